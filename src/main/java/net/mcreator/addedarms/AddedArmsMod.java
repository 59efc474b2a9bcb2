/*
 * Constructing the mod attaches AddedArmsModItems.REGISTRY to the mod event bus, where
 * registration later creates the items.
 */
package net.mcreator.addedarms;

import net.mcreator.addedarms.init.AddedArmsModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("added_arms")
public class AddedArmsMod {
	public AddedArmsMod() {
		AddedArmsModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
