/*
 * Defines the diamond arm item, built with CreativeModeTab.f_40757_, the value 1 and Rarity.COMMON
 * through Item.Properties.
 */
package net.mcreator.addedarms.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamondArmItem extends Item {
	public DiamondArmItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
