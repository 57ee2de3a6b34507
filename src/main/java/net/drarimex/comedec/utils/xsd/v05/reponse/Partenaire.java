package net.drarimex.comedec.utils.xsd.v05.reponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour partenaire complex type : fin dit si le partenariat a pris fin.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "partenaire", propOrder = {
    "fin"
})
public class Partenaire
    extends IdentiteConjoint
{

    protected YesNo fin;

    public YesNo getFin() {
        return fin;
    }

    public void setFin(YesNo value) {
        this.fin = value;
    }

}
