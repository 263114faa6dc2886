/*
 * Binds getBopsidResponse; the class has no property to receive anything inside the element.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "getBopsidResponse")
public class GetBopsidResponse {

}
