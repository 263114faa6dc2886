/*
 * Maps the getRelatedListValues root element to a fieldless class written without content.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "getRelatedListValues")
public class GetRelatedListValues {

}
