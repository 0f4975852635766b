// Stand-in for the node's web-service API type of this name, which no registry serves (see README.md).
package com.fenlalin.elnodex.execution_environment_synchronizer_impl._1;

public class UnconnectToEnvironment {
}
