/*
 * Loads the mod once, then checks what it registers and how its blocks, blade, armor, enchantment
 * and procedures behave against the Minecraft and Forge classes it runs with. Those classes record
 * commands, spawned entities, world events and potion effects, and each test asserts on these
 * records instead of playing the game. JUnit creates a new instance for every test, so world and
 * player are fresh each time. The registries and the mod's static entries, by contrast, are filled
 * once in load and shared by all tests.
 */
package net.mcreator.swordtest;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.swordtest.block.EnhancedSupremeBlockBlock;
import net.mcreator.swordtest.block.SupremeBlockBlock;
import net.mcreator.swordtest.enchantment.SuperEfficiencyEnchantment;
import net.mcreator.swordtest.item.SupremeArmorItem;
import net.mcreator.swordtest.item.SupremeBladeItem;
import net.mcreator.swordtest.item.SupremeBowItem;
import net.mcreator.swordtest.itemgroup.SupremeItemsItemGroup;
import net.mcreator.swordtest.procedures.EnhancedSupremePaxelRightClickedOnBlockAlternateProcedure;
import net.mcreator.swordtest.procedures.SupremeArmorHelmetTickEventProcedure;
import net.mcreator.swordtest.procedures.SupremeBladeBlockDestroyedWithToolProcedure;
import net.mcreator.swordtest.procedures.SupremeBladeLivingEntityIsHitWithToolProcedure;
import net.mcreator.swordtest.procedures.SupremeBladeRightClickedInAirProcedure;
import net.mcreator.swordtest.procedures.SupremeBladeToolInHandTickProcedure;
import net.mcreator.swordtest.procedures.SupremeBladeUltimaFormBlockDestroyedWithToolProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.command.CommandSource;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

/** The jobs of sword_test, through the mod as the stand-in loader loads it. */
class JobsTest {
	/**
	 * Taken from SupremeBladeItem.item only after ModLoader.load, so every test uses the item as
	 * it stands once loading has finished.
	 */
	private static Item blade;
	/**
	 * An instance field, so each test's server starts with no recorded commands. Tests that assert
	 * an empty command list depend on this.
	 */
	private final World world = new ServerWorld(new MinecraftServer());
	/**
	 * Bound to the test world, so commands the mod runs as this player land in this world's
	 * server.
	 */
	private final PlayerEntity player = new PlayerEntity(world);

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the whole class. Anything registered here is seen by every test, and
		// modEntries reads the same registries in each of them.
		ModLoader.load();
		blade = SupremeBladeItem.item;
	}

	/** The world's server ran exactly these commands, in order, each as the entity with permission 4 and no feedback. */
	private static void assertCommands(World world, Entity entity, String... commands) {
		// The list kept by the world's server holds each command as an entry of source and text.
		List<Map.Entry<CommandSource, String>> executed = world.func_73046_m().func_195571_aL().executed;
		// The texts are compared first, in order, so a missing, extra or reordered command fails
		// here before any source is checked.
		assertEquals(Arrays.asList(commands), executed.stream().map(Map.Entry::getValue).collect(Collectors.toList()));
		// Every command must run as this exact entity, at permission level 4 and with feedback
		// off.
		for (Map.Entry<CommandSource, String> command : executed) {
			assertSame(entity, command.getKey().entity);
			assertEquals(4, command.getKey().permissionLevel);
			assertFalse(command.getKey().feedback);
		}
	}

	/** The entity has exactly these effects, each for that many ticks, at the amplifier in the same place. */
	private static void assertEffects(LivingEntity entity, int duration, Effect[] effects, int... amplifiers) {
		// The size check makes an extra effect fail, because the loop below only looks up the
		// listed effects.
		assertEquals(effects.length, entity.effects.size());
		for (int i = 0; i < effects.length; i++) {
			assertEquals(duration, entity.effects.get(effects[i]).duration);
			assertEquals(amplifiers[i], entity.effects.get(effects[i]).amplifier);
		}
	}

	/**
	 * Keeps only names in the sword_test namespace, so vanilla entries registered by Blocks and
	 * Items are ignored. The order is the order getKeys returns.
	 */
	private static List<String> modEntries(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().map(ResourceLocation::toString).filter(name -> name.startsWith("sword_test:")).collect(Collectors.toList());
	}

	@Test
	void registersEveryEntryAndFillsEveryHolder() throws Exception {
		assertEquals(Arrays.asList("sword_test:supreme_block", "sword_test:enhanced_supreme_block"), modEntries(ForgeRegistries.BLOCKS));
		// List equality compares position by position, so this checks both which items are
		// registered and the order in which they reached the registry.
		assertEquals(Arrays.asList("sword_test:supreme_blade", "sword_test:supreme_block", "sword_test:supreme_armor_helmet",
				"sword_test:supreme_armor_chestplate", "sword_test:supreme_armor_leggings", "sword_test:supreme_armor_boots",
				"sword_test:enhanced_supreme_block"), modEntries(ForgeRegistries.ITEMS));
		assertEquals(Arrays.asList("sword_test:super_efficiency"), modEntries(ForgeRegistries.ENCHANTMENTS));
		// Checked by identity: the registry must hold the very object in SupremeBowItem.arrow, not
		// an equal copy.
		assertSame(SupremeBowItem.arrow, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("sword_test:supreme_bow_arrow")));
		// Every public field of these classes must carry @ObjectHolder and hold an entry whose
		// registry name equals the annotation's value. A public field without the annotation fails
		// with a NullPointerException from getAnnotation.
		for (Class<?> holders : Arrays.asList(SupremeBlockBlock.class, EnhancedSupremeBlockBlock.class, SupremeBladeItem.class, SupremeArmorItem.class,
				SuperEfficiencyEnchantment.class))
			for (Field field : holders.getFields())
				assertEquals(field.getAnnotation(ObjectHolder.class).value(), ((ForgeRegistryEntry<?>) field.get(null)).getRegistryName().toString());
	}

	@Test
	void creativeTabShowsTheBladeAndHoldsEveryItem() {
		ItemGroup tab = SupremeItemsItemGroup.tab;
		assertEquals("tabsupreme_items", tab.label);
		assertSame(SupremeBladeItem.item, tab.func_78016_d().func_77973_b());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.backgroundImage);
		// Loops over the registered names, so a newly added item is covered without changing this
		// test. Each item must point at this tab by identity.
		for (String item : modEntries(ForgeRegistries.ITEMS))
			assertSame(tab, ForgeRegistries.ITEMS.getValue(new ResourceLocation(item)).properties.group, item);
	}

	@Test
	void arrowIsDrawnAsASpriteOnTheClient() {
		// The renderer stubs draw nothing, so only the class of the created renderer can be
		// checked.
		assertTrue(RenderingRegistry.entityRenderers.get(SupremeBowItem.arrow).createRenderFor(new EntityRendererManager()) instanceof SpriteRenderer);
	}
	/**
	 * The Block stub always returns an empty list here, so this passes only if the mod's block
	 * supplies its own drops.
	 */
	private static void assertDropsOneOfItself(Block block) {
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}

	/**
	 * Always places the state at (1, 2, -3), whatever x, y and z are. Callers pass those same
	 * coordinates, as Integer or Double, so the procedure finds the block.
	 */
	private Map<String, Object> paxelAt(BlockState state, Object x, Object y, Object z) {
		world.func_180501_a(new BlockPos(1, 2, -3), state, 3);
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", world);
		dependencies.put("entity", player);
		dependencies.put("x", x);
		dependencies.put("y", y);
		dependencies.put("z", z);
		return dependencies;
	}

	@Test
	void supremeBlockIsStoneLikeNeedsAPickaxeOfLevelThreeAndDropsItself() {
		AbstractBlock.Properties properties = SupremeBlockBlock.block.properties;
		assertSame(Material.field_151576_e, properties.material);
		assertEquals(20f, properties.hardness);
		assertEquals(60f, properties.resistance);
		// Set only through Forge's harvestTool and harvestLevel. If they were left unset, the
		// level would stay at the stub's -1 and fail the check for 3.
		assertSame(ToolType.PICKAXE, properties.harvestTool);
		assertEquals(3, properties.harvestLevel);
		assertTrue(properties.requiresTool);
		assertDropsOneOfItself(SupremeBlockBlock.block);
	}

	@Test
	void enhancedSupremeBlockIsIronLikeAndDropsItself() {
		AbstractBlock.Properties properties = EnhancedSupremeBlockBlock.block.properties;
		assertSame(Material.field_151573_f, properties.material);
		assertEquals(1000f, properties.hardness);
		assertEquals(30000f, properties.resistance);
		assertDropsOneOfItself(EnhancedSupremeBlockBlock.block);
	}

	@Test
	void superEfficiencyGoesOnlyOnTheSixPickaxesAtTheTable() {
		Enchantment enchantment = SuperEfficiencyEnchantment.enchantment;
		assertEquals(7, enchantment.func_77325_b());
		// Only these six items and the blade are tried. Items other than the blade are never
		// checked for refusal.
		for (Item pickaxe : new Item[]{Items.field_234756_kK_, Items.field_151046_w, Items.field_151035_b, Items.field_151005_D, Items.field_151050_s,
				Items.field_151039_o})
			assertTrue(enchantment.canApplyAtEnchantingTable(new ItemStack(pickaxe)));
		assertFalse(enchantment.canApplyAtEnchantingTable(new ItemStack(blade)));
	}

	@Test
	void bladeRightClickedInTheAirCallsLightningAndAFireballAsThePlayer() {
		ItemStack held = new ItemStack(blade);
		player.func_184611_a(Hand.MAIN_HAND, held);
		ActionResult<ItemStack> result = blade.func_77659_a(world, player, Hand.MAIN_HAND);
		// PASS together with the identical stack means the right-click returns the held stack
		// unchanged.
		assertSame(ActionResultType.PASS, result.type);
		assertSame(held, result.func_188398_b());
		// The texts must match the mod's exactly, because the command manager keeps them unparsed.
		// Here both commands use the minecraft: namespace.
		assertCommands(world, player, "execute at @e[type=!minecraft:player,distance=..15] run summon minecraft:lightning_bolt ~ ~ ~",
				"summon minecraft:fireball ~ ~ ~ {ExplosionPower:4,direction:[0.0,0.0,0.0]}");
	}

	@Test
	void bladeBreakingABlockCallsLightningThreeTimes() {
		blade.func_179218_a(new ItemStack(blade), world, Blocks.field_150484_ah.func_176223_P(), new BlockPos(0, 64, 0), player);
		// Unlike the right-click commands, this one has no minecraft: namespace and a radius of
		// 50. It is expected once for each of three strikes.
		String lightning = "execute at @e[type=!player,distance=..50] run summon lightning_bolt ~ ~ ~";
		assertCommands(world, player, lightning, lightning, lightning);
	}

	@Test
	void bladeOnAClientWorldRunsNoCommand() {
		MinecraftServer server = new MinecraftServer();
		// A client world that still has a server attached. Any command the blade wrongly sent
		// would appear in that server's list, which must stay empty.
		World client = new World(true, server);
		PlayerEntity holder = new PlayerEntity(client);
		blade.func_77659_a(client, holder, Hand.MAIN_HAND);
		blade.func_179218_a(new ItemStack(blade), client, Blocks.field_150484_ah.func_176223_P(), new BlockPos(0, 64, 0), holder);
		assertTrue(server.func_195571_aL().executed.isEmpty());
	}

	@Test
	void bladeHittingAnEntityStrikesOneBoltWhereItStandsOnTheServerOnly() {
		LivingEntity target = new LivingEntity(null, world);
		target.func_70107_b(3, 64, -7);
		blade.func_77644_a(new ItemStack(blade), target, player);
		// The target is built with the world but never added to it, so the single entity must be
		// the bolt.
		assertEquals(1, world.entities.size());
		Entity bolt = world.entities.get(0);
		assertTrue(bolt instanceof LightningBoltEntity);
		assertArrayEquals(new double[]{3, 64, -7}, new double[]{bolt.func_226277_ct_(), bolt.func_226278_cu_(), bolt.func_226281_cx_()});

		// A client world with no server. This matches the ServerWorld check in the lightning
		// procedure, so nothing is spawned.
		World client = new World(true, null);
		blade.func_77644_a(new ItemStack(blade), new LivingEntity(null, client), new PlayerEntity(client));
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void bladeInAnInventoryPutsOutFireAndGivesItsEffectsOnceMoreWhenSelected() {
		// A one-element array, so the anonymous subclass can count calls. A plain local int could
		// not be changed from inside it.
		int[] firePutOut = {0};
		PlayerEntity holder = new PlayerEntity(world) {
			@Override
			public void func_70066_B() {
				firePutOut[0]++;
				super.func_70066_B();
			}
		};
		// Changes the holder's state first, so the check below can show that the tick undid it.
		holder.func_70015_d(8);
		blade.func_77663_a(new ItemStack(blade), world, holder, 5, false);
		assertFalse(holder.func_70027_ad());
		assertEquals(1, firePutOut[0]);
		// Duration 100 for all four effects, with amplifiers 20, 20, 1 and 15 in the order listed.
		assertEffects(holder, 100, new Effect[]{Effects.field_76429_m, Effects.field_76428_l, Effects.field_76426_n, Effects.field_76443_y}, 20, 20, 1, 15);
		blade.func_77663_a(new ItemStack(blade), world, holder, 0, true);
		// The count goes from 1 to 3, so one selected tick calls func_70066_B twice, once more
		// than an unselected one.
		assertEquals(3, firePutOut[0]);
	}

	@Test
	void bladeLeavesAFreshBladeInTheCraftingGridCannotBeRepairedAndDoesNotBurn() {
		ItemStack used = new ItemStack(blade);
		assertTrue(blade.func_77634_r());
		ItemStack left = blade.getContainerItem(used);
		// A distinct stack holding one blade: the crafting grid gets a new stack, not the used one
		// back.
		assertNotSame(used, left);
		assertSame(blade, left.func_77973_b());
		assertEquals(1, left.func_190916_E());
		assertFalse(blade.isRepairable(used));
		assertTrue(blade.properties.immuneToFire);
	}

	@Test
	void eachArmorPieceSharesTheMaterialShipsItsTextureAndGivesItsWearerFiveEffects() {
		ArmorItem[] pieces = {(ArmorItem) SupremeArmorItem.helmet, (ArmorItem) SupremeArmorItem.body, (ArmorItem) SupremeArmorItem.legs,
				(ArmorItem) SupremeArmorItem.boots};
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		// Expected values in slot order: head, chest, legs, feet. For example, the chestplate must
		// give 400 and 20.
		int[] durability = {275, 400, 375, 325};
		int[] protection = {15, 20, 18, 15};
		for (int i = 0; i < pieces.length; i++) {
			// Every piece shares the helmet's material by identity.
			assertSame(pieces[0].material, pieces[i].material);
			assertSame(slots[i], pieces[i].slot);
			assertEquals(durability[i], pieces[i].material.func_200896_a(slots[i]));
			assertEquals(protection[i], pieces[i].material.func_200902_b(slots[i]));
			String texture = pieces[i].getArmorTexture(new ItemStack(pieces[i]), null, slots[i], null);
			// Only the leggings (index 2) use layer 2. For example, i = 2 expects
			// basetemplate_layer_2.png and every other index expects layer_1.
			assertEquals("sword_test:textures/models/armor/basetemplate_layer_" + (i == 2 ? 2 : 1) + ".png", texture);
			// Turns sword_test:textures/... into /assets/sword_test/textures/... on the test
			// classpath. A texture missing from resources fails with its name as the message.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
			// A new wearer for each piece, so effects from one piece are not counted for the next.
			PlayerEntity wearer = new PlayerEntity(world);
			pieces[i].onArmorTick(new ItemStack(pieces[i]), world, wearer);
			assertEffects(wearer, 60, new Effect[]{Effects.field_76424_c, Effects.field_76426_n, Effects.field_76443_y, Effects.field_76428_l,
					Effects.field_76429_m}, 0, 0, 10, 9, 4);
		}
	}

	@Test
	void ultimaFormCallsLightningThreeTimesThenWither() {
		// Only an entity is passed, yet the commands must land in this test's world. The procedure
		// therefore has to reach the server through the player.
		SupremeBladeUltimaFormBlockDestroyedWithToolProcedure.executeProcedure(Collections.singletonMap("entity", player));
		// Unlike the blade's other lightning text, this one ends without ~ ~ ~, and the comparison
		// is exact.
		String lightning = "execute at @e[type=!minecraft:player,distance=..100] run summon minecraft:lightning_bolt";
		assertCommands(world, player, lightning, lightning, lightning,
				"execute at @e[type=!minecraft:player,distance=..1000] run effect give @e[type=!minecraft:player,distance=..1000] minecraft:wither 30 5");
	}

	@Test
	void paxelTakesAListedBlockAndGivesItToTheEntity() {
		BlockState spawner = Blocks.field_150474_ac.func_176223_P();
		EnhancedSupremePaxelRightClickedOnBlockAlternateProcedure.executeProcedure(paxelAt(spawner, 1, 2, -3));
		assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(1, 2, -3)).func_177230_c());
		assertCommands(world, player, "give @s minecraft:spawner");
		// The recorded event holds 2001, the position, and the spawner state's id. In the Block
		// stub that id is the state's index in construction order.
		assertArrayEquals(new int[]{2001, 1, 2, -3, Block.func_196246_j(spawner)}, world.events.get(0));
	}

	@Test
	void paxelOnlyRemovesAPlainBlock() {
		// Double coordinates this time. The mod's own block is removed but yields no command and
		// no event.
		EnhancedSupremePaxelRightClickedOnBlockAlternateProcedure.executeProcedure(paxelAt(SupremeBlockBlock.block.func_176223_P(), 1.0, 2.0, -3.0));
		assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(1, 2, -3)).func_177230_c());
		assertCommands(world, player);
		assertTrue(world.events.isEmpty());
	}

	@Test
	void everyProcedureMissingADependencyWarnsAndDoesNothing() {
		List<String> warnings = new ArrayList<>();
		// Collects each formatted message. The cast below requires SwordTestMod.LOGGER to be a
		// log4j core Logger.
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		List<Consumer<Map<String, Object>>> procedures = Arrays.asList(SupremeBladeRightClickedInAirProcedure::executeProcedure,
				SupremeBladeBlockDestroyedWithToolProcedure::executeProcedure, SupremeBladeLivingEntityIsHitWithToolProcedure::executeProcedure,
				SupremeBladeToolInHandTickProcedure::executeProcedure, SupremeArmorHelmetTickEventProcedure::executeProcedure,
				SupremeBladeUltimaFormBlockDestroyedWithToolProcedure::executeProcedure,
				EnhancedSupremePaxelRightClickedOnBlockAlternateProcedure::executeProcedure);
		// Started before it is attached, because log4j does not append to an appender that has not
		// been started.
		appender.start();
		((Logger) SwordTestMod.LOGGER).addAppender(appender);
		// The appender is removed in a finally block, so a failure cannot leave it on the shared
		// logger for later tests.
		try {
			// An empty map lacks every key, so each procedure warns about its first missing
			// dependency and returns. That gives one warning each.
			procedures.forEach(procedure -> procedure.accept(new HashMap<>()));
			// A full paxel map minus entity gives the eighth warning, and the bedrock at (1, 2,
			// -3) must stay in place.
			Map<String, Object> noEntity = paxelAt(Blocks.field_150357_h.func_176223_P(), 1, 2, -3);
			noEntity.remove("entity");
			EnhancedSupremePaxelRightClickedOnBlockAlternateProcedure.executeProcedure(noEntity);
		} finally {
			((Logger) SwordTestMod.LOGGER).removeAppender(appender);
		}
		// Seven procedures plus the extra paxel call give 8 warnings.
		assertEquals(procedures.size() + 1, warnings.size());
		warnings.forEach(warning -> assertTrue(warning.startsWith("Failed to load dependency "), warning));
		assertSame(Blocks.field_150357_h, world.func_180495_p(new BlockPos(1, 2, -3)).func_177230_c());
		assertTrue(world.events.isEmpty());
		// No command either: the paxel stopped before touching the world.
		assertCommands(world, player);
	}
}
