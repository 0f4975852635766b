// Stand-in for the outside CXF helper that the client implementations use; no registry serves it
// (see README.md). It hands on to Apache CXF's simple frontend.
package com.sellefen.easycommons.research.util.cxf;

import org.apache.cxf.frontend.ClientProxyFactoryBean;

public class CXFHelper {

  /**
   * A client proxy of the service interface type for the web service at address.
   */
  public static <T> T getClient(final String address, final Class<T> type) {
    final ClientProxyFactoryBean factory = new ClientProxyFactoryBean();
    factory.setServiceClass(type);
    factory.setAddress(address);
    return type.cast(factory.create());
  }
}
