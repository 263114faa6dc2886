/*
 * Maps the createDocumentResponse element; the class keeps none of the element's child values.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "createDocumentResponse")
public class CreateDocumentResponse {

}
