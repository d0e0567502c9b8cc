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
		final Set<Integer> ids = new HashSet<>();
		int count = 0;
		for (final Field field : R$drawable.class.getDeclaredFields()) {
			assertTrue(Modifier.isStatic(field.getModifiers()) && field.getType() == int.class);
			final int id = field.getInt(null);
			assertEquals(field.getName(), 0x7f07, id >>> 16);
			ids.add(id);
			count++;
		}
		assertEquals(count, ids.size());
	}
}
