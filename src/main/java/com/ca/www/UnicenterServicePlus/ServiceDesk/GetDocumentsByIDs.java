/*
 * Maps the getDocumentsByIDs root element to a class with no fields, written empty.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "getDocumentsByIDs")
public class GetDocumentsByIDs {

}
