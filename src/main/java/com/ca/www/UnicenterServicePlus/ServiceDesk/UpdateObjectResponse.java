/*
 * Maps the XML root element updateObjectResponse to a JAXB class that binds no fields.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "updateObjectResponse")
public class UpdateObjectResponse {

}
