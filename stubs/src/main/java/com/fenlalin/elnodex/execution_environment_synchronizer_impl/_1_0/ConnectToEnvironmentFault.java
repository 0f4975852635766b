// Stand-in for the node's web-service API type of this name, which no registry serves (see README.md).
package com.fenlalin.elnodex.execution_environment_synchronizer_impl._1_0;

/**
 * The message is a property of its own, so that it crosses the wire with the fault.
 */
public class ConnectToEnvironmentFault extends Exception {

  private String message;

  public ConnectToEnvironmentFault(final String message) {
    this.message = message;
  }

  @Override
  public String getMessage() {
    return message;
  }

  public void setMessage(final String message) {
    this.message = message;
  }
}
