// Stand-in for the outside command-line framework's launcher; no registry serves it (see README.md).
package com.sellefen.renbemex.cli.impl;

import com.sellefen.renbemex.soa.api.ESBException;

import java.util.Arrays;
import java.util.List;
import java.util.Scanner;

public abstract class AbstractClientLauncher {

  private final AbstractCommandManager manager;

  public AbstractClientLauncher(final AbstractCommandManager manager) throws ESBException {
    this.manager = manager;
  }

  public abstract String getDistributionName();

  /**
   * Runs args, when given, as a first command line, then each line of standard input until its end
   * or quit.
   */
  public void launch(final String[] args) {
    System.out.println(getDistributionName());
    printCommands();
    if (args.length > 0) {
      run(Arrays.asList(args));
    }
    final Scanner in = new Scanner(System.in);
    while (in.hasNextLine()) {
      final String line = in.nextLine().trim();
      if (line.equals("quit")) {
        return;
      }
      if (!line.isEmpty()) {
        run(Arrays.asList(line.split("\\s+")));
      }
    }
  }

  private void run(final List<String> words) {
    final AbstractCommand<?> command = manager.getCommand(words.get(0));
    if (command == null) {
      printCommands();
    } else if (command.process(words.subList(1, words.size())) == -2) {
      System.out.println(command);
    } else {
      System.out.println(command.getResult());
    }
  }

  private void printCommands() {
    for (final AbstractCommand<?> command : manager.getCommands()) {
      System.out.println(command);
    }
    System.out.println("quit");
  }
}
