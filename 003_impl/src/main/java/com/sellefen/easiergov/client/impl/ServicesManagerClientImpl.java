/*
 * Implements ServicesManager by forwarding every call to a proxy obtained from CXFHelper for a
 * fixed address. The proxy is built lazily on the first operation and then reused, so later calls
 * share one instance. Each method passes its arguments through unchanged, returns the proxy's
 * result and lets any FaultMessage reach the caller.
 */
package com.sellefen.easiergov.client.impl;

import com.sellefen.easycommons.research.util.cxf.CXFHelper;
import com.fenlalin.services_api._1.PublishWSDL;
import com.fenlalin.services_api._1.PublishWSDLResponse;
import com.fenlalin.services_api._1_0.FaultMessage;
import com.fenlalin.services_api._1_0.ServicesManager;

import cysafen.org.xmlsoap.schemas.wsdl.EJaxbTDefinitions;

import java.util.List;

import javax.xml.namespace.QName;

public class ServicesManagerClientImpl implements ServicesManager {

  /**
   * Set only by the constructor and read when the proxy is first built; a null value is stored as
   * given, with no check.
   */
  private String address = null;

  private ServicesManager clientProxy = null;

  public ServicesManagerClientImpl(final String address) {
    super();
    this.address = address;
  }

  public String getAddress() {
    return address;
  }

  /**
   * Synchronized so that concurrent first calls end up with one proxy: a second thread waits, then
   * finds the field already set and returns it instead of calling CXFHelper again.
   */
  private synchronized ServicesManager getClientProxy() {

    if (this.clientProxy != null) {
      return this.clientProxy;
    }

    this.clientProxy = CXFHelper.getClient(this.address, ServicesManager.class);

    return this.clientProxy;
  }

  @Override
  public EJaxbTDefinitions getService(final QName idService) throws FaultMessage {
    return this.getClientProxy().getService(idService);
  }

  @Override
  public List<EJaxbTDefinitions> findServices(final String query) throws FaultMessage {
    return this.getClientProxy().findServices(query);
  }

  @Override
  public List<EJaxbTDefinitions> findInterfaces(final String query) throws FaultMessage {
    return this.getClientProxy().findInterfaces(query);
  }

  @Override
  public EJaxbTDefinitions getEndpoint(final QName idEndpoint) throws FaultMessage {
    return this.getClientProxy().getEndpoint(idEndpoint);
  }

  @Override
  public PublishWSDLResponse publishWSDL(final PublishWSDL parameters) throws FaultMessage {
    return this.getClientProxy().publishWSDL(parameters);
  }

  @Override
  public List<EJaxbTDefinitions> findEndpoints(final String query) throws FaultMessage {
    return this.getClientProxy().findEndpoints(query);
  }

  @Override
  public EJaxbTDefinitions getInterface(final QName idInterface) throws FaultMessage {
    return this.getClientProxy().getInterface(idInterface);
  }

}
