/*
 * Queues four world-generation ore features in the feature registry under the better_ingots
 * namespace, using the same deferred pattern as the block registry, with each field resolving to
 * its feature only after registration.
 */
package net.mcreator.betteringots.init;

import net.mcreator.betteringots.world.features.ores.CrimsonBlueOreFeature;
import net.mcreator.betteringots.world.features.ores.DeepDepthOreFeature;
import net.mcreator.betteringots.world.features.ores.DyramiteOreFeature;
import net.mcreator.betteringots.world.features.ores.NatureEssenseOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class BetterIngotsModFeatures {
    public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "better_ingots");
    /**
     * Reusing the block ids does not clash because features live in a separate registry; the
     * constructor reference serves as the supplier, so each feature class needs a no-argument
     * constructor.
     */
    public static final RegistryObject<Feature<?>> CRIMSON_BLUE_ORE = REGISTRY.register("crimson_blue_ore", CrimsonBlueOreFeature::new);
    public static final RegistryObject<Feature<?>> DYRAMITE_ORE = REGISTRY.register("dyramite_ore", DyramiteOreFeature::new);
    public static final RegistryObject<Feature<?>> DEEP_DEPTH_ORE = REGISTRY.register("deep_depth_ore", DeepDepthOreFeature::new);
    public static final RegistryObject<Feature<?>> NATURE_ESSENSE_ORE = REGISTRY.register("nature_essense_ore", NatureEssenseOreFeature::new);
}
