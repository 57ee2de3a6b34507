package net.drarimex.mm.fwk.ejb.xml.j2ee.types;

/**
 * The values of an entity bean's cmp-version element. Castor writes a value with toString and reads it back
 * with fromValue.
 */
public enum CmpVersionType {

    VALUE_1_X("1.x"),

    VALUE_2_X("2.x");

    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    private final java.lang.String value;


    //----------------/
    //- Constructors -/
    //----------------/

    private CmpVersionType(final java.lang.String value) {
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
    public static CmpVersionType fromValue(final java.lang.String value) {
        for (CmpVersionType c : values()) {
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
