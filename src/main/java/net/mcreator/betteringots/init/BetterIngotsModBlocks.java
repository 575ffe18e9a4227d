/*
 * Declares the mod's blocks for deferred registration: one DeferredRegister for the block registry
 * under the better_ingots namespace collects nine suppliers. Each public RegistryObject field is a
 * handle that resolves to its block only after the registry has run those suppliers.
 */
package net.mcreator.betteringots.init;

import net.mcreator.betteringots.block.CrimsonBlueBlockBlock;
import net.mcreator.betteringots.block.CrimsonBlueOreBlock;
import net.mcreator.betteringots.block.DeepDepthBlockBlock;
import net.mcreator.betteringots.block.DeepDepthOreBlock;
import net.mcreator.betteringots.block.DyramiteBlockBlock;
import net.mcreator.betteringots.block.DyramiteOreBlock;
import net.mcreator.betteringots.block.IromiteBlockBlock;
import net.mcreator.betteringots.block.NatureEssenseBlockBlock;
import net.mcreator.betteringots.block.NatureEssenseOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterIngotsModBlocks {
    /**
     * Nothing is built when this class loads; the queued suppliers run only once REGISTRY has been
     * registered with the mod event bus and the block registry event fires.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "better_ingots");
    /**
     * The id is joined with the namespace, so this becomes better_ingots:crimson_blue_block;
     * calling get() before registration has run throws instead of returning null.
     */
    public static final RegistryObject<Block> CRIMSON_BLUE_BLOCK = REGISTRY.register("crimson_blue_block", () -> new CrimsonBlueBlockBlock());
    public static final RegistryObject<Block> CRIMSON_BLUE_ORE = REGISTRY.register("crimson_blue_ore", () -> new CrimsonBlueOreBlock());
    public static final RegistryObject<Block> DYRAMITE_ORE = REGISTRY.register("dyramite_ore", () -> new DyramiteOreBlock());
    public static final RegistryObject<Block> DYRAMITE_BLOCK = REGISTRY.register("dyramite_block", () -> new DyramiteBlockBlock());
    public static final RegistryObject<Block> DEEP_DEPTH_ORE = REGISTRY.register("deep_depth_ore", () -> new DeepDepthOreBlock());
    public static final RegistryObject<Block> DEEP_DEPTH_BLOCK = REGISTRY.register("deep_depth_block", () -> new DeepDepthBlockBlock());
    public static final RegistryObject<Block> NATURE_ESSENSE_ORE = REGISTRY.register("nature_essense_ore", () -> new NatureEssenseOreBlock());
    public static final RegistryObject<Block> NATURE_ESSENSE_BLOCK = REGISTRY.register("nature_essense_block", () -> new NatureEssenseBlockBlock());
    public static final RegistryObject<Block> IROMITE_BLOCK = REGISTRY.register("iromite_block", () -> new IromiteBlockBlock());
}
