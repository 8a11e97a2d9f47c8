package com.vallelia.jio.integration.jiomoneybank.services.billing.schema.customeraccountenquiry;

import com.vallelia.jio.information.jiomoneybank.canonicaldatamodel.customeraccountenquiry.Account;
import com.vallelia.jio.information.jiomoneybank.canonicaldatamodel.customeraccountenquiry.Header;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getBalanceRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBalanceRequest", propOrder = { "header", "account" })
public class GetBalanceRequest {

	protected Header header;
	// A single account, unlike the composite request's separate savings and prepaid accounts and
	// wallet. Left null, it is omitted from the XML rather than written empty.
	protected Account account;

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

}
