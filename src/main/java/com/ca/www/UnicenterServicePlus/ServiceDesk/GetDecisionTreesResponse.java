/*
 * Maps the getDecisionTreesResponse root element; nothing inside it binds to a field.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "getDecisionTreesResponse")
public class GetDecisionTreesResponse {

}
