/*
 * JAXB root mapping for createIssue; having no fields, it always marshals as a bare element.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "createIssue")
public class CreateIssue {

}
