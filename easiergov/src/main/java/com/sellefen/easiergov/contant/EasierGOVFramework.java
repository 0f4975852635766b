/*
 * Lazily builds one shared EasierGOVFramework, a Framework subclass, and returns it from
 * getInstance.
 */
package com.sellefen.easiergov.contant;

import com.sellefen.easycommons.research.util.cysafen.Framework;

public class EasierGOVFramework extends Framework{
	
	/**
	 * Stays null until the first getInstance call.
	 */
	private static EasierGOVFramework INSTANCE = null;		

	public static EasierGOVFramework getInstance() {
		if (INSTANCE == null) {
			INSTANCE = new EasierGOVFramework(); 			
		}
		return INSTANCE;
	}

}
