package com.branerix.oagis.nouns.revaluationprofile;

/**
 * This is the header of a revaluation profile, with JiBX marshalling and unmarshalling built in.
 * Elements are read and written in a single fixed order: RevaluationProfileID, Status, Name,
 * ShortName, Description, LedgerSetupReference, AccountingChartReference, ProfileType,
 * AccountingBookDefinitionReference, and UserArea. Any change to the fields must be made the same
 * way in every marshal and unmarshal method.
 */
public class RevaluationProfileHeader implements java.io.Serializable, org.jibx.runtime.IUnmarshallable, org.jibx.runtime.IMarshallable
{
	/**
	 * Changing the field layout without changing this value can break deserialization of instances
	 * that were serialized earlier.
	 */
	private static final long serialVersionUID = 1L;
	
	
    /**
     * Container aggregated RevaluationProfileID containing the identifier of an Revaluation Profile.
    
     */
    private com.branerix.oagis.components.financial.RevaluationProfileID revaluationProfileID;

    /**
     * Container aggregated Status containing the status of the profile.
     */
    private com.branerix.oagis.components.Status status;

    /**
     * Container aggregated Name represents the identifier for the profile.
     */
    private java.util.List<com.branerix.oagis.fields.Name> names;

    /**
     * Container aggregated ShortName represents the short name for the profile.
     */
    private java.util.List<com.branerix.oagis.fields.Name> shortNames;

    /**
     * Container aggregated Description comprising all the descriptions of a Revaluation Profile.
     */
    private java.util.List<com.branerix.oagis.fields.Description> descriptions;

    /**
     * Container aggregated LedgerSetupReference containing the ledger profile to which this revaluation profile is related or linked to.
     */
    private com.branerix.oagis.components.financial.LedgerSetupReference ledgerSetupReference;

    /**
     * Container aggregated AccountingChartReference containing the accounting chart related to this revaluation profile.
     */
    private com.branerix.oagis.components.AccountingChartReference accountingChartReference;

    /**
     * Container aggregated ProfileType reperesents the Profile Type of each revaluation profile.
     */
    private com.branerix.oagis.fields.Code profileType;

    /**
     * Container aggregated AccountingBookDefinitionReference referencing the accounting book to which the revaluation profile is related.
     */
    private com.branerix.oagis.components.SemanticDocumentReference accountingBookDefinitionReference;

    /**
     * Container aggregated UserArea
     */
    private com.branerix.oagis.fields.UserArea userArea;

    /**
     * This lists the JiBX binding factory that this class is bound with.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    /**
     * Defines an identifier of a revaluation profile.
     * @return revaluationProfileID
     */
    public com.branerix.oagis.components.financial.RevaluationProfileID getRevaluationProfileID() {
        return revaluationProfileID;
    }

    /**
     * Defines an identifier of a revaluation profile.
     * @param aRevaluationProfileID the revaluationProfileID to set
     */
    public void setRevaluationProfileID(com.branerix.oagis.components.financial.RevaluationProfileID aRevaluationProfileID) { revaluationProfileID = aRevaluationProfileID; }
    /**
     * Defines a container containing information about the status of an object.
     * @return status
     */
    public com.branerix.oagis.components.Status getStatus() {
        return status;
    }

    /**
     * Defines a container containing information about the status of an object.
     * @param aStatus the status to set
     */
    public void setStatus(com.branerix.oagis.components.Status aStatus) { status = aStatus; }
    /**
     * Name of the revaluation profile.
     * @return name
     */
    public java.util.List<com.branerix.oagis.fields.Name> getNames() {
        // The list is created lazily, so this getter never returns null. It returns the live list,
        // and changes made by callers are kept in the header.
        if (null == names)
        {
            names = com.branerix.core.lang.GenericUtil.newList();
        }
        return names;
    }

    /**
     * Adds an entry to the list.
     * @param aName
     */
    public void addName(com.branerix.oagis.fields.Name aName)
    {
        // This appends to the live list and creates it if needed. Duplicates are kept.
        getNames().add(aName);
    }

    /**
     * Removes an entry from the list.
     * @param aName
     */
    public void removeName(com.branerix.oagis.fields.Name aName)
    {
        // This removes the first entry equal to the argument. When no entry matches, the list
        // stays as it is.
        getNames().remove(aName);
    }

    /**
     * Defines a short name for a revaluation profile.
     * @return shortName
     */
    public java.util.List<com.branerix.oagis.fields.Name> getShortNames() {
        // The list is created lazily and this getter never returns null. Callers edit the header's
        // own list.
        if (null == shortNames)
        {
            shortNames = com.branerix.core.lang.GenericUtil.newList();
        }
        return shortNames;
    }

    /**
     * Adds an entry to the list.
     * @param aShortName
     */
    public void addShortName(com.branerix.oagis.fields.Name aShortName)
    {
        // This appends to the live short-name list. Duplicates are allowed.
        getShortNames().add(aShortName);
    }

    /**
     * Removes an entry from the list.
     * @param aShortName
     */
    public void removeShortName(com.branerix.oagis.fields.Name aShortName)
    {
        // This removes the first equal entry and does nothing if there is none.
        getShortNames().remove(aShortName);
    }

    /**
     * Long description for an object.
     * @return description
     */
    public java.util.List<com.branerix.oagis.fields.Description> getDescriptions() {
        // The list is created lazily and this getter never returns null. The returned list is the
        // header's own.
        if (null == descriptions)
        {
            descriptions = com.branerix.core.lang.GenericUtil.newList();
        }
        return descriptions;
    }

    /**
     * Adds an entry to the list.
     * @param aDescription
     */
    public void addDescription(com.branerix.oagis.fields.Description aDescription)
    {
        // This appends to the live description list. Duplicates are allowed.
        getDescriptions().add(aDescription);
    }

    /**
     * Removes an entry from the list.
     * @param aDescription
     */
    public void removeDescription(com.branerix.oagis.fields.Description aDescription)
    {
        // This removes the first equal entry and does nothing if there is none.
        getDescriptions().remove(aDescription);
    }

    /**
     * References a version of an existing Ledger Setup profile.
     * @return ledgerSetupReference
     */
    public com.branerix.oagis.components.financial.LedgerSetupReference getLedgerSetupReference() {
        return ledgerSetupReference;
    }

    /**
     * References a version of an existing Ledger Setup profile.
     * @param aLedgerSetupReference the ledgerSetupReference to set
     */
    public void setLedgerSetupReference(com.branerix.oagis.components.financial.LedgerSetupReference aLedgerSetupReference) { ledgerSetupReference = aLedgerSetupReference; }
    /**
     * References an accounting chart definition.  The AccountingChartReference must also match the one referenced by the associated LedgerSetupReference.
     * @return accountingChartReference
     */
    public com.branerix.oagis.components.AccountingChartReference getAccountingChartReference() {
        return accountingChartReference;
    }

    /**
     * References an accounting chart definition.  The AccountingChartReference must also match the one referenced by the associated LedgerSetupReference.
     * @param aAccountingChartReference the accountingChartReference to set
     */
    public void setAccountingChartReference(com.branerix.oagis.components.AccountingChartReference aAccountingChartReference) { accountingChartReference = aAccountingChartReference; }
    /**
     * Type of the revaluation profile considering its impact on the underlying environment.
     * @return profileType
     */
    public com.branerix.oagis.fields.Code getProfileType() {
        return profileType;
    }

    /**
     * Type of the revaluation profile considering its impact on the underlying environment.
     * @param aProfileType the profileType to set
     */
    public void setProfileType(com.branerix.oagis.fields.Code aProfileType) { profileType = aProfileType; }
    /**
     * Associates the accounting book with this revaluation profile.
     * @return accountingBookDefinitionReference
     */
    public com.branerix.oagis.components.SemanticDocumentReference getAccountingBookDefinitionReference() {
        return accountingBookDefinitionReference;
    }

    /**
     * Associates the accounting book with this revaluation profile.
     * @param aAccountingBookDefinitionReference the accountingBookDefinitionReference to set
     */
    public void setAccountingBookDefinitionReference(com.branerix.oagis.components.SemanticDocumentReference aAccountingBookDefinitionReference) { accountingBookDefinitionReference = aAccountingBookDefinitionReference; }
    /**
     * Can be used for custom user defined attributes.
     * @return userArea
     */
    public com.branerix.oagis.fields.UserArea getUserArea() {
        return userArea;
    }

    /**
     * Can be used for custom user defined attributes.
     * @param aUserArea the userArea to set
     */
    public void setUserArea(com.branerix.oagis.fields.UserArea aUserArea) { userArea = aUserArea; }
    /**
     * Factory method for instantiating a RevaluationProfileHeader
     * @return new instance
     */
    public static RevaluationProfileHeader JiBX_Merged_newinstance_1_0(org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
    {
        // This returns an empty header, with every field null, for JiBX to fill in.
        return new RevaluationProfileHeader();
    }

    /**
     * Unmarshal bean-style.
     */
    public final RevaluationProfileHeader JiBX_Merged_unmarshal_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException
    {
        
// The object is pushed as tracked so nested unmarshallers can see it as the current parent. The
// matching popObject at the end must run on every normal return, or the context stack would be
// left unbalanced.
ctx.pushTrackedObject(this);
        
	    // unmarshal optional element RevaluationProfileID
	    //opt unmarshal on aggregated 
	    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "RevaluationProfileID")) {
	        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RevaluationProfileID");
            com.branerix.oagis.components.financial.RevaluationProfileID revaluationProfileIDValue;
            // An existing RevaluationProfileID is reused and filled in place. A new one is created
            // only when the field is still null, so unmarshalling onto a populated header
            // overwrites its parts rather than replacing them.
            revaluationProfileIDValue = (revaluationProfileID != null) ?
                revaluationProfileID : com.branerix.oagis.components.financial.RevaluationProfileID.JiBX_Merged_newinstance_1_0(ctx);
            setRevaluationProfileID(revaluationProfileIDValue.JiBX_Merged_unmarshal_1_0(ctx));;

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RevaluationProfileID");
        } else {
            // When the element is absent, any earlier value is dropped, not kept. The same happens
            // for every optional element below. After unmarshalling, the fields mirror exactly
            // what the document held.
            setRevaluationProfileID((com.branerix.oagis.components.financial.RevaluationProfileID)null);
        };
        // unmarshal optional element Status
	    //opt unmarshal on aggregated 
	    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Status")) {
	        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Status");
            com.branerix.oagis.components.Status statusValue;
            statusValue = (status != null) ?
                status : com.branerix.oagis.components.Status.JiBX_Merged_newinstance_3_0(ctx);
            setStatus(statusValue.JiBX_Merged_unmarshal_3_0(ctx));;

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Status");
        } else {
            setStatus((com.branerix.oagis.components.Status)null);
        };
        // unmarshal collection 
        java.util.List JiBX_temp_collection_1;
        //do unmarshal with aggregation
        JiBX_temp_collection_1 = getNames();
        if (JiBX_temp_collection_1 == null) {
            JiBX_temp_collection_1 = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        
        // The adapter's return value is stored back into the field. The list in the field after
        // this call is whatever the adapter hands back, which is not necessarily the one passed
        // in.
        names =
            com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_33(JiBX_temp_collection_1, ctx);
        
        //end collection 
        
        // unmarshal collection 
        java.util.List JiBX_temp_collection_2;
        //do unmarshal with aggregation
        JiBX_temp_collection_2 = getShortNames();
        if (JiBX_temp_collection_2 == null) {
            JiBX_temp_collection_2 = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        
        shortNames =
            com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_170(JiBX_temp_collection_2, ctx);
        
        //end collection 
        
        // unmarshal collection 
        java.util.List JiBX_temp_collection_3;
        //do unmarshal with aggregation
        JiBX_temp_collection_3 = getDescriptions();
        if (JiBX_temp_collection_3 == null) {
            JiBX_temp_collection_3 = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        
        descriptions =
            com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_9(JiBX_temp_collection_3, ctx);
        
        //end collection 
        
        // unmarshal optional element LedgerSetupReference
	    //opt unmarshal on aggregated 
	    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "LedgerSetupReference")) {
	        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "LedgerSetupReference");
            com.branerix.oagis.components.financial.LedgerSetupReference ledgerSetupReferenceValue;
            ledgerSetupReferenceValue = (ledgerSetupReference != null) ?
                ledgerSetupReference : com.branerix.oagis.components.financial.LedgerSetupReference.JiBX_Merged_newinstance_2_0(ctx);
            setLedgerSetupReference(ledgerSetupReferenceValue.JiBX_Merged_unmarshal_2_2(ctx));;

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "LedgerSetupReference");
        } else {
            setLedgerSetupReference((com.branerix.oagis.components.financial.LedgerSetupReference)null);
        };// unmarshal optional element AccountingChartReference
	    //opt unmarshal on aggregated 
	    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "AccountingChartReference")) {
	        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AccountingChartReference");
            com.branerix.oagis.components.AccountingChartReference accountingChartReferenceValue;
            accountingChartReferenceValue = (accountingChartReference != null) ?
                accountingChartReference : com.branerix.oagis.components.AccountingChartReference.JiBX_Merged_newinstance_2_0(ctx);
            setAccountingChartReference(accountingChartReferenceValue.JiBX_Merged_unmarshal_2_2(ctx));;

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AccountingChartReference");
        } else {
            setAccountingChartReference((com.branerix.oagis.components.AccountingChartReference)null);
        };// unmarshal optional element ProfileType
	   //opt unmarshal on aggregated 
	    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ProfileType")) {
	        // ProfileType is the one element entered with parseToStartTag rather than
	        // parsePastStartTag. The parser must stay on the start tag so the attribute pass below
	        // can read its attributes. Only after that does the next call step into the element
	        // content.
	        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ProfileType");
            com.branerix.oagis.fields.Code profileTypeValue;
            profileTypeValue = (profileType != null) ?
                profileType : com.branerix.oagis.fields.Code.JiBX_Merged_newinstance_3_0(ctx);
            // Attributes are read first, while the start tag is still current. Moving this after
            // parsePastStartTag would lose the attributes.
            setProfileType(profileTypeValue.JiBX_Merged_unmarshalAttr_3_0(ctx));
            // This moves past the start tag only after the attributes are consumed. The content
            // and end tag are then handled in the usual way.
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ProfileType");
        // The field is read directly here rather than through the temporary, so this only works
        // because the setter just above stored the instance returned by the attribute pass. A
        // setter that copied or checked its argument would leave this call working on a different
        // object.
        profileType.JiBX_Merged_unmarshal_3_0(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ProfileType");
        } else {
            setProfileType((com.branerix.oagis.fields.Code)null);
        };// unmarshal optional element AccountingBookDefinitionReference
	   //opt unmarshal on aggregated 
	    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "AccountingBookDefinitionReference")) {
	        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AccountingBookDefinitionReference");
            com.branerix.oagis.components.SemanticDocumentReference accountingBookDefinitionReferenceValue;
            accountingBookDefinitionReferenceValue = (accountingBookDefinitionReference != null) ?
                accountingBookDefinitionReference : com.branerix.oagis.components.SemanticDocumentReference.JiBX_Merged_newinstance_2_0(ctx);
            setAccountingBookDefinitionReference(accountingBookDefinitionReferenceValue.JiBX_Merged_unmarshal_2_2(ctx));;

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AccountingBookDefinitionReference");
        } else {
            setAccountingBookDefinitionReference((com.branerix.oagis.components.SemanticDocumentReference)null);
        };// unmarshal optional element UserArea
	    //opt unmarshal on aggregated 
	    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
	        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
            com.branerix.oagis.fields.UserArea userAreaValue;
            userAreaValue = (userArea != null) ?
                userArea : com.branerix.oagis.fields.UserArea.JiBX_Merged_newinstance_1_0(ctx);
            setUserArea(userAreaValue.JiBX_Merged_unmarshal(ctx));;

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
        } else {
            setUserArea((com.branerix.oagis.fields.UserArea)null);
        };
        
// This balances the pushTrackedObject at the start of the method. The two must stay paired.
ctx.popObject();
        return this;
    }

    /**
     * Marshal bean-style.
     */
    public final void JiBX_Merged_marshal_1_0(org.jibx.runtime.impl.MarshallingContext ctx)
            throws org.jibx.runtime.JiBXException
    {
        
// The object is pushed so nested marshallers see this header as the current object. It is popped
// again at the end.
ctx.pushObject(this);
        
	    // Null optional fields produce no element at all. This matches the unmarshal side, which
	    // sets a field to null when its element is missing.
	    if (revaluationProfileID != null) {
	        
	        //aggregation optional 
            //aggregation marshal of RevaluationProfileID  
            com.branerix.oagis.components.financial.RevaluationProfileID revaluationProfileIDValue = revaluationProfileID;
            
            // This opens the element in namespace index 3 and declares namespace indexes 3 and 2
            // with the prefixes "" and "xsi". All child elements of this header use the same
            // declaration.
            ctx.startTagNamespaces(3, "RevaluationProfileID", new int[] {3, 2}, new String[] {"", "xsi"});
            
            // Elements other than ProfileType carry no attributes of their own, so the start tag
            // is closed straight away.
            ctx.closeStartContent();
	        revaluationProfileIDValue.JiBX_Merged_marshal_1_0(ctx);
	        ctx.endTag(3, "RevaluationProfileID");
            
	    } 
	    if (status != null) {
	        
	        //aggregation optional 
            //aggregation marshal of Status  
            com.branerix.oagis.components.Status statusValue = status;
            
            ctx.startTagNamespaces(3, "Status", new int[] {3, 2}, new String[] {"", "xsi"});
            
            ctx.closeStartContent();
	        statusValue.JiBX_Merged_marshal_3_0(ctx);
	        ctx.endTag(3, "Status");
            
	    } 
	    // Marshal collection enclosed 
        java.util.List JiBX_temp_collection_4;
        // Calling the getter creates an empty list if none exists. Marshalling a header therefore
        // leaves all three list fields non-null.
        JiBX_temp_collection_4 = getNames();
        
        // Names are always written through the adapter, after Status and before ShortName. This
        // keeps the same element order that the unmarshal methods expect.
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_34(JiBX_temp_collection_4, ctx);
        //end collection 
        // Marshal collection enclosed 
        java.util.List JiBX_temp_collection_5;
        JiBX_temp_collection_5 = getShortNames();
        
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_171(JiBX_temp_collection_5, ctx);
        //end collection 
        // Marshal collection enclosed 
        java.util.List JiBX_temp_collection_6;
        JiBX_temp_collection_6 = getDescriptions();
        
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_22(JiBX_temp_collection_6, ctx);
        //end collection 
        if (ledgerSetupReference != null) {
	        
	        //aggregation optional 
            //aggregation marshal of LedgerSetupReference  
            com.branerix.oagis.components.financial.LedgerSetupReference ledgerSetupReferenceValue = ledgerSetupReference;
            
            ctx.startTagNamespaces(3, "LedgerSetupReference", new int[] {3, 2}, new String[] {"", "xsi"});
            
            ctx.closeStartContent();
	        ledgerSetupReferenceValue.JiBX_Merged_marshal_2_3(ctx);
	        ctx.endTag(3, "LedgerSetupReference");
            
	    } 
	    if (accountingChartReference != null) {
	        
	        //aggregation optional 
            //aggregation marshal of AccountingChartReference  
            com.branerix.oagis.components.AccountingChartReference accountingChartReferenceValue = accountingChartReference;
            
            ctx.startTagNamespaces(3, "AccountingChartReference", new int[] {3, 2}, new String[] {"", "xsi"});
            
            ctx.closeStartContent();
	        accountingChartReferenceValue.JiBX_Merged_marshal_2_3(ctx);
	        ctx.endTag(3, "AccountingChartReference");
            
	    } 
	    if (profileType != null) {
	        
	        //aggregation  optional on aggregation element 
            //aggregation marshal of ProfileType  
            com.branerix.oagis.fields.Code profileTypeValue = profileType;
            
	        ctx.startTagNamespaces(3, "ProfileType", new int[] {3, 2}, new String[] {"", "xsi"});
	        
	        // Attributes must be written after the start tag is opened and before
	        // closeStartContent. Once content is closed, no more attributes can be added to
	        // ProfileType.
	        profileTypeValue.JiBX_Merged_marshalAttr_3_0(ctx);
	        ctx.closeStartContent();
	        profileType.JiBX_Merged_marshal_3_0(ctx);
	        ctx.endTag(3, "ProfileType");
            
	    } 
	    if (accountingBookDefinitionReference != null) {
	        
	        //aggregation optional 
            //aggregation marshal of AccountingBookDefinitionReference  
            com.branerix.oagis.components.SemanticDocumentReference accountingBookDefinitionReferenceValue = accountingBookDefinitionReference;
            
            ctx.startTagNamespaces(3, "AccountingBookDefinitionReference", new int[] {3, 2}, new String[] {"", "xsi"});
            
            ctx.closeStartContent();
	        accountingBookDefinitionReferenceValue.JiBX_Merged_marshal_2_3(ctx);
	        ctx.endTag(3, "AccountingBookDefinitionReference");
            
	    } 
	    if (userArea != null) {
	        
	        //aggregation optional 
            //aggregation marshal of UserArea  
            com.branerix.oagis.fields.UserArea userAreaValue = userArea;
            
            ctx.startTagNamespaces(3, "UserArea", new int[] {3, 2}, new String[] {"", "xsi"});
            
            ctx.closeStartContent();
	        userAreaValue.JiBX_Merged_marshal(ctx);
	        ctx.endTag(3, "UserArea");
            
	    } 
        
// This balances the pushObject at the start of this method.
ctx.popObject();
    }

    /**
     * Unmarshal bean-style.
     */
    public final RevaluationProfileHeader JiBX_Merged_unmarshal_1_1(org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException
    {
	    // unmarshal optional element RevaluationProfileID
	    //opt unmarshal on aggregated 
	    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "RevaluationProfileID")) {
	        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RevaluationProfileID");
            com.branerix.oagis.components.financial.RevaluationProfileID revaluationProfileIDValue;
            // An existing instance is reused. A new one is made only when the field is null.
            revaluationProfileIDValue = (revaluationProfileID != null) ?
                revaluationProfileID : com.branerix.oagis.components.financial.RevaluationProfileID.JiBX_Merged_newinstance_1_0(ctx);
            setRevaluationProfileID(revaluationProfileIDValue.JiBX_Merged_unmarshal_1_0(ctx));;

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RevaluationProfileID");
        } else {
            // When the element is missing, the field is cleared and no earlier value survives.
            setRevaluationProfileID((com.branerix.oagis.components.financial.RevaluationProfileID)null);
        };// unmarshal optional element Status
	    //opt unmarshal on aggregated 
	    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Status")) {
	        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Status");
            com.branerix.oagis.components.Status statusValue;
            statusValue = (status != null) ?
                status : com.branerix.oagis.components.Status.JiBX_Merged_newinstance_3_0(ctx);
            setStatus(statusValue.JiBX_Merged_unmarshal_3_0(ctx));;

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Status");
        } else {
            setStatus((com.branerix.oagis.components.Status)null);
        };// unmarshal collection 
        java.util.List JiBX_temp_collection_7;
        //do unmarshal with aggregation
        JiBX_temp_collection_7 = getNames();
        if (JiBX_temp_collection_7 == null) {
            JiBX_temp_collection_7 = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        
        // The adapter's returned list replaces the field.
        names =
            com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_33(JiBX_temp_collection_7, ctx);
        
        //end collection 
        
// unmarshal collection 
        java.util.List JiBX_temp_collection_8;
        //do unmarshal with aggregation
        JiBX_temp_collection_8 = getShortNames();
        if (JiBX_temp_collection_8 == null) {
            JiBX_temp_collection_8 = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        
        shortNames =
            com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_170(JiBX_temp_collection_8, ctx);
        
        //end collection 
        
// unmarshal collection 
        java.util.List JiBX_temp_collection_9;
        //do unmarshal with aggregation
        JiBX_temp_collection_9 = getDescriptions();
        if (JiBX_temp_collection_9 == null) {
            JiBX_temp_collection_9 = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        
        descriptions =
            com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_9(JiBX_temp_collection_9, ctx);
        
        //end collection 
        
// unmarshal optional element LedgerSetupReference
	    //opt unmarshal on aggregated 
	    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "LedgerSetupReference")) {
	        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "LedgerSetupReference");
            com.branerix.oagis.components.financial.LedgerSetupReference ledgerSetupReferenceValue;
            ledgerSetupReferenceValue = (ledgerSetupReference != null) ?
                ledgerSetupReference : com.branerix.oagis.components.financial.LedgerSetupReference.JiBX_Merged_newinstance_2_0(ctx);
            setLedgerSetupReference(ledgerSetupReferenceValue.JiBX_Merged_unmarshal_2_2(ctx));;

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "LedgerSetupReference");
        } else {
            setLedgerSetupReference((com.branerix.oagis.components.financial.LedgerSetupReference)null);
        };// unmarshal optional element AccountingChartReference
	    //opt unmarshal on aggregated 
	    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "AccountingChartReference")) {
	        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AccountingChartReference");
            com.branerix.oagis.components.AccountingChartReference accountingChartReferenceValue;
            accountingChartReferenceValue = (accountingChartReference != null) ?
                accountingChartReference : com.branerix.oagis.components.AccountingChartReference.JiBX_Merged_newinstance_2_0(ctx);
            setAccountingChartReference(accountingChartReferenceValue.JiBX_Merged_unmarshal_2_2(ctx));;

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AccountingChartReference");
        } else {
            setAccountingChartReference((com.branerix.oagis.components.AccountingChartReference)null);
        };// unmarshal optional element ProfileType
	    //aggregation  optional on aggregation element 
	    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ProfileType")) {
	        // This follows the same two-phase rule as in JiBX_Merged_unmarshal_1_0. The parser
	        // stays on the start tag so the attributes of the Code can be read before its content.
	        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ProfileType");
            com.branerix.oagis.fields.Code profileTypeValue;
            profileTypeValue = (profileType != null) ?
                profileType : com.branerix.oagis.fields.Code.JiBX_Merged_newinstance_3_0(ctx);
            setProfileType(profileTypeValue.JiBX_Merged_unmarshalAttr_3_0(ctx));
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ProfileType");
        // This relies on setProfileType having stored the instance just returned. The field, not
        // the temporary, receives the content.
        profileType.JiBX_Merged_unmarshal_3_0(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ProfileType");
        } else {
            setProfileType((com.branerix.oagis.fields.Code)null);
        };// unmarshal optional element AccountingBookDefinitionReference
	    //opt unmarshal on aggregated 
	    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "AccountingBookDefinitionReference")) {
	        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AccountingBookDefinitionReference");
            com.branerix.oagis.components.SemanticDocumentReference accountingBookDefinitionReferenceValue;
            accountingBookDefinitionReferenceValue = (accountingBookDefinitionReference != null) ?
                accountingBookDefinitionReference : com.branerix.oagis.components.SemanticDocumentReference.JiBX_Merged_newinstance_2_0(ctx);
            setAccountingBookDefinitionReference(accountingBookDefinitionReferenceValue.JiBX_Merged_unmarshal_2_2(ctx));;

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AccountingBookDefinitionReference");
        } else {
            setAccountingBookDefinitionReference((com.branerix.oagis.components.SemanticDocumentReference)null);
        };// unmarshal optional element UserArea
	    //opt unmarshal on aggregated 
	    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
	        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
            com.branerix.oagis.fields.UserArea userAreaValue;
            userAreaValue = (userArea != null) ?
                userArea : com.branerix.oagis.fields.UserArea.JiBX_Merged_newinstance_1_0(ctx);
            setUserArea(userAreaValue.JiBX_Merged_unmarshal(ctx));;

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
        } else {
            setUserArea((com.branerix.oagis.fields.UserArea)null);
        };
        
        // Unlike JiBX_Merged_unmarshal_1_0, this method neither pushes nor pops the object. The
        // caller is responsible for the context stack.
        return this;
    }

    /**
     * This wraps JiBX_Merged_unmarshal_1_1, which reads the same elements without touching the
     * object stack. Here the object is pushed as tracked before reading and popped after, so the
     * stack stays balanced.
     */
    public final RevaluationProfileHeader JiBX_Merged_unmarshal_1_2(org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException
    {
        
// This push must be paired with the popObject below.
ctx.pushTrackedObject(this);
        // unmarshal nested complex
        JiBX_Merged_unmarshal_1_1(ctx);
        
ctx.popObject();
        return this;
    }

    /**
     * Unmarshal.
     * @param ict
     */
    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ict) throws org.jibx.runtime.JiBXException
    {
       ict.getUnmarshaller(1876).unmarshal(this, ict);
    }

    /**
     * Marshal content without pushing this object.
     */
    public final void JiBX_Merged_marshal_1_2(org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
	    // This writes the same elements in the same order as JiBX_Merged_marshal_1_0, but the
	    // caller manages pushing the object.
	    if (revaluationProfileID != null) {
	        
	        //aggregation optional 
            //aggregation marshal of RevaluationProfileID  
            com.branerix.oagis.components.financial.RevaluationProfileID revaluationProfileIDValue = revaluationProfileID;
            
            ctx.startTagNamespaces(3, "RevaluationProfileID", new int[] {3, 2}, new String[] {"", "xsi"});
            
            ctx.closeStartContent();
	        revaluationProfileIDValue.JiBX_Merged_marshal_1_0(ctx);
	        ctx.endTag(3, "RevaluationProfileID");
            
	    } 
	    if (status != null) {
	        
	        //aggregation optional 
            //aggregation marshal of Status  
            com.branerix.oagis.components.Status statusValue = status;
            
            ctx.startTagNamespaces(3, "Status", new int[] {3, 2}, new String[] {"", "xsi"});
            
            ctx.closeStartContent();
	        statusValue.JiBX_Merged_marshal_3_0(ctx);
	        ctx.endTag(3, "Status");
            
	    } 
	    // Marshal collection enclosed 
        java.util.List JiBX_temp_collection_10;
        // The getter creates an empty list if needed, so marshalling can change a null field into
        // an empty list.
        JiBX_temp_collection_10 = getNames();
        
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_34(JiBX_temp_collection_10, ctx);
        //end collection 
        // Marshal collection enclosed 
        java.util.List JiBX_temp_collection_11;
        JiBX_temp_collection_11 = getShortNames();
        
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_171(JiBX_temp_collection_11, ctx);
        //end collection 
        // Marshal collection enclosed 
        java.util.List JiBX_temp_collection_12;
        JiBX_temp_collection_12 = getDescriptions();
        
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_22(JiBX_temp_collection_12, ctx);
        //end collection 
        if (ledgerSetupReference != null) {
	        
	        //aggregation optional 
            //aggregation marshal of LedgerSetupReference  
            com.branerix.oagis.components.financial.LedgerSetupReference ledgerSetupReferenceValue = ledgerSetupReference;
            
            ctx.startTagNamespaces(3, "LedgerSetupReference", new int[] {3, 2}, new String[] {"", "xsi"});
            
            ctx.closeStartContent();
	        ledgerSetupReferenceValue.JiBX_Merged_marshal_2_3(ctx);
	        ctx.endTag(3, "LedgerSetupReference");
            
	    } 
	    if (accountingChartReference != null) {
	        
	        //aggregation optional 
            //aggregation marshal of AccountingChartReference  
            com.branerix.oagis.components.AccountingChartReference accountingChartReferenceValue = accountingChartReference;
            
            ctx.startTagNamespaces(3, "AccountingChartReference", new int[] {3, 2}, new String[] {"", "xsi"});
            
            ctx.closeStartContent();
	        accountingChartReferenceValue.JiBX_Merged_marshal_2_3(ctx);
	        ctx.endTag(3, "AccountingChartReference");
            
	    } 
	    if (profileType != null) {
	        
	        //aggregation  optional on aggregation element 
            //aggregation marshal of ProfileType  
            com.branerix.oagis.fields.Code profileTypeValue = profileType;
            
	        ctx.startTagNamespaces(3, "ProfileType", new int[] {3, 2}, new String[] {"", "xsi"});
	        
	        // The attributes of the Code go into the open start tag. This call must stay before
	        // closeStartContent.
	        profileTypeValue.JiBX_Merged_marshalAttr_3_0(ctx);
	        ctx.closeStartContent();
	        profileType.JiBX_Merged_marshal_3_0(ctx);
	        ctx.endTag(3, "ProfileType");
            
	    } 
	    if (accountingBookDefinitionReference != null) {
	        
	        //aggregation optional 
            //aggregation marshal of AccountingBookDefinitionReference  
            com.branerix.oagis.components.SemanticDocumentReference accountingBookDefinitionReferenceValue = accountingBookDefinitionReference;
            
            ctx.startTagNamespaces(3, "AccountingBookDefinitionReference", new int[] {3, 2}, new String[] {"", "xsi"});
            
            ctx.closeStartContent();
	        accountingBookDefinitionReferenceValue.JiBX_Merged_marshal_2_3(ctx);
	        ctx.endTag(3, "AccountingBookDefinitionReference");
            
	    } 
	    if (userArea != null) {
	        
	        //aggregation optional 
            //aggregation marshal of UserArea  
            com.branerix.oagis.fields.UserArea userAreaValue = userArea;
            
            ctx.startTagNamespaces(3, "UserArea", new int[] {3, 2}, new String[] {"", "xsi"});
            
            ctx.closeStartContent();
	        userAreaValue.JiBX_Merged_marshal(ctx);
	        ctx.endTag(3, "UserArea");
            
	    } 
        
    }

    /**
     * This pushes this header, writes its content through JiBX_Merged_marshal_1_2, and pops it
     * again. The push and pop stay paired around the call.
     */
    public final void JiBX_Merged_marshal_1_3(org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        
ctx.pushObject(this);
        JiBX_Merged_marshal_1_2(ctx);
        
ctx.popObject();
    }


    /**
     * Index 1876 must match the index used in unmarshal and marshal. Those methods look up the
     * marshaller and unmarshaller by this number.
     */
    public int JiBX_getIndex() { return 1876; }
     /**
      * This hands marshalling to the marshaller registered under index 1876 for this class name.
      * The lookup must agree with JiBX_getIndex.
      */
     public void marshal(org.jibx.runtime.IMarshallingContext imc) throws org.jibx.runtime.JiBXException {
             imc.getMarshaller(1876, "com.branerix.oagis.nouns.revaluationprofile.RevaluationProfileHeader").marshal(this, imc);
     }



}
