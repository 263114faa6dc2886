/*
 * Empty transfer root element, the single parameter of USDWebServiceSoap.transfer.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "transfer")
public class Transfer {

}
