// Plays the game's part on the stand-ins: the loader's start, then what the three mixins call.
import java.util.Map;

import mcjty.rftoolsdim.dimension.client.OverlayRenderer;
import mcjty.rftoolsdim.fabric.EarlyConfig;
import mcjty.rftoolsdim.fabric.client.ItemProperties;
import mcjty.rftoolsdim.modules.blob.BlobModule;
import mcjty.rftoolsdim.setup.*;

import net.minecraft.*;

public class Example {
    public static void main(String[] args) {
        // Until the server config map is set, EarlyConfig should give this default, 3.
        var size = Config.SERVER_BUILDER.define("blob.size", 3);
        new ModSetup().onInitialize();
        System.out.print("blob.size: default " + EarlyConfig.get(size));
        // Loading a map with 7 makes the next read print 7.
        Config.SERVER_CONFIG.setConfig(Map.of("blob.size", 7));
        System.out.println(", loaded " + EarlyConfig.get(size));

        class_1792 item = new class_1792();
        class_2960 name = new class_2960("rftoolsdim", "charge");
        // The property halves the seed, so seed 5 below prints 2.5.
        ItemProperties.register(item, name, (stack, level, entity, seed) -> seed / 2f);
        System.out.println("charge for seed 5: " + class_5272.PROPERTIES.get(item).get(name).call(null, null, null, 5));

        // Prints true then false, since the check compares references.
        System.out.println("blob: " + BlobModule.isBlobType(BlobModule.BLOB) + ", other: " + BlobModule.isBlobType(new class_1299()));

        ClientSetup.onClientLevelChanged();
        class_332 screen = new class_332(320, 240);
        // Only the first 20 of these 25 frames fill, with alphas 255, 242, and so on down to 12.
        for (int i = 0; i < 25; i++) {
            OverlayRenderer.render(screen);
        }
        System.out.println("overlay alpha: " + screen.fills.stream().map(f -> f[4] >>> 24).toList());
    }
}
