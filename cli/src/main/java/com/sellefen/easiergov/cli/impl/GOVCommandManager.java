package com.sellefen.easiergov.cli.impl;

import com.sellefen.easiergov.cli.impl.command.ConnectToEnvironmentCommand;
import com.sellefen.easiergov.cli.impl.command.GOVConnectCommand;
import com.sellefen.easiergov.cli.impl.command.PublishSchemaFromUrlCommand;
import com.sellefen.easiergov.cli.impl.command.PublishTopicNamespaceFromUrlCommand;
import com.sellefen.easiergov.client.impl.ConnexionManagerClientImpl;
import com.sellefen.easiergov.client.impl.DataManagerClientImpl;
import com.sellefen.easiergov.client.impl.EventManagerClientImpl;
import com.sellefen.renbemex.cli.impl.AbstractCommandManager;
import com.sellefen.renbemex.soa.api.ESBException;

/**
 * Starts with the connect command only; init adds the node's commands for the address of a node.
 */
public class GOVCommandManager extends AbstractCommandManager {

	private final GOVConnectCommand connect;

	public GOVCommandManager() throws ESBException {
		connect = new GOVConnectCommand(this);
		getCommands().add(connect);
	}

	/**
	 * The address is host:port of the node's admin services; null leaves the connect command alone.
	 */
	@Override
	public void init(String address) throws ESBException {
		getCommands().clear();
		getCommands().add(connect);
		if (address != null)
		{
			String services = "http://" + address + "/services/";
			getCommands().add(new ConnectToEnvironmentCommand(new ConnexionManagerClientImpl(services + "connexionManager")));
			getCommands().add(new PublishSchemaFromUrlCommand(new DataManagerClientImpl(services + "dataManager")));
			getCommands().add(new PublishTopicNamespaceFromUrlCommand(new EventManagerClientImpl(services + "eventsManager")));
		}
	}
}
