/*
 * JAXB root mapping for getValidTaskTransitions; lacking fields, an instance carries no data.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "getValidTaskTransitions")
public class GetValidTaskTransitions {

}
