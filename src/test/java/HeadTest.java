/*
 * Runs Head.main on two names with output captured, and restores System.out in the finally block
 * even if main throws.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class HeadTest {
	@Test
	public void wearsHeldItemThenWarns() {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try {
			Head.main(new String[] { "pumpkin", "melon" });
		} finally {
			System.setOut(out);
		}
		String n = System.lineSeparator();
		// Expects the pumpkin worn and the hand emptied, then a warning, with the melon left in
		// hand.
		assertEquals("head: pumpkin, hand: air" + n + "warning" + n + "head: pumpkin, hand: melon" + n, buffer.toString());
	}
}
