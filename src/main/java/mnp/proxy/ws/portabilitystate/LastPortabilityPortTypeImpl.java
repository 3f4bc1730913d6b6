package mnp.proxy.ws.portabilitystate;

import selvotec.soa.lastportability.x20200122.MessaggioDBC;
import selvotec.soa.lastportability.x20200122.MessaggioDBCOut;

import it.ixdevex.soa.soap.soapheadercrmc.holders.HeaderTypeHolder;

import javax.jws.WebService;

/**
 * Service class of LastPortability; the header is left as it came, so it goes back to the caller.
 */
@WebService(serviceName = "LastPortability", endpointInterface = "mnp.proxy.ws.portabilitystate.LastPortabilityPortType")
public class LastPortabilityPortTypeImpl implements LastPortabilityPortType {

    public MessaggioDBCOut getStatoPortabilitaDbc(HeaderTypeHolder header, MessaggioDBC body) {
        MessaggioDBCOut out = new MessaggioDBCOut();
        if (body.getCliente() != null) {
            out.setUtenza(body.getCliente().getUtenza());
        }
        return out;
    }
}
