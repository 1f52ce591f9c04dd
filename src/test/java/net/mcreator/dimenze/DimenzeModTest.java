/*
 * Loads the mod once through Main, then checks what the mod's own tab lists and which items the
 * mod adds to the vanilla tabs.
 */
package net.mcreator.dimenze;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import net.mcreator.dimenze.init.DimenzeModBlocks;
import net.mcreator.dimenze.init.DimenzeModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.CreativeModeTabs;
import org.junit.Test;

public class DimenzeModTest {
	static {
		// Registration runs once for the class, before any test calls get on a RegistryObject,
		// which throws until its register has filled it.
		Main.load();
	}

	@Test
	public void modTab() {
		// The portal block has no item, which is why it is missing from the expected tab list
		// below.
		assertNull(DimenzeModBlocks.AUTICKOVADIMENZE_PORTAL.get().m_5456_());
		assertEquals("[dimenze:autickoblok, dimenze:autickovykmen, dimenze:autickovelisti, dimenze:autickovadimenze, dimenze:autickoore, dimenze:autickoingot, dimenze:autickovymec]",
				DimenzeModTabs.AUTICKOVEVECI.get().items().toString());
	}

	@Test
	public void gameTabs() {
		// Only these two items are expected in tools_and_utilities, and nothing is expected in
		// combat.
		assertEquals("[dimenze:autickovadimenze, dimenze:autickovymec]", Main.added(CreativeModeTabs.f_256869_).toString());
		assertEquals("[]", Main.added(CreativeModeTabs.f_256797_).toString());
	}
}
