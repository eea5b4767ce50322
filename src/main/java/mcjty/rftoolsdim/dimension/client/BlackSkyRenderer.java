/*
 * Draws the sky as one opaque black square, using the position-color shader and an immediate-mode
 * quad upload.
 */
package mcjty.rftoolsdim.dimension.client;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.BufferUploader;
import com.mojang.blaze3d.vertex.DefaultVertexFormat;
import com.mojang.blaze3d.vertex.Tesselator;
import com.mojang.blaze3d.vertex.VertexFormat;

import net.minecraft.client.renderer.GameRenderer;

public class BlackSkyRenderer {

    public void renderSky() {
        // The shader must match the POSITION_COLOR format used below, since each vertex carries
        // only a position and a colour.
        RenderSystem.setShader(GameRenderer::getPositionColorShader);

        // Fill screen with black
        BufferBuilder buffer = Tesselator.getInstance().begin(VertexFormat.Mode.QUADS, DefaultVertexFormat.POSITION_COLOR);
        // Half-width of the square: corners run from -400 to 400 on x and y, all at depth -100.
        float size = 400.0f;
        buffer.addVertex(-size, -size, -100.0f).setColor(0, 0, 0, 255);
        buffer.addVertex(size, -size, -100.0f).setColor(0, 0, 0, 255);
        buffer.addVertex(size, size, -100.0f).setColor(0, 0, 0, 255);
        buffer.addVertex(-size, size, -100.0f).setColor(0, 0, 0, 255);
        BufferUploader.drawWithShader(buffer.buildOrThrow());
    }
}
