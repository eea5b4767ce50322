/*
 * Drives each piece of the mod through the stub game classes; the config and overlay tests share
 * static state with each other and with anything else run in the same JVM.
 */
package mcjty.rftoolsdim;

import static org.junit.Assert.*;

import java.util.Map;

import mcjty.rftoolsdim.dimension.client.OverlayRenderer;
import mcjty.rftoolsdim.fabric.EarlyConfig;
import mcjty.rftoolsdim.fabric.client.ItemProperties;
import mcjty.rftoolsdim.modules.blob.BlobModule;
import mcjty.rftoolsdim.setup.*;

import net.minecraft.*;
import org.junit.Test;

public class JobsTest {
    @Test
    public void earlyConfigGivesTheDefaultUntilTheServerConfigLoads() {
        var value = Config.SERVER_BUILDER.define("test.value", 3);
        assertEquals(3, (int) EarlyConfig.get(value));
        new ModSetup().onInitialize();
        // Built but not loaded: the stub spec has no map yet, so the default must come back
        // instead of an IllegalStateException.
        assertEquals(3, (int) EarlyConfig.get(value));
        Config.SERVER_CONFIG.setConfig(Map.of("test.value", 7));
        assertEquals(7, (int) EarlyConfig.get(value));
    }

    @Test
    public void itemPropertyIsNotClamped() {
        class_1792 item = new class_1792();
        class_2960 name = new class_2960("rftoolsdim", "test");
        ItemProperties.register(item, name, (stack, level, entity, seed) -> 2.5f);
        class_6395 property = class_5272.PROPERTIES.get(item).get(name);
        // 2.5 from both calls shows the registered function's result reaches the caller unchanged.
        assertEquals(2.5f, property.call(null, null, null, 0), 0);
        assertEquals(2.5f, property.unclampedCall(null, null, null, 0), 0);
    }

    @Test
    public void onlyTheBlobTypeIsBlob() {
        assertTrue(BlobModule.isBlobType(BlobModule.BLOB));
        assertFalse(BlobModule.isBlobType(new class_1299()));
    }

    @Test
    public void levelChangeFadesTheScreenInFromBlack() {
        class_332 screen = new class_332(320, 240);
        // Before any level change the counter sits at its end, so nothing is filled.
        OverlayRenderer.render(screen);
        assertTrue(screen.fills.isEmpty());
        ClientSetup.onClientLevelChanged();
        for (int i = 0; i < 100; i++) {
            OverlayRenderer.render(screen);
        }
        // The first fill covers the whole 320 by 240 screen in opaque black.
        assertArrayEquals(new int[]{0, 0, 320, 240, 0xFF000000}, screen.fills.get(0));
        assertTrue(screen.fills.get(1)[4] >>> 24 < 255);
        // Fewer than 100 fills proves the fade stops; with twenty frames it records 20.
        assertTrue(screen.fills.size() < 100);
    }
}
