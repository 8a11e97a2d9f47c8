package com.vallelia.jio.integration.jiomoneybank.services.billing.schema.customeraccountenquiry;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the com.vallelia.jio.integration.jiomoneybank.services.billing.schema.customeraccountenquiry
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation
 * for XML content. The Java representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema type definitions, element declarations and model
 * groups. Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes
	 * for package: com.vallelia.jio.integration.jiomoneybank.services.billing.schema.customeraccountenquiry
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link GetTransactionResponse }
	 * 
	 */
	public GetTransactionResponse createGetTransactionResponse() {
		// None of these classes has XmlRootElement and this factory declares no element methods,
		// so instances cannot be marshalled as a document root directly; they must be wrapped in a
		// JAXBElement with a chosen name.
		return new GetTransactionResponse();
	}

	/**
	 * Create an instance of {@link GetBalanceRequest }
	 * 
	 */
	public GetBalanceRequest createGetBalanceRequest() {
		// Each create method only calls the no-argument constructor, which JAXB also needs to
		// build these classes when unmarshalling.
		return new GetBalanceRequest();
	}

	/**
	 * Create an instance of {@link GetBalanceCompositeResponse }
	 * 
	 */
	public GetBalanceCompositeResponse createGetBalanceCompositeResponse() {
		return new GetBalanceCompositeResponse();
	}

	/**
	 * Create an instance of {@link GetBalanceResponse }
	 * 
	 */
	public GetBalanceResponse createGetBalanceResponse() {
		return new GetBalanceResponse();
	}

	/**
	 * Create an instance of {@link GetBalanceCompositeRequest }
	 * 
	 */
	public GetBalanceCompositeRequest createGetBalanceCompositeRequest() {
		return new GetBalanceCompositeRequest();
	}

	/**
	 * Create an instance of {@link GetTransactionRequest }
	 * 
	 */
	public GetTransactionRequest createGetTransactionRequest() {
		return new GetTransactionRequest();
	}

}
