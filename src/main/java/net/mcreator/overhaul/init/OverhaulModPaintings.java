/*
 * Registers one painting variant under the mod namespace.
 */
package net.mcreator.overhaul.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OverhaulModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "overhaul");
	/**
	 * PaintingVariant takes a width and a height in pixels, so 16 by 16 is a painting one block in
	 * size.
	 */
	public static final RegistryObject<PaintingVariant> GREAT_LENIN = REGISTRY.register("great_lenin", () -> new PaintingVariant(16, 16));
}
