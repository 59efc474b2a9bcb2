package net.mcreator.addedarms;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.addedarms.init.AddedArmsModItems;
import net.mcreator.addedarms.item.*;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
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
	}

	@Test
	void registersTheNineArms() {
		assertEquals(9, ForgeRegistries.ITEMS.size());
		assertArm("diamond_arm", AddedArmsModItems.DIAMOND_ARM, DiamondArmItem.class);
		assertArm("netherite_arm", AddedArmsModItems.NETHERITE_ARM, NetheriteArmItem.class);
		assertArm("iron_arm", AddedArmsModItems.IRON_ARM, IronArmItem.class);
		assertArm("golden_arm", AddedArmsModItems.GOLDEN_ARM, GoldenArmItem.class);
		assertArm("fiery_netherite_arm", AddedArmsModItems.FIERY_NETHERITE_ARM, FieryNetheriteArmItem.class);
		assertArm("hasty_netherite_arm", AddedArmsModItems.HASTY_NETHERITE_ARM, HastyNetheriteArmItem.class);
		assertArm("strengthening_netherite_arm", AddedArmsModItems.STRENGTHENING_NETHERITE_ARM, StrengtheningNetheriteArmItem.class);
		assertArm("venomous_netherite_arm", AddedArmsModItems.VENOMOUS_NETHERITE_ARM, VenomousNetheriteArmItem.class);
		assertArm("withering_netherite_arm", AddedArmsModItems.WITHERING_NETHERITE_ARM, WitheringNetheriteArmItem.class);
	}

	private static void assertArm(String id, RegistryObject<Item> arm, Class<?> type) {
		Item item = arm.get();
		assertSame(item, ForgeRegistries.ITEMS.get("added_arms:" + id));
		assertSame(type, item.getClass());
		assertSame(CreativeModeTab.f_40757_, item.properties.tab);
		assertEquals(1, item.properties.stackSize);
		assertSame(Rarity.COMMON, item.properties.rarity);
	}
}
