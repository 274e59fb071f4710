// Stand-in for Forge 1.16.5: the stand-in plays a client, so nothing is stripped.
package net.minecraftforge.api.distmarker;

/**
 * With no retention this annotation is not seen by reflection, unlike Forge's, which is kept at
 * runtime.
 */
public @interface OnlyIn {
	Dist value();
	Class<?> _interface() default Object.class;
}
