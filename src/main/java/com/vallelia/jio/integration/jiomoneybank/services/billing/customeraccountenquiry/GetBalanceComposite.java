package com.vallelia.jio.integration.jiomoneybank.services.billing.customeraccountenquiry;

import com.vallelia.jio.integration.jiomoneybank.services.billing.schema.customeraccountenquiry.GetBalanceCompositeRequest;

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
 *         &lt;element ref="{http://www.jio.vallelia.com/integration/jiomoneybank/services/billing/CustomerAccountEnquiry/}getBalanceCompositeRequest"/>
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
    "getBalanceCompositeRequest"
})
@XmlRootElement(name = "getBalanceComposite")
public class GetBalanceComposite {

    // The schema marks this element required, but it is not checked here. It stays null until set,
    // and a null value marshals as an empty getBalanceComposite element, which the schema rejects.
    @XmlElement(required = true)
    protected GetBalanceCompositeRequest getBalanceCompositeRequest;

    /**
     * Gets the value of the getBalanceCompositeRequest property.
     * 
     * @return
     *     possible object is
     *     {@link GetBalanceCompositeRequest }
     *     
     */
    public GetBalanceCompositeRequest getGetBalanceCompositeRequest() {
        // This returns null when the request was never set or was absent from the XML.
        return getBalanceCompositeRequest;
    }

    /**
     * Sets the value of the getBalanceCompositeRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetBalanceCompositeRequest }
     *     
     */
    public void setGetBalanceCompositeRequest(GetBalanceCompositeRequest value) {
        this.getBalanceCompositeRequest = value;
    }

}
