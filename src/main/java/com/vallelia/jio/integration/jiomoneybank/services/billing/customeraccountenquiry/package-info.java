/**
 * Gives JAXB the namespace URI for this package's request, response and exception elements.
 */
@XmlSchema(namespace = "http://www.jio.vallelia.com/integration/jiomoneybank/services/billing/CustomerAccountEnquiry/")
package com.vallelia.jio.integration.jiomoneybank.services.billing.customeraccountenquiry;

import javax.xml.bind.annotation.XmlSchema;
