/*
 * Holds the header of an asset meter reading (an optional asset, effective time period, financial
 * period and person reference, added to what StandardHeader carries) and converts it to and from
 * XML through JiBX. Each unmarshal variant first lets the superclass read its own content, then
 * checks for each child element in a fixed order. It fills in a field when its element is present
 * and sets it to null when it is absent. Each marshal variant writes the superclass content, then
 * every non-null field as an element in that same order. The tracked variants wrap the untracked
 * work in a push/pop of this object on the context, and the generic marshal and unmarshal entry
 * points hand off to whatever the context registers under this class's index.
 */
package com.branerix.oagis.nouns.assetmeterreading;

import com.branerix.oagis.components.Asset;
import com.branerix.oagis.components.FinancialPeriod;
import com.branerix.oagis.components.PersonReference;
import com.branerix.oagis.components.StandardHeader;
import com.branerix.oagis.components.TimePeriod;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Extends StandardHeader, so the inherited header elements are read and written by the
 * superclass's generated methods before the four fields declared here.
 */
public class AssetMeterReadingHeader extends StandardHeader implements Serializable, IUnmarshallable, IMarshallable
{


    /**
     * Kept fixed so that Java serialization can still read instances written earlier; changing it
     * would make those streams fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    // <Asset> - Asset
    private Asset asset;
    // <EffectiveTimePeriod> TimePeriod
    private TimePeriod effectiveTimePeriod;
    // <FinancialPeriod> FinancialPeriod
    private FinancialPeriod financialPeriod;
    // <PersonReference> - PersonReference
    private PersonReference personReference;
    /**
     * JiBX reads this static field to find the binding factory for this class. The vertical bars
     * delimit the entries in the list.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    /**
     * @return asset
     */
    public Asset getAsset() {
        return this.asset;
    }

    /**
     * @param aAsset
     */
    public void setAsset(Asset aAsset) {
        // A null asset makes both marshal paths skip the Asset element entirely. Unmarshalling
        // reuses whatever object is set here rather than creating a new one.
        this.asset = aAsset;
    }

    /**
     * @return effectiveTimePeriod
     */
    public TimePeriod getEffectiveTimePeriod() {
        return this.effectiveTimePeriod;
    }

    /**
     * @param aEffectiveTimePeriod
     */
    public void setEffectiveTimePeriod(TimePeriod aEffectiveTimePeriod) {
        // The marshal paths write this object's attributes and content separately, so a TimePeriod
        // set here must support both the attribute and the content steps.
        this.effectiveTimePeriod = aEffectiveTimePeriod;
    }

    /**
     * @return financialPeriod
     */
    public FinancialPeriod getFinancialPeriod() {
        return this.financialPeriod;
    }

    /**
     * @param aFinancialPeriod
     */
    public void setFinancialPeriod(FinancialPeriod aFinancialPeriod) {
        this.financialPeriod = aFinancialPeriod;
    }

    /**
     * @return personReference
     */
    public PersonReference getPersonReference() {
        return this.personReference;
    }

    /**
     * @param aPersonReference
     */
    public void setPersonReference(PersonReference aPersonReference) {
        this.personReference = aPersonReference;
    }

    /**
     * Instantiate instance of this class from XML unmarshalling context.
     * 
     * @param ctx unmarshalling context
     * @return instance of this class
     * @throws JiBXException on errors in bound object creation
     */
    public static AssetMeterReadingHeader JiBX_Merged_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
        // Returns a header whose four fields are all null, so the unmarshal methods below create a
        // fresh child object for every element they find.
        return new AssetMeterReadingHeader();
    }
    /*
     unmarshal method implementation
    */

    /**
     * Unmarshals the header content into this object, tracking it on the context
     * while doing so.
     * 
     * @param ctx unmarshalling context
     * @return instance of this class
     * @throws JiBXException on errors in bound object creation
     */
    public final AssetMeterReadingHeader JiBX_Merged_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
        // Makes this object the context's current tracked object while nested content is read. The
        // popObject at the end of the method must balance it.
        ctx.pushTrackedObject(this);
        // Superclass elements come first in the XML. If they were read after these checks, isAt
        // would be looking at the wrong element and each optional field would be cleared.
        JiBX_Merged_unmarshal_2_0(ctx);
        // isAt only tests the current start tag's namespace and name without consuming anything,
        // which is what makes each of these elements optional.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Asset")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Asset");
            Asset assetValue;
            // If the field already holds an object, that object is filled in place. For example,
            // unmarshalling into a header that already has an Asset updates that same Asset
            // instance.
            if ((assetValue = asset) == null) {
                assetValue = Asset.JiBX_Merged_newinstance_1_0(ctx);
            }
            // The child's unmarshal method returns the instance it filled, and the field takes
            // that returned value.
            asset = assetValue.JiBX_Merged_unmarshal_1_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Asset");
        } else {
            // Clearing the field here stops a value from an earlier use of this object from
            // surviving when the element is missing.
            asset = null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod")) {
            // Stops on the start tag rather than moving past it, because the TimePeriod attributes
            // must be read while the parser still sits on that tag.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");
            TimePeriod effectiveTimePeriodValue;
            if ((effectiveTimePeriodValue = effectiveTimePeriod) == null) {
                effectiveTimePeriodValue = TimePeriod.JiBX_Merged_newinstance_2_0(ctx);
            }
            // Attributes are read first, and the field is assigned before the content step so that
            // step runs on the same instance.
            effectiveTimePeriodValue = effectiveTimePeriodValue.JiBX_Merged_unmarshalAttr_2_4(ctx);
            effectiveTimePeriod = effectiveTimePeriodValue;
            // Only after the attributes are read does the parser move into the element body, where
            // the TimePeriod content is read.
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");
            effectiveTimePeriod.JiBX_Merged_unmarshal_2_4(ctx);
            // Requires the matching end tag next. Any leftover unread child content makes this
            // step throw a JiBXException.
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");
        } else {
            effectiveTimePeriod = null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "FinancialPeriod")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "FinancialPeriod");
            FinancialPeriod financialPeriodValue;
            if ((financialPeriodValue = financialPeriod) == null) {
                financialPeriodValue = FinancialPeriod.JiBX_Merged_newinstance_1_0(ctx);
            }
            financialPeriod = financialPeriodValue.JiBX_Merged_unmarshal_1_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "FinancialPeriod");
        } else {
            financialPeriod = null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "PersonReference")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PersonReference");
            PersonReference personReferenceValue;
            if ((personReferenceValue = personReference) == null) {
                personReferenceValue = PersonReference.JiBX_Merged_newinstance_1_0(ctx);
            }
            personReference = personReferenceValue.JiBX_Merged_unmarshal_1_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PersonReference");
        } else {
            personReference = null;
        }
        // Balances the push at the start of the method. An exception thrown earlier leaves the
        // push unbalanced on this context.
        ctx.popObject();
        return this;
    }

    /**
     * Marshalling implementation for variant "MergedFactory".
     * 
     * @param ctx marshalling context
     * @throws JiBXException on errors in bound object marshal
     */
    public final void JiBX_Merged_marshal_3_0(MarshallingContext ctx) throws JiBXException {
        // Mirrors the tracked unmarshal: this object is current on the context while its children
        // are written.
        ctx.pushObject(this);
        // Writes the inherited header elements first, keeping the same element order that the
        // unmarshal methods expect.
        JiBX_Merged_marshal_2_1(ctx);
        if (asset != null) {
            Asset obj = asset;
            // Each child start tag declares two namespaces, with index 3 paired with the default
            // prefix "" and index 2 with "xsi". The tag is closed at once because no attributes
            // follow.
            ctx.startTagNamespaces(3, "Asset", new int[] { 3,2 }, new String[] { "", "xsi" }).closeStartContent();
            obj.JiBX_Merged_marshal_1_3(ctx); 
            ctx.endTag(3, "Asset");
        }
        if (effectiveTimePeriod != null) {
            TimePeriod obj = effectiveTimePeriod;
            // The start tag is left open here so that the next call can add the TimePeriod
            // attributes; closeStartContent then ends it before the content is written.
            ctx.startTagNamespaces(3, "EffectiveTimePeriod", new int[] { 3,2 }, new String[] { "", "xsi" });
            obj.JiBX_Merged_marshalAttr_2_4(ctx);
            ctx.closeStartContent();
            obj.JiBX_Merged_marshal_2_5(ctx);
            ctx.endTag(3, "EffectiveTimePeriod");
        }
        if (financialPeriod != null) {
            FinancialPeriod obj = financialPeriod;
            ctx.startTagNamespaces(3, "FinancialPeriod", new int[] { 3,2 }, new String[] { "", "xsi" }).closeStartContent();
            obj.JiBX_Merged_marshal_1_3(ctx); 
            ctx.endTag(3, "FinancialPeriod");
        }
        if (personReference != null) {
            PersonReference obj = personReference;
            ctx.startTagNamespaces(3, "PersonReference", new int[] { 3,2 }, new String[] { "", "xsi" }).closeStartContent();
            obj.JiBX_Merged_marshal_1_3(ctx); 
            ctx.endTag(3, "PersonReference");
        }
        ctx.popObject();
    }

    /**
     * @param ctx unmarshalling context
     * @return instance of this class
     * @throws JiBXException on errors in bound object creation
     */
    public final AssetMeterReadingHeader JiBX_Merged_unmarshal_3_1(UnmarshallingContext ctx) throws JiBXException {
        // Same reading logic as the tracked variant, but it never touches the object stack.
        // Callers such as JiBX_Merged_unmarshal_3_2 manage tracking around it.
        JiBX_Merged_unmarshal_2_0(ctx);
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Asset")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Asset");
            Asset assetValue;
            if ((assetValue = asset) == null) {
                assetValue = Asset.JiBX_Merged_newinstance_1_0(ctx);
            }
            asset = assetValue.JiBX_Merged_unmarshal_1_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Asset");
        } else {
            asset = null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");
            TimePeriod effectiveTimePeriodValue;
            if ((effectiveTimePeriodValue = effectiveTimePeriod) == null) {
                effectiveTimePeriodValue = TimePeriod.JiBX_Merged_newinstance_2_0(ctx);
            }
            effectiveTimePeriodValue = effectiveTimePeriodValue.JiBX_Merged_unmarshalAttr_2_4(ctx);
            effectiveTimePeriod = effectiveTimePeriodValue;
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");
            effectiveTimePeriod.JiBX_Merged_unmarshal_2_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");
        } else {
            effectiveTimePeriod = null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "FinancialPeriod")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "FinancialPeriod");
            FinancialPeriod financialPeriodValue;
            if ((financialPeriodValue = financialPeriod) == null) {
                financialPeriodValue = FinancialPeriod.JiBX_Merged_newinstance_1_0(ctx);
            }
            financialPeriod = financialPeriodValue.JiBX_Merged_unmarshal_1_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "FinancialPeriod");
        } else {
            financialPeriod = null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "PersonReference")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PersonReference");
            PersonReference personReferenceValue;
            if ((personReferenceValue = personReference) == null) {
                personReferenceValue = PersonReference.JiBX_Merged_newinstance_1_0(ctx);
            }
            personReference = personReferenceValue.JiBX_Merged_unmarshal_1_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PersonReference");
        } else {
            personReference = null;
        }
        // Returns this same instance, letting callers assign the result in the same way they do
        // for child objects.
        return this;
    }

    /**
     * Unmarshalling implementation for variant "MergedFactory".
     * Tracks this object on the context around the untracked variant.
     * 
     * @param ctx unmarshalling context
     * @return instance of this class
     * @throws JiBXException on errors in bound object creation
     */
    public final AssetMeterReadingHeader JiBX_Merged_unmarshal_3_2(UnmarshallingContext ctx) throws JiBXException {
        // Gives the same tracked behaviour as JiBX_Merged_unmarshal_3_0 by delegating to the
        // untracked body instead of duplicating it.
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshal_3_1(ctx);
        ctx.popObject();
        return this;
    }

    /**
     * JiBX method implementation.
     * 
     * @param ctx unmarshalling context
     */
	@Override
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// Looks up the unmarshaller registered under 2342, the same value JiBX_getIndex returns.
		// If the two differ, the context resolves a different binding.
		ctx.getUnmarshaller(2342).unmarshal(this, ctx);
	}
    /*
     marshal method implementation
    */

    /**
     * Marshals the header content without tracking this object on the context.
     * 
     * @param ctx marshalling context
     * @throws JiBXException on errors in bound object marshal
     */
    public final void JiBX_Merged_marshal_3_2(MarshallingContext ctx) throws JiBXException {
        // Untracked counterpart of JiBX_Merged_marshal_3_0. The element order and null skipping
        // are identical, so both produce the same XML for the same field values.
        JiBX_Merged_marshal_2_1(ctx);
        if (asset != null) {
            Asset obj = asset;
            ctx.startTagNamespaces(3, "Asset", new int[] { 3,2 }, new String[] { "", "xsi" }).closeStartContent();
            obj.JiBX_Merged_marshal_1_3(ctx); 
            ctx.endTag(3, "Asset");
        }
        if (effectiveTimePeriod != null) {
            TimePeriod obj = effectiveTimePeriod;
            ctx.startTagNamespaces(3, "EffectiveTimePeriod", new int[] { 3,2 }, new String[] { "", "xsi" });
            obj.JiBX_Merged_marshalAttr_2_4(ctx);
            ctx.closeStartContent();
            obj.JiBX_Merged_marshal_2_5(ctx);
            ctx.endTag(3, "EffectiveTimePeriod");
        }
        if (financialPeriod != null) {
            FinancialPeriod obj = financialPeriod;
            ctx.startTagNamespaces(3, "FinancialPeriod", new int[] { 3,2 }, new String[] { "", "xsi" }).closeStartContent();
            obj.JiBX_Merged_marshal_1_3(ctx); 
            ctx.endTag(3, "FinancialPeriod");
        }
        if (personReference != null) {
            PersonReference obj = personReference;
            ctx.startTagNamespaces(3, "PersonReference", new int[] { 3,2 }, new String[] { "", "xsi" }).closeStartContent();
            obj.JiBX_Merged_marshal_1_3(ctx); 
            ctx.endTag(3, "PersonReference");
        }
    }

    /**
     * Marshalling implementation for variant "MergedFactory".
     * Tracks this object on the context around the untracked variant.
     * 
     * @param ctx marshalling context
     * @throws JiBXException on errors in bound object marshal
     */
    public final void JiBX_Merged_marshal_3_3(MarshallingContext ctx) throws JiBXException {
        // Push and pop bracket the untracked body so that this object is on the stack only while
        // its own content is written.
        ctx.pushObject(this);
        JiBX_Merged_marshal_3_2(ctx);
        ctx.popObject();
    }

    /**
     * JiBX method implementation.
     * 
     * @param ctx marshalling context
     */
	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		// The marshaller is found by the same index used for unmarshalling together with this
		// class's fully qualified name.
		ctx.getMarshaller(2342, "com.branerix.oagis.nouns.assetmeterreading.AssetMeterReadingHeader").marshal(this, ctx);
	}

    @Override
    public int JiBX_getIndex() {
        // This must stay equal to the index used in marshal and unmarshal above, since the context
        // looks up this class's handlers by it.
        return 2342;
    }
}
