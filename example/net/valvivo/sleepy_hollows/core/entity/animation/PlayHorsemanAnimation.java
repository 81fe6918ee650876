package net.valvivo.sleepy_hollows.core.entity.animation;

import java.util.Locale;
import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import org.joml.Vector3f;

/**
 * Plays the horseman animations as the host would: for each time in seconds given as an argument, prints the vector
 * that each channel of idle and walk applies to its model part.
 */
public class PlayHorsemanAnimation {
	public static void main(String[] args) {
		for (String arg : args) {
			float seconds = Float.parseFloat(arg);
			play("idle", HorsemanAnimation.idle, seconds);
			play("walk", HorsemanAnimation.walk, seconds);
		}
	}

	private static void play(String name, AnimationDefinition definition, float seconds) {
		// Looping animations wrap, so walk (1.4333 s) at 2.0 s plays 0.5667 s in.
		float time = definition.looping() ? seconds % definition.length() : seconds;
		definition.boneAnimations().forEach((bone, channels) -> {
			for (AnimationChannel channel : channels) {
				Vector3f vector = sample(channel, time);
				// Locale.ROOT keeps the decimal dot and the dotted i in target names under locales
				// such as Turkish.
				System.out.printf(Locale.ROOT, "%s at %.4f s (%.4f s in): %s %s (%.5f, %.5f, %.5f)%n", name, seconds, time, bone,
						channel.target().name().toLowerCase(Locale.ROOT), vector.x, vector.y, vector.z);
			}
		});
	}

	/** Interpolates between the two keyframes around the time, with the later one's interpolation. */
	private static Vector3f sample(AnimationChannel channel, float time) {
		Keyframe[] keyframes = channel.keyframes();
		int next = 0;
		// Stops at the first keyframe not before the time, or at the last, so later times hold the
		// last target.
		while (next < keyframes.length - 1 && keyframes[next].timestamp() < time) {
			next++;
		}
		// Before the first keyframe both ends are that keyframe, so the span is 0 and its target
		// holds.
		Keyframe from = keyframes[Math.max(next - 1, 0)];
		Keyframe to = keyframes[next];
		float span = to.timestamp() - from.timestamp();
		float alpha = span > 0 ? Math.min(Math.max((time - from.timestamp()) / span, 0), 1) : 0;
		return to.interpolation().apply(from, to, alpha);
	}
}
