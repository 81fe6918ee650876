// Stand-in for the host's Keyframe (the game is not to be had here): only what HorsemanAnimation calls.
package net.minecraft.client.animation;

import org.joml.Vector3f;

/** A channel's target vector at a time in seconds, and how to interpolate towards it. */
public record Keyframe(float timestamp, Vector3f target, AnimationChannel.Interpolation interpolation) {
}
