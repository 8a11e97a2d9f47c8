package com.example.xmlns._1482847273364;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CBSTxnInquiryService", 
                  wsdlLocation = "/wsdl/GetCompositeBalance.wsdl",
                  targetNamespace = "http://xmlns.example.com/1482847273364") 
public class CBSTxnInquiryService extends Service {

    /**
     * The default WSDL URL is that of the resource /wsdl/GetCompositeBalance.wsdl on the class
     * path, found once, when the class loads. A missing resource does not fail class
     * initialization; it is kept as WSDL_EXCEPTION, so the constructors that take their own URL
     * still work.
     */
    private final static URL WSDL_LOCATION;
    private final static WebServiceException WSDL_EXCEPTION;

    private final static QName SERVICE = new QName("http://xmlns.example.com/1482847273364", "CBSTxnInquiryService");
    private final static QName CustomerAccountEnquiryV0dot1Endpoint1 = new QName("http://xmlns.example.com/1482847273364", "CustomerAccountEnquiryV0dot1Endpoint1");
    static {
        URL url = CBSTxnInquiryService.class.getResource("/wsdl/GetCompositeBalance.wsdl");
        WebServiceException exception = null;
        if (url == null) {
            exception = new WebServiceException("Cannot find the resource /wsdl/GetCompositeBalance.wsdl on the class path");
        }
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = exception;
    }

    public CBSTxnInquiryService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public CBSTxnInquiryService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * The given serviceName replaces SERVICE, so it must name a service that exists in the WSDL at
     * wsdlLocation.
     */
    public CBSTxnInquiryService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CBSTxnInquiryService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * The no-argument constructors use the built-in WSDL URL. They throw the stored
     * WebServiceException if that resource could not be found.
     */
    public CBSTxnInquiryService() {
        super(__getWsdlLocation(), SERVICE);
    }

    public CBSTxnInquiryService(WebServiceFeature... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }

    /**
     * 
     * @return
     *     returns CustomerAccountEnquiryV0Dot1
     */
    @WebEndpoint(name = "CustomerAccountEnquiryV0dot1Endpoint1")
    public CustomerAccountEnquiryV0Dot1 getCustomerAccountEnquiryV0Dot1Endpoint1() {
        // The port QName must match the port name in the WSDL, or the runtime cannot bind the
        // proxy.
        return super.getPort(CustomerAccountEnquiryV0dot1Endpoint1, CustomerAccountEnquiryV0Dot1.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CustomerAccountEnquiryV0Dot1
     */
    @WebEndpoint(name = "CustomerAccountEnquiryV0dot1Endpoint1")
    public CustomerAccountEnquiryV0Dot1 getCustomerAccountEnquiryV0Dot1Endpoint1(WebServiceFeature... features) {
        return super.getPort(CustomerAccountEnquiryV0dot1Endpoint1, CustomerAccountEnquiryV0Dot1.class, features);
    }

    // Throws the stored error if the default WSDL resource could not be found
    private static URL __getWsdlLocation() {
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
