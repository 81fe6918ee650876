// Stand-in for the host's AnimationChannel (the game is not to be had here): only what HorsemanAnimation calls.
package net.minecraft.client.animation;

import org.joml.Vector3f;

/** The keyframes that move one property of a model part. */
public record AnimationChannel(Target target, Keyframe... keyframes) {
	/** The property of a model part that a channel moves. */
	public enum Target {
		POSITION, ROTATION
	}

	public static class Targets {
		public static final Target f_232250_ = Target.POSITION;
		public static final Target f_232251_ = Target.ROTATION;
	}

	/** Gives the vector between two keyframes, at alpha from 0 (the first) to 1 (the second). */
	public interface Interpolation {
		Vector3f apply(Keyframe from, Keyframe to, float alpha);
	}

	public static class Interpolations {
		/** Linear interpolation. */
		public static final Interpolation f_232229_ = (from, to, alpha) -> from.target().lerp(to.target(), alpha, new Vector3f());
	}
}
