/*
 * Defines an ore feature that is an OreFeature built with OreConfiguration.f_67837_ and adds
 * nothing of its own.
 */
package net.mcreator.betteringots.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class NatureEssenseOreFeature extends OreFeature {
	public NatureEssenseOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
