/*
 * Holds one revaluation profile as an optional header plus an optional detail, and converts it to
 * and from XML through the JiBX runtime. The unmarshal methods read each child element only if it
 * is the next element in the stream, header first and then detail, and set a field to null when
 * its element is absent. The marshal methods write an element only for a non-null field, in that
 * same order. Variants that push this object on the context stack differ from the plain ones only
 * by that push and its matching pop. Identity for equals and hashCode comes from the id field
 * alone.
 */
package com.branerix.oagis.nouns;

import com.branerix.oagis.components.financial.RevaluationProfileDetail;
import com.branerix.oagis.nouns.revaluationprofile.RevaluationProfileHeader;

import java.io.Serializable;

import org.apache.commons.lang.builder.HashCodeBuilder;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class RevaluationProfile implements Serializable, Noun, IUnmarshallable, IMarshallable
{

	private static final long serialVersionUID = 1L;
	/**
	 * Written and read before the detail; null means the element is left out of the XML.
	 */
	private RevaluationProfileHeader revaluationProfileHeader;  // 0 or 1
	private RevaluationProfileDetail revaluationProfileDetail;  // 0 or 1
	/**
	 * Sole input to equals, hashCode and toString; the shown code only reads it.
	 */
	private Long id;

	public RevaluationProfile()
	{
		// nothing
	}
	
	/**
	 * Yields the runtime class's simple name, so a subclass reports its own name rather than
	 * RevaluationProfile.
	 */
	public String getNounName()
	{
		return this.getClass().getSimpleName();
	}

	/**
	 * @return revaluationProfileHeader
	 */
	public RevaluationProfileHeader getRevaluationProfileHeader()
	{
		return revaluationProfileHeader;
	}

	/**
	 * @param aRevaluationProfileHeader
	 */
	public void setRevaluationProfileHeader(RevaluationProfileHeader aRevaluationProfileHeader)
	{
		revaluationProfileHeader = aRevaluationProfileHeader;
	}
	
	/**
	 * @return revaluationProfileDetail
	 */
	public RevaluationProfileDetail getRevaluationProfileDetail()
	{
		return revaluationProfileDetail;
	}

	/**
	 * @param aRevaluationProfileDetail
	 */
	public void setRevaluationProfileDetail(RevaluationProfileDetail aRevaluationProfileDetail)
	{
		revaluationProfileDetail = aRevaluationProfileDetail;
	}

	public Long getId()
	{
		return id;
	}

	@Override
	public boolean equals(Object other)
	{
		// The same instance counts as equal even when id is null, which the id test below would
		// otherwise reject.
		if (this == other)
		{
			return true;
		}

		// instanceof lets a subclass instance equal a profile with the same id; a null argument
		// fails here.
		if (!(other instanceof RevaluationProfile))
		{
			return false;
		}

		RevaluationProfile revaluationProfile = (RevaluationProfile) other;
		// Two distinct objects that both lack an id are never equal.
		return getId() != null && getId().equals(revaluationProfile.getId());
	}

	@Override
	public int hashCode()
	{
		// With the builder's defaults of 17 and 37, a null id gives 17*37 = 629 and id 5 gives 629
		// + 5 = 634, so equal ids always hash alike, as equals requires.
		HashCodeBuilder hcb = new HashCodeBuilder();
		return hcb.append(id).toHashCode();
	}

	@Override
	public String toString()
	{
		// The text is just the id, such as "42"; with no id the result is null rather than a
		// string.
		return getId() == null ? null : getId().toString();
	}
	
	/**
	 * Names the binding factory this class is tied to, set off by vertical bars.
	 */
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

	/**
	 * Factory the binding calls when there is no existing object to fill.
	 */
	public static RevaluationProfile JiBX_Merged_newinstance_1_0(UnmarshallingContext jibx_unmcontext1) throws JiBXException {
	    return new RevaluationProfile();
	    }

	/**
	 * Reads the child elements into this object while it sits on the context's tracked-object
	 * stack, so nested readers can reach it as their parent; the push here must be balanced by the
	 * pop at the end.
	 */
	public final RevaluationProfile JiBX_Merged_unmarshal_1_0(UnmarshallingContext jibx_unmcontext1) throws JiBXException {
	    
	    RevaluationProfileHeader revaluationProfileHeaderValue;
	    	RevaluationProfileDetail revaluationProfileDetailValue;
	    	jibx_unmcontext1.pushTrackedObject(this);
	// isAt only peeks at the next start tag; if the header is missing or another element comes
	// first, nothing is consumed and the field becomes null.
	if (((IUnmarshallingContext)jibx_unmcontext1).isAt("http://schema.branerix.com/InforOAGIS/2", "RevaluationProfileHeader")) {
	    jibx_unmcontext1.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RevaluationProfileHeader");
	    	// An already-set header is reused and filled in place; a new one is created only when
	    	// the field is null.
	    	revaluationProfileHeaderValue = this.revaluationProfileHeader;
	    
	    	if (revaluationProfileHeaderValue == null) revaluationProfileHeaderValue = com.branerix.oagis.nouns.revaluationprofile.RevaluationProfileHeader.JiBX_Merged_newinstance_1_0(jibx_unmcontext1);

	    	revaluationProfileHeaderValue = revaluationProfileHeaderValue.JiBX_Merged_unmarshal_1_0(jibx_unmcontext1);

	    	this.revaluationProfileHeader = revaluationProfileHeaderValue;
	    	// Consumes the closing tag so the stream is positioned for the detail check.
	    	jibx_unmcontext1.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RevaluationProfileHeader");
	} else {
	    	this.revaluationProfileHeader = (RevaluationProfileHeader)null;
	}
	// Checked only after the header, so if a detail precedes the header in the input, the detail
	// is read here and the header after it is left for the caller.
	if (((IUnmarshallingContext)jibx_unmcontext1).isAt("http://schema.branerix.com/InforOAGIS/2", "RevaluationProfileDetail")) {
	    jibx_unmcontext1.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RevaluationProfileDetail");
	    	revaluationProfileDetailValue = this.revaluationProfileDetail;
	    
	    	if (revaluationProfileDetailValue == null) revaluationProfileDetailValue = com.branerix.oagis.components.financial.RevaluationProfileDetail.JiBX_Merged_newinstance_1_0(jibx_unmcontext1);

	    	revaluationProfileDetailValue = revaluationProfileDetailValue.JiBX_Merged_unmarshal_1_2(jibx_unmcontext1);

	    	this.revaluationProfileDetail = revaluationProfileDetailValue;
	    	jibx_unmcontext1.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RevaluationProfileDetail");
	} else {
	    	this.revaluationProfileDetail = (RevaluationProfileDetail)null;
	}
	
	// Popping before returning puts the context stack back to its state on entry.
	jibx_unmcontext1.popObject(); return this;
	    }

	/**
	 * Writes the header and then the detail, each wrapped in its own element, with this object
	 * pushed on the marshalling stack for the duration.
	 */
	public final void JiBX_Merged_marshal_1_0(MarshallingContext jibx_marcontext2) throws JiBXException {
	    
	    RevaluationProfileHeader revaluationProfileHeaderValue;
	    	RevaluationProfileDetail revaluationProfileDetailValue;
	    	jibx_marcontext2.pushObject(this);
	// A null header produces no element at all, matching the 0-or-1 rule on the field.
	if (this.revaluationProfileHeader != null) {
	    	revaluationProfileHeaderValue = this.revaluationProfileHeader;
	    
	    	// Opens the element in namespace index 3, declares the namespaces at indices 3 and 2
	    	// under the default prefix and "xsi", and closes the start tag so child content can
	    	// follow.
	    	jibx_marcontext2.startTagNamespaces(3, "RevaluationProfileHeader", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
	    	revaluationProfileHeaderValue.JiBX_Merged_marshal_1_0(jibx_marcontext2);
	    	jibx_marcontext2.endTag(3, "RevaluationProfileHeader");
	}
	if (this.revaluationProfileDetail != null) {
	    	revaluationProfileDetailValue = this.revaluationProfileDetail;
	    
	    	jibx_marcontext2.startTagNamespaces(3, "RevaluationProfileDetail", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
	    	// The detail is written with its marshal_1_3 variant, the counterpart of the
	    	// unmarshal_1_2 call used when reading it.
	    	revaluationProfileDetailValue.JiBX_Merged_marshal_1_3(jibx_marcontext2);
	    	jibx_marcontext2.endTag(3, "RevaluationProfileDetail");
	}
	
	// Balances the push at the start of this method.
	jibx_marcontext2.popObject();
	    }

	/**
	 * Same reading steps as JiBX_Merged_unmarshal_1_0 but without touching the object stack;
	 * callers that need this object tracked go through JiBX_Merged_unmarshal_1_2.
	 */
	public final RevaluationProfile JiBX_Merged_unmarshal_1_1(UnmarshallingContext jibx_unmcontext1) throws JiBXException {
	    
	    RevaluationProfileHeader revaluationProfileHeaderValue;
	    	RevaluationProfileDetail revaluationProfileDetailValue;
	    if (((IUnmarshallingContext)jibx_unmcontext1).isAt("http://schema.branerix.com/InforOAGIS/2", "RevaluationProfileHeader")) {
	    jibx_unmcontext1.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RevaluationProfileHeader");
	    	revaluationProfileHeaderValue = this.revaluationProfileHeader;
	    
	    	if (revaluationProfileHeaderValue == null) revaluationProfileHeaderValue = com.branerix.oagis.nouns.revaluationprofile.RevaluationProfileHeader.JiBX_Merged_newinstance_1_0(jibx_unmcontext1);

	    	revaluationProfileHeaderValue = revaluationProfileHeaderValue.JiBX_Merged_unmarshal_1_0(jibx_unmcontext1);

	    	this.revaluationProfileHeader = revaluationProfileHeaderValue;
	    	jibx_unmcontext1.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RevaluationProfileHeader");
	} else {
	    	this.revaluationProfileHeader = (RevaluationProfileHeader)null;
	}
	    if (((IUnmarshallingContext)jibx_unmcontext1).isAt("http://schema.branerix.com/InforOAGIS/2", "RevaluationProfileDetail")) {
	    jibx_unmcontext1.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RevaluationProfileDetail");
	    	revaluationProfileDetailValue = this.revaluationProfileDetail;
	    
	    	if (revaluationProfileDetailValue == null) revaluationProfileDetailValue = com.branerix.oagis.components.financial.RevaluationProfileDetail.JiBX_Merged_newinstance_1_0(jibx_unmcontext1);

	    	revaluationProfileDetailValue = revaluationProfileDetailValue.JiBX_Merged_unmarshal_1_2(jibx_unmcontext1);

	    	this.revaluationProfileDetail = revaluationProfileDetailValue;
	    	jibx_unmcontext1.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RevaluationProfileDetail");
	} else {
	    	this.revaluationProfileDetail = (RevaluationProfileDetail)null;
	}
	
	    	return this;
	    }

	/**
	 * Wraps unmarshal_1_1 in a push and pop of this object, which gives the same result as
	 * unmarshal_1_0.
	 */
	public final RevaluationProfile JiBX_Merged_unmarshal_1_2(UnmarshallingContext jibx_unmcontext1) throws JiBXException {
	    
	    jibx_unmcontext1.pushTrackedObject(this);
	JiBX_Merged_unmarshal_1_1(jibx_unmcontext1);
	
	jibx_unmcontext1.popObject(); return this;
	    }

	public void unmarshal(IUnmarshallingContext jibx_in) throws JiBXException {
	// Delegates to the unmarshaller registered under index 1878, the same value JiBX_getIndex
	// reports for this class.
	jibx_in.getUnmarshaller(1878).unmarshal(this, jibx_in);
	}

	/**
	 * Stack-free writing body; marshal_1_3 adds the push and pop around it.
	 */
	public final void JiBX_Merged_marshal_1_2(MarshallingContext jibx_marcontext2) throws JiBXException {
	    RevaluationProfileHeader revaluationProfileHeaderValue;
	    	RevaluationProfileDetail revaluationProfileDetailValue;
	if (this.revaluationProfileHeader != null) {
	    	revaluationProfileHeaderValue = this.revaluationProfileHeader;
	    
	    	jibx_marcontext2.startTagNamespaces(3, "RevaluationProfileHeader", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
	    	revaluationProfileHeaderValue.JiBX_Merged_marshal_1_0(jibx_marcontext2);
	    	jibx_marcontext2.endTag(3, "RevaluationProfileHeader");
	}
	if (this.revaluationProfileDetail != null) {
	    	revaluationProfileDetailValue = this.revaluationProfileDetail;
	    
	    	jibx_marcontext2.startTagNamespaces(3, "RevaluationProfileDetail", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
	    	revaluationProfileDetailValue.JiBX_Merged_marshal_1_3(jibx_marcontext2);
	    	jibx_marcontext2.endTag(3, "RevaluationProfileDetail");
	}
	
	    }

	public final void JiBX_Merged_marshal_1_3(MarshallingContext jibx_marcontext2) throws JiBXException {
	    
	    jibx_marcontext2.pushObject(this);
	JiBX_Merged_marshal_1_2(jibx_marcontext2);
	
	jibx_marcontext2.popObject();
	    }

	@Override
	public void marshal(IMarshallingContext jibx_out) throws JiBXException {
	// Looks up the marshaller by index 1878 and this class name, then hands this object to it.
	jibx_out.getMarshaller(1878, "com.branerix.oagis.nouns.RevaluationProfile").marshal(this, jibx_out);
	}

	@Override
	public int JiBX_getIndex() {
	return 1878;
	}
}
