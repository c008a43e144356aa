/*
 * Runs GetVersionCode.main with standard output captured in a buffer, then checks the exact text
 * printed.
 */
package air.com.imsence.Bliple;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {
	@Test
	public void printsVersionAndNewlineOnly() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		System.setOut(new PrintStream(out, true));
		try {
			GetVersionCode.main(new String[0]);
		} finally {
			// Restored in finally so later tests keep the real console even if main throws.
			System.setOut(old);
		}
		assertEquals("1.0.2" + System.lineSeparator(), out.toString());
	}
}
