/*
 * JAXB binding for one pair of strings, written as a name element then a value element; the test
 * adds one to a Header's misc entities and reads it back from the echoed header.
 */
package com.vallelia.jio.information.jiomoneybank.canonicaldatamodel.customeraccountenquiry;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NameValue complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameValue", propOrder = {"name", "value"})
public class NameValue {

    // Either may be null; nothing checks them.
    protected String name;
    protected String value;

    /**
     * Gets the value of the name property.
     * 
     * <p>
     * possible object is
     * {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * <p>
     * allowed object is
     * {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * <p>
     * possible object is
     * {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * <p>
     * allowed object is
     * {@link String }
     *     
     */
    public void setValue(String value) {
        // Both setters name their parameter value, so this.value is what tells the field apart
        // from it here.
        this.value = value;
    }

}
