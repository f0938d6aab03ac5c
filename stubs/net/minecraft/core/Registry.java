// Stand-in.
package net.minecraft.core;

import net.minecraft.resources.*;

public class Registry<T> {
	private final ResourceLocation name;

	Registry(ResourceLocation name) {
		this.name = name;
	}

	/**
	 * minecraft-namespace keys pass unchecked, unlike Minecraft's registration check.
	 */
	public Holder<T> m_246971_(ResourceKey<T> key) {
		ResourceLocation id = key.location();
		if (!id.namespace().equals("minecraft") && Registry.class.getResource("/data/" + id.namespace() + "/" + name.path() + "/" + id.path() + ".json") == null)
			throw new IllegalStateException("Missing key in " + name + ": " + id);
		return new Holder<>(key);
	}
}
