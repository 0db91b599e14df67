package com.branerix.oagis.fields;

import com.branerix.oagis.codelists.MatchDocument;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;

/**
 * Defines the type of document to be used in matching invoices to 
 * purchase orders, purchase order receipts or other matching criteria.
 */
public class MatchDocumentCode extends MatchDocument implements Serializable, IUnmarshallable, IMarshallable
{
   private static final long serialVersionUID = 1L;

   /**
    * Defines the type of document to be used in matching invoices to 
    * purchase orders, purchase order receipts or other matching criteria.
    */
   public MatchDocumentCode() {
      super();
   }

   /**
    * Defines the type of document to be used in matching invoices to 
    * purchase orders, purchase order receipts or other matching criteria.
    *
    */
   public MatchDocumentCode(String value) {
      super(value);
   }

   /**
    * The text passed to each constant is its code value. For PurchaseOrder that value contains a
    * space, so it does not equal the constant's name.
    */
   public static final MatchDocumentCode Invoice = new MatchDocumentCode("Invoice");
   public static final MatchDocumentCode PurchaseOrder = new MatchDocumentCode("Purchase Order");
   public static final MatchDocumentCode Receipt = new MatchDocumentCode("Receipt");
   public static final MatchDocumentCode Inspection = new MatchDocumentCode("Inspection");

   private String listID;
   private String listAgencyID;
   private String listAgencyName;
   private String listName;
   private String listVersionID;
   private String name;
   private LanguageCode languageID;
   private java.net.URI listURI;
   private java.net.URI listSchemeURI;

   /**
    * A lexical value that uniquely identifies the list in which the kind of expression is provided by this attribute.
    */
   public String getListID() {
      return listID;
   }

   /**
    * A lexical value that uniquely identifies the list in which the kind of expression is provided by this attribute.
    */
   public void setListID(String aListID) {
      listID = aListID;
   }

   /**
    * The agency that maintains the list identified by the Identifier. A lexical value of an identification scheme for agencies.
    */
   public String getListAgencyID() {
      return listAgencyID;
   }

   /**
    * The agency that maintains the list identified by the Identifier. A lexical value of an identification scheme for agencies.
    */
   public void setListAgencyID(String aListAgencyID) {
      listAgencyID = aListAgencyID;
   }

   /**
    * The name of the agency that maintains the list identified by the Identifier. The name of the agency translated into natural language.
    */
   public String getListAgencyName() {
      return listAgencyName;
   }

   /**
    * The name of the agency that maintains the list identified by the Identifier. The name of the agency translated into natural language.
    */
   public void setListAgencyName(String aListAgencyName) {
      listAgencyName = aListAgencyName;
   }

   /**
    * The name of the list identified by the identifier. The name of the list in natural language.
    */
   public String getListName() {
      return listName;
   }

   /**
    * The name of the list identified by the identifier. The name of the list in natural language.
    */
   public void setListName(String aListName) {
      listName = aListName;
   }

   /**
    * The version of the list.
    */
   public String getListVersionID() {
      return listVersionID;
   }

   /**
    * The version of the list.
    */
   public void setListVersionID(String aListVersionID) {
      listVersionID = aListVersionID;
   }

   /**
    * The textual equivalent of the value in a language identifyable by the Language Identifier.
    */
   public String getName() {
      return name;
   }

   /**
    * The textual equivalent of the value in a language identifyable by the Language Identifier.
    */
   public void setName(String aName) {
      name = aName;
   }

   /**
    * The identification of the language of this coded expression. The identification code included in the tag 'name'.
    */
   public LanguageCode getLanguageID() {
      return languageID;
   }

   /**
    * The identification of the language of this coded expression. The identification code included in the tag 'name'.
    */
   public void setLanguageID(LanguageCode aLanguageID) {
      languageID = aLanguageID;
   }

   /**
    * Refers to a uri that identifies the list for this expression.
    */
   public java.net.URI getListURI() {
      return listURI;
   }

   /**
    * Refers to a uri that identifies the list for this expression.
    */
   public void setListURI(java.net.URI aListURI) {
      listURI = aListURI;
   }

   /**
    * Refers to a uri that identifies the schema for this expression.
    */
   public java.net.URI getListSchemeURI() {
      return listSchemeURI;
   }

   /**
    * Refers to a uri that identifies the schema for this expression.
    */
   public void setListSchemeURI(java.net.URI aListSchemeURI) {
      listSchemeURI = aListSchemeURI;
   }

   /**
    * Factory used when unmarshalling needs a fresh instance. It always uses the no-argument
    * constructor, so every attribute field starts null.
    */
   public static MatchDocumentCode JiBX_Merged_newinstance_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      return new com.branerix.oagis.fields.MatchDocumentCode();
   }

   /**
    * Reads all list attributes from the current start tag. An absent attribute yields the null
    * default passed here, so its field is set to null and any earlier value is overwritten.
    */
   public final MatchDocumentCode JiBX_Merged_unmarshalAttr_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      try {
         // The six plain string attributes pass through CustomSerializer.deserializeString.
         // marshalAttr_2_2 writes the same six with serializeString, so the two lists must stay in
         // step.
         listID = com.branerix.oagis.util.CustomSerializer.deserializeString(ctx.attributeText(null, "listID", null));
         listAgencyID = com.branerix.oagis.util.CustomSerializer.deserializeString(ctx.attributeText(null, "listAgencyID", null));
         listAgencyName = com.branerix.oagis.util.CustomSerializer.deserializeString(ctx.attributeText(null, "listAgencyName", null));
         listName = com.branerix.oagis.util.CustomSerializer.deserializeString(ctx.attributeText(null, "listName", null));
         listVersionID = com.branerix.oagis.util.CustomSerializer.deserializeString(ctx.attributeText(null, "listVersionID", null));
         name = com.branerix.oagis.util.CustomSerializer.deserializeString(ctx.attributeText(null, "name", null));
         {
            // languageID and the two URIs are converted only when the attribute is present, so
            // their constructors never receive null.
            String languageIDText=ctx.attributeText(null, "languageID", null);
            languageID=(languageIDText==null?null:new LanguageCode(languageIDText));
         }
         {
            String listURIText=ctx.attributeText(null, "listURI", null);
            // Malformed text makes new URI throw URISyntaxException, a checked exception this
            // method does not declare.
            listURI=(listURIText==null?null:new java.net.URI(listURIText));
         }
         {
            String listSchemeURIText=ctx.attributeText(null, "listSchemeURI", null);
            listSchemeURI=(listSchemeURIText==null?null:new java.net.URI(listSchemeURIText));
         }
         return this;
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }
   
   /**
    * Makes this instance the current tracked object while its attributes are read. Push and pop
    * must stay paired to keep the context's object stack balanced. If reading throws, popObject is
    * not reached.
    */
   public final MatchDocumentCode JiBX_Merged_unmarshalAttr_2_1(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      ctx.pushTrackedObject(this);
      JiBX_Merged_unmarshalAttr_2_0(ctx);
      ctx.popObject();
      return this;
   }

   /**
    * All element content is read by the parent class.
    */
   public final MatchDocumentCode JiBX_Merged_unmarshal_2_1(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      super.JiBX_Merged_unmarshal_1_0(ctx);
      return this;
   }
   
   public final MatchDocumentCode JiBX_Merged_unmarshal_2_2(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      ctx.pushObject(this);
      JiBX_Merged_unmarshal_2_1(ctx);
      ctx.popObject();
      return this;
   }
   
   /**
    * 715 is this class's binding index. unmarshal, marshal and JiBX_getIndex must all use the same
    * number.
    */
   public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      ctx.getUnmarshaller(715).unmarshal(this, ctx);
   }
   
   /**
    * Only non-null fields are written, so an unset field produces no attribute rather than an
    * empty one. Attributes are always emitted in this fixed order.
    */
   public final void JiBX_Merged_marshalAttr_2_2(org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {  
      // attribute() returns the context to chain from. The final call does not need its result.
      org.jibx.runtime.impl.MarshallingContext marshallingContext = ctx;
      if (listID != null) {
         marshallingContext = marshallingContext.attribute(0, "listID", com.branerix.oagis.util.CustomSerializer.serializeString(listID));
      }
      if (listAgencyID != null) {
         marshallingContext = marshallingContext.attribute(0, "listAgencyID", com.branerix.oagis.util.CustomSerializer.serializeString(listAgencyID));
      }
      if (listAgencyName != null) {
         marshallingContext = marshallingContext.attribute(0, "listAgencyName", com.branerix.oagis.util.CustomSerializer.serializeString(listAgencyName));
      }
      if (listName != null) {
         marshallingContext = marshallingContext.attribute(0, "listName", com.branerix.oagis.util.CustomSerializer.serializeString(listName));
      }
      if (listVersionID != null) {
         marshallingContext = marshallingContext.attribute(0, "listVersionID", com.branerix.oagis.util.CustomSerializer.serializeString(listVersionID));
      }
      if (name != null) {
         marshallingContext = marshallingContext.attribute(0, "name", com.branerix.oagis.util.CustomSerializer.serializeString(name));
      }
      if (languageID != null) {
         // languageID and the URIs are written with toString, the reverse of the string
         // constructors used when reading.
         marshallingContext = marshallingContext.attribute(0, "languageID", languageID.toString());
      }
      if (listURI != null) {
         marshallingContext = marshallingContext.attribute(0, "listURI", listURI.toString());
      }
      if (listSchemeURI != null) {
         marshallingContext.attribute(0, "listSchemeURI", listSchemeURI.toString());
      }
   }
   
   public final void JiBX_Merged_marshalAttr_2_3(org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      ctx.pushObject(this);
      JiBX_Merged_marshalAttr_2_2(ctx);
      ctx.popObject();
   }
   
   public final void JiBX_Merged_marshal_2_3(org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      super.JiBX_Merged_marshal_1_1(ctx);
   }
   
   public final void JiBX_Merged_marshal_2_4(org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      ctx.pushObject(this);
      JiBX_Merged_marshal_2_3(ctx);
      ctx.popObject();
   }
   
   public void marshal(org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      // The class name given here must be this class for the lookup at index 715 to match.
      ctx.getMarshaller(715, "com.branerix.oagis.fields.MatchDocumentCode").marshal(this, ctx);
   }
   
   /**
    * Names the factory holding the binding tables that the index numbers refer to.
    */
   final public static String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";   
   public int JiBX_getIndex() { return 715; }

   /**
    * Rethrows any throwable (including checked ones such as URISyntaxException) without declaring it.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to the type parameter T is unchecked, so the throwable is rethrown as itself. The
      // declared RuntimeException return lets callers write "throw sneakyThrow(...)" so the branch
      // ends for definite-return checks.
      throw (T) thrown;
   }

}
