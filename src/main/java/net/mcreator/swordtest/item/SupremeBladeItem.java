/*
 * Registers one sword item whose tier values, repair ingredient and behaviour are defined inline,
 * and hooks four procedures into its events. Right-click, block break and inventory tick each pass
 * the involved entity under the key entity, while a hit passes the target's position and world
 * instead. Every hook calls the inherited method first and, where that method returns a value,
 * returns it unchanged, so the procedures cannot alter what the inherited logic computed.
 */
package net.mcreator.swordtest.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.swordtest.SwordTestModElements;
import net.mcreator.swordtest.itemgroup.SupremeItemsItemGroup;
import net.mcreator.swordtest.procedures.SupremeBladeBlockDestroyedWithToolProcedure;
import net.mcreator.swordtest.procedures.SupremeBladeLivingEntityIsHitWithToolProcedure;
import net.mcreator.swordtest.procedures.SupremeBladeRightClickedInAirProcedure;
import net.mcreator.swordtest.procedures.SupremeBladeToolInHandTickProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SwordTestModElements.ModElement.Tag
public class SupremeBladeItem extends SwordTestModElements.ModElement {

	@ObjectHolder("sword_test:supreme_blade")
	public static final Item item = null;

	public SupremeBladeItem(SwordTestModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The tier is an anonymous IItemTier created inside the supplier, so each call of the
		// supplier makes a new tier object.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 32768;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 56f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150484_ah, 1));
			}
		}, 3, 16f, new Item.Properties().func_200916_a(SupremeItemsItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// Returns a new one-count stack of this item, so the stack handed back carries
				// none of the input stack's damage or tags.
				return new ItemStack(this);
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				return false;
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				SupremeBladeRightClickedInAirProcedure.executeProcedure(dependencies);
				return retval;
			}

			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
				boolean retval = super.func_179218_a(itemstack, world, state, pos, entity);
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				SupremeBladeBlockDestroyedWithToolProcedure.executeProcedure(dependencies);
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// Coordinates and world are taken from the struck entity, not from sourceentity,
				// and no entity is put in the map.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				SupremeBladeLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int itemSlot, boolean isSelected) {
				super.func_77663_a(itemstack, world, entity, itemSlot, isSelected);
				// When the blade is in the selected slot the procedure runs here and again below,
				// so it fires twice on such ticks and once on all other ticks.
				if (isSelected) {
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					SupremeBladeToolInHandTickProcedure.executeProcedure(dependencies);
				}
				// Declaring dependencies a second time is legal because the earlier map is scoped
				// to the if block.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				SupremeBladeToolInHandTickProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("supreme_blade"));
	}
}
