/*
 * Client level changes restart OverlayRenderer's fade counter at frame zero.
 */
package mcjty.rftoolsdim.setup;

import mcjty.rftoolsdim.dimension.client.OverlayRenderer;

public final class ClientSetup {
    public static void onClientLevelChanged() {
        OverlayRenderer.startFade();
    }
}
