/*
 * Runs the animation player's main on one time argument, captures its printout and checks chosen
 * lines, including under a Turkish default locale.
 */
package net.valvivo.sleepy_hollows.core.entity.animation;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.Locale;
import org.junit.jupiter.api.Test;

class PlayHorsemanAnimationTest {
	private static List<String> play(String seconds) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			PlayHorsemanAnimation.main(new String[] {seconds});
		} finally {
			// Restoring System.out in finally keeps a failing run from leaving later tests
			// printing into this buffer.
			System.setOut(out);
		}
		return printed.toString().lines().toList();
	}

	@Test
	void playsBothAnimationsWrappedAndInterpolated() {
		// At 2.0 s head2 is (2.0 - 1.9333) / 0.3, about 0.222 of the way, so about 0.9644 degrees,
		// or 0.01683 radians.
		List<String> lines = play("2.0");
		// idle head2 at 2.0 s lies between 1.0 degree (1.9333 s) and 0.84 degrees (2.2333 s)
		assertTrue(lines.contains("idle at 2.0000 s (2.0000 s in): head2 rotation (0.01683, 0.00000, 0.00000)"), lines::toString);
		// walk wraps 2.0 s to 0.5667 s, where Leg1A moves to (0, 0.19, 2.0) with y pointing down
		assertTrue(lines.contains("walk at 2.0000 s (0.5667 s in): Leg1A position (0.00000, -0.19000, 2.00000)"), lines::toString);
		assertTrue(lines.contains("walk at 2.0000 s (0.5667 s in): Leg1A rotation (0.23038, -0.00279, 0.00541)"), lines::toString);
	}

	@Test
	void printsTheSameLinesWhateverTheUsersLocale() {
		Locale locale = Locale.getDefault();
		// Turkish writes decimals with a comma and lowercases ROTATION with a dotless i, so the
		// expected line matches only if the player prints with the root locale.
		Locale.setDefault(Locale.forLanguageTag("tr-TR"));
		try {
			List<String> lines = play("0.9333");
			assertTrue(lines.contains("idle at 0.9333 s (0.9333 s in): rider rotation (0.01745, 0.00000, 0.00000)"), lines::toString);
		} finally {
			Locale.setDefault(locale);
		}
	}
}
