/*
 * Drinkable item: its use plays the drink animation. When the player finishes using it, the base
 * Item handles the stack first and then the cure procedure runs on the user.
 */
package net.mcreator.advancedinjuries.item;

import net.mcreator.advancedinjuries.procedures.CurePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class CureItem extends Item {
	public CureItem() {
		// Always edible, so it can be drunk at any hunger.
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The stack returned by the base handling is kept and returned unchanged after the
		// procedure has run.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CurePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
