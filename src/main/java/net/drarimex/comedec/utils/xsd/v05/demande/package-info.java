/**
 * Sets the default XML namespace for this package's JAXB types and elements, and requires elements
 * to be namespace-qualified.
 */
@XmlSchema(namespace = "http://uri.etsi.org/01903/v1.2.2#", elementFormDefault = XmlNsForm.QUALIFIED)
package net.drarimex.comedec.utils.xsd.v05.demande;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
