/*
 * Subclasses the shared client launcher for this CLI. It passes the command manager to the base
 * unchanged and supplies the distribution name.
 */
package com.sellefen.easiergov.cli.impl;

import com.sellefen.renbemex.cli.impl.AbstractClientLauncher;
import com.sellefen.renbemex.cli.impl.AbstractCommandManager;
import com.sellefen.renbemex.soa.api.ESBException;

public class GOVClientLauncher extends AbstractClientLauncher {

	public GOVClientLauncher(AbstractCommandManager cm) throws ESBException{
		super(cm);
	}

	@Override
	public String getDistributionName() {
		return "EasierGOV client CLI";
	}

}
