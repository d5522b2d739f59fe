/*
 * Registry keys are plain strings here, not registry objects.
 */
package net.neoforged.neoforge.registries;

// Stand-in.
public class NeoForgeRegistries {
	public static final String FLUID_TYPES = "fluid_type";
}
