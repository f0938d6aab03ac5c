// Stand-in.
package net.minecraftforge.common;

import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.registries.*;

public class ForgeMod {
	public static final RegistryObject<Attribute> ENTITY_REACH = new RegistryObject<>(null, new Attribute(3, 0));
	public static final RegistryObject<Attribute> SWIM_SPEED = new RegistryObject<>(null, new Attribute(1, 0));
}
