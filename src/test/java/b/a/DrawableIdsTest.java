package b.a;

import org.junit.jupiter.api.Test;

/**
 * A caller reads a drawable's id by its name from DrawableIds.
 */
class DrawableIdsTest
{
	/**
	 * Every drawable id, read by name, keeps its place from 2131099648 to 2131099731, then from
	 * 2131099757 to 2131099770.
	 */
	@Test
	void idsRiseByOneInNameOrder() throws IllegalAccessException
	{
		// That is 84 ids, then 14 after the jump, so 98 public fields in all.
		IdSequence.assertSequence(DrawableIds.class, 2131099648, 2131099731, 2131099757, 2131099770);
	}
}
