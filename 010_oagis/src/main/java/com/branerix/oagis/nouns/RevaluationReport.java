/*
 * Holds a revaluation report as an optional header followed by a list of report lines, and
 * converts it to and from XML through the JiBX runtime. The header is read only when it is the
 * next element and written only when non-null, while the lines are always handed as a list to
 * JiBX_MungeAdapter for both reading and writing. The list is created lazily by its getter, which
 * the add and remove methods and both marshal paths go through, so writing a report or changing
 * its lines leaves a list in place even if none existed. Identity for equals and hashCode comes
 * from the id field alone.
 */
package com.branerix.oagis.nouns;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.nouns.revaluationreport.RevaluationReportHeader;
import com.branerix.oagis.nouns.revaluationreport.RevaluationReportLine;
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

public class RevaluationReport implements Serializable, Noun, IUnmarshallable, IMarshallable
{

	private static final long serialVersionUID = 1L;
	private RevaluationReportHeader revaluationReportHeader;  // 0 or 1
	/**
	 * Null until first requested through getRevaluationReportLines; this class reads it only
	 * through that getter and writes it directly only after unmarshalling.
	 */
	private List<RevaluationReportLine> revaluationReportLines;
	/**
	 * Sole input to equals, hashCode and toString; the shown code only reads it.
	 */
	private Long id;

	public RevaluationReport()
	{
		// nothing
	}
	
	public String getNounName()
	{
		return this.getClass().getSimpleName();
	}
	
	/**
	 * @return revaluationReportHeader
	 */
	public RevaluationReportHeader getRevaluationReportHeader()
	{
		return revaluationReportHeader;
	}

	/**
	 * @param aRevaluationReportHeader
	 */
	public void setRevaluationReportHeader(RevaluationReportHeader aRevaluationReportHeader)
	{
		revaluationReportHeader = aRevaluationReportHeader;
	}

	/**
	 * @return revaluationReportLines, created on first access
	 */
	public List<RevaluationReportLine> getRevaluationReportLines()
	{
		// Creating the list on demand lets add and remove work on a fresh report without a null
		// check.
		if (null == revaluationReportLines)
		{
			revaluationReportLines = GenericUtil.newList();
		}
		return revaluationReportLines;
	}

	/**
	 * @param aRevaluationReportLine
	 */
	public void addRevaluationReportLine(RevaluationReportLine aRevaluationReportLine)
	{
		// Goes through the getter, so the first add creates the list.
		getRevaluationReportLines().add(aRevaluationReportLine);
	}

	/**
	 * @param aRevaluationReportLine
	 */
	public void removeRevaluationReportLine(RevaluationReportLine aRevaluationReportLine)
	{
		// List.remove(Object) drops only the first element equal to the argument and does nothing
		// when none matches; on a fresh report the call still creates the list.
		getRevaluationReportLines().remove(aRevaluationReportLine);
	}

	public Long getId()
	{
		return id;
	}

	@Override
	public boolean equals(Object other)
	{
		if (this == other)
		{
			return true;
		}

		// instanceof admits subclass instances and rejects null.
		if (!(other instanceof RevaluationReport))
		{
			return false;
		}

		RevaluationReport revaluationReport = (RevaluationReport) other;
		// Two distinct reports that both lack an id are never equal.
		return getId() != null && getId().equals(revaluationReport.getId());
	}

	@Override
	public int hashCode()
	{
		// With the builder's defaults, a null id gives 17*37 = 629 and id 7 gives 629 + 7 = 636.
		HashCodeBuilder hcb = new HashCodeBuilder();
		return hcb.append(id).toHashCode();
	}

	@Override
	public String toString()
	{
		// With no id the result is null rather than a string.
		return getId() == null ? null : getId().toString();
	}
	
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
	
	public static RevaluationReport JiBX_Merged_newinstance_1_0(UnmarshallingContext jibx_unmcontext1) throws JiBXException {
	    return new RevaluationReport();
	    }

	/**
	 * Reads the optional header and then the lines, with this object on the tracked-object stack
	 * so nested readers can reach it; the pop at the end must balance the push.
	 */
	public final RevaluationReport JiBX_Merged_unmarshal_1_0(UnmarshallingContext jibx_unmcontext1) throws JiBXException {
	    
	    RevaluationReportHeader revaluationReportHeaderValue;
	    	java.util.List revaluationReportLineList;
	    	jibx_unmcontext1.pushTrackedObject(this);
	// Only a peek: if the header is absent, nothing is consumed, the field is set to null and
	// reading moves on to the lines.
	if (((IUnmarshallingContext)jibx_unmcontext1).isAt("http://schema.branerix.com/InforOAGIS/2", "RevaluationReportHeader")) {
	    jibx_unmcontext1.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RevaluationReportHeader");
	    	revaluationReportHeaderValue = this.revaluationReportHeader;
	    
	    	if (revaluationReportHeaderValue == null) revaluationReportHeaderValue = com.branerix.oagis.nouns.revaluationreport.RevaluationReportHeader.JiBX_Merged_newinstance_3_0(jibx_unmcontext1);

	    	revaluationReportHeaderValue = revaluationReportHeaderValue.JiBX_Merged_unmarshal_3_0(jibx_unmcontext1);

	    	this.revaluationReportHeader = revaluationReportHeaderValue;
	    	jibx_unmcontext1.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RevaluationReportHeader");
	} else {
	    	this.revaluationReportHeader = (RevaluationReportHeader)null;
	}
	    	// The current list, including any lines already added, is passed on rather than a new
	    	// one; the null check hands creation to the adapter only if the getter yields null.
	    	revaluationReportLineList = getRevaluationReportLines();

	    	if (revaluationReportLineList == null) revaluationReportLineList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(jibx_unmcontext1);

	    	// The adapter reads the line elements, and the list it returns replaces the field.
	    	revaluationReportLineList = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_775(revaluationReportLineList, jibx_unmcontext1);

	    	this.revaluationReportLines = revaluationReportLineList;
	    	
	    	jibx_unmcontext1.popObject(); return this;
	    }

	/**
	 * Writes the header element if it is set, then passes the line list to the adapter, with this
	 * object pushed on the marshalling stack throughout.
	 */
	public final void JiBX_Merged_marshal_1_0(MarshallingContext jibx_marcontext2) throws JiBXException {
	    
	    RevaluationReportHeader revaluationReportHeaderValue;
	    	java.util.List revaluationReportLineList;
	    	jibx_marcontext2.pushObject(this);
	if (this.revaluationReportHeader != null) {
	    	revaluationReportHeaderValue = this.revaluationReportHeader;
	    
	    	jibx_marcontext2.startTagNamespaces(3, "RevaluationReportHeader", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
	    	revaluationReportHeaderValue.JiBX_Merged_marshal_3_0(jibx_marcontext2);
	    	jibx_marcontext2.endTag(3, "RevaluationReportHeader");
	}
	    	// Using the getter means a report without lines passes an empty list to the adapter
	    	// and gains that list as a side effect.
	    	revaluationReportLineList = getRevaluationReportLines();
	    
	    	JiBX_MungeAdapter.JiBX_Merged_marshal_1_777(revaluationReportLineList, jibx_marcontext2);
	    	
	    	jibx_marcontext2.popObject();
	}

	/**
	 * Same steps as unmarshal_1_0 without the object stack; unmarshal_1_2 adds the push and pop
	 * around it.
	 */
	public final RevaluationReport JiBX_Merged_unmarshal_1_1(UnmarshallingContext jibx_unmcontext1) throws JiBXException {
	    
	    RevaluationReportHeader revaluationReportHeaderValue;
	    	java.util.List revaluationReportLineList;
	    if (((IUnmarshallingContext)jibx_unmcontext1).isAt("http://schema.branerix.com/InforOAGIS/2", "RevaluationReportHeader")) {
	    jibx_unmcontext1.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RevaluationReportHeader");
	    	revaluationReportHeaderValue = this.revaluationReportHeader;
	    
	    	if (revaluationReportHeaderValue == null) revaluationReportHeaderValue = com.branerix.oagis.nouns.revaluationreport.RevaluationReportHeader.JiBX_Merged_newinstance_3_0(jibx_unmcontext1);

	    	revaluationReportHeaderValue = revaluationReportHeaderValue.JiBX_Merged_unmarshal_3_0(jibx_unmcontext1);

	    	this.revaluationReportHeader = revaluationReportHeaderValue;
	    	jibx_unmcontext1.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RevaluationReportHeader");
	} else {
	    	this.revaluationReportHeader = (RevaluationReportHeader)null;
	}
	    	revaluationReportLineList = getRevaluationReportLines();
	    
	    	if (revaluationReportLineList == null) revaluationReportLineList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(jibx_unmcontext1);

	    	revaluationReportLineList = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_775(revaluationReportLineList, jibx_unmcontext1);

	    	this.revaluationReportLines = revaluationReportLineList;
	    	
	    	return this;
	    }

	/**
	 * Tracks this object around unmarshal_1_1, which gives the same result as unmarshal_1_0.
	 */
	public final RevaluationReport JiBX_Merged_unmarshal_1_2(UnmarshallingContext jibx_unmcontext1) throws JiBXException {
	    
	    jibx_unmcontext1.pushTrackedObject(this);
	JiBX_Merged_unmarshal_1_1(jibx_unmcontext1);
	
	jibx_unmcontext1.popObject(); return this;
	    }

	public void unmarshal(IUnmarshallingContext jibx_in) throws JiBXException {
	// Delegates to the unmarshaller under index 1986, the same value JiBX_getIndex returns.
	jibx_in.getUnmarshaller(1986).unmarshal(this, jibx_in);
	}

	/**
	 * Stack-free writing body; marshal_1_3 adds the push and pop around it.
	 */
	public final void JiBX_Merged_marshal_1_2(MarshallingContext jibx_marcontext2) throws JiBXException {
	    RevaluationReportHeader revaluationReportHeaderValue;
	    	java.util.List revaluationReportLineList;
	if (this.revaluationReportHeader != null) {
	    	revaluationReportHeaderValue = this.revaluationReportHeader;
	    
	    	jibx_marcontext2.startTagNamespaces(3, "RevaluationReportHeader", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
	    	revaluationReportHeaderValue.JiBX_Merged_marshal_3_0(jibx_marcontext2);
	    	jibx_marcontext2.endTag(3, "RevaluationReportHeader");
	}
	    	revaluationReportLineList = getRevaluationReportLines();
	    
	    	JiBX_MungeAdapter.JiBX_Merged_marshal_1_777(revaluationReportLineList, jibx_marcontext2);
	    	
	}

	public final void JiBX_Merged_marshal_1_3(MarshallingContext jibx_marcontext2) throws JiBXException {
	    
	    jibx_marcontext2.pushObject(this);
	JiBX_Merged_marshal_1_2(jibx_marcontext2);
	
	jibx_marcontext2.popObject();
	    }

	@Override
	public void marshal(IMarshallingContext jibx_out) throws JiBXException {
	// Finds the marshaller by index 1986 and this class name, then passes this object to it.
	jibx_out.getMarshaller(1986, "com.branerix.oagis.nouns.RevaluationReport").marshal(this, jibx_out);
	}

	@Override
	public int JiBX_getIndex() {
	return 1986;
	}
}
