/*
 * Empty modifyDocumentResponse root element returned by USDWebServiceSoap.modifyDocument.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "modifyDocumentResponse")
public class ModifyDocumentResponse {

}
