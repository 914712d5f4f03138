// Stand-in: loads the mod as Forge does, starts the server, prints what was registered.
package net.minecraft.client.main;

import java.io.File;
import java.nio.file.*;
import java.util.*;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import net.minecraftforge.server.ServerLifecycleHooks;

public class Main {
	public static void main(String[] args) throws Exception {
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replace(".class", ""), false, Main.class.getClassLoader()));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getDeclaredConstructor().newInstance();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		List<ForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES,
				ForgeRegistries.FEATURES, ForgeRegistries.PAINTING_VARIANTS, ForgeRegistries.BIOMES);
		for (ForgeRegistry<?> registry : registries)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent());
		ForgeHooks.modifyAttributes();
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		ServerLifecycleHooks.handleServerAboutToStart(new MinecraftServer());
		for (ForgeRegistry<?> registry : registries)
			System.out.println(registry.getRegistryName() + " " + registry.getKeys());
		for (CreativeModeTab tab : CreativeModeTab.f_40748_)
			System.out.println("tab " + tab.m_40783_() + " icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()) + " "
					+ ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.m_41471_() == tab).map(ForgeRegistries.ITEMS::getKey).toList());
	}
}
