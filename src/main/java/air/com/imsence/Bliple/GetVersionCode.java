/*
 * Prints the fixed version string "1.0.2" to standard output when run as a program; the value is
 * hard-coded, so it changes only by editing this literal.
 */
package air.com.imsence.Bliple;

public class GetVersionCode {
	public static void main(String[] args) {
		System.out.println("1.0.2");
    }
}
