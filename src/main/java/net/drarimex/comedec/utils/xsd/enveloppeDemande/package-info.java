/**
 * Puts this package's JAXB elements in the schema namespace, local child elements included.
 */
@XmlSchema(namespace = "http://xml.ants.interieur.gouv.fr/schema", elementFormDefault = XmlNsForm.QUALIFIED)
package net.drarimex.comedec.utils.xsd.enveloppeDemande;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
