package com.vallelia.jio.information.jiomoneybank.canonicaldatamodel.customeraccountenquiry;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BusinessApplicationContext complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessApplicationContext", propOrder = {
    "serviceVersion",
    "operationVersion",
    "operationName",
    "messageType",
    "srcApplicationName",
    "businessEntities"
})
public class BusinessApplicationContext {

    // Element order follows propOrder, with businessEntities written last. The version fields are
    // kept as text, so "1.10" and "1.1" are different values, and comparisons must not assume they
    // are numbers.
    protected String serviceVersion;
    protected String operationVersion;
    protected String operationName;
    protected String messageType;
    protected String srcApplicationName;
    // businessEntities holds NameValue entries in their arrival order. Nothing rejects a repeated
    // name, so one name can appear more than once.
    protected List<NameValue> businessEntities;

    /**
     * Gets the value of the serviceVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceVersion() {
        return serviceVersion;
    }

    /**
     * Sets the value of the serviceVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceVersion(String value) {
        this.serviceVersion = value;
    }

    /**
     * Gets the value of the operationVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperationVersion() {
        return operationVersion;
    }

    /**
     * Sets the value of the operationVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperationVersion(String value) {
        this.operationVersion = value;
    }

    /**
     * Gets the value of the operationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperationName() {
        return operationName;
    }

    /**
     * Sets the value of the operationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperationName(String value) {
        this.operationName = value;
    }

    /**
     * Gets the value of the messageType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageType() {
        return messageType;
    }

    /**
     * Sets the value of the messageType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageType(String value) {
        this.messageType = value;
    }

    /**
     * Gets the value of the srcApplicationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSrcApplicationName() {
        return srcApplicationName;
    }

    /**
     * Sets the value of the srcApplicationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSrcApplicationName(String value) {
        this.srcApplicationName = value;
    }

    /**
     * Gets the value of the businessEntities property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the businessEntities property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBusinessEntities().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NameValue }
     * 
     * 
     */
    public List<NameValue> getBusinessEntities() {
        // Creating the list on first access means callers get an empty list rather than null when
        // the input carried no entries. It is also the only way to add entries, since there is no
        // setter.
        if (businessEntities == null) {
            businessEntities = new ArrayList<NameValue>();
        }
        return this.businessEntities;
    }

}
