/*
 * Registers the capybara's three sound events (ambient, death and hurt) in a Forge deferred
 * register. Each registry name matches the ResourceLocation path inside its SoundEvent, so
 * "capybaras:capybara.ambient" is both the registry key and the sound's id.
 */
package net.mcreator.capybaras.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CapybarasModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "capybaras");
	public static final RegistryObject<SoundEvent> CAPYBARA_AMBIENT = REGISTRY.register("capybara.ambient",
			() -> new SoundEvent(new ResourceLocation("capybaras", "capybara.ambient")));
	public static final RegistryObject<SoundEvent> CAPYBARA_DEATH = REGISTRY.register("capybara.death",
			() -> new SoundEvent(new ResourceLocation("capybaras", "capybara.death")));
	public static final RegistryObject<SoundEvent> CAPYBARA_HURT = REGISTRY.register("capybara.hurt",
			() -> new SoundEvent(new ResourceLocation("capybaras", "capybara.hurt")));
}
