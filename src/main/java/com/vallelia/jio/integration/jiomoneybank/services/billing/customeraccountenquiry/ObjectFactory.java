package com.vallelia.jio.integration.jiomoneybank.services.billing.customeraccountenquiry;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.vallelia.jio.integration.jiomoneybank.services.billing.customeraccountenquiry package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetBalanceCompositeException_QNAME = new QName("http://www.jio.vallelia.com/integration/jiomoneybank/services/billing/CustomerAccountEnquiry/", "getBalanceCompositeException");
    private final static QName _GetBalanceException_QNAME = new QName("http://www.jio.vallelia.com/integration/jiomoneybank/services/billing/CustomerAccountEnquiry/", "getBalanceException");
    private final static QName _GetTransactionException_QNAME = new QName("http://www.jio.vallelia.com/integration/jiomoneybank/services/billing/CustomerAccountEnquiry/", "getTransactionException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.vallelia.jio.integration.jiomoneybank.services.billing.customeraccountenquiry
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetTransactionResponse }
     * 
     */
    public GetTransactionResponse createGetTransactionResponse() {
        // JAXB discovers the wrapper classes through this @XmlRegistry. Each call returns a new
        // instance whose required child is still null.
        return new GetTransactionResponse();
    }

    /**
     * Create an instance of {@link GetBalanceComposite }
     * 
     */
    public GetBalanceComposite createGetBalanceComposite() {
        return new GetBalanceComposite();
    }

    /**
     * Create an instance of {@link GetBalance }
     * 
     */
    public GetBalance createGetBalance() {
        return new GetBalance();
    }

    /**
     * Create an instance of {@link InternalExceptionCollection }
     * 
     */
    public InternalExceptionCollection createInternalExceptionCollection() {
        return new InternalExceptionCollection();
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
     * Create an instance of {@link GetTransaction }
     * 
     */
    public GetTransaction createGetTransaction() {
        return new GetTransaction();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InternalExceptionCollection }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.jio.vallelia.com/integration/jiomoneybank/services/billing/CustomerAccountEnquiry/", name = "getBalanceCompositeException")
    public JAXBElement<InternalExceptionCollection> createGetBalanceCompositeException(InternalExceptionCollection value) {
        // All three exception elements share the type InternalExceptionCollection, so only the
        // QName tells them apart, and the wrong factory method gives the wrong element name. The
        // null scope makes this a global element.
        return new JAXBElement<InternalExceptionCollection>(_GetBalanceCompositeException_QNAME, InternalExceptionCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InternalExceptionCollection }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.jio.vallelia.com/integration/jiomoneybank/services/billing/CustomerAccountEnquiry/", name = "getBalanceException")
    public JAXBElement<InternalExceptionCollection> createGetBalanceException(InternalExceptionCollection value) {
        // Same type as the other exception elements; only this name marks it as the balance
        // exception.
        return new JAXBElement<InternalExceptionCollection>(_GetBalanceException_QNAME, InternalExceptionCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InternalExceptionCollection }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.jio.vallelia.com/integration/jiomoneybank/services/billing/CustomerAccountEnquiry/", name = "getTransactionException")
    public JAXBElement<InternalExceptionCollection> createGetTransactionException(InternalExceptionCollection value) {
        // Same type as the other exception elements; only this name marks it as the transaction
        // exception.
        return new JAXBElement<InternalExceptionCollection>(_GetTransactionException_QNAME, InternalExceptionCollection.class, null, value);
    }

}
