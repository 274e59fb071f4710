// Stand-in for Minecraft 1.16.5.
package net.minecraft.world.gen.treedecorator;

public abstract class CocoaTreeDecorator extends TreeDecorator {
	/**
	 * Abstract here and the probability is dropped, while the game's class is concrete.
	 */
	public CocoaTreeDecorator(float probability) {}
}
