package com.vallelia.jio.information.jiomoneybank.canonicaldatamodel.customeraccountenquiry;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Header complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Header", propOrder = {"version", "messageContext", "businessApplicationContext", "deviceInfo", "miscEntities"})
public class Header {

    // Field access binds each field directly as a child element named after the field, written in
    // the propOrder sequence. Renaming a field changes the XML, and a new field must also be added
    // to propOrder or building the JAXBContext fails.
    protected String version;
    protected MessageContext messageContext;
    protected BusinessApplicationContext businessApplicationContext;
    protected DeviceInfo deviceInfo;
    // Extra name/value pairs carried with the header. Each entry is written as its own
    // miscEntities element, in list order.
    protected List<NameValue> miscEntities;

    /**
     * Gets the value of the version property.
     * 
     * <p>
     * possible object is
     * {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * <p>
     * allowed object is
     * {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the messageContext property.
     * 
     * <p>
     * possible object is
     * {@link MessageContext }
     *     
     */
    public MessageContext getMessageContext() {
        return messageContext;
    }

    /**
     * Sets the value of the messageContext property.
     * 
     * <p>
     * allowed object is
     * {@link MessageContext }
     *     
     */
    public void setMessageContext(MessageContext value) {
        this.messageContext = value;
    }

    /**
     * Gets the value of the businessApplicationContext property.
     * 
     * <p>
     * possible object is
     * {@link BusinessApplicationContext }
     *     
     */
    public BusinessApplicationContext getBusinessApplicationContext() {
        return businessApplicationContext;
    }

    /**
     * Sets the value of the businessApplicationContext property.
     * 
     * <p>
     * allowed object is
     * {@link BusinessApplicationContext }
     *     
     */
    public void setBusinessApplicationContext(BusinessApplicationContext value) {
        this.businessApplicationContext = value;
    }

    /**
     * Gets the value of the deviceInfo property.
     * 
     * <p>
     * possible object is
     * {@link DeviceInfo }
     *     
     */
    public DeviceInfo getDeviceInfo() {
        return deviceInfo;
    }

    /**
     * Sets the value of the deviceInfo property.
     * 
     * <p>
     * allowed object is
     * {@link DeviceInfo }
     *     
     */
    public void setDeviceInfo(DeviceInfo value) {
        this.deviceInfo = value;
    }

    /**
     * Gets the value of the miscEntities property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the miscEntities property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMiscEntities().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NameValue }
     * 
     * 
     */
    public List<NameValue> getMiscEntities() {
        // The list is created on first access, so callers never get null. An absent list and an
        // empty one marshal the same way, as no miscEntities elements. With no setter, this getter
        // is the only way to add entries.
        if (miscEntities == null) {
            miscEntities = new ArrayList<NameValue>();
        }
        return this.miscEntities;
    }

}
