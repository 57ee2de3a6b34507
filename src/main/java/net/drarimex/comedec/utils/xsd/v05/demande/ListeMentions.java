/*
 * Binds a list of mentions, each with a code, a label, an optional attribute text and an optional
 * ordre attribute on its XML element. Callers add Mention objects to the live list returned by
 * getMention. The list is created empty on first access, and there is no setter.
 */
package net.drarimex.comedec.utils.xsd.v05.demande;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listeMentions", namespace = "http://xml.ants.interieur.gouv.fr/schema", propOrder = {
    "mention"
})
public class ListeMentions {

    @XmlElement(required = true)
    protected List<Mention> mention;

    // Returns the field itself, not a copy, so adding or removing entries changes what is
    // marshalled. The order of the list is the order in which mention elements are written,
    // independent of ordre.
    public List<Mention> getMention() {
        if (mention == null) {
            mention = new ArrayList<>();
        }
        return this.mention;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "codeMention",
        "libelleMention",
        "attributMention"
    })
    public static class Mention {

        @XmlElement(name = "code_mention", namespace = "http://xml.ants.interieur.gouv.fr/schema", required = true)
        protected String codeMention;
        @XmlElement(name = "libelle_mention", namespace = "http://xml.ants.interieur.gouv.fr/schema", required = true)
        protected String libelleMention;
        @XmlElement(name = "attribut_mention", namespace = "http://xml.ants.interieur.gouv.fr/schema")
        protected String attributMention;
        // Written as an XML attribute on the mention element. It is a nullable Integer with no
        // required flag, so null omits the attribute.
        @XmlAttribute
        protected Integer ordre;

        public String getCodeMention() {
            return codeMention;
        }

        public void setCodeMention(String value) {
            this.codeMention = value;
        }

        public String getLibelleMention() {
            return libelleMention;
        }

        public void setLibelleMention(String value) {
            this.libelleMention = value;
        }

        public String getAttributMention() {
            return attributMention;
        }

        public void setAttributMention(String value) {
            this.attributMention = value;
        }

        public Integer getOrdre() {
            return ordre;
        }

        public void setOrdre(Integer value) {
            this.ordre = value;
        }
    }
}
