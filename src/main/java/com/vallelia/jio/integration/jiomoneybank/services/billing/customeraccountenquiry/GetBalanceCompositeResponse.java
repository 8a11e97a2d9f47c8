package com.vallelia.jio.integration.jiomoneybank.services.billing.customeraccountenquiry;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.jio.vallelia.com/integration/jiomoneybank/services/billing/CustomerAccountEnquiry/}getBalanceCompositeResponse"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getBalanceCompositeResponse"
})
@XmlRootElement(name = "getBalanceCompositeResponse")
public class GetBalanceCompositeResponse {

    // The type is fully qualified because the schema class shares this class's simple name, and
    // importing it would clash. The schema requires this element, yet it stays null until set, and
    // a null value is simply left out when marshalled.
    @XmlElement(required = true)
    protected com.vallelia.jio.integration.jiomoneybank.services.billing.schema.customeraccountenquiry.GetBalanceCompositeResponse getBalanceCompositeResponse;

    /**
     * Gets the value of the getBalanceCompositeResponse property.
     * 
     * @return
     *     possible object is
     *     {@link com.vallelia.jio.integration.jiomoneybank.services.billing.schema.customeraccountenquiry.GetBalanceCompositeResponse }
     *     
     */
    public com.vallelia.jio.integration.jiomoneybank.services.billing.schema.customeraccountenquiry.GetBalanceCompositeResponse getGetBalanceCompositeResponse() {
        // This returns null when nothing was set or the element was missing.
        return getBalanceCompositeResponse;
    }

    /**
     * Sets the value of the getBalanceCompositeResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.vallelia.jio.integration.jiomoneybank.services.billing.schema.customeraccountenquiry.GetBalanceCompositeResponse }
     *     
     */
    public void setGetBalanceCompositeResponse(com.vallelia.jio.integration.jiomoneybank.services.billing.schema.customeraccountenquiry.GetBalanceCompositeResponse value) {
        this.getBalanceCompositeResponse = value;
    }

}
