/*
 * Implements USDLManager by holding one remote proxy, built from an endpoint address in the
 * constructor, and forwarding requests to it. The forwarding methods hand the caller's request
 * object to the proxy and return its response directly, adding no checks, conversion or caching.
 * Callers such as the web-service test create one instance per endpoint URL and then call
 * operations like publishService on it.
 */
package com.sellefen.easiergov.services.client;

import com.sellefen.easycommons.research.util.cxf.CXFHelper;
import com.fenlalin.usdl_api._1.CreateTechnicalCondition;
import com.fenlalin.usdl_api._1.CreateTechnicalConditionResponse;
import com.fenlalin.usdl_api._1.CreateTechnicalFault;
import com.fenlalin.usdl_api._1.CreateTechnicalFaultResponse;
import com.fenlalin.usdl_api._1.CreateTechnicalInterface;
import com.fenlalin.usdl_api._1.CreateTechnicalInterfaceResponse;
import com.fenlalin.usdl_api._1.CreateTechnicalOperation;
import com.fenlalin.usdl_api._1.CreateTechnicalOperationResponse;
import com.fenlalin.usdl_api._1.CreateTechnicalParameter;
import com.fenlalin.usdl_api._1.CreateTechnicalParameterResponse;
import com.fenlalin.usdl_api._1.CreateTechnicalProfile;
import com.fenlalin.usdl_api._1.CreateTechnicalProfileResponse;
import com.fenlalin.usdl_api._1.CreateTechnicalProtocol;
import com.fenlalin.usdl_api._1.CreateTechnicalProtocolResponse;
import com.fenlalin.usdl_api._1.FindServices;
import com.fenlalin.usdl_api._1.FindServicesResponse;
import com.fenlalin.usdl_api._1.FindTechnicalConditions;
import com.fenlalin.usdl_api._1.FindTechnicalConditionsResponse;
import com.fenlalin.usdl_api._1.FindTechnicalFaults;
import com.fenlalin.usdl_api._1.FindTechnicalFaultsResponse;
import com.fenlalin.usdl_api._1.FindTechnicalInterfaces;
import com.fenlalin.usdl_api._1.FindTechnicalInterfacesResponse;
import com.fenlalin.usdl_api._1.FindTechnicalOperations;
import com.fenlalin.usdl_api._1.FindTechnicalOperationsResponse;
import com.fenlalin.usdl_api._1.FindTechnicalParameters;
import com.fenlalin.usdl_api._1.FindTechnicalParametersResponse;
import com.fenlalin.usdl_api._1.FindTechnicalProfiles;
import com.fenlalin.usdl_api._1.FindTechnicalProfilesResponse;
import com.fenlalin.usdl_api._1.FindTechnicalProtocols;
import com.fenlalin.usdl_api._1.FindTechnicalProtocolsResponse;
import com.fenlalin.usdl_api._1.GetService;
import com.fenlalin.usdl_api._1.GetServiceResponse;
import com.fenlalin.usdl_api._1.GetTechnicalCondition;
import com.fenlalin.usdl_api._1.GetTechnicalConditionResponse;
import com.fenlalin.usdl_api._1.GetTechnicalFault;
import com.fenlalin.usdl_api._1.GetTechnicalFaultResponse;
import com.fenlalin.usdl_api._1.GetTechnicalInterface;
import com.fenlalin.usdl_api._1.GetTechnicalInterfaceResponse;
import com.fenlalin.usdl_api._1.GetTechnicalOperation;
import com.fenlalin.usdl_api._1.GetTechnicalOperationResponse;
import com.fenlalin.usdl_api._1.GetTechnicalParameter;
import com.fenlalin.usdl_api._1.GetTechnicalParameterResponse;
import com.fenlalin.usdl_api._1.GetTechnicalProfile;
import com.fenlalin.usdl_api._1.GetTechnicalProfileResponse;
import com.fenlalin.usdl_api._1.GetTechnicalProtocol;
import com.fenlalin.usdl_api._1.GetTechnicalProtocolResponse;
import com.fenlalin.usdl_api._1.PublishService;
import com.fenlalin.usdl_api._1.PublishServiceResponse;
import com.fenlalin.usdl_api._1.RemoveService;
import com.fenlalin.usdl_api._1.RemoveServiceResponse;
import com.fenlalin.usdl_api._1.RemoveTechnicalCondition;
import com.fenlalin.usdl_api._1.RemoveTechnicalConditionResponse;
import com.fenlalin.usdl_api._1.RemoveTechnicalFault;
import com.fenlalin.usdl_api._1.RemoveTechnicalFaultResponse;
import com.fenlalin.usdl_api._1.RemoveTechnicalInterface;
import com.fenlalin.usdl_api._1.RemoveTechnicalInterfaceResponse;
import com.fenlalin.usdl_api._1.RemoveTechnicalOperation;
import com.fenlalin.usdl_api._1.RemoveTechnicalOperationResponse;
import com.fenlalin.usdl_api._1.RemoveTechnicalParameter;
import com.fenlalin.usdl_api._1.RemoveTechnicalParameterResponse;
import com.fenlalin.usdl_api._1.RemoveTechnicalProfile;
import com.fenlalin.usdl_api._1.RemoveTechnicalProfileResponse;
import com.fenlalin.usdl_api._1.RemoveTechnicalProtocol;
import com.fenlalin.usdl_api._1.RemoveTechnicalProtocolResponse;
import com.fenlalin.usdl_api._1.UpdateService;
import com.fenlalin.usdl_api._1.UpdateServiceResponse;
import com.fenlalin.usdl_api._1.UpdateTechnicalCondition;
import com.fenlalin.usdl_api._1.UpdateTechnicalConditionResponse;
import com.fenlalin.usdl_api._1.UpdateTechnicalFault;
import com.fenlalin.usdl_api._1.UpdateTechnicalFaultResponse;
import com.fenlalin.usdl_api._1.UpdateTechnicalInterface;
import com.fenlalin.usdl_api._1.UpdateTechnicalInterfaceResponse;
import com.fenlalin.usdl_api._1.UpdateTechnicalOperation;
import com.fenlalin.usdl_api._1.UpdateTechnicalOperationResponse;
import com.fenlalin.usdl_api._1.UpdateTechnicalParameter;
import com.fenlalin.usdl_api._1.UpdateTechnicalParameterResponse;
import com.fenlalin.usdl_api._1.UpdateTechnicalProfile;
import com.fenlalin.usdl_api._1.UpdateTechnicalProfileResponse;
import com.fenlalin.usdl_api._1.UpdateTechnicalProtocol;
import com.fenlalin.usdl_api._1.UpdateTechnicalProtocolResponse;
import com.fenlalin.usdl_api._1_0.AddEndPointFault;
import com.fenlalin.usdl_api._1_0.CreateTechnicalConditionFault;
import com.fenlalin.usdl_api._1_0.CreateTechnicalFaultFault;
import com.fenlalin.usdl_api._1_0.CreateTechnicalInterfaceFault;
import com.fenlalin.usdl_api._1_0.CreateTechnicalOperationFault;
import com.fenlalin.usdl_api._1_0.CreateTechnicalParameterFault;
import com.fenlalin.usdl_api._1_0.CreateTechnicalProfileFault;
import com.fenlalin.usdl_api._1_0.CreateTechnicalProtocolFault;
import com.fenlalin.usdl_api._1_0.FindServicesFault;
import com.fenlalin.usdl_api._1_0.FindTechnicalConditionsFault;
import com.fenlalin.usdl_api._1_0.FindTechnicalFaultsFault;
import com.fenlalin.usdl_api._1_0.FindTechnicalInterfacesFault;
import com.fenlalin.usdl_api._1_0.FindTechnicalOperationsFault;
import com.fenlalin.usdl_api._1_0.FindTechnicalParametersFault;
import com.fenlalin.usdl_api._1_0.FindTechnicalProfilesFault;
import com.fenlalin.usdl_api._1_0.FindTechnicalProtocolsFault;
import com.fenlalin.usdl_api._1_0.GetServiceFault;
import com.fenlalin.usdl_api._1_0.GetTechnicalConditionFault;
import com.fenlalin.usdl_api._1_0.GetTechnicalFaultFault;
import com.fenlalin.usdl_api._1_0.GetTechnicalInterfaceFault;
import com.fenlalin.usdl_api._1_0.GetTechnicalOperationFault;
import com.fenlalin.usdl_api._1_0.GetTechnicalParameterFault;
import com.fenlalin.usdl_api._1_0.GetTechnicalProfileFault;
import com.fenlalin.usdl_api._1_0.GetTechnicalProtocolFault;
import com.fenlalin.usdl_api._1_0.PublishServiceFault;
import com.fenlalin.usdl_api._1_0.RemoveServiceFault;
import com.fenlalin.usdl_api._1_0.RemoveTechnicalConditionFault;
import com.fenlalin.usdl_api._1_0.RemoveTechnicalFaultFault;
import com.fenlalin.usdl_api._1_0.RemoveTechnicalInterfaceFault;
import com.fenlalin.usdl_api._1_0.RemoveTechnicalOperationFault;
import com.fenlalin.usdl_api._1_0.RemoveTechnicalParameterFault;
import com.fenlalin.usdl_api._1_0.RemoveTechnicalProfileFault;
import com.fenlalin.usdl_api._1_0.RemoveTechnicalProtocolFault;
import com.fenlalin.usdl_api._1_0.SubscribeOnServiceFault;
import com.fenlalin.usdl_api._1_0.USDLManager;
import com.fenlalin.usdl_api._1_0.UpdateServiceFault;
import com.fenlalin.usdl_api._1_0.UpdateTechnicalConditionFault;
import com.fenlalin.usdl_api._1_0.UpdateTechnicalFaultFault;
import com.fenlalin.usdl_api._1_0.UpdateTechnicalInterfaceFault;
import com.fenlalin.usdl_api._1_0.UpdateTechnicalOperationFault;
import com.fenlalin.usdl_api._1_0.UpdateTechnicalParameterFault;
import com.fenlalin.usdl_api._1_0.UpdateTechnicalProfileFault;
import com.fenlalin.usdl_api._1_0.UpdateTechnicalProtocolFault;

/**
 * Client of the USDL manager service; only part of the operations are
 * delegated to the remote port, the others return null.
 */
public final class Services_ServicesPort_Client implements USDLManager  {
	

	/**
	 * Set once in the constructor from CXFHelper.getClient and never reassigned, so every
	 * forwarding method below goes through the same proxy object.
	 */
	private USDLManager servicePort = null;
	
	public Services_ServicesPort_Client(String address) {
		super();
		this.servicePort = CXFHelper.getClient(address, USDLManager.class);
	}
	
	@Override
	public RemoveServiceResponse removeService(RemoveService parameters)
			throws RemoveServiceFault {
		// Nothing in this method catches exceptions, so a RemoveServiceFault or runtime exception
		// from the proxy reaches the caller unchanged; the other forwarding methods in this class
		// behave the same way.
		return this.servicePort.removeService(parameters);
	}

	@Override
	public CreateTechnicalProtocolResponse createTechnicalProtocol(
			CreateTechnicalProtocol parameters)
			throws CreateTechnicalProtocolFault {
		return this.servicePort.createTechnicalProtocol(parameters);
	}

	@Override
	public String addEndPoint(String idTechnicalProtocol)
			throws AddEndPointFault {
		// Unlike the other operations, this one takes and returns a plain String instead of
		// request and response wrapper objects; the proxy's value is passed back as is.
		return this.servicePort.addEndPoint(idTechnicalProtocol);
	}

	@Override
	public GetTechnicalInterfaceResponse getTechnicalInterface(
			GetTechnicalInterface parameters)
			throws GetTechnicalInterfaceFault {
		return this.servicePort.getTechnicalInterface(parameters);
	}

	@Override
	public CreateTechnicalConditionResponse createTechnicalCondition(
			CreateTechnicalCondition parameters)
			throws CreateTechnicalConditionFault {
		return this.servicePort.createTechnicalCondition(parameters);
	}

	@Override
	public UpdateServiceResponse updateService(UpdateService parameters)
			throws UpdateServiceFault {
		return this.servicePort.updateService(parameters);
	}

	@Override
	public GetTechnicalOperationResponse getTechnicalOperation(
			GetTechnicalOperation parameters)
			throws GetTechnicalOperationFault {
		return this.servicePort.getTechnicalOperation(parameters);
	}

	@Override
	public GetTechnicalProfileResponse getTechnicalProfile(
			GetTechnicalProfile parameters)
			throws GetTechnicalProfileFault {
		return this.servicePort.getTechnicalProfile(parameters);
	}

	@Override
	public CreateTechnicalOperationResponse createTechnicalOperation(
			CreateTechnicalOperation parameters)
			throws CreateTechnicalOperationFault {
		return this.servicePort.createTechnicalOperation(parameters);
	}

	@Override
	public CreateTechnicalProfileResponse createTechnicalProfile(
			CreateTechnicalProfile parameters)
			throws CreateTechnicalProfileFault {
		return this.servicePort.createTechnicalProfile(parameters);
	}

	@Override
	public GetTechnicalConditionResponse getTechnicalCondition(
			GetTechnicalCondition parameters)
			throws GetTechnicalConditionFault {
		return this.servicePort.getTechnicalCondition(parameters);
	}

	@Override
	public CreateTechnicalFaultResponse createTechnicalFault(
			CreateTechnicalFault parameters)
			throws CreateTechnicalFaultFault {
		return this.servicePort.createTechnicalFault(parameters);
	}

	@Override
	public GetServiceResponse getService(GetService parameters)
			throws GetServiceFault {
		return this.servicePort.getService(parameters);
	}

	@Override
	public GetTechnicalParameterResponse getTechnicalParameter(
			GetTechnicalParameter parameters)
			throws GetTechnicalParameterFault {
		return this.servicePort.getTechnicalParameter(parameters);
	}

	@Override
	public GetTechnicalFaultResponse getTechnicalFault(GetTechnicalFault parameters)
			throws GetTechnicalFaultFault {
		return this.servicePort.getTechnicalFault(parameters);
	}

	@Override
	public CreateTechnicalInterfaceResponse createTechnicalInterface(
			CreateTechnicalInterface parameters)
			throws CreateTechnicalInterfaceFault {
		return this.servicePort.createTechnicalInterface(parameters);
	}

	@Override
	public GetTechnicalProtocolResponse getTechnicalProtocol(
			GetTechnicalProtocol parameters)
			throws GetTechnicalProtocolFault {
		return this.servicePort.getTechnicalProtocol(parameters);
	}

	public FindServicesResponse findServices(FindServices parameters)
			throws FindServicesFault {
		return null;
	}

	public String subscribeOnService(String in) throws SubscribeOnServiceFault {
		return null;
	}

	public CreateTechnicalParameterResponse createTechnicalParameter(
			CreateTechnicalParameter parameters)
			throws CreateTechnicalParameterFault {
		return null;
	}

	public FindTechnicalParametersResponse findTechnicalParameters(
			FindTechnicalParameters parameters)
			throws FindTechnicalParametersFault {
		return null;
	}

	public RemoveTechnicalProfileResponse removeTechnicalProfile(
			RemoveTechnicalProfile parameters)
			throws RemoveTechnicalProfileFault {
		return null;
	}

	public FindTechnicalProtocolsResponse findTechnicalProtocols(
			FindTechnicalProtocols parameters)
			throws FindTechnicalProtocolsFault {
		return null;
	}

	public FindTechnicalProfilesResponse findTechnicalProfiles(
			FindTechnicalProfiles parameters)
			throws FindTechnicalProfilesFault {
		return null;
	}

	public FindTechnicalFaultsResponse findTechnicalFaults(
			FindTechnicalFaults parameters) throws FindTechnicalFaultsFault {
		return null;
	}

	public UpdateTechnicalParameterResponse updateTechnicalParameter(
			UpdateTechnicalParameter parameters)
			throws UpdateTechnicalParameterFault {
		return null;
	}

	public RemoveTechnicalInterfaceResponse removeTechnicalInterface(
			RemoveTechnicalInterface parameters)
			throws RemoveTechnicalInterfaceFault {
		return null;
	}

	public UpdateTechnicalOperationResponse updateTechnicalOperation(
			UpdateTechnicalOperation parameters)
			throws UpdateTechnicalOperationFault {
		return null;
	}

	public UpdateTechnicalProtocolResponse updateTechnicalProtocol(
			UpdateTechnicalProtocol parameters)
			throws UpdateTechnicalProtocolFault {
		return null;
	}

	public RemoveTechnicalConditionResponse removeTechnicalCondition(
			RemoveTechnicalCondition parameters)
			throws RemoveTechnicalConditionFault {
		return null;
	}

	public FindTechnicalConditionsResponse findTechnicalConditions(
			FindTechnicalConditions parameters)
			throws FindTechnicalConditionsFault {
		return null;
	}

	public RemoveTechnicalOperationResponse removeTechnicalOperation(
			RemoveTechnicalOperation parameters)
			throws RemoveTechnicalOperationFault {
		return null;
	}

	public UpdateTechnicalFaultResponse updateTechnicalFault(
			UpdateTechnicalFault parameters) throws UpdateTechnicalFaultFault {
		return null;
	}

	public FindTechnicalInterfacesResponse findTechnicalInterfaces(
			FindTechnicalInterfaces parameters)
			throws FindTechnicalInterfacesFault {
		return null;
	}

	public UpdateTechnicalConditionResponse updateTechnicalCondition(
			UpdateTechnicalCondition parameters)
			throws UpdateTechnicalConditionFault {
		return null;
	}

	public RemoveTechnicalFaultResponse removeTechnicalFault(
			RemoveTechnicalFault parameters) throws RemoveTechnicalFaultFault {
		return null;
	}

	public RemoveTechnicalParameterResponse removeTechnicalParameter(
			RemoveTechnicalParameter parameters)
			throws RemoveTechnicalParameterFault {
		return null;
	}

	public RemoveTechnicalProtocolResponse removeTechnicalProtocol(
			RemoveTechnicalProtocol parameters)
			throws RemoveTechnicalProtocolFault {
		return null;
	}

	public UpdateTechnicalProfileResponse updateTechnicalProfile(
			UpdateTechnicalProfile parameters)
			throws UpdateTechnicalProfileFault {
		return null;
	}

	public FindTechnicalOperationsResponse findTechnicalOperations(
			FindTechnicalOperations parameters)
			throws FindTechnicalOperationsFault {
		return null;
	}

	public UpdateTechnicalInterfaceResponse updateTechnicalInterface(
			UpdateTechnicalInterface parameters)
			throws UpdateTechnicalInterfaceFault {
		return null;
	}

	@Override
	public PublishServiceResponse publishService(PublishService parameters)
			throws PublishServiceFault {
		// The web-service test calls this operation: it fills only the WSDL URL in the request and
		// reads getResourceIdentifier().get(0).getId() from the response returned here.
		return this.servicePort.publishService(parameters);
	}


}
