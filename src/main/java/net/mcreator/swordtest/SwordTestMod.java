/*
 * Entry point of the sword_test mod. Its constructor builds SwordTestModElements, which fills four
 * supplier lists, and then puts this object on the mod event bus. Forge's registry events then
 * reach the four register methods below, and each method hands its whole list to the registry in
 * one call. Because the lists are filled inside the constructor, they are complete before any
 * registry event can fire.
 */
package net.mcreator.swordtest;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.swordtest.entity.renderer.SupremeBowRenderer;
import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sword_test")
public class SwordTestMod {
	public static final Logger LOGGER = LogManager.getLogger(SwordTestMod.class);
	public SwordTestModElements elements;

	public SwordTestMod() {
		elements = new SwordTestModElements();
		// Registering the instance rather than the class is what makes the non-static
		// @SubscribeEvent methods below receive events.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		// The outer lambda runs only on the client, so SupremeBowRenderer and its handler class
		// are never loaded on a dedicated server.
		DistExecutor.unsafeRunWhenOn(Dist.CLIENT,
				() -> () -> FMLJavaModLoadingContext.get().getModEventBus().register(new SupremeBowRenderer.ModelRegisterHandler()));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called once, here, and the results are registered in list order, which
		// is the sortid order in which the elements ran initElements.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		event.getRegistry().registerAll(elements.enchantments.stream().map(Supplier::get).toArray(Enchantment[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}
}
