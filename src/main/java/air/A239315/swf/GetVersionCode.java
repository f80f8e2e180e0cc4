package air.A239315.swf;

public class GetVersionCode {
	public static void main(String[] args) {
		final String Ver = "4.0.4";
		System.out.println(Ver);
	}
}
