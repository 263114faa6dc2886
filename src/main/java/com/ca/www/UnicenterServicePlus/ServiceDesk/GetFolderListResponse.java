/*
 * Maps getFolderListResponse as a root element; nothing in its body maps to a property.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "getFolderListResponse")
public class GetFolderListResponse {

}
