/*
 * Maps an object with one optional LineNumber child element, held as an Identifier, to and from
 * XML through the JiBX runtime. Reading checks whether the parser is on a LineNumber start tag. If
 * it is, the Identifier reads the tag's attributes, then its content, and the end tag is consumed;
 * if not, the field is cleared. Writing emits the element only when the field is non-null. The
 * _1_0 methods push and pop this object themselves, while the _1_1/_1_2 and _1_2/_1_3 pairs split
 * the body from the push.
 */
package com.branerix.oagis.nouns.journalentry;

import com.branerix.oagis.fields.Identifier;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MultibookCore  implements Serializable, IUnmarshallable, IMarshallable {
    private static final long serialVersionUID = 1L;
    /**
     * Null means the LineNumber element is absent: marshalling writes nothing for it, and
     * unmarshalling sets it to null when the element is missing.
     */
    private Identifier lineNumber;

    public MultibookCore() {
    }

    public Identifier getLineNumber() {
        return lineNumber;
    }

    public void setLineNumber(Identifier aLineNumber) {
        this.lineNumber = aLineNumber;
    }


    /**
	 * JiBX factory method.
	 */
    public static MultibookCore JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx)
        throws JiBXException {
        // Returns an empty instance whose line number stays null until an unmarshal method fills
        // it.
        return new MultibookCore();
    }

    /**
	 * Unmarshalling caller method.
	 */
    public final MultibookCore JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx)
        throws JiBXException {
        Identifier target;
        // Makes this instance the current object on the context while the child is parsed; the
        // popObject before returning keeps the context's object stack balanced for the caller.
        ctx.pushTrackedObject(this);

        // check for element presence and handle
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "LineNumber")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "LineNumber");
            // An existing Identifier is reused and only a null field gets a new one, so
            // unmarshalling into an already filled object updates its line number in place.
            target = this.lineNumber;
            if (target == null) {
                target = Identifier.JiBX_Merged_newinstance_3_0(ctx);
            }
            // Attributes are read while the parser is still on the start tag, which is why this
            // must come before parsePastStartTag; the returned instance becomes the field value.
            this.lineNumber = target.JiBX_Merged_unmarshalAttr_3_0(ctx);

            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "LineNumber");
            this.lineNumber.JiBX_Merged_unmarshal_3_0(ctx);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "LineNumber");
        } else {
            // Clearing the field stops a reused object from keeping a line number from earlier
            // input when the element is missing.
            this.lineNumber = null;
        }

        ctx.popObject();
        return this;
    }

    /**
	 * Marshalling caller method.
	 */
    public final void JiBX_Merged_marshal_1_0(MarshallingContext ctx)
        throws JiBXException {
        Identifier target;
        ctx.pushObject(this);

        // start of element
        if (this.lineNumber != null) {
            // The start tag is written in namespace index 3, declaring indexes 3 and 2 under the
            // default and "xsi" prefixes; the Identifier's attributes must be written before
            // closeStartContent ends the start tag.
            target = this.lineNumber;
            // element name
            ctx.startTagNamespaces(3,
                                   "LineNumber",
                                   new int[] {3, 2},
                                   new String[] {"", "xsi"});
            // attributes
            target.JiBX_Merged_marshalAttr_3_0(ctx);
            // end of element header
            ctx.closeStartContent();
            target.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "LineNumber");
        }

        ctx.popObject();
    }

    /**
	 * Default unmarshalling: no need for tracked object.
	 */
    public final MultibookCore JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx)
        throws JiBXException {
        // Parses the same way as JiBX_Merged_unmarshal_1_0 but pushes nothing, so the caller must
        // already have pushed this object, as JiBX_Merged_unmarshal_1_2 does.
        Identifier target;

        // check for element presence and handle
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "LineNumber")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "LineNumber");
            target = this.lineNumber;
            if (target == null) {
                target = Identifier.JiBX_Merged_newinstance_3_0(ctx);
            }
            this.lineNumber = target.JiBX_Merged_unmarshalAttr_3_0(ctx);

            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "LineNumber");
            this.lineNumber.JiBX_Merged_unmarshal_3_0(ctx);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "LineNumber");
        } else {
            this.lineNumber = null;
        }

        return this;
    }

    /**
	 * Unmarshalling with this instance tracked on the context.
	 */
    public final MultibookCore JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshal_1_1(ctx);
        ctx.popObject();
        return this;
    }

    public void unmarshal(IUnmarshallingContext ctx)
        throws JiBXException {
        // The context looks up the unmarshaller registered under index 1410, the same value
        // JiBX_getIndex returns, so the two numbers must stay equal.
        ctx.getUnmarshaller(1410).unmarshal(this, ctx);
    }



    /**
	 * Default marshalling: no need for tracked object.
	 */
    public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx)
        throws JiBXException {
        // Writes the same element as JiBX_Merged_marshal_1_0 without pushing this object;
        // JiBX_Merged_marshal_1_3 supplies the push and pop around this call.
        Identifier target;

        // start of element
        if (this.lineNumber != null) {
            target = this.lineNumber;
            // element name
            ctx.startTagNamespaces(3,
                                   "LineNumber",
                                   new int[] {3, 2},
                                   new String[] {"", "xsi"});
            // attributes
            target.JiBX_Merged_marshalAttr_3_0(ctx);
            // end of element header
            ctx.closeStartContent();
            target.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "LineNumber");
        }
    }

    /**
	 * Marshalling with this instance pushed on the context.
	 */
    public final void JiBX_Merged_marshal_1_3(MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_marshal_1_2(ctx);
        ctx.popObject();
    }

    @Override
    public void marshal(IMarshallingContext ctx)
        throws JiBXException {
        ctx.getMarshaller(1410, "com.branerix.oagis.nouns.journalentry.MultibookCore")
                .marshal(this, ctx);
    }

    @Override
    public int JiBX_getIndex() {
        return 1410;
    }

    /**
     * Names the factory class that the JiBX runtime associates with this binding, with the name
     * enclosed by vertical bars.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
}
