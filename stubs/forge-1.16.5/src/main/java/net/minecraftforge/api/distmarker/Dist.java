// Stand-in for Forge 1.16.5.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
