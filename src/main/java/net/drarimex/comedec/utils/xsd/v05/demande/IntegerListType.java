/*
 * Binds a repeated int element as a list of BigInteger values, created empty on first access.
 */
package net.drarimex.comedec.utils.xsd.v05.demande;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntegerListType", propOrder = {
    "_int"
})
public class IntegerListType {

    // Named _int because int is a Java keyword. Each list entry is written as one int element.
    @XmlElement(name = "int")
    protected List<BigInteger> _int;

    public List<BigInteger> getInt() {
        if (_int == null) {
            _int = new ArrayList<>();
        }
        return this._int;
    }
}
