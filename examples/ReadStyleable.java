import app.ui.ResourceIds;

/**
 * Reads entries of a styleable array through their index constants.
 * Run after the build: java -cp target/classes examples/ReadStyleable.java
 */
public class ReadStyleable {
	public static void main(String[] args) {
		int[] styleable = ResourceIds.STYLEABLE_10;
		System.out.println("STYLEABLE_10 has " + styleable.length + " entries");
		// Index constants are positions inside the array; one at or past its length would throw.
		System.out.println("INDEX_0  -> " + styleable[ResourceIds.STYLEABLE_10_INDEX_0]);
		System.out.println("INDEX_41 -> " + styleable[ResourceIds.STYLEABLE_10_INDEX_41]);
	}
}
