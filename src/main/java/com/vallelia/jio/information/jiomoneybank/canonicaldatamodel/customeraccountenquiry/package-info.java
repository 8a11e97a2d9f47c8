/**
 * Puts the XML schema types of this package's JAXB classes in one shared namespace for marshalling
 * and unmarshalling.
 */
@XmlSchema(namespace = "http://www.jio.vallelia.com/information/jiomoneybank/CanonicalDataModel/CustomerAccountEnquiry/")
package com.vallelia.jio.information.jiomoneybank.canonicaldatamodel.customeraccountenquiry;

import javax.xml.bind.annotation.XmlSchema;
