/*
 * Builds each name of both method series, checks by reflection that Useless has each as a static
 * void method, invokes it, and checks that Useless declares no fields.
 */
package com.jalreto.game.workaround;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class UselessTest {

	@Test
	void everyNameOfBothSeriesIsAStaticNoArgumentMethodThatReturnsAndNoFieldIsDeclared() throws Exception {
		List<String> names = new ArrayList<>();
		// Ten x by ten y values give 100 Method_A names plus 500 digit-prefixed ones, 600 in all.
		for (int x = 0; x < 10; x++) {
			for (int y = 0; y < 10; y++) {
				names.add("Method_A_" + x + "_" + y);
				for (int d = 0; d < 5; d++) {
					names.add("Method_" + d + "_" + x + "_" + y);
				}
			}
		}
		for (String name : names) {
			// With no parameter types, getMethod matches only a public no-argument method and
			// throws if a name is missing.
			Method method = Useless.class.getMethod(name);
			assertTrue(Modifier.isStatic(method.getModifiers()), name);
			assertEquals(void.class, method.getReturnType(), name);
			// A null receiver is accepted because the method is static.
			method.invoke(null);
		}
		assertEquals(0, Useless.class.getDeclaredFields().length);
	}
}
