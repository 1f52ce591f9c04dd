/*
 * Declares the mod's block registry in the "dimenze" namespace with one entry per block. Each
 * block is built by a supplier that Forge calls only when block registration runs, once REGISTRY
 * has been added to an event bus.
 */
package net.mcreator.dimenze.init;

import net.mcreator.dimenze.block.AutickoblokBlock;
import net.mcreator.dimenze.block.AutickooreBlock;
import net.mcreator.dimenze.block.AutickovadimenzePortalBlock;
import net.mcreator.dimenze.block.AutickovelistiBlock;
import net.mcreator.dimenze.block.AutickovykmenBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DimenzeModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dimenze");
	/**
	 * Each RegistryObject is only a handle, and get() fails until registration has created the
	 * block. That is why DimenzeModItems and DimenzeModTabs call get() only inside suppliers and
	 * event handlers.
	 */
	public static final RegistryObject<Block> AUTICKOBLOK = REGISTRY.register("autickoblok", () -> new AutickoblokBlock());
	public static final RegistryObject<Block> AUTICKOVYKMEN = REGISTRY.register("autickovykmen", () -> new AutickovykmenBlock());
	public static final RegistryObject<Block> AUTICKOVELISTI = REGISTRY.register("autickovelisti", () -> new AutickovelistiBlock());
	public static final RegistryObject<Block> AUTICKOVADIMENZE_PORTAL = REGISTRY.register("autickovadimenze_portal", () -> new AutickovadimenzePortalBlock());
	public static final RegistryObject<Block> AUTICKOORE = REGISTRY.register("autickoore", () -> new AutickooreBlock());
}
