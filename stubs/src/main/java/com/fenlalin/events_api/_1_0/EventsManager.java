// Stand-in for the node's web-service API type of this name, which no registry serves (see README.md).
package com.fenlalin.events_api._1_0;

import com.fenlalin.events_api._1.FindEventProducersByElements;
import com.fenlalin.events_api._1.FindEventProducersByElementsResponse;
import com.fenlalin.events_api._1.FindEventProducersByTopicsRequest;
import com.fenlalin.events_api._1.FindEventProducersByTopicsResponse;
import com.fenlalin.events_api._1.PublishTopicNamespaceFromDOM;
import com.fenlalin.events_api._1.PublishTopicNamespaceFromDOMResponse;
import com.fenlalin.events_api._1.PublishTopicNamespaceFromURL;
import com.fenlalin.events_api._1.PublishTopicNamespaceFromURLResponse;

import cysafen.org.oasis_open.docs.wsn.t_1.EJaxbTopicType;

import java.util.List;

import javax.xml.namespace.QName;

public interface EventsManager {

  FindEventProducersByElementsResponse findEventProducersByElements(FindEventProducersByElements parameters)
      throws FindEventProducersByElementsFault;

  FindEventProducersByTopicsResponse findEventProducersByTopics(FindEventProducersByTopicsRequest parameters)
      throws FindEventProducersByTopicsFault;

  List<EJaxbTopicType> findTopics(String q) throws FindTopicsFault;

  List<QName> findTopicsByElement(QName elementName) throws FindTopicsByElementFault;

  PublishTopicNamespaceFromDOMResponse publishTopicNamespaceFromDOM(PublishTopicNamespaceFromDOM parameters)
      throws PublishTopicNamespaceFromDOMFault;

  PublishTopicNamespaceFromURLResponse publishTopicNamespaceFromURL(PublishTopicNamespaceFromURL parameters)
      throws PublishTopicNamespaceFromURLFault;
}
