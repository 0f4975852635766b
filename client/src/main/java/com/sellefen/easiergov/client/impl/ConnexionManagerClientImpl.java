/*
 * Implements ConnexionManager as a thin delegate: each of its four operations fetches a shared
 * proxy and hands the request object straight to it. The proxy comes from CXFHelper for the
 * address given at construction and is created only when the first operation runs. Building the
 * client therefore does no proxy work, and any error from CXFHelper appears on that first call.
 * Operation faults such as ConnectToEnvironmentFault pass through unchanged.
 */
package com.sellefen.easiergov.client.impl;

import com.sellefen.easycommons.research.util.cxf.CXFHelper;
import com.fenlalin.elnodex.execution_environment_synchronizer_impl._1.ConnectToEnvironment;
import com.fenlalin.elnodex.execution_environment_synchronizer_impl._1.ConnectToEnvironmentResponse;
import com.fenlalin.elnodex.execution_environment_synchronizer_impl._1.GetAllEnvironments;
import com.fenlalin.elnodex.execution_environment_synchronizer_impl._1.GetAllEnvironmentsResponse;
import com.fenlalin.elnodex.execution_environment_synchronizer_impl._1.UnconnectToEnvironment;
import com.fenlalin.elnodex.execution_environment_synchronizer_impl._1.UnconnectToEnvironmentResponse;
import com.fenlalin.elnodex.execution_environment_synchronizer_impl._1_0.ConnectToEnvironmentFault;
import com.fenlalin.elnodex.execution_environment_synchronizer_impl._1_0.ConnexionManager;
import com.fenlalin.elnodex.execution_environment_synchronizer_impl._1_0.GetAllEnvironmentsFault;
import com.fenlalin.elnodex.execution_environment_synchronizer_impl._1_0.SynchronizeFault;
import com.fenlalin.elnodex.execution_environment_synchronizer_impl._1_0.UnconnectToEnvironmentFault;

public class ConnexionManagerClientImpl implements ConnexionManager {

  private String address = null;

  /**
   * Null until getClientProxy first runs; after that it holds the one proxy used by every
   * operation.
   */
  private ConnexionManager clientProxy = null;

  public ConnexionManagerClientImpl(final String address) {
    super();
    this.address = address;
  }

  public String getAddress() {
    return address;
  }

  /**
   * If CXFHelper throws, the field stays null, so the next call tries again with the same address.
   */
  private synchronized ConnexionManager getClientProxy() {

    if (this.clientProxy != null) {
      return this.clientProxy;
    }

    this.clientProxy = CXFHelper.getClient(this.address, ConnexionManager.class);

    return this.clientProxy;
  }

  @Override
  public ConnectToEnvironmentResponse connectToEnvironment(final ConnectToEnvironment parameters)
      throws ConnectToEnvironmentFault {
    return this.getClientProxy().connectToEnvironment(parameters);
  }

  @Override
  public GetAllEnvironmentsResponse getAllEnvironments(final GetAllEnvironments parameters) throws GetAllEnvironmentsFault {
    return this.getClientProxy().getAllEnvironments(parameters);
  }

  /**
   * The proxy call has no return value, so success shows only as returning without
   * SynchronizeFault.
   */
  @Override
  public void synchronize() throws SynchronizeFault {
    this.getClientProxy().synchronize();
  }

  @Override
  public UnconnectToEnvironmentResponse unconnectToEnvironment(final UnconnectToEnvironment parameters)
      throws UnconnectToEnvironmentFault {
    return this.getClientProxy().unconnectToEnvironment(parameters);
  }

}
