/*
 * Maps the getAttmntListResponse element; the class has no property for the returned list.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "getAttmntListResponse")
public class GetAttmntListResponse {

}
