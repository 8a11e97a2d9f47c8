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
 *         &lt;element ref="{http://www.jio.vallelia.com/integration/jiomoneybank/services/billing/CustomerAccountEnquiry/}getTransactionResponse"/>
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
    "getTransactionResponse"
})
@XmlRootElement(name = "getTransactionResponse")
public class GetTransactionResponse {

    // The type is fully qualified because the schema class shares this wrapper's simple name, and
    // importing it would clash. The schema requires the element, but it is not checked here; a
    // null value is left out when marshalled.
    @XmlElement(required = true)
    protected com.vallelia.jio.integration.jiomoneybank.services.billing.schema.customeraccountenquiry.GetTransactionResponse getTransactionResponse;

    /**
     * Gets the value of the getTransactionResponse property.
     * 
     * @return
     *     possible object is
     *     {@link com.vallelia.jio.integration.jiomoneybank.services.billing.schema.customeraccountenquiry.GetTransactionResponse }
     *     
     */
    public com.vallelia.jio.integration.jiomoneybank.services.billing.schema.customeraccountenquiry.GetTransactionResponse getGetTransactionResponse() {
        // This returns null when nothing was set or the element was missing.
        return getTransactionResponse;
    }

    /**
     * Sets the value of the getTransactionResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.vallelia.jio.integration.jiomoneybank.services.billing.schema.customeraccountenquiry.GetTransactionResponse }
     *     
     */
    public void setGetTransactionResponse(com.vallelia.jio.integration.jiomoneybank.services.billing.schema.customeraccountenquiry.GetTransactionResponse value) {
        this.getTransactionResponse = value;
    }

}
