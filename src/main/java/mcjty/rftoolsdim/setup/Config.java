package mcjty.rftoolsdim.setup;

import net.minecraftforge.common.ForgeConfigSpec;

public final class Config {
    // The mod's modules define their server values on this builder.
    public static final ForgeConfigSpec.Builder SERVER_BUILDER = new ForgeConfigSpec.Builder();
    public static ForgeConfigSpec SERVER_CONFIG;

    public static void register() {
        SERVER_CONFIG = SERVER_BUILDER.build();
    }
}
