/*
 * JAXB root mapping for getDecisionTrees; no fields, so the element is written empty.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "getDecisionTrees")
public class GetDecisionTrees {

}
