// Stand-in for GeckoLib's AnimationController: asks its predicate each frame which animation plays.
package software.bernie.geckolib3.core.controller;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public class AnimationController<T extends IAnimatable> {
	public interface IAnimationPredicate<P extends IAnimatable> {
		<E extends IAnimatable> PlayState test(AnimationEvent<E> event);
	}

	private final T animatable;
	private final String name;
	private final IAnimationPredicate<T> predicate;
	private AnimationBuilder currentAnimation;

	/**
	 * transitionLengthTicks is ignored, so no blending between animations happens.
	 */
	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> predicate) {
		this.animatable = animatable;
		this.name = name;
		this.predicate = predicate;
	}

	public String getName() {
		return name;
	}

	public void setAnimation(AnimationBuilder builder) {
		currentAnimation = builder;
	}

	/** Runs the predicate for this frame; returns the animation playing, or null when stopped. */
	public String process() {
		PlayState state = predicate.test(new AnimationEvent<>(animatable, this));
		// Only the first queued animation is reported, whereas GeckoLib plays the queue in order.
		return state == PlayState.CONTINUE && currentAnimation != null && !currentAnimation.getRawAnimationList().isEmpty()
				? currentAnimation.getRawAnimationList().get(0)
				: null;
	}
}
