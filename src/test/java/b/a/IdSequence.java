package b.a;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;

/**
 * Checks the id sequence that the class comments describe: taken in name order, the ids rise by
 * one from the first, jump once, then rise by one again to the last. So no id stands twice.
 */
final class IdSequence
{
	private IdSequence()
	{
	}

	/**
	 * Reads every public field of the type by its name, in name order, and asserts that each holds
	 * the next id of the sequence. Reading a blank final runs the type's static block first.
	 */
	static void assertSequence(Class<?> type, int first, int jumpFrom, int jumpTo, int last)
		throws IllegalAccessException
	{
		Field[] fields = type.getFields();
		// Sorts by name, since getFields returns the fields in no set order.
		Arrays.sort(fields, Comparator.comparing(Field::getName));
		int expected = first;
		for (Field field : fields)
		{
			assertEquals(expected, field.getInt(null), field.getName());
			// The jump is taken only once, because the ids keep rising.
			expected = expected == jumpFrom ? jumpTo : expected + 1;
		}
		// Expected is one past the last id read, so missing trailing fields fail here.
		assertEquals(last, expected - 1, "last id");
	}
}
