/*
 * Checks publishing end to end: it starts a WSContainer from the default configuration, sends the
 * classpath firemen WSDL URL to the usdlManager endpoint through the generated client, and expects
 * the first resource identifier to be the firemen QName; finally always stops the container.
 */
package com.sellefen.easiergov.services;

import com.sellefen.easiergov.WSContainer;
import com.sellefen.easiergov.services.client.Services_ServicesPort_Client;
import com.fenlalin.easiergov.GovException;
import com.fenlalin.easiergov.config.Configuration;
import com.fenlalin.easiergov.config.ConfigurationImpl;
import com.fenlalin.easiergov.core.container.Container;
import com.fenlalin.usdl_api._1.PublishService;
import com.fenlalin.usdl_api._1.PublishServiceResponse;

import java.net.URL;

import javax.xml.namespace.QName;

import org.junit.Assert;
import org.junit.Test;

public class ServicesWSTest {
	
	public ServicesWSTest() {
		super();
	}

	@Test
	public void publishServiceTest()
			throws GovException{
		Container container = null;
		try{
			Configuration conf = new ConfigurationImpl();
			container = new WSContainer(conf);
			container.start();
			
			Services_ServicesPort_Client client = new Services_ServicesPort_Client(
					"http://"+conf.getHost()+":"+conf.getPort()+"/services/usdlManager");
			PublishService request = new PublishService();
			// If the resource is absent, getResource returns null, toString throws
			// NullPointerException, and the catch below fails the test.
			URL wsdlUrl = Thread.currentThread().getContextClassLoader().getResource("wsdl/firemen.wsdl");
			request.setWsdlUrl(wsdlUrl.toString());
			PublishServiceResponse response = client.publishService(request);
			Assert.assertNotNull(response);
			
			// A failed assertion throws AssertionError, an Error rather than an Exception, so it
			// skips the catch but still passes through finally.
			Assert.assertEquals(
					QName.valueOf("{http://www.example.org/firemen/}firemen"), 
					response.getResourceIdentifier().get(0).getId());
			
		} catch (Exception e) {
			e.printStackTrace();
			Assert.fail();
		} finally {
			// container is still null when ConfigurationImpl or WSContainer construction threw, so
			// there is nothing to stop.
			if (container!=null)
				container.stop();
		}
	}
}
