/*
 * Holds one code list code definition (document identity, effective period, status, indicators,
 * list ID, code values, names, descriptions, properties, alternate IDs and a reporting slot) and
 * reads and writes it as XML through JiBX marshalling contexts. The unmarshal methods walk the
 * child elements in one fixed order. Each single-valued field is filled when its element is
 * present and set to null otherwise, and each repeated element goes to list helpers on
 * JiBX_MungeAdapter. The marshal methods emit the same elements in the same order and skip null
 * fields. The list getters create their lists on first use, so they never return null, and
 * equality, hashing and toString look only at the code values.
 */
package com.branerix.oagis.nouns;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.DocumentID;
import com.branerix.oagis.components.DocumentReference;
import com.branerix.oagis.components.IDs;
import com.branerix.oagis.components.Property;
import com.branerix.oagis.components.Status;
import com.branerix.oagis.components.TimePeriod;
import com.branerix.oagis.fields.Code;
import com.branerix.oagis.fields.Description;
import com.branerix.oagis.fields.Indicator;
import com.branerix.oagis.fields.Name;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;
import com.branerix.oagis.util.CustomSerializer;

import java.io.Serializable;

import org.apache.commons.lang.builder.HashCodeBuilder;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * This meta-Object has the necessary attributes and elements required by all code list
 * code definitions.
 *
 */
public class CodeDefinition implements Serializable, Noun, IUnmarshallable,IMarshallable {

    /**
     * Kept fixed at 1L; changing it makes Java serialization reject instances written with the old
     * value.
     */
    private static final long serialVersionUID = 1L;
    private DocumentID documentID;
    /**
     * Stays null until getAlternateDocumentIDs first runs, so other code should read it through
     * that getter rather than directly.
     */
    private java.util.List<DocumentID> alternateDocumentIDs;
    private TimePeriod effectiveTimePeriod;
    private Status status;
    private Indicator readOnlyIndicator;
    private Indicator unitForMemoIndicator;
    private DocumentReference documentReference;
    /**
     * Carried as the text of the ListID element, converted through CustomSerializer in both
     * directions; marshalling writes no ListID element while it is null.
     */
    private String listID;
    /**
     * The only state that equals, hashCode and toString consult. Like the other list fields, it is
     * created on first access by its getter.
     */
    private java.util.List<Code> codeValues;
    private java.util.List<Name> names;
    private java.util.List<Description> descriptions;
    private java.util.List<Property> properties;
    private IDs alternateIDs;
    private Code reportingSlot;

    /**
     * Leaves every field null; JiBX_Merged_newinstance_1_0 creates instances through this
     * constructor before unmarshalling fills them.
     */
    public CodeDefinition() {
    }

   @Override
   public String getNounName(){
       // Uses the runtime class, so this returns "CodeDefinition" here and the subclass's own
       // simple name for any subclass.
       return this.getClass().getSimpleName();
   }

   /**
    * This value uniquely identifies the document in the producing system along with
    * revision values.
    */
   public DocumentID getDocumentID() {
        return documentID;
    }
    public void setDocumentID(DocumentID aDocumentID) {
        this.documentID = aDocumentID;
    }
 
   public java.util.List<DocumentID> getAlternateDocumentIDs() {
    	// Even a read-only call allocates the list on first use, so after any getter call the
    	// field is no longer null.
    	if (null == alternateDocumentIDs) {
    		alternateDocumentIDs = GenericUtil.newList();
    	}
        return alternateDocumentIDs;
    }
    public void addAlternateDocumentID(DocumentID aAlternateDocumentID) {
    	// Appends to the end of the list that the marshal methods later pass to the adapter;
    	// adding the same value twice keeps both entries.
    	getAlternateDocumentIDs().add(aAlternateDocumentID);
    }
    public void removeAlternateDocumentID(DocumentID aAlternateDocumentID) {
    	// Uses List.remove(Object), which drops only the first element equal to the argument and
    	// does nothing if none matches; the boolean result is discarded, so callers cannot tell
    	// whether anything was removed.
    	getAlternateDocumentIDs().remove(aAlternateDocumentID);
    }

    /**
     * This section contains information about the effective time period (e.g. start and end dates) for this master data object.
     */
    public TimePeriod getEffectiveTimePeriod() {
        return effectiveTimePeriod;
    }
    public void setEffectiveTimePeriod(TimePeriod aEffectiveTimePeriod) {
        this.effectiveTimePeriod = aEffectiveTimePeriod;
    }


    public Status getStatus() {
        return status;
    }
    public void setStatus(Status aStatus) {
        this.status = aStatus;
    }


    public Indicator getReadOnlyIndicator() {
        return readOnlyIndicator;
    }
    public void setReadOnlyIndicator(Indicator aReadOnlyIndicator) {
        this.readOnlyIndicator = aReadOnlyIndicator;
    }

    
    public Indicator getUnitForMemoIndicator() {
        return unitForMemoIndicator;
    }
    public void setUnitForMemoIndicator(Indicator aUnitForMemoIndicator) {
        this.unitForMemoIndicator = aUnitForMemoIndicator;
    }

    
    public DocumentReference getDocumentReference() {
        return documentReference;
    }
    public void setDocumentReference(DocumentReference aDocumentReference) {
        this.documentReference = aDocumentReference;
    }

    
    public String getListID() {
        return listID;
    }
    public void setListID(String aListID) {
        this.listID = aListID;
    }
    
   public java.util.List<Code> getCodeValues() {
    	// Code values are created lazily like the other lists. Because equals and hashCode go
    	// through this getter, comparing or hashing an instance also allocates its list.
    	if (null == codeValues) {
    		codeValues = GenericUtil.newList();
    	}
        return codeValues;
    }
    public void addCodeValue(Code aCodeValue) {
    	getCodeValues().add(aCodeValue);
    }
    public void removeCodeValue(Code aCodeValue) {
    	getCodeValues().remove(aCodeValue);
    }

    /**
     * While value is a reference to a Universal Code this section and its sub-sections will allow you to communicate a code value’s specific meanings within your own organization.
     */
   public java.util.List<Name> getNames() {
    	if (null == names) {
    		names = GenericUtil.newList();
    	}
        return names;
    }
    public void addName(Name aName) {
    	getNames().add(aName);
    }
    public void removeName(Name aName) {
    	getNames().remove(aName);
    }

    /**
     * While value is a reference to a Universal Code this section and its sub-sections will allow you to communicate a code value’s specific meanings within your own organization.
     */
   public java.util.List<Description> getDescriptions() {
    	if (null == descriptions) {
    		descriptions = GenericUtil.newList();
    	}
        return descriptions;
    }
    public void addDescription(Description aDescription) {
    	getDescriptions().add(aDescription);
    }
    public void removeDescription(Description aDescription) {
    	getDescriptions().remove(aDescription);
    }

    /**
     * Similar to the User Area element, Property will allow you to add any number of key information values.  This approach requires that you and your trading partners establish in advance exactly what will be carried in each property element.
The important distinctions between Property and User Area are:
·	Property has no datatype while User Area must have a datatype.
·	The identity of each property key and value pair occurring under a given parent element can be read from the context, such as the document name, the parent name, and the value of the element itself.
·	Property key and value pairs are therefore identified by means of the context and context values rather than from explicit attributes.  This allows base Catalog Item Metadata to be enhanced to include context schemes that incorporate property values.
     */
  public java.util.List<Property> getProperties() {
    	if (null == properties) {
    		properties = GenericUtil.newList();
    	}
        return properties;
    }
    public void addProperty(Property aProperty) {
    	getProperties().add(aProperty);
    }
    public void removeProperty(Property aProperty) {
    	getProperties().remove(aProperty);
    }

    /**
     * Additional identifiers may be required to be carried and they should be placed in this optional element.
     */
    public IDs getAlternateIDs() {
        return alternateIDs;
    }
    public void setAlternateIDs(IDs aAlternateIDs) {
        this.alternateIDs = aAlternateIDs;
    }

    /**
     * Read and written as the ReportingSlot element, which carries attributes and is always the
     * last child in both the read and write order.
     */
    public  Code getReportingSlot()
    {
    	return reportingSlot;
    }
    
    public void setReportingSlot(Code aReportingSlot)
    {
    	this.reportingSlot = aReportingSlot;
    }
    /**
     * Two definitions are equal when their code value lists are equal, whatever their document
     * IDs, names or other fields hold. For example, two freshly constructed instances are equal
     * because both lists are empty.
     */
    @Override
    public boolean equals(Object other) {

       if ( this == other ) return true;
       // The instanceof test accepts subclasses, so a subclass instance and a plain CodeDefinition
       // compare equal when their code lists match.
       if ( !(other instanceof CodeDefinition) ) return false;
          CodeDefinition codeDefinition = (CodeDefinition) other;
       // List.equals compares size and then elements pairwise in order, so lists [X, Y] and [Y, X]
       // make the definitions unequal even though they hold the same codes.
       if ( !this.getCodeValues().equals( codeDefinition.getCodeValues()) ) return false;
       
       return true;
    }

    /**
     * Built from the same single list that equals compares, so equal definitions always hash
     * alike. Changing the code values after storing an instance in a hash-based collection changes
     * its hash.
     */
    @Override
    public int hashCode() {
       HashCodeBuilder hcb = new HashCodeBuilder();
        // HashCodeBuilder appends a non-array object by its own hashCode, so the result follows
        // List.hashCode over the elements in order.
        hcb.append(this.getCodeValues());
        return hcb.toHashCode();
    }

    public String toString() {

		// For a fresh instance this yields "CodeDefinition:  CodeValue=[]" followed by a newline.
		// No field other than the code values appears.
		StringBuffer sb = new StringBuffer();
        sb.append("CodeDefinition:");
        sb.append("  CodeValue=").append( this.getCodeValues() ).append("\n");

        return sb.toString();
	}

   /**
    * Static factory the unmarshal code calls when a CodeDefinition must be created; the context
    * argument is not consulted.
    */
   public static CodeDefinition JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
      return new CodeDefinition();
   }

   /**
    * Reads all child elements in this fixed order: DocumentID, alternate document IDs,
    * EffectiveTimePeriod, Status, ReadOnlyIndicator, UnitForMemoIndicator, DocumentReference,
    * ListID, code values, names, descriptions, properties, AlternateIDs, ReportingSlot. This order
    * must stay in step with the marshal methods, or a written document will not read back.
    */
   public final CodeDefinition JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException {
      String temp;
      // Pushes this object on the context's object stack for the duration of the read; the
      // matching popObject comes just before the return.
      ctx.pushTrackedObject(this);
      // Optional element: isAt only peeks at the next start tag, so when a different element comes
      // next, nothing is consumed and the field is cleared instead.
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "DocumentID")) {
         ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "DocumentID");
         // An existing child object is reused and filled in place; a new one is created only when
         // the field is still null.
         DocumentID documentIDValue = documentID;
         if (documentIDValue == null) {
            documentIDValue = DocumentID.JiBX_Merged_newinstance_1_0(ctx);
         }
         // Attributes can only be read while positioned on the start tag, so this step must come
         // before parsePastStartTag moves inside the element; the returned object replaces the
         // local.
         documentIDValue = documentIDValue.JiBX_Merged_unmarshalAttr_1_4(ctx);
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DocumentID");
         documentIDValue.JiBX_Merged_unmarshal_1_4(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DocumentID");
         documentID = documentIDValue;
      } else {
         // Clearing the field means that unmarshalling into an already populated object leaves no
         // stale value for an element the new document omits.
         documentID = null;
      }
      // The getter ensures a list exists; the adapter helper reads the run of repeated elements
      // into it and returns the list that is then stored.
      java.util.List alternateDocumentIDList = getAlternateDocumentIDs();
      if (alternateDocumentIDList == null) {
         alternateDocumentIDList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
      }
      alternateDocumentIDList = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_26(alternateDocumentIDList, ctx);
      alternateDocumentIDs = alternateDocumentIDList;
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod")) {
         ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");
         TimePeriod effectiveTimePeriodValue = effectiveTimePeriod;
         if (effectiveTimePeriodValue == null) {
            effectiveTimePeriodValue = TimePeriod.JiBX_Merged_newinstance_2_0(ctx);
         }
         effectiveTimePeriodValue = effectiveTimePeriodValue.JiBX_Merged_unmarshalAttr_2_4(ctx);
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");
         effectiveTimePeriodValue.JiBX_Merged_unmarshal_2_4(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");
         effectiveTimePeriod = effectiveTimePeriodValue;
      } else {
         effectiveTimePeriod = null;
      }
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Status")) {
         // Status has no attribute step, so the parser moves straight past the start tag and the
         // child reads only its content.
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Status");
         Status statusValue = status;
         if (statusValue == null) {
            statusValue = Status.JiBX_Merged_newinstance_3_0(ctx);
         }
         statusValue = statusValue.JiBX_Merged_unmarshal_3_0(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Status");
         status = statusValue;
      } else {
         status = null;
      }
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ReadOnlyIndicator")) {
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ReadOnlyIndicator");
         Indicator readOnlyIndicatorValue = readOnlyIndicator;
         if (readOnlyIndicatorValue == null) {
            readOnlyIndicatorValue = Indicator.JiBX_Merged_newinstance_2_0(ctx);
         }
         readOnlyIndicatorValue = readOnlyIndicatorValue.JiBX_Merged_unmarshal_2_0(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ReadOnlyIndicator");
         readOnlyIndicator = readOnlyIndicatorValue;
      } else {
         readOnlyIndicator = null;
      }
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UnitForMemoIndicator")) {
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UnitForMemoIndicator");
         Indicator unitForMemoIndicatorValue = unitForMemoIndicator;
         if (unitForMemoIndicatorValue == null) {
            unitForMemoIndicatorValue = Indicator.JiBX_Merged_newinstance_2_0(ctx);
         }
         unitForMemoIndicatorValue = unitForMemoIndicatorValue.JiBX_Merged_unmarshal_2_0(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UnitForMemoIndicator");
         unitForMemoIndicator = unitForMemoIndicatorValue;
      } else {
         unitForMemoIndicator = null;
      }
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "DocumentReference")) {
         ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "DocumentReference");
         DocumentReference documentReferenceValue = documentReference;
         if (documentReferenceValue == null) {
            documentReferenceValue = DocumentReference.JiBX_Merged_newinstance_2_0(ctx);
         }
         documentReferenceValue = documentReferenceValue.JiBX_Merged_unmarshalAttr_2_4(ctx);
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DocumentReference");
         documentReferenceValue.JiBX_Merged_unmarshal_2_4(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DocumentReference");
         documentReference = documentReferenceValue;
      } else {
         documentReference = null;
      }
      // With a null default, a missing ListID element yields null instead of an error, and that
      // null goes to deserializeString.
      temp = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "ListID", null);
      listID = CustomSerializer.deserializeString(temp);
      // The code values feed equals and hashCode, so reading a document directly changes how this
      // object compares and hashes.
      java.util.List codeValueList = getCodeValues();
      if (codeValueList == null) {
         codeValueList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
      }
      codeValueList = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_453(codeValueList, ctx);
      codeValues = codeValueList;
      java.util.List nameList = getNames();
      if (nameList == null) {
         nameList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
      }
      nameList = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_33(nameList, ctx);
      names = nameList;
      java.util.List descriptionList = getDescriptions();
      if (descriptionList == null) {
         descriptionList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
      }
      descriptionList = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_9(descriptionList, ctx);
      descriptions = descriptionList;
      java.util.List propertyList = getProperties();
      if (propertyList == null) {
         propertyList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
      }
      propertyList = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_11(propertyList, ctx);
      properties = propertyList;
      // AlternateIDs, like Status, has no attributes and skips the attribute step.
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "AlternateIDs")) {
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AlternateIDs");
         IDs alternateIDsValue = alternateIDs;
         if (alternateIDsValue == null) {
            alternateIDsValue = IDs.JiBX_Merged_newinstance_1_0(ctx);
         }
         alternateIDsValue = alternateIDsValue.JiBX_Merged_unmarshal_1_2(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AlternateIDs");
         alternateIDs = alternateIDsValue;
      } else {
         alternateIDs = null;
      }
      // ReportingSlot is read last; any unexpected element after it is left for the caller's
      // context to deal with.
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ReportingSlot")) {
         ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ReportingSlot");
         Code reportingSlotValue = reportingSlot;
         if (reportingSlotValue == null) {
            reportingSlotValue = Code.JiBX_Merged_newinstance_3_0(ctx);
         }
         reportingSlotValue = reportingSlotValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ReportingSlot");
         reportingSlotValue.JiBX_Merged_unmarshal_3_0(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ReportingSlot");
         reportingSlot = reportingSlotValue;
      } else {
         reportingSlot = null;
      }
      // Balances the pushTrackedObject at the top, so the stack is left as it was found when the
      // read finishes normally.
      ctx.popObject();
      return this;
   }

   /**
    * Writes the children in exactly the order the unmarshal methods read them, skipping each null
    * single-valued field.
    */
   public final void JiBX_Merged_marshal_1_0(MarshallingContext ctx) throws JiBXException {
      // Pushes this object for the duration of the write; popObject at the end restores the stack.
      ctx.pushObject(this);
      if (documentID != null) {
         DocumentID documentIDValue = documentID;
         // Opens the start tag and declares the empty and xsi prefixes given in the two arrays;
         // every child element written here repeats these declarations.
         ctx.startTagNamespaces(3, "DocumentID", new int[] { 3, 2 }, new String[] { "", "xsi" });
         // Attributes must be written before closeStartContent ends the start tag; elements
         // without attributes, such as Status, go straight to closeStartContent.
         documentIDValue.JiBX_Merged_marshalAttr_1_4(ctx);
         ctx.closeStartContent();
         documentIDValue.JiBX_Merged_marshal_1_5(ctx);
         ctx.endTag(3, "DocumentID");
      }
      // Lists are always passed to the adapter, because the getter supplies an empty list when
      // none was set.
      java.util.List alternateDocumentIDList = getAlternateDocumentIDs();
      JiBX_MungeAdapter.JiBX_Merged_marshal_1_27(alternateDocumentIDList, ctx);
      if (effectiveTimePeriod != null) {
         TimePeriod effectiveTimePeriodValue = effectiveTimePeriod;
         ctx.startTagNamespaces(3, "EffectiveTimePeriod", new int[] { 3, 2 }, new String[] { "", "xsi" });
         effectiveTimePeriodValue.JiBX_Merged_marshalAttr_2_4(ctx);
         ctx.closeStartContent();
         effectiveTimePeriodValue.JiBX_Merged_marshal_2_5(ctx);
         ctx.endTag(3, "EffectiveTimePeriod");
      }
      if (status != null) {
         Status statusValue = status;
         ctx.startTagNamespaces(3, "Status", new int[] { 3, 2 }, new String[] { "", "xsi" });
         ctx.closeStartContent();
         statusValue.JiBX_Merged_marshal_3_0(ctx);
         ctx.endTag(3, "Status");
      }
      if (readOnlyIndicator != null) {
         Indicator readOnlyIndicatorValue = readOnlyIndicator;
         ctx.startTagNamespaces(3, "ReadOnlyIndicator", new int[] { 3, 2 }, new String[] { "", "xsi" });
         ctx.closeStartContent();
         readOnlyIndicatorValue.JiBX_Merged_marshal_2_0(ctx);
         ctx.endTag(3, "ReadOnlyIndicator");
      }
      if (unitForMemoIndicator != null) {
         Indicator unitForMemoIndicatorValue = unitForMemoIndicator;
         ctx.startTagNamespaces(3, "UnitForMemoIndicator", new int[] { 3, 2 }, new String[] { "", "xsi" });
         ctx.closeStartContent();
         unitForMemoIndicatorValue.JiBX_Merged_marshal_2_0(ctx);
         ctx.endTag(3, "UnitForMemoIndicator");
      }
      if (documentReference != null) {
         DocumentReference documentReferenceValue = documentReference;
         ctx.startTagNamespaces(3, "DocumentReference", new int[] { 3, 2 }, new String[] { "", "xsi" });
         documentReferenceValue.JiBX_Merged_marshalAttr_2_4(ctx);
         ctx.closeStartContent();
         documentReferenceValue.JiBX_Merged_marshal_2_5(ctx);
         ctx.endTag(3, "DocumentReference");
      }
      // A null listID writes no ListID element; on reading, a missing ListID again gives null
      // through the null default, so null survives a round trip.
      if (listID != null) {
         String listIDText = CustomSerializer.serializeString(listID);
         ctx.element(3, "ListID", listIDText);
      }
      // Written in list order, so the order in which addCodeValue was called is the order handed
      // to the adapter.
      java.util.List codeValueList = getCodeValues();
      JiBX_MungeAdapter.JiBX_Merged_marshal_1_454(codeValueList, ctx);
      java.util.List nameList = getNames();
      JiBX_MungeAdapter.JiBX_Merged_marshal_1_34(nameList, ctx);
      java.util.List descriptionList = getDescriptions();
      JiBX_MungeAdapter.JiBX_Merged_marshal_1_22(descriptionList, ctx);
      java.util.List propertyList = getProperties();
      JiBX_MungeAdapter.JiBX_Merged_marshal_1_24(propertyList, ctx);
      if (alternateIDs != null) {
         IDs alternateIDsValue = alternateIDs;
         ctx.startTagNamespaces(3, "AlternateIDs", new int[] { 3, 2 }, new String[] { "", "xsi" });
         ctx.closeStartContent();
         alternateIDsValue.JiBX_Merged_marshal_1_3(ctx);
         ctx.endTag(3, "AlternateIDs");
      }
      if (reportingSlot != null) {
         Code reportingSlotValue = reportingSlot;
         ctx.startTagNamespaces(3, "ReportingSlot", new int[] { 3, 2 }, new String[] { "", "xsi" });
         reportingSlotValue.JiBX_Merged_marshalAttr_3_0(ctx);
         ctx.closeStartContent();
         reportingSlotValue.JiBX_Merged_marshal_3_0(ctx);
         ctx.endTag(3, "ReportingSlot");
      }
      // Balances the pushObject at the top of this method.
      ctx.popObject();
   }

   /**
    * Same reading steps and order as JiBX_Merged_unmarshal_1_0, but with no push or pop of the
    * object stack, so the caller must manage the stack around it.
    */
   public final CodeDefinition JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx) throws JiBXException {
      String temp;
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "DocumentID")) {
         ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "DocumentID");
         DocumentID documentIDValue = documentID;
         if (documentIDValue == null) {
            documentIDValue = DocumentID.JiBX_Merged_newinstance_1_0(ctx);
         }
         documentIDValue = documentIDValue.JiBX_Merged_unmarshalAttr_1_4(ctx);
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DocumentID");
         documentIDValue.JiBX_Merged_unmarshal_1_4(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DocumentID");
         documentID = documentIDValue;
      } else {
         documentID = null;
      }
      java.util.List alternateDocumentIDList = getAlternateDocumentIDs();
      if (alternateDocumentIDList == null) {
         alternateDocumentIDList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
      }
      alternateDocumentIDList = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_26(alternateDocumentIDList, ctx);
      alternateDocumentIDs = alternateDocumentIDList;
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod")) {
         ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");
         TimePeriod effectiveTimePeriodValue = effectiveTimePeriod;
         if (effectiveTimePeriodValue == null) {
            effectiveTimePeriodValue = TimePeriod.JiBX_Merged_newinstance_2_0(ctx);
         }
         effectiveTimePeriodValue = effectiveTimePeriodValue.JiBX_Merged_unmarshalAttr_2_4(ctx);
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");
         effectiveTimePeriodValue.JiBX_Merged_unmarshal_2_4(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");
         effectiveTimePeriod = effectiveTimePeriodValue;
      } else {
         effectiveTimePeriod = null;
      }
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Status")) {
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Status");
         Status statusValue = status;
         if (statusValue == null) {
            statusValue = Status.JiBX_Merged_newinstance_3_0(ctx);
         }
         statusValue = statusValue.JiBX_Merged_unmarshal_3_0(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Status");
         status = statusValue;
      } else {
         status = null;
      }
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ReadOnlyIndicator")) {
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ReadOnlyIndicator");
         Indicator readOnlyIndicatorValue = readOnlyIndicator;
         if (readOnlyIndicatorValue == null) {
            readOnlyIndicatorValue = Indicator.JiBX_Merged_newinstance_2_0(ctx);
         }
         readOnlyIndicatorValue = readOnlyIndicatorValue.JiBX_Merged_unmarshal_2_0(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ReadOnlyIndicator");
         readOnlyIndicator = readOnlyIndicatorValue;
      } else {
         readOnlyIndicator = null;
      }
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UnitForMemoIndicator")) {
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UnitForMemoIndicator");
         Indicator unitForMemoIndicatorValue = unitForMemoIndicator;
         if (unitForMemoIndicatorValue == null) {
            unitForMemoIndicatorValue = Indicator.JiBX_Merged_newinstance_2_0(ctx);
         }
         unitForMemoIndicatorValue = unitForMemoIndicatorValue.JiBX_Merged_unmarshal_2_0(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UnitForMemoIndicator");
         unitForMemoIndicator = unitForMemoIndicatorValue;
      } else {
         unitForMemoIndicator = null;
      }
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "DocumentReference")) {
         ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "DocumentReference");
         DocumentReference documentReferenceValue = documentReference;
         if (documentReferenceValue == null) {
            documentReferenceValue = DocumentReference.JiBX_Merged_newinstance_2_0(ctx);
         }
         documentReferenceValue = documentReferenceValue.JiBX_Merged_unmarshalAttr_2_4(ctx);
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DocumentReference");
         documentReferenceValue.JiBX_Merged_unmarshal_2_4(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DocumentReference");
         documentReference = documentReferenceValue;
      } else {
         documentReference = null;
      }
      temp = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "ListID", null);
      listID = CustomSerializer.deserializeString(temp);
      java.util.List codeValueList = getCodeValues();
      if (codeValueList == null) {
         codeValueList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
      }
      codeValueList = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_453(codeValueList, ctx);
      codeValues = codeValueList;
      java.util.List nameList = getNames();
      if (nameList == null) {
         nameList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
      }
      nameList = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_33(nameList, ctx);
      names = nameList;
      java.util.List descriptionList = getDescriptions();
      if (descriptionList == null) {
         descriptionList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
      }
      descriptionList = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_9(descriptionList, ctx);
      descriptions = descriptionList;
      java.util.List propertyList = getProperties();
      if (propertyList == null) {
         propertyList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
      }
      propertyList = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_11(propertyList, ctx);
      properties = propertyList;
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "AlternateIDs")) {
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AlternateIDs");
         IDs alternateIDsValue = alternateIDs;
         if (alternateIDsValue == null) {
            alternateIDsValue = IDs.JiBX_Merged_newinstance_1_0(ctx);
         }
         alternateIDsValue = alternateIDsValue.JiBX_Merged_unmarshal_1_2(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AlternateIDs");
         alternateIDs = alternateIDsValue;
      } else {
         alternateIDs = null;
      }
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ReportingSlot")) {
         ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ReportingSlot");
         Code reportingSlotValue = reportingSlot;
         if (reportingSlotValue == null) {
            reportingSlotValue = Code.JiBX_Merged_newinstance_3_0(ctx);
         }
         reportingSlotValue = reportingSlotValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ReportingSlot");
         reportingSlotValue.JiBX_Merged_unmarshal_3_0(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ReportingSlot");
         reportingSlot = reportingSlotValue;
      } else {
         reportingSlot = null;
      }
      return this;
   }

   /**
    * Wraps JiBX_Merged_unmarshal_1_1 in a push and pop, which gives the same effect as
    * JiBX_Merged_unmarshal_1_0.
    */
   public final CodeDefinition JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(this);
      this.JiBX_Merged_unmarshal_1_1(ctx);
      ctx.popObject();
      return this;
   }

   /**
    * IUnmarshallable entry point: looks up the unmarshaller registered under the index that
    * JiBX_getIndex returns and has it fill this existing instance.
    */
   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
      IUnmarshaller ifactory = ctx.getUnmarshaller(1295);
      ifactory.unmarshal(this, ctx);
   }

   /**
    * Same writing steps as JiBX_Merged_marshal_1_0, but without push or pop;
    * JiBX_Merged_marshal_1_3 adds them.
    */
   public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx) throws JiBXException {
      if (documentID != null) {
         DocumentID documentIDValue = documentID;
         ctx.startTagNamespaces(3, "DocumentID", new int[] { 3, 2 }, new String[] { "", "xsi" });
         documentIDValue.JiBX_Merged_marshalAttr_1_4(ctx);
         ctx.closeStartContent();
         documentIDValue.JiBX_Merged_marshal_1_5(ctx);
         ctx.endTag(3, "DocumentID");
      }
      java.util.List alternateDocumentIDList = getAlternateDocumentIDs();
      JiBX_MungeAdapter.JiBX_Merged_marshal_1_27(alternateDocumentIDList, ctx);
      if (effectiveTimePeriod != null) {
         TimePeriod effectiveTimePeriodValue = effectiveTimePeriod;
         ctx.startTagNamespaces(3, "EffectiveTimePeriod", new int[] { 3, 2 }, new String[] { "", "xsi" });
         effectiveTimePeriodValue.JiBX_Merged_marshalAttr_2_4(ctx);
         ctx.closeStartContent();
         effectiveTimePeriodValue.JiBX_Merged_marshal_2_5(ctx);
         ctx.endTag(3, "EffectiveTimePeriod");
      }
      if (status != null) {
         Status statusValue = status;
         ctx.startTagNamespaces(3, "Status", new int[] { 3, 2 }, new String[] { "", "xsi" });
         ctx.closeStartContent();
         statusValue.JiBX_Merged_marshal_3_0(ctx);
         ctx.endTag(3, "Status");
      }
      if (readOnlyIndicator != null) {
         Indicator readOnlyIndicatorValue = readOnlyIndicator;
         ctx.startTagNamespaces(3, "ReadOnlyIndicator", new int[] { 3, 2 }, new String[] { "", "xsi" });
         ctx.closeStartContent();
         readOnlyIndicatorValue.JiBX_Merged_marshal_2_0(ctx);
         ctx.endTag(3, "ReadOnlyIndicator");
      }
      if (unitForMemoIndicator != null) {
         Indicator unitForMemoIndicatorValue = unitForMemoIndicator;
         ctx.startTagNamespaces(3, "UnitForMemoIndicator", new int[] { 3, 2 }, new String[] { "", "xsi" });
         ctx.closeStartContent();
         unitForMemoIndicatorValue.JiBX_Merged_marshal_2_0(ctx);
         ctx.endTag(3, "UnitForMemoIndicator");
      }
      if (documentReference != null) {
         DocumentReference documentReferenceValue = documentReference;
         ctx.startTagNamespaces(3, "DocumentReference", new int[] { 3, 2 }, new String[] { "", "xsi" });
         documentReferenceValue.JiBX_Merged_marshalAttr_2_4(ctx);
         ctx.closeStartContent();
         documentReferenceValue.JiBX_Merged_marshal_2_5(ctx);
         ctx.endTag(3, "DocumentReference");
      }
      if (listID != null) {
         String listIDText = CustomSerializer.serializeString(listID);
         ctx.element(3, "ListID", listIDText);
      }
      java.util.List codeValueList = getCodeValues();
      JiBX_MungeAdapter.JiBX_Merged_marshal_1_454(codeValueList, ctx);
      java.util.List nameList = getNames();
      JiBX_MungeAdapter.JiBX_Merged_marshal_1_34(nameList, ctx);
      java.util.List descriptionList = getDescriptions();
      JiBX_MungeAdapter.JiBX_Merged_marshal_1_22(descriptionList, ctx);
      java.util.List propertyList = getProperties();
      JiBX_MungeAdapter.JiBX_Merged_marshal_1_24(propertyList, ctx);
      if (alternateIDs != null) {
         IDs alternateIDsValue = alternateIDs;
         ctx.startTagNamespaces(3, "AlternateIDs", new int[] { 3, 2 }, new String[] { "", "xsi" });
         ctx.closeStartContent();
         alternateIDsValue.JiBX_Merged_marshal_1_3(ctx);
         ctx.endTag(3, "AlternateIDs");
      }
      if (reportingSlot != null) {
         Code reportingSlotValue = reportingSlot;
         ctx.startTagNamespaces(3, "ReportingSlot", new int[] { 3, 2 }, new String[] { "", "xsi" });
         reportingSlotValue.JiBX_Merged_marshalAttr_3_0(ctx);
         ctx.closeStartContent();
         reportingSlotValue.JiBX_Merged_marshal_3_0(ctx);
         ctx.endTag(3, "ReportingSlot");
      }
   }

   /**
    * Wraps JiBX_Merged_marshal_1_2 in a push and pop, which makes it equivalent to
    * JiBX_Merged_marshal_1_0.
    */
   public final void JiBX_Merged_marshal_1_3(MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(this);
      this.JiBX_Merged_marshal_1_2(ctx);
      ctx.popObject();
   }

   /**
    * IMarshallable entry point: looks up the marshaller by the same index and this class's fully
    * qualified name, then delegates the write of this instance to it.
    */
   public void marshal(IMarshallingContext ctx) throws JiBXException {
      IMarshaller mfactory = ctx.getMarshaller(1295, "com.branerix.oagis.nouns.CodeDefinition");
      mfactory.marshal(this, ctx);
   }

   /**
    * Must stay equal to the index used in the lookups in unmarshal and marshal, or those lookups
    * will find a different or missing handler.
    */
   public int JiBX_getIndex() {
      return 1295;
   }

   /**
    * Names the binding factory class this class is bound through, wrapped in '|' delimiters.
    */
   public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
   
           
}
