/*
 * Prints a fixed version string to standard output, ignoring arguments.
 */
package air.A239315.swf;

public class GetVersionCode {
	public static void main(String[] args) {
		// Hard-coded, so updating the version means editing this literal.
		System.out.println("4.0.4");
	}
}
