/*
 * JAXB binding for a lower and an upper bound held as text; the transaction request uses it for
 * both its date range and its amount range, and this class neither parses nor compares the bounds.
 */
package com.vallelia.jio.information.jiomoneybank.datatypes.customeraccountenquiry;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Range complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Range", propOrder = {
    "from",
    "to"
})
public class Range {

    // Both bounds are text, like the rest of the model: a date as yyyy-MM-dd, an amount as a
    // decimal such as 250.00. Either may be left out.
    protected String from;
    protected String to;

    /**
     * Gets the value of the from property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFrom() {
        return from;
    }

    /**
     * Sets the value of the from property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFrom(String value) {
        // A null bound stays null and is left out when marshalled; the stub server in the tests
        // reads a missing side as no limit.
        this.from = value;
    }

    /**
     * Gets the value of the to property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTo() {
        return to;
    }

    /**
     * Sets the value of the to property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTo(String value) {
        // Nothing checks that to comes after from; a reversed pair is kept as given.
        this.to = value;
    }

}
