/*
 * Binds getContactResponse; without properties, its child content is not captured.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "getContactResponse")
public class GetContactResponse {

}
