/**
 * Makes the XML signature namespace the qualified default for every element here that names no
 * namespace.
 */
@XmlSchema(namespace = "http://www.w3.org/2000/09/xmldsig#", elementFormDefault = XmlNsForm.QUALIFIED)
package net.drarimex.comedec.utils.xsd.demande;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
