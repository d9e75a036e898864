/*
 * Prints the fixed version string 2.0.0 to standard output, then exits.
 */
package air.newescapegames.XmasMagicRoomEscape;

public class GetVersionCode {
	public static void main( String[] args )
	{
		// The version is a literal here, so updating it means editing this line.
		System.out.println( "2.0.0" );
	}
}
