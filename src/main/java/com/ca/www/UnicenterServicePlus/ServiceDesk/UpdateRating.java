/*
 * Maps the XML root element updateRating to a JAXB class that binds no fields.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "updateRating")
public class UpdateRating {

}
