// Stand-in for Minecraft 1.16.5.
package net.minecraft.state;

/**
 * Equality uses names only, while the real property also compares value classes.
 */
public class Property<T> {
	private final String name;
	public Property(String name) { this.name = name; }
	@Override
	public boolean equals(Object other) { return other instanceof Property && ((Property<?>) other).name.equals(name); }
	@Override
	public int hashCode() { return name.hashCode(); }
}
