package b.a;

import org.junit.jupiter.api.Test;

/**
 * A caller reads a string's id by its name from StringIds.
 */
class StringIdsTest
{
	/**
	 * Every string id, read by name, keeps its place from 2131427330 to 2131427368, then from
	 * 2131427413 to 2131427414.
	 */
	@Test
	void idsRiseByOneInNameOrder() throws IllegalAccessException
	{
		// That is 39 ids, then 2 after the jump, so 41 public fields in all.
		IdSequence.assertSequence(StringIds.class, 2131427330, 2131427368, 2131427413, 2131427414);
	}
}
