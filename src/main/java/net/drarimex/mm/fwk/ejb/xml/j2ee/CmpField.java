package net.drarimex.mm.fwk.ejb.xml.j2ee;

/**
 * One container-managed field of an entity bean, named by its field name.
 */
public class CmpField implements java.io.Serializable {

    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _fieldName;


    //-----------/
    //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'fieldName'.
     * 
     * @return the value of field 'FieldName'.
     */
    public java.lang.String getFieldName() {
        return this._fieldName;
    }

    /**
     * Sets the value of field 'fieldName'.
     * 
     * @param fieldName the value of field 'fieldName'.
     */
    public void setFieldName(java.lang.String fieldName) {
        this._fieldName = fieldName;
    }

}
