/*
 * Sets a given entity on fire for 90 seconds, and does nothing for null.
 */
package net.mcreator.evilmob.procedures;

import net.minecraft.world.entity.Entity;

public class LavafakeKoghdaSushchnostStalkivaietsiaSBlokomProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(90);
	}
}
