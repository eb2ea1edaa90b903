/*
 * Stand-in for the real DevicesUserLocation SOAP service, which these machines cannot reach. It
 * publishes the project's own DevicesUserLocation port and computes every answer from the employee
 * rows of a CSV file (stubs/employees.csv by default).
 */
package org.example.devicesuserlocation.stub;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import org.example.devicesuserlocation.AllUserLocationsOutputCollection;
import org.example.devicesuserlocation.BranchAreaLocationRequest;
import org.example.devicesuserlocation.BranchAreaLocationType;
import org.example.devicesuserlocation.BranchAreaType;
import org.example.devicesuserlocation.DevicesUserLocation;
import org.example.devicesuserlocation.DevicesUserLocationRequest;
import org.example.devicesuserlocation.DevicesUserLocationType;
import org.example.devicesuserlocation.EmployeeDetailsRequest;
import org.example.devicesuserlocation.EmployeeDetailsType;
import org.example.devicesuserlocation.LoginLocationRequest;
import org.example.devicesuserlocation.LoginLocationType;

@WebService(serviceName = "DevicesUserLocationSOAPQSService", portName = "DevicesUserLocationSOAPQSPort",
        targetNamespace = "http://www.example.org/DevicesUserLocation/",
        endpointInterface = "org.example.devicesuserlocation.DevicesUserLocation")
public class DevicesUserLocationStub implements DevicesUserLocation {

    // The path of the client's default WSDL address, served on this machine instead.
    public static final String DEFAULT_ADDRESS = "http://localhost:7006/SiebelServices_SB/Proxy_Services/GetRASLocationsProxy";
    public static final String DEFAULT_DATA = "stubs/employees.csv";
    static final String NOT_FOUND = "NOT_FOUND";

    // One map a CSV row, keyed by the header's column names, in file order.
    private final List<Map<String, String>> rows;

    public DevicesUserLocationStub(List<Map<String, String>> rows) {
        this.rows = rows;
    }

    public static List<Map<String, String>> readRows(Path csv) throws IOException {
        List<String> lines = Files.readAllLines(csv, StandardCharsets.UTF_8);
        String[] header = lines.get(0).split(",");
        List<Map<String, String>> rows = new ArrayList<Map<String, String>>();
        for (String line : lines.subList(1, lines.size())) {
            if (line.trim().isEmpty()) {
                continue;
            }
            String[] cells = line.split(",", -1);
            Map<String, String> row = new HashMap<String, String>();
            for (int i = 0; i < header.length; i++) {
                row.put(header[i].trim(), i < cells.length ? cells[i].trim() : "");
            }
            rows.add(row);
        }
        return rows;
    }

    public static Endpoint publish(String address, Path csv) throws IOException {
        return Endpoint.publish(address, new DevicesUserLocationStub(readRows(csv)));
    }

    /** Arguments: [address [csv file]]. Serves until the process is stopped. */
    public static void main(String[] args) throws Exception {
        String address = args.length > 0 ? args[0] : DEFAULT_ADDRESS;
        publish(address, Paths.get(args.length > 1 ? args[1] : DEFAULT_DATA));
        System.out.println(address + "?wsdl");
        Thread.currentThread().join();
    }

    // The rows whose column holds the value; none for an empty or missing value.
    private List<Map<String, String>> matching(String column, String value) {
        List<Map<String, String>> found = new ArrayList<Map<String, String>>();
        for (Map<String, String> row : rows) {
            if (value != null && !value.isEmpty() && value.equals(row.get(column))) {
                found.add(row);
            }
        }
        return found;
    }

    // The first row for each distinct value of the column, in the order the values first appear.
    private static Collection<Map<String, String>> firstPer(List<Map<String, String>> rows, String column) {
        Map<String, Map<String, String>> first = new LinkedHashMap<String, Map<String, String>>();
        for (Map<String, String> row : rows) {
            if (!first.containsKey(row.get(column))) {
                first.put(row.get(column), row);
            }
        }
        return first.values();
    }

    private static String notFound(String column, String value) {
        return "No employee found for " + column + " '" + (value == null ? "" : value) + "'";
    }

    @Override
    public DevicesUserLocationType devicesUserLocation(DevicesUserLocationRequest parameters) {
        DevicesUserLocationType response = new DevicesUserLocationType();
        List<Map<String, String>> found = matching("userName", parameters.getUserName());
        if (found.isEmpty()) {
            response.setErrorCode(NOT_FOUND);
            response.setErrorMessage(notFound("userName", parameters.getUserName()));
        }
        for (Map<String, String> row : found) {
            DevicesUserLocationType.DevicesUserLocation entry = new DevicesUserLocationType.DevicesUserLocation();
            entry.setUserName(row.get("userName"));
            entry.setResponsibility(row.get("responsibility"));
            entry.setPosition(row.get("position"));
            entry.setPostionType(row.get("postionType"));
            entry.setLocation(row.get("location"));
            entry.setEmail(row.get("email"));
            entry.setAreaManager(row.get("areaManager"));
            entry.setBranchManager(row.get("branchManager"));
            entry.setKeyAccountManager(row.get("keyAccountManager"));
            response.getDevicesUserLocation().add(entry);
        }
        return response;
    }

    @Override
    public AllUserLocationsOutputCollection allUserLocation(Object parameters) {
        AllUserLocationsOutputCollection response = new AllUserLocationsOutputCollection();
        for (Map<String, String> row : firstPer(rows, "location")) {
            response.getLOCATION().add(row.get("location"));
        }
        return response;
    }

    @Override
    public BranchAreaType branchArea(Object parameters) {
        BranchAreaType.BranchArea areas = new BranchAreaType.BranchArea();
        for (Map<String, String> row : firstPer(rows, "branchArea")) {
            areas.getBranchArea().add(row.get("branchArea"));
        }
        BranchAreaType response = new BranchAreaType();
        response.getBranchArea().add(areas);
        return response;
    }

    @Override
    public BranchAreaLocationType branchAreaLocation(BranchAreaLocationRequest parameters) {
        BranchAreaLocationType response = new BranchAreaLocationType();
        List<Map<String, String>> found = matching("branchArea", parameters.getBranchArea());
        if (found.isEmpty()) {
            response.setErrorCode(NOT_FOUND);
            response.setErrorMessage(notFound("branchArea", parameters.getBranchArea()));
        }
        for (Map<String, String> row : firstPer(found, "location")) {
            BranchAreaLocationType.BranchAreaLocation entry = new BranchAreaLocationType.BranchAreaLocation();
            entry.setLocation(row.get("location"));
            entry.setBranchArea(row.get("branchArea"));
            entry.setAreaManger(row.get("areaManager"));
            entry.setSupervisor(row.get("supervisor"));
            response.getBranchAreaLocation().add(entry);
        }
        return response;
    }

    @Override
    public LoginLocationType loginLocation(LoginLocationRequest parameters) {
        LoginLocationType response = new LoginLocationType();
        List<Map<String, String>> found = matching("location", parameters.getLocation());
        if (found.isEmpty()) {
            response.setErrorCode(NOT_FOUND);
            response.setErrorMessage(notFound("location", parameters.getLocation()));
        }
        for (Map<String, String> row : firstPer(found, "userName")) {
            LoginLocationType.LoginLocation entry = new LoginLocationType.LoginLocation();
            entry.setFirstName(row.get("firstName"));
            entry.setLastName(row.get("lastName"));
            entry.setLogin(row.get("userName"));
            entry.setLocation(row.get("location"));
            response.getLoginLocation().add(entry);
        }
        return response;
    }

    @Override
    public EmployeeDetailsType employeeDetails(EmployeeDetailsRequest parameters) {
        EmployeeDetailsType response = new EmployeeDetailsType();
        List<Map<String, String>> found = matching("userName", parameters.getUserName());
        if (found.isEmpty()) {
            response.setErrorCode(NOT_FOUND);
            response.setErrorMessage(notFound("userName", parameters.getUserName()));
            return response;
        }
        Map<String, String> row = found.get(0);
        EmployeeDetailsType.EmployeeDetails entry = new EmployeeDetailsType.EmployeeDetails();
        entry.setFirstName(row.get("firstName"));
        entry.setLastName(row.get("lastName"));
        entry.setLogin(row.get("userName"));
        entry.setLocation(row.get("location"));
        entry.setBranchArea(row.get("branchArea"));
        entry.setAreaManager(row.get("areaManager"));
        entry.setSupervisor(row.get("supervisor"));
        response.getEmployeeDetails().add(entry);
        return response;
    }
}
