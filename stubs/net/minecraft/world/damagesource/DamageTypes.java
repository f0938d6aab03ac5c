// Stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268546_ = create("lava");
	public static final ResourceKey<DamageType> f_268469_ = create("sweet_berry_bush");
	public static final ResourceKey<DamageType> f_268585_ = create("cactus");

	private static ResourceKey<DamageType> create(String name) {
		return ResourceKey.m_135785_(Registries.f_268580_, ResourceLocation.parse(name));
	}
}
