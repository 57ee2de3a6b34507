package net.drarimex.comedec.utils.xsd.v05.reponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour conjoint complex type : fin dit comment le mariage a pris fin.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "conjoint", propOrder = {
    "fin"
})
public class Conjoint
    extends IdentiteConjoint
{

    protected String fin;

    public String getFin() {
        return fin;
    }

    public void setFin(String value) {
        this.fin = value;
    }

}
