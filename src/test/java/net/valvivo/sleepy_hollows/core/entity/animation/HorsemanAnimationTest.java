/*
 * Checks that the horseman's idle and walk definitions loop, have the expected lengths and bone
 * order, and carry the expected keyframe values and leg channels.
 */
package net.valvivo.sleepy_hollows.core.entity.animation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import org.junit.jupiter.api.Test;

class HorsemanAnimationTest {
	@Test
	void idleLoopsOverItsEightBones() {
		AnimationDefinition idle = HorsemanAnimation.idle;
		assertEquals(3.6F, idle.length());
		assertTrue(idle.looping());
		// The copied key list pins the order in which the definition keeps its bones, not just
		// which bones are present.
		assertEquals(List.of("rider", "head2", "right_arm", "left_arm", "right_leg", "left_leg", "head", "TailA"),
				List.copyOf(idle.boneAnimations().keySet()));
		// This is the fourth keyframe of the rider's first channel; one degree is about 0.017453
		// radians, and the check allows 1e-6 of float rounding.
		Keyframe riderAt0_9333 = idle.boneAnimations().get("rider").get(0).keyframes()[3];
		assertEquals(0.9333F, riderAt0_9333.timestamp());
		assertEquals(Math.toRadians(1), riderAt0_9333.target().x, 1e-6);
		assertEquals(0, riderAt0_9333.target().y);
		assertEquals(0, riderAt0_9333.target().z);
	}

	@Test
	void walkLoopsAndItsLegsKeepRotationAndPosition() {
		AnimationDefinition walk = HorsemanAnimation.walk;
		assertEquals(1.4333F, walk.length());
		assertTrue(walk.looping());
		assertEquals(List.of("rider", "head2", "right_arm", "left_arm", "right_leg", "left_leg", "horse", "head",
				"Leg4A", "Leg3A", "TailA", "Leg1A", "Leg2A"), List.copyOf(walk.boneAnimations().keySet()));
		for (String leg : List.of("Leg1A", "Leg2A", "Leg3A", "Leg4A")) {
			// Each leg must have exactly two channels, rotation then position; the leg name labels
			// whichever assertion fails.
			assertEquals(List.of(AnimationChannel.Targets.f_232251_, AnimationChannel.Targets.f_232250_),
					walk.boneAnimations().get(leg).stream().map(AnimationChannel::target).toList(), leg);
		}
	}
}
