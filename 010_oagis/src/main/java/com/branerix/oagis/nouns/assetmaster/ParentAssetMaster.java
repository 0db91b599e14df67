package com.branerix.oagis.nouns.assetmaster;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.IDs;
import com.branerix.oagis.fields.Name;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.io.Serializable;
import java.util.List;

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
 * Parent asset master.
 * 
 * <div>
 * <h4>Fields:</h4>
 * <ul>
 * <li>IDs: IDs associated with the parent asset</li>
 * <li>Name: name associated with the parent asset</li>
 * </ul>
 * </div>
 */
public class ParentAssetMaster implements Serializable, IUnmarshallable, IMarshallable {

    private static final long serialVersionUID = 1L;

    private IDs iDs;
    private List<Name> names;

    /**
     * IDs associated with the parent asset
     */
    public IDs getIDs() {
        return this.iDs;
    }

    /**
     * IDs associated with the parent asset
     */
    public void setIDs(IDs aIDs) {
        this.iDs = aIDs;
    }

    /**
     * name associated with the parent asset
     */
    public List<Name> getNames() {
        // The list is created on first access, so this getter never returns null and callers may
        // add to it directly.
        if (null == this.names) {
            this.names = GenericUtil.newList();
        }
        return this.names;
    }

    /**
     * name associated with the parent asset
     */
    public void addName(Name aName) {
        this.getNames().add(aName);
    }

    /**
     * name associated with the parent asset
     */
    public void removeName(Name aName) {
        // List.remove(Object) drops only the first equal element; a name that is not present
        // leaves the list unchanged.
        this.getNames().remove(aName);
    }

    /**
     * JiBX factory method: instantiate a new empty ParentAssetMaster
     */
    public static ParentAssetMaster JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
        return new ParentAssetMaster();
    }

    /**
     * JiBX unmarshal method: unmarshal the ParentAssetMaster data into an
     * existing object
     */
    public final ParentAssetMaster JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException {

        // Every pushTrackedObject here must be matched by the popObject below, or the context's
        // object stack stays out of step.
        ctx.pushTrackedObject(this);

        // Field "IDs"
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "IDs")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "IDs");
            IDs idsValue = this.iDs;
            if (idsValue == null) {
                idsValue = IDs.JiBX_Merged_newinstance_1_0(ctx);
            }
            this.iDs = idsValue.JiBX_Merged_unmarshal_1_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "IDs");
        } else {
            // When the element is absent, any IDs already on a reused instance are cleared rather
            // than kept.
            this.iDs = (IDs) null;
        }

        // Field "names"
        List newNames = this.getNames();
        if (newNames == null) {
            newNames = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        // The result from the adapter replaces the field, so names holds whatever list the adapter
        // returns, not necessarily the one passed in.
        this.names = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_33(newNames, ctx);

        ctx.popObject();
        return this;
    }

    /**
     * JiBX marshal method: marshal the ParentAssetMaster object tree to the
     * XML.
     */
    public final void JiBX_Merged_marshal_1_0(MarshallingContext ctx) throws JiBXException {

        // Pushed for the duration of the field output and popped at the end; the two calls must
        // stay paired.
        ctx.pushObject(this);

        // Field "IDs"
        if (this.iDs != null) {
            // IDs is written only when set, which matches unmarshalling, where an absent element
            // leaves IDs null.
            ctx.startTagNamespaces(3, "IDs", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            this.iDs.JiBX_Merged_marshal_1_3(ctx);
            ctx.endTag(3, "IDs");
        }

        // Field "names"
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_34(this.getNames(), ctx);

        ctx.popObject();
    }

    /**
     * JiBX unmarshal method: unmarshal data into an existing object
     */
    public final ParentAssetMaster JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx) throws JiBXException {

        // Field "IDs"
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "IDs")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "IDs");
            IDs idsValue = this.iDs;
            if (idsValue == null) {
                idsValue = IDs.JiBX_Merged_newinstance_1_0(ctx);
            }
            this.iDs = idsValue.JiBX_Merged_unmarshal_1_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "IDs");
        } else {
            this.iDs = (IDs) null;
        }

        // Field "names"
        List newNames = this.getNames();
        if (newNames == null) {
            newNames = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        this.names = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_33(newNames, ctx);

        return this;
    }

    /**
     * JiBX unmarshal method: unmarshal data into an existing object
     */
    public final ParentAssetMaster JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx) throws JiBXException {

        ctx.pushTrackedObject(this);

        this.JiBX_Merged_unmarshal_1_1(ctx);

        ctx.popObject();
        return this;
    }

    /**
     * Unmarshal data into an existing ParentAssetMaster object
     */
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {

        // defer processing to type-specific unmarshaller
        IUnmarshaller unm = ictx.getUnmarshaller(2317);
        // 2317 must equal the value returned by JiBX_getIndex, or a different unmarshaller is
        // looked up.
        unm.unmarshal(this, ictx);
    }

    /**
     * JiBX marshal method: marshal the ParentAssetMaster object's text and
     * content.
     */
    public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx) throws JiBXException {

        // Field "IDs"
        if (this.iDs != null) {
            ctx.startTagNamespaces(3, "IDs", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            this.iDs.JiBX_Merged_marshal_1_3(ctx);
            ctx.endTag(3, "IDs");
        }

        // Field "names"
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_34(this.getNames(), ctx);
    }

    /**
     * JiBX marshal method: marshal the ParentAssetMaster object's attributes
     * and content.
     */
    public final void JiBX_Merged_marshal_1_3(MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(this);

        // Same field output as JiBX_Merged_marshal_1_0, split so that content can be written with
        // or without the push and pop.
        this.JiBX_Merged_marshal_1_2(ctx);

        ctx.popObject();
    }

    /**
     * Marshal this ParentAssetMaster object, including its XML start
     * and end tags.
     */
    public void marshal(IMarshallingContext ictx) throws JiBXException {

        // defer processing to type-specific marshaller
        IMarshaller mrshl = ictx.getMarshaller(2317, "com.branerix.oagis.nouns.assetmaster.ParentAssetMaster");
        mrshl.marshal(this, ictx);
    }

    /**
     * JiBX object type index method.
     */
    public int JiBX_getIndex() {
        // This index is shared with the marshaller and unmarshaller lookups in this class, so all
        // three must change together.
        return 2317;
    }

    /**
     * JiBX mapping list.
     */
    public static final String JiBX_bindingList =
            "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
}
