/*
 * Implements EventsManager by delegating each of its six operations to a proxy that CXFHelper
 * creates for the stored address. The synchronized getClientProxy makes the proxy on first use and
 * caches it in a field, so every later call, from any thread, goes through the same instance. Four
 * methods take a request wrapper and return a response wrapper, while findTopics and
 * findTopicsByElement take and return plain values. Each method declares its own fault type, which
 * passes through unchanged.
 */
package com.sellefen.easiergov.client.impl;

import com.sellefen.easycommons.research.util.cxf.CXFHelper;
import com.fenlalin.events_api._1.FindEventProducersByElements;
import com.fenlalin.events_api._1.FindEventProducersByElementsResponse;
import com.fenlalin.events_api._1.FindEventProducersByTopicsRequest;
import com.fenlalin.events_api._1.FindEventProducersByTopicsResponse;
import com.fenlalin.events_api._1.PublishTopicNamespaceFromDOM;
import com.fenlalin.events_api._1.PublishTopicNamespaceFromDOMResponse;
import com.fenlalin.events_api._1.PublishTopicNamespaceFromURL;
import com.fenlalin.events_api._1.PublishTopicNamespaceFromURLResponse;
import com.fenlalin.events_api._1_0.EventsManager;
import com.fenlalin.events_api._1_0.FindEventProducersByElementsFault;
import com.fenlalin.events_api._1_0.FindEventProducersByTopicsFault;
import com.fenlalin.events_api._1_0.FindTopicsByElementFault;
import com.fenlalin.events_api._1_0.FindTopicsFault;
import com.fenlalin.events_api._1_0.PublishTopicNamespaceFromDOMFault;
import com.fenlalin.events_api._1_0.PublishTopicNamespaceFromURLFault;

import cysafen.org.oasis_open.docs.wsn.t_1.EJaxbTopicType;

import java.util.List;

import javax.xml.namespace.QName;

public class EventManagerClientImpl implements EventsManager {

  private String address = null;

  /**
   * Written and read only inside the synchronized getClientProxy; once set it is never cleared or
   * replaced.
   */
  private EventsManager clientProxy = null;

  public EventManagerClientImpl(final String address) {
    super();
    this.address = address;
  }

  public String getAddress() {
    return address;
  }

  private synchronized EventsManager getClientProxy() {

    if (this.clientProxy != null) {
      return this.clientProxy;
    }

    this.clientProxy = CXFHelper.getClient(this.address, EventsManager.class);

    return this.clientProxy;
  }

  @Override
  public FindEventProducersByElementsResponse findEventProducersByElements(final FindEventProducersByElements parameters)
      throws FindEventProducersByElementsFault {
    return this.getClientProxy().findEventProducersByElements(parameters);
  }

  @Override
  public FindEventProducersByTopicsResponse findEventProducersByTopics(final FindEventProducersByTopicsRequest parameters)
      throws FindEventProducersByTopicsFault {
    return this.getClientProxy().findEventProducersByTopics(parameters);
  }

  /**
   * The query string is forwarded as is. This class adds no check for null or empty input, so how
   * those cases are handled depends on the proxy.
   */
  @Override
  public List<EJaxbTopicType> findTopics(final String q) throws FindTopicsFault {
    return this.getClientProxy().findTopics(q);
  }

  @Override
  public List<QName> findTopicsByElement(final QName elementName) throws FindTopicsByElementFault {
    // Returns the proxy's list of topic QNames for the given element name without copying or
    // filtering it.
    return this.getClientProxy().findTopicsByElement(elementName);
  }

  @Override
  public PublishTopicNamespaceFromDOMResponse publishTopicNamespaceFromDOM(final PublishTopicNamespaceFromDOM parameters)
      throws PublishTopicNamespaceFromDOMFault {
    return this.getClientProxy().publishTopicNamespaceFromDOM(parameters);
  }

  @Override
  public PublishTopicNamespaceFromURLResponse publishTopicNamespaceFromURL(final PublishTopicNamespaceFromURL parameters)
      throws PublishTopicNamespaceFromURLFault {
    return this.getClientProxy().publishTopicNamespaceFromURL(parameters);
  }

}
