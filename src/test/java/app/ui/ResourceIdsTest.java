/*
 * Checks the ResourceIds table through reflection: each STYLEABLE_n array must ascend strictly,
 * and each STYLEABLE_n_INDEX_k constant must equal k and point inside array STYLEABLE_n.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

public class ResourceIdsTest {
	private static final Pattern ARRAY = Pattern.compile("STYLEABLE_\\d+");
	private static final Pattern INDEX = Pattern.compile("(STYLEABLE_\\d+)_INDEX_(\\d+)");

	@Test
	public void callerReadsEntriesByTheirConstants() {
		// Fixed ids are read through the constants, as a caller would read them.
		assertEquals(2130904159, ResourceIds.STYLEABLE_10[ResourceIds.STYLEABLE_10_INDEX_41]);
		assertEquals(2130904192, ResourceIds.STYLEABLE_76[ResourceIds.STYLEABLE_76_INDEX_65]);
	}

	@Test
	public void arraysAscendAndConstantsNameTheirPositionInside() throws Exception {
		int arrays = 0;
		int indexes = 0;
		for (Field field : ResourceIds.class.getFields()) {
			String name = field.getName();
			Matcher index = INDEX.matcher(name);
			if (ARRAY.matcher(name).matches()) {
				int[] ids = (int[]) field.get(null);
				for (int i = 1; i < ids.length; i++) {
					// Strict less-than also rejects duplicate ids.
					assertTrue(name + " out of order at " + i, ids[i - 1] < ids[i]);
				}
				arrays++;
			} else if (index.matches()) {
				int value = field.getInt(null);
				// The suffix is the value, e.g. STYLEABLE_10_INDEX_41 holds 41.
				assertEquals(name, Integer.parseInt(index.group(2)), value);
				// group(1) names the owning array.
				int[] ids = (int[]) ResourceIds.class.getField(index.group(1)).get(null);
				assertTrue(name + " points past " + index.group(1), value < ids.length);
				indexes++;
			}
		}
		// The count of arrays is fixed, so an added or dropped array fails.
		assertEquals(78, arrays);
		assertTrue(indexes > 0);
	}
}
