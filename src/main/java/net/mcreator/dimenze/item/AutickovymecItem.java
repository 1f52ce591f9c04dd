/*
 * Adds no behaviour to Item; it only sets its properties, including common rarity.
 */
package net.mcreator.dimenze.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AutickovymecItem extends Item {
	public AutickovymecItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
