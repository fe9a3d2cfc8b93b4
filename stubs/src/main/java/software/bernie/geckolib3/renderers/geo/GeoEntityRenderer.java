// Stand-in for GeckoLib's GeoEntityRenderer: loads the model's geo, animation and texture from the classpath
// (assets/<namespace>/<path>; a missing file fails, as the game's resource loader would), runs the entity's
// animation controllers and reports what it drew.
package software.bernie.geckolib3.renderers.geo;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ResourceLocation;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public abstract class GeoEntityRenderer<T extends LivingEntity & IAnimatable> extends EntityRenderer<T> {
	private final AnimatedGeoModel<T> modelProvider;

	protected GeoEntityRenderer(EntityRendererManager renderManager, AnimatedGeoModel<T> modelProvider) {
		super(renderManager);
		this.modelProvider = modelProvider;
	}

	@Override
	public ResourceLocation func_110775_a(T entity) {
		return modelProvider.getTextureLocation(entity);
	}

	/**
	 * Returns a text report of what it would draw, whereas GeckoLib's renderer draws the model and
	 * returns nothing.
	 */
	@Override
	public String render(T entity) {
		ResourceLocation geo = modelProvider.getModelLocation(entity);
		ResourceLocation animations = modelProvider.getAnimationFileLocation(entity);
		ResourceLocation texture = func_110775_a(entity);
		load(geo);
		load(texture);
		String animationFile = new String(load(animations), StandardCharsets.UTF_8);
		StringBuilder playing = new StringBuilder();
		for (AnimationController<?> controller : entity.getFactory().getOrCreateAnimationData(entity.func_145782_y()).getAnimationControllers().values()) {
			String animation = controller.process();
			// GeckoLib parses the animation file, but here the name only has to appear in quotes
			// somewhere in its text.
			if (animation != null && !animationFile.contains("\"" + animation + "\""))
				throw new IllegalStateException("Could not find animation " + animation + " in " + animations);
			playing.append(playing.length() == 0 ? "" : ", ").append(animation == null ? "nothing" : animation);
		}
		return getClass().getSimpleName() + ": geo " + geo + ", animations " + animations + ", texture " + texture + ", playing " + playing;
	}

	private static byte[] load(ResourceLocation location) {
		String path = "assets/" + location.func_110624_b() + "/" + location.func_110623_a();
		try (InputStream in = GeoEntityRenderer.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing resource " + path);
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			byte[] buffer = new byte[4096];
			for (int n; (n = in.read(buffer)) > 0;)
				bytes.write(buffer, 0, n);
			return bytes.toByteArray();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
