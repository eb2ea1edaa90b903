/*
 * A command-line client that builds a DevicesUserLocation port from the WSDL address in args[0],
 * calls all six operations in a fixed order and prints each response under its operation name.
 * Each entry goes on one line, with its fields joined by " | ". args[1] is the user name and is
 * sent to both devicesUserLocation and employeeDetails, args[2] is the branch area and args[3] is
 * the location. The printError helper is shared by every call except allUserLocation, and prints
 * the error fields before the entries. Any exception from the URL or the calls is not caught, so
 * it ends main.
 */
package org.example.devicesuserlocation.example;

import java.net.URL;

import org.example.devicesuserlocation.AllUserLocationsOutputCollection;
import org.example.devicesuserlocation.BranchAreaLocationRequest;
import org.example.devicesuserlocation.BranchAreaLocationType;
import org.example.devicesuserlocation.BranchAreaType;
import org.example.devicesuserlocation.DevicesUserLocation;
import org.example.devicesuserlocation.DevicesUserLocationRequest;
import org.example.devicesuserlocation.DevicesUserLocationSOAPQSService;
import org.example.devicesuserlocation.DevicesUserLocationType;
import org.example.devicesuserlocation.EmployeeDetailsRequest;
import org.example.devicesuserlocation.EmployeeDetailsType;
import org.example.devicesuserlocation.LoginLocationRequest;
import org.example.devicesuserlocation.LoginLocationType;

/**
 * Calls the six operations of the DevicesUserLocation port as a user of this library would.
 * Arguments: wsdlUrl userName branchArea location.
 */
public class DevicesUserLocationExample {

    public static void main(String[] args) throws Exception {
        // All four arguments are checked before any network work. With fewer, the program exits
        // with status 2, and extra arguments are ignored.
        if (args.length < 4) {
            System.err.println("usage: DevicesUserLocationExample wsdlUrl userName branchArea location");
            System.exit(2);
        }
        // The port comes from the WSDL at this address, so the address must already serve it. A
        // malformed address makes new URL throw out of main.
        DevicesUserLocation port = new DevicesUserLocationSOAPQSService(new URL(args[0])).getDevicesUserLocationSOAPQSPort();

        DevicesUserLocationRequest devicesRequest = new DevicesUserLocationRequest();
        devicesRequest.setUserName(args[1]);
        DevicesUserLocationType devices = port.devicesUserLocation(devicesRequest);
        System.out.println("DevicesUserLocation");
        printError(devices.getErrorCode(), devices.getErrorMessage());
        for (DevicesUserLocationType.DevicesUserLocation entry : devices.getDevicesUserLocation()) {
            // getPostionType is spelled as the response class names it.
            System.out.println("  " + entry.getUserName() + " | " + entry.getResponsibility() + " | " + entry.getPosition()
                    + " | " + entry.getPostionType() + " | " + entry.getLocation() + " | " + entry.getEmail()
                    + " | " + entry.getAreaManager() + " | " + entry.getBranchManager() + " | " + entry.getKeyAccountManager());
        }

        // The argument is an empty string. The error fields of this response are never printed,
        // only its LOCATION strings.
        AllUserLocationsOutputCollection locations = port.allUserLocation("");
        System.out.println("AllUserLocation");
        for (String location : locations.getLOCATION()) {
            System.out.println("  " + location);
        }

        BranchAreaType areas = port.branchArea("");
        System.out.println("BranchArea");
        printError(areas.getErrorCode(), areas.getErrorMessage());
        // As the test reads it, each BranchArea entry holds a list of area names, so the whole
        // list is concatenated onto one line.
        for (BranchAreaType.BranchArea entry : areas.getBranchArea()) {
            System.out.println("  " + entry.getBranchArea());
        }

        BranchAreaLocationRequest areaRequest = new BranchAreaLocationRequest();
        areaRequest.setBranchArea(args[2]);
        BranchAreaLocationType areaLocations = port.branchAreaLocation(areaRequest);
        System.out.println("BranchAreaLocation");
        printError(areaLocations.getErrorCode(), areaLocations.getErrorMessage());
        for (BranchAreaLocationType.BranchAreaLocation entry : areaLocations.getBranchAreaLocation()) {
            // getAreaManger keeps the response class's spelling.
            System.out.println("  " + entry.getLocation() + " | " + entry.getBranchArea() + " | " + entry.getAreaManger()
                    + " | " + entry.getSupervisor());
        }

        LoginLocationRequest loginRequest = new LoginLocationRequest();
        loginRequest.setLocation(args[3]);
        LoginLocationType logins = port.loginLocation(loginRequest);
        System.out.println("LoginLocation");
        printError(logins.getErrorCode(), logins.getErrorMessage());
        for (LoginLocationType.LoginLocation entry : logins.getLoginLocation()) {
            System.out.println("  " + entry.getFirstName() + " | " + entry.getLastName() + " | " + entry.getLogin()
                    + " | " + entry.getLocation());
        }

        EmployeeDetailsRequest employeeRequest = new EmployeeDetailsRequest();
        // This reuses the same user name as the first call, so both lookups are for one person.
        employeeRequest.setUserName(args[1]);
        EmployeeDetailsType employee = port.employeeDetails(employeeRequest);
        System.out.println("EmployeeDetails");
        printError(employee.getErrorCode(), employee.getErrorMessage());
        for (EmployeeDetailsType.EmployeeDetails entry : employee.getEmployeeDetails()) {
            System.out.println("  " + entry.getFirstName() + " | " + entry.getLastName() + " | " + entry.getLogin()
                    + " | " + entry.getLocation() + " | " + entry.getBranchArea() + " | " + entry.getAreaManager()
                    + " | " + entry.getSupervisor());
        }
    }

    /**
     * Prints only when at least one field is set. A missing field then shows as the text "null",
     * so code NOT_FOUND with no message prints "errorCode: NOT_FOUND, errorMessage: null".
     */
    private static void printError(String errorCode, String errorMessage) {
        if (errorCode != null || errorMessage != null) {
            System.out.println("  errorCode: " + errorCode + ", errorMessage: " + errorMessage);
        }
    }
}
