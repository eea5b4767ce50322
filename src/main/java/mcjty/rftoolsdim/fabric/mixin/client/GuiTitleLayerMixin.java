/*
 * Mixin on class_329 that adds drawing to the GUI by handing the class_332 graphics context of
 * method_55801 to OverlayRenderer, so the overlay is drawn after that method's own output.
 */
package mcjty.rftoolsdim.fabric.mixin.client;

import mcjty.rftoolsdim.dimension.client.OverlayRenderer;

import net.minecraft.class_329;
import net.minecraft.class_332;
import net.minecraft.class_9779;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_329.class)
public abstract class GuiTitleLayerMixin {

    // Render the dimension overlay once the hooked title layer method returns.
    @Inject(method = "method_55801", at = @At("RETURN"))
    private void rftoolsdim$afterTitleLayer(class_332 guiGraphics, class_9779 deltaTracker, CallbackInfo ci) {
        // Only the graphics context is forwarded, and ci is never cancelled, so the hooked method
        // keeps its normal result.
        OverlayRenderer.render(guiGraphics);
    }
}
