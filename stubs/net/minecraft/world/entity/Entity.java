/*
 * Fire time is a public field here, at 20 ticks per second.
 */
package net.minecraft.world.entity;

// Stand-in: fire time only rises.
public class Entity {
	public int remainingFireTicks;

	public void igniteForSeconds(float seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, (int) (seconds * 20));
	}
}
