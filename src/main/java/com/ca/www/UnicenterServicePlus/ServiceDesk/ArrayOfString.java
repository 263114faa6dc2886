/*
 * Declares the ArrayOfString schema type only; marshalling it as a root needs a JAXBElement, since
 * no root element is named.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ArrayOfString")
public class ArrayOfString {

}
