package com.vallelia.jio.information.jiomoneybank.canonicaldatamodel.customeraccountenquiry;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Warning complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Warning", propOrder = {"warningCode", "warningMsg", "provider", "miscEntities"})
public class Warning {

    // Elements follow propOrder: warningCode, warningMsg, provider, miscEntities. Each element is
    // named after its field, so renaming a field changes the XML.
    protected String warningCode;
    // The code and the message are independent strings. Nothing here pairs or validates them.
    protected String warningMsg;
    // This is the same Provider type used on Info. A null provider omits the element.
    protected Provider provider;
    protected List<NameValue> miscEntities;

    /**
     * Gets the value of the warningCode property.
     * 
     * <p>
     * possible object is
     * {@link String }
     *     
     */
    public String getWarningCode() {
        return warningCode;
    }

    /**
     * Sets the value of the warningCode property.
     * 
     * <p>
     * allowed object is
     * {@link String }
     *     
     */
    public void setWarningCode(String value) {
        this.warningCode = value;
    }

    /**
     * Gets the value of the warningMsg property.
     * 
     * <p>
     * possible object is
     * {@link String }
     *     
     */
    public String getWarningMsg() {
        return warningMsg;
    }

    /**
     * Sets the value of the warningMsg property.
     * 
     * <p>
     * allowed object is
     * {@link String }
     *     
     */
    public void setWarningMsg(String value) {
        this.warningMsg = value;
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
        // Lazy creation keeps the getter non-null. Callers add through the returned live list
        // because there is no setter, and an empty list writes nothing.
        if (miscEntities == null) {
            miscEntities = new ArrayList<NameValue>();
        }
        return this.miscEntities;
    }

}
