/*
 * Checks the two CRMC header enums: each constant maps to its XML text, lookup by that text
 * through fromValue or fromString returns the very same constant, any other text or null is
 * refused, and a Java-serialized copy matches the constant under equals and hashCode.
 */
package it.ixdevex.soa.soap.soapheadercrmc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

public class EnumsTest {

	@Test
	public void toXmlGivesTheValue() {
		assertEquals("FE1510", EnumOpCode.fe1510.toXML());
		assertEquals("CRMC_FE", EnumSystem.crmc_FE.toXML());
	}

	@Test
	public void lookUpByValue() {
		assertSame(EnumOpCode.fe1510, EnumOpCode.fromValue("FE1510"));
		assertSame(EnumOpCode.fe1510, EnumOpCode.fromString("FE1510"));
		assertSame(EnumSystem.crmc_FE, EnumSystem.fromValue("CRMC_FE"));
		assertSame(EnumSystem.crmc_FE, EnumSystem.fromString("CRMC_FE"));
	}

	@Test
	public void otherValuesAreRefused() {
		// A text that differs from a held value by one character, as FE1511 does from FE1510, is
		// refused with IllegalArgumentException, the same as null.
		assertThrows(IllegalArgumentException.class, () -> EnumOpCode.fromValue("FE1511"));
		assertThrows(IllegalArgumentException.class, () -> EnumOpCode.fromValue(null));
		assertThrows(IllegalArgumentException.class, () -> EnumSystem.fromValue("CRMC"));
		assertThrows(IllegalArgumentException.class, () -> EnumSystem.fromValue(null));
	}

	@Test
	public void aDeserializedCopyEqualsTheConstant() throws Exception {
		assertCopyEquals(EnumOpCode.fe1510);
		assertCopyEquals(EnumSystem.crmc_FE);
	}

	/**
	 * Writes the constant to an in-memory byte array and reads it back. Only equals and hashCode
	 * are compared, not identity, so the copy may be a new instance and the test still holds.
	 */
	private static void assertCopyEquals(Object constant) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Closing the stream in the try block flushes ObjectOutputStream's buffer before
		// toByteArray reads the bytes; without it the copy could be read from incomplete data.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(constant);
		}
		Object copy = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		assertEquals(constant, copy);
		assertEquals(constant.hashCode(), copy.hashCode());
	}
}
