// Stand-in for the application server's repackaged XMLBeans XsTypeConverter, which no registry serves; hands on to XMLBeans.
package com.bea.xbean.util;

public final class XsTypeConverter {

	private XsTypeConverter() {
	}

	public static String printString(String value) {
		return org.apache.xmlbeans.impl.util.XsTypeConverter.printString(value);
	}
}
