/*
 * Command co, which asks a connection-manager client to attach to an execution environment at a
 * given endpoint. doProcess stores the single URL argument and runs execute. execute sends the
 * request and reports the returned environment name, setting result code 1 on success or -1 on any
 * throwable.
 */
package com.sellefen.easiergov.cli.impl.command;

import com.sellefen.easiergov.client.impl.ConnexionManagerClientImpl;
import com.sellefen.renbemex.cli.impl.AbstractCommand;
import com.sellefen.renbemex.soa.api.ESBException;
import com.fenlalin.elnodex.execution_environment_synchronizer_impl._1.ConnectToEnvironment;
import com.fenlalin.elnodex.execution_environment_synchronizer_impl._1.ConnectToEnvironmentResponse;

import java.util.List;

public class ConnectToEnvironmentCommand extends AbstractCommand<ConnexionManagerClientImpl> {

	private String url;
	
	public ConnectToEnvironmentCommand(ConnexionManagerClientImpl cl) throws ESBException {
		super(cl);
		setName("ConnectToEnvironment");
		setDescription("Connect to environment");
		setShortcut("co");
	}

	public void execute() {
		try
		{
			ConnectToEnvironment cte  = new ConnectToEnvironment();
			cte.setEndpointAddress(this.url);
			ConnectToEnvironmentResponse ctere = getClient().connectToEnvironment(cte);
			setResult("Connect to "+ctere.getExecutionEnvironmentInformation().getName());
			this.resultCode = 1;
		}
		catch (Throwable e)
		{
			// Catching Throwable also covers a response whose environment information is null, so
			// that case ends with the exception message and -1.
			setResult(e.getLocalizedMessage());
			this.resultCode = -1;
		}
	}

	@Override
	protected int doProcess(List<String> args) {
		// Needs at least one element; validateArgs accepts only lists of exactly one.
		this.url = args.get(0);
		execute();
		return resultCode;
	}

	@Override
	protected boolean validateArgs(List<String> args) 
	{
		if (args.size() ==  1)
		{
			return true;
		}
		else
		{
			return false;
		}
	}

	@Override
	public String toString() {
		return "co <url> \t\t\t\t\t\t{Connect to ESB}";
	}
}
