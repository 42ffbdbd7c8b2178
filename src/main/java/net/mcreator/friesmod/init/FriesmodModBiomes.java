package net.mcreator.friesmod.init;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class FriesmodModBiomes {
	/**
	 * Returns the given rule source unchanged for every dimension type; dimensionType is never
	 * read.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// This mod adds no biome to a vanilla dimension, so the rule stays as it is.
		return currentRuleSource;
	}

	public interface FriesmodModNoiseGeneratorSettings {
		void setfriesmodDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
