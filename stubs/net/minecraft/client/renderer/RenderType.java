/*
 * Only the translucent layer exists here; Minecraft's RenderType has many.
 */
package net.minecraft.client.renderer;

// Stand-in.
public enum RenderType {
	TRANSLUCENT;

	public static RenderType translucent() { return TRANSLUCENT; }
}
