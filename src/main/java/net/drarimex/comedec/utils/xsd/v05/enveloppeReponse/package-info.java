/**
 * Places this package's XML elements in one namespace, qualifying local elements too.
 */
@XmlSchema(namespace = "http://xml.ants.interieur.gouv.fr/schema", elementFormDefault = XmlNsForm.QUALIFIED)
package net.drarimex.comedec.utils.xsd.v05.enveloppeReponse;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
