package com.vallelia.jio.information.jiomoneybank.canonicaldatamodel.customeraccountenquiry;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Info complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Info", propOrder = {"code", "msg", "provider", "miscEntities"})
public class Info {

    // Elements are named after these fields and written in the order code, msg, provider,
    // miscEntities. A field missing from propOrder breaks context creation.
    protected String code;
    protected String msg;
    // A null provider writes no provider element.
    protected Provider provider;
    protected List<NameValue> miscEntities;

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
     * Gets the value of the msg property.
     * 
     * <p>
     * possible object is
     * {@link String }
     *     
     */
    public String getMsg() {
        return msg;
    }

    /**
     * Sets the value of the msg property.
     * 
     * <p>
     * allowed object is
     * {@link String }
     *     
     */
    public void setMsg(String value) {
        this.msg = value;
    }

    /**
     * Gets the value of the provider property.
     * 
     * <p>
     * possible object is
     * {@link Provider }
     *     
     */
    public Provider getProvider() {
        return provider;
    }

    /**
     * Sets the value of the provider property.
     * 
     * <p>
     * allowed object is
     * {@link Provider }
     *     
     */
    public void setProvider(Provider value) {
        this.provider = value;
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
        // The list is created lazily, so the getter never returns null. Calling it on a read-only
        // path still leaves an empty list in the object, and that list marshals as no miscEntities
        // elements.
        if (miscEntities == null) {
            miscEntities = new ArrayList<NameValue>();
        }
        return this.miscEntities;
    }

}
