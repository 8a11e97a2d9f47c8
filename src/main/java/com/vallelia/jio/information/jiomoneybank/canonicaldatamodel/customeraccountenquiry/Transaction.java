package com.vallelia.jio.information.jiomoneybank.canonicaldatamodel.customeraccountenquiry;

import com.vallelia.jio.information.jiomoneybank.datatypes.customeraccountenquiry.Money;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Transaction complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Transaction", propOrder = {"status", "type", "deliveryChannelId", "currency", "instrument", "id", "valueDate", "userTransactionCode", "transactionDate", "amount", "details", "partTransaction"})
public class Transaction {

    // Field access binds each field as a child element of the same name, in propOrder order:
    // status first, partTransaction last. Moving a field within the class changes nothing, but
    // editing propOrder reorders the XML. A field left out of propOrder makes context creation
    // fail.
    protected String status;
    protected String type;
    protected String deliveryChannelId;
    // currency is a plain string held apart from amount. This class does not check that the two
    // agree or that the code is a valid currency.
    protected String currency;
    protected Instrument instrument;
    protected String id;
    // valueDate and transactionDate are plain strings, not calendar types. They are written
    // exactly as set and never parsed or validated, so compare or sort them only after parsing.
    protected String valueDate;
    protected String userTransactionCode;
    protected String transactionDate;
    // Money is a type from the datatypes package. A null amount writes no amount element.
    protected Money amount;
    protected String details;
    // Each part is a full Transaction and may hold parts of its own, so the XML can nest to any
    // depth. A Transaction reachable from its own parts forms a cycle, and such a cycle cannot be
    // marshalled.
    protected List<Transaction> partTransaction;

    /**
     * Gets the value of the status property.
     * 
     * <p>
     * possible object is
     * {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * <p>
     * allowed object is
     * {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * <p>
     * possible object is
     * {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * <p>
     * allowed object is
     * {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the deliveryChannelId property.
     * 
     * <p>
     * possible object is
     * {@link String }
     *     
     */
    public String getDeliveryChannelId() {
        return deliveryChannelId;
    }

    /**
     * Sets the value of the deliveryChannelId property.
     * 
     * <p>
     * allowed object is
     * {@link String }
     *     
     */
    public void setDeliveryChannelId(String value) {
        this.deliveryChannelId = value;
    }

    /**
     * Gets the value of the currency property.
     * 
     * <p>
     * possible object is
     * {@link String }
     *     
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * <p>
     * allowed object is
     * {@link String }
     *     
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

    /**
     * Gets the value of the instrument property.
     * 
     * <p>
     * possible object is
     * {@link Instrument }
     *     
     */
    public Instrument getInstrument() {
        return instrument;
    }

    /**
     * Sets the value of the instrument property.
     * 
     * <p>
     * allowed object is
     * {@link Instrument }
     *     
     */
    public void setInstrument(Instrument value) {
        this.instrument = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * <p>
     * possible object is
     * {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * <p>
     * allowed object is
     * {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the valueDate property.
     * 
     * <p>
     * possible object is
     * {@link String }
     *     
     */
    public String getValueDate() {
        return valueDate;
    }

    /**
     * Sets the value of the valueDate property.
     * 
     * <p>
     * allowed object is
     * {@link String }
     *     
     */
    public void setValueDate(String value) {
        this.valueDate = value;
    }

    /**
     * Gets the value of the userTransactionCode property.
     * 
     * <p>
     * possible object is
     * {@link String }
     *     
     */
    public String getUserTransactionCode() {
        return userTransactionCode;
    }

    /**
     * Sets the value of the userTransactionCode property.
     * 
     * <p>
     * allowed object is
     * {@link String }
     *     
     */
    public void setUserTransactionCode(String value) {
        this.userTransactionCode = value;
    }

    /**
     * Gets the value of the transactionDate property.
     * 
     * <p>
     * possible object is
     * {@link String }
     *     
     */
    public String getTransactionDate() {
        return transactionDate;
    }

    /**
     * Sets the value of the transactionDate property.
     * 
     * <p>
     * allowed object is
     * {@link String }
     *     
     */
    public void setTransactionDate(String value) {
        this.transactionDate = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     * <p>
     * possible object is
     * {@link Money }
     *     
     */
    public Money getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * <p>
     * allowed object is
     * {@link Money }
     *     
     */
    public void setAmount(Money value) {
        this.amount = value;
    }

    /**
     * Gets the value of the details property.
     * 
     * <p>
     * possible object is
     * {@link String }
     *     
     */
    public String getDetails() {
        return details;
    }

    /**
     * Sets the value of the details property.
     * 
     * <p>
     * allowed object is
     * {@link String }
     *     
     */
    public void setDetails(String value) {
        this.details = value;
    }

    /**
     * Gets the value of the partTransaction property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partTransaction property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartTransaction().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Transaction }
     * 
     * 
     */
    public List<Transaction> getPartTransaction() {
        // The list is created on first call. No parts and an empty list both write no
        // partTransaction elements, so a reader cannot tell them apart. Reading a leaf through
        // this getter also leaves an empty list behind.
        if (partTransaction == null) {
            partTransaction = new ArrayList<Transaction>();
        }
        return this.partTransaction;
    }

}
