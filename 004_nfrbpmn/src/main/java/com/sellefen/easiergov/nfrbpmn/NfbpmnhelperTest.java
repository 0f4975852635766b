/*
 * Tests NfrbpmnHelper: one attaches a shared Policy to a fresh SendTask and checks it is the
 * single Policy in its extension elements, the other adds a Performance to that Policy and writes
 * it to an XML file. The static policy and xmlContext are created once in init and shared by both
 * tests.
 */
package com.sellefen.easiergov.nfrbpmn;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.api.XmlContextFactory;
import com.sellefen.cysafen.api.XmlObject;
import com.sellefen.cysafen.api.XmlObjectWriteException;
import com.sellefen.cysafen.api.XmlObjectWriter;
import com.sellefen.easybpmn.bpmn20.api.element.SendTask;
import com.sellefen.wsqdl.wsqdl10.api.element.Performance;
import com.sellefen.wsstar.wspolicy15.api.anonymoustype.Policy;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.Assert;
import org.junit.BeforeClass;
import org.junit.Test;

public class NfbpmnhelperTest {


	private static Policy policy;
	private static XmlContext xmlContext;
	private static XmlObjectWriter  writer ;
	
	static{
		XmlContextFactory xmlContextFactory = new XmlContextFactory();
		
		xmlContext = xmlContextFactory.newContext();
		// The writer stays bound to this first context, because init later replaces xmlContext
		// with a new one.
		writer = xmlContext.createWriter();
	}
	
	@BeforeClass
	public static void init() {
		XmlContextFactory xmlContextFactory = new XmlContextFactory();
		
		xmlContext = xmlContextFactory.newContext();
		policy = xmlContext.getXmlObjectFactory().create(Policy.class);
		
	}

	
	@Test
	public void setPolicyInSendTaskTest() throws NfrbpmnException{
		SendTask sendTask = xmlContext.getXmlObjectFactory().create(SendTask.class);
		NfrbpmnHelper.setPolicy(sendTask, policy);
		// The returned value is discarded, so this only checks that reading back does not throw.
		NfrbpmnHelper.getPolicy(sendTask);
		Assert.assertNotNull(sendTask.getExtensionElements().getAnyXmlObjects(Policy.class));
		Assert.assertTrue(policy instanceof XmlObject);
		// Looking up by QName should find exactly one Policy after a single setPolicy call.
		int nbrPolicies = sendTask.getExtensionElements().getAnyXmlObjects(Policy.QNAME).length;
		Assert.assertEquals(1, nbrPolicies);
		Assert.assertEquals(policy, sendTask.getExtensionElements().getAnyXmlObjects(Policy.QNAME)[0]);
	}
	
	@Test
	public void setPerformanceInPolicyTest(){
		Performance performance = xmlContext.getXmlObjectFactory().create(Performance.class);
		
		try {
			NfrbpmnHelper.setPerformance(policy, performance);
			String path = "target/resultPolicy.xml";
			// The path is relative to the working directory, so a missing target folder raises
			// IOException and fails the test.
			try (FileOutputStream out = new FileOutputStream(new File(path))) {
				writer.writeDocument(policy, out);
			}
		} catch (NfrbpmnException e) {
			e.printStackTrace();
			Assert.fail();
		} catch (XmlObjectWriteException e) {
			e.printStackTrace();
			Assert.fail();
		} catch (IOException e) {
			e.printStackTrace();
			Assert.fail();
		}
	}
	
}
