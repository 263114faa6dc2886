/**
 * Puts every element of the package, including nested ones, in the ServiceDesk namespace,
 * qualified.
 */
@XmlSchema(namespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
