package com.vallelia.jio.information.jiomoneybank.canonicaldatamodel.customeraccountenquiry;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for MessageContext complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageContext", propOrder = {"messageId", "esbId", "correlationId", "extCorrelationId", "businessId", "timeStamp"})
public class MessageContext {

    // The five identifiers are plain strings. Nothing in this class checks their format, presence
    // or uniqueness, and each null one is omitted from the XML.
    protected String messageId;
    protected String esbId;
    // correlationId and extCorrelationId are separate elements. Setting one does not fill the
    // other.
    protected String correlationId;
    protected String extCorrelationId;
    protected String businessId;
    // This is marshalled as an xs:dateTime lexical value. The zone offset is written only if the
    // calendar's timezone field is set; if it is unset, readers get a time with no offset.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeStamp;

    /**
     * Gets the value of the messageId property.
     * 
     * <p>
     * possible object is
     * {@link String }
     *     
     */
    public String getMessageId() {
        return messageId;
    }

    /**
     * Sets the value of the messageId property.
     * 
     * <p>
     * allowed object is
     * {@link String }
     *     
     */
    public void setMessageId(String value) {
        this.messageId = value;
    }

    /**
     * Gets the value of the esbId property.
     * 
     * <p>
     * possible object is
     * {@link String }
     *     
     */
    public String getEsbId() {
        return esbId;
    }

    /**
     * Sets the value of the esbId property.
     * 
     * <p>
     * allowed object is
     * {@link String }
     *     
     */
    public void setEsbId(String value) {
        this.esbId = value;
    }

    /**
     * Gets the value of the correlationId property.
     * 
     * <p>
     * possible object is
     * {@link String }
     *     
     */
    public String getCorrelationId() {
        return correlationId;
    }

    /**
     * Sets the value of the correlationId property.
     * 
     * <p>
     * allowed object is
     * {@link String }
     *     
     */
    public void setCorrelationId(String value) {
        this.correlationId = value;
    }

    /**
     * Gets the value of the extCorrelationId property.
     * 
     * <p>
     * possible object is
     * {@link String }
     *     
     */
    public String getExtCorrelationId() {
        return extCorrelationId;
    }

    /**
     * Sets the value of the extCorrelationId property.
     * 
     * <p>
     * allowed object is
     * {@link String }
     *     
     */
    public void setExtCorrelationId(String value) {
        this.extCorrelationId = value;
    }

    /**
     * Gets the value of the businessId property.
     * 
     * <p>
     * possible object is
     * {@link String }
     *     
     */
    public String getBusinessId() {
        return businessId;
    }

    /**
     * Sets the value of the businessId property.
     * 
     * <p>
     * allowed object is
     * {@link String }
     *     
     */
    public void setBusinessId(String value) {
        this.businessId = value;
    }

    /**
     * Gets the value of the timeStamp property.
     * 
     * <p>
     * possible object is
     * {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimeStamp() {
        return timeStamp;
    }

    /**
     * Sets the value of the timeStamp property.
     * 
     * <p>
     * allowed object is
     * {@link XMLGregorianCalendar }
     *     
     */
    public void setTimeStamp(XMLGregorianCalendar value) {
        // The calendar is stored by reference, not copied. Changing it after this call changes
        // what is marshalled.
        this.timeStamp = value;
    }

}
