/*
 * Checks that GetVersionCode.main writes exactly the version followed by one line separator, by
 * capturing System.out in a UTF-8 buffer.
 */
package air.newescapegames.XmasMagicRoomEscape;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {
	@Test
	public void printsOnlyTheVersion() throws Exception
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream saved = System.out;
		System.setOut( new PrintStream( out, true, "UTF-8" ) );
		try {
			GetVersionCode.main( new String[0] );
		} finally {
			// Restoring in finally keeps later output off the buffer even if main throws.
			System.setOut( saved );
		}
		assertEquals( "2.0.0" + System.lineSeparator(), out.toString( "UTF-8" ) );
	}
}
