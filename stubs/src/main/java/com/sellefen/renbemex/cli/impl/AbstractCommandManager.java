// Stand-in for the outside command-line framework's command manager; no registry serves it
// (see README.md).
package com.sellefen.renbemex.cli.impl;

import com.sellefen.renbemex.soa.api.ESBException;

import java.util.ArrayList;
import java.util.List;

public abstract class AbstractCommandManager {

  private final List<AbstractCommand<?>> commands = new ArrayList<>();

  public List<AbstractCommand<?>> getCommands() {
    return commands;
  }

  /**
   * The command whose name or shortcut is word, or null.
   */
  public AbstractCommand<?> getCommand(final String word) {
    for (final AbstractCommand<?> command : commands) {
      if (word.equals(command.getName()) || word.equals(command.getShortcut())) {
        return command;
      }
    }
    return null;
  }

  public abstract void init(String address) throws ESBException;
}
