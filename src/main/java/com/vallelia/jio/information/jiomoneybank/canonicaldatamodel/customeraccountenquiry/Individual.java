package com.vallelia.jio.information.jiomoneybank.canonicaldatamodel.customeraccountenquiry;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Individual complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Individual", propOrder = {"partyId", "contactMedium"})
public class Individual {

    // Both fields are optional in Java. Unmarshalling a message without them leaves them null.
    protected String partyId;
    // This one element is written capitalized as ContactMedium, while partyId keeps its field
    // name. A reader expecting contactMedium will not bind it and leaves the field null.
    @XmlElement(name = "ContactMedium")
    protected ContactMedium contactMedium;

    /**
     * Gets the value of the partyId property.
     * 
     * <p>
     * possible object is
     * {@link String }
     *     
     */
    public String getPartyId() {
        return partyId;
    }

    /**
     * Sets the value of the partyId property.
     * 
     * <p>
     * allowed object is
     * {@link String }
     *     
     */
    public void setPartyId(String value) {
        this.partyId = value;
    }

    /**
     * Gets the value of the contactMedium property.
     * 
     * <p>
     * possible object is
     * {@link ContactMedium }
     *     
     */
    public ContactMedium getContactMedium() {
        return contactMedium;
    }

    /**
     * Sets the value of the contactMedium property.
     * 
     * <p>
     * allowed object is
     * {@link ContactMedium }
     *     
     */
    public void setContactMedium(ContactMedium value) {
        this.contactMedium = value;
    }

}
