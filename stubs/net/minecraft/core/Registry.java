// Stand-in.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.dimension.LevelStem;

public class Registry<T> {
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<LevelStem>> f_122820_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	private final Map<ResourceKey<T>, T> entries = new LinkedHashMap<>();
	public T m_6246_(ResourceKey<T> key) { return entries.get(key); }
	public static <V, T extends V> T m_194579_(Registry<V> registry, ResourceKey<V> key, T value) { registry.entries.put(key, value); return value; }
}
