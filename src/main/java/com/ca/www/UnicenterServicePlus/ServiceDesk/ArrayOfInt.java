/*
 * Names the ArrayOfInt schema type; without @XmlRootElement it needs a JAXBElement wrapper to be
 * marshalled alone.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ArrayOfInt")
public class ArrayOfInt {

}
