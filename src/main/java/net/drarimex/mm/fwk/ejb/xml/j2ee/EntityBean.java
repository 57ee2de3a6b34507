package net.drarimex.mm.fwk.ejb.xml.j2ee;

/**
 * The entity bean element. Castor's Marshaller and Unmarshaller read and write it through its bean
 * methods and the mapping EntityBean.xml beside this class.
 */
public class EntityBean extends EntityBeanType implements java.io.Serializable {

    //----------------/
    //- Constructors -/
    //----------------/

    public EntityBean() {
        super();
    }

    //-----------/
    //- Methods -/
    //-----------/

    /**
     * Method mapping.
     * 
     * @return the Castor mapping of this class
     */
    private static org.exolab.castor.mapping.Mapping mapping() {
        org.exolab.castor.mapping.Mapping mapping = new org.exolab.castor.mapping.Mapping();
        mapping.loadMapping(new org.xml.sax.InputSource(
                EntityBean.class.getResource("EntityBean.xml").toExternalForm()));
        return mapping;
    }

    /**
     * 
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void marshal(java.io.Writer out)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        try {
            org.exolab.castor.xml.Marshaller marshaller = new org.exolab.castor.xml.Marshaller(out);
            marshaller.setMapping(mapping());
            marshaller.marshal(this);
        } catch (java.io.IOException | org.exolab.castor.mapping.MappingException e) {
            throw new org.exolab.castor.xml.MarshalException(e);
        }
    }

    /**
     * 
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during
     * marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     */
    public void marshal(org.xml.sax.ContentHandler handler)
            throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        try {
            org.exolab.castor.xml.Marshaller marshaller = new org.exolab.castor.xml.Marshaller(handler);
            marshaller.setMapping(mapping());
            marshaller.marshal(this);
        } catch (org.exolab.castor.mapping.MappingException e) {
            throw new org.exolab.castor.xml.MarshalException(e);
        }
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled EntityBean
     */
    public static EntityBean unmarshal(java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        try {
            org.exolab.castor.xml.Unmarshaller unmarshaller = new org.exolab.castor.xml.Unmarshaller(mapping());
            unmarshaller.setClass(EntityBean.class);
            return (EntityBean) unmarshaller.unmarshal(reader);
        } catch (org.exolab.castor.mapping.MappingException e) {
            throw new org.exolab.castor.xml.MarshalException(e);
        }
    }

}
