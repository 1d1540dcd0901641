/*
 * Checks that every SystemVariable constant has a non-empty label and a key unlike its enum name,
 * that no two constants share a key or label, and pins one constant's values.
 */
package com.lc.ibps.form.form.constants;

import static org.junit.Assert.*;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class SystemVariableTest {

	@Test
	public void listsDistinctKeysAndLabels() {
		Set<String> keys = new HashSet<>();
		Set<String> labels = new HashSet<>();
		for (SystemVariable v : SystemVariable.values()) {
			assertNotEquals(v.name(), v.key());
			// Set.add returns false on a repeat, so a duplicate key fails here with the constant's
			// name as the message.
			assertTrue(v.name(), keys.add(v.key()));
			assertFalse(v.name(), v.label().isEmpty());
			assertTrue(v.name(), labels.add(v.label()));
		}
		assertEquals("currentUserMail", SystemVariable.CURRENT_USER_MAIL.key());
		assertEquals("当前用户邮箱", SystemVariable.CURRENT_USER_MAIL.label());
	}
}
