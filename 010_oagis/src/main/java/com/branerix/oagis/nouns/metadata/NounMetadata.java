/*
 * Holds the metadata of nouns as six lists plus a namespace string, and binds them to XML through
 * JiBX. Each list is created lazily by its getter, so getters and the add/remove helpers never see
 * null and a fresh object reports empty lists. Unmarshalling and marshalling walk one fixed
 * sequence: a SchemaItems element carrying the optional namespace attribute and wrapping the
 * schema items, then customizations, localized texts, noun data, noun localized texts and business
 * keys as following siblings. Reader and writer must keep that order in step, because the reader
 * consumes elements in document order.
 */
package com.branerix.oagis.nouns.metadata;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.util.CustomSerializer;

import java.io.Serializable;
import java.util.List;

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
 * Metadata of nouns: schema items, customizations, localized texts, noun data and business keys.
 */
public class NounMetadata implements Serializable, IUnmarshallable, IMarshallable
{
   private static final long serialVersionUID = 1L;
   
   private List<SchemaItem> schemaItems;
   /**
    * localizedTexts and nounLocalizedTexts share an element type; in XML they are told apart only
    * by their position and by the distinct adapter methods used for each.
    */
   private List<LocalizedText> localizedTexts;
   private List<PropertyData> customizations;
   private List<NounData> nounDatas;
   private List<LocalizedText> nounLocalizedTexts;
   private List<BusinessKey> businessKeys;
   /**
    * Read from and written to the namespace attribute of the SchemaItems element itself; null
    * means the attribute is left out.
    */
   private String namespace;
   
   /**
    * Lazily creates and keeps the list, so the result is never null and callers may add to it
    * directly; if setSchemaItems installs null, the next call replaces it with an empty list.
    */
   public List<SchemaItem> getSchemaItems() {
      if (null == this.schemaItems) {
         this.schemaItems = GenericUtil.newList();
      }
      return this.schemaItems;
   }
   
   public void setSchemaItems(List<SchemaItem> aSchemaItems) {
      this.schemaItems = aSchemaItems;
   }
   
   public List<LocalizedText> getLocalizedTexts() {
      if (null == this.localizedTexts) {
         this.localizedTexts = GenericUtil.newList();
      }
      return this.localizedTexts;
   }

   /**
    * Add and remove go through the lazy getter, so they work before any list exists; remove drops
    * only the first element equal to the argument and does nothing if none matches.
    */
   public void addLocalizedText(LocalizedText aLocalizedText) {
      getLocalizedTexts().add(aLocalizedText);
   }

   public void removeLocalizedText(LocalizedText aLocalizedText) {
      getLocalizedTexts().remove(aLocalizedText);
   }
   
   public List<PropertyData> getCustomizations() {
      if (null == this.customizations) {
         this.customizations = GenericUtil.newList();
      }
      return this.customizations;
   }

   public void addCustomization(PropertyData aCustomization) {
      getCustomizations().add(aCustomization);
   }

   public void removeCustomization(PropertyData aCustomization) {
      getCustomizations().remove(aCustomization);
   }
   
   /**
    * Unlike the lists, namespace has no lazy default: it stays null until set or read from XML.
    */
   public String getNamespace() {
      return namespace;
   }

   public void setNamespace(String namespace) {
      this.namespace = namespace;
   }
   
   public List<NounData> getNounDatas() {
      if (null == this.nounDatas) {
         this.nounDatas = GenericUtil.newList();
      }
      return this.nounDatas;
   }
   
   public void addNounData(NounData aNounData) {
      getNounDatas().add(aNounData);
   }

   public void removeNounData(NounData aNounData) {
      getNounDatas().remove(aNounData);
   }

   public List<LocalizedText> getNounLocalizedTexts() {
      if (null == this.nounLocalizedTexts) {
         this.nounLocalizedTexts = GenericUtil.newList();
      }
      return this.nounLocalizedTexts;
   }
   
   public void addNounLocalizedText(LocalizedText aLocalizedText) {
      getNounLocalizedTexts().add(aLocalizedText);
   }

   public void removeNounLocalizedText(LocalizedText aLocalizedText) {
      getNounLocalizedTexts().remove(aLocalizedText);
   }
   
   public List<BusinessKey> getBusinessKeys() {
      if (null == this.businessKeys) {
         this.businessKeys = GenericUtil.newList();
      }
      return this.businessKeys;
   }
   
   public void addBusinessKey(BusinessKey aBusinessKey) {
      getBusinessKeys().add(aBusinessKey);
   }

   public void removeBusinessKey(BusinessKey aBusinessKey) {
      getBusinessKeys().remove(aBusinessKey);
   }

   /**
    * Factory JiBX uses to get an empty instance before unmarshalling into it.
    */
   public static NounMetadata JiBX_Merged_newinstance_1_0(final UnmarshallingContext ctx) throws JiBXException
   {
      return new com.branerix.oagis.nouns.metadata.NounMetadata();
   }

   /**
    * Reads a full NounMetadata with this pushed as the tracked current object for the whole read;
    * the body matches JiBX_Merged_unmarshal_1_1, which leaves the push to its caller
    * JiBX_Merged_unmarshal_1_2.
    */
   public final NounMetadata JiBX_Merged_unmarshal_1_0(final UnmarshallingContext ctx) throws JiBXException
   {
      ctx.pushTrackedObject(this);
      // Moves to the SchemaItems start tag; the namespace attribute must be read before
      // parsePastStartTag moves past the tag and its attributes.
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SchemaItems");
      // The third argument is the default, so a missing attribute gives null text instead of an
      // error.
      this.namespace = CustomSerializer.deserializeString(ctx.attributeText(null, "namespace", null));
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SchemaItems");
      List schemaItems1;
      // getSchemaItems never returns null, so the current list, created here if absent, is what
      // the adapter fills; the list the adapter returns then replaces the field.
      schemaItems1 = this.getSchemaItems();
      if (schemaItems1 == null)
      {
         schemaItems1 = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
      }
      this.schemaItems = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_353(schemaItems1
         , ctx);
      // Schema items are the only list nested inside SchemaItems; closing it here leaves the
      // parser at the first of the following sibling collections.
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SchemaItems");
      // The remaining five lists are read in this exact order, each by its own adapter method;
      // reordering them without matching the marshal methods would misplace content.
      List customizations2;
      customizations2 = this.getCustomizations();
      if (customizations2 == null)
      {
         customizations2 = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
      }
      this.customizations = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_343(customizations2
         , ctx);
      List localizedTexts1;
      localizedTexts1 = this.getLocalizedTexts();
      if (localizedTexts1 == null)
      {
         localizedTexts1 = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
      }
      this.localizedTexts = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_345(localizedTexts1
         , ctx);
      List nounDatas1;
      nounDatas1 = this.getNounDatas();
      if (nounDatas1 == null)
      {
         nounDatas1 = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
      }
      this.nounDatas = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_354(nounDatas1, ctx);
      List nounLocalizedTexts1;
      nounLocalizedTexts1 = this.getNounLocalizedTexts();
      if (nounLocalizedTexts1 == null)
      {
         nounLocalizedTexts1 = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
      }
      this.nounLocalizedTexts = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_355(nounLocalizedTexts1
         , ctx);
      List businessKeys1;
      businessKeys1 = this.getBusinessKeys();
      if (businessKeys1 == null)
      {
         businessKeys1 = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
      }
      this.businessKeys = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_350(businessKeys1
         , ctx);
      // Pops the object pushed at the start; the pair must stay balanced if steps are added
      // between them.
      ctx.popObject();
      return this;
   }

   /**
    * Writes the same sequence that JiBX_Merged_unmarshal_1_0 reads, with this pushed for the
    * duration; JiBX_Merged_marshal_1_2 holds the same body without the push, and
    * JiBX_Merged_marshal_1_3 wraps it.
    */
   public final void JiBX_Merged_marshal_1_0(final MarshallingContext ctx) throws JiBXException
   {
      ctx.pushObject(this);
      // Opens SchemaItems and declares two namespaces on it, the default one and the xsi prefix,
      // so the nested items can use them.
      ctx.startTagNamespaces(3, "SchemaItems", new int[] {3, 2}, new String[] {"", "xsi"});

      // A null namespace writes no attribute, which the reader turns back into null; a set one
      // round-trips as its serialized string.
      if (namespace != null)
      {
         ctx.attribute(0, "namespace", CustomSerializer.serializeString(namespace));
      }

      // Ends the start tag; every attribute has to be written before this call.
      ctx.closeStartContent();
      com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_376(this.getSchemaItems(), ctx);
      ctx.endTag(3, "SchemaItems");
      // Getters are used instead of fields so each adapter always receives a list, never null,
      // even when nothing was ever added.
      com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_366(this.getCustomizations(), ctx);
      com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_368(this.getLocalizedTexts(), ctx);
      com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_377(this.getNounDatas(), ctx);
      com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_378(this.getNounLocalizedTexts(), ctx);
      com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_373(this.getBusinessKeys(), ctx);
      ctx.popObject();
   }

   /**
    * Same read as JiBX_Merged_unmarshal_1_0 but without touching the object stack, for callers
    * that have already made this the current object, such as JiBX_Merged_unmarshal_1_2.
    */
   public final NounMetadata JiBX_Merged_unmarshal_1_1(final UnmarshallingContext ctx) throws JiBXException
   {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SchemaItems");
      this.namespace = CustomSerializer.deserializeString(ctx.attributeText(null, "namespace", null));
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SchemaItems");
      List schemaItems1;
      schemaItems1 = this.getSchemaItems();
      if (schemaItems1 == null)
      {
         schemaItems1 = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
      }
      this.schemaItems = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_353(schemaItems1
         , ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SchemaItems");
      List customizations2;
      customizations2 = this.getCustomizations();
      if (customizations2 == null)
      {
         customizations2 = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
      }
      this.customizations = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_343(customizations2
         , ctx);
      List localizedTexts1;
      localizedTexts1 = this.getLocalizedTexts();
      if (localizedTexts1 == null)
      {
         localizedTexts1 = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
      }
      this.localizedTexts = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_345(localizedTexts1
         , ctx);
      List nounDatas1;
      nounDatas1 = this.getNounDatas();
      if (nounDatas1 == null)
      {
         nounDatas1 = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
      }
      this.nounDatas = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_354(nounDatas1, ctx);
      List nounLocalizedTexts1;
      nounLocalizedTexts1 = this.getNounLocalizedTexts();
      if (nounLocalizedTexts1 == null)
      {
         nounLocalizedTexts1 = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
      }
      this.nounLocalizedTexts = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_355(nounLocalizedTexts1
         , ctx);
      List businessKeys1;
      businessKeys1 = this.getBusinessKeys();
      if (businessKeys1 == null)
      {
         businessKeys1 = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
      }
      this.businessKeys = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_350(businessKeys1
         , ctx);
      return this;
   }

   /**
    * Pushes this as the tracked object, performs the read and pops it, so in effect it equals
    * JiBX_Merged_unmarshal_1_0.
    */
   public final NounMetadata JiBX_Merged_unmarshal_1_2(final UnmarshallingContext ctx) throws JiBXException
   {
      ctx.pushTrackedObject(this);
      this.JiBX_Merged_unmarshal_1_1(ctx);
      ctx.popObject();
      return this;
   }

   /**
    * Entry point for JiBX: fetches the unmarshaller registered under this class's index, the value
    * JiBX_getIndex returns, and lets it fill this instance.
    */
   public void unmarshal(IUnmarshallingContext ctx0) throws JiBXException
   {
      IUnmarshaller uctx0 = ctx0.getUnmarshaller(1068);
      uctx0.unmarshal(this, ctx0);
   }

   /**
    * Writer body with no push or pop; its output matches JiBX_Merged_marshal_1_0 element for
    * element.
    */
   public final void JiBX_Merged_marshal_1_2(final MarshallingContext ctx) throws JiBXException
   {
      ctx.startTagNamespaces(3, "SchemaItems", new int[] {3, 2}, new String[] {"", "xsi"});

      if (namespace != null)
      {
         ctx.attribute(0, "namespace", CustomSerializer.serializeString(namespace));
      }

      ctx.closeStartContent();
      com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_376(this.getSchemaItems(), ctx);
      ctx.endTag(3, "SchemaItems");
      com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_366(this.getCustomizations(), ctx);
      com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_368(this.getLocalizedTexts(), ctx);
      com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_377(this.getNounDatas(), ctx);
      com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_378(this.getNounLocalizedTexts(), ctx);
      com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_373(this.getBusinessKeys(), ctx);
   }

   public final void JiBX_Merged_marshal_1_3(final MarshallingContext ctx) throws JiBXException
   {
      ctx.pushObject(this);
      this.JiBX_Merged_marshal_1_2(ctx);
      ctx.popObject();
   }

   /**
    * Fetches the marshaller by the class index and class name and hands this instance to it; the
    * index must match JiBX_getIndex and unmarshal.
    */
   public void marshal(IMarshallingContext ctx0) throws JiBXException
   {
      IMarshaller mctx0 = ctx0.getMarshaller(1068, "com.branerix.oagis.nouns.metadata.NounMetadata");
      mctx0.marshal(this, ctx0);
   }

   public int JiBX_getIndex()
   {
      return 1068;
   }
   
   public static final java.lang.String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
}
