// Stand-in: does the game's part of loading a mod.
package net.minecraftforge.fml;
import static net.minecraftforge.registries.ForgeRegistries.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber;
import net.minecraftforge.registries.*;
public class ModLoader {
	public static final Map<EntityType<?>, net.minecraft.world.entity.ai.attributes.AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final Map<EntityType<?>, net.minecraft.client.renderer.entity.EntityRendererProvider<?>> RENDERERS = new HashMap<>();
	static final List<IForgeRegistry<?>> REGISTRIES = List.of(BLOCKS, ITEMS, ENTITY_TYPES, BLOCK_ENTITY_TYPES, SOUND_EVENTS);
	static boolean loaded;
	public static void load(Class<?> modClass) throws Exception {
		// Later calls return at once, so only the first mod class passed in is loaded.
		if (loaded) return;
		loaded = true;
		var bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : (Iterable<Path>) Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))::iterator) {
			String name = root.relativize(file).toString().replace(java.io.File.separatorChar, '.');
			if (!name.endsWith(".class")) continue;
			var type = Class.forName(name.substring(0, name.length() - 6), false, modClass.getClassLoader());
			var subscriber = type.getAnnotation(EventBusSubscriber.class);
			// The subscriber's Dist list is never checked, so client-only subscribers register
			// too, whereas Forge skips classes not meant for the running side.
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD) bus.register(type);
		}
		modClass.getConstructor().newInstance();
		for (IForgeRegistry<?> registry : REGISTRIES) bus.post(new RegisterEvent(registry));
		bus.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
		bus.post(new net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers());
	}
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		for (IForgeRegistry<?> registry : REGISTRIES) {
			System.out.println(registry.name + ":");
			registry.getKeys().forEach(id -> System.out.println("  " + id + " " + registry.getValue(id).getClass().getSimpleName()));
		}
		for (var tab : net.minecraft.world.item.CreativeModeTab.TABS) {
			System.out.println("tab " + tab.label + ":");
			ITEMS.getKeys().stream().filter(id -> ITEMS.getValue(id).m_41471_() == tab).forEach(id -> System.out.println("  " + id));
		}
	}
}
