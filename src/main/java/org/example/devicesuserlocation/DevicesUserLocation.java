/*
 * Declares the SOAP operations of the location service as a Java interface that JAX-WS turns into
 * a client proxy. Each method maps one request element to one response element: the caller fills a
 * request object, the proxy marshals it with JAXB as the whole message body, and the reply is
 * unmarshalled into the declared return type.
 */
package org.example.devicesuserlocation;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style means the single parameter is the body element itself, not a wrapper built from
 * several parameters, so each method must keep exactly one parameter. ObjectFactory is listed so
 * JAXB also knows the element types it registers.
 */
@WebService(targetNamespace = "http://www.example.org/DevicesUserLocation/", name = "DevicesUserLocation")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface DevicesUserLocation {

    // Every operation here declares the same action value, so the action does not tell them apart;
    // the request element name is what differs.
    @WebResult(name = "DevicesUserLocationResponse", targetNamespace = "http://www.example.org/DevicesUserLocation/", partName = "parameters")
    @WebMethod(operationName = "DevicesUserLocation", action = "http://www.example.org/DevicesUserLocation/DevicesUserLocation")
    public DevicesUserLocationType devicesUserLocation(
        @WebParam(partName = "parameters", name = "DevicesUserLocationRequest", targetNamespace = "http://www.example.org/DevicesUserLocation/")
        DevicesUserLocationRequest parameters
    );

    // The parameter is typed Object, so the compiler checks nothing; the caller must pass a value
    // JAXB can marshal as the request element.
    @WebResult(name = "AllUserLocationsOutputResponse", targetNamespace = "http://www.example.org/DevicesUserLocation/", partName = "parameters")
    @WebMethod(operationName = "AllUserLocation", action = "http://www.example.org/DevicesUserLocation/DevicesUserLocation")
    public AllUserLocationsOutputCollection allUserLocation(
        @WebParam(partName = "parameters", name = "AllUserLocationsRequest", targetNamespace = "http://www.example.org/DevicesUserLocation/")
        Object parameters
    );

    // As with allUserLocation, the request here is an untyped Object.
    @WebResult(name = "BranchAreaResponse", targetNamespace = "http://www.example.org/DevicesUserLocation/", partName = "parameters")
    @WebMethod(operationName = "BranchArea", action = "http://www.example.org/DevicesUserLocation/DevicesUserLocation")
    public BranchAreaType branchArea(
        @WebParam(partName = "parameters", name = "BranchAreaRequest", targetNamespace = "http://www.example.org/DevicesUserLocation/")
        Object parameters
    );

    // BranchAreaLocationType creates its list on the first getter call, so a reply with no entries
    // gives an empty list rather than null.
    @WebResult(name = "BranchAreaLocationResponse", targetNamespace = "http://www.example.org/DevicesUserLocation/", partName = "parameters")
    @WebMethod(operationName = "BranchAreaLocation", action = "http://www.example.org/DevicesUserLocation/DevicesUserLocation")
    public BranchAreaLocationType branchAreaLocation(
        @WebParam(partName = "parameters", name = "BranchAreaLocationRequest", targetNamespace = "http://www.example.org/DevicesUserLocation/")
        BranchAreaLocationRequest parameters
    );

    @WebResult(name = "LoginLocationResponse", targetNamespace = "http://www.example.org/DevicesUserLocation/", partName = "parameters")
    @WebMethod(operationName = "LoginLocation", action = "http://www.example.org/DevicesUserLocation/DevicesUserLocation")
    public LoginLocationType loginLocation(
        @WebParam(partName = "parameters", name = "LoginLocationRequest", targetNamespace = "http://www.example.org/DevicesUserLocation/")
        LoginLocationRequest parameters
    );

    @WebResult(name = "EmployeeDetailsResponse", targetNamespace = "http://www.example.org/DevicesUserLocation/", partName = "parameters")
    @WebMethod(operationName = "EmployeeDetails", action = "http://www.example.org/DevicesUserLocation/DevicesUserLocation")
    public EmployeeDetailsType employeeDetails(
        @WebParam(partName = "parameters", name = "EmployeeDetailsRequest", targetNamespace = "http://www.example.org/DevicesUserLocation/")
        EmployeeDetailsRequest parameters
    );
}
