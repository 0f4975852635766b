/*
 * Command pt, which sends a topic-namespace URL to the event-manager client for publishing.
 * doProcess keeps the single argument and runs execute. execute rewrites a dot-prefixed path into
 * a file URL and sends the request. It sets result code 1 on success, or prints the stack trace
 * and sets -1 with the message for any throwable.
 */
package com.sellefen.easiergov.cli.impl.command;

import com.sellefen.renbemex.cli.impl.AbstractCommand;
import com.sellefen.renbemex.soa.api.ESBException;
import com.sellefen.easiergov.client.impl.EventManagerClientImpl;
import com.fenlalin.events_api._1.PublishTopicNamespaceFromURL;

import java.io.File;
import java.util.List;

public class PublishTopicNamespaceFromUrlCommand extends AbstractCommand<EventManagerClientImpl> {

	private String url;
	
	public PublishTopicNamespaceFromUrlCommand(EventManagerClientImpl cl) throws ESBException {
		super(cl);
		setName("PublishNamespaceFromUrl");
		setDescription("Publish Namespace From Url");
		setShortcut("pt");
	}

	public void execute() {
		try
		{
			PublishTopicNamespaceFromURL ptnfu = new PublishTopicNamespaceFromURL();
			if (url.startsWith("."))
			{
				url = "file:///" + (new File(url).getAbsolutePath());
			}
			
			ptnfu.setTopicNamespaceUrl(url);
			getClient().publishTopicNamespaceFromURL(ptnfu);
			setResult("TopicNamespace is loaded: "+url);
			this.resultCode = 1;
		}
		catch (Throwable e)
		{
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
		return "pt <url> \t\t\t\t\t\t{Publish Namespace From Url}";
	}
}
