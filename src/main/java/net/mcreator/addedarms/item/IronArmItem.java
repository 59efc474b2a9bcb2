/*
 * Defines the iron arm, an item listed in creative tab f_40757_ that stacks to one and has common
 * rarity.
 */
package net.mcreator.addedarms.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IronArmItem extends Item {
	public IronArmItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
