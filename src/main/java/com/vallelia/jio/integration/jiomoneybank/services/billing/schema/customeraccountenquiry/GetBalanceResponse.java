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
 * <p>Java class for getBalanceResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBalanceResponse", propOrder = { "header", "account", "responseStatus",
		"miscEntities" })
public class GetBalanceResponse {

	protected Header header;
	// One account here, whereas GetBalanceCompositeResponse carries a list under the same element
	// name; code moving between the two must switch from setAccount to getAccount().add.
	protected Account account;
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
		// Stores the reference, so later changes to the passed object show up in this response.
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
		// Created on first read so callers can add entries without a null check; with no setter,
		// replacing the list means clearing it and adding again.
		if (miscEntities == null) {
			miscEntities = new ArrayList<NameValue>();
		}
		return this.miscEntities;
	}

}
