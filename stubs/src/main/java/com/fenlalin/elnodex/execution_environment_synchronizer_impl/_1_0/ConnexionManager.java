// Stand-in for the node's web-service API type of this name, which no registry serves (see README.md).
package com.fenlalin.elnodex.execution_environment_synchronizer_impl._1_0;

import com.fenlalin.elnodex.execution_environment_synchronizer_impl._1.ConnectToEnvironment;
import com.fenlalin.elnodex.execution_environment_synchronizer_impl._1.ConnectToEnvironmentResponse;
import com.fenlalin.elnodex.execution_environment_synchronizer_impl._1.GetAllEnvironments;
import com.fenlalin.elnodex.execution_environment_synchronizer_impl._1.GetAllEnvironmentsResponse;
import com.fenlalin.elnodex.execution_environment_synchronizer_impl._1.UnconnectToEnvironment;
import com.fenlalin.elnodex.execution_environment_synchronizer_impl._1.UnconnectToEnvironmentResponse;

public interface ConnexionManager {

  ConnectToEnvironmentResponse connectToEnvironment(ConnectToEnvironment parameters) throws ConnectToEnvironmentFault;

  GetAllEnvironmentsResponse getAllEnvironments(GetAllEnvironments parameters) throws GetAllEnvironmentsFault;

  void synchronize() throws SynchronizeFault;

  UnconnectToEnvironmentResponse unconnectToEnvironment(UnconnectToEnvironment parameters)
      throws UnconnectToEnvironmentFault;
}
