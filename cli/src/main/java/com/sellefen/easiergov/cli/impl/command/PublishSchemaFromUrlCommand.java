/*
 * Publishes an XSD schema through the data client from one command-line argument. doProcess stores
 * that argument in the url field and calls execute, which sets the result message and code that
 * doProcess then returns.
 */
package com.sellefen.easiergov.cli.impl.command;

import com.sellefen.easiergov.client.impl.DataManagerClientImpl;
import com.sellefen.renbemex.cli.impl.AbstractCommand;
import com.sellefen.renbemex.soa.api.ESBException;
import com.fenlalin.data_api._1.PublishSchemaFromURL;

import java.io.File;
import java.util.List;

public class PublishSchemaFromUrlCommand extends AbstractCommand<DataManagerClientImpl> {

	private String url;
	
	public PublishSchemaFromUrlCommand(DataManagerClientImpl cl) throws ESBException {
		super(cl);
		setName("PublishSchema");
		setDescription("Publish Schema From Url");
		setShortcut("psc");
	}

	public void execute() {
		try
		{
			PublishSchemaFromURL psfu = new PublishSchemaFromURL();
			// A value beginning with ".", such as "./a.xsd", is resolved against the working
			// directory into a file URL; any other value is sent unchanged.
			if (url.startsWith("."))
			{
				// The field keeps the rewritten value, so the success message shows it.
				url = "file:///" + (new File(url).getAbsolutePath());
			}
			
			psfu.setXsdUrl(url);
			getClient().publishSchemaFromURL(psfu);
			setResult("Schema is loaded: "+url);
			this.resultCode = 1;
		}
		catch (Throwable e)
		{
			// Failures are printed, then reported with code -1.
			e.printStackTrace();
			setResult(e.getLocalizedMessage());
			this.resultCode = -1;
		}
	}

	@Override
	protected int doProcess(List<String> args) {
		this.url = args.get(0);
		execute();
		return resultCode;
	}

	@Override
	protected boolean validateArgs(List<String> args) 
	{
		// Only a list of exactly one argument, the URL or path, passes.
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
		return "psc <url> \t\t\t\t\t\t{Publish Schema From Url}";
	}
}
