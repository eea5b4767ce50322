package mcjty.rftoolsdim.fabric;

import mcjty.rftoolsdim.setup.Config;

import net.minecraftforge.common.ForgeConfigSpec;

/**
 * Reads a {@link ForgeConfigSpec} value defensively: when the server config is not loaded,
 * the value's declared default is returned instead.
 */
public final class EarlyConfig {
    private EarlyConfig() {}

    @SuppressWarnings("deprecation")
    public static <T> T get(ForgeConfigSpec.ConfigValue<T> value) {
        // The null check must come first: before the server config exists, calling isLoaded would
        // throw, so the default is returned instead.
        return Config.SERVER_CONFIG != null && Config.SERVER_CONFIG.isLoaded()
                ? value.get()
                : value.getDefault();
    }
}
