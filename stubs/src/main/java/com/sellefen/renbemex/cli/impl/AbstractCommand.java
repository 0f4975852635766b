// Stand-in for the outside command-line framework's command; no registry serves it (see README.md).
package com.sellefen.renbemex.cli.impl;

import com.sellefen.renbemex.soa.api.ESBException;

import java.util.List;

public abstract class AbstractCommand<T> {

  private final T client;

  private String name;

  private String description;

  private String shortcut;

  private String result;

  protected int resultCode;

  public AbstractCommand(final T client) throws ESBException {
    this.client = client;
  }

  public T getClient() {
    return client;
  }

  public String getName() {
    return name;
  }

  public void setName(final String name) {
    this.name = name;
  }

  public void setDescription(final String description) {
    this.description = description;
  }

  public String getShortcut() {
    return shortcut;
  }

  public void setShortcut(final String shortcut) {
    this.shortcut = shortcut;
  }

  public String getResult() {
    return result;
  }

  public void setResult(final String result) {
    this.result = result;
  }

  protected abstract int doProcess(List<String> args);

  protected abstract boolean validateArgs(List<String> args);

  /**
   * -2 when the arguments are refused, else the answer of doProcess.
   */
  public int process(final List<String> args) {
    if (!validateArgs(args)) {
      return -2;
    }
    return doProcess(args);
  }
}
