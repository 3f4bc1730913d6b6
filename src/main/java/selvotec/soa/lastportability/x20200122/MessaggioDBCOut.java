package selvotec.soa.lastportability.x20200122;

import java.io.Serializable;

/**
 * Response body of getStatoPortabilitaDbc; carries a single utenza string, which may be null.
 */
public class MessaggioDBCOut implements Serializable {
	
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
