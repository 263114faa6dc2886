/*
 * Maps the createTicket root element to an empty class carrying no request data.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "createTicket")
public class CreateTicket {

}
