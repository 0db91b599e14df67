/*
 * Maps a party's identifiers to and from XML through the JiBX runtime: two lists of Identifier
 * (IDs and tax IDs) plus five optional single identifiers, each held in its own element in one
 * namespace. Reading and writing walk the same fixed order: the IDs list, the tax-ID list, then
 * SCACID, DUNSID, CAGEID, DODAACID and BICID. Each direction comes in two forms, one that pushes
 * this object onto the context's object stack and pops it itself, and one that leaves that to a
 * wrapper. The public unmarshal and marshal entry points hand the object to whatever unmarshaller
 * or marshaller the context holds under the index that JiBX_getIndex reports.
 */
package com.branerix.oagis.components;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.fields.Identifier;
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
 * The two list fields can hold many identifiers each, while the five single fields hold at most
 * one and stay null when their element is absent.
 */
public class PartyIDs implements Serializable, IUnmarshallable
  ,IMarshallable
{
  private static final long serialVersionUID = 1L;
  /**
   * Stays null until getIDs is first called or unmarshalling assigns it, so code in this class
   * reads it through getIDs rather than directly.
   */
  private List<Identifier> ids;
  private List<Identifier> taxIDs;
  /**
   * A null value means the matching element is left out when marshalling, and unmarshalling sets
   * it back to null when the element is not present.
   */
  private Identifier sCACID;
  private Identifier dUNSID;
  private Identifier cAGEID;
  private Identifier dODAACID;
  private Identifier bICID; 

  /** Returns the IDs. n.b. this is a "List" of identifiers **/  
  public List<Identifier> getIDs() {
    // Created on first use, so callers never get null; the live list is returned, so edits made
    // through it are what the marshal methods write out.
    if (null == ids) ids = GenericUtil.newList();
    return ids;
  }
  public void addID(Identifier aID) {
    // Goes through getIDs so that adding works on a new object whose list has not been created
    // yet.
    getIDs().add(aID);
  }
  public void removeID(Identifier aID) {
    // List.remove(Object) drops only the first element equal to the argument, and does nothing if
    // there is none.
    getIDs().remove(aID);
  }
  /** Returns the TaxIDs. n.b. this is a "List" of identifiers **/  
  public List<Identifier> getTaxIDs() {
    // Same lazy creation as getIDs, kept separately so the two lists never share storage.
    if (null == taxIDs) taxIDs = GenericUtil.newList();
    return taxIDs;
  }
  public void addTaxID(Identifier aTaxID) {
    getTaxIDs().add(aTaxID);
  }
  public void removeTaxID(Identifier aTaxID) {
    getTaxIDs().remove(aTaxID);
  }
  public Identifier getDUNSID() {
    return dUNSID;
  }
  /**
   * Passing null clears the value, and the marshal methods then write no DUNSID element.
   */
  public void setDUNSID(Identifier aDUNSID) {
    this.dUNSID = aDUNSID;
  }
  public Identifier getCAGEID() {
    return cAGEID;
  }
  public void setCAGEID(Identifier aCAGEID) {
    this.cAGEID = aCAGEID;
  }
  public Identifier getDODAACID() {
    return dODAACID;
  }
  public void setDODAACID(Identifier aDODAACID) {
    this.dODAACID = aDODAACID;
  }
  public Identifier getBICID() {
    return bICID;
  }
  public void setBICID(Identifier aBICID) {
    this.bICID = aBICID;
  }
  
  
public Identifier getSCACID() {
	return sCACID;
}
public void setSCACID(Identifier scacid) {
	this.sCACID = scacid;
}
/**
 * Factory the binding uses to get a blank instance before filling it from XML.
 */
public static PartyIDs JiBX_Merged_newinstance_1_0(UnmarshallingContext context) throws JiBXException {
      return new PartyIDs();
   }

   /**
    * Reads the content into this object and returns it, and brackets the whole read with a push
    * and pop of this object on the context.
    */
   public final PartyIDs JiBX_Merged_unmarshal_1_0(UnmarshallingContext context) throws JiBXException {
      // Makes this the current object while the nested list and identifier readers run; it must be
      // balanced by the popObject at the end, or the context's object stack is left out of step.
      context.pushTrackedObject(this);
      List list = this.getIDs();
      if(list == null) {
         list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
      }

      // The list reader gets the existing list and its result is stored back, so the field holds
      // whatever list it returns.
      this.ids = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_0(list, context);
      list = this.getTaxIDs();
      if(list == null) {
         list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
      }

      // The tax IDs use a different list reader from the IDs, so the two lists are read by
      // separate adapter methods.
      this.taxIDs = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_62(list, context);
      Identifier identifier;
      // Each optional element is read only if the parser is at it now, so the five are picked up
      // only in this order. For example, if DUNSID comes before SCACID, the SCACID check fails,
      // DUNSID is read, and the later SCACID is not read by this method.
      if(((IUnmarshallingContext)context).isAt("http://schema.branerix.com/InforOAGIS/2", "SCACID")) {
         context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SCACID");
         // An identifier already on the field is reused and filled in place; a new one is made
         // only when the field is null.
         identifier = this.sCACID;
         if(identifier == null) {
            identifier = Identifier.JiBX_Merged_newinstance_3_0(context);
         }

         // Attributes can only be read while the parser sits on the start tag, so this has to run
         // before parsePastStartTag.
         this.sCACID = identifier.JiBX_Merged_unmarshalAttr_3_0(context);
         context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SCACID");
         identifier = this.sCACID;
         identifier.JiBX_Merged_unmarshal_3_0(context);
         // Moves past the closing tag, so the next check sees the following element.
         context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SCACID");
      } else {
         // When the element is missing, any value the field held before is dropped. Input with
         // only a DUNSID element leaves sCACID, cAGEID, dODAACID and bICID all null.
         this.sCACID = (Identifier)null;
      }
      
      if(((IUnmarshallingContext)context).isAt("http://schema.branerix.com/InforOAGIS/2", "DUNSID")) {
          context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "DUNSID");
          identifier = this.dUNSID;
          if(identifier == null) {
             identifier = Identifier.JiBX_Merged_newinstance_3_0(context);
          }

          this.dUNSID = identifier.JiBX_Merged_unmarshalAttr_3_0(context);
          context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DUNSID");
          identifier = this.dUNSID;
          identifier.JiBX_Merged_unmarshal_3_0(context);
          context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DUNSID");
       } else {
          this.dUNSID = (Identifier)null;
       }
      
    if(((IUnmarshallingContext)context).isAt("http://schema.branerix.com/InforOAGIS/2", "CAGEID")) {
        context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "CAGEID");
        identifier = this.cAGEID;
        if(identifier == null) {
           identifier = Identifier.JiBX_Merged_newinstance_3_0(context);
        }

        this.cAGEID = identifier.JiBX_Merged_unmarshalAttr_3_0(context);
        context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CAGEID");
        identifier = this.cAGEID;
        identifier.JiBX_Merged_unmarshal_3_0(context);
        context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CAGEID");
     } else {
        this.cAGEID = (Identifier)null;
     }
     
   if(((IUnmarshallingContext)context).isAt("http://schema.branerix.com/InforOAGIS/2", "DODAACID")) {
       context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "DODAACID");
       identifier = this.dODAACID;
       if(identifier == null) {
          identifier = Identifier.JiBX_Merged_newinstance_3_0(context);
       }

       this.dODAACID = identifier.JiBX_Merged_unmarshalAttr_3_0(context);
       context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DODAACID");
       identifier = this.dODAACID;
       identifier.JiBX_Merged_unmarshal_3_0(context);
       context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DODAACID");
    } else {
       this.dODAACID = (Identifier)null;
    }      

   if(((IUnmarshallingContext)context).isAt("http://schema.branerix.com/InforOAGIS/2", "BICID")) {
       context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "BICID");
       identifier = this.bICID;
       if(identifier == null) {
          identifier = Identifier.JiBX_Merged_newinstance_3_0(context);
       }

       this.bICID = identifier.JiBX_Merged_unmarshalAttr_3_0(context);
       context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BICID");
       identifier = this.bICID;
       identifier.JiBX_Merged_unmarshal_3_0(context);
       context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BICID");
    } else {
       this.bICID = (Identifier)null;
    }          
      // Balances the pushTrackedObject at the start of this method.
      context.popObject();
      return this;
   }

   /**
    * Writes the lists and then each single identifier that is not null, in the same order the
    * unmarshal methods read them, so the output can be read back.
    */
   public final void JiBX_Merged_marshal_1_0(MarshallingContext context) throws JiBXException {
	      context.pushObject(this);
	      // Uses getIDs and getTaxIDs rather than the fields, so the list writers never receive
	      // null.
	      JiBX_MungeAdapter.JiBX_Merged_marshal_1_13(this.getIDs(), context);
	      JiBX_MungeAdapter.JiBX_Merged_marshal_1_69(this.getTaxIDs(), context);
	      Identifier identifier;
	      // A null identifier writes no element at all, not an empty one.
	      if(this.sCACID != null) {
	         identifier = this.sCACID;
	         // Opens the element in namespace index 3 and declares namespace indices 3 and 2 on
	         // it, with the default prefix and the "xsi" prefix.
	         context.startTagNamespaces(3, "SCACID", new int[] {3, 2}, new String[] {"", "xsi"});
	         // Attributes have to be written before closeStartContent ends the start tag, and the
	         // content comes after it.
	         identifier.JiBX_Merged_marshalAttr_3_0(context);
	         context.closeStartContent();
	         identifier.JiBX_Merged_marshal_3_0(context);
	         context.endTag(3, "SCACID");
	      }
	      
	      if(this.dUNSID != null) {
		         identifier = this.dUNSID;
		         context.startTagNamespaces(3, "DUNSID", new int[] {3, 2}, new String[] {"", "xsi"});
		         identifier.JiBX_Merged_marshalAttr_3_0(context);
		         context.closeStartContent();
		         identifier.JiBX_Merged_marshal_3_0(context);
		         context.endTag(3, "DUNSID");
		      }
	      
	      if(this.cAGEID != null) {
		         identifier = this.cAGEID;
		         context.startTagNamespaces(3, "CAGEID", new int[] {3, 2}, new String[] {"", "xsi"});
		         identifier.JiBX_Merged_marshalAttr_3_0(context);
		         context.closeStartContent();
		         identifier.JiBX_Merged_marshal_3_0(context);
		         context.endTag(3, "CAGEID");
		      }
	      
	      if(this.dODAACID != null) {
		         identifier = this.dODAACID;
		         context.startTagNamespaces(3, "DODAACID", new int[] {3, 2}, new String[] {"", "xsi"});
		         identifier.JiBX_Merged_marshalAttr_3_0(context);
		         context.closeStartContent();
		         identifier.JiBX_Merged_marshal_3_0(context);
		         context.endTag(3, "DODAACID");
		      }
	      
	      if(this.bICID != null) {
		         identifier = this.bICID;
		         context.startTagNamespaces(3, "BICID", new int[] {3, 2}, new String[] {"", "xsi"});
		         identifier.JiBX_Merged_marshalAttr_3_0(context);
		         context.closeStartContent();
		         identifier.JiBX_Merged_marshal_3_0(context);
		         context.endTag(3, "BICID");
		      }
	      
	      // Balances the pushObject at the start of this method.
	      context.popObject();
	   }   
   
   /**
    * Same reading steps as JiBX_Merged_unmarshal_1_0 but with no push or pop, so the caller
    * decides whether this object is on the context's stack while it runs.
    */
   public final PartyIDs JiBX_Merged_unmarshal_1_1(UnmarshallingContext context) throws JiBXException {
	      List list = this.getIDs();
	      if(list == null) {
	         list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
	      }

	      this.ids = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_0(list, context);
	      list = this.getTaxIDs();
	      if(list == null) {
	         list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
	      }

	      this.taxIDs = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_62(list, context);
	      Identifier identifier;
	      if(((IUnmarshallingContext)context).isAt("http://schema.branerix.com/InforOAGIS/2", "SCACID")) {
	         context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SCACID");
	         identifier = this.sCACID;
	         if(identifier == null) {
	            identifier = Identifier.JiBX_Merged_newinstance_3_0(context);
	         }

	         this.sCACID = identifier.JiBX_Merged_unmarshalAttr_3_0(context);
	         context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SCACID");
	         identifier = this.sCACID;
	         identifier.JiBX_Merged_unmarshal_3_0(context);
	         context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SCACID");
	      } else {
	         this.sCACID = (Identifier)null;
	      }
	      
	      if(((IUnmarshallingContext)context).isAt("http://schema.branerix.com/InforOAGIS/2", "DUNSID")) {
	          context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "DUNSID");
	          identifier = this.dUNSID;
	          if(identifier == null) {
	             identifier = Identifier.JiBX_Merged_newinstance_3_0(context);
	          }

	          this.dUNSID = identifier.JiBX_Merged_unmarshalAttr_3_0(context);
	          context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DUNSID");
	          identifier = this.dUNSID;
	          identifier.JiBX_Merged_unmarshal_3_0(context);
	          context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DUNSID");
	       } else {
	          this.dUNSID = (Identifier)null;
	       }
	      
	    if(((IUnmarshallingContext)context).isAt("http://schema.branerix.com/InforOAGIS/2", "CAGEID")) {
	        context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "CAGEID");
	        identifier = this.cAGEID;
	        if(identifier == null) {
	           identifier = Identifier.JiBX_Merged_newinstance_3_0(context);
	        }

	        this.cAGEID = identifier.JiBX_Merged_unmarshalAttr_3_0(context);
	        context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CAGEID");
	        identifier = this.cAGEID;
	        identifier.JiBX_Merged_unmarshal_3_0(context);
	        context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CAGEID");
	     } else {
	        this.cAGEID = (Identifier)null;
	     }
	     
	   if(((IUnmarshallingContext)context).isAt("http://schema.branerix.com/InforOAGIS/2", "DODAACID")) {
	       context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "DODAACID");
	       identifier = this.dODAACID;
	       if(identifier == null) {
	          identifier = Identifier.JiBX_Merged_newinstance_3_0(context);
	       }

	       this.dODAACID = identifier.JiBX_Merged_unmarshalAttr_3_0(context);
	       context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DODAACID");
	       identifier = this.dODAACID;
	       identifier.JiBX_Merged_unmarshal_3_0(context);
	       context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DODAACID");
	    } else {
	       this.dODAACID = (Identifier)null;
	    }      

	   if(((IUnmarshallingContext)context).isAt("http://schema.branerix.com/InforOAGIS/2", "BICID")) {
	       context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "BICID");
	       identifier = this.bICID;
	       if(identifier == null) {
	          identifier = Identifier.JiBX_Merged_newinstance_3_0(context);
	       }

	       this.bICID = identifier.JiBX_Merged_unmarshalAttr_3_0(context);
	       context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BICID");
	       identifier = this.bICID;
	       identifier.JiBX_Merged_unmarshal_3_0(context);
	       context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BICID");
	    } else {
	       this.bICID = (Identifier)null;
	    }          
	      // Returns this object, so a caller can chain calls or assign the result.
	      return this;
	   }


   /**
    * Wraps JiBX_Merged_unmarshal_1_1 with a push and pop of this object, which makes it do the
    * same as JiBX_Merged_unmarshal_1_0.
    */
   public final PartyIDs JiBX_Merged_unmarshal_1_2(UnmarshallingContext context) throws JiBXException {
	      context.pushTrackedObject(this);
	      this.JiBX_Merged_unmarshal_1_1(context);
	      context.popObject();
	      return this;
	   }

	   public void unmarshal(IUnmarshallingContext context) throws JiBXException {
	      // Passes the read to the unmarshaller the context holds under index 223, the same index
	      // JiBX_getIndex returns and marshal uses.
	      context.getUnmarshaller(223).unmarshal(this, context);
	   }
   
   
   /**
    * Same writing steps as JiBX_Merged_marshal_1_0 but with no push or pop, so a caller that has
    * already pushed this object can use it directly.
    */
   public final void JiBX_Merged_marshal_1_2(MarshallingContext context) throws JiBXException {
      JiBX_MungeAdapter.JiBX_Merged_marshal_1_13(this.getIDs(), context);
      JiBX_MungeAdapter.JiBX_Merged_marshal_1_69(this.getTaxIDs(), context);
      Identifier identifier;
      if(this.sCACID != null) {
         identifier = this.sCACID;
         context.startTagNamespaces(3, "SCACID", new int[] {3, 2}, new String[] {"", "xsi"});
         identifier.JiBX_Merged_marshalAttr_3_0(context);
         context.closeStartContent();
         identifier.JiBX_Merged_marshal_3_0(context);
         context.endTag(3, "SCACID");
      }
      
      if(this.dUNSID != null) {
	         identifier = this.dUNSID;
	         context.startTagNamespaces(3, "DUNSID", new int[] {3, 2}, new String[] {"", "xsi"});
	         identifier.JiBX_Merged_marshalAttr_3_0(context);
	         context.closeStartContent();
	         identifier.JiBX_Merged_marshal_3_0(context);
	         context.endTag(3, "DUNSID");
	      }
      
      if(this.cAGEID != null) {
	         identifier = this.cAGEID;
	         context.startTagNamespaces(3, "CAGEID", new int[] {3, 2}, new String[] {"", "xsi"});
	         identifier.JiBX_Merged_marshalAttr_3_0(context);
	         context.closeStartContent();
	         identifier.JiBX_Merged_marshal_3_0(context);
	         context.endTag(3, "CAGEID");
	      }
      
      if(this.dODAACID != null) {
	         identifier = this.dODAACID;
	         context.startTagNamespaces(3, "DODAACID", new int[] {3, 2}, new String[] {"", "xsi"});
	         identifier.JiBX_Merged_marshalAttr_3_0(context);
	         context.closeStartContent();
	         identifier.JiBX_Merged_marshal_3_0(context);
	         context.endTag(3, "DODAACID");
	      }
      
      if(this.bICID != null) {
	         identifier = this.bICID;
	         context.startTagNamespaces(3, "BICID", new int[] {3, 2}, new String[] {"", "xsi"});
	         identifier.JiBX_Merged_marshalAttr_3_0(context);
	         context.closeStartContent();
	         identifier.JiBX_Merged_marshal_3_0(context);
	         context.endTag(3, "BICID");
	      }
   }

   /**
    * Wraps JiBX_Merged_marshal_1_2 with a push and pop, which makes it do the same as
    * JiBX_Merged_marshal_1_0.
    */
   public final void JiBX_Merged_marshal_1_3(MarshallingContext context) throws JiBXException {
      context.pushObject(this);
      this.JiBX_Merged_marshal_1_2(context);
      context.popObject();
   }
   public void marshal(IMarshallingContext context) throws JiBXException {
	      // Looks up the marshaller by index 223 together with this class's full name, then lets
	      // it write this object.
	      context.getMarshaller(223, "com.branerix.oagis.components.PartyIDs").marshal(this, context);
	   }
   public int JiBX_getIndex() {
	      // Must stay equal to the index passed in marshal and unmarshal, since those lookups use
	      // the number this method reports.
	      return 223;
	   }
   
   /**
    * Names the binding factory class, with a bar before and after the name.
    */
   public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
}
