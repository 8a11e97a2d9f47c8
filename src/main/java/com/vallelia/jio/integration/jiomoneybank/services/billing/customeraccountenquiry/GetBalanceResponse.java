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
 *         &lt;element ref="{http://www.jio.vallelia.com/integration/jiomoneybank/services/billing/CustomerAccountEnquiry/}getBalanceResponse"/>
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
    "getBalanceResponse"
})
@XmlRootElement(name = "getBalanceResponse")
public class GetBalanceResponse {

    // The type is fully qualified because the schema class has the same simple name as this
    // wrapper, so an import would clash. The element is required by the schema but not enforced
    // here; a null value is omitted when marshalled.
    @XmlElement(required = true)
    protected com.vallelia.jio.integration.jiomoneybank.services.billing.schema.customeraccountenquiry.GetBalanceResponse getBalanceResponse;

    /**
     * Gets the value of the getBalanceResponse property.
     * 
     * @return
     *     possible object is
     *     {@link com.vallelia.jio.integration.jiomoneybank.services.billing.schema.customeraccountenquiry.GetBalanceResponse }
     *     
     */
    public com.vallelia.jio.integration.jiomoneybank.services.billing.schema.customeraccountenquiry.GetBalanceResponse getGetBalanceResponse() {
        // This returns null when the response was never set or was absent.
        return getBalanceResponse;
    }

    /**
     * Sets the value of the getBalanceResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.vallelia.jio.integration.jiomoneybank.services.billing.schema.customeraccountenquiry.GetBalanceResponse }
     *     
     */
    public void setGetBalanceResponse(com.vallelia.jio.integration.jiomoneybank.services.billing.schema.customeraccountenquiry.GetBalanceResponse value) {
        this.getBalanceResponse = value;
    }

}
