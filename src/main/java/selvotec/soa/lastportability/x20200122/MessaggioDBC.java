package selvotec.soa.lastportability.x20200122;

import java.io.Serializable;

/**
 * Request body of getStatoPortabilitaDbc. Both parts are plain fields with no validation, so
 * either may be null when read.
 */
public class MessaggioDBC implements Serializable {
	
    private UtenzaType utenza;
    private ClienteType cliente;

    /**
     * Gets the value of the utenza property.
     * @see UtenzaType
     */
    public UtenzaType getUtenza() {
        return utenza;
    }

    /**
     * Sets the value of the utenza property.
     * @see UtenzaType
     */
    public void setUtenza(UtenzaType value) {
        this.utenza = value;
    }

    /**
     * Gets the value of the cliente property.
     * @see ClienteType
     */
    public ClienteType getCliente() {
        return cliente;
    }

    /**
     * Sets the value of the cliente property.
     * @see ClienteType
     */
    public void setCliente(ClienteType value) {
        this.cliente = value;
    }
}
