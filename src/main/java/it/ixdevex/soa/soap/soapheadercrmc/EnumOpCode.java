/*
 * Models a closed set of operation codes as typed constants. Each constant is registered in a
 * static map when the class loads, fromValue and fromString look codes up there, and toXML prints
 * the code through XsTypeConverter.
 */
package it.ixdevex.soa.soap.soapheadercrmc;

import com.bea.xbean.util.XsTypeConverter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class EnumOpCode implements Serializable {

	private String value;
	/**
	 * Filled by the static block, which runs after fe1510 is built because of declaration order.
	 */
	private static Map map = new HashMap();

	public final static String _fe1510 = "FE1510";

	public final static EnumOpCode fe1510 = new EnumOpCode(_fe1510);
	static {
		map.put(_fe1510, fe1510);
	}

	protected EnumOpCode(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}

	public static EnumOpCode fromValue(String value) {
		if (map.containsKey(value)) {
			return (EnumOpCode) map.get(value);
		} else {
			// Any unregistered code, including null, raises an IllegalArgumentException with no
			// message.
			throw new IllegalArgumentException();
		}
	}

	public static EnumOpCode fromString(String value) {
		return fromValue(value);
	}

	public String toXML() {
		return XsTypeConverter.printString(this.value).toString();
	}

	public String toString() {
		return String.valueOf(value);
	}

	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof EnumOpCode)) {
			return false;
		}
		EnumOpCode internalEnum = (EnumOpCode) obj;
		// Equality and hashCode use only the string code, so instances holding the same code are
		// equal.
		if (internalEnum.value.equals(value)) {

			return true;
		}

		return false;
	}

	public int hashCode() {
		return value.hashCode();
	}
}
