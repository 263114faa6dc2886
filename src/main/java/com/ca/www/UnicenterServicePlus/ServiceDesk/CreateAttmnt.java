/*
 * JAXB root mapping for createAttmnt; the empty class marshals to an element with no children.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "createAttmnt")
public class CreateAttmnt {

}
