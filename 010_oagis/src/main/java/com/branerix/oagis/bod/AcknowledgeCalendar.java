/*
 * Reads and writes an acknowledge-calendar document with JiBX. The document is the inherited
 * document content followed by one DataArea element, and AcknowledgeCalendarDataArea handles that
 * element's body. The public unmarshal and marshal methods look up a handler by index 1701, which
 * is also the value JiBX_getIndex returns, and pass this object to it. The JiBX_Merged_* methods
 * do the element-level work: each pushes this object on the context stack, runs the inherited
 * step, reads or writes the DataArea, and then pops the object.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.BusinessObjectDocument;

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
 *
 * The <code>Acknowledge Calendar</code> is a <b>Business Object Document</b> that contains
 * the <b><i>Hours And Exceptions For A Location Or Equipment</i></b> <b><code>Calendar Business
 * Object</code></b>.
 *
 */
public class AcknowledgeCalendar 
	 extends BusinessObjectDocument<AcknowledgeCalendarDataArea>
	 implements IUnmarshallable, 	 IMarshallable{

	/**
	 * Names the binding factory class between pipe separators; the JiBX runtime finds this
	 * constant by its name.
	 */
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

	public static AcknowledgeCalendar JiBX_Merged_newinstance_2_0( UnmarshallingContext ctx ) throws JiBXException {
		final AcknowledgeCalendar obj = new AcknowledgeCalendar();
		return obj;
	}

	public final AcknowledgeCalendar JiBX_Merged_unmarshalAttr_2_0( UnmarshallingContext ictx ) throws JiBXException {
		final UnmarshallingContext ctx = ictx;
		// Only attributes are read here, all of them by the inherited method; the push and pop
		// must stay paired so the context stack is left as it was found.
		ctx.pushTrackedObject(this);
		super.JiBX_Merged_unmarshalAttr_1_0(ictx);
		ctx.popObject();
		return this;
	}

	public final AcknowledgeCalendar JiBX_Merged_unmarshal_2_0( UnmarshallingContext ictx ) throws JiBXException {
		final UnmarshallingContext ctx = ictx;
		ctx.pushObject(this);
		super.JiBX_Merged_unmarshal_1_0(ictx);
		// The inherited content must come before DataArea in the input, because the parser is
		// expected to be at the DataArea start tag once the inherited step returns.
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
		AcknowledgeCalendarDataArea new_dataArea = dataArea;
		// An existing data area is reused and filled in place; a new, empty one is created only
		// when none is set.
		if ( new_dataArea == null ) {
			new_dataArea = AcknowledgeCalendarDataArea.JiBX_Merged_newinstance_2_0(ictx);
		}
		dataArea = new_dataArea.JiBX_Merged_unmarshal_2_0(ictx);
		// Consumes the matching DataArea end tag so that the parser is left after it for the
		// caller.
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
		ctx.popObject();
		return this;
	}
	public void unmarshal( IUnmarshallingContext ctx ) throws JiBXException {
IUnmarshaller unmarshaller = ctx.getUnmarshaller(1701);
unmarshaller.unmarshal(this, ctx);
	}

	public final void JiBX_Merged_marshalAttr_2_0( MarshallingContext ictx ) throws JiBXException {
		final MarshallingContext ctx = ictx;
		ctx.pushObject(this);
		super.JiBX_Merged_marshalAttr_1_0(ictx
);
		ctx.popObject();
	}

	public final void JiBX_Merged_marshal_2_0( MarshallingContext ictx ) throws JiBXException {
		final MarshallingContext ctx = ictx;
		ctx.pushObject(this);
		super.JiBX_Merged_marshal_1_0(ictx
);
		// Opens DataArea in namespace index 3, declaring index 3 as the default namespace and
		// index 2 under the xsi prefix. It then closes the start tag so that child content can
		// follow.
		ctx.startTagNamespaces(3, "DataArea", new int[]{ 3, 2 }, new String[]{ "", "xsi" }).closeStartContent();
		// dataArea must be set before marshalling; if it is null, the next call throws
		// NullPointerException.
		AcknowledgeCalendarDataArea local_dataArea = dataArea
;
		local_dataArea.JiBX_Merged_marshal_2_0(ictx);
		// Must use the same namespace index and element name as the start tag opened above.
		ctx.endTag(3, "DataArea");
		ctx.popObject();
	}
	@Override
	public void marshal( IMarshallingContext ictx ) throws JiBXException {
// The lookup uses the same index as unmarshal plus this class's name.
IMarshaller marshaller = ictx.getMarshaller(1701, "com.branerix.oagis.bod.AcknowledgeCalendar");
marshaller.marshal(this, ictx);
	}

	@Override
	public int JiBX_getIndex(){
		return 1701;
	}

}
