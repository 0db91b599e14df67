package com.branerix.oagis.components;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.fields.PaymentTermCode;
import com.branerix.oagis.fields.UserArea;
import com.branerix.oagis.nouns.Noun;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.io.Serializable;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A payment term noun read from and written to XML through JiBX. Its own content follows the
 * header content handled by StatusEnabledStandardHeader, and its one attribute is type.
 */
public class PaymentTerm
    extends StatusEnabledStandardHeader 
    implements Serializable, Noun, IUnmarshallable, IMarshallable 
{

    private static final long serialVersionUID = 1L;
    
    /* 
     * (non-Javadoc)
     * @see com.branerix.oagis.nouns.Noun#getNounName()
     */ 
    @Override
    public String getNounName() {
        // Reports the runtime class's simple name, so a subclass reports its own name rather than
        // PaymentTerm.
        return getClass().getSimpleName();
    }

    private Term term; //Optional

    private java.util.List<Term> discounts; //Optional

    private java.util.List<Term> penalties; //Optional

    private java.util.List<PaymentSchedule> paymentSchedules; //Optional

    private UserArea userArea; //Optional

    /**
     * Held as the type attribute of the element, not as a child element. Null means the attribute
     * is absent.
     */
    private PaymentTermCode type; 

    /**
     * @return term - an OAGi 2.0 component
     */ 
    public Term getTerm() {
        return term;
    }

    /**
     * @param aTerm - 
     */ 
    public void setTerm(Term aTerm) {
        this.term = aTerm;
    }

    /**
     * @return discounts - a list of OAGi 2.0 components
     */ 
    public java.util.List<Term> getDiscounts() {
        // Created on first access, so this getter never returns null. The marshal and unmarshal
        // methods below call it, so they leave an empty list on the object even when there are no
        // discounts.
        if(null == discounts) discounts = GenericUtil.newList();
        return discounts;
    }

    /**
     * @param aDiscount - 
     */ 
    public void addDiscount(Term aDiscount) {
        getDiscounts().add(aDiscount);
    }

    /**
     * @param aDiscount - 
     */ 
    public void removeDiscount(Term aDiscount) {
        // Removes only the first element equal to aDiscount and does nothing if none matches.
        getDiscounts().remove(aDiscount);
    }

    /**
     * @return penalties - a list of OAGi 2.0 components
     */ 
    public java.util.List<Term> getPenalties() {
        // Created on first access like the discounts list, so callers never see null.
        if(null == penalties) penalties = GenericUtil.newList();
        return penalties;
    }

    /**
     * @param aPenalty - 
     */ 
    public void addPenalty(Term aPenalty) {
        getPenalties().add(aPenalty);
    }

    /**
     * @param aPenalty - 
     */ 
    public void removePenalty(Term aPenalty) {
        // Removes only the first matching element and has no effect if none matches.
        getPenalties().remove(aPenalty);
    }

    /**
     * @return userArea - an OAGi 2.0 component
     */ 
    public UserArea getUserArea() {
        return userArea;
    }

    /**
     * @param aUserArea - 
     */ 
    public void setUserArea(UserArea aUserArea) {
        this.userArea = aUserArea;
    }

    /**
     * @return type - a qualified data type
     */ 
    public PaymentTermCode getType() {
        return type;
    }

    /**
     * @param aType - 
     */ 
    public void setType(PaymentTermCode aType) {
        this.type = aType;
    }

    /**
     * @return paymentSchedules - a list of OAGi 2.0 components
     */ 
    public java.util.List<PaymentSchedule> getPaymentSchedules() {
        // Created on first access like the other lists, so callers never see null.
        if(null == paymentSchedules) paymentSchedules = GenericUtil.newList();
        return paymentSchedules;
    }

    /**
     * @param aPaymentSchedules - 
     */ 
    public void addPaymentSchedule(PaymentSchedule aPaymentSchedules) {
        getPaymentSchedules().add(aPaymentSchedules);
    }

    /**
     * @param aPaymentSchedules - 
     */ 
    public void removePaymentSchedule(PaymentSchedule aPaymentSchedules) {
        // Removes only the first matching element and has no effect if none matches.
        getPaymentSchedules().remove(aPaymentSchedules);
    }


   /** Construct a PaymentTerm
    * @throws JiBXException 
    */
   public static PaymentTerm JiBX_Merged_newinstance_4_0(final UnmarshallingContext context) throws JiBXException {
        return new PaymentTerm();
   }

   /** Unmarshal attributes for PaymentTerm */
   public final PaymentTerm JiBX_Merged_unmarshalAttr_4_0(final UnmarshallingContext context) throws JiBXException {
      String text;
      // A missing type attribute sets the field to null rather than keeping an earlier value.
      text = context.attributeText(null, "type", null);
      this.type = text == null ? null : new PaymentTermCode(text);
      return this;
   }

   /** Unmarshal attributes for PaymentTerm with the object tracked on the context */
   public final PaymentTerm JiBX_Merged_unmarshalAttr_4_1(final UnmarshallingContext context) throws JiBXException {
      // start of mapping for object PaymentTerm
      context.pushTrackedObject(this);
      // The tracked push lets the context see this instance while the attribute is read. Every
      // push is paired with the popObject below.
      JiBX_Merged_unmarshalAttr_4_0(context);
      // end for object PaymentTerm
      context.popObject();

      return this;
   }

   /** Unmarshal content for PaymentTerm */
   public final PaymentTerm JiBX_Merged_unmarshal_4_1(final UnmarshallingContext context)
      throws JiBXException
   {
      // Expects this object to be on the context already, as JiBX_Merged_unmarshal_4_2 arranges.
      // Children are read in a fixed order: header content, Term, the discount, penalty and
      // schedule lists, then UserArea. Reordering these steps changes which document order parses.
      Term obj_term;
      List obj_discounts;
      List obj_penalties;
      List obj_paymentSchedules;
      UserArea obj_userArea;

      // start of mapping for object PaymentTerm
      super.JiBX_Merged_unmarshal_3_0(context);

      // start of mapping for object Term
      if(context.isAt("http://schema.branerix.com/InforOAGIS/2", "Term")) {
         // Stops at the start tag rather than past it, because Term's attributes are read from the
         // open tag before its content.
         context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Term");
         // An existing Term is refilled in place. A new one is made only when the field is null.
         obj_term = this.term;
         if (obj_term == null) {
            obj_term = Term.JiBX_Merged_newinstance_2_0(context);
         }
         this.term = obj_term.JiBX_Merged_unmarshalAttr_2_4(context);
         context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Term");
         this.term.JiBX_Merged_unmarshal_2_4(context);
         context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Term");
      } else {
         // An absent element clears the field, so a reused object does not keep a Term from an
         // earlier read.
         this.term = null;
      }
      // end for field term

      // start of mapping for field discounts
      obj_discounts = this.getDiscounts();
      // The list from getDiscounts is handed to the adapter, and the adapter's result replaces the
      // field.
      if (obj_discounts != null) {
         this.discounts = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_91(obj_discounts, context);
      } else {
         this.discounts = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_91(JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context), context);
      }
      // end for field discounts

      // start of mapping for field penalties
      obj_penalties = this.getPenalties();
      if (obj_penalties != null) {
         this.penalties = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_92(obj_penalties, context);
      } else {
         this.penalties = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_92(JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context), context);
      }
      // end for field penalties

      // start of mapping for field paymentSchedules
      obj_paymentSchedules = this.getPaymentSchedules();
      if (obj_paymentSchedules != null) {
         this.paymentSchedules = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_93(obj_paymentSchedules, context);
      } else {
         this.paymentSchedules = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_93(JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context), context);
      }
      // end for field paymentSchedules

      // start of mapping for object UserArea
      if(context.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
         // No attributes are read for UserArea, so the parser moves straight past its start tag.
         context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
         obj_userArea = this.userArea;
         if (obj_userArea == null) {
            obj_userArea = UserArea.JiBX_Merged_newinstance_1_0(context);
         }
         this.userArea = obj_userArea.JiBX_Merged_unmarshal(context);
         context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
      } else {
         // Absence clears the field, as with Term.
         this.userArea = null;
      }
      // end for field userArea

      // end for object PaymentTerm
      return this;
   }

   /** Unmarshal content for PaymentTerm with the object pushed on the context */
   public final PaymentTerm JiBX_Merged_unmarshal_4_2(final UnmarshallingContext context)
      throws JiBXException
   {
      // start of mapping for object PaymentTerm
      context.pushObject(this);
      // Wraps the content read in a push and pop of this object, so nested bindings see it as the
      // current parent.
      JiBX_Merged_unmarshal_4_1(context);
      context.popObject();
      // end for object PaymentTerm
      return this;
   }

   /**
     * (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
     */
    @Override
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
      // 286 is this class's binding index. It must match JiBX_getIndex and the index used in
      // marshal.
      ctx.getUnmarshaller(286).unmarshal(this, ctx );
    }


   /** Marshal attributes of PaymentTerm */
   public final void JiBX_Merged_marshalAttr_4_2(final MarshallingContext context) throws JiBXException {
      if(this.type != null) {
         // The attribute is written only when type is set, matching the null that unmarshalling
         // gives when it is absent.
         context.attribute(0, "type", this.type.toString());
      }
   }

   /** Marshal attributes for PaymentTerm with the object pushed on the context */
   public final void JiBX_Merged_marshalAttr_4_3(final MarshallingContext context) throws JiBXException {
      // start of mapping for object PaymentTerm
      context.pushObject(this);
      JiBX_Merged_marshalAttr_4_2(context);
      // end for object PaymentTerm
      context.popObject();
   }

   /** Marshal content for PaymentTerm */
   public final void JiBX_Merged_marshal_4_3(final MarshallingContext context) throws JiBXException {
      // Writes elements in the same order the unmarshal methods read them, starting with the
      // superclass header content. The object must already be pushed, as JiBX_Merged_marshal_4_4
      // arranges.
      Term mapped_term;
      List mapped_discounts;
      List mapped_penalties;
      List mapped_paymentSchedules;
      UserArea mapped_userArea;


      // start of mapping for object PaymentTerm
      super.JiBX_Merged_marshal_3_0(context);

      // start of mapping for object Term
      mapped_term = this.term;
      if (mapped_term != null) {
         // Term's attributes must be written between opening the tag and closeStartContent, since
         // closeStartContent ends the start tag.
         context.startTagNamespaces(3, "Term", new int[] {3,2}, new String[]{"","xsi"});
         mapped_term.JiBX_Merged_marshalAttr_2_4(context);
         context.closeStartContent();
         mapped_term.JiBX_Merged_marshal_2_5(context);
         context.endTag(3, "Term");
      }
      // end for object Term

      // start of mapping for field discounts
      mapped_discounts = this.getDiscounts();
      // getDiscounts creates an empty list when none exists, so marshalling also leaves lists on
      // this object.
      JiBX_MungeAdapter.JiBX_Merged_marshal_1_93(mapped_discounts, context);
      // end for field discounts

      // start of mapping for field penalties
      mapped_penalties = this.getPenalties();
      JiBX_MungeAdapter.JiBX_Merged_marshal_1_94(mapped_penalties, context);
      // end for field penalties

      // start of mapping for field paymentSchedules
      mapped_paymentSchedules = this.getPaymentSchedules();
      JiBX_MungeAdapter.JiBX_Merged_marshal_1_95(mapped_paymentSchedules, context);
      // end for field paymentSchedules

      // start of mapping for object UserArea
      mapped_userArea = this.userArea;
      if (mapped_userArea != null) {
         // UserArea writes no attributes, so its start tag is closed at once.
         context.startTagNamespaces(3, "UserArea", new int[] {3,2}, new String[]{"","xsi"})
         .closeStartContent();
         mapped_userArea.JiBX_Merged_marshal(context);
         context.endTag(3, "UserArea");
      }
      // end for object UserArea

      // end for object PaymentTerm
   }

   /** Marshal content for PaymentTerm with the object pushed on the context */
   public final void JiBX_Merged_marshal_4_4(final MarshallingContext context) throws JiBXException {

      // start of mapping for object PaymentTerm
      context.pushObject(this);
      JiBX_Merged_marshal_4_3(context);
      context.popObject();
      // end for object PaymentTerm
   }

    /**
     * (non-Javadoc)
     * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
     */
    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
      // The class name and index 286 select the marshaller for this type. Both must stay in step
      // with JiBX_getIndex.
      IMarshaller m = ctx.getMarshaller(286, "com.branerix.oagis.components.PaymentTerm" );
      m.marshal(this, ctx);
    }

   /**
    * Names the binding factory JiBX uses for this class.
    */
   public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

   /**
    * (non-Javadoc)
    * @see org.jibx.runtime.IMarshallable#JiBX_getIndex()
    */
   @Override
   public int JiBX_getIndex() {
      // Must equal the index used in marshal and unmarshal.
      return 286;
   }

   /** Unmarshal attributes for PaymentTerm */
   public final PaymentTerm JiBX_Merged_unmarshalAttr_4_4(final UnmarshallingContext context) throws JiBXException {
      String text;

      // Same as JiBX_Merged_unmarshalAttr_4_1, with the attribute read inlined between the tracked
      // push and the pop.
      context.pushTrackedObject(this);
      text = context.attributeText(null, "type", null);
      this.type = text == null ? null : new PaymentTermCode(text);
      context.popObject();

      return this;
   }

   /** Unmarshal content for PaymentTerm with the object pushed on the context */
   public final PaymentTerm JiBX_Merged_unmarshal_4_4(final UnmarshallingContext context)
      throws JiBXException
   {
      // Same reads, in the same order, as JiBX_Merged_unmarshal_4_1. The difference is that this
      // method does its own push and pop instead of expecting the caller to.
      Term obj_term;
      List obj_discounts;
      List obj_penalties;
      List obj_paymentSchedules;
      UserArea obj_userArea;

      // start of mapping for object PaymentTerm
      context.pushObject(this);
      super.JiBX_Merged_unmarshal_3_0(context);

      // start of mapping for object Term
      if(context.isAt("http://schema.branerix.com/InforOAGIS/2", "Term")) {
         context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Term");
         obj_term = this.term;
         if (obj_term == null) {
            obj_term = Term.JiBX_Merged_newinstance_2_0(context);
         }
         this.term = obj_term.JiBX_Merged_unmarshalAttr_2_4(context);
         context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Term");
         this.term.JiBX_Merged_unmarshal_2_4(context);
         context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Term");
      } else {
         this.term = null;
      }
      // end for field term

      // start of mapping for field discounts
      obj_discounts = this.getDiscounts();
      if (obj_discounts != null) {
         this.discounts = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_91(obj_discounts, context);
      } else {
         this.discounts = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_91(JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context), context);
      }
      // end for field discounts

      // start of mapping for field penalties
      obj_penalties = this.getPenalties();
      if (obj_penalties != null) {
         this.penalties = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_92(obj_penalties, context);
      } else {
         this.penalties = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_92(JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context), context);
      }
      // end for field penalties

      // start of mapping for field paymentSchedules
      obj_paymentSchedules = this.getPaymentSchedules();
      if (obj_paymentSchedules != null) {
         this.paymentSchedules = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_93(obj_paymentSchedules, context);
      } else {
         this.paymentSchedules = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_93(JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context), context);
      }
      // end for field paymentSchedules

      // start of mapping for object UserArea
      if(context.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
         context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
         obj_userArea = this.userArea;
         if (obj_userArea == null) {
            obj_userArea = UserArea.JiBX_Merged_newinstance_1_0(context);
         }
         this.userArea = obj_userArea.JiBX_Merged_unmarshal(context);
         context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
      } else {
         this.userArea = null;
      }
      // end for field userArea

      // end for object PaymentTerm
      context.popObject();
      return this;
   }

   /** Marshal attributes for PaymentTerm with the object pushed on the context */
   public final void JiBX_Merged_marshalAttr_4_4(final MarshallingContext context) throws JiBXException {

      // start of mapping for object PaymentTerm
      context.pushObject(this);
      // Same as JiBX_Merged_marshalAttr_4_3 with the attribute write inlined. Type is omitted when
      // null.
      if(this.type != null) {
         context.attribute(0, "type", this.type.toString());
      }
      // end for object PaymentTerm
      context.popObject();
   }

   /** Marshal content for PaymentTerm */
   public final void JiBX_Merged_marshal_4_5(final MarshallingContext context) throws JiBXException {
      // Same output as JiBX_Merged_marshal_4_3, with this method doing its own push and pop.
      Term mapped_term;
      List mapped_discounts;
      List mapped_penalties;
      List mapped_paymentSchedules;
      UserArea mapped_userArea;


      // start of mapping for object PaymentTerm
      context.pushObject(this);
      super.JiBX_Merged_marshal_3_0(context);

      // start of mapping for object Term
      mapped_term = this.term;
      if (mapped_term != null) {
         context.startTagNamespaces(3, "Term", new int[] {3,2}, new String[]{"","xsi"});
         mapped_term.JiBX_Merged_marshalAttr_2_4(context);
         context.closeStartContent();
         mapped_term.JiBX_Merged_marshal_2_5(context);
         context.endTag(3, "Term");
      }
      // end for object Term

      // start of mapping for field discounts
      mapped_discounts = this.getDiscounts();
      JiBX_MungeAdapter.JiBX_Merged_marshal_1_93(mapped_discounts, context);
      // end for field discounts

      // start of mapping for field penalties
      mapped_penalties = this.getPenalties();
      JiBX_MungeAdapter.JiBX_Merged_marshal_1_94(mapped_penalties, context);
      // end for field penalties

      // start of mapping for field paymentSchedules
      mapped_paymentSchedules = this.getPaymentSchedules();
      JiBX_MungeAdapter.JiBX_Merged_marshal_1_95(mapped_paymentSchedules, context);
      // end for field paymentSchedules

      // start of mapping for object UserArea
      mapped_userArea = this.userArea;
      if (mapped_userArea != null) {
         context.startTagNamespaces(3, "UserArea", new int[] {3,2}, new String[]{"","xsi"})
         .closeStartContent();
         mapped_userArea.JiBX_Merged_marshal(context);
         context.endTag(3, "UserArea");
      }
      // end for object UserArea

      // end for object PaymentTerm
      context.popObject();
   }


} // end class PaymentTerm
