/*
 * Mixes into class_1299 so that trackDeltas returns false for any instance BlobModule.isBlobType
 * accepts, while other instances run the original method.
 */
package mcjty.rftoolsdim.fabric.mixin;

import mcjty.rftoolsdim.modules.blob.BlobModule;

import net.minecraft.class_1299;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Turns off delta (velocity) tracking for blob entity types.
 */
@Mixin(class_1299.class)
public abstract class EntityTypeTrackDeltasMixin {
    @Inject(method = "trackDeltas", at = @At("HEAD"), cancellable = true)
    private void rftoolsdim$noVelocityUpdates(CallbackInfoReturnable<Boolean> cir) {
        // The cast through Object lets the mixin treat itself as the class_1299 instance it is
        // applied to.
        if (BlobModule.isBlobType((class_1299) (Object) this)) {
            // Setting a return value on this cancellable HEAD injection skips the original method
            // body.
            cir.setReturnValue(false);
        }
    }
}
