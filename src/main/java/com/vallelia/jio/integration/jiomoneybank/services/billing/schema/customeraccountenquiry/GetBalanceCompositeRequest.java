package com.vallelia.jio.integration.jiomoneybank.services.billing.schema.customeraccountenquiry;

import com.vallelia.jio.information.jiomoneybank.canonicaldatamodel.customeraccountenquiry.Account;
import com.vallelia.jio.information.jiomoneybank.canonicaldatamodel.customeraccountenquiry.Header;
import com.vallelia.jio.information.jiomoneybank.canonicaldatamodel.customeraccountenquiry.Individual;
import com.vallelia.jio.information.jiomoneybank.canonicaldatamodel.customeraccountenquiry.Wallet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getBalanceCompositeRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBalanceCompositeRequest", propOrder = { "header", "savingsAccount", "prepaidAccount",
		"wallet", "customer" })
public class GetBalanceCompositeRequest {

	// With field access, JAXB reads and writes these fields directly, so the getters and setters
	// are not used in marshalling. Each field name is also the element name and must appear in
	// propOrder; renaming a field without updating propOrder makes JAXBContext creation fail.
	protected Header header;
	// savingsAccount and prepaidAccount share the Account type and are told apart only by element
	// name, so swapping the two fields swaps their elements on the wire.
	protected Account savingsAccount;
	protected Account prepaidAccount;
	protected Wallet wallet;
	protected Individual customer;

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
		// Stores the reference as given; null leaves the element out when marshalled.
		this.header = value;
	}

	/**
	 * Gets the value of the savingsAccount property.
	 * 
	 * @return possible object is {@link Account }
	 * 
	 */
	public Account getSavingsAccount() {
		return savingsAccount;
	}

	/**
	 * Sets the value of the savingsAccount property.
	 * 
	 * @param value
	 *            allowed object is {@link Account }
	 * 
	 */
	public void setSavingsAccount(Account value) {
		this.savingsAccount = value;
	}

	/**
	 * Gets the value of the prepaidAccount property.
	 * 
	 * @return possible object is {@link Account }
	 * 
	 */
	public Account getPrepaidAccount() {
		return prepaidAccount;
	}

	/**
	 * Sets the value of the prepaidAccount property.
	 * 
	 * @param value
	 *            allowed object is {@link Account }
	 * 
	 */
	public void setPrepaidAccount(Account value) {
		this.prepaidAccount = value;
	}

	/**
	 * Gets the value of the wallet property.
	 * 
	 * @return possible object is {@link Wallet }
	 * 
	 */
	public Wallet getWallet() {
		return wallet;
	}

	/**
	 * Sets the value of the wallet property.
	 * 
	 * @param value
	 *            allowed object is {@link Wallet }
	 * 
	 */
	public void setWallet(Wallet value) {
		this.wallet = value;
	}

	/**
	 * Gets the value of the customer property.
	 * 
	 * @return possible object is {@link Individual }
	 * 
	 */
	public Individual getCustomer() {
		return customer;
	}

	/**
	 * Sets the value of the customer property.
	 * 
	 * @param value
	 *            allowed object is {@link Individual }
	 * 
	 */
	public void setCustomer(Individual value) {
		this.customer = value;
	}

}
