package com.sellefen.easiergov.cli.impl.command;

import com.fenlalin.easiergov.StandInNode;
import com.sellefen.easiergov.cli.impl.GOVCommandManager;
import com.sellefen.renbemex.cli.impl.AbstractCommand;

import java.io.File;
import java.net.ServerSocket;
import java.util.List;

import org.junit.Assert;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The node's commands as the connect command sets them up, against the stand-in node.
 */
public class GOVCommandsTest {

	private static int port;

	private GOVCommandManager manager;

	@BeforeClass
	public static void startNode() throws Exception {
		// The socket is closed as soon as freePort returns, so the node can bind the port it
		// reports.
		port = freePort();
		StandInNode.start(port);
	}

	private static int freePort() throws Exception {
		try (ServerSocket socket = new ServerSocket(0)) {
			return socket.getLocalPort();
		}
	}

	@Before
	public void connect() throws Exception {
		manager = new GOVCommandManager();
		// The co, psc and pt lookups in the tests rely on this connect.
		manager.getCommand("c").process(List.of("localhost:" + port));
	}

	private AbstractCommand<?> run(String shortcut, String argument, int expectedCode) {
		AbstractCommand<?> command = manager.getCommand(shortcut);
		Assert.assertEquals(expectedCode, command.process(List.of(argument)));
		return command;
	}

	@Test
	public void connectToEnvironment() throws Exception {
		String reached = run("co", "http://localhost:" + port + "/services/connexionManager", 1).getResult();
		Assert.assertEquals("Connect to localhost:" + port, reached);
		run("co", "http://localhost:" + freePort() + "/", -1);
	}

	@Test
	public void publishSchemaFromRelativePath() {
		String loaded = run("psc", "./src/test/resources/a.xsd", 1).getResult();
		Assert.assertEquals("Schema is loaded: file:///" + new File("./src/test/resources/a.xsd").getAbsolutePath(), loaded);
		run("psc", "./src/test/resources/t.xml", -1);
	}

	@Test
	public void publishTopicNamespaceFromRelativePath() {
		String loaded = run("pt", "./src/test/resources/t.xml", 1).getResult();
		Assert.assertEquals("TopicNamespace is loaded: file:///" + new File("./src/test/resources/t.xml").getAbsolutePath(), loaded);
		run("pt", "./src/test/resources/a.xsd", -1);
	}
}
