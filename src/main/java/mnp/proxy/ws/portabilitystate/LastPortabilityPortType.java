/*
 * Declares a document/literal web service contract with one bare operation. The operation takes a
 * HeaderTypeHolder header and a MessaggioDBC body and returns MessaggioDBCOut. Element names and
 * namespaces come from the annotations and the referenced WSDL.
 */
package mnp.proxy.ws.portabilitystate;

import selvotec.soa.lastportability.x20200122.MessaggioDBC;
import selvotec.soa.lastportability.x20200122.MessaggioDBCOut;

import it.ixdevex.soa.soap.soapheadercrmc.holders.HeaderTypeHolder;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(targetNamespace = "http://selvotec/SOA/LastPortability", name = "LastPortabilityPortType", wsdlLocation = "/wsdls/lastPortability.wsdl")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE, style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL)
public interface LastPortabilityPortType {

    /**
     * The header is bound as an INOUT SOAP header in its own namespace, so whatever HeaderType the
     * holder contains when the call ends is sent back. With BARE style, MessaggioDBC is the whole
     * request body, not a wrapper.
     */
    @WebMethod(operationName = "getStatoPortabilitaDbc", action = "getStatoPortabilitaDbc")
    @WebResult(name = "MessaggioDBCOut", targetNamespace = "http://selvotec/SOA/LastPortability/2020-01-22")
    public MessaggioDBCOut getStatoPortabilitaDbc(
		@WebParam(partName = "Header", name = "Header", targetNamespace = "http://ixdevex.it/SOA/SOAP/SOAPHeaderCrmc", mode = WebParam.Mode.INOUT, header = true)
		HeaderTypeHolder header,
        @WebParam(partName = "body", name = "MessaggioDBC", targetNamespace = "http://selvotec/SOA/LastPortability/2020-01-22")
        MessaggioDBC body
    );
}
