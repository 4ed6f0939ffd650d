/*
 * Declares the mod's two blocks in a deferred block register under the "furitin" namespace; each
 * block is built by its supplier only once the register is attached to the mod event bus and the
 * block registry event fires.
 */
package net.cyretor.furinitv.init;

import net.cyretor.furinitv.block.FuritinblockBlock;
import net.cyretor.furinitv.block.FuritinrudeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FuritinModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "furitin");
	public static final RegistryObject<Block> FURITINRUDE = REGISTRY.register("furitinrude", () -> new FuritinrudeBlock());
	public static final RegistryObject<Block> FURITINBLOCK = REGISTRY.register("furitinblock", () -> new FuritinblockBlock());
}
