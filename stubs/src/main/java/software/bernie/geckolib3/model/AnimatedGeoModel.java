// Stand-in for GeckoLib's AnimatedGeoModel: where an animatable's geo, animation and texture files are.
package software.bernie.geckolib3.model;

import net.minecraft.util.ResourceLocation;
import software.bernie.geckolib3.core.IAnimatable;

public abstract class AnimatedGeoModel<T extends IAnimatable> {
	public abstract ResourceLocation getAnimationFileLocation(T entity);

	public abstract ResourceLocation getModelLocation(T entity);

	public abstract ResourceLocation getTextureLocation(T entity);
}
