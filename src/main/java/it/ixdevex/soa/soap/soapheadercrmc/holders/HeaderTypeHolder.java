/*
 * Wraps a HeaderType in a public mutable field so an in-out SOAP header can be replaced.
 */
package it.ixdevex.soa.soap.soapheadercrmc.holders;

import it.ixdevex.soa.soap.soapheadercrmc.HeaderType;

import javax.xml.rpc.holders.Holder;

public final class HeaderTypeHolder implements Holder {

	public HeaderType value;

	public HeaderTypeHolder() {
	}

	public HeaderTypeHolder(HeaderType value) {
		this.value = value;
	}
}
