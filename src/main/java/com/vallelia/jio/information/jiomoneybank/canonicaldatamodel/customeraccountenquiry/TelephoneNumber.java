package com.vallelia.jio.information.jiomoneybank.canonicaldatamodel.customeraccountenquiry;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TelephoneNumber complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TelephoneNumber", propOrder = {"number", "type", "countryCode"})
public class TelephoneNumber {

    // number, type and countryCode are separate text elements. Nothing here joins them or checks
    // whether the number already includes the country code.
    protected String number;
    // type is free text with no fixed set of values in this class.
    protected String type;
    // countryCode is written last per propOrder. A null countryCode is omitted, not defaulted.
    protected String countryCode;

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

    /**
     * Gets the value of the countryCode property.
     * 
     * <p>
     * possible object is
     * {@link String }
     *     
     */
    public String getCountryCode() {
        return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     * 
     * <p>
     * allowed object is
     * {@link String }
     *     
     */
    public void setCountryCode(String value) {
        this.countryCode = value;
    }

}
