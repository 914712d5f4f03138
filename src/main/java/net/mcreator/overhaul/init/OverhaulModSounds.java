/*
 * Registers the mod's single sound event.
 */
package net.mcreator.overhaul.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OverhaulModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "overhaul");
	/**
	 * The SoundEvent's location repeats the registry id "overhaul:ussranthem", so both must change
	 * together if the name changes.
	 */
	public static final RegistryObject<SoundEvent> USSRANTHEM = REGISTRY.register("ussranthem", () -> new SoundEvent(new ResourceLocation("overhaul", "ussranthem")));
}
