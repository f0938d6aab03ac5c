// Stand-in.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.eventbus.api.*;

public record LivingHurtEvent(LivingEntity getEntity, DamageSource getSource, float getAmount) implements Event {
}
