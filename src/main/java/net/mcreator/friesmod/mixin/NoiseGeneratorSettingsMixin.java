/*
 * Wraps the surface-rule lookup of noise generator settings so that, once a dimension type has
 * been stored through the setter, the biome helper adapts the returned rules for that dimension.
 * Until the setter runs, the original rules pass through unchanged.
 */
package net.mcreator.friesmod.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.friesmod.init.FriesmodModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements FriesmodModBiomes.FriesmodModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> friesmod_dimensionTypeReference = null;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		// Only adapts when a dimension has been stored, so unassigned settings keep the original
		// behaviour.
		if (friesmod_dimensionTypeReference != null)
			retval = FriesmodModBiomes.adaptSurfaceRule(retval, friesmod_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setfriesmodDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.friesmod_dimensionTypeReference = dimensionType;
	}
}
