/*
 * Binds the getDocument element to an empty class that carries no request data.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "getDocument")
public class GetDocument {

}
