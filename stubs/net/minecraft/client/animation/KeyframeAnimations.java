// Stand-in for the host's KeyframeAnimations (the game is not to be had here): only what HorsemanAnimation calls.
package net.minecraft.client.animation;

import org.joml.Vector3f;

public class KeyframeAnimations {
	/** A rotation given in degrees, in radians, as the host turns model parts. */
	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f(x, y, z).mul((float) (Math.PI / 180.0));
	}

	/** A position offset, with y negated, as the host's model y axis points down. */
	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}
}
