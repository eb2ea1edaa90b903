package org.example.devicesuserlocation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="branchArea" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{}RequestMetas" minOccurs="0"/>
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
    "branchArea",
    "requestMetas"
})
@XmlRootElement(name = "BranchAreaLocationRequest")
public class BranchAreaLocationRequest {

    // Field names must match the propOrder list above the class, which fixes branchArea before
    // RequestMetas. JAXB will not build its context if a listed name has no field. The schema
    // requires branchArea, but nothing here checks for null, so the caller must set it.
    @XmlElement(required = true)
    protected String branchArea;
    // Optional metadata written as the RequestMetas element. Leaving it null omits the element
    // from the request.
    @XmlElement(name = "RequestMetas")
    protected METAS requestMetas;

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
     * Gets the value of the requestMetas property.
     * 
     * @return
     *     possible object is
     *     {@link METAS }
     *     
     */
    public METAS getRequestMetas() {
        return requestMetas;
    }

    /**
     * Sets the value of the requestMetas property.
     * 
     * @param value
     *     allowed object is
     *     {@link METAS }
     *     
     */
    public void setRequestMetas(METAS value) {
        this.requestMetas = value;
    }

}
