package selvotec.soa.lastportability.x20200122;

import java.io.Serializable;

/**
 * Holds statoPortabilita as a free string; no set of allowed values is enforced here.
 */
public class UtenzaType implements Serializable {
	
    private String statoPortabilita;

    /**
     * Gets the value of the statoPortabilita property.
     */
    public String getStatoPortabilita() {
        return statoPortabilita;
    }

    /**
     * Sets the value of the statoPortabilita property.
     */
    public void setStatoPortabilita(String value) {
        this.statoPortabilita = value;
    }
}
