/*
 * Serves USDWebServiceSoap through a reflective Invoker instead of method bodies, which is why the
 * class can stay abstract.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.spi.Invoker;
import javax.xml.ws.spi.Provider;

/**
 * A plain stand-in for the Service Desk server's USD_WebService SOAP endpoint, which can't be had
 * here. It is not the server: it answers every operation with a new, empty instance of that
 * operation's response type and prints the operation's name. The runtime serves its WSDL at
 * address + "?wsdl".
 */
@WebService(serviceName = "USD_WebService",
            portName = "USD_WebServiceSoap",
            targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk",
            endpointInterface = "com.ca.www.UnicenterServicePlus.ServiceDesk.USDWebServiceSoap")
public abstract class ServiceDeskStandIn implements USDWebServiceSoap {

    public static Endpoint publish(String address) {
        Endpoint endpoint = Provider.provider().createEndpoint(null, ServiceDeskStandIn.class, new Invoker() {
            public void inject(WebServiceContext context) {
            }

            // The args are ignored, so every request gets the same empty response whatever it
            // contains.
            public Object invoke(Method method, Object... args) throws InvocationTargetException {
                System.out.println(method.getName());
                try {
                    return method.getReturnType().getDeclaredConstructor().newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new InvocationTargetException(e);
                }
            }
        });
        endpoint.publish(address);
        return endpoint;
    }

    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : "http://localhost:8080/USD_WebService";
        publish(address);
        System.out.println("Service Desk stand-in at " + address + "?wsdl");
    }

}
