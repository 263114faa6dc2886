/*
 * Maps the getAttmntInfo root element to a class with no fields, marshalled as a bare element.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "getAttmntInfo")
public class GetAttmntInfo {

}
