/*
 * Maps the declaration element through JAXB field access as a date followed by a declarant, in
 * that order. The nested Date class carries day, month, year, hours and minutes as strings, none
 * of them required, parsed or range-checked.
 */
package net.drarimex.comedec.utils.xsd.v05.reponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour declaration complex type : date et auteur de la déclaration.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "declaration", propOrder = {
    "date",
    "declarant"
})
public class Declaration {

    // Declaration.Date is the nested class below, so the date element uses its own local type and
    // not one of the shared date types in this package.
    protected Declaration.Date date;
    // Stored by reference, so later changes made through the caller's Declarant show up here.
    protected Declarant declarant;

    public Declaration.Date getDate() {
        return date;
    }

    public void setDate(Declaration.Date value) {
        this.date = value;
    }

    public Declarant getDeclarant() {
        return declarant;
    }

    public void setDeclarant(Declarant value) {
        this.declarant = value;
    }

    /**
     * <p>Classe Java pour anonymous complex type.
     *
     * Inside Declaration, Date names this class, not java.util.Date.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "jour",
        "mois",
        "annee",
        "heures",
        "minutes"
    })
    public static class Date {

        protected String jour;
        protected String mois;
        protected String annee;
        // Unlike DateHeureNonObligatoires, every part here is optional, so hours may be set while
        // the day or month is null.
        protected String heures;
        protected String minutes;

        public String getJour() {
            return jour;
        }

        public void setJour(String value) {
            this.jour = value;
        }

        public String getMois() {
            return mois;
        }

        public void setMois(String value) {
            this.mois = value;
        }

        public String getAnnee() {
            return annee;
        }

        public void setAnnee(String value) {
            this.annee = value;
        }

        public String getHeures() {
            return heures;
        }

        public void setHeures(String value) {
            this.heures = value;
        }

        public String getMinutes() {
            return minutes;
        }

        public void setMinutes(String value) {
            this.minutes = value;
        }

    }

}
