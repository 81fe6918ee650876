// Stand-in for the host's AnimationDefinition (the game is not to be had here): only what HorsemanAnimation calls.
package net.minecraft.client.animation;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** A keyframed animation: its length in seconds, whether it loops, and each bone's channels in the order added. */
public record AnimationDefinition(float length, boolean looping, Map<String, List<AnimationChannel>> boneAnimations) {
	public static class Builder {
		private final float length;
		private boolean looping;
		private final Map<String, List<AnimationChannel>> boneAnimations = new LinkedHashMap<>();

		private Builder(float length) {
			this.length = length;
		}

		/** Starts a definition that lasts this many seconds. */
		public static Builder m_232275_(float length) {
			return new Builder(length);
		}

		/** Makes the animation loop. */
		public Builder m_232274_() {
			this.looping = true;
			return this;
		}

		/** Adds a channel to a bone; a bone may carry several. */
		public Builder m_232279_(String bone, AnimationChannel channel) {
			this.boneAnimations.computeIfAbsent(bone, key -> new ArrayList<>()).add(channel);
			return this;
		}

		/** Builds the definition. */
		public AnimationDefinition m_232282_() {
			return new AnimationDefinition(this.length, this.looping, this.boneAnimations);
		}
	}
}
