/*
 * Runs the LastPortability service end to end over HTTP. The class starts one Axis
 * SimpleAxisServer on a free loopback port before any test and stops it after all of them. Each
 * test calls post, which wraps an op code and an optional cliente fragment in a fixed SOAP
 * envelope with system CRMC_FE. The tests then look only at the raw response text: the utenza
 * echoed back, the header values returned, no utenza when cliente is absent, and a fault for an
 * unknown op code.
 */
package mnp.proxy.ws.portabilitystate;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;

import org.apache.axis.transport.http.SimpleAxisServer;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class LastPortabilityServiceTest {

	private static SimpleAxisServer server;
	private static URL address;

	@BeforeClass
	public static void startServer() throws Exception {
		InetAddress loopback = InetAddress.getByName("127.0.0.1");
		server = new SimpleAxisServer();
		server.setServerSocket(new ServerSocket(0, 50, loopback));
		server.start(true);
		address = new URL("http://127.0.0.1:" + server.getServerSocket().getLocalPort()
				+ "/axis/services/LastPortability");
	}

	@AfterClass
	public static void stopServer() {
		server.stop();
	}

	@Test
	public void answersWithTheClienteUtenzaAndHandsTheHeaderBack() throws Exception {
		String answer = post("FE1510", "<cliente><utenza>3331234567</utenza></cliente>");
		// The cut is at the first "Body>", the opening Body tag, so the header checks below can't
		// pass on text found in the body. If the answer has no Body, indexOf gives -1 and
		// substring throws.
		String body = answer.substring(answer.indexOf("Body>"));
		String header = answer.substring(0, answer.indexOf("Body>"));
		assertTrue(answer, body.contains("<utenza>3331234567</utenza>"));
		// The surrounding > and < make the value count only as element text.
		assertTrue(answer, header.contains(">CRMC_FE<"));
		assertTrue(answer, header.contains(">FE1510<"));
	}

	@Test
	public void answersWithNoUtenzaWhenThereIsNoCliente() throws Exception {
		// An empty fragment leaves MessaggioDBC with no cliente element, which takes the service's
		// null branch.
		String answer = post("FE1510", "");
		assertTrue(answer, answer.contains("MessaggioDBCOut"));
		assertFalse(answer, answer.contains("Fault"));
		assertFalse(answer, answer.contains("<utenza>"));
	}

	@Test
	public void refusesAnOpCodeThatIsNotHeld() throws Exception {
		// XX0000 is not an op code EnumOpCode accepts, so the request is expected to end in a SOAP
		// fault.
		assertTrue(post("XX0000", "<cliente><utenza>3331234567</utenza></cliente>").contains("Fault"));
	}

	private static String post(String opCode, String cliente) throws Exception {
		String envelope = "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\""
				+ " xmlns:hdr=\"http://ixdevex.it/SOA/SOAP/SOAPHeaderCrmc\""
				+ " xmlns:lp=\"http://selvotec/SOA/LastPortability/2020-01-22\"><soapenv:Header>"
				+ "<hdr:Header><system>CRMC_FE</system><opCode>" + opCode + "</opCode></hdr:Header>"
				+ "</soapenv:Header><soapenv:Body><lp:MessaggioDBC>"
				+ "<utenza><statoPortabilita>ATTIVA</statoPortabilita></utenza>" + cliente
				+ "</lp:MessaggioDBC></soapenv:Body></soapenv:Envelope>";
		HttpURLConnection connection = (HttpURLConnection) address.openConnection();
		connection.setDoOutput(true);
		connection.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
		connection.setRequestProperty("SOAPAction", "\"getStatoPortabilitaDbc\"");
		try (OutputStream out = connection.getOutputStream()) {
			out.write(envelope.getBytes(StandardCharsets.UTF_8));
		}
		// getInputStream throws for HTTP status 400 and above, and SOAP faults come back as 500,
		// so those answers are read from the error stream instead.
		InputStream in = connection.getResponseCode() < 400 ? connection.getInputStream() : connection.getErrorStream();
		try (Scanner answer = new Scanner(in, "UTF-8")) {
			// "\A" matches only at the start of input, so next returns the whole response as a
			// single token.
			return answer.useDelimiter("\\A").next();
		}
	}
}
