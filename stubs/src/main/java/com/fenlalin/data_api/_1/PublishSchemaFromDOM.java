// Stand-in for the node's web-service API type of this name, which no registry serves (see README.md).
package com.fenlalin.data_api._1;

public class PublishSchemaFromDOM {
}
