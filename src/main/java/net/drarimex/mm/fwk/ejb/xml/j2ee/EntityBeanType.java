package net.drarimex.mm.fwk.ejb.xml.j2ee;

import java.util.ArrayList;

import net.drarimex.mm.fwk.ejb.xml.j2ee.types.CmpVersionType;
import net.drarimex.mm.fwk.ejb.xml.j2ee.types.PersistenceTypeType;

/**
 * Holds the content of one entity bean element. Single values are plain fields and repeated child
 * elements are lists. Subclasses supply the marshal methods, and validate hands the whole object
 * to the Castor Validator.
 */
public abstract class EntityBeanType implements java.io.Serializable {

    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    private java.util.ArrayList _descriptionList;


    private java.util.ArrayList _displayNameList;


    private java.util.ArrayList _iconList;


    private java.lang.String _ejbName;


    private java.lang.String _home;


    private java.lang.String _remote;


    private java.lang.String _localHome;


    private java.lang.String _local;


    private java.lang.String _ejbClass;


    private PersistenceTypeType _persistenceType;


    private java.lang.String _primKeyClass;


    private boolean _reentrant;


    /**
     * This is set to true only by setReentrant. The primitive _reentrant defaults to false, so
     * without this flag an explicit false could not be told apart from a value that was never
     * given.
     */
    private boolean _has_reentrant;


    private CmpVersionType _cmpVersion;


    private java.lang.String _abstractSchemaName;


    private java.util.ArrayList _cmpFieldList;


    private java.lang.String _primkeyField;


    private java.util.ArrayList _envEntryList;


    private java.util.ArrayList _ejbRefList;


    private java.util.ArrayList _ejbLocalRefList;


    private java.util.ArrayList _serviceRefList;


    private java.util.ArrayList _securityRoleRefList;


    private SecurityIdentity _securityIdentity;


    private java.util.ArrayList _resourceRefList;


    private java.util.ArrayList _resourceEnvRefList;


    private java.util.ArrayList _messageDestinationRefList;


    private java.util.ArrayList _queryList;


    //----------------/
    //- Constructors -/
    //----------------/

    public EntityBeanType() {
        // Every list is created here and no method replaces a list, so collection methods never
        // meet a null list. The single-valued fields stay null until their setters run.
        super();
        _descriptionList = new ArrayList();
        _displayNameList = new ArrayList();
        _iconList = new ArrayList();
        _cmpFieldList = new ArrayList();
        _envEntryList = new ArrayList();
        _ejbRefList = new ArrayList();
        _ejbLocalRefList = new ArrayList();
        _serviceRefList = new ArrayList();
        _securityRoleRefList = new ArrayList();
        _resourceRefList = new ArrayList();
        _resourceEnvRefList = new ArrayList();
        _messageDestinationRefList = new ArrayList();
        _queryList = new ArrayList();
    }

    //-----------/
    //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vCmpField
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addCmpField(CmpField vCmpField)
            throws java.lang.IndexOutOfBoundsException {
        // Always appends at the end. The declared IndexOutOfBoundsException cannot arise from this
        // overload. Null and duplicate entries are accepted without checks.
        _cmpFieldList.add(vCmpField);
    }

    /**
     * 
     * 
     * @param index
     * @param vCmpField
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addCmpField(int index, CmpField vCmpField)
            throws java.lang.IndexOutOfBoundsException {
        // The index may run from 0 up to the current size inclusive. With 3 entries, index 3
        // appends, and index 1 moves the old entries at 1 and 2 up to 2 and 3. The list throws
        // IndexOutOfBoundsException for any other index.
        _cmpFieldList.add(index, vCmpField);
    }

    /**
     * 
     * 
     * @param vDescription
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addDescription(Description vDescription)
            throws java.lang.IndexOutOfBoundsException {
        // Always appends, so descriptions keep the order in which they were added.
        _descriptionList.add(vDescription);
    }

    /**
     * 
     * 
     * @param index
     * @param vDescription
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addDescription(int index, Description vDescription)
            throws java.lang.IndexOutOfBoundsException {
        _descriptionList.add(index, vDescription);
    }

    /**
     * 
     * 
     * @param vDisplayName
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addDisplayName(DisplayName vDisplayName)
            throws java.lang.IndexOutOfBoundsException {
        _displayNameList.add(vDisplayName);
    }

    /**
     * 
     * 
     * @param index
     * @param vDisplayName
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addDisplayName(int index, DisplayName vDisplayName)
            throws java.lang.IndexOutOfBoundsException {
        _displayNameList.add(index, vDisplayName);
    }

    /**
     * 
     * 
     * @param vEjbLocalRef
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addEjbLocalRef(EjbLocalRef vEjbLocalRef)
            throws java.lang.IndexOutOfBoundsException {
        _ejbLocalRefList.add(vEjbLocalRef);
    }

    /**
     * 
     * 
     * @param index
     * @param vEjbLocalRef
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addEjbLocalRef(int index, EjbLocalRef vEjbLocalRef)
            throws java.lang.IndexOutOfBoundsException {
        _ejbLocalRefList.add(index, vEjbLocalRef);
    }

    /**
     * 
     * 
     * @param vEjbRef
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addEjbRef(EjbRef vEjbRef)
            throws java.lang.IndexOutOfBoundsException {
        _ejbRefList.add(vEjbRef);
    }

    /**
     * 
     * 
     * @param index
     * @param vEjbRef
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addEjbRef(int index, EjbRef vEjbRef)
            throws java.lang.IndexOutOfBoundsException {
        _ejbRefList.add(index, vEjbRef);
    }

    /**
     * 
     * 
     * @param vEnvEntry
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addEnvEntry(EnvEntry vEnvEntry)
            throws java.lang.IndexOutOfBoundsException {
        _envEntryList.add(vEnvEntry);
    }

    /**
     * 
     * 
     * @param index
     * @param vEnvEntry
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addEnvEntry(int index, EnvEntry vEnvEntry)
            throws java.lang.IndexOutOfBoundsException {
        _envEntryList.add(index, vEnvEntry);
    }

    /**
     * 
     * 
     * @param vIcon
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addIcon(Icon vIcon)
            throws java.lang.IndexOutOfBoundsException {
        _iconList.add(vIcon);
    }

    /**
     * 
     * 
     * @param index
     * @param vIcon
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addIcon(int index, Icon vIcon)
            throws java.lang.IndexOutOfBoundsException {
        _iconList.add(index, vIcon);
    }

    /**
     * 
     * 
     * @param vMessageDestinationRef
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addMessageDestinationRef(MessageDestinationRef vMessageDestinationRef)
            throws java.lang.IndexOutOfBoundsException {
        _messageDestinationRefList.add(vMessageDestinationRef);
    }

    /**
     * 
     * 
     * @param index
     * @param vMessageDestinationRef
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addMessageDestinationRef(int index, MessageDestinationRef vMessageDestinationRef)
            throws java.lang.IndexOutOfBoundsException {
        _messageDestinationRefList.add(index, vMessageDestinationRef);
    }

    /**
     * 
     * 
     * @param vQuery
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addQuery(Query vQuery)
            throws java.lang.IndexOutOfBoundsException {
        _queryList.add(vQuery);
    }

    /**
     * 
     * 
     * @param index
     * @param vQuery
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addQuery(int index, Query vQuery)
            throws java.lang.IndexOutOfBoundsException {
        // With 2 queries present, index 0 puts the new query first and shifts both existing ones
        // up by one.
        _queryList.add(index, vQuery);
    }

    /**
     * 
     * 
     * @param vResourceEnvRef
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addResourceEnvRef(ResourceEnvRef vResourceEnvRef)
            throws java.lang.IndexOutOfBoundsException {
        _resourceEnvRefList.add(vResourceEnvRef);
    }

    /**
     * 
     * 
     * @param index
     * @param vResourceEnvRef
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addResourceEnvRef(int index, ResourceEnvRef vResourceEnvRef)
            throws java.lang.IndexOutOfBoundsException {
        _resourceEnvRefList.add(index, vResourceEnvRef);
    }

    /**
     * 
     * 
     * @param vResourceRef
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addResourceRef(ResourceRef vResourceRef)
            throws java.lang.IndexOutOfBoundsException {
        _resourceRefList.add(vResourceRef);
    }

    /**
     * 
     * 
     * @param index
     * @param vResourceRef
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addResourceRef(int index, ResourceRef vResourceRef)
            throws java.lang.IndexOutOfBoundsException {
        _resourceRefList.add(index, vResourceRef);
    }

    /**
     * 
     * 
     * @param vSecurityRoleRef
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addSecurityRoleRef(SecurityRoleRef vSecurityRoleRef)
            throws java.lang.IndexOutOfBoundsException {
        _securityRoleRefList.add(vSecurityRoleRef);
    }

    /**
     * 
     * 
     * @param index
     * @param vSecurityRoleRef
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addSecurityRoleRef(int index, SecurityRoleRef vSecurityRoleRef)
            throws java.lang.IndexOutOfBoundsException {
        _securityRoleRefList.add(index, vSecurityRoleRef);
    }

    /**
     * 
     * 
     * @param vServiceRef
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addServiceRef(ServiceRef vServiceRef)
            throws java.lang.IndexOutOfBoundsException {
        _serviceRefList.add(vServiceRef);
    }

    /**
     * 
     * 
     * @param index
     * @param vServiceRef
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addServiceRef(int index, ServiceRef vServiceRef)
            throws java.lang.IndexOutOfBoundsException {
        _serviceRefList.add(index, vServiceRef);
    }

    /**
     * Method clearCmpField.
     */
    public void clearCmpField() {
        // Empties the list in place. Any enumeration still in progress over this list will throw
        // ConcurrentModificationException when it next advances.
        _cmpFieldList.clear();
    }

    /**
     * Method clearDescription.
     */
    public void clearDescription() {
        _descriptionList.clear();
    }

    /**
     * Method clearDisplayName.
     */
    public void clearDisplayName() {
        _displayNameList.clear();
    }

    /**
     * Method clearEjbLocalRef.
     */
    public void clearEjbLocalRef() {
        _ejbLocalRefList.clear();
    }

    /**
     * Method clearEjbRef.
     */
    public void clearEjbRef() {
        _ejbRefList.clear();
    }

    /**
     * Method clearEnvEntry.
     */
    public void clearEnvEntry() {
        _envEntryList.clear();
    }

    /**
     * Method clearIcon.
     */
    public void clearIcon() {
        _iconList.clear();
    }

    /**
     * Method clearMessageDestinationRef.
     */
    public void clearMessageDestinationRef() {
        _messageDestinationRefList.clear();
    }

    /**
     * Method clearQuery.
     */
    public void clearQuery() {
        // Empties the query list in place without replacing it, so the list field is never null.
        _queryList.clear();
    }

    /**
     * Method clearResourceEnvRef.
     */
    public void clearResourceEnvRef() {
        _resourceEnvRefList.clear();
    }

    /**
     * Method clearResourceRef.
     */
    public void clearResourceRef() {
        _resourceRefList.clear();
    }

    /**
     * Method clearSecurityRoleRef.
     */
    public void clearSecurityRoleRef() {
        _securityRoleRefList.clear();
    }

    /**
     * Method clearServiceRef.
     */
    public void clearServiceRef() {
        _serviceRefList.clear();
    }

    /**
     * Method enumerateCmpField.
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateCmpField() {
        // The enumeration walks the live list through its iterator. If entries are added or
        // removed before it finishes, the ArrayList iterator throws
        // ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(_cmpFieldList.iterator());
    }

    /**
     * Method enumerateDescription.
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateDescription() {
        return new org.exolab.castor.util.IteratorEnumeration(_descriptionList.iterator());
    }

    /**
     * Method enumerateDisplayName.
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateDisplayName() {
        return new org.exolab.castor.util.IteratorEnumeration(_displayNameList.iterator());
    }

    /**
     * Method enumerateEjbLocalRef.
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateEjbLocalRef() {
        return new org.exolab.castor.util.IteratorEnumeration(_ejbLocalRefList.iterator());
    }

    /**
     * Method enumerateEjbRef.
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateEjbRef() {
        return new org.exolab.castor.util.IteratorEnumeration(_ejbRefList.iterator());
    }

    /**
     * Method enumerateEnvEntry.
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateEnvEntry() {
        return new org.exolab.castor.util.IteratorEnumeration(_envEntryList.iterator());
    }

    /**
     * Method enumerateIcon.
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateIcon() {
        return new org.exolab.castor.util.IteratorEnumeration(_iconList.iterator());
    }

    /**
     * Method enumerateMessageDestinationRef.
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateMessageDestinationRef() {
        return new org.exolab.castor.util.IteratorEnumeration(_messageDestinationRefList.iterator());
    }

    /**
     * Method enumerateQuery.
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateQuery() {
        // Walks the live query list, so the list must not be changed until the enumeration is
        // done.
        return new org.exolab.castor.util.IteratorEnumeration(_queryList.iterator());
    }

    /**
     * Method enumerateResourceEnvRef.
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateResourceEnvRef() {
        return new org.exolab.castor.util.IteratorEnumeration(_resourceEnvRefList.iterator());
    }

    /**
     * Method enumerateResourceRef.
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateResourceRef() {
        return new org.exolab.castor.util.IteratorEnumeration(_resourceRefList.iterator());
    }

    /**
     * Method enumerateSecurityRoleRef.
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateSecurityRoleRef() {
        return new org.exolab.castor.util.IteratorEnumeration(_securityRoleRefList.iterator());
    }

    /**
     * Method enumerateServiceRef.
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateServiceRef() {
        return new org.exolab.castor.util.IteratorEnumeration(_serviceRefList.iterator());
    }

    /**
     * Returns the value of field 'abstractSchemaName'.
     * 
     * @return String
     * @return the value of field 'abstractSchemaName'.
     */
    public java.lang.String getAbstractSchemaName() {
        return this._abstractSchemaName;
    }

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public CmpField getCmpField(int index)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > _cmpFieldList.size()) {
            throw new IndexOutOfBoundsException();
        }

        // For a list of 3 entries, indices 0, 1 and 2 return an entry, and any other index ends in
        // IndexOutOfBoundsException. The cast cannot fail for entries added through this class's
        // typed methods.
        return (CmpField) _cmpFieldList.get(index);
    }

    /**
     * Method getCmpField.Returns the contents of the collection
     * in an Array.
     * 
     * @return CmpField[]
     */
    public CmpField[] getCmpField() {
        // Each call builds a fresh array holding the entries at that moment, and an empty list
        // gives a zero-length array, never null. The array is separate from the list, but the
        // elements are the same objects, so changing an element is visible through both.
        int size = _cmpFieldList.size();
        CmpField[] mArray = new CmpField[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (CmpField) _cmpFieldList.get(index);
        }
        return mArray;
    }

    /**
     * Method getCmpFieldCount.
     * 
     * @return int
     */
    public int getCmpFieldCount() {
        // Valid indices for getCmpField and setCmpField with an index run from 0 to this count
        // minus 1.
        return _cmpFieldList.size();
    }

    /**
     * Returns the value of field 'cmpVersion'.
     * 
     * @return CmpVersionType
     * @return the value of field 'cmpVersion'.
     */
    public CmpVersionType getCmpVersion() {
        // Null until setCmpVersion has been called.
        return this._cmpVersion;
    }

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public Description getDescription(int index)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > _descriptionList.size()) {
            throw new IndexOutOfBoundsException();
        }

        // Returns the stored description itself, not a copy.
        return (Description) _descriptionList.get(index);
    }

    /**
     * Method getDescription.Returns the contents of the collection
     * in an Array.
     * 
     * @return Description[]
     */
    public Description[] getDescription() {
        int size = _descriptionList.size();
        Description[] mArray = new Description[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Description) _descriptionList.get(index);
        }
        return mArray;
    }

    /**
     * Method getDescriptionCount.
     * 
     * @return int
     */
    public int getDescriptionCount() {
        return _descriptionList.size();
    }

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public DisplayName getDisplayName(int index)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > _displayNameList.size()) {
            throw new IndexOutOfBoundsException();
        }

        return (DisplayName) _displayNameList.get(index);
    }

    /**
     * Method getDisplayName.Returns the contents of the collection
     * in an Array.
     * 
     * @return DisplayName[]
     */
    public DisplayName[] getDisplayName() {
        int size = _displayNameList.size();
        DisplayName[] mArray = new DisplayName[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (DisplayName) _displayNameList.get(index);
        }
        return mArray;
    }

    /**
     * Method getDisplayNameCount.
     * 
     * @return int
     */
    public int getDisplayNameCount() {
        return _displayNameList.size();
    }

    /**
     * Returns the value of field 'ejbClass'.
     * 
     * @return String
     * @return the value of field 'ejbClass'.
     */
    public java.lang.String getEjbClass() {
        return this._ejbClass;
    }

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public EjbLocalRef getEjbLocalRef(int index)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > _ejbLocalRefList.size()) {
            throw new IndexOutOfBoundsException();
        }

        return (EjbLocalRef) _ejbLocalRefList.get(index);
    }

    /**
     * Method getEjbLocalRef.Returns the contents of the collection
     * in an Array.
     * 
     * @return EjbLocalRef[]
     */
    public EjbLocalRef[] getEjbLocalRef() {
        int size = _ejbLocalRefList.size();
        EjbLocalRef[] mArray = new EjbLocalRef[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (EjbLocalRef) _ejbLocalRefList.get(index);
        }
        return mArray;
    }

    /**
     * Method getEjbLocalRefCount.
     * 
     * @return int
     */
    public int getEjbLocalRefCount() {
        return _ejbLocalRefList.size();
    }

    /**
     * Returns the value of field 'ejbName'. The field 'ejbName'
     * has the following description: Logical name assigned to the
     * entity Bean.
     * 
     * @return String
     * @return the value of field 'ejbName'.
     */
    public java.lang.String getEjbName() {
        // Null until setEjbName has been called.
        return this._ejbName;
    }

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public EjbRef getEjbRef(int index)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > _ejbRefList.size()) {
            throw new IndexOutOfBoundsException();
        }

        return (EjbRef) _ejbRefList.get(index);
    }

    /**
     * Method getEjbRef.Returns the contents of the collection in
     * an Array.
     * 
     * @return EjbRef[]
     */
    public EjbRef[] getEjbRef() {
        int size = _ejbRefList.size();
        EjbRef[] mArray = new EjbRef[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (EjbRef) _ejbRefList.get(index);
        }
        return mArray;
    }

    /**
     * Method getEjbRefCount.
     * 
     * @return int
     */
    public int getEjbRefCount() {
        return _ejbRefList.size();
    }

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public EnvEntry getEnvEntry(int index)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > _envEntryList.size()) {
            throw new IndexOutOfBoundsException();
        }

        return (EnvEntry) _envEntryList.get(index);
    }

    /**
     * Method getEnvEntry.Returns the contents of the collection
     * in an Array.
     * 
     * @return EnvEntry[]
     */
    public EnvEntry[] getEnvEntry() {
        int size = _envEntryList.size();
        EnvEntry[] mArray = new EnvEntry[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (EnvEntry) _envEntryList.get(index);
        }
        return mArray;
    }

    /**
     * Method getEnvEntryCount.
     * 
     * @return int
     */
    public int getEnvEntryCount() {
        return _envEntryList.size();
    }

    /**
     * Returns the value of field 'home'. The field 'home' has the
     * following description: The name of the EJB entity Bean's
     * home interface.
     * 
     * @return String
     * @return the value of field 'home'.
     */
    public java.lang.String getHome() {
        return this._home;
    }

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public Icon getIcon(int index)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > _iconList.size()) {
            throw new IndexOutOfBoundsException();
        }

        return (Icon) _iconList.get(index);
    }

    /**
     * Method getIcon.Returns the contents of the collection in an
     * Array.
     * 
     * @return Icon[]
     */
    public Icon[] getIcon() {
        int size = _iconList.size();
        Icon[] mArray = new Icon[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Icon) _iconList.get(index);
        }
        return mArray;
    }

    /**
     * Method getIconCount.
     * 
     * @return int
     */
    public int getIconCount() {
        return _iconList.size();
    }

    /**
     * Returns the value of field 'local'. The field 'local' has
     * the following description: The name of the EJB entity Bean's
     * local interface.
     * 
     * @return String
     * @return the value of field 'local'.
     */
    public java.lang.String getLocal() {
        return this._local;
    }

    /**
     * Returns the value of field 'localHome'. The field
     * 'localHome' has the following description: The name of the
     * EJB entity Bean's local home interface.
     * 
     * @return String
     * @return the value of field 'localHome'.
     */
    public java.lang.String getLocalHome() {
        return this._localHome;
    }

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public MessageDestinationRef getMessageDestinationRef(int index)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > _messageDestinationRefList.size()) {
            throw new IndexOutOfBoundsException();
        }

        return (MessageDestinationRef) _messageDestinationRefList.get(index);
    }

    /**
     * Method getMessageDestinationRef.Returns the contents of the
     * collection in an Array.
     * 
     * @return MessageDestinationRef[]
     */
    public MessageDestinationRef[] getMessageDestinationRef() {
        int size = _messageDestinationRefList.size();
        MessageDestinationRef[] mArray = new MessageDestinationRef[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (MessageDestinationRef) _messageDestinationRefList.get(index);
        }
        return mArray;
    }

    /**
     * Method getMessageDestinationRefCount.
     * 
     * @return int
     */
    public int getMessageDestinationRefCount() {
        return _messageDestinationRefList.size();
    }

    /**
     * Returns the value of field 'persistenceType'.
     * 
     * @return PersistenceTypeType
     * @return the value of field 'persistenceType'.
     */
    public PersistenceTypeType getPersistenceType() {
        // Null until setPersistenceType has been called.
        return this._persistenceType;
    }

    /**
     * Returns the value of field 'primKeyClass'. The field
     * 'primKeyClass' has the following description: Primary key
     * class name
     * 
     * @return String
     * @return the value of field 'primKeyClass'.
     */
    public java.lang.String getPrimKeyClass() {
        return this._primKeyClass;
    }

    /**
     * Returns the value of field 'primkeyField'. The field
     * 'primkeyField' has the following description: Names the
     * primary key field for this EJB. It must be one of the fields
     * listed for this bean.
     * 
     * @return String
     * @return the value of field 'primkeyField'.
     */
    public java.lang.String getPrimkeyField() {
        // Returned exactly as stored. This class does not check that the name matches any entry in
        // the cmp field list.
        return this._primkeyField;
    }

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public Query getQuery(int index)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > _queryList.size()) {
            throw new IndexOutOfBoundsException();
        }

        // For 2 queries, valid indices are 0 and 1.
        return (Query) _queryList.get(index);
    }

    /**
     * Method getQuery.Returns the contents of the collection in an
     * Array.
     * 
     * @return Query[]
     */
    public Query[] getQuery() {
        // Each call returns a new array in list order. For an empty list the array has length 0.
        int size = _queryList.size();
        Query[] mArray = new Query[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Query) _queryList.get(index);
        }
        return mArray;
    }

    /**
     * Method getQueryCount.
     * 
     * @return int
     */
    public int getQueryCount() {
        return _queryList.size();
    }

    /**
     * Returns the value of field 'reentrant'. The field
     * 'reentrant' has the following description: Specifies whether
     * an enterprise Bean's instances can be reentrant or not.
     * 
     * @return boolean
     * @return the value of field 'reentrant'.
     */
    public boolean getReentrant() {
        // Returns false both when reentrant was set to false and when it was never set. Call
        // hasReentrant to tell the two cases apart.
        return this._reentrant;
    }

    /**
     * Returns the value of field 'remote'. The field 'remote' has
     * the following description: The name of the EJB entity Bean's
     * remote interface.
     * 
     * @return String
     * @return the value of field 'remote'.
     */
    public java.lang.String getRemote() {
        return this._remote;
    }

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public ResourceEnvRef getResourceEnvRef(int index)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > _resourceEnvRefList.size()) {
            throw new IndexOutOfBoundsException();
        }

        return (ResourceEnvRef) _resourceEnvRefList.get(index);
    }

    /**
     * Method getResourceEnvRef.Returns the contents of the
     * collection in an Array.
     * 
     * @return ResourceEnvRef[]
     */
    public ResourceEnvRef[] getResourceEnvRef() {
        int size = _resourceEnvRefList.size();
        ResourceEnvRef[] mArray = new ResourceEnvRef[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (ResourceEnvRef) _resourceEnvRefList.get(index);
        }
        return mArray;
    }

    /**
     * Method getResourceEnvRefCount.
     * 
     * @return int
     */
    public int getResourceEnvRefCount() {
        return _resourceEnvRefList.size();
    }

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public ResourceRef getResourceRef(int index)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > _resourceRefList.size()) {
            throw new IndexOutOfBoundsException();
        }

        return (ResourceRef) _resourceRefList.get(index);
    }

    /**
     * Method getResourceRef.Returns the contents of the collection
     * in an Array.
     * 
     * @return ResourceRef[]
     */
    public ResourceRef[] getResourceRef() {
        int size = _resourceRefList.size();
        ResourceRef[] mArray = new ResourceRef[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (ResourceRef) _resourceRefList.get(index);
        }
        return mArray;
    }

    /**
     * Method getResourceRefCount.
     * 
     * @return int
     */
    public int getResourceRefCount() {
        return _resourceRefList.size();
    }

    /**
     * Returns the value of field 'securityIdentity'.
     * 
     * @return SecurityIdentity
     * @return the value of field 'securityIdentity'.
     */
    public SecurityIdentity getSecurityIdentity() {
        // Returns the stored object itself, so changes made through the returned reference change
        // this bean's value.
        return this._securityIdentity;
    }

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public SecurityRoleRef getSecurityRoleRef(int index)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > _securityRoleRefList.size()) {
            throw new IndexOutOfBoundsException();
        }

        return (SecurityRoleRef) _securityRoleRefList.get(index);
    }

    /**
     * Method getSecurityRoleRef.Returns the contents of the
     * collection in an Array.
     * 
     * @return SecurityRoleRef[]
     */
    public SecurityRoleRef[] getSecurityRoleRef() {
        int size = _securityRoleRefList.size();
        SecurityRoleRef[] mArray = new SecurityRoleRef[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (SecurityRoleRef) _securityRoleRefList.get(index);
        }
        return mArray;
    }

    /**
     * Method getSecurityRoleRefCount.
     * 
     * @return int
     */
    public int getSecurityRoleRefCount() {
        return _securityRoleRefList.size();
    }

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public ServiceRef getServiceRef(int index)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > _serviceRefList.size()) {
            throw new IndexOutOfBoundsException();
        }

        return (ServiceRef) _serviceRefList.get(index);
    }

    /**
     * Method getServiceRef.Returns the contents of the collection
     * in an Array.
     * 
     * @return ServiceRef[]
     */
    public ServiceRef[] getServiceRef() {
        int size = _serviceRefList.size();
        ServiceRef[] mArray = new ServiceRef[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (ServiceRef) _serviceRefList.get(index);
        }
        return mArray;
    }

    /**
     * Method getServiceRefCount.
     * 
     * @return int
     */
    public int getServiceRefCount() {
        return _serviceRefList.size();
    }

    /**
     * Method hasReentrant.
     * 
     * @return boolean
     */
    public boolean hasReentrant() {
        // True once setReentrant has been called with either value. It stays true for the life of
        // the object.
        return this._has_reentrant;
    }

    /**
     * Method isValid.
     * 
     * @return boolean
     */
    public boolean isValid() {
        // Only ValidationException is turned into false here. Any other exception thrown during
        // validation still reaches the caller.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        // Reached only when validate returned without throwing.
        return true;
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
    public abstract void marshal(java.io.Writer out)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException;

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
    public abstract void marshal(org.xml.sax.ContentHandler handler)
            throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException;

    /**
     * 
     * 
     * @param vCmpField
     * @return true if the object was removed from the collection.
     */
    public boolean removeCmpField(CmpField vCmpField) {
        // Removes only the first entry that equals the argument, as decided by that entry's equals
        // method. Later duplicates stay. Returns false and changes nothing when no entry matches.
        boolean removed = _cmpFieldList.remove(vCmpField);
        return removed;
    }

    /**
     * 
     * 
     * @param vDescription
     * @return true if the object was removed from the collection.
     */
    public boolean removeDescription(Description vDescription) {
        boolean removed = _descriptionList.remove(vDescription);
        return removed;
    }

    /**
     * 
     * 
     * @param vDisplayName
     * @return true if the object was removed from the collection.
     */
    public boolean removeDisplayName(DisplayName vDisplayName) {
        boolean removed = _displayNameList.remove(vDisplayName);
        return removed;
    }

    /**
     * 
     * 
     * @param vEjbLocalRef
     * @return true if the object was removed from the collection.
     */
    public boolean removeEjbLocalRef(EjbLocalRef vEjbLocalRef) {
        boolean removed = _ejbLocalRefList.remove(vEjbLocalRef);
        return removed;
    }

    /**
     * 
     * 
     * @param vEjbRef
     * @return true if the object was removed from the collection.
     */
    public boolean removeEjbRef(EjbRef vEjbRef) {
        boolean removed = _ejbRefList.remove(vEjbRef);
        return removed;
    }

    /**
     * 
     * 
     * @param vEnvEntry
     * @return true if the object was removed from the collection.
     */
    public boolean removeEnvEntry(EnvEntry vEnvEntry) {
        boolean removed = _envEntryList.remove(vEnvEntry);
        return removed;
    }

    /**
     * 
     * 
     * @param vIcon
     * @return true if the object was removed from the collection.
     */
    public boolean removeIcon(Icon vIcon) {
        boolean removed = _iconList.remove(vIcon);
        return removed;
    }

    /**
     * 
     * 
     * @param vMessageDestinationRef
     * @return true if the object was removed from the collection.
     */
    public boolean removeMessageDestinationRef(MessageDestinationRef vMessageDestinationRef) {
        boolean removed = _messageDestinationRefList.remove(vMessageDestinationRef);
        return removed;
    }

    /**
     * 
     * 
     * @param vQuery
     * @return true if the object was removed from the collection.
     */
    public boolean removeQuery(Query vQuery) {
        // A query added twice needs two calls to be removed completely, because each call removes
        // one match.
        boolean removed = _queryList.remove(vQuery);
        return removed;
    }

    /**
     * 
     * 
     * @param vResourceEnvRef
     * @return true if the object was removed from the collection.
     */
    public boolean removeResourceEnvRef(ResourceEnvRef vResourceEnvRef) {
        boolean removed = _resourceEnvRefList.remove(vResourceEnvRef);
        return removed;
    }

    /**
     * 
     * 
     * @param vResourceRef
     * @return true if the object was removed from the collection.
     */
    public boolean removeResourceRef(ResourceRef vResourceRef) {
        boolean removed = _resourceRefList.remove(vResourceRef);
        return removed;
    }

    /**
     * 
     * 
     * @param vSecurityRoleRef
     * @return true if the object was removed from the collection.
     */
    public boolean removeSecurityRoleRef(SecurityRoleRef vSecurityRoleRef) {
        boolean removed = _securityRoleRefList.remove(vSecurityRoleRef);
        return removed;
    }

    /**
     * 
     * 
     * @param vServiceRef
     * @return true if the object was removed from the collection.
     */
    public boolean removeServiceRef(ServiceRef vServiceRef) {
        boolean removed = _serviceRefList.remove(vServiceRef);
        return removed;
    }

    /**
     * Sets the value of field 'abstractSchemaName'.
     * 
     * @param abstractSchemaName the value of field
     * 'abstractSchemaName'.
     */
    public void setAbstractSchemaName(java.lang.String abstractSchemaName) {
        // Stores the reference as given. Passing null clears the value.
        this._abstractSchemaName = abstractSchemaName;
    }

    /**
     * 
     * 
     * @param index
     * @param vCmpField
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setCmpField(int index, CmpField vCmpField)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > _cmpFieldList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces an existing entry and never grows the list. The list rejects any index outside
        // 0 to size minus 1 with IndexOutOfBoundsException. Null may be stored.
        _cmpFieldList.set(index, vCmpField);
    }

    /**
     * 
     * 
     * @param cmpFieldArray
     */
    public void setCmpField(CmpField[] cmpFieldArray) {
        //-- copy array
        _cmpFieldList.clear();

        // The list is cleared before the array is read. A null array therefore throws
        // NullPointerException after the old entries are already gone. Null elements and
        // duplicates in the array are copied as they are. The array itself is not kept, so later
        // changes to it do not reach the list.
        for (int i = 0; i < cmpFieldArray.length; i++) {
            _cmpFieldList.add(cmpFieldArray[i]);
        }
    }

    /**
     * Sets the value of field 'cmpVersion'.
     * 
     * @param cmpVersion the value of field 'cmpVersion'.
     */
    public void setCmpVersion(CmpVersionType cmpVersion) {
        // Stores the reference unchanged. Null leaves the cmp version unset.
        this._cmpVersion = cmpVersion;
    }

    /**
     * 
     * 
     * @param index
     * @param vDescription
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setDescription(int index, Description vDescription)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > _descriptionList.size()) {
            throw new IndexOutOfBoundsException();
        }
        _descriptionList.set(index, vDescription);
    }

    /**
     * 
     * 
     * @param descriptionArray
     */
    public void setDescription(Description[] descriptionArray) {
        //-- copy array
        _descriptionList.clear();

        // Same order as setCmpField with an array: the clear comes first, so a null array leaves
        // the description list empty and throws.
        for (int i = 0; i < descriptionArray.length; i++) {
            _descriptionList.add(descriptionArray[i]);
        }
    }

    /**
     * 
     * 
     * @param index
     * @param vDisplayName
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setDisplayName(int index, DisplayName vDisplayName)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > _displayNameList.size()) {
            throw new IndexOutOfBoundsException();
        }
        _displayNameList.set(index, vDisplayName);
    }

    /**
     * 
     * 
     * @param displayNameArray
     */
    public void setDisplayName(DisplayName[] displayNameArray) {
        //-- copy array
        _displayNameList.clear();

        // Clearing first means a null array leaves the display name list empty before the
        // NullPointerException.
        for (int i = 0; i < displayNameArray.length; i++) {
            _displayNameList.add(displayNameArray[i]);
        }
    }

    /**
     * Sets the value of field 'ejbClass'.
     * 
     * @param ejbClass the value of field 'ejbClass'.
     */
    public void setEjbClass(java.lang.String ejbClass) {
        this._ejbClass = ejbClass;
    }

    /**
     * 
     * 
     * @param index
     * @param vEjbLocalRef
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setEjbLocalRef(int index, EjbLocalRef vEjbLocalRef)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > _ejbLocalRefList.size()) {
            throw new IndexOutOfBoundsException();
        }
        _ejbLocalRefList.set(index, vEjbLocalRef);
    }

    /**
     * 
     * 
     * @param ejbLocalRefArray
     */
    public void setEjbLocalRef(EjbLocalRef[] ejbLocalRefArray) {
        //-- copy array
        _ejbLocalRefList.clear();

        for (int i = 0; i < ejbLocalRefArray.length; i++) {
            _ejbLocalRefList.add(ejbLocalRefArray[i]);
        }
    }

    /**
     * Sets the value of field 'ejbName'. The field 'ejbName' has
     * the following description: Logical name assigned to the
     * entity Bean.
     * 
     * @param ejbName the value of field 'ejbName'.
     */
    public void setEjbName(java.lang.String ejbName) {
        // Stored as given, with no check for null or empty text.
        this._ejbName = ejbName;
    }

    /**
     * 
     * 
     * @param index
     * @param vEjbRef
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setEjbRef(int index, EjbRef vEjbRef)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > _ejbRefList.size()) {
            throw new IndexOutOfBoundsException();
        }
        _ejbRefList.set(index, vEjbRef);
    }

    /**
     * 
     * 
     * @param ejbRefArray
     */
    public void setEjbRef(EjbRef[] ejbRefArray) {
        //-- copy array
        _ejbRefList.clear();

        for (int i = 0; i < ejbRefArray.length; i++) {
            _ejbRefList.add(ejbRefArray[i]);
        }
    }

    /**
     * 
     * 
     * @param index
     * @param vEnvEntry
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setEnvEntry(int index, EnvEntry vEnvEntry)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > _envEntryList.size()) {
            throw new IndexOutOfBoundsException();
        }
        _envEntryList.set(index, vEnvEntry);
    }

    /**
     * 
     * 
     * @param envEntryArray
     */
    public void setEnvEntry(EnvEntry[] envEntryArray) {
        //-- copy array
        _envEntryList.clear();

        // Clearing first means a null array leaves the env entry list empty before the
        // NullPointerException.
        for (int i = 0; i < envEntryArray.length; i++) {
            _envEntryList.add(envEntryArray[i]);
        }
    }

    /**
     * Sets the value of field 'home'. The field 'home' has the
     * following description: The name of the EJB entity Bean's
     * home interface.
     * 
     * @param home the value of field 'home'.
     */
    public void setHome(java.lang.String home) {
        this._home = home;
    }

    /**
     * 
     * 
     * @param index
     * @param vIcon
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setIcon(int index, Icon vIcon)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > _iconList.size()) {
            throw new IndexOutOfBoundsException();
        }
        _iconList.set(index, vIcon);
    }

    /**
     * 
     * 
     * @param iconArray
     */
    public void setIcon(Icon[] iconArray) {
        //-- copy array
        _iconList.clear();

        for (int i = 0; i < iconArray.length; i++) {
            _iconList.add(iconArray[i]);
        }
    }

    /**
     * Sets the value of field 'local'. The field 'local' has the
     * following description: The name of the EJB entity Bean's
     * local interface.
     * 
     * @param local the value of field 'local'.
     */
    public void setLocal(java.lang.String local) {
        this._local = local;
    }

    /**
     * Sets the value of field 'localHome'. The field 'localHome'
     * has the following description: The name of the EJB entity
     * Bean's local home interface.
     * 
     * @param localHome the value of field 'localHome'.
     */
    public void setLocalHome(java.lang.String localHome) {
        this._localHome = localHome;
    }

    /**
     * 
     * 
     * @param index
     * @param vMessageDestinationRef
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setMessageDestinationRef(int index, MessageDestinationRef vMessageDestinationRef)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > _messageDestinationRefList.size()) {
            throw new IndexOutOfBoundsException();
        }
        _messageDestinationRefList.set(index, vMessageDestinationRef);
    }

    /**
     * 
     * 
     * @param messageDestinationRefArray
     */
    public void setMessageDestinationRef(MessageDestinationRef[] messageDestinationRefArray) {
        //-- copy array
        _messageDestinationRefList.clear();

        for (int i = 0; i < messageDestinationRefArray.length; i++) {
            _messageDestinationRefList.add(messageDestinationRefArray[i]);
        }
    }

    /**
     * Sets the value of field 'persistenceType'.
     * 
     * @param persistenceType the value of field 'persistenceType'.
     */
    public void setPersistenceType(PersistenceTypeType persistenceType) {
        // Stores the reference unchanged. Null leaves the persistence type unset.
        this._persistenceType = persistenceType;
    }

    /**
     * Sets the value of field 'primKeyClass'. The field
     * 'primKeyClass' has the following description: Primary key
     * class name
     * 
     * @param primKeyClass the value of field 'primKeyClass'.
     */
    public void setPrimKeyClass(java.lang.String primKeyClass) {
        this._primKeyClass = primKeyClass;
    }

    /**
     * Sets the value of field 'primkeyField'. The field
     * 'primkeyField' has the following description: Names the
     * primary key field for this EJB. It must be one of the fields
     * listed for this bean.
     * 
     * @param primkeyField the value of field 'primkeyField'.
     */
    public void setPrimkeyField(java.lang.String primkeyField) {
        // Stored as given. This class does not compare it against the cmp field list, and null is
        // accepted.
        this._primkeyField = primkeyField;
    }

    /**
     * 
     * 
     * @param index
     * @param vQuery
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setQuery(int index, Query vQuery)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > _queryList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces the query at that position. The replaced object is no longer referenced by this
        // list.
        _queryList.set(index, vQuery);
    }

    /**
     * 
     * 
     * @param queryArray
     */
    public void setQuery(Query[] queryArray) {
        //-- copy array
        _queryList.clear();

        // Clearing first means a null array leaves the query list empty before the
        // NullPointerException. Entries are copied in array order.
        for (int i = 0; i < queryArray.length; i++) {
            _queryList.add(queryArray[i]);
        }
    }

    /**
     * Sets the value of field 'reentrant'. The field 'reentrant'
     * has the following description: Specifies whether an
     * enterprise Bean's instances can be reentrant or not.
     * 
     * @param reentrant the value of field 'reentrant'.
     */
    public void setReentrant(boolean reentrant) {
        this._reentrant = reentrant;
        // Recording that the value was set explicitly lets hasReentrant report it even when
        // reentrant is false. No method in this class ever sets the flag back to false.
        this._has_reentrant = true;
    }

    /**
     * Sets the value of field 'remote'. The field 'remote' has
     * the following description: The name of the EJB entity Bean's
     * remote interface.
     * 
     * @param remote the value of field 'remote'.
     */
    public void setRemote(java.lang.String remote) {
        this._remote = remote;
    }

    /**
     * 
     * 
     * @param index
     * @param vResourceEnvRef
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setResourceEnvRef(int index, ResourceEnvRef vResourceEnvRef)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > _resourceEnvRefList.size()) {
            throw new IndexOutOfBoundsException();
        }
        _resourceEnvRefList.set(index, vResourceEnvRef);
    }

    /**
     * 
     * 
     * @param resourceEnvRefArray
     */
    public void setResourceEnvRef(ResourceEnvRef[] resourceEnvRefArray) {
        //-- copy array
        _resourceEnvRefList.clear();

        for (int i = 0; i < resourceEnvRefArray.length; i++) {
            _resourceEnvRefList.add(resourceEnvRefArray[i]);
        }
    }

    /**
     * 
     * 
     * @param index
     * @param vResourceRef
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setResourceRef(int index, ResourceRef vResourceRef)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > _resourceRefList.size()) {
            throw new IndexOutOfBoundsException();
        }
        _resourceRefList.set(index, vResourceRef);
    }

    /**
     * 
     * 
     * @param resourceRefArray
     */
    public void setResourceRef(ResourceRef[] resourceRefArray) {
        //-- copy array
        _resourceRefList.clear();

        for (int i = 0; i < resourceRefArray.length; i++) {
            _resourceRefList.add(resourceRefArray[i]);
        }
    }

    /**
     * Sets the value of field 'securityIdentity'.
     * 
     * @param securityIdentity the value of field
     * 'securityIdentity'.
     */
    public void setSecurityIdentity(SecurityIdentity securityIdentity) {
        // Keeps the passed object itself, so later changes made through other references to it
        // show up here.
        this._securityIdentity = securityIdentity;
    }

    /**
     * 
     * 
     * @param index
     * @param vSecurityRoleRef
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setSecurityRoleRef(int index, SecurityRoleRef vSecurityRoleRef)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > _securityRoleRefList.size()) {
            throw new IndexOutOfBoundsException();
        }
        _securityRoleRefList.set(index, vSecurityRoleRef);
    }

    /**
     * 
     * 
     * @param securityRoleRefArray
     */
    public void setSecurityRoleRef(SecurityRoleRef[] securityRoleRefArray) {
        //-- copy array
        _securityRoleRefList.clear();

        for (int i = 0; i < securityRoleRefArray.length; i++) {
            _securityRoleRefList.add(securityRoleRefArray[i]);
        }
    }

    /**
     * 
     * 
     * @param index
     * @param vServiceRef
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setServiceRef(int index, ServiceRef vServiceRef)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > _serviceRefList.size()) {
            throw new IndexOutOfBoundsException();
        }
        _serviceRefList.set(index, vServiceRef);
    }

    /**
     * 
     * 
     * @param serviceRefArray
     */
    public void setServiceRef(ServiceRef[] serviceRefArray) {
        //-- copy array
        _serviceRefList.clear();

        for (int i = 0; i < serviceRefArray.length; i++) {
            _serviceRefList.add(serviceRefArray[i]);
        }
    }

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
            throws org.exolab.castor.xml.ValidationException {
        // A new Validator is created on every call, so nothing from an earlier validation is kept
        // between calls.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // Any ValidationException from the validator is passed straight to the caller.
        validator.validate(this);
    }

}
