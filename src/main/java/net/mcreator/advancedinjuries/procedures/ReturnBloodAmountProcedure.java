package net.mcreator.advancedinjuries.procedures;

import net.mcreator.advancedinjuries.network.AdvancedInjuriesModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnBloodAmountProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Blood is a double, so the text reads like 100.0. Entities without the capability show
		// the fallback instance's value.
		return "" + (entity.getCapability(AdvancedInjuriesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AdvancedInjuriesModVariables.PlayerVariables())).Blood;
	}
}
