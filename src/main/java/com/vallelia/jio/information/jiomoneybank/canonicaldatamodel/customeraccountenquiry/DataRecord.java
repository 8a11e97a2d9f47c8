package com.vallelia.jio.information.jiomoneybank.canonicaldatamodel.customeraccountenquiry;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DataRecord complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataRecord", propOrder = {
    "maximumRecords",
    "offsetValue",
    "isLastSet"
})
public class DataRecord {

    // All three values are held as text with no parsing. For example, "10" and "ten" are both
    // accepted as maximumRecords. Callers that need numbers must parse them and handle
    // NumberFormatException.
    protected String maximumRecords;
    protected String offsetValue;
    // isLastSet is a String, not a boolean, so any text is stored as given. It is null when the
    // element was absent.
    protected String isLastSet;

    /**
     * Gets the value of the maximumRecords property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaximumRecords() {
        return maximumRecords;
    }

    /**
     * Sets the value of the maximumRecords property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaximumRecords(String value) {
        this.maximumRecords = value;
    }

    /**
     * Gets the value of the offsetValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOffsetValue() {
        return offsetValue;
    }

    /**
     * Sets the value of the offsetValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOffsetValue(String value) {
        this.offsetValue = value;
    }

    /**
     * Gets the value of the isLastSet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsLastSet() {
        return isLastSet;
    }

    /**
     * Sets the value of the isLastSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsLastSet(String value) {
        this.isLastSet = value;
    }

}
