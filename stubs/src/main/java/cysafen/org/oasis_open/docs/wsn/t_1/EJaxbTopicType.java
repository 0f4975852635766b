// Stand-in for the node's web-service API type of this name, which no registry serves (see README.md).
package cysafen.org.oasis_open.docs.wsn.t_1;

public class EJaxbTopicType {
}
