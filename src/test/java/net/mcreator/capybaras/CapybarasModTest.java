/*
 * Loads the mod once through ModLoader, then checks what it registers, its creative tab, crop
 * growth and scoring, the sp_0 drop, the sus item, the capybara's sounds and rendering, and the
 * thrown ball. Each test builds its own level. field lays ground and sp_0 neighbours around POS,
 * tick runs one growth tick there, and score asks ScoreProcedure about such a field.
 */
package net.mcreator.capybaras;

import static net.mcreator.capybaras.init.CapybarasModBlocks.*;
import static net.mcreator.capybaras.init.CapybarasModEntities.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.util.*;
import java.util.stream.*;

import net.mcreator.capybaras.entity.*;
import net.mcreator.capybaras.init.*;
import net.mcreator.capybaras.procedures.ScoreProcedure;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.*;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CapybarasModTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);
	/**
	 * Items expected in the tab. The sp_ stage items and capy_ball_texture are registered but must
	 * have no tab.
	 */
	static final String[] IN_TAB = { "sweet_potatoe", "capybara_thing", "capybara_spawn_egg", "golden_sweet_potatoe", "capy_ball", "capybara_block", "sps", "capy_sus" };

	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load(CapybarasMod.class);
	}

	/**
	 * ids(2, "x") gives capybaras:sp_0, capybaras:sp_1 and capybaras:x; a stages value of 0 adds
	 * no sp_ ids.
	 */
	static Set<ResourceLocation> ids(int stages, String... paths) {
		return Stream.concat(IntStream.range(0, stages).mapToObj(i -> "sp_" + i), Stream.of(paths)).map(p -> new ResourceLocation("capybaras", p)).collect(Collectors.toSet());
	}

	static List<Double> at(Entity entity) {
		return List.of(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Test
	public void loadingRegistersEverything() {
		// Expects the eight stage blocks sp_0 to sp_7 plus capybara_block. The item, block entity,
		// entity and sound sets must match exactly too.
		assertEquals(ids(8, "capybara_block"), BLOCKS.getKeys());
		var items = ids(8, IN_TAB);
		items.add(new ResourceLocation("capybaras:capy_ball_texture"));
		assertEquals(items, ITEMS.getKeys());
		assertEquals(ids(0, "capybara", "capy_ball"), ENTITY_TYPES.getKeys());
		assertEquals(ids(8), BLOCK_ENTITY_TYPES.getKeys());
		assertEquals(ids(0, "capybara.ambient", "capybara.death", "capybara.hurt"), SOUND_EVENTS.getKeys());
		assertTrue(ModLoader.ATTRIBUTES.get(CAPYBARA.get()).values().containsKey(Attributes.f_22276_));
	}

	@Test
	public void tabHoldsTheModsItemsOnly() {
		var tab = CapybarasModTabs.TAB_CAPYBARA_MOD;
		assertEquals("tabcapybara_mod", tab.label);
		assertSame(CapybarasModItems.SWEET_POTATOE.get(), tab.m_6976_().m_41720_());
		assertTrue(tab.hasSearchBar());
		// Each item's tab must be the mod tab when its id is in IN_TAB and null otherwise; the id
		// serves as the failure message.
		for (ResourceLocation id : ITEMS.getKeys())
			assertSame(id.toString(), ids(0, IN_TAB).contains(id) ? tab : null, ITEMS.getValue(id).m_41471_());
	}

	/**
	 * Fills nine blocks at y 63 with x and z in -1..1; i = 4 gives (0, 63, 0), right under POS.
	 * The neighbours are x, z pairs at y 64 that get sp_0; an odd count throws.
	 */
	static ServerLevel field(int moisture, int... neighbours) {
		var level = new ServerLevel();
		var moist = (IntegerProperty) Blocks.f_50093_.m_49965_().m_61081_("moisture");
		for (int i = 0; i < 9; i++)
			level.m_46597_(new BlockPos(i / 3 - 1, 63, i % 3 - 1), Blocks.f_50093_.m_49966_().m_61124_(moist, moisture));
		for (int i = 0; i < neighbours.length; i += 2)
			level.m_46597_(new BlockPos(neighbours[i], 64, neighbours[i + 1]), SP_0.get().m_49966_());
		return level;
	}

	/**
	 * A null RandomSource is fine because the growth roll uses Math.random instead.
	 */
	static Block tick(ServerLevel level, RegistryObject<Block> stage) {
		level.m_46597_(POS, stage.get().m_49966_());
		stage.get().m_213898_(level.m_8055_(POS), level, POS, null);
		return level.m_8055_(POS).m_60734_();
	}

	@Test
	public void cropGrowsByScore() {
		var stages = List.of(SP_0, SP_1, SP_2, SP_3, SP_4, SP_5, SP_6, SP_7);
		// This field scores 10, so Math.random() * 10 < 10 always holds and each stage must
		// advance.
		var level = field(7, 0, -1, 0, 1);
		for (int i = 0; i < 7; i++) {
			assertSame(stages.get(i + 1).get(), tick(level, stages.get(i)));
			assertEquals(stages.get(i + 1).getId(), BLOCK_ENTITY_TYPES.getKey(level.m_7702_(POS).type));
		}
		// The last stage has no successor and must stay.
		assertSame(SP_7.get(), tick(level, SP_7));
		// SP_3 must stay on a moisture-0 field with no neighbours, which needs a score of 0 or
		// less.
		assertSame(SP_3.get(), tick(field(0), SP_3));
	}

	static double score(int moisture, int... neighbours) {
		return ScoreProcedure.execute(field(moisture, neighbours), 0, 64, 0);
	}

	@Test
	public void scoreRules() {
		// At moisture 7 the test expects these scores: sp_0 on both z sides or on one x side
		// leaves 10, one x and one z neighbour give 8, three neighbours give 7 and all four give
		// 6. Moisture 6 alone gives 0.
		assertEquals(10, score(7, 0, -1, 0, 1), 0);
		assertEquals(10, score(7, -1, 0), 0);
		assertEquals(8, score(7, -1, 0, 0, -1), 0);
		assertEquals(7, score(7, -1, 0, 1, 0, 0, 1), 0);
		assertEquals(7, score(7, 1, 0, 0, -1, 0, 1), 0);
		assertEquals(6, score(7, -1, 0, 1, 0, 0, -1, 0, 1), 0);
		assertEquals(0, score(6), 0);
	}

	static List<Entity> breakSp0(Level level) {
		level.m_46597_(POS, SP_0.get().m_49966_());
		// Breaks with willHarvest true and a null fluid; POS must hold Blocks.f_50016_ afterwards.
		SP_0.get().onDestroyedByPlayer(level.m_8055_(POS), level, POS, new Player(level), true, null);
		assertSame(Blocks.f_50016_, level.m_8055_(POS).m_60734_());
		return level.entities;
	}

	@Test
	public void breakingTheFirstStageDropsSeedsOnTheServer() {
		// A client level must get no entity at all.
		assertEquals(List.of(), breakSp0(new Level(true)));
		var dropped = breakSp0(new ServerLevel());
		assertEquals(1, dropped.size());
		assertSame(CapybarasModItems.SPS.get(), ((ItemEntity) dropped.get(0)).m_32055_().m_41720_());
		// The drop sits at the block centre: POS (0, 64, 0) plus 0.5 on each axis.
		assertEquals(List.of(0.5, 64.5, 0.5), at(dropped.get(0)));
	}

	@Test
	public void capySusSummonsACapybaraAtTheTarget() {
		var level = new ServerLevel();
		var target = new Player(level);
		target.m_6034_(3, 64, -2);
		var sus = CapybarasModItems.CAPY_SUS.get();
		// The target is hit with the item by a second player, and the capybara must appear at the
		// target's position (3, 64, -2).
		sus.m_7579_(new ItemStack(sus), target, new Player(level));
		assertEquals(List.of(3.0, 64.0, -2.0), at((CapybaraEntity) level.entities.get(0)));
		var tooltip = new ArrayList<net.minecraft.network.chat.Component>();
		sus.m_7373_(new ItemStack(sus), level, tooltip, null);
		assertEquals("sus", tooltip.get(tooltip.size() - 1).text());
	}

	@Test
	public void capybaraFromItsEggSoundsAndRenders() throws Exception {
		// Creates a capybara through the spawn egg's entity type on a new server level.
		var capybara = (CapybaraEntity) ((ForgeSpawnEggItem) CapybarasModItems.CAPYBARA.get()).m_43228_(null).m_20615_(new ServerLevel());
		assertEquals(List.of(CapybarasModSounds.CAPYBARA_AMBIENT.get(), CapybarasModSounds.CAPYBARA_HURT.get(), CapybarasModSounds.CAPYBARA_DEATH.get()),
				List.of(capybara.m_7515_(), capybara.m_7975_(null), capybara.m_5592_()));
		// The renderer must use the capybara texture and play only the idle animation, and the
		// bundled animation file must define that name.
		var renderer = (GeoEntityRenderer<CapybaraEntity>) ModLoader.RENDERERS.get(CAPYBARA.get()).m_174009_(null);
		assertEquals(new ResourceLocation("capybaras:textures/entities/capybara.png"), renderer.m_5478_(capybara));
		assertEquals(List.of("animation.capybara.idle"), renderer.render(capybara));
		assertTrue(new String(getClass().getResourceAsStream("/assets/capybaras/animations/capybara.animation.json").readAllBytes()).contains("\"animation.capybara.idle\""));
	}

	static Player throwCapyBall(Level level) {
		var player = new Player(level);
		var stack = new ItemStack(CapybarasModItems.CAPY_BALL.get());
		// With yaw 90 and pitch 0, the x motion is -sin(90°) · cos(0) · 1.5 = -1.5, which is why
		// the x motion is checked to be negative.
		player.m_7678_(0, 64, 0, 90, 0);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		var result = stack.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// Use must succeed and hand back the very stack held.
		assertTrue(result.success() && result.object() == stack);
		return player;
	}

	@Test
	public void capyBallIsThrownTheWayThePlayerFaces() {
		assertEquals(List.of(), throwCapyBall(new Level(true)).f_19853_.entities);
		var player = throwCapyBall(new ServerLevel());
		var thrown = player.f_19853_.entities;
		var ball = (CapyBallEntity) thrown.get(0);
		assertEquals(1, thrown.size());
		assertSame(player, ball.m_19749_());
		assertTrue(ball.m_20184_().f_82479_ < 0);
		assertSame(CapybarasModItems.CAPY_BALL_TEXTURE.get(), ball.m_7846_().m_41720_());
		assertTrue(ModLoader.RENDERERS.get(CAPY_BALL.get()).m_174009_(null) instanceof ThrownItemRenderer);
	}
}
