/*
 * Mod entry point, built by Forge for the id capybaras. It first calls CapybarasModTabs.load(),
 * then attaches the sound, block, item, entity and block-entity deferred registers to the mod
 * event bus, and last initialises GeckoLib for the animated capybara.
 */
package net.mcreator.capybaras;

import net.mcreator.capybaras.init.CapybarasModBlockEntities;
import net.mcreator.capybaras.init.CapybarasModBlocks;
import net.mcreator.capybaras.init.CapybarasModEntities;
import net.mcreator.capybaras.init.CapybarasModItems;
import net.mcreator.capybaras.init.CapybarasModSounds;
import net.mcreator.capybaras.init.CapybarasModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import software.bernie.geckolib3.GeckoLib;

@Mod("capybaras")
public class CapybarasMod {
	public CapybarasMod() {
		CapybarasModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Attaching only queues the entries; a RegistryObject's get() works only after the bus
		// fires registration.
		CapybarasModSounds.REGISTRY.register(bus);
		CapybarasModBlocks.REGISTRY.register(bus);
		CapybarasModItems.REGISTRY.register(bus);
		CapybarasModEntities.REGISTRY.register(bus);
		CapybarasModBlockEntities.REGISTRY.register(bus);
		GeckoLib.initialize();
	}
}
