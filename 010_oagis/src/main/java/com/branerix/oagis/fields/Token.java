/*
 * Token value bound to XML element content through JiBX, built on the qualified Token type and
 * exposed as an IToken. Only content steps appear here, with no attribute steps. Each one hands
 * off to the inherited _1_0 (read) or _1_1 (write), either bare or wrapped in a push and pop of
 * this object. The unmarshal and marshal entry points both look up index 674, the value
 * JiBX_getIndex reports.
 */
package com.branerix.oagis.fields;

import com.branerix.bod.fields.IToken;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Token extends com.branerix.oagis.qualifieddatatypes.Token implements IToken, Serializable, IUnmarshallable, IMarshallable {	
	private static final long serialVersionUID = 1L;

	/** Default constructor creates a new, empty object.
	 */
	public Token() {
        super();
	}

	/** 
	 * Construct a new Token object from a given String value.
	 *
	 */
	public Token (String value) {
        super(value);
	}

	/**
	 * Copy constructor; the superclass constructor decides how much of t is carried over.
	 */
	public Token (Token t) {
		super(t);
	}
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    public static Token JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
        return new Token();
    }

    /**
     * Bare read step for a caller that has already put this object on the context stack.
     */
    public final Token JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
        JiBX_Merged_unmarshal_1_0(ctx);
        return this;
    }

    public final Token JiBX_Merged_unmarshal_2_1(UnmarshallingContext ctx) throws JiBXException {
        // A tracked push, so the inherited read runs with this object on top. _2_2 does the same
        // by calling _1_0 directly, so the two give the same result.
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshal_2_0(ctx);
        ctx.popObject();
        return this;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller(674).unmarshal(this, ctx);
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
        ctx.getMarshaller(674, "com.branerix.oagis.fields.Token").marshal(this, ctx);
    }

    public int JiBX_getIndex() {
        return 674;
    }

    public final Token JiBX_Merged_unmarshal_2_2(UnmarshallingContext ctx) throws JiBXException {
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



}
