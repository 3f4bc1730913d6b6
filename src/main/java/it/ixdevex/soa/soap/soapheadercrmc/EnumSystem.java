/*
 * Same registry pattern as EnumOpCode, for system identifiers, with one constant, crmc_FE, for
 * "CRMC_FE". Lookups go through the static map, and toXML and toString expose the raw value.
 */
package it.ixdevex.soa.soap.soapheadercrmc;

import com.bea.xbean.util.XsTypeConverter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class EnumSystem implements Serializable {

	private String value;
	/**
	 * Only the static block adds to this map, so fromValue recognizes "CRMC_FE" alone.
	 */
	private static Map map = new HashMap();

	public final static String _crmc_FE = "CRMC_FE";

	public final static EnumSystem crmc_FE = new EnumSystem(_crmc_FE);
	static {
		map.put(_crmc_FE, crmc_FE);
	}

	protected EnumSystem(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}

	public static EnumSystem fromValue(String value) {
		if (map.containsKey(value)) {
			return (EnumSystem) map.get(value);
		} else {
			// An unknown or null value fails here instead of returning null.
			throw new IllegalArgumentException();
		}
	}

	public static EnumSystem fromString(String value) {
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
		if (!(obj instanceof EnumSystem)) {
			return false;
		}
		EnumSystem internalEnum = (EnumSystem) obj;
		// Compares the codes as strings, and hashCode hashes the same field.
		if (internalEnum.value.equals(value)) {

			return true;
		}

		return false;
	}

	public int hashCode() {
		return value.hashCode();
	}
}
