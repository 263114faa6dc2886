package com.ca.www.UnicenterServicePlus.ServiceDesk;

import static org.junit.Assert.assertSame;

import java.lang.reflect.Method;
import java.net.ServerSocket;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.AddressingFeature;

import org.junit.Test;

public class USDWebServiceTest {

    @Test
    public void portsFromTheServedWsdlAnswerEachOperationWithItsResponseType() throws Exception {
        int free;
        // Binding port 0 makes the OS pick a free port; the socket is closed again so the endpoint
        // can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        String address = "http://localhost:" + free + "/USD_WebService";
        Endpoint endpoint = ServiceDeskStandIn.publish(address);
        try {
            USDWebService service = new USDWebService(new URL(address + "?wsdl"),
                    new QName("http://www.ca.com/UnicenterServicePlus/ServiceDesk", "USD_WebService"));
            // The plain port and the one built with AddressingFeature must both answer every
            // operation.
            for (USDWebServiceSoap port : new USDWebServiceSoap[] {
                    service.getUSDWebServiceSoap(), service.getUSDWebServiceSoap(new AddressingFeature()) }) {
                for (Method operation : USDWebServiceSoap.class.getMethods()) {
                    Object request = operation.getParameterTypes()[0].getDeclaredConstructor().newInstance();
                    assertSame(operation.getReturnType(), operation.invoke(port, request).getClass());
                }
            }
        } finally {
            endpoint.stop();
        }
    }

}
