/*
 * JUnit tests that boot the mod through net.minecraft.client.main.Main, then check registry
 * contents, the creative tab, mob attributes and spawning, portal round trips, the overworld biome
 * splice and ore placement. Every test goes through started(), which runs Main only when no server
 * is current, so all tests share one server and one world, and blocks or entities left by one test
 * remain for later ones. The coordinates used (x = i*10 at y 70-71 for portals, (0,90..91,0),
 * (3,64,3), (5,20,5)) do not overlap.
 */
package net.mcreator.overhaul;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.Test;

import net.mcreator.overhaul.entity.*;
import net.mcreator.overhaul.init.*;
import net.mcreator.overhaul.world.biome.FloweringFieldsBiome;
import net.mcreator.overhaul.world.features.ores.*;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.*;
import net.minecraftforge.server.ServerLifecycleHooks;

class OverhaulTest {
	/**
	 * Main.main runs inside assertDoesNotThrow, so a failing boot fails the calling test instead
	 * of escaping as an error.
	 */
	static MinecraftServer started() {
		if (ServerLifecycleHooks.getCurrentServer() == null)
			assertDoesNotThrow(() -> Main.main(new String[0]));
		return ServerLifecycleHooks.getCurrentServer();
	}

	@Test
	void startRegistersEverythingAndFillsTheOverhaulTab() {
		started();
		// Expected whole-registry sizes: 10 blocks, 16 items, 2 entity types, 3 features, 5
		// biomes; anything else registered into these registries would change them.
		Map.of(ForgeRegistries.BLOCKS, 10, ForgeRegistries.ITEMS, 16, ForgeRegistries.ENTITY_TYPES, 2, ForgeRegistries.FEATURES, 3, ForgeRegistries.BIOMES, 5)
				.forEach((registry, count) -> assertEquals(count, registry.getKeys().size()));
		assertEquals(Set.of(new ResourceLocation("overhaul:great_lenin")), ForgeRegistries.PAINTING_VARIANTS.getKeys());
		// The tab's icon must be the very overhaul-dimension igniter item, compared by identity.
		assertSame(OverhaulModItems.OVERHAUL_DIMENSION.get(), OverhaulModTabs.TAB_OVERHAUL.m_40787_().m_41720_());
		// Every item in TAB_OVERHAUL is cast to BlockItem, so a non-block item there fails the
		// test; the list also fixes their order to the registry's iteration order.
		assertEquals(List.of("tin_ore_ore", "tin_ore_block", "nickel_ore", "nickel_block", "uranium_ore", "uranium_block"), ForgeRegistries.ITEMS.getValues().stream()
				.filter(item -> item.m_41471_() == OverhaulModTabs.TAB_OVERHAUL).map(item -> ForgeRegistries.BLOCKS.getKey(((BlockItem) item).m_40614_()).m_135815_()).toList());
	}

	@Test
	void ussrAnthemPlaysTheRegisteredSound() {
		started();
		// The record must hold the same sound object as the register entry, not just an equal one.
		assertSame(OverhaulModSounds.USSRANTHEM.get(), ((RecordItem) OverhaulModItems.USSR_ANTHEM.get()).m_43051_());
	}

	@Test
	void eachMobHasItsAttributesPlacementEggClientFactoryAndTexture() {
		// createAttributes() is built again here, so the expected values always track that method.
		mob(OverhaulModEntities.MYSTERIOUS_FIGURE.get(), MysteriousFigureEntity.createAttributes().m_22265_(), OverhaulModItems.MYSTERIOUS_FIGURE.get());
		mob(OverhaulModEntities.JOSEPH_STALIN.get(), JosephStalinEntity.createAttributes().m_22265_(), OverhaulModItems.JOSEPH_STALIN.get());
	}

	private void mob(EntityType<?> type, AttributeSupplier expected, Item egg) {
		// Checks in turn the four attributes, the ON_GROUND placement, that the egg used on top of
		// (3,64,3) spawns the type one block up at (3,65,3), that the packet constructor yields
		// the same type, and that the renderer's texture is textures/entities/<id>.png and exists
		// as a resource.
		ServerLevel level = started().m_129783_();
		for (Attribute attribute : List.of(Attributes.f_22279_, Attributes.f_22276_, Attributes.f_22284_, Attributes.f_22281_))
			assertEquals(expected.m_22245_(attribute), ForgeHooks.getAttributesView().get(type).m_22245_(attribute));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
		egg.m_6225_(new UseOnContext(level, new BlockPos(3, 64, 3), Direction.UP));
		// Takes the last entity in the level's list as the one just spawned, relying on that list
		// keeping insertion order.
		Entity spawned = level.m_8583_().get(level.m_8583_().size() - 1);
		assertSame(type, spawned.m_6095_());
		assertEquals(new BlockPos(3, 65, 3), spawned.m_20183_());
		Entity fromClient = type.customClientSpawn(new PlayMessages.SpawnEntity(), level);
		assertSame(type, fromClient.m_6095_());
		// Builds every renderer from a fresh context and picks this type's; the unchecked cast
		// lets m_5478_ accept the plain Entity.
		ResourceLocation texture = ((EntityRenderer<Entity>) EntityRenderers.m_174049_(new EntityRendererProvider.Context()).get(type)).m_5478_(fromClient);
		assertEquals("textures/entities/" + ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_() + ".png", texture.m_135815_());
		assertNotNull(getClass().getResource("/assets/overhaul/" + texture.m_135815_()));
	}

	@Test
	void eachIgniterLightsItsPortalToItsDimensionAndBack() {
		// For each igniter: light a portal on top of (i*10,70,0), walk a fresh mob into it, expect
		// it in the dimension named like the item, light a portal at the same spot there, walk
		// back, and expect the mob in the overworld exactly once.
		ServerLevel overworld = started().m_129783_();
		List<RegistryObject<Item>> igniters = List.of(OverhaulModItems.OVERHAUL_DIMENSION, OverhaulModItems.FLOATING_ISLANDS, OverhaulModItems.DEEP_PEAKS, OverhaulModItems.DEEP_DARK);
		for (int i = 0; i < 4; i++) {
			// Portal ids are the item ids with _portal appended, e.g. overhaul:deep_dark gives
			// overhaul:deep_dark_portal.
			Block portalBlock = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(igniters.get(i).getId() + "_portal"));
			BlockPos ground = new BlockPos(i * 10, 70, 0), portal = ground.m_121945_(Direction.UP);
			assertEquals(InteractionResult.SUCCESS, igniters.get(i).get().m_6225_(new UseOnContext(overworld, ground, Direction.UP)));
			assertSame(portalBlock, overworld.m_8055_(portal).m_60734_());
			Entity mob = OverhaulModEntities.MYSTERIOUS_FIGURE.get().m_20615_(overworld);
			overworld.m_7967_(mob);
			portalBlock.m_7892_(overworld.m_8055_(portal), overworld, portal, mob);
			Level there = mob.f_19853_;
			assertEquals(igniters.get(i).getId(), there.m_46472_().m_135782_());
			igniters.get(i).get().m_6225_(new UseOnContext(there, ground, Direction.UP));
			// The way back uses whatever block the igniter placed in the destination level, so it
			// also checks that lighting works there.
			there.m_8055_(portal).m_60734_().m_7892_(there.m_8055_(portal), there, portal, mob);
			assertSame(overworld, mob.f_19853_);
			// Filtering by identity requires this very mob object, listed once.
			assertEquals(1, overworld.m_8583_().stream().filter(entity -> entity == mob).count());
		}
		// The floating_islands effects, given colour (1,1,1) and sun height 1, must return (0,
		// 0.6, 0.6).
		Vec3 fog = DimensionSpecialEffects.f_108857_.get(new ResourceLocation("overhaul:floating_islands")).m_5927_(new Vec3(1, 1, 1), 1);
		assertEquals(List.of(0.0, 0.6, 0.6), List.of(fog.f_82479_, fog.f_82480_, fog.f_82481_));
	}

	@Test
	void igniterFailsAndChangesNothingWhereTheSpaceIsTaken() {
		ServerLevel overworld = started().m_129783_();
		// Stone above the clicked block leaves no room, so the igniter must return FAIL and the
		// stone must remain.
		overworld.m_7731_(new BlockPos(0, 91, 0), Blocks.f_50069_.m_49966_(), 3);
		assertEquals(InteractionResult.FAIL, OverhaulModItems.DEEP_DARK.get().m_6225_(new UseOnContext(overworld, new BlockPos(0, 90, 0), Direction.UP)));
		assertSame(Blocks.f_50069_, overworld.m_8055_(new BlockPos(0, 91, 0)).m_60734_());
	}

	@Test
	void biomesAreRegisteredAsBuiltAndFloweringFieldsJoinsTheOverworld() {
		MinecraftServer server = started();
		Biome canyons = OverhaulModBiomes.CRIPILING_CANYONS.get();
		assertEquals(-6711040, canyons.m_47539_());
		// The MONSTER spawner list must hold exactly these three types in this order.
		assertEquals(List.of(EntityType.f_147039_, OverhaulModEntities.MYSTERIOUS_FIGURE.get(), EntityType.f_20562_),
				canyons.m_47518_().m_151798_(MobCategory.MONSTER).stream().map(spawner -> spawner.f_48404_).toList());
		// The same chain the biome handler uses; after the splice there must be two points, the
		// original at index 0 and Flowering Fields at index 1.
		var parameters = ((MultiNoiseBiomeSource) server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_().m_62218_()).f_48435_.m_186850_();
		assertEquals(2, parameters.size());
		assertNotSame(OverhaulModBiomes.FLOWERING_FIELDS.get(), parameters.get(0).getSecond().m_203334_());
		assertSame(FloweringFieldsBiome.PARAMETER_POINT, parameters.get(1).getFirst());
		assertSame(OverhaulModBiomes.FLOWERING_FIELDS.get(), parameters.get(1).getSecond().m_203334_());
	}

	@Test
	void oresArePlacedOnStoneInTheOverworldOnly() {
		ore(OverhaulModFeatures.TIN_ORE_ORE, TinOreOreFeature.CONFIGURED_FEATURE, OverhaulModBlocks.TIN_ORE_ORE);
		ore(OverhaulModFeatures.NICKEL_ORE, NickelOreFeature.CONFIGURED_FEATURE, OverhaulModBlocks.NICKEL_ORE);
		ore(OverhaulModFeatures.URANIUM_ORE, UraniumOreFeature.CONFIGURED_FEATURE, OverhaulModBlocks.URANIUM_ORE);
	}

	private void ore(RegistryObject<Feature<?>> feature, Holder<ConfiguredFeature<OreConfiguration, ?>> configured, RegistryObject<Block> ore) {
		// Each feature runs at (5,20,5), freshly set to stone, once in the overworld and once in
		// overhaul:deep_peaks: it must report true and leave ore only in the overworld, and report
		// false and leave stone in deep_peaks.
		ServerLevel overworld = started().m_129783_(), other = started().m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overhaul:deep_peaks")));
		BlockPos pos = new BlockPos(5, 20, 5);
		for (ServerLevel level : List.of(overworld, other)) {
			level.m_7731_(pos, Blocks.f_50069_.m_49966_(), 3);
			// The cast requires each registered feature to be an OreFeature; the context receives
			// the level, the origin and the configuration from f_65378_.
			assertEquals(level == overworld, ((OreFeature) feature.get()).m_142674_(new FeaturePlaceContext<>(level, pos, configured.m_203334_().f_65378_())));
			assertSame(level == overworld ? ore.get() : Blocks.f_50069_, level.m_8055_(pos).m_60734_());
		}
	}
}
