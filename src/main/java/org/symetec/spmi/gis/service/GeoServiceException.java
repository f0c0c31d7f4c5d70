/*
 * Checked exception built from a message alone, with no cause attached.
 */
package org.symetec.spmi.gis.service;

public class GeoServiceException extends Exception {

	private static final long serialVersionUID = 644783859356714841L;

	public GeoServiceException(String message) {
		super(message);
	}
}
