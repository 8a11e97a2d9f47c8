/**
 * Gives JAXB one namespace URI for the XML types this package declares.
 */
@XmlSchema(namespace = "http://www.jio.vallelia.com/information/jiomoneybank/DataTypes/CustomerAccountEnquiry/")
package com.vallelia.jio.information.jiomoneybank.datatypes.customeraccountenquiry;

import javax.xml.bind.annotation.XmlSchema;
