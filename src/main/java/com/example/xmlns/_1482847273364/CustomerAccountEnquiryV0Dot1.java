/*
 * Declares the SOAP operations of the customer account enquiry endpoint as a Java interface, and
 * the JAX-WS runtime builds a client proxy for it, as CBSTxnInquiryService does through getPort.
 * Each call takes one request bean and wraps it in an operation element in the
 * CustomerAccountEnquiry namespace. It sends that element with the operation's SOAP action and
 * unwraps the reply into a response bean. A SOAP fault from the service reaches the caller as that
 * operation's checked exception.
 */
package com.example.xmlns._1482847273364;

import com.vallelia.jio.information.jiomoneybank.canonicaldatamodel.customeraccountenquiry.ObjectFactory;
import com.vallelia.jio.integration.jiomoneybank.services.billing.schema.customeraccountenquiry.GetBalanceCompositeRequest;
import com.vallelia.jio.integration.jiomoneybank.services.billing.schema.customeraccountenquiry.GetBalanceCompositeResponse;
import com.vallelia.jio.integration.jiomoneybank.services.billing.schema.customeraccountenquiry.GetBalanceRequest;
import com.vallelia.jio.integration.jiomoneybank.services.billing.schema.customeraccountenquiry.GetBalanceResponse;
import com.vallelia.jio.integration.jiomoneybank.services.billing.schema.customeraccountenquiry.GetTransactionRequest;
import com.vallelia.jio.integration.jiomoneybank.services.billing.schema.customeraccountenquiry.GetTransactionResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://xmlns.example.com/1482847273364", name = "CustomerAccountEnquiryV0dot1")
@XmlSeeAlso({ObjectFactory.class, com.vallelia.jio.information.jiomoneybank.datatypes.customeraccountenquiry.ObjectFactory.class, com.vallelia.jio.integration.jiomoneybank.services.billing.customeraccountenquiry.ObjectFactory.class, com.vallelia.jio.integration.jiomoneybank.services.billing.schema.customeraccountenquiry.ObjectFactory.class})
public interface CustomerAccountEnquiryV0Dot1 {

    // The request bean becomes the child element getBalanceCompositeRequest inside a
    // getBalanceComposite wrapper. The empty targetNamespace on @WebParam and @WebResult leaves
    // those child elements unqualified, while the wrappers stay in the service namespace.
    @RequestWrapper(localName = "getBalanceComposite", targetNamespace = "http://www.jio.vallelia.com/integration/jiomoneybank/services/billing/CustomerAccountEnquiry/", className = "com.vallelia.jio.integration.jiomoneybank.services.billing.customeraccountenquiry.GetBalanceComposite")
    @WebMethod(action = "/getCompositeBalanceInquiry")
    @ResponseWrapper(localName = "getBalanceCompositeResponse", targetNamespace = "http://www.jio.vallelia.com/integration/jiomoneybank/services/billing/CustomerAccountEnquiry/", className = "com.vallelia.jio.integration.jiomoneybank.services.billing.customeraccountenquiry.GetBalanceCompositeResponse")
    @WebResult(name = "getBalanceCompositeResponse", targetNamespace = "")
    public GetBalanceCompositeResponse getBalanceComposite(
        @WebParam(name = "getBalanceCompositeRequest", targetNamespace = "")
        GetBalanceCompositeRequest getBalanceCompositeRequest
    ) throws GetBalanceCompositeException;

    // Uses the same wrapping as getBalanceComposite, with action /getTransactionInquiry, and a
    // declared fault for it is thrown as GetTransactionException.
    @RequestWrapper(localName = "getTransaction", targetNamespace = "http://www.jio.vallelia.com/integration/jiomoneybank/services/billing/CustomerAccountEnquiry/", className = "com.vallelia.jio.integration.jiomoneybank.services.billing.customeraccountenquiry.GetTransaction")
    @WebMethod(action = "/getTransactionInquiry")
    @ResponseWrapper(localName = "getTransactionResponse", targetNamespace = "http://www.jio.vallelia.com/integration/jiomoneybank/services/billing/CustomerAccountEnquiry/", className = "com.vallelia.jio.integration.jiomoneybank.services.billing.customeraccountenquiry.GetTransactionResponse")
    @WebResult(name = "getTransactionResponse", targetNamespace = "")
    public GetTransactionResponse getTransaction(
        @WebParam(name = "getTransactionRequest", targetNamespace = "")
        GetTransactionRequest getTransactionRequest
    ) throws GetTransactionException;

    // The order of annotations on this method differs from the other two but has no effect, since
    // only their values set the wrapper names and the action /getBalanceInquiry.
    @WebResult(name = "getBalanceResponse", targetNamespace = "")
    @RequestWrapper(localName = "getBalance", targetNamespace = "http://www.jio.vallelia.com/integration/jiomoneybank/services/billing/CustomerAccountEnquiry/", className = "com.vallelia.jio.integration.jiomoneybank.services.billing.customeraccountenquiry.GetBalance")
    @WebMethod(action = "/getBalanceInquiry")
    @ResponseWrapper(localName = "getBalanceResponse", targetNamespace = "http://www.jio.vallelia.com/integration/jiomoneybank/services/billing/CustomerAccountEnquiry/", className = "com.vallelia.jio.integration.jiomoneybank.services.billing.customeraccountenquiry.GetBalanceResponse")
    public GetBalanceResponse getBalance(
        @WebParam(name = "getBalanceRequest", targetNamespace = "")
        GetBalanceRequest getBalanceRequest
    ) throws GetBalanceException;
}
