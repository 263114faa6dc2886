/*
 * Checks that every root element ObjectFactory creates marshals to a DOM element in the
 * ServiceDesk namespace, named after its class, and unmarshals back to the same class.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.beans.Introspector;
import java.lang.reflect.Method;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class ObjectFactoryTest {

    @Test
    public void eachRootElementRoundTripsThroughAContextOfThePackage() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class.getPackage().getName());
        ObjectFactory factory = new ObjectFactory();
        int roots = 0;
        // Each declared method is invoked with no arguments, so a factory method that takes
        // parameters would make invoke throw IllegalArgumentException.
        for (Method create : ObjectFactory.class.getDeclaredMethods()) {
            Object value = create.invoke(factory);
            if (!value.getClass().isAnnotationPresent(XmlRootElement.class)) {
                continue;
            }
            Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
            context.createMarshaller().marshal(value, document);
            Element element = document.getDocumentElement();
            assertEquals("http://www.ca.com/UnicenterServicePlus/ServiceDesk", element.getNamespaceURI());
            // For example, LoginResponse gives loginResponse; a name starting with two capitals is
            // left unchanged by decapitalize.
            assertEquals(Introspector.decapitalize(value.getClass().getSimpleName()), element.getLocalName());
            assertSame(value.getClass(), context.createUnmarshaller().unmarshal(document).getClass());
            roots++;
        }
        // This is 98 operations times a request and a response element.
        assertEquals(196, roots);
    }

}
