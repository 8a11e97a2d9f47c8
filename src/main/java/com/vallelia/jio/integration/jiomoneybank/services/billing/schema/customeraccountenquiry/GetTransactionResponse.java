package com.vallelia.jio.integration.jiomoneybank.services.billing.schema.customeraccountenquiry;

import com.vallelia.jio.information.jiomoneybank.canonicaldatamodel.customeraccountenquiry.DataRecord;
import com.vallelia.jio.information.jiomoneybank.canonicaldatamodel.customeraccountenquiry.Header;
import com.vallelia.jio.information.jiomoneybank.canonicaldatamodel.customeraccountenquiry.NameValue;
import com.vallelia.jio.information.jiomoneybank.canonicaldatamodel.customeraccountenquiry.ResponseStatus;
import com.vallelia.jio.information.jiomoneybank.canonicaldatamodel.customeraccountenquiry.Transaction;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getTransactionResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTransactionResponse", propOrder = { "header", "transaction", "dataRecord",
		"responseStatus", "miscEntities" })
public class GetTransactionResponse {

	// Field declaration order has no effect on output; propOrder puts header first and
	// miscEntities last.
	protected Header header;
	// Transactions come back as a list with no setter, while dataRecord stays a single object;
	// propOrder writes every transaction element before dataRecord.
	protected List<Transaction> transaction;
	protected DataRecord dataRecord;
	protected ResponseStatus responseStatus;
	protected List<NameValue> miscEntities;

	/**
	 * Gets the value of the header property.
	 * 
	 * @return possible object is {@link Header }
	 * 
	 */
	public Header getHeader() {
		return header;
	}

	/**
	 * Sets the value of the header property.
	 * 
	 * @param value
	 *            allowed object is {@link Header }
	 * 
	 */
	public void setHeader(Header value) {
		this.header = value;
	}

	/**
	 * Gets the value of the transaction property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is why
	 * there is not a <CODE>set</CODE> method for the transaction property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTransaction().add(newItem);
	 * </pre>
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link Transaction }
	 * 
	 * 
	 */
	public List<Transaction> getTransaction() {
		// Created on first read, so the getter never returns null; a response unmarshalled with no
		// transaction elements still gives an empty list here.
		if (transaction == null) {
			transaction = new ArrayList<Transaction>();
		}
		return this.transaction;
	}

	/**
	 * Gets the value of the dataRecord property.
	 * 
	 * @return possible object is {@link DataRecord }
	 * 
	 */
	public DataRecord getDataRecord() {
		return dataRecord;
	}

	/**
	 * Sets the value of the dataRecord property.
	 * 
	 * @param value
	 *            allowed object is {@link DataRecord }
	 * 
	 */
	public void setDataRecord(DataRecord value) {
		this.dataRecord = value;
	}

	/**
	 * Gets the value of the responseStatus property.
	 * 
	 * @return possible object is {@link ResponseStatus }
	 * 
	 */
	public ResponseStatus getResponseStatus() {
		return responseStatus;
	}

	/**
	 * Sets the value of the responseStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link ResponseStatus }
	 * 
	 */
	public void setResponseStatus(ResponseStatus value) {
		this.responseStatus = value;
	}

	/**
	 * Gets the value of the miscEntities property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is why
	 * there is not a <CODE>set</CODE> method for the miscEntities property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMiscEntities().add(newItem);
	 * </pre>
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link NameValue }
	 * 
	 * 
	 */
	public List<NameValue> getMiscEntities() {
		// Same lazy creation as getTransaction(); the returned list is the one held, so entries
		// added through it are marshalled with the response.
		if (miscEntities == null) {
			miscEntities = new ArrayList<NameValue>();
		}
		return this.miscEntities;
	}

}
