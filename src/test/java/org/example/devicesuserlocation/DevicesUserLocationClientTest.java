/*
 * A JUnit 4 test that publishes DevicesUserLocationStub once for the whole class on a free
 * loopback port, builds the client port from the WSDL served there and checks all six operations.
 * The endpoint and the port are static fields shared by every test, so setup runs before and
 * shutdown after the whole class. The expected counts, names and orders come from the rows of
 * DEFAULT_DATA, so editing that file changes what the tests must assert. The last test covers the
 * error path, where an unknown or empty key gives NOT_FOUND and no entries.
 */
package org.example.devicesuserlocation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;

import javax.xml.ws.Endpoint;

import org.example.devicesuserlocation.stub.DevicesUserLocationStub;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Calls each operation through the client, built from the WSDL of the stand-in service served on a
 * free loopback port with the shipped data file (stubs/employees.csv).
 */
public class DevicesUserLocationClientTest {

    /**
     * The endpoint is kept only so stopStandIn can shut it down.
     */
    private static Endpoint endpoint;
    private static DevicesUserLocation port;

    @BeforeClass
    public static void startStandIn() throws Exception {
        int freePort;
        // Binding port 0 on loopback lets the system pick a free number. try-with-resources closes
        // the socket before publish, so the endpoint can bind that same number.
        try (ServerSocket socket = new ServerSocket(0, 0, InetAddress.getLoopbackAddress())) {
            freePort = socket.getLocalPort();
        }
        String address = "http://127.0.0.1:" + freePort + "/DevicesUserLocation";
        // DEFAULT_DATA is a relative path, resolved against the working directory, so the tests
        // must run from the project root.
        endpoint = DevicesUserLocationStub.publish(address, Paths.get(DevicesUserLocationStub.DEFAULT_DATA));
        // Appending "?wsdl" makes the client read the WSDL from the endpoint just published.
        port = new DevicesUserLocationSOAPQSService(new URL(address + "?wsdl")).getDevicesUserLocationSOAPQSPort();
    }

    @AfterClass
    public static void stopStandIn() {
        // Stopping the endpoint frees the port after the last test.
        endpoint.stop();
    }

    @Test
    public void devicesUserLocationReturnsEveryRowOfTheUser() {
        DevicesUserLocationRequest request = new DevicesUserLocationRequest();
        request.setUserName("asmith");
        META meta = new META();
        meta.setName("channel");
        meta.setValue("test");
        // The METAS container is set first, and the META is then added through its live list. The
        // asserts below show the extra request metadata leaves the result unchanged.
        request.setRequestMetas(new METAS());
        request.getRequestMetas().getMETA().add(meta);

        DevicesUserLocationType response = port.devicesUserLocation(request);

        // A null error code marks success.
        assertNull(response.getErrorCode());
        List<DevicesUserLocationType.DevicesUserLocation> entries = response.getDevicesUserLocation();
        // "asmith" has two rows, and the entries come back in data-file order.
        assertEquals(2, entries.size());
        assertEquals("Riverside", entries.get(0).getLocation());
        assertEquals("Field Sales", entries.get(0).getResponsibility());
        assertEquals("Lakeside", entries.get(1).getLocation());
        assertEquals("Secondary", entries.get(1).getPostionType());
        assertEquals("Owen Price", entries.get(1).getBranchManager());
    }

    @Test
    public void allUserLocationReturnsEachLocationOnce() {
        // The empty-string argument is ignored. Each location appears once, in order of first
        // appearance.
        assertEquals(Arrays.asList("Riverside", "Lakeside", "Hilltop"), port.allUserLocation("").getLOCATION());
    }

    @Test
    public void branchAreaReturnsEveryBranchArea() {
        List<BranchAreaType.BranchArea> areas = port.branchArea("").getBranchArea();

        // All area names arrive in one BranchArea wrapper, not one entry per area.
        assertEquals(1, areas.size());
        assertEquals(Arrays.asList("North", "South"), areas.get(0).getBranchArea());
    }

    @Test
    public void branchAreaLocationReturnsEachLocationOfTheArea() {
        BranchAreaLocationRequest request = new BranchAreaLocationRequest();
        request.setBranchArea("North");

        List<BranchAreaLocationType.BranchAreaLocation> entries = port.branchAreaLocation(request).getBranchAreaLocation();

        // North yields two entries, one per distinct location.
        assertEquals(2, entries.size());
        assertEquals("Riverside", entries.get(0).getLocation());
        assertEquals("Lakeside", entries.get(1).getLocation());
        assertEquals("North", entries.get(1).getBranchArea());
        assertEquals("Mark Hill", entries.get(1).getAreaManger());
        assertEquals("Sara Lane", entries.get(1).getSupervisor());
    }

    @Test
    public void loginLocationReturnsEachEmployeeAtTheLocation() {
        LoginLocationRequest request = new LoginLocationRequest();
        request.setLocation("Riverside");

        List<LoginLocationType.LoginLocation> entries = port.loginLocation(request).getLoginLocation();

        // Riverside yields two logins, ordered as their rows first appear.
        assertEquals(2, entries.size());
        assertEquals("asmith", entries.get(0).getLogin());
        assertEquals("Ben", entries.get(1).getFirstName());
        assertEquals("Jones", entries.get(1).getLastName());
        assertEquals("bjones", entries.get(1).getLogin());
    }

    @Test
    public void employeeDetailsReturnsTheEmployee() {
        EmployeeDetailsRequest request = new EmployeeDetailsRequest();
        request.setUserName("dkhan");

        List<EmployeeDetailsType.EmployeeDetails> entries = port.employeeDetails(request).getEmployeeDetails();

        // Only one entry is returned, from the user's first row.
        assertEquals(1, entries.size());
        EmployeeDetailsType.EmployeeDetails employee = entries.get(0);
        assertEquals("Dev", employee.getFirstName());
        assertEquals("Hilltop", employee.getLocation());
        assertEquals("South", employee.getBranchArea());
        assertEquals("Rita Moss", employee.getAreaManager());
        assertEquals("Jon Reyes", employee.getSupervisor());
    }

    @Test
    public void unknownOrEmptyKeyReturnsAnErrorAndNoEntries() {
        DevicesUserLocationRequest devicesRequest = new DevicesUserLocationRequest();
        devicesRequest.setUserName("nobody");
        DevicesUserLocationType devices = port.devicesUserLocation(devicesRequest);
        assertEquals("NOT_FOUND", devices.getErrorCode());
        assertTrue(devices.getErrorMessage().contains("nobody"));
        assertTrue(devices.getDevicesUserLocation().isEmpty());

        BranchAreaLocationRequest areaRequest = new BranchAreaLocationRequest();
        areaRequest.setBranchArea("");
        BranchAreaLocationType areaLocations = port.branchAreaLocation(areaRequest);
        assertEquals("NOT_FOUND", areaLocations.getErrorCode());
        assertTrue(areaLocations.getBranchAreaLocation().isEmpty());

        LoginLocationRequest loginRequest = new LoginLocationRequest();
        loginRequest.setLocation("Atlantis");
        LoginLocationType logins = port.loginLocation(loginRequest);
        assertEquals("NOT_FOUND", logins.getErrorCode());
        assertTrue(logins.getLoginLocation().isEmpty());

        EmployeeDetailsRequest employeeRequest = new EmployeeDetailsRequest();
        employeeRequest.setUserName("nobody");
        EmployeeDetailsType employee = port.employeeDetails(employeeRequest);
        assertEquals("NOT_FOUND", employee.getErrorCode());
        assertTrue(employee.getEmployeeDetails().isEmpty());
    }
}
