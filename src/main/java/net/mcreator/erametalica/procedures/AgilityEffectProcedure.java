/*
 * Gives the living entity from the dependency map a one-second Speed effect at amplifier 1, which
 * is level II; other entities get nothing.
 */
package net.mcreator.erametalica.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class AgilityEffectProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key is reported on standard error, while a key that maps to null returns
		// without a message.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure AgilityEffectProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 20, 1));
	}
}
