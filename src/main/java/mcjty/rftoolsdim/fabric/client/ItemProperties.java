/*
 * Client-only helper with a single static entry point: each register call wraps the caller's
 * getter in a new anonymous class_6395 and passes it to class_5272.method_27879 together with the
 * item and name.
 */
package mcjty.rftoolsdim.fabric.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1800;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_638;
import net.minecraft.class_6395;

/**
 * Registers an item model property through {@link class_5272}, adapting a
 * {@code (stack, level, entity, seed)} getter to a {@link class_6395}.
 */
@Environment(EnvType.CLIENT)
public final class ItemProperties {

    /**
     * The private constructor keeps the class static-only.
     */
    private ItemProperties() {
    }

    public static void register(class_1792 item, class_2960 name, class_1800 function) {
        class_5272.method_27879(item, name, new class_6395() {
            // Both overrides forward the same four arguments to the getter unchanged, so call and
            // unclampedCall always return identical values and no clamping happens here.
            @Override
            public float unclampedCall(class_1799 stack, class_638 level, class_1309 entity, int seed) {
                return function.call(stack, level, entity, seed);
            }

            @Override
            public float call(class_1799 stack, class_638 level, class_1309 entity, int seed) {
                return function.call(stack, level, entity, seed);
            }
        });
    }
}
