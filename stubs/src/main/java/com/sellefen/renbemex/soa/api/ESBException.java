// Stand-in for the outside ESB API's checked exception; no registry serves it (see README.md).
package com.sellefen.renbemex.soa.api;

public class ESBException extends Exception {
}
