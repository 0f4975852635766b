/*
 * Checks that EasierGOVFramework.getInstance gives a non-null object and the same one on each
 * call.
 */
package com.sellefen.easiergov.contant;

import org.junit.Assert;
import org.junit.Test;

public class EasierGOVFrameworkTest {

	@Test
	public void getInstanceGivesOneSharedInstance() {
		Assert.assertNotNull(EasierGOVFramework.getInstance());
		Assert.assertSame(EasierGOVFramework.getInstance(), EasierGOVFramework.getInstance());
	}
}
