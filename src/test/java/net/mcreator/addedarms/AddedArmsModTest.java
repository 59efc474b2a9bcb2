/*
 * Checks the mod through the host's registry and buses: exactly nine arm items must be registered
 * with the expected ids, classes and properties, and a player tick must give the effect tied to
 * the arm in the offhand. load runs once before all tests, constructing the mod and then posting
 * RegisterEvent, because RegistryObject.get only works after that post. All tests share static
 * state, meaning the item registry and both buses, so they rely on this single setup rather than
 * building their own.
 */
package net.mcreator.addedarms;

import static net.mcreator.addedarms.init.AddedArmsModItems.*;
import static net.minecraftforge.event.TickEvent.Phase.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import net.mcreator.addedarms.item.*;
import net.mcreator.addedarms.procedures.ArmEffectOnTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AddedArmsModTest {
	@BeforeAll
	static void load() {
		new AddedArmsMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		// Later PlayerTickEvent posts on the game bus reach the procedure only once this line has
		// run.
		MinecraftForge.EVENT_BUS.register(ArmEffectOnTickProcedure.class);
	}

	@Test
	void registersTheNineArms() {
		// Nine means that nothing beyond the arms checked below was registered.
		assertEquals(9, ForgeRegistries.ITEMS.size());
		assertArm("diamond_arm", DIAMOND_ARM, DiamondArmItem.class);
		assertArm("netherite_arm", NETHERITE_ARM, NetheriteArmItem.class);
		assertArm("iron_arm", IRON_ARM, IronArmItem.class);
		assertArm("golden_arm", GOLDEN_ARM, GoldenArmItem.class);
		assertArm("fiery_netherite_arm", FIERY_NETHERITE_ARM, FieryNetheriteArmItem.class);
		assertArm("hasty_netherite_arm", HASTY_NETHERITE_ARM, HastyNetheriteArmItem.class);
		assertArm("strengthening_netherite_arm", STRENGTHENING_NETHERITE_ARM, StrengtheningNetheriteArmItem.class);
		assertArm("venomous_netherite_arm", VENOMOUS_NETHERITE_ARM, VenomousNetheriteArmItem.class);
		assertArm("withering_netherite_arm", WITHERING_NETHERITE_ARM, WitheringNetheriteArmItem.class);
	}

	/**
	 * The item must be the same object stored under added_arms:<id> and of exactly the given
	 * class, with tab f_40757_, a stack size of one and COMMON rarity.
	 */
	private static void assertArm(String id, RegistryObject<Item> arm, Class<?> type) {
		Item item = arm.get();
		assertSame(item, ForgeRegistries.ITEMS.get("added_arms:" + id));
		assertSame(type, item.getClass());
		assertSame(CreativeModeTab.f_40757_, item.properties.tab);
		assertEquals(1, item.properties.stackSize);
		assertSame(Rarity.COMMON, item.properties.rarity);
	}

	@Test
	void offhandArmGivesItsEffectEachPlayerTick() {
		assertEffect(IRON_ARM, MobEffects.f_19606_, 1);
		assertEffect(GOLDEN_ARM, MobEffects.f_19598_, 1);
		assertEffect(DIAMOND_ARM, MobEffects.f_19600_, 1);
		assertEffect(NETHERITE_ARM, MobEffects.f_19606_, 2);
		assertEffect(HASTY_NETHERITE_ARM, MobEffects.f_19598_, 2);
		assertEffect(STRENGTHENING_NETHERITE_ARM, MobEffects.f_19600_, 2);
		for (RegistryObject<Item> arm : List.of(FIERY_NETHERITE_ARM, VENOMOUS_NETHERITE_ARM, WITHERING_NETHERITE_ARM))
			assertEquals(Map.of(), effectsAfterTick(END, new ItemStack(arm.get())));
		assertEquals(Map.of(), effectsAfterTick(END, ItemStack.f_41583_));
		// A START-phase tick gives no effect, even with an arm held.
		assertEquals(Map.of(), effectsAfterTick(START, new ItemStack(IRON_ARM.get())));
		// A non-living entity and a null entity must both be handled without throwing.
		ArmEffectOnTickProcedure.execute(new Entity());
		ArmEffectOnTickProcedure.execute(null);
	}

	private static void assertEffect(RegistryObject<Item> arm, MobEffect effect, int amplifier) {
		// Record equality checks all five fields: one effect, lasting 60 ticks, at the given
		// amplifier, with ambient and visible both false.
		assertEquals(Map.of(effect, new MobEffectInstance(effect, 60, amplifier, false, false)),
				effectsAfterTick(END, new ItemStack(arm.get())));
	}

	private static Map<MobEffect, MobEffectInstance> effectsAfterTick(TickEvent.Phase phase, ItemStack offhand) {
		// A fresh player on each call keeps effects from earlier ticks out of the returned map.
		Player player = new Player();
		player.offhand = offhand;
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
		return player.effects;
	}
}
