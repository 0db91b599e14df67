/*
 * Usage code-list value bound to XML element content through JiBX, built on the inherited Usage
 * code list with three shared constants. Only content steps appear here: read steps hand off to
 * the inherited _1_0 and write steps to _1_1. Each one comes bare, for callers that have already
 * pushed this object, or wrapped in a push and pop. The unmarshal and marshal entry points look up
 * index 709, the value JiBX_getIndex reports.
 */
package com.branerix.oagis.fields;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Usage extends com.branerix.oagis.codelists.Usage implements Serializable, IUnmarshallable, IMarshallable {	
	private static final long serialVersionUID = 1L;

	/** Default constructor for an empty Usage. */
	public Usage() {
			super();
	}
	
	/** Constructs a Usage from the given string value. */
	public Usage(java.lang.String value) {
		super(value);
	}

    /**
     * Returns an empty Usage for the read steps to fill.
     */
    public static Usage JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
        return new Usage();
    }

    /**
     * Bare read step for a caller that already has this object on the context stack.
     */
    public final Usage JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
        JiBX_Merged_unmarshal_1_0(ctx);
        return this;
    }

    public final Usage JiBX_Merged_unmarshal_2_1(UnmarshallingContext ctx) throws JiBXException {
        // A tracked push, so the inherited read runs with this object on top. _2_2 calls _1_0
        // directly and gives the same result.
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshal_2_0(ctx);
        ctx.popObject();
        return this;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller(709).unmarshal(this, ctx);
    }

    /**
     * Bare write step; _2_2 and _2_3 add the push and pop, and both end in the inherited _1_1.
     */
    public final void JiBX_Merged_marshal_2_1(MarshallingContext ctx) throws JiBXException {
        JiBX_Merged_marshal_1_1(ctx);
    }

    public final void JiBX_Merged_marshal_2_2(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_marshal_2_1(ctx);
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(709, "com.branerix.oagis.fields.Usage").marshal(this, ctx);
    }

    public int JiBX_getIndex() {
        return 709;
    }

    public final Usage JiBX_Merged_unmarshal_2_2(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshal_1_0(ctx);
        ctx.popObject();
        return this;
    }

    public final void JiBX_Merged_marshal_2_3(MarshallingContext ctx) throws JiBXException {
        // Same effect as _2_2, which reaches _1_1 through the bare _2_1.
        ctx.pushObject(this);
        JiBX_Merged_marshal_1_1(ctx);
        ctx.popObject();
    }


	/**
	 * Shared constants whose value is their own name, built once when the class initialises.
	 * Placing them after the methods makes no difference, because static fields are set before any
	 * static use of the class.
	 */
	public static final Usage MANDATORY = new Usage("MANDATORY");
    public static final Usage OPTIONAL = new Usage("OPTIONAL");
    public static final Usage PROHIBITED = new Usage("PROHIBITED");
    /**
     * A compile-time String constant, so placing it last has no effect on initialisation.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
}
