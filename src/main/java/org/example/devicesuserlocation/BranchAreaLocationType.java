package org.example.devicesuserlocation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BranchAreaLocationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BranchAreaLocationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="errorCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="errorMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BranchAreaLocation" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="location" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="branchArea" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="areaManger" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="supervisor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BranchAreaLocationType", propOrder = {
    "errorCode",
    "errorMessage",
    "branchAreaLocation"
})
public class BranchAreaLocationType {

    // Both error fields are optional and come first in propOrder. Null means the element was
    // absent from the response, not that it was empty.
    protected String errorCode;
    protected String errorMessage;
    // The schema requires at least one entry and allows any number. Each entry marshals as one
    // BranchAreaLocation element after the error fields, in list order.
    @XmlElement(name = "BranchAreaLocation", required = true)
    protected List<BranchAreaLocation> branchAreaLocation;

    /**
     * Gets the value of the errorCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorCode() {
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorCode(String value) {
        this.errorCode = value;
    }

    /**
     * Gets the value of the errorMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * Sets the value of the errorMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorMessage(String value) {
        this.errorMessage = value;
    }

    /**
     * Gets the value of the branchAreaLocation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the branchAreaLocation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBranchAreaLocation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BranchAreaLocationType.BranchAreaLocation }
     * 
     * 
     */
    public List<BranchAreaLocationType.BranchAreaLocation> getBranchAreaLocation() {
        // The list is created on first use so callers never see null. A response that carried no
        // BranchAreaLocation elements yields an empty list. Items added to the returned list are
        // marshalled with this object, because it is the same list.
        if (branchAreaLocation == null) {
            branchAreaLocation = new ArrayList<BranchAreaLocationType.BranchAreaLocation>();
        }
        return this.branchAreaLocation;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="location" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="branchArea" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="areaManger" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="supervisor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "location",
        "branchArea",
        "areaManger",
        "supervisor"
    })
    public static class BranchAreaLocation {

        // Every field of an entry is an optional string, and any one may be null after
        // unmarshalling when its element was missing. Field access maps each field name straight
        // to its element name. Renaming a field, areaManger included, changes the element written
        // and the one matched on input.
        protected String location;
        protected String branchArea;
        protected String areaManger;
        protected String supervisor;

        /**
         * Gets the value of the location property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLocation() {
            // Null here means the location element was absent from this entry.
            return location;
        }

        /**
         * Sets the value of the location property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLocation(String value) {
            this.location = value;
        }

        /**
         * Gets the value of the branchArea property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBranchArea() {
            return branchArea;
        }

        /**
         * Sets the value of the branchArea property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBranchArea(String value) {
            this.branchArea = value;
        }

        /**
         * Gets the value of the areaManger property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAreaManger() {
            // The getter follows the field's spelling, which is also the element name.
            return areaManger;
        }

        /**
         * Sets the value of the areaManger property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAreaManger(String value) {
            this.areaManger = value;
        }

        /**
         * Gets the value of the supervisor property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSupervisor() {
            return supervisor;
        }

        /**
         * Sets the value of the supervisor property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSupervisor(String value) {
            this.supervisor = value;
        }

    }

}
