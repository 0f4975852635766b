/*
 * Entry point: wires a new command manager into the launcher and passes it the command-line
 * arguments.
 */
package com.sellefen.easiergov.cli.impl;

import com.sellefen.renbemex.soa.api.ESBException;

public class MainLauncher {
	public static void main(String[] args) throws ESBException {
		new GOVClientLauncher(new GOVCommandManager()).launch(args);
	}
}
