/*
 * Registers the DevicesUserLocation schema's classes with JAXB so they can be marshalled to and
 * unmarshalled from XML. The no-argument create methods return fresh, empty instances of each
 * content class, including the classes nested inside the response types. The annotated create
 * methods wrap a value in a JAXBElement tagged with one of eight qualified names. That is how a
 * top-level request or response element gets its tag when the value's own class carries none. All
 * eight names share the namespace that the package also declares as its schema default.
 */
package org.example.devicesuserlocation;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The registry annotation lets a JAXBContext built on this package find the element declarations
 * below.
 */
@XmlRegistry
public class ObjectFactory {
	private final static QName _AllUserLocationsRequest_QNAME = new QName("http://www.example.org/DevicesUserLocation/",
			"AllUserLocationsRequest");
	private final static QName _BranchAreaRequest_QNAME = new QName("http://www.example.org/DevicesUserLocation/",
			"BranchAreaRequest");
	private final static QName _BranchAreaLocationResponse_QNAME = new QName(
			"http://www.example.org/DevicesUserLocation/", "BranchAreaLocationResponse");
	private final static QName _EmployeeDetailsResponse_QNAME = new QName("http://www.example.org/DevicesUserLocation/",
			"EmployeeDetailsResponse");
	private final static QName _LoginLocationResponse_QNAME = new QName("http://www.example.org/DevicesUserLocation/",
			"LoginLocationResponse");
	private final static QName _AllUserLocationsOutputResponse_QNAME = new QName(
			"http://www.example.org/DevicesUserLocation/", "AllUserLocationsOutputResponse");
	private final static QName _DevicesUserLocationResponse_QNAME = new QName(
			"http://www.example.org/DevicesUserLocation/", "DevicesUserLocationResponse");
	private final static QName _BranchAreaResponse_QNAME = new QName("http://www.example.org/DevicesUserLocation/",
			"BranchAreaResponse");

	/**
	 * The factory holds no state, so each call returns an independent object whichever instance is
	 * used.
	 */
	public ObjectFactory() {
	}

	public BranchAreaType createBranchAreaType() {
		return new BranchAreaType();
	}

	public DevicesUserLocationType createDevicesUserLocationType() {
		return new DevicesUserLocationType();
	}

	public BranchAreaLocationType createBranchAreaLocationType() {
		return new BranchAreaLocationType();
	}

	public LoginLocationType createLoginLocationType() {
		return new LoginLocationType();
	}

	public EmployeeDetailsType createEmployeeDetailsType() {
		return new EmployeeDetailsType();
	}

	public LoginLocationRequest createLoginLocationRequest() {
		return new LoginLocationRequest();
	}

	public METAS createMETAS() {
		return new METAS();
	}

	public BranchAreaLocationRequest createBranchAreaLocationRequest() {
		return new BranchAreaLocationRequest();
	}

	public EmployeeDetailsRequest createEmployeeDetailsRequest() {
		return new EmployeeDetailsRequest();
	}

	public DevicesUserLocationRequest createDevicesUserLocationRequest() {
		return new DevicesUserLocationRequest();
	}

	public AllUserLocationsOutputCollection createAllUserLocationsOutputCollection() {
		return new AllUserLocationsOutputCollection();
	}

	public META createMETA() {
		return new META();
	}

	/**
	 * These nested classes are created without an enclosing instance, so each is a static nested
	 * class and needs no parent object to exist.
	 */
	public BranchAreaType.BranchArea createBranchAreaTypeBranchArea() {
		return new BranchAreaType.BranchArea();
	}

	public DevicesUserLocationType.DevicesUserLocation createDevicesUserLocationTypeDevicesUserLocation() {
		return new DevicesUserLocationType.DevicesUserLocation();
	}

	public BranchAreaLocationType.BranchAreaLocation createBranchAreaLocationTypeBranchAreaLocation() {
		return new BranchAreaLocationType.BranchAreaLocation();
	}

	public LoginLocationType.LoginLocation createLoginLocationTypeLoginLocation() {
		return new LoginLocationType.LoginLocation();
	}

	public EmployeeDetailsType.EmployeeDetails createEmployeeDetailsTypeEmployeeDetails() {
		return new EmployeeDetailsType.EmployeeDetails();
	}

	/**
	 * The content type is Object, so this wrapper accepts a value of any class and fixes no
	 * declared type for the element.
	 */
	@XmlElementDecl(namespace = "http://www.example.org/DevicesUserLocation/", name = "AllUserLocationsRequest")
	public JAXBElement<Object> createAllUserLocationsRequest(Object value) {
		// A null scope makes this a global element.
		return new JAXBElement<>(_AllUserLocationsRequest_QNAME, Object.class, null, value);
	}

	/**
	 * Like the element above, this request is typed as Object rather than as a schema class.
	 */
	@XmlElementDecl(namespace = "http://www.example.org/DevicesUserLocation/", name = "BranchAreaRequest")
	public JAXBElement<Object> createBranchAreaRequest(Object value) {
		return new JAXBElement<>(_BranchAreaRequest_QNAME, Object.class, null, value);
	}

	/**
	 * Response wrappers fix the declared type to the matching content class, so unmarshalling such
	 * an element yields a JAXBElement whose getValue returns that class; for example,
	 * createBranchAreaResponse(area) gives an element named BranchAreaResponse that holds area.
	 */
	@XmlElementDecl(namespace = "http://www.example.org/DevicesUserLocation/", name = "BranchAreaLocationResponse")
	public JAXBElement<BranchAreaLocationType> createBranchAreaLocationResponse(BranchAreaLocationType value) {
		return new JAXBElement<>(_BranchAreaLocationResponse_QNAME, BranchAreaLocationType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.example.org/DevicesUserLocation/", name = "EmployeeDetailsResponse")
	public JAXBElement<EmployeeDetailsType> createEmployeeDetailsResponse(EmployeeDetailsType value) {
		return new JAXBElement<>(_EmployeeDetailsResponse_QNAME, EmployeeDetailsType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.example.org/DevicesUserLocation/", name = "LoginLocationResponse")
	public JAXBElement<LoginLocationType> createLoginLocationResponse(LoginLocationType value) {
		return new JAXBElement<>(_LoginLocationResponse_QNAME, LoginLocationType.class, null, value);
	}

	/**
	 * This is the only response whose content is a collection class rather than one of the ...Type
	 * classes.
	 */
	@XmlElementDecl(namespace = "http://www.example.org/DevicesUserLocation/", name = "AllUserLocationsOutputResponse")
	public JAXBElement<AllUserLocationsOutputCollection> createAllUserLocationsOutputResponse(
			AllUserLocationsOutputCollection value) {
		return new JAXBElement<>(_AllUserLocationsOutputResponse_QNAME, AllUserLocationsOutputCollection.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://www.example.org/DevicesUserLocation/", name = "DevicesUserLocationResponse")
	public JAXBElement<DevicesUserLocationType> createDevicesUserLocationResponse(DevicesUserLocationType value) {
		return new JAXBElement<>(_DevicesUserLocationResponse_QNAME, DevicesUserLocationType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.example.org/DevicesUserLocation/", name = "BranchAreaResponse")
	public JAXBElement<BranchAreaType> createBranchAreaResponse(BranchAreaType value) {
		return new JAXBElement<>(_BranchAreaResponse_QNAME, BranchAreaType.class, null, value);
	}
}
