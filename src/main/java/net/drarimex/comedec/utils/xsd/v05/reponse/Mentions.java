/*
 * Maps a mentions element to a list of mention entries using JAXB field binding. Each Mention
 * holds a required code_mention and optional libelle_mention, texte_mention and date elements,
 * written in that order, plus an optional ordre attribute. Callers fill the list through
 * getMention because there is no setter.
 */
package net.drarimex.comedec.utils.xsd.v05.reponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Classe Java pour mentions complex type : mentions portées en marge de l'acte.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mentions", propOrder = {
    "mention"
})
public class Mentions {

    // Each entry becomes one mention element, in list order. With no annotation, the element name
    // is the field name. An empty list, or one never read, writes no mention element at all.
    protected List<Mentions.Mention> mention;

    /**
     * Live list, never null: add to it with getMention().add(..).
     */
    public List<Mentions.Mention> getMention() {
        if (mention == null) {
            mention = new ArrayList<>();
        }
        return this.mention;
    }

    /**
     * <p>Classe Java pour anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "codeMention",
        "libelleMention",
        "texteMention",
        "date"
    })
    public static class Mention {

        @XmlElement(name = "code_mention", required = true)
        protected String codeMention;
        @XmlElement(name = "libelle_mention")
        protected String libelleMention;
        @XmlElement(name = "texte_mention")
        protected String texteMention;
        // This field has no annotation, so it maps to an element named date. A null date is left
        // out.
        protected DateNonObligatoire date;
        // Unlike ordre on the other nested types here, this one is an optional Integer, so it is
        // limited to the int range. A null value omits the attribute.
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

        public String getTexteMention() {
            return texteMention;
        }

        public void setTexteMention(String value) {
            this.texteMention = value;
        }

        public DateNonObligatoire getDate() {
            return date;
        }

        public void setDate(DateNonObligatoire value) {
            this.date = value;
        }

        public Integer getOrdre() {
            return ordre;
        }

        public void setOrdre(Integer value) {
            this.ordre = value;
        }

    }

}
