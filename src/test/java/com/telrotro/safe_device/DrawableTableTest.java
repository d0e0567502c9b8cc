package com.telrotro.safe_device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/**
 * Checks that drawable IDs are read by name and keep the table's rules.
 */
public class DrawableTableTest {

	/**
	 * Each name reads its own ID, all of one package and type.
	 */
	@Test
	public void readsDistinctIdsByName() throws Exception {
		assertEquals(0x7f070076, R$drawable.class.getField("abc_vector_test").getInt(null));
		final Field[] fields = R$drawable.class.getDeclaredFields();
		final Set<Integer> ids = new HashSet<>();
		for (final Field field : fields) {
			assertTrue(Modifier.isStatic(field.getModifiers()) && field.getType() == int.class);
			final int id = field.getInt(null);
			assertEquals(field.getName(), 0x7f07, id >>> 16);
			ids.add(id);
		}
		assertEquals(fields.length, ids.size());
	}
}
