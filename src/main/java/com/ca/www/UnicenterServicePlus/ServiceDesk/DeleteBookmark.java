/*
 * Binds the deleteBookmark element to a class with no fields, written as an empty tag.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "deleteBookmark")
public class DeleteBookmark {

}
