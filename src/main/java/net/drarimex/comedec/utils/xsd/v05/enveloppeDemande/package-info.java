/**
 * Places these bound types in a single namespace and makes their local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://xml.ants.interieur.gouv.fr/schema", elementFormDefault = XmlNsForm.QUALIFIED)
package net.drarimex.comedec.utils.xsd.v05.enveloppeDemande;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
