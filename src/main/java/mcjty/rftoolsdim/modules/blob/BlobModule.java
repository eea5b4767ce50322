/*
 * Recognises the module's single entity type by reference identity, not by equality.
 */
package mcjty.rftoolsdim.modules.blob;

import net.minecraft.class_1299;

public final class BlobModule {
    public static final class_1299 BLOB = new class_1299();

    public static boolean isBlobType(class_1299 type) {
        return type == BLOB;
    }
}
