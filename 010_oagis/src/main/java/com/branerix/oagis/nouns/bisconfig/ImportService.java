/*
 * Holds an import-service configuration: lists of names, descriptions, common names, import
 * mappings and runtime converters, three optional document references, two optional indicators,
 * implementor and XPath-constraint strings, and an optional data-quality block, added to whatever
 * BaseConfiguration keeps. Plain accessors read and change this state, and each list getter
 * creates its list on first use so callers get a list rather than null. The JiBX methods convert
 * the object to and from XML: each reader lets the base class consume its part first, then reads
 * this class's elements in one fixed order, and each writer emits them in that same order. Readers
 * and writers therefore have to be kept in step whenever an element is added, removed or moved.
 * Equality, hashing and the text form depend only on the names list.
 */
package com.branerix.oagis.nouns.bisconfig;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.DocumentReference;
import com.branerix.oagis.fields.Description;
import com.branerix.oagis.fields.Indicator;
import com.branerix.oagis.fields.Name;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;
import com.branerix.oagis.util.CustomSerializer;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.lang.builder.HashCodeBuilder;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Implements Serializable for Java serialization and the JiBX runtime interfaces; marshal,
 * unmarshal and JiBX_getIndex all refer to the same binding index.
 */
public class ImportService extends BaseConfiguration implements Serializable, IUnmarshallable, IMarshallable { 
   /**
    * Fixed stream version for Java serialization; changing it makes streams written with the old
    * value fail to deserialize with an InvalidClassException.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Created on first access; the only field used by equals, hashCode and toString, so changing
    * its contents while an instance is a HashSet member or HashMap key leaves it under a stale
    * hash.
    */
   private List<Name> names;

   /**
    * Created on first access by getDescriptions; read and written as the repeated element that
    * follows the names.
    */
   private List<Description> descriptions;

   /**
    * Created on first access; read and written directly after the descriptions.
    */
   private List<Name> commonNames;

   /**
    * Optional; null means no element is written, and a read that finds no such element sets it
    * back to null.
    */
   private DocumentReference servicesOrganizationReference;

   /**
    * Optional reference handled like servicesOrganizationReference and placed after it in the XML.
    */
   private DocumentReference nounReference;

   /**
    * Optional reference that is the last of the three references in the XML order.
    */
   private DocumentReference schemaDefinitionReference;

   /**
    * Created on first access; its elements follow the three references in the XML.
    */
   private List<ImportMapping> importMappings;

   /**
    * Created on first access; its elements follow the import mappings.
    */
   private List<RuntimeConverter> runtimeConverters;

   /**
    * Optional; null when unset or when the last read found no matching element.
    */
   private Indicator editableIndicator;

   /**
    * Optional; same null handling as editableIndicator and written directly after it.
    */
   private Indicator supportTranslationsIndicator;

   /**
    * Written as a simple text element, and only when non-null.
    */
   private String implementor;

   /**
    * Same handling as implementor and written right after it; its accessors are spelled
    * getXPathConstraint and setXPathConstraint.
    */
   private String xpathConstraint;

   /**
    * Optional nested block and the last element this class reads or writes.
    */
   private DataQuality dataQuality;

   /**
    * The JiBX runtime reads this static field to find the binding factories for the class; the
    * value holds a factory class name between '|' separators.
    */
   public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

   /**
    * Creates an empty list on the first call and stores it, so later calls return the same live
    * list; changes made through the returned list change this object and its hash code.
    */
   public List<Name> getNames() {
      if(null == names) names = GenericUtil.newList(); 
      return names;      
   }
   /**
    * Goes through getNames so the list exists first; nothing checks for duplicates, so adding the
    * same name twice keeps both.
    */
   public void addName(Name aName) {
      getNames().add(aName);      
   }
   /**
    * Uses List.remove(Object), which drops only the first element equal to aName; if none matches,
    * the list is unchanged.
    */
   public void removeName(Name aName) {
      getNames().remove(aName);      
   }

   /**
    * Same lazy creation as getNames; the returned list is the live field, not a copy.
    */
   public List<Description> getDescriptions() {
      if(null == descriptions) descriptions = GenericUtil.newList(); 
      return descriptions;      
   }
   /**
    * Appends through the getter, so the first add creates the list.
    */
   public void addDescription(Description aDescription) {
      getDescriptions().add(aDescription);      
   }
   /**
    * Removes the first equal element only; a missing element is ignored.
    */
   public void removeDescription(Description aDescription) {
      getDescriptions().remove(aDescription);      
   }

   /**
    * Lazily created like the other lists, so a fresh instance reports an empty list.
    */
   public List<Name> getCommonNames() {
      if(null == commonNames) commonNames = GenericUtil.newList(); 
      return commonNames;      
   }
   /**
    * Appends through the getter; duplicates are kept.
    */
   public void addCommonName(Name aCommonName) {
      getCommonNames().add(aCommonName);      
   }
   /**
    * Removes the first equal element, if any.
    */
   public void removeCommonName(Name aCommonName) {
      getCommonNames().remove(aCommonName);      
   }

   /**
    * Returns null when nothing was set or the last read found no such element.
    */
   public DocumentReference getServicesOrganizationReference() {
      return servicesOrganizationReference;      
   }
   /**
    * Accepts null, which leaves the element out of the next write.
    */
   public void setServicesOrganizationReference(DocumentReference aServicesOrganizationReference) {
      servicesOrganizationReference = aServicesOrganizationReference;      
   }

   /**
    * Null when unset or when the last read found no such element.
    */
   public DocumentReference getNounReference() {
      return nounReference;      
   }
   /**
    * Accepts null, which omits the element on write.
    */
   public void setNounReference(DocumentReference aNounReference) {
      nounReference = aNounReference;      
   }

   /**
    * Null when unset or absent from the last read.
    */
   public DocumentReference getSchemaDefinitionReference() {
      return schemaDefinitionReference;      
   }
   /**
    * Accepts null, which omits the element on write.
    */
   public void setSchemaDefinitionReference(DocumentReference aSchemaDefinitionReference) {
      schemaDefinitionReference = aSchemaDefinitionReference;      
   }

   /**
    * Lazily created; never returns null.
    */
   public List<ImportMapping> getImportMappings() {
      if(null == importMappings) importMappings = GenericUtil.newList(); 
      return importMappings;      
   }
   /**
    * Appends through the getter; duplicates are kept in order.
    */
   public void addImportMapping(ImportMapping aImportMapping) {
      getImportMappings().add(aImportMapping);      
   }
   /**
    * Removes the first equal element; no change if none matches.
    */
   public void removeImportMapping(ImportMapping aImportMapping) {
      getImportMappings().remove(aImportMapping);      
   }

   /**
    * Lazily created; never returns null.
    */
   public List<RuntimeConverter> getRuntimeConverters() {
      if(null == runtimeConverters) runtimeConverters = GenericUtil.newList(); 
      return runtimeConverters;      
   }
   /**
    * Appends through the getter, creating the list if needed.
    */
   public void addRuntimeConverter(RuntimeConverter aRuntimeConverter) {
      getRuntimeConverters().add(aRuntimeConverter);      
   }
   /**
    * Removes the first equal element; no change if none matches.
    */
   public void removeRuntimeConverter(RuntimeConverter aRuntimeConverter) {
      getRuntimeConverters().remove(aRuntimeConverter);      
   }

   /**
    * Null when unset or absent from the last read.
    */
   public Indicator getEditableIndicator() {
      return editableIndicator;      
   }
   /**
    * Accepts null, which omits the element on write.
    */
   public void setEditableIndicator(Indicator aEditableIndicator) {
      editableIndicator = aEditableIndicator;      
   }

   /**
    * Null when unset or absent from the last read.
    */
   public Indicator getSupportTranslationsIndicator() {
      return supportTranslationsIndicator;      
   }
   /**
    * Accepts null, which omits the element on write.
    */
   public void setSupportTranslationsIndicator(Indicator aSupportTranslationsIndicator) {
      supportTranslationsIndicator = aSupportTranslationsIndicator;      
   }

   /**
    * Null when unset or when the element was missing on read.
    */
   public String getImplementor() {
      return implementor;      
   }
   /**
    * A null value means the element is not written.
    */
   public void setImplementor(String aImplementor) {
      implementor = aImplementor;      
   }

    /**
     * Two instances are equal when their names lists are equal, element by element in order; every
     * other field, including those kept by BaseConfiguration, is ignored. Both sides go through
     * getNames, so an untouched list compares like an empty one.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (! (other instanceof ImportService) ) return false;
        ImportService importService = (ImportService) other;
        // Comparing via getNames also creates the other instance's list if it had none yet.
        if (! getNames().equals(importService.getNames() )) return false;
        return true;
    }

    /**
     * Hashes only the names list, matching equals, so equal instances get equal hash codes; an
     * unset list hashes like an empty one because the getter creates it.
     */
    @Override
    public int hashCode() {
        HashCodeBuilder hcb = new HashCodeBuilder();
        hcb.append(getNames());
        return hcb.toHashCode();
    }

    /**
     * Shows only the names list, using the list's own toString, followed by a newline; other
     * fields do not appear.
     */
    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("ImportService:");
        sb.append("  Name=").append(getNames() ).append("\n");
        return sb.toString();
    }
    
   /**
    * Null when unset or when the element was missing on read.
    */
   public String getXPathConstraint() {
    return xpathConstraint;
   }

   /**
    * A null value means the element is not written.
    */
   public void setXPathConstraint(String xpathConstraint) {
    this.xpathConstraint = xpathConstraint;
   }
   
   /**
    * Null when unset or absent from the last read.
    */
   public DataQuality getDataQuality() {
    return dataQuality;
  }

  /**
   * Accepts null, which omits the element on write.
   */
  public void setDataQuality(DataQuality dataQuality) {
    this.dataQuality = dataQuality;
  }


        /**
         * Factory the unmarshalling code calls when it needs a fresh, empty instance to fill.
         */
        public static ImportService JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
                return new ImportService();
        }



        /**
         * Reads this class's content into this instance without pushing it on the context stack;
         * JiBX_Merged_unmarshal_2_1 adds the push and pop. The parser moves forward only, so the
         * order here must match the writers: base content, names, descriptions, common names,
         * three references, import mappings, runtime converters, two indicators, implementor,
         * XPath constraint, data quality. Returns this.
         */
        public final ImportService JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
        // Base configuration elements come before this class's own in the XML, so they must be
        // consumed first.
        super.JiBX_Merged_unmarshal_1_0(ctx);
        
        List names;
        // The existing list is handed to the adapter, and the list it returns is stored back into
        // the field.
        names=getNames();
        if(names==null)
                names=JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        names=JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_33(names,ctx);
        
        this.names=names;
        
        List descriptions;
        descriptions=getDescriptions();
        if(descriptions==null)
                descriptions=JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        descriptions=JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_9(descriptions,ctx);
        
        this.descriptions=descriptions;
        
        List commonNames;
        // Same reuse-and-store pattern as the names, with the adapter method for common names.
        commonNames=getCommonNames();
        if(commonNames==null)
                commonNames=JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        commonNames=JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_392(commonNames,ctx);
        
        this.commonNames=commonNames;
        
        // isAt only checks the current start tag; when the element is absent the field is set to
        // null, so refilling a reused instance cannot keep a reference from an earlier read.
        if( ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ServicesOrganizationReference")) {
            // parseToStartTag stops on the start tag so the reference's attributes can be read
            // before moving into its body.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ServicesOrganizationReference");
            
            DocumentReference servicesOrganizationReference;
            servicesOrganizationReference=this.servicesOrganizationReference;
            // An existing reference object is reused and refilled; a new one is created only when
            // the field is null.
            if(servicesOrganizationReference==null)
                    servicesOrganizationReference=DocumentReference.JiBX_Merged_newinstance_2_0(ctx);
            servicesOrganizationReference=servicesOrganizationReference.JiBX_Merged_unmarshalAttr_2_4(ctx);
            
            // After the attributes, steps into the body, reads the child content, then moves past
            // the matching end tag.
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ServicesOrganizationReference");
            servicesOrganizationReference.JiBX_Merged_unmarshal_2_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ServicesOrganizationReference");
            
            this.servicesOrganizationReference=servicesOrganizationReference;
        } else
        {
            this.servicesOrganizationReference=(DocumentReference)null;
        }
        // Same optional-reference pattern as ServicesOrganizationReference, applied to
        // NounReference.
        if( ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "NounReference")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "NounReference");
            
            DocumentReference nounReference;
            nounReference=this.nounReference;
            if(nounReference==null)
                    nounReference=DocumentReference.JiBX_Merged_newinstance_2_0(ctx);
            nounReference=nounReference.JiBX_Merged_unmarshalAttr_2_4(ctx);
            
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "NounReference");
            nounReference.JiBX_Merged_unmarshal_2_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "NounReference");
            
            this.nounReference=nounReference;
        } else
        {
            this.nounReference=(DocumentReference)null;
        }
        // Same optional-reference pattern again; this is the last reference before the lists.
        if( ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SchemaDefinitionReference")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SchemaDefinitionReference");
            
            DocumentReference schemaDefinitionReference;
            schemaDefinitionReference=this.schemaDefinitionReference;
            if(schemaDefinitionReference==null)
                    schemaDefinitionReference=DocumentReference.JiBX_Merged_newinstance_2_0(ctx);
            schemaDefinitionReference=schemaDefinitionReference.JiBX_Merged_unmarshalAttr_2_4(ctx);
            
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SchemaDefinitionReference");
            schemaDefinitionReference.JiBX_Merged_unmarshal_2_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SchemaDefinitionReference");
            
            this.schemaDefinitionReference=schemaDefinitionReference;
        } else
        {
            this.schemaDefinitionReference=(DocumentReference)null;
        }
        
        // Import mappings follow the references and precede the runtime converters, matching the
        // write order.
        List importMappings;
        importMappings=getImportMappings();
        if(importMappings==null)
                importMappings=JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        importMappings=JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_423(importMappings,ctx);
        
        this.importMappings=importMappings;
        
        List runtimeConverters;
        runtimeConverters=getRuntimeConverters();
        if(runtimeConverters==null)
                runtimeConverters=JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        runtimeConverters=JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_414(runtimeConverters,ctx);
        
        this.runtimeConverters=runtimeConverters;
        
        // Indicators carry no attributes, so the parser moves straight past the start tag and
        // reads only the content.
        if( ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "EditableIndicator")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "EditableIndicator");
            
            Indicator editableIndicator;
            editableIndicator=this.editableIndicator;
            if(editableIndicator==null)
                    editableIndicator=Indicator.JiBX_Merged_newinstance_2_0(ctx);
            editableIndicator=editableIndicator.JiBX_Merged_unmarshal_2_0(ctx);
            
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "EditableIndicator");
            
            this.editableIndicator=editableIndicator;
        } else
        {
            this.editableIndicator=(Indicator)null;
        }
        // Same pattern as EditableIndicator; a missing element sets the field to null.
        if( ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SupportTranslationsIndicator")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SupportTranslationsIndicator");
            
            Indicator supportTranslationsIndicator;
            supportTranslationsIndicator=this.supportTranslationsIndicator;
            if(supportTranslationsIndicator==null)
                    supportTranslationsIndicator=Indicator.JiBX_Merged_newinstance_2_0(ctx);
            supportTranslationsIndicator=supportTranslationsIndicator.JiBX_Merged_unmarshal_2_0(ctx);
            
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SupportTranslationsIndicator");
            
            this.supportTranslationsIndicator=supportTranslationsIndicator;
        } else
        {
            this.supportTranslationsIndicator=(Indicator)null;
        }
        
        // parseElementText yields the supplied null default when the element is absent; either the
        // text or that null then goes through CustomSerializer.deserializeString, the counterpart
        // of serializeString used on write.
        String implementor;
        implementor=CustomSerializer.deserializeString(
                ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2","Implementor",(String)null));
        
        this.implementor=implementor;
        
        // Read directly after Implementor, with the same null default when the element is missing.
        String xpathConstraint;
        xpathConstraint=CustomSerializer.deserializeString(
                ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2","XPathConstraint",(String)null));
        
        this.xpathConstraint=xpathConstraint;
        
        // Last element this class reads; optional like the references and cleared when missing.
        if( ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "DataQuality")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataQuality");
            
            DataQuality dataQuality;
            dataQuality=this.dataQuality;
            if(dataQuality==null)
                    dataQuality=DataQuality.JiBX_Merged_newinstance_1_0(ctx);
            dataQuality=dataQuality.JiBX_Merged_unmarshal_1_0(ctx);
            
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataQuality");
            
            this.dataQuality=dataQuality;
        } else
        {
            this.dataQuality=(DataQuality)null;
        }
        // Returns the same instance that was filled, not a new object.
        return this;
        }



        /**
         * Pushes this as a tracked object so nested content is read with it as the current object,
         * runs the plain reader, then pops it; the push and pop must stay paired.
         */
        public final ImportService JiBX_Merged_unmarshal_2_1(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshal_2_0(ctx);
        ctx.popObject();
        return this;
        }



        /**
         * Looks up the unmarshaller registered under index 1192, the value JiBX_getIndex returns
         * and marshal also uses; the three must change together.
         */
        @Override
        public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller(1192).unmarshal(this,ctx);
        }



        /**
         * Writes base content, then this class's elements in the order the readers expect. Lists
         * are always handed to the adapter because the getters never return null; single optional
         * values are written only when non-null.
         */
        public final void JiBX_Merged_marshal_2_1(MarshallingContext ctx) throws JiBXException {
        super.JiBX_Merged_marshal_1_0(ctx);
        
        List names;
        names=getNames();
        // Names are written before descriptions and common names, matching the read order.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_34(names,ctx);
        
        List descriptions;
        descriptions=getDescriptions();
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_22(descriptions,ctx);
        
        List commonNames;
        commonNames=getCommonNames();
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_393(commonNames,ctx);
        
        // Opens the start tag with the namespace declarations given by the index and prefix
        // arrays, writes the reference's attributes, and only then closes the start tag, since
        // attributes cannot follow closeStartContent.
        if( this.servicesOrganizationReference!=null) {
            DocumentReference servicesOrganizationReference=this.servicesOrganizationReference;
            ctx.startTagNamespaces(3,"ServicesOrganizationReference",
                    new int[] {3,2},new String[] {"","xsi"});
            servicesOrganizationReference.JiBX_Merged_marshalAttr_2_4(ctx);
            ctx.closeStartContent();
            
            // Writes the reference's child content, then the matching end tag.
            servicesOrganizationReference.JiBX_Merged_marshal_2_5(ctx);
            
            ctx.endTag(3,"ServicesOrganizationReference");
        }
        // Same pattern as ServicesOrganizationReference, for NounReference.
        if( this.nounReference!=null) {
            DocumentReference nounReference=this.nounReference;
            ctx.startTagNamespaces(3,"NounReference",
                    new int[] {3,2},new String[] {"","xsi"});
            nounReference.JiBX_Merged_marshalAttr_2_4(ctx);
            ctx.closeStartContent();
            
            nounReference.JiBX_Merged_marshal_2_5(ctx);
            
            ctx.endTag(3,"NounReference");
        }
        // Same pattern, for SchemaDefinitionReference, which is the last reference written.
        if( this.schemaDefinitionReference!=null) {
            DocumentReference schemaDefinitionReference=this.schemaDefinitionReference;
            ctx.startTagNamespaces(3,"SchemaDefinitionReference",
                    new int[] {3,2},new String[] {"","xsi"});
            schemaDefinitionReference.JiBX_Merged_marshalAttr_2_4(ctx);
            ctx.closeStartContent();
            
            schemaDefinitionReference.JiBX_Merged_marshal_2_5(ctx);
            
            ctx.endTag(3,"SchemaDefinitionReference");
        }
        
        List importMappings;
        importMappings=getImportMappings();
        // Import mappings come after the references and before the runtime converters, matching
        // the reader.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_424(importMappings,ctx);
        
        List runtimeConverters;
        runtimeConverters=getRuntimeConverters();
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_421(runtimeConverters,ctx);
        
        // No attributes here, so the start tag is closed immediately and only the content is
        // written.
        if( this.editableIndicator!=null) {
            Indicator editableIndicator=this.editableIndicator;
            ctx.startTagNamespaces(3,"EditableIndicator",
                    new int[] {3,2},new String[] {"","xsi"}).closeStartContent();
            
            editableIndicator.JiBX_Merged_marshal_2_0(ctx);
            
            ctx.endTag(3,"EditableIndicator");
        }
        // Same as EditableIndicator; a null field writes nothing.
        if( this.supportTranslationsIndicator!=null) {
            Indicator supportTranslationsIndicator=this.supportTranslationsIndicator;
            ctx.startTagNamespaces(3,"SupportTranslationsIndicator",
                    new int[] {3,2},new String[] {"","xsi"}).closeStartContent();
            
            supportTranslationsIndicator.JiBX_Merged_marshal_2_0(ctx);
            
            ctx.endTag(3,"SupportTranslationsIndicator");
        }
        // A null value writes no element at all, which a later read turns back into null.
        String implementor=this.implementor;
        if( this.implementor!=null) 
            ctx.element(3,"Implementor",CustomSerializer.serializeString(implementor));
        // Written right after Implementor, only when non-null.
        String xpathConstraint=this.xpathConstraint;
        if( this.xpathConstraint!=null) 
            ctx.element(3,"XPathConstraint",CustomSerializer.serializeString(xpathConstraint));
        // Last element written, matching its position at the end of the reader.
        if( this.dataQuality!=null) {
            DataQuality dataQuality=this.dataQuality;
            ctx.startTagNamespaces(3,"DataQuality",
                    new int[] {3,2},new String[] {"","xsi"}).closeStartContent();
            
            dataQuality.JiBX_Merged_marshal_1_0(ctx);
            
            ctx.endTag(3,"DataQuality");
        }
        }



        /**
         * Keeps this as the current object on the marshalling stack while its content is written;
         * pushObject and popObject must stay paired.
         */
        public final void JiBX_Merged_marshal_2_2(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_marshal_2_1(ctx);
        ctx.popObject();
        }



        /**
         * Looks up the marshaller by index 1192 and this class's name; both must match the
         * registration used for this class.
         */
        @Override
        public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(1192,"com.branerix.oagis.nouns.bisconfig.ImportService").marshal(this,ctx);
        }



        /**
         * Index shared by the marshal and unmarshal lookups; changing it alone breaks both.
         */
        @Override
        public int JiBX_getIndex() {
                return 1192;
        }



        /**
         * Same reading as JiBX_Merged_unmarshal_2_0 but with the tracked push and pop inlined; any
         * change to element order or handling must be made in both readers and in the writers.
         */
        public final ImportService JiBX_Merged_unmarshal_2_2(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        // Base content is read after the push, so it is read with this instance as the current
        // object.
        super.JiBX_Merged_unmarshal_1_0(ctx);
        
        List names;
        names=getNames();
        if(names==null)
                names=JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        names=JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_33(names,ctx);
        
        this.names=names;
        
        List descriptions;
        descriptions=getDescriptions();
        if(descriptions==null)
                descriptions=JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        descriptions=JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_9(descriptions,ctx);
        
        this.descriptions=descriptions;
        
        List commonNames;
        commonNames=getCommonNames();
        if(commonNames==null)
                commonNames=JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        commonNames=JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_392(commonNames,ctx);
        
        this.commonNames=commonNames;
        
        // Optional reference; cleared to null when absent, like in the other reader.
        if( ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ServicesOrganizationReference")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ServicesOrganizationReference");
            
            DocumentReference servicesOrganizationReference;
            servicesOrganizationReference=this.servicesOrganizationReference;
            if(servicesOrganizationReference==null)
                    servicesOrganizationReference=DocumentReference.JiBX_Merged_newinstance_2_0(ctx);
            servicesOrganizationReference=servicesOrganizationReference.JiBX_Merged_unmarshalAttr_2_4(ctx);
            
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ServicesOrganizationReference");
            servicesOrganizationReference.JiBX_Merged_unmarshal_2_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ServicesOrganizationReference");
            
            this.servicesOrganizationReference=servicesOrganizationReference;
        } else
        {
            this.servicesOrganizationReference=(DocumentReference)null;
        }
        if( ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "NounReference")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "NounReference");
            
            DocumentReference nounReference;
            nounReference=this.nounReference;
            if(nounReference==null)
                    nounReference=DocumentReference.JiBX_Merged_newinstance_2_0(ctx);
            nounReference=nounReference.JiBX_Merged_unmarshalAttr_2_4(ctx);
            
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "NounReference");
            nounReference.JiBX_Merged_unmarshal_2_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "NounReference");
            
            this.nounReference=nounReference;
        } else
        {
            this.nounReference=(DocumentReference)null;
        }
        if( ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SchemaDefinitionReference")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SchemaDefinitionReference");
            
            DocumentReference schemaDefinitionReference;
            schemaDefinitionReference=this.schemaDefinitionReference;
            if(schemaDefinitionReference==null)
                    schemaDefinitionReference=DocumentReference.JiBX_Merged_newinstance_2_0(ctx);
            schemaDefinitionReference=schemaDefinitionReference.JiBX_Merged_unmarshalAttr_2_4(ctx);
            
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SchemaDefinitionReference");
            schemaDefinitionReference.JiBX_Merged_unmarshal_2_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SchemaDefinitionReference");
            
            this.schemaDefinitionReference=schemaDefinitionReference;
        } else
        {
            this.schemaDefinitionReference=(DocumentReference)null;
        }
        
        List importMappings;
        importMappings=getImportMappings();
        if(importMappings==null)
                importMappings=JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        importMappings=JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_423(importMappings,ctx);
        
        this.importMappings=importMappings;
        
        List runtimeConverters;
        runtimeConverters=getRuntimeConverters();
        if(runtimeConverters==null)
                runtimeConverters=JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        runtimeConverters=JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_414(runtimeConverters,ctx);
        
        this.runtimeConverters=runtimeConverters;
        
        // No attributes on the indicator, so the start tag is skipped straight away.
        if( ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "EditableIndicator")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "EditableIndicator");
            
            Indicator editableIndicator;
            editableIndicator=this.editableIndicator;
            if(editableIndicator==null)
                    editableIndicator=Indicator.JiBX_Merged_newinstance_2_0(ctx);
            editableIndicator=editableIndicator.JiBX_Merged_unmarshal_2_0(ctx);
            
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "EditableIndicator");
            
            this.editableIndicator=editableIndicator;
        } else
        {
            this.editableIndicator=(Indicator)null;
        }
        if( ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SupportTranslationsIndicator")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SupportTranslationsIndicator");
            
            Indicator supportTranslationsIndicator;
            supportTranslationsIndicator=this.supportTranslationsIndicator;
            if(supportTranslationsIndicator==null)
                    supportTranslationsIndicator=Indicator.JiBX_Merged_newinstance_2_0(ctx);
            supportTranslationsIndicator=supportTranslationsIndicator.JiBX_Merged_unmarshal_2_0(ctx);
            
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SupportTranslationsIndicator");
            
            this.supportTranslationsIndicator=supportTranslationsIndicator;
        } else
        {
            this.supportTranslationsIndicator=(Indicator)null;
        }
        
        // Absent element gives the null default before CustomSerializer.deserializeString is
        // applied.
        String implementor;
        implementor=CustomSerializer.deserializeString(
                ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2","Implementor",(String)null));
        
        this.implementor=implementor;
        
        String xpathConstraint;
        xpathConstraint=CustomSerializer.deserializeString(
                ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2","XPathConstraint",(String)null));
        
        this.xpathConstraint=xpathConstraint;
        
        // Final optional element; reset to null when missing.
        if( ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "DataQuality")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataQuality");
            
            DataQuality dataQuality;
            dataQuality=this.dataQuality;
            if(dataQuality==null)
                    dataQuality=DataQuality.JiBX_Merged_newinstance_1_0(ctx);
            dataQuality=dataQuality.JiBX_Merged_unmarshal_1_0(ctx);
            
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataQuality");
            
            this.dataQuality=dataQuality;
        } else
        {
            this.dataQuality=(DataQuality)null;
        }
        // Pops the object pushed at the start of this method; must stay matched with that push.
        ctx.popObject();
        return this;
        }



        /**
         * Same output as JiBX_Merged_marshal_2_1 with the push and pop inlined; both writers must
         * be changed together and kept in the reader's order.
         */
        public final void JiBX_Merged_marshal_2_3(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        // Base content is written first, inside the pushed context.
        super.JiBX_Merged_marshal_1_0(ctx);
        
        List names;
        names=getNames();
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_34(names,ctx);
        
        List descriptions;
        descriptions=getDescriptions();
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_22(descriptions,ctx);
        
        List commonNames;
        commonNames=getCommonNames();
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_393(commonNames,ctx);
        
        // Attributes are written between startTagNamespaces and closeStartContent, as in the other
        // writer.
        if( this.servicesOrganizationReference!=null) {
            DocumentReference servicesOrganizationReference=this.servicesOrganizationReference;
            ctx.startTagNamespaces(3,"ServicesOrganizationReference",
                    new int[] {3,2},new String[] {"","xsi"});
            servicesOrganizationReference.JiBX_Merged_marshalAttr_2_4(ctx);
            ctx.closeStartContent();
            
            servicesOrganizationReference.JiBX_Merged_marshal_2_5(ctx);
            
            ctx.endTag(3,"ServicesOrganizationReference");
        }
        if( this.nounReference!=null) {
            DocumentReference nounReference=this.nounReference;
            ctx.startTagNamespaces(3,"NounReference",
                    new int[] {3,2},new String[] {"","xsi"});
            nounReference.JiBX_Merged_marshalAttr_2_4(ctx);
            ctx.closeStartContent();
            
            nounReference.JiBX_Merged_marshal_2_5(ctx);
            
            ctx.endTag(3,"NounReference");
        }
        if( this.schemaDefinitionReference!=null) {
            DocumentReference schemaDefinitionReference=this.schemaDefinitionReference;
            ctx.startTagNamespaces(3,"SchemaDefinitionReference",
                    new int[] {3,2},new String[] {"","xsi"});
            schemaDefinitionReference.JiBX_Merged_marshalAttr_2_4(ctx);
            ctx.closeStartContent();
            
            schemaDefinitionReference.JiBX_Merged_marshal_2_5(ctx);
            
            ctx.endTag(3,"SchemaDefinitionReference");
        }
        
        List importMappings;
        importMappings=getImportMappings();
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_424(importMappings,ctx);
        
        List runtimeConverters;
        runtimeConverters=getRuntimeConverters();
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_421(runtimeConverters,ctx);
        
        // Start tag closed immediately because the indicator has no attributes.
        if( this.editableIndicator!=null) {
            Indicator editableIndicator=this.editableIndicator;
            ctx.startTagNamespaces(3,"EditableIndicator",
                    new int[] {3,2},new String[] {"","xsi"}).closeStartContent();
            
            editableIndicator.JiBX_Merged_marshal_2_0(ctx);
            
            ctx.endTag(3,"EditableIndicator");
        }
        if( this.supportTranslationsIndicator!=null) {
            Indicator supportTranslationsIndicator=this.supportTranslationsIndicator;
            ctx.startTagNamespaces(3,"SupportTranslationsIndicator",
                    new int[] {3,2},new String[] {"","xsi"}).closeStartContent();
            
            supportTranslationsIndicator.JiBX_Merged_marshal_2_0(ctx);
            
            ctx.endTag(3,"SupportTranslationsIndicator");
        }
        // Skipped entirely when null, so a later read restores null.
        String implementor=this.implementor;
        if( this.implementor!=null) 
            ctx.element(3,"Implementor",CustomSerializer.serializeString(implementor));
        String xpathConstraint=this.xpathConstraint;
        if( this.xpathConstraint!=null) 
            ctx.element(3,"XPathConstraint",CustomSerializer.serializeString(xpathConstraint));
        // Written last, matching the reader's final element.
        if( this.dataQuality!=null) {
            DataQuality dataQuality=this.dataQuality;
            ctx.startTagNamespaces(3,"DataQuality",
                    new int[] {3,2},new String[] {"","xsi"}).closeStartContent();
            
            dataQuality.JiBX_Merged_marshal_1_0(ctx);
            
            ctx.endTag(3,"DataQuality");
        }
        // Pops the object pushed at the start of this method; must stay matched with that push.
        ctx.popObject();
   }        }
