/*
 * Maps the deleteDocument root element to an empty class that carries no data.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "deleteDocument")
public class DeleteDocument {

}
