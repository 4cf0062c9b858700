/*
 * Builds one armor material and four armor pieces (head, chest, legs, feet) that share it, all
 * placed in the supreme items tab. Each piece uses the same texture base name and picks layer 2
 * only for the legs slot. On every armor tick, each piece passes the wearing player to
 * SupremeArmorHelmetTickEventProcedure under the key entity. initElements queues the four
 * suppliers, and Forge later injects the registered items into the static holder fields.
 */
package net.mcreator.swordtest.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.swordtest.SwordTestModElements;
import net.mcreator.swordtest.itemgroup.SupremeItemsItemGroup;
import net.mcreator.swordtest.procedures.SupremeArmorHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SwordTestModElements.ModElement.Tag
public class SupremeArmorItem extends SwordTestModElements.ModElement {

	/**
	 * These holder fields stay null until Forge injects the registered items, so they can be read
	 * only after item registration.
	 */
	@ObjectHolder("sword_test:supreme_armor_helmet")
	public static final Item helmet = null;

	@ObjectHolder("sword_test:supreme_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("sword_test:supreme_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("sword_test:supreme_armor_boots")
	public static final Item boots = null;

	public SupremeArmorItem(SwordTestModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// All four item suppliers capture this single anonymous material instance, so any change
		// here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes a per-slot base from a four-entry table indexed by slot.func_188454_b()
				// and multiplies it by 25, so index 0 gives 13 * 25 = 325 and index 3 gives 11 *
				// 25 = 275. An index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but with no multiplier, so index 2 returns 20.
				return new int[]{15, 18, 20, 15}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "supreme_armor";
			}

			public float func_200901_e() {
				return 10;
			}

			public float func_230304_f_() {
				return 5;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SupremeItemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the legs slot maps to layer 2; a helmet, for example, resolves to
				// sword_test:textures/models/armor/basetemplate_layer_1.png.
				return "sword_test:textures/models/armor/" + "basetemplate" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet runs the inherited tick behaviour before the procedure, while the
				// other three pieces call the procedure directly.
				super.onArmorTick(itemstack, world, entity);
				// A new map is built on each tick and carries only the wearer, which the procedure
				// reads by the key entity.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				SupremeArmorHelmetTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("supreme_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SupremeItemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sword_test:textures/models/armor/" + "basetemplate" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				SupremeArmorHelmetTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("supreme_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SupremeItemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sword_test:textures/models/armor/" + "basetemplate" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				SupremeArmorHelmetTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("supreme_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SupremeItemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sword_test:textures/models/armor/" + "basetemplate" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				SupremeArmorHelmetTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("supreme_armor_boots"));
	}
}
