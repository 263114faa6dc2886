/*
 * JAXB root mapping for the addBookmark element; it has no fields, so it always marshals empty.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "addBookmark")
public class AddBookmark {

}
