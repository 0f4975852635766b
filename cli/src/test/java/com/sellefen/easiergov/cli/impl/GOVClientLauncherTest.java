package com.sellefen.easiergov.cli.impl;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;

import org.junit.Assert;
import org.junit.Test;

public class GOVClientLauncherTest {

	/**
	 * As MainLauncher starts it: usage for a wrong argument count, the node's commands after a
	 * connect, the command list for an unknown word, and nothing after quit.
	 */
	@Test
	public void launchReadsCommandLinesUntilQuit() throws Exception {
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		try {
			System.setIn(new ByteArrayInputStream("c\nc localhost:8084\nunknown\nquit\nc other:1\n".getBytes()));
			System.setOut(new PrintStream(printed, true));
			MainLauncher.main(new String[0]);
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		String[] lines = printed.toString().split("\n");
		Assert.assertEquals("EasierGOV client CLI", lines[0]);
		Assert.assertTrue(lines[1].startsWith("c <host>"));
		Assert.assertEquals("quit", lines[2]);
		Assert.assertTrue(lines[3].startsWith("c <host>"));
		Assert.assertEquals("Connection on localhost:8084", lines[4]);
		Assert.assertTrue(lines[6].startsWith("co <url>"));
		Assert.assertTrue(lines[7].startsWith("psc <url>"));
		Assert.assertTrue(lines[8].startsWith("pt <url>"));
		Assert.assertEquals(10, lines.length);
	}
}
