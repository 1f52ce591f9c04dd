// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

public class Item {
	public String id;

	/**
	 * Ignores the properties, whereas Minecraft's Item reads its settings from them.
	 */
	public Item(Properties properties) {
	}

	public String toString() {
		return id;
	}

	public static class Properties {
		public Properties m_41487_(int maxStackSize) {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}
	}
}
