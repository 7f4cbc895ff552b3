/*
 * Calls m_20331_(true) on the entity and skips a null entity.
 */
package net.mcreator.themodever.procedures;

import net.minecraft.world.entity.Entity;

public class InvincibleProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20331_(true);
	}
}
