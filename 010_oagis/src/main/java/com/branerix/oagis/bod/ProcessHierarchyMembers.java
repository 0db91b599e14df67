/*
 * Reads and writes, through the JiBX runtime, a business object document whose data area holds
 * hierarchy-member records. The inherited BusinessObjectDocument content is processed first by the
 * superclass methods, and then a DataArea element wrapping a ProcessHierarchyMembersDataArea.
 * Marshalling and unmarshalling share that order, so output from one can be read by the other. The
 * marshal and unmarshal entry points only fetch the handler registered at this class's index and
 * pass this object along. Each merged method pushes this object onto the context's object stack on
 * entry and pops it before returning.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BusinessObjectDocument;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProcessHierarchyMembers extends BusinessObjectDocument<ProcessHierarchyMembersDataArea> implements IUnmarshallable, IMarshallable {

	/**
	 * JiBX's binding directory looks at this static field for the factory class named between the
	 * bars, so the string has to keep this shape.
	 */
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
    
    /**
     * Static factory that supplies a new document while unmarshalling; the context argument goes
     * unused.
     */
    public static ProcessHierarchyMembers JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
        return new ProcessHierarchyMembers();
    }

    public final ProcessHierarchyMembers JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx) throws JiBXException {
        UnmarshallingContext coreUnmarshalCtx = ctx;
        coreUnmarshalCtx.pushTrackedObject(this);
        // Only inherited attributes are read, because this class has none of its own.
        super.JiBX_Merged_unmarshalAttr_1_0(coreUnmarshalCtx);
        coreUnmarshalCtx.popObject();
        return this;
    }

    public final ProcessHierarchyMembers JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
        UnmarshallingContext coreUnmarshalCtx = ctx;
        coreUnmarshalCtx.pushObject(this);
        super.JiBX_Merged_unmarshal_1_0(coreUnmarshalCtx);
        // DataArea in this namespace has to appear immediately after the inherited content, or the
        // context raises JiBXException.
        coreUnmarshalCtx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        // An already-set data area is refilled, and a new one is made only when the field is null.
        ProcessHierarchyMembersDataArea area = this.dataArea;
        if (area == null) {
            area = ProcessHierarchyMembersDataArea.JiBX_Merged_newinstance_2_0(ctx);
        }
        // Reads the verb and the hierarchy-members list inside DataArea and stores the area that
        // the call returns.
        this.dataArea = area.JiBX_Merged_unmarshal_2_0(ctx);
        coreUnmarshalCtx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        coreUnmarshalCtx.popObject();
        return this;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Uses the unmarshaller that the context registers at 1800, matching the value of
        // JiBX_getIndex; all three occurrences of that number have to stay identical.
        ctx.getUnmarshaller(1800).unmarshal(this, ctx);
    }

    public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext ctx) throws JiBXException {
        MarshallingContext coreMarshalCtx = ctx;
        coreMarshalCtx.pushObject(this);
        super.JiBX_Merged_marshalAttr_1_0(coreMarshalCtx);
        coreMarshalCtx.popObject();
    }

    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
        MarshallingContext coreMarshalCtx = ctx;
        coreMarshalCtx.pushObject(this);
        super.JiBX_Merged_marshal_1_0(coreMarshalCtx);
        // Writes the DataArea start tag with the listed namespace indexes bound to the default and
        // xsi prefixes, and closes it so that the child content is nested.
        coreMarshalCtx.startTagNamespaces(3, "DataArea", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
        // dataArea is read with no null check, so it has to be set before marshal is called.
        this.dataArea.JiBX_Merged_marshal_2_0(ctx);
        coreMarshalCtx.endTag(3, "DataArea");
        coreMarshalCtx.popObject();
    }

    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(1800, "com.branerix.oagis.bod.ProcessHierarchyMembers").marshal(this, ctx);
    }

    @Override
    public int JiBX_getIndex() {
        return 1800;
    }
}
