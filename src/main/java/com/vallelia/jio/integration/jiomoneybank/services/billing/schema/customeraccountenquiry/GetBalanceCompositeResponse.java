package com.vallelia.jio.integration.jiomoneybank.services.billing.schema.customeraccountenquiry;

import com.vallelia.jio.information.jiomoneybank.canonicaldatamodel.customeraccountenquiry.Account;
import com.vallelia.jio.information.jiomoneybank.canonicaldatamodel.customeraccountenquiry.Header;
import com.vallelia.jio.information.jiomoneybank.canonicaldatamodel.customeraccountenquiry.NameValue;
import com.vallelia.jio.information.jiomoneybank.canonicaldatamodel.customeraccountenquiry.ResponseStatus;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getBalanceCompositeResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBalanceCompositeResponse", propOrder = { "header", "account", "responseStatus",
		"miscEntities" })
public class GetBalanceCompositeResponse {

	// Field order here does not set the XML order; propOrder does, placing responseStatus after
	// the accounts and miscEntities last.
	protected Header header;
	// Unlike GetBalanceResponse, this holds a list of accounts with no setter, so callers fill it
	// through getAccount().
	protected List<Account> account;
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
	 * Gets the value of the account property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is why
	 * there is not a <CODE>set</CODE> method for the account property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAccount().add(newItem);
	 * </pre>
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link Account }
	 * 
	 * 
	 */
	public List<Account> getAccount() {
		// Lazy creation means this getter never returns null. An object never given accounts
		// marshals with no account elements, the same as one whose list is empty.
		if (account == null) {
			account = new ArrayList<Account>();
		}
		return this.account;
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
		// Same lazy creation as getAccount(); reading the list from code creates it but adds no
		// element to the output.
		if (miscEntities == null) {
			miscEntities = new ArrayList<NameValue>();
		}
		return this.miscEntities;
	}

}
