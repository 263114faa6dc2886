/*
 * JAXB root mapping for getGroupMemberListValues; no fields, so it is always written empty.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "getGroupMemberListValues")
public class GetGroupMemberListValues {

}
