/*
 * Wraps an ordered list of META name/value pairs that JAXB binds as repeated META elements. There
 * is no setter, so callers fill it by adding to the list that getMETA returns. The test does this
 * after it sets a new METAS on a request.
 */
package org.example.devicesuserlocation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for METAS complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="METAS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="META" type="{http://www.example.org/DevicesUserLocation/}META" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "METAS", propOrder = {
    "meta"
})
public class METAS {

    // Each list entry marshals as its own META element, in list order.
    @XmlElement(name = "META")
    protected List<META> meta;

    /**
     * Gets the value of the meta property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the meta property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMETA().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link META }
     */
    public List<META> getMETA() {
        // The list is created on first access, so an instance whose field is still null reads as
        // empty rather than null. Later calls return the same list, so items added through one
        // call stay in the object and are marshalled.
        if (meta == null) {
            meta = new ArrayList<META>();
        }
        return this.meta;
    }

}
