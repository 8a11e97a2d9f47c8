package com.vallelia.jio.integration.jiomoneybank.services.billing.customeraccountenquiry;

import com.vallelia.jio.integration.jiomoneybank.services.billing.schema.customeraccountenquiry.GetTransactionRequest;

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
 *         &lt;element ref="{http://www.jio.vallelia.com/integration/jiomoneybank/services/billing/CustomerAccountEnquiry/}getTransactionRequest"/>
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
    "getTransactionRequest"
})
@XmlRootElement(name = "getTransaction")
public class GetTransaction {

    // The schema marks this element required, but nothing here enforces it. The field stays null
    // until set, and a null value marshals as a getTransaction element with no request inside.
    @XmlElement(required = true)
    protected GetTransactionRequest getTransactionRequest;

    /**
     * Gets the value of the getTransactionRequest property.
     * 
     * @return
     *     possible object is
     *     {@link GetTransactionRequest }
     *     
     */
    public GetTransactionRequest getGetTransactionRequest() {
        // This returns null if nothing was set or the XML lacked the element.
        return getTransactionRequest;
    }

    /**
     * Sets the value of the getTransactionRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetTransactionRequest }
     *     
     */
    public void setGetTransactionRequest(GetTransactionRequest value) {
        this.getTransactionRequest = value;
    }

}
