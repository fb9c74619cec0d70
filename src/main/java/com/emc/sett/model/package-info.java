/**
 * Puts the JAXB elements of this package into one shared XML namespace, with local element names
 * namespace-qualified too.
 */
@XmlSchema(namespace = "http://www.model.sett.emc.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.emc.sett.model;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
