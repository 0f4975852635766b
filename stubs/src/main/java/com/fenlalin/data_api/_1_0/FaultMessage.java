// Stand-in for the node's web-service API type of this name, which no registry serves (see README.md).
package com.fenlalin.data_api._1_0;

/**
 * The message is a property of its own, so that it crosses the wire with the fault.
 */
public class FaultMessage extends Exception {

  private String message;

  public FaultMessage(final String message) {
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
