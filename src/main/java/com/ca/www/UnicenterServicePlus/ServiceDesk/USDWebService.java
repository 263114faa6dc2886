/*
 * Builds a JAX-WS client for a SOAP service desk endpoint and hands out typed proxies for its
 * single port. A static initializer resolves the WSDL location once, when the class loads. The
 * no-argument constructor passes that location and a fixed service QName to Service, and both
 * getters ask Service.getPort for a proxy bound to a fixed port QName. Callers can supply their
 * own WSDL URL and service name instead.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "USD_WebService", 
                  targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", 
                  wsdlLocation = "file:/Clients/acme/scr/Commons/trunk/target/checkout/core-bc/composites/svc-usd/src/main/wsdl/USD_R11_WebService.wsdl") 
public class USDWebService extends Service {

    private final static URL USDWEBSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.ca.www.UnicenterServicePlus.ServiceDesk.USDWebService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // The package directory serves only as a base; because the second argument is an
            // absolute file: URL, the resolved URL is that spec.
            baseUrl = com.ca.www.UnicenterServicePlus.ServiceDesk.USDWebService.class.getResource(".");
            url = new URL(baseUrl, "file:/Clients/acme/scr/Commons/trunk/target/checkout/core-bc/composites/svc-usd/src/main/wsdl/USD_R11_WebService.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/Clients/acme/scr/Commons/trunk/target/checkout/core-bc/composites/svc-usd/src/main/wsdl/USD_R11_WebService.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // If the URL was malformed, url is still null here, so the field is null.
        USDWEBSERVICE_WSDL_LOCATION = url;
    }

    public USDWebService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public USDWebService() {
        // The namespace and local name must match the service declared in the WSDL, or Service
        // cannot find it.
        super(USDWEBSERVICE_WSDL_LOCATION, new QName("http://www.ca.com/UnicenterServicePlus/ServiceDesk", "USD_WebService"));
    }

    /**
     *
     * @return
     *     returns USDWebServiceSoap
     */
    @WebEndpoint(name = "USD_WebServiceSoap")
    public USDWebServiceSoap getUSDWebServiceSoap() {
        return super.getPort(new QName("http://www.ca.com/UnicenterServicePlus/ServiceDesk", "USD_WebServiceSoap"), USDWebServiceSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns USDWebServiceSoap
     */
    @WebEndpoint(name = "USD_WebServiceSoap")
    public USDWebServiceSoap getUSDWebServiceSoap(WebServiceFeature... features) {
        // Same port as the no-argument getter, with the given features applied to the returned
        // proxy.
        return super.getPort(new QName("http://www.ca.com/UnicenterServicePlus/ServiceDesk", "USD_WebServiceSoap"), USDWebServiceSoap.class, features);
    }

}
