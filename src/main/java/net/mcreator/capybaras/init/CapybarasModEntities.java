/*
 * The entity type register for the capybaras namespace, holding the capybara and the capy ball,
 * plus the mod-bus handler that gives the capybara its attributes. The builder lambdas run only
 * when the register that CapybarasMod attaches fires, so CAPYBARA.get() is valid only after that.
 */
package net.mcreator.capybaras.init;

import net.mcreator.capybaras.entity.CapyBallEntity;
import net.mcreator.capybaras.entity.CapybaraEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CapybarasModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "capybaras");
	public static final RegistryObject<EntityType<CapybaraEntity>> CAPYBARA = REGISTRY.register("capybara",
			() -> EntityType.Builder.<CapybaraEntity>m_20704_(CapybaraEntity::new, MobCategory.CREATURE).m_20712_("capybara"));
	/**
	 * Uses the MISC category, unlike the capybara's CREATURE.
	 */
	public static final RegistryObject<EntityType<CapyBallEntity>> CAPY_BALL = REGISTRY.register("capy_ball",
			() -> EntityType.Builder.<CapyBallEntity>m_20704_(CapyBallEntity::new, MobCategory.MISC).m_20712_("capy_ball"));

	/**
	 * Only CAPYBARA gets attributes; CAPY_BALL is an arrow, not a living entity.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CAPYBARA.get(), CapybaraEntity.createAttributes().m_22265_());
	}
}
