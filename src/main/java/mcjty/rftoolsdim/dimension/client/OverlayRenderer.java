/*
 * startFade resets a static frame counter that each render call advances.
 */
package mcjty.rftoolsdim.dimension.client;

import net.minecraft.class_332;

/**
 * Fades the screen in from black after a client level change.
 */
public final class OverlayRenderer {
    private static final int FADE_FRAMES = 20;
    /**
     * Starts at FADE_FRAMES so nothing draws before the first fade.
     */
    private static int frame = FADE_FRAMES;

    public static void startFade() {
        frame = 0;
    }

    public static void render(class_332 guiGraphics) {
        if (frame < FADE_FRAMES) {
            // Frame 0 gives 255, frame 1 gives 242 and frame 19 gives 12.
            int alpha = 255 * (FADE_FRAMES - frame++) / FADE_FRAMES;
            guiGraphics.method_25294(0, 0, guiGraphics.method_51421(), guiGraphics.method_51443(), alpha << 24);
        }
    }
}
