package selvotec.soa.lastportability.x20200122;

import java.io.Serializable;

/**
 * Serializable bean for the cliente part of MessaggioDBC; it holds only utenza.
 */
public class ClienteType implements Serializable {
	
    private String utenza;

    /**
     * Gets the value of the utenza property.
     */
    public String getUtenza() {
        return utenza;
    }

    /**
     * Sets the value of the utenza property.
     */
    public void setUtenza(String value) {
        this.utenza = value;
    }
}
