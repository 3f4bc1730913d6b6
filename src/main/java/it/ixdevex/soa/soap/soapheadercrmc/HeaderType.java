package it.ixdevex.soa.soap.soapheadercrmc;

import java.io.Serializable;

/**
 * Serializable bean of the CRMC SOAP header: the calling system and the operation code.
 */
public class HeaderType implements Serializable {
	
    private EnumSystem system;
    private EnumOpCode opCode;

    /**
     * Gets the value of the system property.
     * @see EnumSystem
     */
    public EnumSystem getSystem() {
        return system;
    }

    /**
     * Sets the value of the system property.
     * @see EnumSystem
     */
    public void setSystem(EnumSystem value) {
        this.system = value;
    }

    /**
     * Gets the value of the opCode property.
     * @see EnumOpCode
     */
    public EnumOpCode getOpCode() {
        return opCode;
    }

    /**
     * Sets the value of the opCode property.
     * @see EnumOpCode
     */
    public void setOpCode(EnumOpCode value) {
        this.opCode = value;
    }
}
