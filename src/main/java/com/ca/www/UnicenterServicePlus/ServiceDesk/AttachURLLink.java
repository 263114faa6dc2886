/*
 * JAXB root mapping for attachURLLink; lacking fields, an instance always produces an empty
 * element.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "attachURLLink")
public class AttachURLLink {

}
