package net.minecraftforge.common;
// Stand-in for Forge's config spec.
import java.util.Map;

public class ForgeConfigSpec {
    private Map<String, Object> config;

    public void setConfig(Map<String, Object> config) {
        this.config = config;
    }

    public boolean isLoaded() {
        return config != null;
    }

    public static class Builder {
        private final ForgeConfigSpec spec = new ForgeConfigSpec();

        public <T> ConfigValue<T> define(String path, T defaultValue) {
            return new ConfigValue<>(spec, path, defaultValue);
        }

        /**
         * Returns the same spec every time, so values defined after build still read it; Forge's
         * build makes a new spec.
         */
        public ForgeConfigSpec build() {
            return spec;
        }
    }

    public static class ConfigValue<T> {
        private final ForgeConfigSpec spec;
        private final String path;
        private final T defaultValue;

        ConfigValue(ForgeConfigSpec spec, String path, T defaultValue) {
            this.spec = spec;
            this.path = path;
            this.defaultValue = defaultValue;
        }

        @SuppressWarnings("unchecked")
        public T get() {
            if (!spec.isLoaded()) {
                throw new IllegalStateException("Config not loaded: " + path);
            }
            return (T) spec.config.getOrDefault(path, defaultValue);
        }

        @Deprecated
        public T getDefault() {
            return defaultValue;
        }
    }
}
