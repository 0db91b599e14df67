/*
 * Models an opportunity with an optional header, a list of detail entries and an id, and binds it
 * to XML with JiBX. getOpportunityDetails creates the detail list on first use, so the add and
 * remove helpers and the marshal methods always work on the same non-null list. The unmarshal
 * methods read an optional OpportunityHeader element and then hand the detail list to
 * JiBX_MungeAdapter; the marshal methods write them in the same order. The public unmarshal and
 * marshal entry points look up the handler registered under 1491, the value JiBX_getIndex returns.
 * Equality, hash code and string form depend only on id.
 */
package com.branerix.oagis.nouns;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.nouns.opportunity.OpportunityDetail;
import com.branerix.oagis.nouns.opportunity.OpportunityHeader;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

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
 * This is the BOD structure for the OagisOpportunity.
 */
public class Opportunity implements Serializable, Noun, IUnmarshallable, IMarshallable
{
	private static final long serialVersionUID = 1L;

    private OpportunityHeader opportunityHeader;
    /**
     * Stays null until getOpportunityDetails is first called; read it through that getter, not
     * directly.
     */
    private java.util.List<OpportunityDetail> opportunityDetails;
    private Long id;

    public String getNounName() {
        // Uses the runtime class, so a subclass reports its own simple name rather than
        // "Opportunity".
        return this.getClass().getSimpleName();
    }
    
    /**
     * Retrieves the OpportunityHeader information indicating 
     * the details of the OpportunityHeader
     * @return the OpportunityHeader
     */
    public OpportunityHeader getOpportunityHeader() {
        return this.opportunityHeader;
    }

    /**
     * Sets the OpportunityHeader
     * @param aOpportunityHeader the OpportunityHeader to set
     */
    public void setOpportunityHeader(OpportunityHeader aOpportunityHeader) {
        this.opportunityHeader = aOpportunityHeader;
    }
    
    /**
     * Retrieve the any number of OpportunityDetails.
     * @return returns the OpportunityDetails
     */
    public java.util.List<OpportunityDetail> getOpportunityDetails() {
        // On the first call a new list is stored in the field, and later calls return that same
        // instance, so changes made through the returned list change this object.
        if (null == this.opportunityDetails) {
            this.opportunityDetails = GenericUtil.newList();   
        }            
        return this.opportunityDetails;
    }

    /**
     * Adds an OpportunityDetail
     * @param aOpportunityDetail the OpportunityDetail to add
     */
    public void addOpportunityDetail(OpportunityDetail aOpportunityDetail) {
        this.getOpportunityDetails().add(aOpportunityDetail);
    }

    /**
     * Removes an OpportunityDetail
     * @param aOpportunityDetail the OpportunityDetail to remove
     */
    public void removeOpportunityDetail(OpportunityDetail aOpportunityDetail) {
        // Per the List contract, removes only the first element equal to the argument and does
        // nothing if none matches.
        this.getOpportunityDetails().remove(aOpportunityDetail);
    }

    public Long getId() {
        return id;
    }

    public boolean equals(Object other) {
        if ( (this == other ) ) return true;
        if ( !(other instanceof Opportunity) ) return false;
        Opportunity castOther = (Opportunity) other; 
        // The == test also makes two instances whose ids are both null equal, so two fresh objects
        // with no id compare equal; otherwise the ids are compared by value, e.g. two distinct
        // Long objects holding 5 are equal.
        return (this.getId()==castOther.getId()) || ( this.getId()!=null && castOther.getId() != null && this.getId().equals(castOther.getId()) );
    }
    
    public int hashCode() {
        HashCodeBuilder hcb = new HashCodeBuilder();
        // Hashes id alone, matching equals; every instance with a null id gets the same hash.
        return hcb.append(id).toHashCode();
    }

    public String toString() {
        // Returns a null reference, not the text "null", while id is unset.
        return getId() == null ? null : getId().toString();
    }

    public static Opportunity JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
      return new Opportunity();
    }

    /**
     * pushTrackedObject makes this the context's current object while the children are read, and
     * it must be paired with popObject before returning. JiBX_Merged_unmarshal_1_1 repeats the
     * same body without the push and pop.
     */
    public final Opportunity JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException {
      java.util.List list = null;
      ctx.pushTrackedObject(this);
      // The header is optional: if the next element is not OpportunityHeader, the else branch sets
      // the field to null and drops any header set earlier.
      if(ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "OpportunityHeader")) {
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "OpportunityHeader");
        com.branerix.oagis.nouns.opportunity.OpportunityHeader obj = this.opportunityHeader;
        // reuse an existing header, create one only when absent
        if(obj == null) {
          obj = com.branerix.oagis.nouns.opportunity.OpportunityHeader.JiBX_Merged_newinstance_4_0(ctx);
        }
        this.opportunityHeader = obj.JiBX_Merged_unmarshal_4_2(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "OpportunityHeader");
      } else {
        this.opportunityHeader = (com.branerix.oagis.nouns.opportunity.OpportunityHeader)null;
      }
      // The current detail list, including any entries already in it, goes to the adapter, and
      // whatever list it returns replaces the field.
      list = getOpportunityDetails();
      if(list ==  null) {
        list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
      }
      list = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_576(list,ctx);
      this.opportunityDetails = (java.util.List<OpportunityDetail>)list;
      ctx.popObject();
      return this;
    }

    /**
     * Writes the header only when it is non-null, but always passes the detail list to the
     * adapter, even when it is empty.
     */
    public final void JiBX_Merged_marshal_1_0(MarshallingContext ctx) throws JiBXException {
      java.util.List list;
      ctx.pushObject(this);
      if(this.opportunityHeader !=  null) {
        com.branerix.oagis.nouns.opportunity.OpportunityHeader attr;
        attr = this.opportunityHeader;
        // Opens the header element with the default and xsi prefix declarations and closes the
        // start tag before the header writes its own content.
        ctx.startTagNamespaces(3, "OpportunityHeader", new int[] {3,2}, new String[] {"","xsi"}).closeStartContent();
        com.branerix.oagis.nouns.opportunity.OpportunityHeader obj = attr;
        {
          obj.JiBX_Merged_marshal_4_3(ctx);
        }
        ctx.endTag(3, "OpportunityHeader");
      }
      list = getOpportunityDetails();
      JiBX_MungeAdapter.JiBX_Merged_marshal_1_577(list,ctx);
      ctx.popObject();
    }

    public final Opportunity JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx) throws JiBXException {
      java.util.List list = null;
      if(ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "OpportunityHeader")) {
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "OpportunityHeader");
        com.branerix.oagis.nouns.opportunity.OpportunityHeader obj = this.opportunityHeader;
        // reuse an existing header, create one only when absent
        if(obj == null) {
          obj = com.branerix.oagis.nouns.opportunity.OpportunityHeader.JiBX_Merged_newinstance_4_0(ctx);
        }
        this.opportunityHeader = obj.JiBX_Merged_unmarshal_4_2(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "OpportunityHeader");
      } else {
        this.opportunityHeader = (com.branerix.oagis.nouns.opportunity.OpportunityHeader)null;
      }
      list = getOpportunityDetails();
      if(list ==  null) {
        list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
      }
      list = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_576(list,ctx);
      this.opportunityDetails = (java.util.List<OpportunityDetail>)list;
      return this;
    }

    /**
     * Wraps JiBX_Merged_unmarshal_1_1 in the same push and pop that JiBX_Merged_unmarshal_1_0
     * performs inline.
     */
    public final Opportunity JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(this);
      JiBX_Merged_unmarshal_1_1(ctx);
      ctx.popObject();
      return this;
    }

    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
      // Delegates to the unmarshaller registered under the same index that JiBX_getIndex returns.
      ictx.getUnmarshaller(1491).unmarshal(this, ictx);
    }

    /**
     * Same output as JiBX_Merged_marshal_1_0 but without pushing this onto the context;
     * JiBX_Merged_marshal_1_3 adds the push and pop.
     */
    public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx) throws JiBXException {
      java.util.List list;
      if(this.opportunityHeader !=  null) {
        com.branerix.oagis.nouns.opportunity.OpportunityHeader attr;
        attr = this.opportunityHeader;
        ctx.startTagNamespaces(3, "OpportunityHeader", new int[] {3,2}, new String[] {"","xsi"}).closeStartContent();
        com.branerix.oagis.nouns.opportunity.OpportunityHeader obj = attr;
        {
          obj.JiBX_Merged_marshal_4_3(ctx);
        }
        ctx.endTag(3, "OpportunityHeader");
      }
      list = getOpportunityDetails();
      JiBX_MungeAdapter.JiBX_Merged_marshal_1_577(list,ctx);
    }

    public final void JiBX_Merged_marshal_1_3(MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(this);
      JiBX_Merged_marshal_1_2(ctx);
      ctx.popObject();
    }

    public void marshal(IMarshallingContext ictx) throws JiBXException {
      ictx.getMarshaller(1491, "com.branerix.oagis.nouns.Opportunity").marshal(this, ictx);
    }

    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    public int JiBX_getIndex() { return 1491; }

  	
}
