/*
 * Reads, attaches and detaches a Policy stored in a BPMN element's extension elements, and a
 * Performance stored directly inside that Policy. The two levels are separate, so callers
 * typically obtain or set the Policy on a BaseElement first, then pass that Policy to the
 * performance methods. Getters and removers quietly return null or do nothing for unsupported
 * object types, while setters throw NfrbpmnException.
 */
package com.sellefen.easiergov.nfrbpmn;

import com.sellefen.cysafen.api.XmlObject;
import com.sellefen.easybpmn.bpmn20.api.element.BaseElement;
import com.sellefen.easybpmn.bpmn20.api.element.ExtensionElements;
import com.sellefen.wsqdl.wsqdl10.api.element.Performance;
import com.sellefen.wsstar.wspolicy15.api.anonymoustype.Policy;

public class NfrbpmnHelper {

    private NfrbpmnHelper() {
        // avoid instantiation
    }

    /**
     * Returns the first Policy among the extension children, or null when the object is not a
     * BaseElement or has no extension elements.
     */
    public static Policy getPolicy(XmlObject contextObject) {
        if (contextObject instanceof BaseElement) {
            ExtensionElements ext = ((BaseElement) contextObject).getExtensionElements();
            if (ext != null) {
                return ext.getFirstAnyXmlObject(Policy.class);
            }
        }
        return null;
    }

    public static void setPolicy(XmlObject contextObject, Policy policy) throws NfrbpmnException {
        if (contextObject instanceof BaseElement) {
            ExtensionElements ext = null;
            if (((BaseElement) contextObject).hasExtensionElements()) {
                ext = ((BaseElement) contextObject).getExtensionElements();
            } else {
                // A missing container is built through the object's own XML context factory and
                // attached to the element before the policy is added to it.
                ext = (ExtensionElements) contextObject.getXmlContext().getXmlObjectFactory().create(
                        ExtensionElements.class);
                ((BaseElement) contextObject).setExtensionElements(ext);
            }
            // replace any existing policy with the new one
            if (ext.hasAnyXmlObject(Policy.QNAME)) {
                // Only the first Policy found is removed; the replacement is then appended to the
                // extension children.
                ext.removeAnyXmlObject(ext.getFirstAnyXmlObject(Policy.class));
            }
            ext.addAnyXmlObject(policy);
        } else {
            throw new NfrbpmnException("Impossible to add a policy on this element: "
                    + contextObject.getXmlObjectQName());
        }
    }

    /**
     * Does nothing for objects that are not BaseElements or that carry no Policy.
     */
    public static void removePolicy(XmlObject contextObject) {
        if (contextObject instanceof BaseElement && ((BaseElement) contextObject).hasExtensionElements()) {
            ExtensionElements ext = ((BaseElement) contextObject).getExtensionElements();
            if (ext.hasAnyXmlObject(Policy.QNAME)) {
                Policy policy = ext.getFirstAnyXmlObject(Policy.class);
                ext.removeAnyXmlObject(policy);
                // When the Policy was the last extension child, the now-empty container is
                // detached from the element.
                if (ext.getAnyXmlObjects().length == 0) {
                    ((BaseElement) contextObject).setExtensionElements(null);
                }
            }
        }
    }

    /**
     * Looks only directly under a Policy, so pass the result of getPolicy rather than the BPMN
     * element.
     */
    public static Performance getPerformance(XmlObject contextObject) {
        if (contextObject instanceof Policy) {
            return ((Policy) contextObject).getFirstAnyXmlObject(Performance.class);
        }
        return null;
    }

    public static void setPerformance(XmlObject contextObject, Performance performance)
            throws NfrbpmnException {
        // Unlike setPolicy, this appends without removing an existing Performance, and
        // getPerformance returns only the first one.
        if (contextObject instanceof Policy) {
            ((Policy) contextObject).addAnyXmlObject(performance);
        } else {
            throw new NfrbpmnException("Impossible to add performance on this element: "
                    + contextObject.getXmlObjectQName());
        }
    }

    public static void removePerformance(XmlObject contextObject) {
        // Removes only the first Performance child, and is a no-op when the object is not a Policy
        // or has none.
        if (contextObject instanceof Policy && ((Policy) contextObject).getFirstAnyXmlObject(Performance.class) != null) {
            Performance p = ((Policy) contextObject).getFirstAnyXmlObject(Performance.class);
            ((Policy) contextObject).removeAnyXmlObject(p);
        }
    }

}
