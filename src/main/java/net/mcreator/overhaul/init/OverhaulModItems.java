/*
 * Registers the mod's items: standalone items with their own classes, two spawn eggs tied to the
 * entity types, and a block item for six of the blocks in OverhaulModBlocks. Items are created
 * when Forge fires item registration, which comes after block registration, so the block handles
 * resolve inside the suppliers. The creative tab for block items is read from OverhaulModTabs when
 * this class initialises. OverhaulModTabs.load() must therefore run before anything touches this
 * class, or those items receive a null tab.
 */
package net.mcreator.overhaul.init;

import net.mcreator.overhaul.item.DeepDarkItem;
import net.mcreator.overhaul.item.DeepPeaksItem;
import net.mcreator.overhaul.item.FloatingIslandsItem;
import net.mcreator.overhaul.item.NickelIngotItem;
import net.mcreator.overhaul.item.OverhaulDimensionItem;
import net.mcreator.overhaul.item.TinOreIngotItem;
import net.mcreator.overhaul.item.UraniumItem;
import net.mcreator.overhaul.item.UssrAnthemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OverhaulModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "overhaul");
	public static final RegistryObject<Item> OVERHAUL_DIMENSION = REGISTRY.register("overhaul_dimension", () -> new OverhaulDimensionItem());
	public static final RegistryObject<Item> FLOATING_ISLANDS = REGISTRY.register("floating_islands", () -> new FloatingIslandsItem());
	/**
	 * ForgeSpawnEggItem takes the entity type handle rather than the type itself, so the egg can
	 * be built before the type is looked up. The two int arguments are the colours the constructor
	 * expects.
	 */
	public static final RegistryObject<Item> MYSTERIOUS_FIGURE = REGISTRY.register("mysterious_figure_spawn_egg",
			() -> new ForgeSpawnEggItem(OverhaulModEntities.MYSTERIOUS_FIGURE, -16777216, -10092442, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> USSR_ANTHEM = REGISTRY.register("ussr_anthem", () -> new UssrAnthemItem());
	public static final RegistryObject<Item> DEEP_PEAKS = REGISTRY.register("deep_peaks", () -> new DeepPeaksItem());
	public static final RegistryObject<Item> DEEP_DARK = REGISTRY.register("deep_dark", () -> new DeepDarkItem());
	public static final RegistryObject<Item> JOSEPH_STALIN = REGISTRY.register("joseph_stalin_spawn_egg",
			() -> new ForgeSpawnEggItem(OverhaulModEntities.JOSEPH_STALIN, -13408768, -10092544, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TIN_ORE_INGOT = REGISTRY.register("tin_ore_ingot", () -> new TinOreIngotItem());
	/**
	 * TAB_OVERHAUL is read here, at class initialisation, and captured by value in the supplier.
	 * Reassigning the field later does not change these items.
	 */
	public static final RegistryObject<Item> TIN_ORE_ORE = block(OverhaulModBlocks.TIN_ORE_ORE, OverhaulModTabs.TAB_OVERHAUL);
	public static final RegistryObject<Item> TIN_ORE_BLOCK = block(OverhaulModBlocks.TIN_ORE_BLOCK, OverhaulModTabs.TAB_OVERHAUL);
	public static final RegistryObject<Item> NICKEL_INGOT = REGISTRY.register("nickel_ingot", () -> new NickelIngotItem());
	public static final RegistryObject<Item> NICKEL_ORE = block(OverhaulModBlocks.NICKEL_ORE, OverhaulModTabs.TAB_OVERHAUL);
	public static final RegistryObject<Item> NICKEL_BLOCK = block(OverhaulModBlocks.NICKEL_BLOCK, OverhaulModTabs.TAB_OVERHAUL);
	public static final RegistryObject<Item> URANIUM = REGISTRY.register("uranium", () -> new UraniumItem());
	public static final RegistryObject<Item> URANIUM_ORE = block(OverhaulModBlocks.URANIUM_ORE, OverhaulModTabs.TAB_OVERHAUL);
	public static final RegistryObject<Item> URANIUM_BLOCK = block(OverhaulModBlocks.URANIUM_BLOCK, OverhaulModTabs.TAB_OVERHAUL);

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item's name is taken from a string drawn from the block's registry id. block.get()
		// is called only inside the supplier, so each block item shares its block's name and finds
		// the block already registered.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
