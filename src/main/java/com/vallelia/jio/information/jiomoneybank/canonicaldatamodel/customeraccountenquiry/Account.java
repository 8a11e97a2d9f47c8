package com.vallelia.jio.information.jiomoneybank.canonicaldatamodel.customeraccountenquiry;

import com.vallelia.jio.information.jiomoneybank.datatypes.customeraccountenquiry.AttributeValuePair;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Account complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Account", propOrder = {
    "accountType",
    "accountId",
    "bank",
    "balance",
    "ifscCode"
})
public class Account {

    // With FIELD access, JAXB reads and writes these fields directly, and propOrder fixes the
    // element order on the wire. Reordering propOrder changes the XML that is produced. A field
    // left null is omitted when the object is marshalled.
    protected AttributeValuePair accountType;
    protected String accountId;
    // Only this element has a capitalised name, "Bank"; the other elements take their field names
    // as they are.
    @XmlElement(name = "Bank")
    protected Bank bank;
    // balance has no setter and stays null until getBalance is first called.
    protected List<Balance> balance;
    protected String ifscCode;

    /**
     * Gets the value of the accountType property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeValuePair }
     *     
     */
    public AttributeValuePair getAccountType() {
        return accountType;
    }

    /**
     * Sets the value of the accountType property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeValuePair }
     *     
     */
    public void setAccountType(AttributeValuePair value) {
        this.accountType = value;
    }

    /**
     * Gets the value of the accountId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountId() {
        return accountId;
    }

    /**
     * Sets the value of the accountId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountId(String value) {
        this.accountId = value;
    }

    /**
     * Gets the value of the bank property.
     * 
     * @return
     *     possible object is
     *     {@link Bank }
     *     
     */
    public Bank getBank() {
        return bank;
    }

    /**
     * Sets the value of the bank property.
     * 
     * @param value
     *     allowed object is
     *     {@link Bank }
     *     
     */
    public void setBank(Bank value) {
        this.bank = value;
    }

    /**
     * Gets the value of the balance property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the balance property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBalance().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Balance }
     * 
     * 
     */
    public List<Balance> getBalance() {
        // Creating the list on first access means an account that arrived with no balance elements
        // still returns an empty list, never null. Items added to this list are marshalled with
        // the account.
        if (balance == null) {
            balance = new ArrayList<Balance>();
        }
        return this.balance;
    }

    /**
     * Gets the value of the ifscCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIfscCode() {
        return ifscCode;
    }

    /**
     * Sets the value of the ifscCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIfscCode(String value) {
        this.ifscCode = value;
    }

}
