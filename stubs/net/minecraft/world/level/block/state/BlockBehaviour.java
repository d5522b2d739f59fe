/*
 * Every setter returns the same Properties and stores nothing, so instrument, sound and strength
 * have no effect here, unlike in Minecraft.
 */
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

// Stand-in.
public class BlockBehaviour {
	public static class Properties {
		public static Properties of() { return new Properties(); }
		public Properties instrument(NoteBlockInstrument instrument) { return this; }
		public Properties sound(SoundType sound) { return this; }
		public Properties strength(float hardness, float resistance) { return this; }
	}
}
