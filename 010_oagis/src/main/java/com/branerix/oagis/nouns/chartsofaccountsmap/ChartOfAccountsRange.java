/*
 * Holds an optional beginning and ending GLAccount and converts them to and from the child
 * elements BeginningChartOfAccountsReference and EndingChartOfAccountsReference using JiBX. On
 * input, JiBX_Merged_unmarshal_1_2 registers this object with the context and delegates to
 * JiBX_Merged_unmarshal_1_1, which reads the two children. On output, JiBX_Merged_marshal_1_3 and
 * JiBX_Merged_marshal_1_2 form the matching pair. Each child's inner content is read and written
 * by GLAccount's own merged methods, and the children must appear with Beginning before Ending.
 */
package com.branerix.oagis.nouns.chartsofaccountsmap;

import com.branerix.oagis.components.GLAccount;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Defines a range of Accounts (from and to).
 */
public class ChartOfAccountsRange implements Serializable, IUnmarshallable, IMarshallable {
    
    private static final long serialVersionUID = 1L;
    
    /** Reference that identifies the beginning Account of a range of Accounts. */
    private GLAccount beginningChartOfAccountsReference;
    /** Reference that identifies the ending Account of a range of Accounts */
    private GLAccount endingChartOfAccountsReference;

    /**
     * Names the merged binding factory class, between vertical bars, that goes with this bound
     * class.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
    
    public GLAccount getBeginningChartOfAccountsReference() {
        return beginningChartOfAccountsReference;
    }

    public void setBeginningChartOfAccountsReference(GLAccount aBeginningChartOfAccountsReference) {
        this.beginningChartOfAccountsReference = aBeginningChartOfAccountsReference;
    }

    /**
     * Retrieve the value of the ending account 
     */
    public GLAccount getEndingChartOfAccountsReference() {
        return endingChartOfAccountsReference;
    }

    public void setEndingChartOfAccountsReference(GLAccount aEndingChartOfAccountsReference) {
        this.endingChartOfAccountsReference = aEndingChartOfAccountsReference;
    }

    /**
     * Takes the context only to match the JiBX factory signature; it builds a plain empty range.
     */
    public static ChartOfAccountsRange JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
        return new ChartOfAccountsRange();
    }

    public final ChartOfAccountsRange JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Registers this object as the current one for the duration of the parse and is paired
        // with the popObject call below, so the two must stay balanced.
        ctx.pushTrackedObject(this);
        // isAt only checks the element at the current parse position, so a
        // BeginningChartOfAccountsReference that comes after the ending element is not matched
        // here.
        if (((IUnmarshallingContext) ctx)
                .isAt("http://schema.branerix.com/InforOAGIS/2", "BeginningChartOfAccountsReference")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BeginningChartOfAccountsReference");
            GLAccount reference = this.beginningChartOfAccountsReference;
            // An existing GLAccount is reused and filled in place, and a new one is created only
            // when the field is null.
            if (reference == null) {
                reference = GLAccount.JiBX_Merged_newinstance_1_0(ctx);
            }
            this.beginningChartOfAccountsReference = reference.JiBX_Merged_unmarshal_1_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BeginningChartOfAccountsReference");
        } else {
            // A missing child clears the field, so unmarshalling into a reused object does not
            // keep a stale beginning account.
            this.beginningChartOfAccountsReference = (GLAccount) null;
        }
        if (((IUnmarshallingContext) ctx)
                .isAt("http://schema.branerix.com/InforOAGIS/2", "EndingChartOfAccountsReference")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "EndingChartOfAccountsReference");
            GLAccount reference = this.endingChartOfAccountsReference;
            if (reference == null) {
                reference = GLAccount.JiBX_Merged_newinstance_1_0(ctx);
            }
            this.endingChartOfAccountsReference = reference.JiBX_Merged_unmarshal_1_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "EndingChartOfAccountsReference");
        } else {
            this.endingChartOfAccountsReference = (GLAccount) null;
        }
        // Every path through this method returns this instance.
        ctx.popObject();
        return this;
    }

    /**
     * Does the same work as JiBX_Merged_marshal_1_3 but inlines the child writing instead of
     * calling JiBX_Merged_marshal_1_2.
     */
    public final void JiBX_Merged_marshal_1_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        // Null fields produce no element at all, so a range with both ends null writes nothing
        // between its caller's tags.
        if (this.beginningChartOfAccountsReference != null) {
            GLAccount reference = this.beginningChartOfAccountsReference;
            // Opens the child in namespace index 3 and declares index 3 with the default prefix
            // and index 2 with the xsi prefix on the tag itself.
            ctx.startTagNamespaces(3, "BeginningChartOfAccountsReference", new int[] { 3,2 },
                    new String[] { "", "xsi" }).closeStartContent();
            reference.JiBX_Merged_marshal_1_3(ctx);
            ctx.endTag(3, "BeginningChartOfAccountsReference");
        }
        if (this.endingChartOfAccountsReference != null) {
            GLAccount reference = this.endingChartOfAccountsReference;
            ctx.startTagNamespaces(3, "EndingChartOfAccountsReference", new int[] { 3,2 },
                    new String[] { "", "xsi" }).closeStartContent();
            reference.JiBX_Merged_marshal_1_3(ctx);
            ctx.endTag(3, "EndingChartOfAccountsReference");
        }
        ctx.popObject();
    }

    /**
     * Reads the children without pushing or popping this object, so the caller must handle
     * tracking; JiBX_Merged_unmarshal_1_2 does that.
     */
    public final ChartOfAccountsRange JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx) throws JiBXException {
        if (((IUnmarshallingContext) ctx)
                .isAt("http://schema.branerix.com/InforOAGIS/2", "BeginningChartOfAccountsReference")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BeginningChartOfAccountsReference");
            GLAccount reference = this.beginningChartOfAccountsReference;
            if (reference == null) {
                reference = GLAccount.JiBX_Merged_newinstance_1_0(ctx);
            }
            this.beginningChartOfAccountsReference = reference.JiBX_Merged_unmarshal_1_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BeginningChartOfAccountsReference");
        } else {
            this.beginningChartOfAccountsReference = (GLAccount) null;
        }
        if (((IUnmarshallingContext) ctx)
                .isAt("http://schema.branerix.com/InforOAGIS/2", "EndingChartOfAccountsReference")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "EndingChartOfAccountsReference");
            GLAccount reference = this.endingChartOfAccountsReference;
            if (reference == null) {
                reference = GLAccount.JiBX_Merged_newinstance_1_0(ctx);
            }
            this.endingChartOfAccountsReference = reference.JiBX_Merged_unmarshal_1_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "EndingChartOfAccountsReference");
        } else {
            this.endingChartOfAccountsReference = (GLAccount) null;
        }
        return this;
    }

    /**
     * Serves as the entry point used by the document's access unmarshaller after it has parsed
     * past the ChartOfAccountsRange start tag, and it returns before the end tag.
     */
    public final ChartOfAccountsRange JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshal_1_1(ctx);
        ctx.popObject();
        return this;
    }

    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        // Looks up the unmarshaller registered under index 1833, the same value JiBX_getIndex
        // returns, and lets it fill this existing instance.
        ictx.getUnmarshaller(1833).unmarshal(this, ictx);
    }

    /**
     * Writes only the child elements, never the surrounding ChartOfAccountsRange tag, which its
     * caller opens and closes.
     */
    public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx) throws JiBXException {
        if (this.beginningChartOfAccountsReference != null) {
            GLAccount reference = this.beginningChartOfAccountsReference;
            ctx.startTagNamespaces(3, "BeginningChartOfAccountsReference", new int[] { 3,2 },
                    new String[] { "", "xsi" }).closeStartContent();
            reference.JiBX_Merged_marshal_1_3(ctx);
            ctx.endTag(3, "BeginningChartOfAccountsReference");
        }
        if (this.endingChartOfAccountsReference != null) {
            GLAccount reference = this.endingChartOfAccountsReference;
            ctx.startTagNamespaces(3, "EndingChartOfAccountsReference", new int[] { 3,2 },
                    new String[] { "", "xsi" }).closeStartContent();
            reference.JiBX_Merged_marshal_1_3(ctx);
            ctx.endTag(3, "EndingChartOfAccountsReference");
        }
    }

    /**
     * Brackets JiBX_Merged_marshal_1_2 with pushObject and popObject so the context's current
     * object is this range while the children are written.
     */
    public final void JiBX_Merged_marshal_1_3(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_marshal_1_2(ctx);
        ctx.popObject();
    }

    @Override
    public void marshal(IMarshallingContext ictx) throws JiBXException {
        // Fetches the marshaller for index 1833 by class name, so renaming or moving this class
        // must keep that string in step.
        ictx.getMarshaller(1833, "com.branerix.oagis.nouns.chartsofaccountsmap.ChartOfAccountsRange").marshal(this, ictx);
    }

    @Override
    public int JiBX_getIndex() {
        // Must equal the index used in marshal and unmarshal above, because the runtime uses it to
        // pick this class's marshaller and unmarshaller.
        return 1833;
    }
}
