// Stand-in for Minecraft 1.16.5.
package net.minecraft.world.gen.surfacebuilders;

public class ConfiguredSurfaceBuilder {
	public final SurfaceBuilder field_215455_a;
	public final SurfaceBuilderConfig field_215456_b;
	public ConfiguredSurfaceBuilder(SurfaceBuilder builder, SurfaceBuilderConfig config) { field_215455_a = builder; field_215456_b = config; }
}
