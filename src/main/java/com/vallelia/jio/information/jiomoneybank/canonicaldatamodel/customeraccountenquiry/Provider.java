package com.vallelia.jio.information.jiomoneybank.canonicaldatamodel.customeraccountenquiry;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Provider complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Provider", propOrder = {"providerName", "providerCode", "miscEntities"})
public class Provider {

    // Elements are named after these fields and written as providerName, providerCode, then
    // miscEntities. Renaming a field renames its element.
    protected String providerName;
    // providerCode is free text. Nothing here checks that it matches providerName.
    protected String providerCode;
    protected List<NameValue> miscEntities;

    /**
     * Gets the value of the providerName property.
     * 
     * <p>
     * possible object is
     * {@link String }
     *     
     */
    public String getProviderName() {
        return providerName;
    }

    /**
     * Sets the value of the providerName property.
     * 
     * <p>
     * allowed object is
     * {@link String }
     *     
     */
    public void setProviderName(String value) {
        this.providerName = value;
    }

    /**
     * Gets the value of the providerCode property.
     * 
     * <p>
     * possible object is
     * {@link String }
     *     
     */
    public String getProviderCode() {
        return providerCode;
    }

    /**
     * Sets the value of the providerCode property.
     * 
     * <p>
     * allowed object is
     * {@link String }
     *     
     */
    public void setProviderCode(String value) {
        this.providerCode = value;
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
        // The list is created on first call, so callers can add entries without a null check.
        // There is no setter, so this live list is the only way to change the entries. An empty
        // list writes no miscEntities elements.
        if (miscEntities == null) {
            miscEntities = new ArrayList<NameValue>();
        }
        return this.miscEntities;
    }

}
