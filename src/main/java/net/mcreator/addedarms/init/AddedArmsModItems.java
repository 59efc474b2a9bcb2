/*
 * Registers nine item types with Forge under the "added_arms" namespace through one
 * DeferredRegister, binding each id to a supplier that builds its item class. The RegistryObject
 * fields are the handles other code uses; the tick procedure, for instance, compares held items
 * against IRON_ARM.get() and five others.
 */
package net.mcreator.addedarms.init;

import net.mcreator.addedarms.item.DiamondArmItem;
import net.mcreator.addedarms.item.FieryNetheriteArmItem;
import net.mcreator.addedarms.item.GoldenArmItem;
import net.mcreator.addedarms.item.HastyNetheriteArmItem;
import net.mcreator.addedarms.item.IronArmItem;
import net.mcreator.addedarms.item.NetheriteArmItem;
import net.mcreator.addedarms.item.StrengtheningNetheriteArmItem;
import net.mcreator.addedarms.item.VenomousNetheriteArmItem;
import net.mcreator.addedarms.item.WitheringNetheriteArmItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AddedArmsModItems {
	/**
	 * The suppliers run only when this register's registry event fires, so get() on any field
	 * below works only after that. Each supplier builds one instance, which lets other code
	 * compare items by identity against get().
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "added_arms");
	/**
	 * The id string becomes the path of the item's registry name, for example
	 * added_arms:diamond_arm.
	 */
	public static final RegistryObject<Item> DIAMOND_ARM = REGISTRY.register("diamond_arm", () -> new DiamondArmItem());
	public static final RegistryObject<Item> NETHERITE_ARM = REGISTRY.register("netherite_arm", () -> new NetheriteArmItem());
	public static final RegistryObject<Item> IRON_ARM = REGISTRY.register("iron_arm", () -> new IronArmItem());
	public static final RegistryObject<Item> GOLDEN_ARM = REGISTRY.register("golden_arm", () -> new GoldenArmItem());
	public static final RegistryObject<Item> FIERY_NETHERITE_ARM = REGISTRY.register("fiery_netherite_arm", () -> new FieryNetheriteArmItem());
	public static final RegistryObject<Item> HASTY_NETHERITE_ARM = REGISTRY.register("hasty_netherite_arm", () -> new HastyNetheriteArmItem());
	public static final RegistryObject<Item> STRENGTHENING_NETHERITE_ARM = REGISTRY.register("strengthening_netherite_arm",
			() -> new StrengtheningNetheriteArmItem());
	public static final RegistryObject<Item> VENOMOUS_NETHERITE_ARM = REGISTRY.register("venomous_netherite_arm", () -> new VenomousNetheriteArmItem());
	public static final RegistryObject<Item> WITHERING_NETHERITE_ARM = REGISTRY.register("withering_netherite_arm", () -> new WitheringNetheriteArmItem());
}
