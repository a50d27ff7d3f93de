/*
 * Checks each of the four IdUtils generators against a version-4 pattern, and checks that two
 * calls in a row give different ids.
 */
package com.zlw.qms.common.core.utils;

import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

/**
 * ID生成器测试
 *
 */
class IdUtilsTest {
	/**
	 * Only upper-case hex passes. The third group must start with 4 and the fourth with 8, 9, A or
	 * B, so lower-case output fails.
	 */
	private static final String DASHED = "[0-9A-F]{8}-[0-9A-F]{4}-4[0-9A-F]{3}-[89AB][0-9A-F]{3}-[0-9A-F]{12}";

	private static final String SIMPLE = "[0-9A-F]{12}4[0-9A-F]{3}[89AB][0-9A-F]{15}";

	@Test
	void eachFormIsANewUpperCaseVersion4Uuid() {
		assertNewId(IdUtils::randomUUID, DASHED);
		assertNewId(IdUtils::simpleUUID, SIMPLE);
		assertNewId(IdUtils::fastUUID, DASHED);
		assertNewId(IdUtils::fastSimpleUUID, SIMPLE);
	}

	private static void assertNewId(Supplier<String> next, String form) {
		String id = next.get();
		assertTrue(id.matches(form), id);
		assertNotEquals(id, next.get());
	}
}
