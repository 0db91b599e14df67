package com.branerix.oagis.manuf;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.Charge;
import com.branerix.oagis.components.ConstrainedResourceReference;
import com.branerix.oagis.components.Distribution;
import com.branerix.oagis.components.DocumentReference;
import com.branerix.oagis.components.EquipmentReference;
import com.branerix.oagis.components.Location;
import com.branerix.oagis.components.OpenAttachment;
import com.branerix.oagis.components.ResourcePersonReference;
import com.branerix.oagis.components.Sequence;
import com.branerix.oagis.fields.Code;
import com.branerix.oagis.fields.Description;
import com.branerix.oagis.fields.Identifier;
import com.branerix.oagis.fields.UserArea;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.io.Serializable;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A production step of a sequence, bound to XML through JiBX.
 */
public class ProductionStep extends Sequence implements Serializable, IUnmarshallable,IMarshallable {
	/**
	 * Fixed serialization version, so serialized forms stay readable only while the field layout
	 * stays compatible with this value.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Every list field starts null and is created on first access through its getter. Read them
	 * through the getters, not the fields, or they may be null.
	 */
	private List<DocumentReference> documentReferences;
    private List<OpenAttachment> attachments;
    private Code type;
    private Code sequenceCode;
    private List<Location> sites;
    private Identifier departmentID;
    private List<QualifiedResource> qualifiedResources;
    private List<Charge> charges;
    private List<Distribution> distributions;
    private UserArea userArea;
    private List<EquipmentReference> tools;
    private List<Description> instructions;
    private List<ConstrainedResourceReference> constrainedResourceReferences;
    private List<ResourcePersonReference> operationPersonReferences;
    private List<EquipmentReference> equipmentReferences;

    /**
     * Public no-argument constructor, used by the unmarshalling factory below and by Java
     * serialization of subclasses.
     */
    public ProductionStep() {
        super();
    }

    /**
     * Get Document Reference
     * 
     * @return the DocumentReferences list
     */
    public List<DocumentReference> getDocumentReferences() {
        // Lazy creation: the first call allocates an empty list, so this getter never returns
        // null. Marshalling calls it too, so writing an object leaves every list field non-null.
        if(null == documentReferences) {
            documentReferences = GenericUtil.<DocumentReference>newList();
        }
        // The live list is returned, not a copy, so callers' changes go straight into this object.
        return documentReferences;
    }

    
    /**
     * Add Document Reference
     * 
     * @param aDocumentReference the DocumentReferences item to add
     */
    public void addDocumentReference(DocumentReference aDocumentReference) {
        // The list accepts repeated adds, so the same reference can appear more than once and is
        // then written once per occurrence.
        getDocumentReferences().add(aDocumentReference);
    }

    
    /**
     * Remove Document Reference
     * 
     * @param aDocumentReference the DocumentReferences item to remove
     */
    public void removeDocumentReference(DocumentReference aDocumentReference) {
        // Goes by List.remove(Object): only the first element equal to the argument is removed,
        // and nothing happens if none matches.
        getDocumentReferences().remove(aDocumentReference);
    }

    
    /**
     * Get Attachments
     * 
     * @return the Attachments list
     */
    public List<OpenAttachment> getAttachments() {
        if(null == attachments) {
            attachments = GenericUtil.<OpenAttachment>newList();
        }
        return attachments;
    }

    
    /**
     * Add Attachment
     * 
     * @param aAttachment the Attachments item to add
     */
    public void addAttachment(OpenAttachment aAttachment) {
        getAttachments().add(aAttachment);
    }

    
    /**
     * Remove Attachment
     * 
     * @param aAttachment the Attachments item to remove
     */
    public void removeAttachment(OpenAttachment aAttachment) {
        getAttachments().remove(aAttachment);
    }

    
    /**
     * Get Type
     * 
     * @return the Type value
     */
    public Code getType() {
        // Null means the Type element is absent. Marshalling then writes no Type element.
        return type;
    }

    
    /**
     * Set Type
     * 
     * @param  aType the Type value to set
     */
    public void setType(Code aType) {
        // Null is allowed and clears the value, so no Type element is written.
        type = aType;
    }

    
    /**
     * Get Sequence Code
     * 
     * @return the SequenceCode value
     */
    public Code getSequenceCode() {
        // Null means the SequenceCode element is absent and is not written.
        return sequenceCode;
    }

    
    /**
     * Set Sequence Code
     * 
     * @param  aSequenceCode the SequenceCode value to set
     */
    public void setSequenceCode(Code aSequenceCode) {
        sequenceCode = aSequenceCode;
    }

    
    /**
     * Get Site
     * 
     * @return the Sites list
     */
    public List<Location> getSites() {
        if(null == sites) {
            sites = GenericUtil.<Location>newList();
        }
        return sites;
    }

    
    /**
     * Add Site
     * 
     * @param aSite the Sites item to add
     */
    public void addSite(Location aSite) {
        getSites().add(aSite);
    }

    
    /**
     * Remove Site
     * 
     * @param aSite the Sites item to remove
     */
    public void removeSite(Location aSite) {
        getSites().remove(aSite);
    }

    
    /**
     * Get Department ID
     * 
     * @return the DepartmentID value
     */
    public Identifier getDepartmentID() {
        // Null means the DepartmentID element is absent and is not written.
        return departmentID;
    }

    
    /**
     * Set Department ID
     * 
     * @param  aDepartmentID the DepartmentID value to set
     */
    public void setDepartmentID(Identifier aDepartmentID) {
        departmentID = aDepartmentID;
    }

    
    /**
     * Get Qualified Resource
     * 
     * @return the QualifiedResources list
     */
    public List<QualifiedResource> getQualifiedResources() {
        if(null == qualifiedResources) {
            qualifiedResources = GenericUtil.<QualifiedResource>newList();
        }
        return qualifiedResources;
    }

    
    /**
     * Add Qualified Resource
     * 
     * @param aQualifiedResource the QualifiedResources item to add
     */
    public void addQualifiedResource(QualifiedResource aQualifiedResource) {
        getQualifiedResources().add(aQualifiedResource);
    }

    
    /**
     * Remove Qualified Resource
     * 
     * @param aQualifiedResource the QualifiedResources item to remove
     */
    public void removeQualifiedResource(QualifiedResource aQualifiedResource) {
        getQualifiedResources().remove(aQualifiedResource);
    }

    
    /**
     * Get Charges
     * 
     * @return the Charges list
     */
    public List<Charge> getCharges() {
        if(null == charges) {
            charges = GenericUtil.<Charge>newList();
        }
        return charges;
    }

    
    /**
     * Add Charge
     * 
     * @param aCharge the Charges item to add
     */
    public void addCharge(Charge aCharge) {
        getCharges().add(aCharge);
    }

    
    /**
     * Remove Charge
     * 
     * @param aCharge the Charges item to remove
     */
    public void removeCharge(Charge aCharge) {
        getCharges().remove(aCharge);
    }

    
    /**
     * Get Distribution
     * 
     * @return the Distributions list
     */
    public List<Distribution> getDistributions() {
        if(null == distributions) {
            distributions = GenericUtil.<Distribution>newList();
        }
        return distributions;
    }

    
    /**
     * Add Distribution
     * 
     * @param aDistribution the Distributions item to add
     */
    public void addDistribution(Distribution aDistribution) {
        getDistributions().add(aDistribution);
    }

    
    /**
     * Remove Distribution
     * 
     * @param aDistribution the Distributions item to remove
     */
    public void removeDistribution(Distribution aDistribution) {
        getDistributions().remove(aDistribution);
    }

    
    /**
     * Get User Area
     * 
     * @return the UserArea value
     */
    public UserArea getUserArea() {
        // Null means the UserArea element is absent and is not written.
        return userArea;
    }

    
    /**
     * Set User Area
     * 
     * @param  aUserArea the UserArea value to set
     */
    public void setUserArea(UserArea aUserArea) {
        userArea = aUserArea;
    }

    
    /**
     * Get Tools
     * 
     * @return the Tools list
     */
    public List<EquipmentReference> getTools() {
        if(null == tools) {
            tools = GenericUtil.<EquipmentReference>newList();
        }
        return tools;
    }

    
    /**
     * Add Tool
     * 
     * @param aTools the Tools item to add
     */
    public void addTools(EquipmentReference aTools) {
        // Same rules as the other add methods: duplicates are kept in order.
        getTools().add(aTools);
    }

    
    /**
     * Remove Tool
     * 
     * @param aTools the Tools item to remove
     */
    public void removeTools(EquipmentReference aTools) {
        // Removes only the first equal element, if any.
        getTools().remove(aTools);
    }

    
    /**
     * Get Instructions
     * 
     * @return the Instructions list
     */
    public List<Description> getInstructions() {
        if(null == instructions) {
            instructions = GenericUtil.<Description>newList();
        }
        return instructions;
    }

    
    /**
     * Add Instruction
     * 
     * @param aInstructions the Instructions item to add
     */
    public void addInstructions(Description aInstructions) {
        // Instructions keep insertion order, which is also the order they are written.
        getInstructions().add(aInstructions);
    }

    
    /**
     * Remove Instruction
     * 
     * @param aInstructions the Instructions item to remove
     */
    public void removeInstructions(Description aInstructions) {
        // Removes only the first equal element, if any.
        getInstructions().remove(aInstructions);
    }

    
    /**
     * Get Constrained Resource Reference
     * 
     * @return the ConstrainedResourceReferences list
     */
    public List<ConstrainedResourceReference> getConstrainedResourceReferences() {
        if(null == constrainedResourceReferences) {
            constrainedResourceReferences = GenericUtil.<ConstrainedResourceReference>newList();
        }
        return constrainedResourceReferences;
    }

    
    /**
     * Add Constrained Resource Reference
     * 
     * @param aConstrainedResourceReference the ConstrainedResourceReferences item to add
     */
    public void addConstrainedResourceReference(ConstrainedResourceReference aConstrainedResourceReference) {
        getConstrainedResourceReferences().add(aConstrainedResourceReference);
    }

    
    /**
     * Remove Constrained Resource Reference
     * 
     * @param aConstrainedResourceReference the ConstrainedResourceReferences item to remove
     */
    public void removeConstrainedResourceReference(ConstrainedResourceReference aConstrainedResourceReference) {
        getConstrainedResourceReferences().remove(aConstrainedResourceReference);
    }

    
    /**
     * Get Operation Person Reference
     * 
     * @return the OperationPersonReferences list
     */
    public List<ResourcePersonReference> getOperationPersonReferences() {
        if(null == operationPersonReferences) {
            operationPersonReferences = GenericUtil.<ResourcePersonReference>newList();
        }
        return operationPersonReferences;
    }

    
    /**
     * Add Operation Person Reference
     * 
     * @param aOperationPersonReference the OperationPersonReferences item to add
     */
    public void addOperationPersonReference(ResourcePersonReference aOperationPersonReference) {
        getOperationPersonReferences().add(aOperationPersonReference);
    }

    
    /**
     * Remove Operation Person Reference
     * 
     * @param aOperationPersonReference the OperationPersonReferences item to remove
     */
    public void removeOperationPersonReference(ResourcePersonReference aOperationPersonReference) {
        getOperationPersonReferences().remove(aOperationPersonReference);
    }

    
    /**
     * Get Equipment Reference
     * 
     * @return the EquipmentReferences list
     */
    public List<EquipmentReference> getEquipmentReferences() {
        if(null == equipmentReferences) {
            equipmentReferences = GenericUtil.<EquipmentReference>newList();
        }
        return equipmentReferences;
    }

    
    /**
     * Add Equipment Reference
     * 
     * @param aEquipmentReference the EquipmentReferences item to add
     */
    public void addEquipmentReference(EquipmentReference aEquipmentReference) {
        getEquipmentReferences().add(aEquipmentReference);
    }

    
    /**
     * Remove Equipment Reference
     * 
     * @param aEquipmentReference the EquipmentReferences item to remove
     */
    public void removeEquipmentReference(EquipmentReference aEquipmentReference) {
        getEquipmentReferences().remove(aEquipmentReference);
    }


    //////  JiBX Methods  /////

    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
    /**
     * Instantiate for unmarshalling.
     * 
     * @param ctx
     * @return new instance
     * @throws JiBXException
     */
    static public ProductionStep JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
        // Factory the unmarshaller calls before filling an instance. It always returns a fresh,
        // empty step.
        return new ProductionStep();
    }
    
    
    /**
     * Unmarshal object (and any children). Note that this will only be used when
     * this object is directly mapped to an element.
     * 
     * @param ctx
     * @return object instance
     * @throws JiBXException
     */
    public final ProductionStep JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
        // Registers this object on the context stack while its children are read. The popObject at
        // the end must stay paired with this push.
        ctx.pushTrackedObject(this);
        // Inherited content is read before this class's own elements, matching the write order in
        // the marshal methods.
        JiBX_Merged_unmarshal_1_1(ctx);
            
        // Unmarshalling 'documentReferences' item of 'http://schema.branerix.com/InforOAGIS/2'
        {
            // The getter never returns null, so the existing list is reused. Entries already in it
            // are passed to the list reader along with the context.
            List documentReferenceList = getDocumentReferences();
            
            if (documentReferenceList == null) {
                documentReferenceList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
            }
            
            // Table item to 'documentReference' of 'http://schema.branerix.com/InforOAGIS/2' list
            this.documentReferences = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_75(documentReferenceList, ctx);
        }
        
        // Unmarshalling 'attachments' item of 'http://schema.branerix.com/InforOAGIS/2'
        {
            List attachmentList = getAttachments();
            
            if (attachmentList == null) {
                attachmentList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
            }
            
            // Table item to 'attachment' of 'http://schema.branerix.com/InforOAGIS/2' list
            this.attachments = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_76(attachmentList, ctx);
        }
        
        // Unmarshalling 'type' value-object of 'http://schema.branerix.com/InforOAGIS/2'
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Type")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Type");
            
            // An existing Code object is reused and filled in place. A new one is created only
            // when the field is null.
            Code typeValue = this.type;
            
            if (typeValue == null) {
                typeValue = Code.JiBX_Merged_newinstance_3_0(ctx);
            }
            
            // Unmarshal simple content & attributes of value-object
            this.type = typeValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Type");
            
            // Unmarshalling mutable members of value-object
            this.type.JiBX_Merged_unmarshal_3_0(ctx);
            // Consumes the closing tag so the next isAt check sees the following sibling.
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Type");
        } else {
            // A missing element clears any value left from earlier use of this instance, so
            // re-reading into the same object does not keep stale data.
            this.type = (Code)null;
        }
        
        // Unmarshalling 'sequenceCode' value-object of 'http://schema.branerix.com/InforOAGIS/2'
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SequenceCode")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SequenceCode");
            
            Code sequenceCodeValue = this.sequenceCode;
            
            if (sequenceCodeValue == null) {
                sequenceCodeValue = Code.JiBX_Merged_newinstance_3_0(ctx);
            }
            
            // Unmarshal simple content & attributes of value-object
            this.sequenceCode = sequenceCodeValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SequenceCode");
            
            // Unmarshalling mutable members of value-object
            this.sequenceCode.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SequenceCode");
        } else {
            // Cleared when absent, like Type.
            this.sequenceCode = (Code)null;
        }
        
        // Unmarshalling 'sites' item of 'http://schema.branerix.com/InforOAGIS/2'
        {
            // Sites sit between SequenceCode and DepartmentID. The marshal methods use the same
            // position.
            List siteList = getSites();
            
            if (siteList == null) {
                siteList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
            }
            
            // Table item to 'site' of 'http://schema.branerix.com/InforOAGIS/2' list
            this.sites = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_285(siteList, ctx);
        }
        
        // Unmarshalling 'departmentID' value-object of 'http://schema.branerix.com/InforOAGIS/2'
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "DepartmentID")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "DepartmentID");
            
            Identifier departmentIDValue = this.departmentID;
            
            if (departmentIDValue == null) {
                departmentIDValue = Identifier.JiBX_Merged_newinstance_3_0(ctx);
            }
            
            // Unmarshal simple content & attributes of value-object
            this.departmentID = departmentIDValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DepartmentID");
            
            // Unmarshalling mutable members of value-object
            this.departmentID.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DepartmentID");
        } else {
            // Cleared when absent, so no earlier identifier survives a re-read.
            this.departmentID = (Identifier)null;
        }
        
        // Unmarshalling 'qualifiedResources' item of 'http://schema.branerix.com/InforOAGIS/2'
        {
            // The next three lists are read back to back in the order qualified resources,
            // charges, distributions. Each reader stops at the first element it does not own.
            List qualifiedResourceList = getQualifiedResources();
            
            if (qualifiedResourceList == null) {
                qualifiedResourceList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
            }
            
            // Table item to 'qualifiedResource' of 'http://schema.branerix.com/InforOAGIS/2' list
            this.qualifiedResources = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_286(qualifiedResourceList, ctx);
        }
        
        // Unmarshalling 'charges' item of 'http://schema.branerix.com/InforOAGIS/2'
        {
            List chargeList = getCharges();
            
            if (chargeList == null) {
                chargeList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
            }
            
            // Table item to 'charge' of 'http://schema.branerix.com/InforOAGIS/2' list
            this.charges = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_128(chargeList, ctx);
        }
        
        // Unmarshalling 'distributions' item of 'http://schema.branerix.com/InforOAGIS/2'
        {
            List distributionList = getDistributions();
            
            if (distributionList == null) {
                distributionList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
            }
            
            // Table item to 'distribution' of 'http://schema.branerix.com/InforOAGIS/2' list
            this.distributions = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_125(distributionList, ctx);
        }
        
        // Unmarshalling 'userArea' value-object of 'http://schema.branerix.com/InforOAGIS/2'
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
            
            UserArea userAreaValue = this.userArea;
            
            if (userAreaValue == null) {
                userAreaValue = UserArea.JiBX_Merged_newinstance_1_0(ctx);
            }
            
            // Unmarshalling mutable members of value-object
            this.userArea = userAreaValue.JiBX_Merged_unmarshal(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
        } else {
            // Cleared when absent.
            this.userArea = (UserArea)null;
        }
        
        // Unmarshalling 'tools' item of 'http://schema.branerix.com/InforOAGIS/2'
        {
            // The last five lists follow UserArea in this fixed order. Reordering these blocks
            // breaks reading documents written by the marshal methods.
            List toolList = getTools();
            
            if (toolList == null) {
                toolList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
            }
            
            // Table item to 'tool' of 'http://schema.branerix.com/InforOAGIS/2' list
            this.tools = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_287(toolList, ctx);
        }
        
        // Unmarshalling 'instructions' item of 'http://schema.branerix.com/InforOAGIS/2'
        {
            List instructionList = getInstructions();
            
            if (instructionList == null) {
                instructionList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
            }
            
            // Table item to 'instruction' of 'http://schema.branerix.com/InforOAGIS/2' list
            this.instructions = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_288(instructionList, ctx);
        }
        
        // Unmarshalling 'constrainedResourceReferences' item of 'http://schema.branerix.com/InforOAGIS/2'
        {
            List constrainedResourceReferenceList = getConstrainedResourceReferences();
            
            if (constrainedResourceReferenceList == null) {
                constrainedResourceReferenceList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
            }
            
            // Table item to 'constrainedResourceReference' of 'http://schema.branerix.com/InforOAGIS/2' list
            this.constrainedResourceReferences = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_284(constrainedResourceReferenceList, ctx);
        }
        
        // Unmarshalling 'operationPersonReferences' item of 'http://schema.branerix.com/InforOAGIS/2'
        {
            List operationPersonReferenceList = getOperationPersonReferences();
            
            if (operationPersonReferenceList == null) {
                operationPersonReferenceList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
            }
            
            // Table item to 'operationPersonReference' of 'http://schema.branerix.com/InforOAGIS/2' list
            this.operationPersonReferences = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_289(operationPersonReferenceList, ctx);
        }
        
        // Unmarshalling 'equipmentReferences' item of 'http://schema.branerix.com/InforOAGIS/2'
        {
            List equipmentReferenceList = getEquipmentReferences();
            
            if (equipmentReferenceList == null) {
                equipmentReferenceList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
            }
            
            // Table item to 'equipmentReference' of 'http://schema.branerix.com/InforOAGIS/2' list
            this.equipmentReferences = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_290(equipmentReferenceList, ctx);
        }
        // Balances the pushTrackedObject above. It is skipped if a JiBXException escapes, leaving
        // the stack for the caller's error handling.
        ctx.popObject();
        // Returns this instance, not a new one, so callers may chain or rely on identity.
        return this;
    }


    /**
     * Basic marshalling for the object and contained children.
     * 
     * @param ctx
     * @throws JiBXException
     */
    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
        // Pushed for the duration of writing children and popped at the end, mirroring the
        // unmarshal method.
        ctx.pushObject(this);
        // Inherited content is written first, so it comes before this class's elements in the
        // output.
        JiBX_Merged_marshal_1_1(ctx);
        
        // Marshalling 'documentReferences' item from 'http://schema.branerix.com/InforOAGIS/2'
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_76(getDocumentReferences(), ctx);
        // Marshalling 'attachments' item from 'http://schema.branerix.com/InforOAGIS/2'
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_77(getAttachments(), ctx);
        
        // Marshalling 'type' value-object from 'http://schema.branerix.com/InforOAGIS/2'
        if (this.type != null) {
            Code typeValue = this.type;
            
            // Start tag in namespace index 3 with the namespace declarations listed. The same call
            // appears for each optional element in both marshal methods.
            ctx.startTagNamespaces(3, "Type", new int[] {0x3, 0x2}, new String[] {"", "xsi"});
            
            // Simple content and attributes of value-object
            typeValue.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            
            // Marshalling mutable members of value-object
            typeValue.JiBX_Merged_marshal_3_0(ctx);
            // Each start tag opened above must be ended here with the same index and name.
            ctx.endTag(3, "Type");
        }
        
        // Marshalling 'sequenceCode' value-object from 'http://schema.branerix.com/InforOAGIS/2'
        if (this.sequenceCode != null) {
            Code sequenceCodeValue = this.sequenceCode;
            
            ctx.startTagNamespaces(3, "SequenceCode", new int[] {0x3, 0x2}, new String[] {"", "xsi"});
            
            // Simple content and attributes of value-object
            sequenceCodeValue.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            
            // Marshalling mutable members of value-object
            sequenceCodeValue.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "SequenceCode");
        }
        
        // Marshalling 'sites' item from 'http://schema.branerix.com/InforOAGIS/2'
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_305(getSites(), ctx);
        
        // Marshalling 'departmentID' value-object from 'http://schema.branerix.com/InforOAGIS/2'
        if (this.departmentID != null) {
            Identifier departmentIDValue = this.departmentID;
            
            ctx.startTagNamespaces(3, "DepartmentID", new int[] {0x3, 0x2}, new String[] {"", "xsi"});
            
            // Simple content and attributes of value-object
            departmentIDValue.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            
            // Marshalling mutable members of value-object
            departmentIDValue.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "DepartmentID");
        }
        
        // Marshalling 'qualifiedResources' item from 'http://schema.branerix.com/InforOAGIS/2'
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_306(getQualifiedResources(), ctx);
        // Marshalling 'charges' item from 'http://schema.branerix.com/InforOAGIS/2'
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_136(getCharges(), ctx);
        // Marshalling 'distributions' item from 'http://schema.branerix.com/InforOAGIS/2'
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_126(getDistributions(), ctx);
        
        // Marshalling 'userArea' value-object from 'http://schema.branerix.com/InforOAGIS/2'
        if (this.userArea != null) {
            UserArea userAreaValue = this.userArea;
            
            // Closed right away because UserArea carries no attributes of its own here.
            ctx.startTagNamespaces(3, "UserArea", new int[] {0x3, 0x2}, new String[] {"", "xsi"}).closeStartContent();
            
            // Marshalling mutable members of value-object
            userAreaValue.JiBX_Merged_marshal(ctx);
            ctx.endTag(3, "UserArea");
        }
        
        // Marshalling 'tools' item from 'http://schema.branerix.com/InforOAGIS/2'
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_307(getTools(), ctx);
        // Marshalling 'instructions' item from 'http://schema.branerix.com/InforOAGIS/2'
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_308(getInstructions(), ctx);
        // Marshalling 'constrainedResourceReferences' item from 'http://schema.branerix.com/InforOAGIS/2'
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_304(getConstrainedResourceReferences(), ctx);
        // Marshalling 'operationPersonReferences' item from 'http://schema.branerix.com/InforOAGIS/2'
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_309(getOperationPersonReferences(), ctx);
        // Marshalling 'equipmentReferences' item from 'http://schema.branerix.com/InforOAGIS/2'
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_310(getEquipmentReferences(), ctx);
        // Must pair with the pushObject at the start.
        ctx.popObject();
    }


    /**
     * Unmarshal children of this object.
     * 
     * @param ctx
     * @return object instance
     * @throws JiBXException
     */
    public final ProductionStep JiBX_Merged_unmarshal_2_1(UnmarshallingContext ctx) throws JiBXException {
        // Reads the same element sequence as the unmarshal method above but does not push this
        // object. Callers that need it tracked go through JiBX_Merged_unmarshal_2_2.
        JiBX_Merged_unmarshal_1_1(ctx);
        
        // Unmarshalling 'documentReferences' item of 'http://schema.branerix.com/InforOAGIS/2'
        {
            List documentReferenceList = getDocumentReferences();
            
            if (documentReferenceList == null) {
                documentReferenceList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
            }
            
            // Table item to 'documentReference' of 'http://schema.branerix.com/InforOAGIS/2' list
            this.documentReferences = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_75(documentReferenceList, ctx);
        }
        
        // Unmarshalling 'attachments' item of 'http://schema.branerix.com/InforOAGIS/2'
        {
            List attachmentList = getAttachments();
            
            if (attachmentList == null) {
                attachmentList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
            }
            
            // Table item to 'attachment' of 'http://schema.branerix.com/InforOAGIS/2' list
            this.attachments = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_76(attachmentList, ctx);
        }
        
        // Unmarshalling 'type' value-object of 'http://schema.branerix.com/InforOAGIS/2'
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Type")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Type");
            
            Code typeValue = this.type;
            
            if (typeValue == null) {
                typeValue = Code.JiBX_Merged_newinstance_3_0(ctx);
            }
            
            // Unmarshal simple content & attributes of value-object
            this.type = typeValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Type");
            
            // Unmarshalling mutable members of value-object
            this.type.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Type");
        } else {
            // Absence clears the field here as well.
            this.type = (Code)null;
        }
        
        // Unmarshalling 'sequenceCode' value-object of 'http://schema.branerix.com/InforOAGIS/2'
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SequenceCode")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SequenceCode");
            
            Code sequenceCodeValue = this.sequenceCode;
            
            if (sequenceCodeValue == null) {
                sequenceCodeValue = Code.JiBX_Merged_newinstance_3_0(ctx);
            }
            
            // Unmarshal simple content & attributes of value-object
            this.sequenceCode = sequenceCodeValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SequenceCode");
            
            // Unmarshalling mutable members of value-object
            this.sequenceCode.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SequenceCode");
        } else {
            // Cleared when absent.
            this.sequenceCode = (Code)null;
        }
        
        // Unmarshalling 'sites' item of 'http://schema.branerix.com/InforOAGIS/2'
        {
            List siteList = getSites();
            
            if (siteList == null) {
                siteList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
            }
            
            // Table item to 'site' of 'http://schema.branerix.com/InforOAGIS/2' list
            this.sites = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_285(siteList, ctx);
        }
        
        // Unmarshalling 'departmentID' value-object of 'http://schema.branerix.com/InforOAGIS/2'
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "DepartmentID")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "DepartmentID");
            
            Identifier departmentIDValue = this.departmentID;
            
            if (departmentIDValue == null) {
                departmentIDValue = Identifier.JiBX_Merged_newinstance_3_0(ctx);
            }
            
            // Unmarshal simple content & attributes of value-object
            this.departmentID = departmentIDValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DepartmentID");
            
            // Unmarshalling mutable members of value-object
            this.departmentID.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DepartmentID");
        } else {
            // Cleared when absent.
            this.departmentID = (Identifier)null;
        }
        
        // Unmarshalling 'qualifiedResources' item of 'http://schema.branerix.com/InforOAGIS/2'
        {
            List qualifiedResourceList = getQualifiedResources();
            
            if (qualifiedResourceList == null) {
                qualifiedResourceList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
            }
            
            // Table item to 'qualifiedResource' of 'http://schema.branerix.com/InforOAGIS/2' list
            this.qualifiedResources = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_286(qualifiedResourceList, ctx);
        }
        
        // Unmarshalling 'charges' item of 'http://schema.branerix.com/InforOAGIS/2'
        {
            List chargeList = getCharges();
            
            if (chargeList == null) {
                chargeList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
            }
            
            // Table item to 'charge' of 'http://schema.branerix.com/InforOAGIS/2' list
            this.charges = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_128(chargeList, ctx);
        }
        
        // Unmarshalling 'distributions' item of 'http://schema.branerix.com/InforOAGIS/2'
        {
            List distributionList = getDistributions();
            
            if (distributionList == null) {
                distributionList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
            }
            
            // Table item to 'distribution' of 'http://schema.branerix.com/InforOAGIS/2' list
            this.distributions = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_125(distributionList, ctx);
        }
        
        // Unmarshalling 'userArea' value-object of 'http://schema.branerix.com/InforOAGIS/2'
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
            
            UserArea userAreaValue = this.userArea;
            
            if (userAreaValue == null) {
                userAreaValue = UserArea.JiBX_Merged_newinstance_1_0(ctx);
            }
            
            // Unmarshalling mutable members of value-object
            this.userArea = userAreaValue.JiBX_Merged_unmarshal(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
        } else {
            // Cleared when absent.
            this.userArea = (UserArea)null;
        }
        
        // Unmarshalling 'tools' item of 'http://schema.branerix.com/InforOAGIS/2'
        {
            List toolList = getTools();
            
            if (toolList == null) {
                toolList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
            }
            
            // Table item to 'tool' of 'http://schema.branerix.com/InforOAGIS/2' list
            this.tools = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_287(toolList, ctx);
        }
        
        // Unmarshalling 'instructions' item of 'http://schema.branerix.com/InforOAGIS/2'
        {
            List instructionList = getInstructions();
            
            if (instructionList == null) {
                instructionList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
            }
            
            // Table item to 'instruction' of 'http://schema.branerix.com/InforOAGIS/2' list
            this.instructions = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_288(instructionList, ctx);
        }
        
        // Unmarshalling 'constrainedResourceReferences' item of 'http://schema.branerix.com/InforOAGIS/2'
        {
            List constrainedResourceReferenceList = getConstrainedResourceReferences();
            
            if (constrainedResourceReferenceList == null) {
                constrainedResourceReferenceList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
            }
            
            // Table item to 'constrainedResourceReference' of 'http://schema.branerix.com/InforOAGIS/2' list
            this.constrainedResourceReferences = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_284(constrainedResourceReferenceList, ctx);
        }
        
        // Unmarshalling 'operationPersonReferences' item of 'http://schema.branerix.com/InforOAGIS/2'
        {
            List operationPersonReferenceList = getOperationPersonReferences();
            
            if (operationPersonReferenceList == null) {
                operationPersonReferenceList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
            }
            
            // Table item to 'operationPersonReference' of 'http://schema.branerix.com/InforOAGIS/2' list
            this.operationPersonReferences = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_289(operationPersonReferenceList, ctx);
        }
        
        // Unmarshalling 'equipmentReferences' item of 'http://schema.branerix.com/InforOAGIS/2'
        {
            List equipmentReferenceList = getEquipmentReferences();
            
            if (equipmentReferenceList == null) {
                equipmentReferenceList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
            }
            
            // Table item to 'equipmentReference' of 'http://schema.branerix.com/InforOAGIS/2' list
            this.equipmentReferences = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_290(equipmentReferenceList, ctx);
        }
        // No popObject here, since nothing was pushed in this method.
        return this;
    }


    /**
     * Unmarshal children of this object, tracking it on the context stack.
     * 
     * @param ctx
     * @return object instance
     * @throws JiBXException
     */
    public final ProductionStep JiBX_Merged_unmarshal_2_2(UnmarshallingContext ctx) throws JiBXException {
        // Wraps the untracked reader with a push and pop, so the two together behave like
        // JiBX_Merged_unmarshal_2_0.
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshal_2_1(ctx);
        // Skipped if the inner call throws.
        ctx.popObject();
        return this;
    }


    /**
     * Virtual method for dispatching into the unmarshalling code. This ensures
     * that the proper mapping will be used when the object is nested inside
     * different elements. Note that this entry point will not be used when
     * unmarshalling object directly from within the document root element
     * in a document binding.
     * 
     * @param ctx
     * @throws JiBXException
     */
    @Override
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // executing unmarshalling code for object
        ctx.getUnmarshaller(995).unmarshal(this, ctx);
    }


    /**
     * Virtual method for dispatching into the marshalling code. This ensures
     * that the proper mapping will be used when the object is nested inside
     * different elements. Note that this entry point will not be used when
     * marshalling object directly for the document root element in a document
     * binding.
     * 
     * @param ctx
     * @throws JiBXException
     */
    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // executing marshalling code for object
        ctx.getMarshaller(995, "com.branerix.oagis.manuf.ProductionStep").marshal(this, ctx);
    }


    /**
     * Gets the numeric index used to identify the maping to be used for marshalling this
     * object.
     * 
     * @return mapping index
     */
    @Override
    public int JiBX_getIndex() {
        // Mapping index. It must stay equal to the value passed to getUnmarshaller and
        // getMarshaller above, or dispatch picks a different mapping.
        return 995;
    }


    /**
     * Basic marshalling for the object and contained children.
     * 
     * @param ctx
     * @throws JiBXException
     */
    public final void JiBX_Merged_marshal_2_2(MarshallingContext ctx) throws JiBXException {
        // Writes the same content as JiBX_Merged_marshal_2_0 without pushing this object.
        // JiBX_Merged_marshal_2_3 adds the push and pop.
        JiBX_Merged_marshal_1_1(ctx);
        
        // Marshalling 'documentReferences' item from 'http://schema.branerix.com/InforOAGIS/2'
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_76(getDocumentReferences(), ctx);
        // Marshalling 'attachments' item from 'http://schema.branerix.com/InforOAGIS/2'
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_77(getAttachments(), ctx);
        
        // Marshalling 'type' value-object from 'http://schema.branerix.com/InforOAGIS/2'
        if (this.type != null) {
            Code typeValue = this.type;
            
            ctx.startTagNamespaces(3, "Type", new int[] {0x3, 0x2}, new String[] {"", "xsi"});
            
            // Simple content and attributes of value-object
            typeValue.JiBX_Merged_marshalAttr_3_0(ctx);
            // Closes the start tag only after the attributes are written.
            ctx.closeStartContent();
            
            // Marshalling mutable members of value-object
            typeValue.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "Type");
        }
        
        // Marshalling 'sequenceCode' value-object from 'http://schema.branerix.com/InforOAGIS/2'
        if (this.sequenceCode != null) {
            Code sequenceCodeValue = this.sequenceCode;
            
            ctx.startTagNamespaces(3, "SequenceCode", new int[] {0x3, 0x2}, new String[] {"", "xsi"});
            
            // Simple content and attributes of value-object
            sequenceCodeValue.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            
            // Marshalling mutable members of value-object
            sequenceCodeValue.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "SequenceCode");
        }
        
        // Marshalling 'sites' item from 'http://schema.branerix.com/InforOAGIS/2'
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_305(getSites(), ctx);
        
        // Marshalling 'departmentID' value-object from 'http://schema.branerix.com/InforOAGIS/2'
        if (this.departmentID != null) {
            Identifier departmentIDValue = this.departmentID;
            
            ctx.startTagNamespaces(3, "DepartmentID", new int[] {0x3, 0x2}, new String[] {"", "xsi"});
            
            // Simple content and attributes of value-object
            departmentIDValue.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            
            // Marshalling mutable members of value-object
            departmentIDValue.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "DepartmentID");
        }
        
        // Marshalling 'qualifiedResources' item from 'http://schema.branerix.com/InforOAGIS/2'
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_306(getQualifiedResources(), ctx);
        // Marshalling 'charges' item from 'http://schema.branerix.com/InforOAGIS/2'
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_136(getCharges(), ctx);
        // Marshalling 'distributions' item from 'http://schema.branerix.com/InforOAGIS/2'
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_126(getDistributions(), ctx);
        
        // Marshalling 'userArea' value-object from 'http://schema.branerix.com/InforOAGIS/2'
        if (this.userArea != null) {
            UserArea userAreaValue = this.userArea;
            
            // No attributes, so the start tag is closed in the same call.
            ctx.startTagNamespaces(3, "UserArea", new int[] {0x3, 0x2}, new String[] {"", "xsi"}).closeStartContent();
            
            // Marshalling mutable members of value-object
            userAreaValue.JiBX_Merged_marshal(ctx);
            ctx.endTag(3, "UserArea");
        }
        
        // Marshalling 'tools' item from 'http://schema.branerix.com/InforOAGIS/2'
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_307(getTools(), ctx);
        // Marshalling 'instructions' item from 'http://schema.branerix.com/InforOAGIS/2'
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_308(getInstructions(), ctx);
        // Marshalling 'constrainedResourceReferences' item from 'http://schema.branerix.com/InforOAGIS/2'
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_304(getConstrainedResourceReferences(), ctx);
        // Marshalling 'operationPersonReferences' item from 'http://schema.branerix.com/InforOAGIS/2'
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_309(getOperationPersonReferences(), ctx);
        // Marshalling 'equipmentReferences' item from 'http://schema.branerix.com/InforOAGIS/2'
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_310(getEquipmentReferences(), ctx);
    }


    /**
     * Basic marshalling for the object and contained children.
     * 
     * @param ctx
     * @throws JiBXException
     */
    public final void JiBX_Merged_marshal_2_3(MarshallingContext ctx) throws JiBXException {
        // Push and pop bracket the shared marshalling body. The pop does not run if the body
        // throws.
        ctx.pushObject(this);
        JiBX_Merged_marshal_2_2(ctx);
        ctx.popObject();
    }


}
