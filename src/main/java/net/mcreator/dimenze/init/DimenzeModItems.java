/*
 * Registers the mod's items in the "dimenze" namespace: four block items paired with blocks from
 * DimenzeModBlocks through the block helper, plus three standalone items. The suppliers run only
 * when item registration fires, which follows block registration.
 */
package net.mcreator.dimenze.init;

import net.mcreator.dimenze.item.AutickoingotItem;
import net.mcreator.dimenze.item.AutickovadimenzeItem;
import net.mcreator.dimenze.item.AutickovymecItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DimenzeModItems {
	/**
	 * REGISTRY must stay above the fields that call block(), because static fields initialise in
	 * order and block() would otherwise use a null REGISTRY.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dimenze");
	public static final RegistryObject<Item> AUTICKOBLOK = block(DimenzeModBlocks.AUTICKOBLOK);
	public static final RegistryObject<Item> AUTICKOVYKMEN = block(DimenzeModBlocks.AUTICKOVYKMEN);
	public static final RegistryObject<Item> AUTICKOVELISTI = block(DimenzeModBlocks.AUTICKOVELISTI);
	public static final RegistryObject<Item> AUTICKOVADIMENZE = REGISTRY.register("autickovadimenze", () -> new AutickovadimenzeItem());
	public static final RegistryObject<Item> AUTICKOORE = block(DimenzeModBlocks.AUTICKOORE);
	public static final RegistryObject<Item> AUTICKOINGOT = REGISTRY.register("autickoingot", () -> new AutickoingotItem());
	public static final RegistryObject<Item> AUTICKOVYMEC = REGISTRY.register("autickovymec", () -> new AutickovymecItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier because the block exists only after block
		// registration has run.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
