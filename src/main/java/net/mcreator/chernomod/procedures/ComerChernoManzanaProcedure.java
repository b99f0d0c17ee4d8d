/*
 * Applies three timed status effects to the living entity stored under the "entity" key of the
 * dependency map.
 */
package net.mcreator.chernomod.procedures;

import java.util.Map;

import net.mcreator.chernomod.ChernomodMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class ComerChernoManzanaProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but null ends the procedure silently; only a missing key logs the
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ChernomodMod.LOGGER.warn("Failed to load dependency entity for procedure ComerChernoManzana!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 600, 4, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 600, 2, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 200, 1, false, false));
	}
}
