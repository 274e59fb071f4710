/*
 * Client screen for TrancendingTableGUIMenu; it sizes itself to 176 by 166 and draws a single
 * texture as its background.
 */
package net.mcreator.tba.client.gui;

import net.mcreator.tba.world.inventory.TrancendingTableGUIMenu;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;

public class TrancendingTableGUIScreen extends AbstractContainerScreen<TrancendingTableGUIMenu> {
	private static final Identifier texture = Identifier.parse("tba:textures/screens/trancending_table_gui.png");

	public TrancendingTableGUIScreen(TrancendingTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, 176, 166);
	}

	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);
		// Draws the texture at the screen's top-left corner from u,v 0,0, with both the region and
		// the texture size equal to the image size, so the PNG maps one-to-one onto 176 by 166.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
