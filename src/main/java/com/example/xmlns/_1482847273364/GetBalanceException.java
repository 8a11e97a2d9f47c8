/*
 * Carries a getBalanceException SOAP fault as a checked exception, holding the fault's detail as
 * an InternalExceptionCollection that the JAX-WS runtime reads and writes through getFaultInfo.
 */
package com.example.xmlns._1482847273364;

import com.vallelia.jio.integration.jiomoneybank.services.billing.customeraccountenquiry.InternalExceptionCollection;

import javax.xml.ws.WebFault;

@WebFault(name = "getBalanceException", targetNamespace = "http://www.jio.vallelia.com/integration/jiomoneybank/services/billing/CustomerAccountEnquiry/")
public class GetBalanceException extends Exception {
    /**
     * Set only by the constructors and stored as passed, so it is null when null was given.
     */
    private InternalExceptionCollection faultInfo;

    public GetBalanceException(String message, InternalExceptionCollection faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public GetBalanceException(String message, InternalExceptionCollection faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public InternalExceptionCollection getFaultInfo() {
        return this.faultInfo;
    }
}
