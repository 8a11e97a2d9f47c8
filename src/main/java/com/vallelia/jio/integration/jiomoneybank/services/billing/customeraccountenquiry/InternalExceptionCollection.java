package com.vallelia.jio.integration.jiomoneybank.services.billing.customeraccountenquiry;

import com.vallelia.jio.information.jiomoneybank.canonicaldatamodel.customeraccountenquiry.InternalException;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InternalExceptionCollection complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InternalExceptionCollection">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.jio.vallelia.com/information/jiomoneybank/CanonicalDataModel/CustomerAccountEnquiry/}InternalExceptionElement" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InternalExceptionCollection", propOrder = {
    "internalExceptionElement"
})
public class InternalExceptionCollection {

    // The element name is set explicitly to "InternalExceptionElement", with a capital I, so the
    // XML name differs from the field name. Zero or more elements may appear, and they are written
    // in list order.
    @XmlElement(name = "InternalExceptionElement")
    protected List<InternalException> internalExceptionElement;

    /**
     * Gets the value of the internalExceptionElement property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the internalExceptionElement property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInternalExceptionElement().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InternalException }
     * 
     * 
     */
    public List<InternalException> getInternalExceptionElement() {
        // The list is created on first read, so this getter never returns null. An empty list
        // writes no elements, which the schema allows since minOccurs is zero. There is no setter;
        // callers change the returned list itself.
        if (internalExceptionElement == null) {
            internalExceptionElement = new ArrayList<InternalException>();
        }
        return this.internalExceptionElement;
    }

}
