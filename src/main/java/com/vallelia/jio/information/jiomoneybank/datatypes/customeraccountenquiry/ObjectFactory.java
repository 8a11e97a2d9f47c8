package com.vallelia.jio.information.jiomoneybank.datatypes.customeraccountenquiry;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.vallelia.jio.information.jiomoneybank.datatypes.customeraccountenquiry package. 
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


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.vallelia.jio.information.jiomoneybank.datatypes.customeraccountenquiry
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Range }
     * 
     */
    public Range createRange() {
        // JAXB finds this package's classes through this registry, so a type without a factory
        // method here may be unknown to a context built from the package name. Each call returns a
        // new, empty instance.
        return new Range();
    }

    /**
     * Create an instance of {@link Money }
     * 
     */
    public Money createMoney() {
        return new Money();
    }

    /**
     * Create an instance of {@link AttributeValuePair }
     * 
     */
    public AttributeValuePair createAttributeValuePair() {
        return new AttributeValuePair();
    }

}
