/*
 * Declares the mod's ten blocks through a Forge deferred register under the "overhaul" namespace,
 * each backed by its own block class. Nothing is built when the class loads. Each supplier runs
 * only when Forge fires block registration, and the returned handles resolve after that.
 * OverhaulModItems reuses six of these handles to create matching block items.
 */
package net.mcreator.overhaul.init;

import net.mcreator.overhaul.block.DeepDarkPortalBlock;
import net.mcreator.overhaul.block.DeepPeaksPortalBlock;
import net.mcreator.overhaul.block.FloatingIslandsPortalBlock;
import net.mcreator.overhaul.block.NickelBlockBlock;
import net.mcreator.overhaul.block.NickelOreBlock;
import net.mcreator.overhaul.block.OverhaulDimensionPortalBlock;
import net.mcreator.overhaul.block.TinOreBlockBlock;
import net.mcreator.overhaul.block.TinOreOreBlock;
import net.mcreator.overhaul.block.UraniumBlockBlock;
import net.mcreator.overhaul.block.UraniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OverhaulModBlocks {
	/**
	 * Forge registers these entries only once this register has been attached to the mod event
	 * bus. Each entry's id is "overhaul:" followed by the name given.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "overhaul");
	/**
	 * The supplier builds a new block instance when Forge asks for it. Calling get() on this
	 * handle before block registration has happened throws instead of returning a block.
	 */
	public static final RegistryObject<Block> OVERHAUL_DIMENSION_PORTAL = REGISTRY.register("overhaul_dimension_portal", () -> new OverhaulDimensionPortalBlock());
	public static final RegistryObject<Block> FLOATING_ISLANDS_PORTAL = REGISTRY.register("floating_islands_portal", () -> new FloatingIslandsPortalBlock());
	public static final RegistryObject<Block> DEEP_PEAKS_PORTAL = REGISTRY.register("deep_peaks_portal", () -> new DeepPeaksPortalBlock());
	public static final RegistryObject<Block> DEEP_DARK_PORTAL = REGISTRY.register("deep_dark_portal", () -> new DeepDarkPortalBlock());
	/**
	 * This name also becomes the block item's name, because OverhaulModItems.block takes the item
	 * name from this handle's id.
	 */
	public static final RegistryObject<Block> TIN_ORE_ORE = REGISTRY.register("tin_ore_ore", () -> new TinOreOreBlock());
	public static final RegistryObject<Block> TIN_ORE_BLOCK = REGISTRY.register("tin_ore_block", () -> new TinOreBlockBlock());
	public static final RegistryObject<Block> NICKEL_ORE = REGISTRY.register("nickel_ore", () -> new NickelOreBlock());
	public static final RegistryObject<Block> NICKEL_BLOCK = REGISTRY.register("nickel_block", () -> new NickelBlockBlock());
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new UraniumOreBlock());
	public static final RegistryObject<Block> URANIUM_BLOCK = REGISTRY.register("uranium_block", () -> new UraniumBlockBlock());
}
