/*
 * Checked exception raised by the helper methods when a policy or performance cannot be attached
 * to the given XML object.
 */
package com.sellefen.easiergov.nfrbpmn;

public class NfrbpmnException extends Exception {
    
    private static final long serialVersionUID = 1L;

    public NfrbpmnException(String message, Throwable cause) {
        super(message, cause);
    }

    public NfrbpmnException(String message) {
        super(message);
    }

    public NfrbpmnException(Throwable cause) {
        super(cause);
    }
}
