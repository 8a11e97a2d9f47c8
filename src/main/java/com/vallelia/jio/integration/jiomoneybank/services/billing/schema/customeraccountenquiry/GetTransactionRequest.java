package com.vallelia.jio.integration.jiomoneybank.services.billing.schema.customeraccountenquiry;

import com.vallelia.jio.information.jiomoneybank.canonicaldatamodel.customeraccountenquiry.Account;
import com.vallelia.jio.information.jiomoneybank.canonicaldatamodel.customeraccountenquiry.DataRecord;
import com.vallelia.jio.information.jiomoneybank.canonicaldatamodel.customeraccountenquiry.Header;
import com.vallelia.jio.information.jiomoneybank.canonicaldatamodel.customeraccountenquiry.Instrument;
import com.vallelia.jio.information.jiomoneybank.canonicaldatamodel.customeraccountenquiry.Transaction;
import com.vallelia.jio.information.jiomoneybank.datatypes.customeraccountenquiry.Range;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getTransactionRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTransactionRequest", propOrder = { "header", "account", "dateRange",
		"amountRange", "transaction", "dataRecord", "intrument" })
public class GetTransactionRequest {

	// No field is marked required, so any one left unset is simply omitted from the output.
	protected Header header;
	protected Account account;
	// dateRange and amountRange share the Range type; only the element name tells a receiver which
	// range is which, so both names must stay distinct and listed in propOrder.
	protected Range dateRange;
	protected Range amountRange;
	protected Transaction transaction;
	protected DataRecord dataRecord;
	// Under field access the name intrument, as spelled, is the XML element name and matches the
	// propOrder entry. Correcting it here alone breaks JAXBContext creation; correcting both
	// changes the element clients send.
	protected Instrument intrument;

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
	 * Gets the value of the account property.
	 * 
	 * @return possible object is {@link Account }
	 * 
	 */
	public Account getAccount() {
		return account;
	}

	/**
	 * Sets the value of the account property.
	 * 
	 * @param value
	 *            allowed object is {@link Account }
	 * 
	 */
	public void setAccount(Account value) {
		this.account = value;
	}

	/**
	 * Gets the value of the dateRange property.
	 * 
	 * @return possible object is {@link Range }
	 * 
	 */
	public Range getDateRange() {
		return dateRange;
	}

	/**
	 * Sets the value of the dateRange property.
	 * 
	 * @param value
	 *            allowed object is {@link Range }
	 * 
	 */
	public void setDateRange(Range value) {
		this.dateRange = value;
	}

	/**
	 * Gets the value of the amountRange property.
	 * 
	 * @return possible object is {@link Range }
	 * 
	 */
	public Range getAmountRange() {
		return amountRange;
	}

	/**
	 * Sets the value of the amountRange property.
	 * 
	 * @param value
	 *            allowed object is {@link Range }
	 * 
	 */
	public void setAmountRange(Range value) {
		this.amountRange = value;
	}

	/**
	 * Gets the value of the transaction property.
	 * 
	 * @return possible object is {@link Transaction }
	 * 
	 */
	public Transaction getTransaction() {
		return transaction;
	}

	/**
	 * Sets the value of the transaction property.
	 * 
	 * @param value
	 *            allowed object is {@link Transaction }
	 * 
	 */
	public void setTransaction(Transaction value) {
		this.transaction = value;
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
	 * Gets the value of the intrument property.
	 * 
	 * @return possible object is {@link Instrument }
	 * 
	 */
	public Instrument getIntrument() {
		return intrument;
	}

	/**
	 * Sets the value of the intrument property.
	 * 
	 * @param value
	 *            allowed object is {@link Instrument }
	 * 
	 */
	public void setIntrument(Instrument value) {
		// The getter and setter are not read by JAXB here, so renaming them alone leaves the XML
		// unchanged.
		this.intrument = value;
	}

}
