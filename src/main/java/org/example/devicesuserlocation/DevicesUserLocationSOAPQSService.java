/*
 * Builds JAX-WS client proxies for the DevicesUserLocation interface. A default WSDL location is
 * parsed once when the class loads; the no-argument constructors use it, while the others take a
 * caller-supplied WSDL URL and, optionally, a service name and features.
 * getDevicesUserLocationSOAPQSPort then returns a typed proxy whose method calls become SOAP
 * requests.
 */
package org.example.devicesuserlocation;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DevicesUserLocationSOAPQSService", 
                  wsdlLocation = "http://203.0.113.5:7006/SiebelServices_SB/Proxy_Services/GetRASLocationsProxy?wsdl",
                  targetNamespace = "http://www.example.org/DevicesUserLocation/") 
public class DevicesUserLocationSOAPQSService extends Service {

    /**
     * Stays null if the default URL failed to parse; the exception field below then holds the
     * cause.
     */
    private final static URL DEVICESUSERLOCATIONSOAPQSSERVICE_WSDL_LOCATION;
    private final static WebServiceException DEVICESUSERLOCATIONSOAPQSSERVICE_EXCEPTION;

    private final static QName DEVICESUSERLOCATIONSOAPQSSERVICE_QNAME = new QName("http://www.example.org/DevicesUserLocation/",
            "DevicesUserLocationSOAPQSService");
    static {
        // A parse failure is kept in a field rather than thrown, since an exception escaping a
        // static initializer would make the class unusable even for callers that pass their own
        // WSDL URL.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://203.0.113.5:7006/SiebelServices_SB/Proxy_Services/GetRASLocationsProxy?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        DEVICESUSERLOCATIONSOAPQSSERVICE_WSDL_LOCATION = url;
        DEVICESUSERLOCATIONSOAPQSSERVICE_EXCEPTION = e;
    }

    /**
     * Constructors given a URL never touch the default location or its stored error.
     */
    public DevicesUserLocationSOAPQSService(URL wsdlLocation) {
        super(wsdlLocation, DEVICESUSERLOCATIONSOAPQSSERVICE_QNAME);
    }

    public DevicesUserLocationSOAPQSService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, DEVICESUSERLOCATIONSOAPQSSERVICE_QNAME, features);
    }

    public DevicesUserLocationSOAPQSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DevicesUserLocationSOAPQSService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * Goes through __getWsdlLocation, so a malformed default URL surfaces here as a
     * WebServiceException.
     */
    public DevicesUserLocationSOAPQSService() {
        super(__getWsdlLocation(), DEVICESUSERLOCATIONSOAPQSSERVICE_QNAME);
    }

    public DevicesUserLocationSOAPQSService(WebServiceFeature... features) {
        super(__getWsdlLocation(), DEVICESUSERLOCATIONSOAPQSSERVICE_QNAME, features);
    }
    

    /**
     *
     * @return
     *     returns DevicesUserLocation
     */
    @WebEndpoint(name = "DevicesUserLocationSOAPQSPort")
    public DevicesUserLocation getDevicesUserLocationSOAPQSPort() {
        // The port QName must match a port of this service in the WSDL; the returned proxy
        // implements DevicesUserLocation.
        return super.getPort(new QName("http://www.example.org/DevicesUserLocation/", "DevicesUserLocationSOAPQSPort"),
                DevicesUserLocation.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DevicesUserLocation
     */
    @WebEndpoint(name = "DevicesUserLocationSOAPQSPort")
    public DevicesUserLocation getDevicesUserLocationSOAPQSPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.example.org/DevicesUserLocation/", "DevicesUserLocationSOAPQSPort"),
                DevicesUserLocation.class, features);
    }

    // Rethrows the failure from parsing the default WSDL URL, if there was one.
    private static URL __getWsdlLocation() {
        // Thrown on every call, not just the first, because the static fields never change after
        // class loading.
        if (DEVICESUSERLOCATIONSOAPQSSERVICE_EXCEPTION != null) {
            throw DEVICESUSERLOCATIONSOAPQSSERVICE_EXCEPTION;
        }
        return DEVICESUSERLOCATIONSOAPQSSERVICE_WSDL_LOCATION;
    }

}
