/*
 * Binds a reason as a required code and a required label, both plain strings with no checks.
 */
package net.drarimex.comedec.utils.xsd.v05.demande;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "motif", namespace = "http://xml.ants.interieur.gouv.fr/schema", propOrder = {
    "codeMotif",
    "libelleMotif"
})
public class Motif {

    // The element names use underscores, code_motif and libelle_motif, while the Java fields are
    // camel case. The mapping between them lives only in these annotations.
    @XmlElement(name = "code_motif", required = true)
    protected String codeMotif;
    @XmlElement(name = "libelle_motif", required = true)
    protected String libelleMotif;

    public String getCodeMotif() {
        return codeMotif;
    }

    public void setCodeMotif(String value) {
        this.codeMotif = value;
    }

    public String getLibelleMotif() {
        return libelleMotif;
    }

    public void setLibelleMotif(String value) {
        this.libelleMotif = value;
    }
}
