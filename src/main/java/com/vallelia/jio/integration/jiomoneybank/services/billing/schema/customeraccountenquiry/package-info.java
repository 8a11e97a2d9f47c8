/**
 * Assigns every JAXB-mapped type in this package to one shared XML namespace.
 */
@XmlSchema(namespace = "http://www.jio.vallelia.com/integration/jiomoneybank/services/billing/schema/CustomerAccountEnquiry/")
package com.vallelia.jio.integration.jiomoneybank.services.billing.schema.customeraccountenquiry;

import javax.xml.bind.annotation.XmlSchema;
