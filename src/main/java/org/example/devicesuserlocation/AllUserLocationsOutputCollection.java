package org.example.devicesuserlocation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AllUserLocationsOutputCollection complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AllUserLocationsOutputCollection">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LOCATION" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllUserLocationsOutputCollection", propOrder = {
    "location"
})
public class AllUserLocationsOutputCollection {

    // Field access binds this field directly, and the name LOCATION sets the wire element. Each
    // list entry marshals as its own LOCATION element, so three entries give three sibling
    // LOCATION elements.
    @XmlElement(name = "LOCATION")
    protected List<String> location;

    /**
     * Gets the value of the location property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the location property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLOCATION().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getLOCATION() {
        // The list is created on first use so callers never get null. A response with no LOCATION
        // elements leaves the field unset, and this returns an empty list.
        if (location == null) {
            location = new ArrayList<String>();
        }
        // The getter's name plays no part in binding under field access, so getLOCATION can be
        // renamed without changing the XML.
        return this.location;
    }

}
