/*
 * Defines an item with common rarity that adds no behaviour to the base Item class.
 */
package net.mcreator.dimenze.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AutickoingotItem extends Item {
	public AutickoingotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
