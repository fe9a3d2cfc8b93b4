// Stand-in for GeckoLib's AnimationEvent: handed to a controller's predicate each frame.
package software.bernie.geckolib3.core.event.predicate;

import software.bernie.geckolib3.core.controller.AnimationController;

public class AnimationEvent<T> {
	private final AnimationController<?> controller;

	/**
	 * The animatable is dropped, whereas GeckoLib's event keeps it.
	 */
	public AnimationEvent(T animatable, AnimationController<?> controller) {
		this.controller = controller;
	}

	public AnimationController<?> getController() {
		return controller;
	}
}
