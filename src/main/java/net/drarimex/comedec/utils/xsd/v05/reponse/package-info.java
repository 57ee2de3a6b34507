/**
 * Messages de réponse V05. QUALIFIED puts every element in the COMEDEC namespace, nested ones
 * included. Attributes such as ordre stay unqualified.
 */
@XmlSchema(namespace = "http://xml.ants.interieur.gouv.fr/schema", elementFormDefault = XmlNsForm.QUALIFIED)
package net.drarimex.comedec.utils.xsd.v05.reponse;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
