/*
 * Hooks the end of class_310.setLevel so that ClientSetup.onClientLevelChanged runs after a level
 * is set.
 */
package mcjty.rftoolsdim.fabric.mixin.client;

import mcjty.rftoolsdim.setup.ClientSetup;

import net.minecraft.class_310;
import net.minecraft.class_638;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_310.class)
public abstract class MinecraftSetLevelMixin {
    @Inject(method = "setLevel", at = @At("TAIL"))
    private void rftoolsdim$afterLevelChange(class_638 level, CallbackInfo ci) {
        // At TAIL the original body has already run, and the level argument is not passed on.
        ClientSetup.onClientLevelChanged();
    }
}
