/*
 * Holds the header of a request for quotation on top of the shared procurement header fields, and
 * converts it to and from XML through the JiBX runtime. Single optional parts sit in plain fields
 * with getters and setters, while the three list fields are created on first access so callers can
 * add to them directly. Unmarshalling lets the superclass read its own content first, then reads
 * each child element in one fixed order; it reuses objects already set and nulls fields whose
 * element is missing. Marshalling writes the superclass content and then the same elements in the
 * same order, skipping null fields. Each direction has a form that pushes this object on the
 * context's object stack around the work and a form that leaves the stack alone.
 */
package com.branerix.oagis.nouns.rfq;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.BaseCurrencyAmount;
import com.branerix.oagis.components.CustomerParty;
import com.branerix.oagis.components.PersonReference;
import com.branerix.oagis.components.SemanticParty;
import com.branerix.oagis.components.TimePeriod;
import com.branerix.oagis.fields.Code;
import com.branerix.oagis.fields.UserArea;
import com.branerix.oagis.meta.Message;
import com.branerix.oagis.ordmgmt.ProcurementHeader;
import com.branerix.oagis.ordmgmt.QualificationTerm;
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
 * Superclass content is always read and written before the fields declared here, and the two JiBX
 * interfaces send generic marshal and unmarshal calls to the handlers registered under binding
 * index 1655.
 */
public   class RFQHeader extends ProcurementHeader
      implements Serializable, IUnmarshallable, IMarshallable
{


    /**
     * Fixed serialization version; changing it makes instances serialized with the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1;
   /**
    * Each single-valued field here may be null: null means the matching element is left out when
    * marshalling, and it is also what unmarshalling stores when the element is missing from the
    * input.
    */
   private    CustomerParty buyerParty;
   private    SemanticParty requesterParty;
   private    Code priorityCode;
   private    TimePeriod effectiveTimePeriod;
   /**
    * The three TimePeriod fields are independent; nothing in this class checks that the effective,
    * supplier selection and bidding periods are ordered or overlap.
    */
   private    TimePeriod supplierSelectionTimePeriod;
   private    TimePeriod biddingTimePeriod;
   /**
    * Null until getQualificationTerms first runs and creates it, so code should reach it through
    * the getter rather than the field; unmarshalling replaces it with the list the adapter
    * returns.
    */
   private    List<QualificationTerm> qualificationTerms;
   /**
    * Same lazy pattern as qualificationTerms; in XML its elements sit between the qualification
    * terms and UserArea.
    */
   private    List<Message> messages;
   /**
    * Unlike the party, code and period fields, this one is read and written with no attribute
    * pass, so its start tag is closed at once.
    */
   private    UserArea userArea;
   /**
    * Lazy list like the other two; its XML comes after UserArea and before BuyerReference, and
    * moving it in one method without the others breaks the element order the unmarshal methods
    * expect.
    */
   private    List<BaseCurrencyAmount> baseCurrencyAmounts;
   /**
    * Handled like userArea, with no attribute pass.
    */
   private    PersonReference buyerReference;
   /**
    * The last child element read and written; it uses the same SemanticParty binding calls as
    * requesterParty.
    */
   private    SemanticParty remitToParty;


   /**
    * Leaves every field null; the factory method below uses this constructor, and the unmarshal
    * methods fill the fields afterwards.
    */
   public RFQHeader()
   {

   }

   public  CustomerParty getBuyerParty()
   {
      return this.buyerParty;
   }
   public   void  setBuyerParty( CustomerParty aBuyerParty )
   {
      // Stores the reference as given with no copy or check, so later changes to the passed object
      // show up here; passing null drops the BuyerParty element from later marshalled output.
      this.buyerParty = aBuyerParty;
   }

   public  SemanticParty getRequesterParty()
   {
      return this.requesterParty;
   }
   public   void  setRequesterParty( SemanticParty aRequesterParty )
   {
      this.requesterParty = aRequesterParty;
   }

   public  Code getPriorityCode()
   {
      return this.priorityCode;
   }
   public   void  setPriorityCode( Code aPriorityCode )
   {
      // Any Code, including null, is accepted; a null value means no PriorityCode element is
      // written.
      this.priorityCode = aPriorityCode;
   }

   public  TimePeriod getEffectiveTimePeriod()
   {
      return this.effectiveTimePeriod;
   }
   public   void  setEffectiveTimePeriod( TimePeriod aEffectiveTimePeriod )
   {
      this.effectiveTimePeriod = aEffectiveTimePeriod;
   }

   public  TimePeriod getSupplierSelectionTimePeriod()
   {
      return this.supplierSelectionTimePeriod;
   }
   public   void  setSupplierSelectionTimePeriod( TimePeriod aSupplierSelectionTimePeriod )
   {
      this.supplierSelectionTimePeriod = aSupplierSelectionTimePeriod;
   }

   public  TimePeriod getBiddingTimePeriod()
   {
      return this.biddingTimePeriod;
   }
   public   void  setBiddingTimePeriod( TimePeriod aBiddingTimePeriod )
   {
      this.biddingTimePeriod = aBiddingTimePeriod;
   }

   public  List<QualificationTerm> getQualificationTerms()
   {
      // Creates the list on the first call, so every later call returns that same list object
      // until unmarshalling assigns a new one; callers may add to the returned list directly.
      if( null == this.qualificationTerms )
         this.qualificationTerms = GenericUtil.<QualificationTerm>newList();
      return this.qualificationTerms;
   }
   public   void  addQualificationTerm(  QualificationTerm aQualificationTerm )
   {
      // Goes through the getter, so the first add on a fresh object also creates the list.
      getQualificationTerms().add( aQualificationTerm );
   }
   public   void  removeQualificationTerm(  QualificationTerm aQualificationTerm )
   {
      // Uses List.remove(Object), which drops the first element equal to the argument and leaves
      // the list unchanged if none matches; on a fresh object it creates an empty list as a side
      // effect.
      getQualificationTerms().remove( aQualificationTerm );
   }

   public  List<Message> getMessages()
   {
      // Same first-call creation as getQualificationTerms, with the same single list returned
      // afterwards.
      if( null == this.messages )
         this.messages = GenericUtil.<Message>newList();
      return this.messages;
   }
   public   void  addMessage(  Message aMessage )
   {
      getMessages().add( aMessage );
   }
   public   void  removeMessage(  Message aMessage )
   {
      // Removes only the first equal Message, as List.remove(Object) does.
      getMessages().remove( aMessage );
   }

   public  UserArea getUserArea()
   {
      return this.userArea;
   }
   public   void  setUserArea( UserArea aUserArea )
   {
      this.userArea = aUserArea;
   }

   public  List<BaseCurrencyAmount> getBaseCurrencyAmounts()
   {
      // Created on first call like the other lists, so the marshal methods never pass an unset
      // field to the adapter.
      if( null == this.baseCurrencyAmounts )
         this.baseCurrencyAmounts = GenericUtil.<BaseCurrencyAmount>newList();
      return this.baseCurrencyAmounts;
   }
   public   void  addBaseCurrencyAmount(  BaseCurrencyAmount aBaseCurrencyAmount )
   {
      getBaseCurrencyAmounts().add( aBaseCurrencyAmount );
   }
   public   void  removeBaseCurrencyAmount(  BaseCurrencyAmount aBaseCurrencyAmount )
   {
      // Removes only the first equal amount and does nothing if the amount is not present.
      getBaseCurrencyAmounts().remove( aBaseCurrencyAmount );
   }

   public  PersonReference getBuyerReference()
   {
      return this.buyerReference;
   }
   public   void  setBuyerReference( PersonReference aBuyerReference )
   {
      this.buyerReference = aBuyerReference;
   }

   public  SemanticParty getRemitToParty()
   {
      return this.remitToParty;
   }
   public   void  setRemitToParty( SemanticParty aRemitToParty )
   {
      this.remitToParty = aRemitToParty;
   }

  /**
   * Unmarshaller factory method.
    * @throws org.jibx.runtime.JiBXException on error
    */
   public static  RFQHeader JiBX_Merged_newinstance_5_0(  UnmarshallingContext ctx ) throws JiBXException
   {
      // Called by the unmarshalling runtime to get a blank instance; the context argument is not
      // used.
      return new RFQHeader();
   }

  /**
   * Unmarshal
    * @throws org.jibx.runtime.JiBXException on error
    */
   public final  RFQHeader JiBX_Merged_unmarshal_5_0(  UnmarshallingContext ctx ) throws JiBXException
   {
   // Puts this object on the context's object stack before any child is read, so the context knows
   // which object is being filled; the popObject at the end must stay paired with this push.
   ctx.pushTrackedObject(this);

      // direct super-object type is supertype
      super.JiBX_Merged_unmarshal_4_0(ctx);

      // check for buyerParty element (CustomerParty supertype in slot)
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "BuyerParty"))
      {
         // parseToStartTag stops on the start tag rather than past it, so the attribute pass below
         // can still read BuyerParty's attributes; only then does parsePastStartTag move into the
         // content, and parsePastCurrentEndTag leaves the reader after the closing tag.
         ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "BuyerParty");

         // checks for override of auto-created object
         CustomerParty obj;
         // An object already in the field, as when unmarshalling into an existing instance, is
         // filled in place instead of replaced; the field is then set to whatever the attribute
         // call returns.
         if (buyerParty == null) obj = CustomerParty.JiBX_Merged_newinstance_3_0(ctx);
         else obj = buyerParty;
         buyerParty = obj.JiBX_Merged_unmarshalAttr_3_4(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BuyerParty");
         buyerParty.JiBX_Merged_unmarshal_3_4(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BuyerParty");
      }
      else
      {
         // Clearing on absence keeps a reused instance from holding a BuyerParty left over from
         // earlier input.
         buyerParty = null;
      }

      // check for requesterParty element (SemanticParty supertype in slot)
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "RequesterParty"))
      {
         // Elements must arrive in this order. Example: if RequesterParty comes before BuyerParty,
         // the BuyerParty check fails, buyerParty becomes null and RequesterParty is read here,
         // and the BuyerParty element that follows matches none of the later checks.
         ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "RequesterParty");

         // checks for override of auto-created object
         SemanticParty obj;
         if (requesterParty == null) obj = SemanticParty.JiBX_Merged_newinstance_2_0(ctx);
         else obj = requesterParty;
         requesterParty = obj.JiBX_Merged_unmarshalAttr_2_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RequesterParty");
         requesterParty.JiBX_Merged_unmarshal_2_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RequesterParty");
      }
      else
      {
         requesterParty = null;
      }

      // check for priorityCode element (Code supertype in slot)
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "PriorityCode"))
      {
         // PriorityCode follows the same four steps: stop on the start tag, read attributes, move
         // into and read the content, then pass the end tag.
         ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "PriorityCode");

         // checks for override of auto-created object
         Code obj;
         if (priorityCode == null) obj = Code.JiBX_Merged_newinstance_3_0(ctx);
         else obj = priorityCode;
         priorityCode = obj.JiBX_Merged_unmarshalAttr_3_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PriorityCode");
         priorityCode.JiBX_Merged_unmarshal_3_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PriorityCode");
      }
      else
      {
         priorityCode = null;
      }

      // check for effectiveTimePeriod element (TimePeriod supertype in slot)
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod"))
      {
         // All three periods use one TimePeriod binding, so they are read by identical calls and
         // differ only in element name.
         ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");

         // checks for override of auto-created object
         TimePeriod obj;
         if (effectiveTimePeriod == null) obj = TimePeriod.JiBX_Merged_newinstance_2_0(ctx);
         else obj = effectiveTimePeriod;
         effectiveTimePeriod = obj.JiBX_Merged_unmarshalAttr_2_4(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");
         effectiveTimePeriod.JiBX_Merged_unmarshal_2_4(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");
      }
      else
      {
         effectiveTimePeriod = null;
      }

      // check for supplierSelectionTimePeriod element (TimePeriod supertype in slot)
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SupplierSelectionTimePeriod"))
      {
         ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SupplierSelectionTimePeriod");

         // checks for override of auto-created object
         TimePeriod obj;
         if (supplierSelectionTimePeriod == null) obj = TimePeriod.JiBX_Merged_newinstance_2_0(ctx);
         else obj = supplierSelectionTimePeriod;
         supplierSelectionTimePeriod = obj.JiBX_Merged_unmarshalAttr_2_4(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SupplierSelectionTimePeriod");
         supplierSelectionTimePeriod.JiBX_Merged_unmarshal_2_4(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SupplierSelectionTimePeriod");
      }
      else
      {
         supplierSelectionTimePeriod = null;
      }

      // check for biddingTimePeriod element (TimePeriod supertype in slot)
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "BiddingTimePeriod"))
      {
         ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "BiddingTimePeriod");

         // checks for override of auto-created object
         TimePeriod obj;
         if (biddingTimePeriod == null) obj = TimePeriod.JiBX_Merged_newinstance_2_0(ctx);
         else obj = biddingTimePeriod;
         biddingTimePeriod = obj.JiBX_Merged_unmarshalAttr_2_4(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BiddingTimePeriod");
         biddingTimePeriod.JiBX_Merged_unmarshal_2_4(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BiddingTimePeriod");
      }
      else
      {
         biddingTimePeriod = null;
      }

      // start of dup collect qualificationTerms element    
      List qualificationTerms = getQualificationTerms();
      // The getter above has already created the list when it was missing, so the adapter receives
      // this object's own list; the field is then set to whatever list the adapter returns, and
      // reading the repeated elements is left to the adapter.
      if (qualificationTerms == null) qualificationTerms = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
      this.qualificationTerms = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_601(qualificationTerms, ctx);

      // start of dup collect messages element    
      List messages = getMessages();
      if (messages == null) messages = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
      // Read right after the qualification terms; the adapter's result replaces the field just as
      // for that list.
      this.messages = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_602(messages, ctx);

      // check for userArea element (UserArea supertype in slot)
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea"))
      {
         // UserArea has no attribute step, so the reader moves straight past the start tag and the
         // object reads only its content.
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");

         // checks for override of auto-created object
         UserArea obj;
         if (userArea == null) obj = UserArea.JiBX_Merged_newinstance_1_0(ctx);
         else obj = userArea;
         userArea = obj.JiBX_Merged_unmarshal(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
      }
      else
      {
         userArea = null;
      }

      // start of dup collect baseCurrencyAmounts element    
      List baseCurrencyAmounts = getBaseCurrencyAmounts();
      if (baseCurrencyAmounts == null) baseCurrencyAmounts = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
      // Read after UserArea and before BuyerReference, the same slot the marshal methods write it
      // in.
      this.baseCurrencyAmounts = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_488(baseCurrencyAmounts, ctx);

      // check for buyerReference element (PersonReference supertype in slot)
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "BuyerReference"))
      {
         // Like UserArea, BuyerReference is entered directly and filled from its content alone.
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BuyerReference");

         // checks for override of auto-created object
         PersonReference obj;
         if (buyerReference == null) obj = PersonReference.JiBX_Merged_newinstance_1_0(ctx);
         else obj = buyerReference;
         buyerReference = obj.JiBX_Merged_unmarshal_1_2(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BuyerReference");
      }
      else
      {
         buyerReference = null;
      }

      // check for remitToParty element (SemanticParty supertype in slot)
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "RemitToParty"))
      {
         // Last optional element; anything after it is left for the superclass or parent to deal
         // with once this method returns.
         ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "RemitToParty");

         // checks for override of auto-created object
         SemanticParty obj;
         if (remitToParty == null) obj = SemanticParty.JiBX_Merged_newinstance_2_0(ctx);
         else obj = remitToParty;
         remitToParty = obj.JiBX_Merged_unmarshalAttr_2_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RemitToParty");
         remitToParty.JiBX_Merged_unmarshal_2_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RemitToParty");
      }
      else
      {
         remitToParty = null;
      }
   // Balances the pushTrackedObject at the start; the method then returns this same instance, now
   // filled.
   ctx.popObject();
      return this;
   }

   /**
    * Writes superclass content first, then each non-null field as a child element and the three
    * lists through the adapter, in exactly the order the unmarshal methods read them, with this
    * object on the context stack while it runs.
    */
   public final void JiBX_Merged_marshal_5_0(  MarshallingContext ctx ) throws JiBXException
   {
   ctx.pushObject(this);

      // direct superclass type is supertype, so call directly
      super.JiBX_Merged_marshal_4_1(ctx);

      // check for buyerParty element (CustomerParty supertype in slot)
      if (null != buyerParty)
      {
      CustomerParty obj = buyerParty;
      // Opens the BuyerParty start tag under namespace index 3 and declares the default and xsi
      // prefixes on it; the tag stays open so the attribute call can add attributes before
      // closeStartContent ends it.
      ctx.startTagNamespaces(3, "BuyerParty",
      new int[]{3,2},
      new String[]{"","xsi"});
         // Attributes have to be written before closeStartContent, since after it the start tag is
         // closed and only content can follow.
         obj.JiBX_Merged_marshalAttr_3_4(ctx);
      ctx.closeStartContent();
         obj.JiBX_Merged_marshal_3_5(ctx);
      ctx.endTag(3, "BuyerParty");
      }

      // check for requesterParty element (SemanticParty supertype in slot)
      if (null != requesterParty)
      {
      SemanticParty obj = requesterParty;
      ctx.startTagNamespaces(3, "RequesterParty",
      new int[]{3,2},
      new String[]{"","xsi"});
         obj.JiBX_Merged_marshalAttr_2_0(ctx);
      ctx.closeStartContent();
         obj.JiBX_Merged_marshal_2_0(ctx);
      ctx.endTag(3, "RequesterParty");
      }

      // check for priorityCode element (Code supertype in slot)
      if (null != priorityCode)
      {
      Code obj = priorityCode;
      ctx.startTagNamespaces(3, "PriorityCode",
      new int[]{3,2},
      new String[]{"","xsi"});
         obj.JiBX_Merged_marshalAttr_3_0(ctx);
      ctx.closeStartContent();
         obj.JiBX_Merged_marshal_3_0(ctx);
      ctx.endTag(3, "PriorityCode");
      }

      // check for effectiveTimePeriod element (TimePeriod supertype in slot)
      if (null != effectiveTimePeriod)
      {
      TimePeriod obj = effectiveTimePeriod;
      ctx.startTagNamespaces(3, "EffectiveTimePeriod",
      new int[]{3,2},
      new String[]{"","xsi"});
         obj.JiBX_Merged_marshalAttr_2_4(ctx);
      ctx.closeStartContent();
         obj.JiBX_Merged_marshal_2_5(ctx);
      // Example: with only effectiveTimePeriod set among the three periods, one
      // EffectiveTimePeriod element is written and both other period elements are skipped
      // entirely.
      ctx.endTag(3, "EffectiveTimePeriod");
      }

      // check for supplierSelectionTimePeriod element (TimePeriod supertype in slot)
      if (null != supplierSelectionTimePeriod)
      {
      TimePeriod obj = supplierSelectionTimePeriod;
      ctx.startTagNamespaces(3, "SupplierSelectionTimePeriod",
      new int[]{3,2},
      new String[]{"","xsi"});
         obj.JiBX_Merged_marshalAttr_2_4(ctx);
      ctx.closeStartContent();
         obj.JiBX_Merged_marshal_2_5(ctx);
      ctx.endTag(3, "SupplierSelectionTimePeriod");
      }

      // check for biddingTimePeriod element (TimePeriod supertype in slot)
      if (null != biddingTimePeriod)
      {
      TimePeriod obj = biddingTimePeriod;
      ctx.startTagNamespaces(3, "BiddingTimePeriod",
      new int[]{3,2},
      new String[]{"","xsi"});
         obj.JiBX_Merged_marshalAttr_2_4(ctx);
      ctx.closeStartContent();
         obj.JiBX_Merged_marshal_2_5(ctx);
      ctx.endTag(3, "BiddingTimePeriod");
      }
         // Called whatever the list holds; going through the getter hands the adapter this
         // object's list rather than the raw field, creating an empty one on a fresh object.
         JiBX_MungeAdapter.JiBX_Merged_marshal_1_607(getQualificationTerms(), ctx);

         JiBX_MungeAdapter.JiBX_Merged_marshal_1_608(getMessages(), ctx);

      // check for userArea element (UserArea supertype in slot)
      if (null != userArea)
      {
      UserArea obj = userArea;
      // No attributes are written for UserArea, so the start tag is closed in the same chained
      // call.
      ctx.startTagNamespaces(3, "UserArea",
      new int[]{3,2},
      new String[]{"","xsi"}).closeStartContent();
         obj.JiBX_Merged_marshal(ctx);
      ctx.endTag(3, "UserArea");
      }
         // Written between UserArea and BuyerReference to match the reading order.
         JiBX_MungeAdapter.JiBX_Merged_marshal_1_492(getBaseCurrencyAmounts(), ctx);

      // check for buyerReference element (PersonReference supertype in slot)
      if (null != buyerReference)
      {
      PersonReference obj = buyerReference;
      // BuyerReference also has no attribute pass, so its start tag closes immediately.
      ctx.startTagNamespaces(3, "BuyerReference",
      new int[]{3,2},
      new String[]{"","xsi"}).closeStartContent();
         obj.JiBX_Merged_marshal_1_3(ctx);
      ctx.endTag(3, "BuyerReference");
      }

      // check for remitToParty element (SemanticParty supertype in slot)
      if (null != remitToParty)
      {
      SemanticParty obj = remitToParty;
      ctx.startTagNamespaces(3, "RemitToParty",
      new int[]{3,2},
      new String[]{"","xsi"});
         obj.JiBX_Merged_marshalAttr_2_0(ctx);
      ctx.closeStartContent();
         obj.JiBX_Merged_marshal_2_0(ctx);
      ctx.endTag(3, "RemitToParty");
      }
   // Balances the pushObject at the start of the method.
   ctx.popObject();
   }

  /**
   * Unmarshal data from XML parsing context, without pushing this object on the object stack.
    * @throws org.jibx.runtime.JiBXException on error
    */
   public final  RFQHeader JiBX_Merged_unmarshal_5_1(  UnmarshallingContext ctx ) throws JiBXException
   {
      // direct super-object type is supertype
      super.JiBX_Merged_unmarshal_4_0(ctx);

      // check for buyerParty element (CustomerParty supertype in slot)
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "BuyerParty"))
      {
         // Reads the same elements in the same order as JiBX_Merged_unmarshal_5_0 but leaves the
         // object stack as it is; JiBX_Merged_unmarshal_5_2 adds the push and pop around this
         // method.
         ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "BuyerParty");

         // checks for override of auto-created object
         CustomerParty obj;
         if (buyerParty == null) obj = CustomerParty.JiBX_Merged_newinstance_3_0(ctx);
         else obj = buyerParty;
         buyerParty = obj.JiBX_Merged_unmarshalAttr_3_4(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BuyerParty");
         buyerParty.JiBX_Merged_unmarshal_3_4(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BuyerParty");
      }
      else
      {
         // Clearing on absence matters here too, because this form may fill an instance that
         // already holds values.
         buyerParty = null;
      }

      // check for requesterParty element (SemanticParty supertype in slot)
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "RequesterParty"))
      {
         // Any change to element order or handling here must be mirrored in
         // JiBX_Merged_unmarshal_5_0, which repeats these steps inline.
         ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "RequesterParty");

         // checks for override of auto-created object
         SemanticParty obj;
         if (requesterParty == null) obj = SemanticParty.JiBX_Merged_newinstance_2_0(ctx);
         else obj = requesterParty;
         requesterParty = obj.JiBX_Merged_unmarshalAttr_2_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RequesterParty");
         requesterParty.JiBX_Merged_unmarshal_2_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RequesterParty");
      }
      else
      {
         requesterParty = null;
      }

      // check for priorityCode element (Code supertype in slot)
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "PriorityCode"))
      {
         ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "PriorityCode");

         // checks for override of auto-created object
         Code obj;
         if (priorityCode == null) obj = Code.JiBX_Merged_newinstance_3_0(ctx);
         else obj = priorityCode;
         priorityCode = obj.JiBX_Merged_unmarshalAttr_3_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PriorityCode");
         priorityCode.JiBX_Merged_unmarshal_3_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PriorityCode");
      }
      else
      {
         priorityCode = null;
      }

      // check for effectiveTimePeriod element (TimePeriod supertype in slot)
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod"))
      {
         ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");

         // checks for override of auto-created object
         TimePeriod obj;
         if (effectiveTimePeriod == null) obj = TimePeriod.JiBX_Merged_newinstance_2_0(ctx);
         else obj = effectiveTimePeriod;
         effectiveTimePeriod = obj.JiBX_Merged_unmarshalAttr_2_4(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");
         effectiveTimePeriod.JiBX_Merged_unmarshal_2_4(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");
      }
      else
      {
         effectiveTimePeriod = null;
      }

      // check for supplierSelectionTimePeriod element (TimePeriod supertype in slot)
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SupplierSelectionTimePeriod"))
      {
         ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SupplierSelectionTimePeriod");

         // checks for override of auto-created object
         TimePeriod obj;
         if (supplierSelectionTimePeriod == null) obj = TimePeriod.JiBX_Merged_newinstance_2_0(ctx);
         else obj = supplierSelectionTimePeriod;
         supplierSelectionTimePeriod = obj.JiBX_Merged_unmarshalAttr_2_4(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SupplierSelectionTimePeriod");
         supplierSelectionTimePeriod.JiBX_Merged_unmarshal_2_4(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SupplierSelectionTimePeriod");
      }
      else
      {
         supplierSelectionTimePeriod = null;
      }

      // check for biddingTimePeriod element (TimePeriod supertype in slot)
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "BiddingTimePeriod"))
      {
         ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "BiddingTimePeriod");

         // checks for override of auto-created object
         TimePeriod obj;
         if (biddingTimePeriod == null) obj = TimePeriod.JiBX_Merged_newinstance_2_0(ctx);
         else obj = biddingTimePeriod;
         biddingTimePeriod = obj.JiBX_Merged_unmarshalAttr_2_4(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BiddingTimePeriod");
         biddingTimePeriod.JiBX_Merged_unmarshal_2_4(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BiddingTimePeriod");
      }
      else
      {
         biddingTimePeriod = null;
      }

      // start of dup collect qualificationTerms element    
      List qualificationTerms = getQualificationTerms();
      if (qualificationTerms == null) qualificationTerms = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
      // Same list handling as in the stacked form: the field ends up as the list the adapter
      // returns.
      this.qualificationTerms = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_601(qualificationTerms, ctx);

      // start of dup collect messages element    
      List messages = getMessages();
      if (messages == null) messages = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
      this.messages = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_602(messages, ctx);

      // check for userArea element (UserArea supertype in slot)
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea"))
      {
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");

         // checks for override of auto-created object
         UserArea obj;
         if (userArea == null) obj = UserArea.JiBX_Merged_newinstance_1_0(ctx);
         else obj = userArea;
         userArea = obj.JiBX_Merged_unmarshal(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
      }
      else
      {
         userArea = null;
      }

      // start of dup collect baseCurrencyAmounts element    
      List baseCurrencyAmounts = getBaseCurrencyAmounts();
      if (baseCurrencyAmounts == null) baseCurrencyAmounts = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
      // Base currency amounts keep their place after UserArea, as in every read and write method
      // here.
      this.baseCurrencyAmounts = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_488(baseCurrencyAmounts, ctx);

      // check for buyerReference element (PersonReference supertype in slot)
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "BuyerReference"))
      {
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BuyerReference");

         // checks for override of auto-created object
         PersonReference obj;
         if (buyerReference == null) obj = PersonReference.JiBX_Merged_newinstance_1_0(ctx);
         else obj = buyerReference;
         buyerReference = obj.JiBX_Merged_unmarshal_1_2(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BuyerReference");
      }
      else
      {
         buyerReference = null;
      }

      // check for remitToParty element (SemanticParty supertype in slot)
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "RemitToParty"))
      {
         ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "RemitToParty");

         // checks for override of auto-created object
         SemanticParty obj;
         if (remitToParty == null) obj = SemanticParty.JiBX_Merged_newinstance_2_0(ctx);
         else obj = remitToParty;
         remitToParty = obj.JiBX_Merged_unmarshalAttr_2_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RemitToParty");
         remitToParty.JiBX_Merged_unmarshal_2_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RemitToParty");
      }
      else
      {
         remitToParty = null;
      }
      // Returns the same instance so a caller can assign or chain the result.
      return this;
   }

  /**
   * Pushes this object on the parsing context object stack, unmarshals its content and pops it again.
    * @throws org.jibx.runtime.JiBXException on error
    */
   public final  RFQHeader JiBX_Merged_unmarshal_5_2(  UnmarshallingContext ctx ) throws JiBXException
   {
   // Ends in the same state as JiBX_Merged_unmarshal_5_0, which inlines these three steps.
   ctx.pushTrackedObject(this);
   JiBX_Merged_unmarshal_5_1(ctx);
   ctx.popObject();
      return this;
   }

   /**
    * Unmarshal this object with the unmarshaller registered for its binding index.
    * @param fact unmarshalling context
    * @throws org.jibx.runtime.JiBXException on error
    */
   public void unmarshal( IUnmarshallingContext fact ) throws JiBXException
   {
   // Looks up the unmarshaller registered under 1655, the value JiBX_getIndex returns and marshal
   // uses, and hands this object to it to fill.
   fact.getUnmarshaller(1655).unmarshal(this, fact);
   }

   /**
    * Writes the same elements as JiBX_Merged_marshal_5_0 without touching the object stack, so
    * JiBX_Merged_marshal_5_3 can wrap it; a change to element order must be made here and in
    * JiBX_Merged_marshal_5_0 so both produce the same output.
    */
   public final  void JiBX_Merged_marshal_5_2(  MarshallingContext ctx ) throws JiBXException
   {
      // direct superclass type is supertype
      super.JiBX_Merged_marshal_4_1(ctx);

      // check for buyerParty element (CustomerParty supertype in slot)
      if (null != buyerParty)
      {
      CustomerParty obj = buyerParty;
      // Same open tag, attributes, close start tag, content, end tag sequence as in the stacked
      // form.
      ctx.startTagNamespaces(3, "BuyerParty",
      new int[]{3,2},
      new String[]{"","xsi"});
         obj.JiBX_Merged_marshalAttr_3_4(ctx);
      ctx.closeStartContent();
         obj.JiBX_Merged_marshal_3_5(ctx);
      ctx.endTag(3, "BuyerParty");
      }

      // check for requesterParty element (SemanticParty supertype in slot)
      if (null != requesterParty)
      {
      SemanticParty obj = requesterParty;
      ctx.startTagNamespaces(3, "RequesterParty",
      new int[]{3,2},
      new String[]{"","xsi"});
         obj.JiBX_Merged_marshalAttr_2_0(ctx);
      ctx.closeStartContent();
         obj.JiBX_Merged_marshal_2_0(ctx);
      ctx.endTag(3, "RequesterParty");
      }

      // check for priorityCode element (Code supertype in slot)
      if (null != priorityCode)
      {
      Code obj = priorityCode;
      ctx.startTagNamespaces(3, "PriorityCode",
      new int[]{3,2},
      new String[]{"","xsi"});
         obj.JiBX_Merged_marshalAttr_3_0(ctx);
      ctx.closeStartContent();
         obj.JiBX_Merged_marshal_3_0(ctx);
      ctx.endTag(3, "PriorityCode");
      }

      // check for effectiveTimePeriod element (TimePeriod supertype in slot)
      if (null != effectiveTimePeriod)
      {
      TimePeriod obj = effectiveTimePeriod;
      ctx.startTagNamespaces(3, "EffectiveTimePeriod",
      new int[]{3,2},
      new String[]{"","xsi"});
         obj.JiBX_Merged_marshalAttr_2_4(ctx);
      ctx.closeStartContent();
         obj.JiBX_Merged_marshal_2_5(ctx);
      ctx.endTag(3, "EffectiveTimePeriod");
      }

      // check for supplierSelectionTimePeriod element (TimePeriod supertype in slot)
      if (null != supplierSelectionTimePeriod)
      {
      TimePeriod obj = supplierSelectionTimePeriod;
      ctx.startTagNamespaces(3, "SupplierSelectionTimePeriod",
      new int[]{3,2},
      new String[]{"","xsi"});
         obj.JiBX_Merged_marshalAttr_2_4(ctx);
      ctx.closeStartContent();
         obj.JiBX_Merged_marshal_2_5(ctx);
      ctx.endTag(3, "SupplierSelectionTimePeriod");
      }

      // check for biddingTimePeriod element (TimePeriod supertype in slot)
      if (null != biddingTimePeriod)
      {
      TimePeriod obj = biddingTimePeriod;
      ctx.startTagNamespaces(3, "BiddingTimePeriod",
      new int[]{3,2},
      new String[]{"","xsi"});
         obj.JiBX_Merged_marshalAttr_2_4(ctx);
      ctx.closeStartContent();
         obj.JiBX_Merged_marshal_2_5(ctx);
      ctx.endTag(3, "BiddingTimePeriod");
      }
         // The lists are handed to the adapter whether empty or not, in the same order as the
         // unmarshal adapters read them.
         JiBX_MungeAdapter.JiBX_Merged_marshal_1_607(getQualificationTerms(), ctx);

         JiBX_MungeAdapter.JiBX_Merged_marshal_1_608(getMessages(), ctx);

      // check for userArea element (UserArea supertype in slot)
      if (null != userArea)
      {
      UserArea obj = userArea;
      ctx.startTagNamespaces(3, "UserArea",
      new int[]{3,2},
      new String[]{"","xsi"}).closeStartContent();
         obj.JiBX_Merged_marshal(ctx);
      ctx.endTag(3, "UserArea");
      }
         // Base currency amounts again sit between UserArea and BuyerReference.
         JiBX_MungeAdapter.JiBX_Merged_marshal_1_492(getBaseCurrencyAmounts(), ctx);

      // check for buyerReference element (PersonReference supertype in slot)
      if (null != buyerReference)
      {
      PersonReference obj = buyerReference;
      ctx.startTagNamespaces(3, "BuyerReference",
      new int[]{3,2},
      new String[]{"","xsi"}).closeStartContent();
         obj.JiBX_Merged_marshal_1_3(ctx);
      ctx.endTag(3, "BuyerReference");
      }

      // check for remitToParty element (SemanticParty supertype in slot)
      if (null != remitToParty)
      {
      SemanticParty obj = remitToParty;
      ctx.startTagNamespaces(3, "RemitToParty",
      new int[]{3,2},
      new String[]{"","xsi"});
         obj.JiBX_Merged_marshalAttr_2_0(ctx);
      ctx.closeStartContent();
         obj.JiBX_Merged_marshal_2_0(ctx);
      // Closes the last element written by this class; the caller writes whatever follows.
      ctx.endTag(3, "RemitToParty");
      }
   }

   /**
    * Pushes this object on the marshalling context object stack, marshals its content and pops it again.
    * @throws org.jibx.runtime.JiBXException on error
    */
   public final  void JiBX_Merged_marshal_5_3(  MarshallingContext ctx ) throws JiBXException
   {
   ctx.pushObject(this);
   // Wraps the form that leaves the stack alone, so the context stack holds this object while its
   // children are written.
   JiBX_Merged_marshal_5_2(ctx);
   ctx.popObject();
   }

   /**
    * Marshal this object with the marshaller registered for its binding index.
    * @param fact marshalling context
    * @throws org.jibx.runtime.JiBXException on error
    */
   public void marshal( IMarshallingContext fact ) throws JiBXException
   {
   // Resolves the marshaller by index 1655 and this class's fully qualified name, then hands the
   // whole object to it.
   fact.getMarshaller(1655, "com.branerix.oagis.nouns.rfq.RFQHeader").marshal(this, fact);
   }

   /**
    * Get binding class index. Returns index of binding class entry.
    * @return index
    */
   public int JiBX_getIndex()
   {
      // Must equal the index used by marshal and unmarshal above, or the runtime would look up a
      // different binding entry.
      return 1655;
   }

   /**
    * Names, between bar characters, the factory class whose binding this class belongs to; the
    * JiBX runtime reads this constant to find that factory.
    */
   public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";


}
