/*
 * Binds the getComments element to a class with no fields, so it is always written empty.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "getComments")
public class GetComments {

}
