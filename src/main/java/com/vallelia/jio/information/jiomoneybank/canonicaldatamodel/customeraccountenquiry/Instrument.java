package com.vallelia.jio.information.jiomoneybank.canonicaldatamodel.customeraccountenquiry;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Instrument complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Instrument", propOrder = {"number", "type"})
public class Instrument {

    // The number is kept as text exactly as set or received. Nothing here checks its format.
    protected String number;
    // The type is free text with no fixed set of values in this class. Per propOrder it is written
    // after number.
    protected String type;

    /**
     * Gets the value of the number property.
     * 
     * <p>
     * possible object is
     * {@link String }
     *     
     */
    public String getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     * <p>
     * allowed object is
     * {@link String }
     *     
     */
    public void setNumber(String value) {
        this.number = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * <p>
     * possible object is
     * {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * <p>
     * allowed object is
     * {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

}
