// Stand-in for the node's web-service API type of this name, which no registry serves (see README.md).
package com.fenlalin.data_api._1_0;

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

public interface DataManager {

  GetElementResponse getElement(GetElement parameters) throws FaultMessage;

  GetComplexTypeResponse getComplexType(GetComplexType parameters) throws FaultMessage;

  FindElementsResponse findElements(FindElements parameters) throws FaultMessage;

  FindComplexTypesResponse findComplexTypes(FindComplexTypes parameters) throws FaultMessage;

  PublishSchemaFromURLResponse publishSchemaFromURL(PublishSchemaFromURL parameters) throws FaultMessage;

  PublishSchemaFromDOMResponse publishSchemaFromDOM(PublishSchemaFromDOM parameters) throws FaultMessage;

  FindSimpleTypesResponse findSimpleTypes(FindSimpleTypes parameters) throws FaultMessage;

  GetSimpleTypeResponse getSimpleType(GetSimpleType parameters) throws FaultMessage;
}
