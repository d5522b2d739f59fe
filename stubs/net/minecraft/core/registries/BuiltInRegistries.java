/*
 * Registry keys are plain strings here, not registry objects.
 */
package net.minecraft.core.registries;

// Stand-in.
public class BuiltInRegistries {
	public static final String FLUID = "fluid";
}
