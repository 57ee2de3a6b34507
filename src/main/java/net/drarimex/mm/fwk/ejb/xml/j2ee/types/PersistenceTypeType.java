package net.drarimex.mm.fwk.ejb.xml.j2ee.types;

/**
 * The values of an entity bean's persistence-type element. Castor writes a value with toString and reads it back
 * with fromValue.
 */
public enum PersistenceTypeType {

    BEAN("Bean"),

    CONTAINER("Container");

    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    private final java.lang.String value;


    //----------------/
    //- Constructors -/
    //----------------/

    private PersistenceTypeType(final java.lang.String value) {
        this.value = value;
    }

    //-----------/
    //- Methods -/
    //-----------/

    /**
     * Method fromValue.
     * 
     * @param value
     * @return the constant for this value
     * @throws java.lang.IllegalArgumentException if the value is none of the constants'
     */
    public static PersistenceTypeType fromValue(final java.lang.String value) {
        for (PersistenceTypeType c : values()) {
            if (c.value.equals(value)) {
                return c;
            }
        }
        throw new IllegalArgumentException(value);
    }

    /**
     * Returns the value of this constant.
     * 
     * @return the value of this constant
     */
    public java.lang.String toString() {
        return this.value;
    }

}
