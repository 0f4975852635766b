// Stand-in for an EasierGOV node's admin web services, which no registry serves (see README.md).
// It publishes ConnexionManager, DataManager and EventsManager at http://localhost:<port>/services/
// through CXF's Jetty transport. Only the operations that the CLI's commands call do work; the
// others throw UnsupportedOperationException naming themselves.
package com.fenlalin.easiergov;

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
import com.fenlalin.elnodex.execution_environment_synchronizer_impl._1.ConnectToEnvironment;
import com.fenlalin.elnodex.execution_environment_synchronizer_impl._1.ConnectToEnvironmentResponse;
import com.fenlalin.elnodex.execution_environment_synchronizer_impl._1.ExecutionEnvironmentInformation;
import com.fenlalin.elnodex.execution_environment_synchronizer_impl._1.GetAllEnvironments;
import com.fenlalin.elnodex.execution_environment_synchronizer_impl._1.GetAllEnvironmentsResponse;
import com.fenlalin.elnodex.execution_environment_synchronizer_impl._1.UnconnectToEnvironment;
import com.fenlalin.elnodex.execution_environment_synchronizer_impl._1.UnconnectToEnvironmentResponse;
import com.fenlalin.elnodex.execution_environment_synchronizer_impl._1_0.ConnectToEnvironmentFault;
import com.fenlalin.elnodex.execution_environment_synchronizer_impl._1_0.ConnexionManager;
import com.fenlalin.events_api._1.FindEventProducersByElements;
import com.fenlalin.events_api._1.FindEventProducersByElementsResponse;
import com.fenlalin.events_api._1.FindEventProducersByTopicsRequest;
import com.fenlalin.events_api._1.FindEventProducersByTopicsResponse;
import com.fenlalin.events_api._1.PublishTopicNamespaceFromDOM;
import com.fenlalin.events_api._1.PublishTopicNamespaceFromDOMResponse;
import com.fenlalin.events_api._1.PublishTopicNamespaceFromURL;
import com.fenlalin.events_api._1.PublishTopicNamespaceFromURLResponse;
import com.fenlalin.events_api._1_0.EventsManager;
import com.fenlalin.events_api._1_0.PublishTopicNamespaceFromURLFault;

import cysafen.org.oasis_open.docs.wsn.t_1.EJaxbTopicType;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.XMLConstants;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.cxf.frontend.ServerFactoryBean;
import org.w3c.dom.Element;

public class StandInNode {

  /**
   * Starts the node on the port given as the only argument; it runs until the process ends.
   */
  public static void main(final String[] args) {
    start(Integer.parseInt(args[0]));
    System.out.println("Stand-in node at http://localhost:" + args[0] + "/services/");
  }

  public static void start(final int port) {
    publish(port, "connexionManager", ConnexionManager.class, new Connexion());
    publish(port, "dataManager", DataManager.class, new Data());
    publish(port, "eventsManager", EventsManager.class, new Events());
  }

  private static void publish(final int port, final String name, final Class<?> type, final Object service) {
    final ServerFactoryBean factory = new ServerFactoryBean();
    factory.setServiceClass(type);
    factory.setServiceBean(service);
    factory.setAddress("http://localhost:" + port + "/services/" + name);
    factory.create();
  }

  /**
   * Keeps the XML document at url under its targetNamespace, when its root is the element localName
   * of namespace.
   */
  static void keep(final Map<String, Element> documents, final String url, final String namespace,
      final String localName) throws Exception {
    final DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    factory.setNamespaceAware(true);
    final Element root = factory.newDocumentBuilder().parse(url).getDocumentElement();
    if (!namespace.equals(root.getNamespaceURI()) || !localName.equals(root.getLocalName())) {
      throw new IllegalArgumentException(url + " is no {" + namespace + "}" + localName + " document");
    }
    documents.put(root.getAttribute("targetNamespace"), root);
  }

  static class Connexion implements ConnexionManager {

    @Override
    public ConnectToEnvironmentResponse connectToEnvironment(final ConnectToEnvironment parameters)
        throws ConnectToEnvironmentFault {
      try {
        final URL url = new URL(parameters.getEndpointAddress());
        final HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        connection.connect();
        connection.disconnect();
        final ExecutionEnvironmentInformation information = new ExecutionEnvironmentInformation();
        information.setName(url.getAuthority());
        final ConnectToEnvironmentResponse response = new ConnectToEnvironmentResponse();
        response.setExecutionEnvironmentInformation(information);
        return response;
      } catch (final Exception e) {
        throw new ConnectToEnvironmentFault(e.toString());
      }
    }

    @Override
    public GetAllEnvironmentsResponse getAllEnvironments(final GetAllEnvironments parameters) {
      throw new UnsupportedOperationException("getAllEnvironments");
    }

    @Override
    public void synchronize() {
      throw new UnsupportedOperationException("synchronize");
    }

    @Override
    public UnconnectToEnvironmentResponse unconnectToEnvironment(final UnconnectToEnvironment parameters) {
      throw new UnsupportedOperationException("unconnectToEnvironment");
    }
  }

  static class Data implements DataManager {

    /** The published schemas by target namespace. */
    private final Map<String, Element> schemas = new ConcurrentHashMap<>();

    @Override
    public PublishSchemaFromURLResponse publishSchemaFromURL(final PublishSchemaFromURL parameters) throws FaultMessage {
      try {
        keep(schemas, parameters.getXsdUrl(), XMLConstants.W3C_XML_SCHEMA_NS_URI, "schema");
        return new PublishSchemaFromURLResponse();
      } catch (final Exception e) {
        throw new FaultMessage(e.toString());
      }
    }

    @Override
    public GetElementResponse getElement(final GetElement parameters) {
      throw new UnsupportedOperationException("getElement");
    }

    @Override
    public GetComplexTypeResponse getComplexType(final GetComplexType parameters) {
      throw new UnsupportedOperationException("getComplexType");
    }

    @Override
    public FindElementsResponse findElements(final FindElements parameters) {
      throw new UnsupportedOperationException("findElements");
    }

    @Override
    public FindComplexTypesResponse findComplexTypes(final FindComplexTypes parameters) {
      throw new UnsupportedOperationException("findComplexTypes");
    }

    @Override
    public PublishSchemaFromDOMResponse publishSchemaFromDOM(final PublishSchemaFromDOM parameters) {
      throw new UnsupportedOperationException("publishSchemaFromDOM");
    }

    @Override
    public FindSimpleTypesResponse findSimpleTypes(final FindSimpleTypes parameters) {
      throw new UnsupportedOperationException("findSimpleTypes");
    }

    @Override
    public GetSimpleTypeResponse getSimpleType(final GetSimpleType parameters) {
      throw new UnsupportedOperationException("getSimpleType");
    }
  }

  static class Events implements EventsManager {

    /** The published topic namespaces by target namespace. */
    private final Map<String, Element> topicNamespaces = new ConcurrentHashMap<>();

    @Override
    public PublishTopicNamespaceFromURLResponse publishTopicNamespaceFromURL(final PublishTopicNamespaceFromURL parameters)
        throws PublishTopicNamespaceFromURLFault {
      try {
        keep(topicNamespaces, parameters.getTopicNamespaceUrl(), "http://docs.oasis-open.org/wsn/t-1", "TopicNamespace");
        return new PublishTopicNamespaceFromURLResponse();
      } catch (final Exception e) {
        throw new PublishTopicNamespaceFromURLFault(e.toString());
      }
    }

    @Override
    public FindEventProducersByElementsResponse findEventProducersByElements(final FindEventProducersByElements parameters) {
      throw new UnsupportedOperationException("findEventProducersByElements");
    }

    @Override
    public FindEventProducersByTopicsResponse findEventProducersByTopics(final FindEventProducersByTopicsRequest parameters) {
      throw new UnsupportedOperationException("findEventProducersByTopics");
    }

    @Override
    public List<EJaxbTopicType> findTopics(final String q) {
      throw new UnsupportedOperationException("findTopics");
    }

    @Override
    public List<QName> findTopicsByElement(final QName elementName) {
      throw new UnsupportedOperationException("findTopicsByElement");
    }

    @Override
    public PublishTopicNamespaceFromDOMResponse publishTopicNamespaceFromDOM(final PublishTopicNamespaceFromDOM parameters) {
      throw new UnsupportedOperationException("publishTopicNamespaceFromDOM");
    }
  }
}
