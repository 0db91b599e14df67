/*
 * Wraps at most one UIConfiguration and maps it to an optional UIConfiguration child element in
 * XML via JiBX. The getter creates an empty configuration on demand while the setter accepts null,
 * and whether the field is null decides whether marshalling writes the element at all.
 * Unmarshalling checks whether the parser sits on that element: if so it reuses or creates the
 * configuration, hands the element's content to UIConfiguration.JiBX_Merged_unmarshal_1_0 and then
 * steps past the end tag; if not it clears the field. The _1_1/_1_2 and _1_2/_1_3 pairs split the
 * same work into a body and a push/pop wrapper.
 */
package com.branerix.oagis.nouns.metadata.ui;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class UIMetadata implements Serializable, IUnmarshallable, IMarshallable {
	/**
	 * Calling this before marshalling turns an absent configuration into an empty one, so the
	 * output then gains a UIConfiguration element that would otherwise be omitted.
	 */
	public UIConfiguration getUIConfiguration() {
        if (uiConfiguration == null) {
            uiConfiguration = new UIConfiguration();
        }
        return uiConfiguration;
    }

    /**
     * Null is allowed and makes marshalling omit the element; a later getUIConfiguration call then
     * replaces it with a new empty instance.
     */
    public void setUIConfiguration(UIConfiguration aUIConfiguration) {
        this.uiConfiguration = aUIConfiguration;
    }

    private static final long serialVersionUID = 1L;

    private UIConfiguration uiConfiguration;

    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    public static UIMetadata JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
        return new UIMetadata();
    }

    public final UIMetadata JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException {
        // parse child elements
        ctx.pushTrackedObject(this);
        // begin child unmarshal body
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UIConfiguration")) {
            // start single element
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UIConfiguration");
            // An existing configuration is reused and filled in place, so unmarshalling into an
            // already populated UIMetadata passes its old configuration object to the child
            // unmarshaller.
            UIConfiguration tempResult = this.uiConfiguration;
            if (tempResult == null) {
                tempResult = UIConfiguration.JiBX_Merged_newinstance_1_0(ctx);
            }
            uiConfiguration = tempResult.JiBX_Merged_unmarshal_1_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UIConfiguration");
        } else {
            // When the element is absent the field is cleared rather than kept, so a reused object
            // does not carry over an earlier configuration.
            uiConfiguration = null;
        }
        // end child unmarshal body
        ctx.popObject();
        return this;
    }

    @SuppressWarnings("unused")
    public final void JiBX_Merged_marshal_1_0(MarshallingContext ctx) throws JiBXException {
        // start registered element output
        ctx.pushObject(this);
        // begin child marshal body
        if (this.uiConfiguration != null) {
            UIConfiguration configuration = this.uiConfiguration;
            // The two arrays are parallel: each namespace index is declared with the prefix at the
            // same position, the first as the default namespace and the second under xsi.
            int[] namespaceIndexes = new int[] { 3, 2 };
            String[] namespacePrefixes = new String[] { "", "xsi" };
            // closeStartContent ends the start tag so the configuration's children are written
            // inside the element; endTag then closes it with the same namespace index and name.
            ctx.startTagNamespaces(3, "UIConfiguration", namespaceIndexes, namespacePrefixes).closeStartContent();
            configuration.JiBX_Merged_marshal_1_0(ctx);
            ctx.endTag(3, "UIConfiguration");
        }
        // end child marshal body
        // end registered element output
        ctx.popObject();
    }

    /**
     * Same parsing as JiBX_Merged_unmarshal_1_0 minus the object stack push and pop, which
     * JiBX_Merged_unmarshal_1_2 supplies around it.
     */
    public final UIMetadata JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx) throws JiBXException {
        // parse child elements
        // begin child unmarshal body
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UIConfiguration")) {
            // start single element
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UIConfiguration");
            UIConfiguration tempResult = this.uiConfiguration;
            if (tempResult == null) {
                tempResult = UIConfiguration.JiBX_Merged_newinstance_1_0(ctx);
            }
            uiConfiguration = tempResult.JiBX_Merged_unmarshal_1_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UIConfiguration");
        } else {
            uiConfiguration = null;
        }
        // end child unmarshal body
        return this;
    }

    public final UIMetadata JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshal_1_1(ctx);
        // end registered element input
        ctx.popObject();
        return this;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Delegates to the unmarshaller registered under index 1132, the same value used in
        // marshal and returned by JiBX_getIndex.
        ctx.getUnmarshaller(1132).unmarshal(this, ctx);
    }

    /**
     * Body of JiBX_Merged_marshal_1_0 without the stack push and pop; JiBX_Merged_marshal_1_3
     * wraps it to give the full behaviour.
     */
    @SuppressWarnings("unused")
    public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx) throws JiBXException {
        // begin child marshal body
        if (this.uiConfiguration != null) {
            UIConfiguration configuration = this.uiConfiguration;
            int[] namespaceIndexes = new int[] { 3, 2 };
            String[] namespacePrefixes = new String[] { "", "xsi" };
            ctx.startTagNamespaces(3, "UIConfiguration", namespaceIndexes, namespacePrefixes).closeStartContent();
            configuration.JiBX_Merged_marshal_1_0(ctx);
            ctx.endTag(3, "UIConfiguration");
        }
        // end child marshal body
    }

    public final void JiBX_Merged_marshal_1_3(MarshallingContext ctx) throws JiBXException {
        // start registered element output
        ctx.pushObject(this);
        JiBX_Merged_marshal_1_2(ctx);
        // end registered element output
        ctx.popObject();
    }

    @Override
    public void marshal(IMarshallingContext ictx) throws JiBXException {
        // Resolves the marshaller by index and class name before delegating to it, so the index
        // must match JiBX_getIndex.
        org.jibx.runtime.IMarshaller m = ictx.getMarshaller(1132, "com.branerix.oagis.nouns.metadata.ui.UIMetadata");
        m.marshal(this, ictx);
    }

    @Override
    public int JiBX_getIndex() {
        return 1132;
    }


}
