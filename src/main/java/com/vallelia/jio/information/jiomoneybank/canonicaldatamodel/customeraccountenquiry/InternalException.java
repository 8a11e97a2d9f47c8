package com.vallelia.jio.information.jiomoneybank.canonicaldatamodel.customeraccountenquiry;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InternalException complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InternalException", propOrder = {"reason", "code", "details"})
public class InternalException {

    // This is a data type for XML, not a Throwable. It cannot be thrown and carries only three
    // text fields.
    protected String reason;
    // Fields are written in the order reason, code, details per propOrder. A null field is left
    // out of the XML rather than written empty.
    protected String code;
    // details is free text with no length limit here.
    protected String details;

    /**
     * Gets the value of the reason property.
     * 
     * <p>
     * possible object is
     * {@link String }
     *     
     */
    public String getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * <p>
     * allowed object is
     * {@link String }
     *     
     */
    public void setReason(String value) {
        this.reason = value;
    }

    /**
     * Gets the value of the code property.
     * 
     * <p>
     * possible object is
     * {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * <p>
     * allowed object is
     * {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the details property.
     * 
     * <p>
     * possible object is
     * {@link String }
     *     
     */
    public String getDetails() {
        return details;
    }

    /**
     * Sets the value of the details property.
     * 
     * <p>
     * allowed object is
     * {@link String }
     *     
     */
    public void setDetails(String value) {
        this.details = value;
    }

}
