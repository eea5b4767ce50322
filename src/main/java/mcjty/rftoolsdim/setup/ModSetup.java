/*
 * At mod initialisation, builds the server config spec from Config's builder.
 */
package mcjty.rftoolsdim.setup;

import net.fabricmc.api.ModInitializer;

public class ModSetup implements ModInitializer {
    @Override
    public void onInitialize() {
        Config.register();
    }
}
