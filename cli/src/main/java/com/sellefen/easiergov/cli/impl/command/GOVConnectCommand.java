/*
 * Command c, which points the command manager at a new host and has no client of its own, so null
 * is passed to the base. Its process override returns -2 for a null list or a list whose size is
 * not one, without running anything. Otherwise doProcess stores the host, and execute calls
 * commandManager.init with it.
 */
package com.sellefen.easiergov.cli.impl.command;

import com.sellefen.easiergov.client.impl.ConnexionManagerClientImpl;
import com.sellefen.renbemex.cli.impl.AbstractCommand;
import com.sellefen.renbemex.cli.impl.AbstractCommandManager;
import com.sellefen.renbemex.soa.api.ESBException;

import java.util.List;

public class GOVConnectCommand extends AbstractCommand<ConnexionManagerClientImpl> {

	private AbstractCommandManager commandManager;
	private String address = null;
	
	public GOVConnectCommand(AbstractCommandManager commandManager) throws ESBException {
		super(null);
		setShortcut("c");
		setDescription("connect");
		setName("Connect");
		this.commandManager = commandManager;
	}
	
	@Override
	protected int doProcess(List<String> args)
	{
		this.address = args.get(0);
		execute();
		return resultCode;
		
	}
	
	@Override
	protected boolean validateArgs(List<String> args) {
		if (args == null)
		{
			return false;
		}
		if (args.size() != 1)
		{
			return false;
		}
		return true;	
	}

	public void execute()
	{
		try
		{
			// The success text and code 1 are set before init; if init throws, the catch
			// overwrites both with the error message and -1.
			setResult("Connection on "+address);
			this.resultCode = 1;
			commandManager.init(address);
		}
		catch (Throwable e)
		{
			setResult(e.getLocalizedMessage());
			this.resultCode = -1;
			try {
				// After a failure the manager is re-initialised with null. An exception from that
				// second init is only printed, so the command still returns -1.
				commandManager.init(null);
			} catch (ESBException e1) {
				e1.printStackTrace();
			}
		}
	}

	@Override
	public int process(List<String> args) {
		int result = 1;
		if (!validateArgs(args))
		{
			result = -2;
		}
		else
		{
			result = doProcess(args);
		}
		
		return result;
	}
	
	@Override
	public String toString() {
		return "c <host> \t\t\t\t\t\t{Connect to EasierGOV node via admin service}";
	}

}
