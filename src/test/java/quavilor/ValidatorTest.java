/*
 * Checks that a new Validator keeps its name and splits each table entry on spaces.
 */
package quavilor;

import static org.junit.Assert.*;

import org.junit.Test;

public class ValidatorTest {

	@Test
	public void initializeKeepsNameAndSplitsEntries() {
		Validator v = new Validator();
		assertEquals("d710", v.name);
		assertEquals(16, v.table.length);
		// Index 11 is the twelfth entry, split into five fields.
		assertArrayEquals(new String[] {"2014-12", "J1.14.2", "1", "9", "2014-04-16"}, v.table[11]);
	}
}
