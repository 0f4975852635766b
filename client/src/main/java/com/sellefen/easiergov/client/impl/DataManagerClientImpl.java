/*
 * Implements DataManager by relaying its eight operations to a proxy: lookups and searches of
 * elements, complex types and simple types, plus publishing from a URL or a DOM. The proxy is
 * obtained from CXFHelper for the address passed to the constructor, built lazily on first use and
 * reused afterwards. Each method takes one request wrapper, forwards it unchanged and returns the
 * matching response wrapper. A FaultMessage from the proxy reaches the caller as is.
 */
package com.sellefen.easiergov.client.impl;

import com.sellefen.easycommons.research.util.cxf.CXFHelper;
import com.fenlalin.data_api._1.FindComplexTypes;
import com.fenlalin.data_api._1.FindComplexTypesResponse;
import com.fenlalin.data_api._1.FindElements;
import com.fenlalin.data_api._1.FindElementsResponse;
import com.fenlalin.data_api._1.FindSimpleTypes;
import com.fenlalin.data_api._1.FindSimpleTypesResponse;
import com.fenlalin.data_api._1.GetComplexType;
import com.fenlalin.data_api._1.GetComplexTypeResponse;
import com.fenlalin.data_api._1.GetElement;
import com.fenlalin.data_api._1.GetElementResponse;
import com.fenlalin.data_api._1.GetSimpleType;
import com.fenlalin.data_api._1.GetSimpleTypeResponse;
import com.fenlalin.data_api._1.PublishSchemaFromDOM;
import com.fenlalin.data_api._1.PublishSchemaFromDOMResponse;
import com.fenlalin.data_api._1.PublishSchemaFromURL;
import com.fenlalin.data_api._1.PublishSchemaFromURLResponse;
import com.fenlalin.data_api._1_0.DataManager;
import com.fenlalin.data_api._1_0.FaultMessage;

public class DataManagerClientImpl implements DataManager {

  /**
   * Stored without validation; it is passed to CXFHelper only once, when the proxy is first built.
   */
  private String address = null;

  private DataManager clientProxy = null;

  public DataManagerClientImpl(final String address) {
    super();
    this.address = address;
  }

  public String getAddress() {
    return address;
  }

  /**
   * The null check gives a fast path that returns the cached proxy. Because the method is
   * synchronized on this instance, two threads racing on the first call cannot both build one.
   */
  private synchronized DataManager getClientProxy() {

    if (this.clientProxy != null) {
      return this.clientProxy;
    }

    this.clientProxy = CXFHelper.getClient(this.address, DataManager.class);

    return this.clientProxy;
  }

  @Override
  public GetElementResponse getElement(final GetElement parameters) throws FaultMessage {
    return this.getClientProxy().getElement(parameters);
  }

  @Override
  public GetComplexTypeResponse getComplexType(final GetComplexType parameters) throws FaultMessage {
    return this.getClientProxy().getComplexType(parameters);
  }

  @Override
  public FindElementsResponse findElements(final FindElements parameters) throws FaultMessage {
    return this.getClientProxy().findElements(parameters);
  }

  @Override
  public FindComplexTypesResponse findComplexTypes(final FindComplexTypes parameters) throws FaultMessage {
    return this.getClientProxy().findComplexTypes(parameters);
  }

  @Override
  public PublishSchemaFromURLResponse publishSchemaFromURL(final PublishSchemaFromURL parameters) throws FaultMessage {
    return this.getClientProxy().publishSchemaFromURL(parameters);
  }

  /**
   * As in every method here, the proxy is looked up on each call but created at most once, so
   * whichever operation runs first triggers the CXFHelper call.
   */
  @Override
  public PublishSchemaFromDOMResponse publishSchemaFromDOM(final PublishSchemaFromDOM parameters) throws FaultMessage {
    return this.getClientProxy().publishSchemaFromDOM(parameters);
  }

  @Override
  public FindSimpleTypesResponse findSimpleTypes(final FindSimpleTypes parameters) throws FaultMessage {
    return this.getClientProxy().findSimpleTypes(parameters);
  }

  @Override
  public GetSimpleTypeResponse getSimpleType(final GetSimpleType parameters) throws FaultMessage {
    return this.getClientProxy().getSimpleType(parameters);
  }

}
