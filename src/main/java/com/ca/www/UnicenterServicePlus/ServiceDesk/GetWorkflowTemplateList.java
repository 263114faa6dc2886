/*
 * JAXB root mapping for getWorkflowTemplateList; with no fields, it writes no child elements.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "getWorkflowTemplateList")
public class GetWorkflowTemplateList {

}
