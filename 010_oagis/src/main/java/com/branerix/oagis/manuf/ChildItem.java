package com.branerix.oagis.manuf;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.ItemBase;
import com.branerix.oagis.fields.Code;
import com.branerix.oagis.fields.Indicator;
import com.branerix.oagis.fields.Percent;
import com.branerix.oagis.fields.Quantity;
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
 * Wrapper class containing Child Item (Component) data common to both Product and Process Manufacturing Bill of Material
 * (BOM) objects.
 */
public class ChildItem extends ItemBase implements Serializable, IUnmarshallable, IMarshallable {

    /**
     * Serialization version fixed at 1; changing the field set without updating it can break
     * reading older serialized instances.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Operation sequence code.
     */
    private Code operationSequence;

    /**
     * An identifier for a component sequence.
     */
    private Integer sequence;

    /**
     * Amount of the item required.
     */
    private Quantity quantityRequired;

    /**
     * A group of substitute items for the component.
     */
    private List<Substitutes> substitutes;

    /**
     * ScrapQuantity of an item.
     */
    private Quantity scrapQuantity;

    /**
     * ScrapPercent of an item.
     */
    private Percent scrapPercent;

    /**
     * Represents the percent effectivity at which the item is used.
     */
    private Percent effectivity;

    /**
     * Item issue details of the component.
     */
    private ItemIssue itemIssue;

    /**
     * Indicates whether the component should be treated as being backflushed.
     */
    private Indicator backFlushedIndicator;

    /**
     * JiBX binding factory list
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    /**
     * Operation sequence code.
     * 
     */
    public Code getOperationSequence() {
        return this.operationSequence;
    }

    /**
     * Operation sequence code.
     * 
     * {@link #getOperationSequence} for details about this field.
     */
    public void setOperationSequence(Code aOperationSequence) {
        this.operationSequence = aOperationSequence;
    }

    /**
     * An identifier for a component sequence.
     * 
     */
    public Integer getSequence() {
        return this.sequence;
    }

    /**
     * An identifier for a component sequence.
     * @param aSequence
     * {@link #getSequence} for details about this field.
     */
    public void setSequence(Integer aSequence) {
        this.sequence = aSequence;
    }

    /**
     * Amount of the item required.
     * 
     */
    public Quantity getQuantityRequired() {
        return this.quantityRequired;
    }

    /**
     * Amount of the item required.
     * 
     * {@link #getQuantityRequired} for details about this field.
     */
    public void setQuantityRequired(Quantity aQuantityRequired) {
        this.quantityRequired = aQuantityRequired;
    }

    /**
     * Access method for substitutes.
     * 
     * 
     * @return a list of Substitutes
     */
    public List<Substitutes> getSubstitutes() {
        // Initialize list of values
        if (null == substitutes) {
            // Created on first access, so this getter never returns null and callers get the live
            // list rather than a copy.
            substitutes = GenericUtil.newList();
        }
        return this.substitutes;
    }

    /**
     * Adder method for 'Substitutes' children documents.
     * 
     * 
     */
    public void addSubstitutes(Substitutes aSubstitutes) {
        // Adds to the live list; nulls and duplicates are not filtered here.
        getSubstitutes().add(aSubstitutes);
    }

    /**
     * Remove method for 'Substitutes' children documents.
     * 
     * {@link #addSubstitutes} for details about this field.
     */
    public void removeSubstitutes(Substitutes aSubstitutes) {
        // Removes the first equal entry; a missing entry leaves the list unchanged.
        getSubstitutes().remove(aSubstitutes);
    }

    /**
     * ScrapQuantity of an item.
     * 
     */
    public Quantity getScrapQuantity() {
        return this.scrapQuantity;
    }

    /**
     * ScrapQuantity of an item.
     * 
     * {@link #getScrapQuantity} for details about this field.
     */
    public void setScrapQuantity(Quantity aScrapQuantity) {
        this.scrapQuantity = aScrapQuantity;
    }

    /**
     * ScrapPercent of an item.
     * 
     */
    public Percent getScrapPercent() {
        return this.scrapPercent;
    }

    /**
     * ScrapPercent of an item.
     * 
     * {@link #getScrapPercent} for details about this field.
     */
    public void setScrapPercent(Percent aScrapPercent) {
        this.scrapPercent = aScrapPercent;
    }

    /**
     * Represents the percent effectivity at which the item is used.
     * 
     */
    public Percent getEffectivity() {
        return this.effectivity;
    }

    /**
     * Represents the percent effectivity at which the item is used.
     * 
     * {@link #getEffectivity} for details about this field.
     */
    public void setEffectivity(Percent aEffectivity) {
        this.effectivity = aEffectivity;
    }

    /**
     * Item issue details of the component.
     * 
     */
    public ItemIssue getItemIssue() {
        return this.itemIssue;
    }

    /**
     * Item issue details of the component.
     * 
     * {@link #getItemIssue} for details about this field.
     */
    public void setItemIssue(ItemIssue aItemIssue) {
        this.itemIssue = aItemIssue;
    }

    /**
     * Indicates whether the component should be treated as being backflushed.
     * 
     */
    public Indicator getBackFlushedIndicator() {
        return this.backFlushedIndicator;
    }

    /**
     * Indicates whether the component should be treated as being backflushed.
     * 
     * {@link #getBackFlushedIndicator} for details about this field.
     */
    public void setBackFlushedIndicator(Indicator aBackFlushedIndicator) {
        this.backFlushedIndicator = aBackFlushedIndicator;
    }

    /**
     * Method for instantiating instances of this object type.
     */
    public static ChildItem JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx)
        throws JiBXException {
        return new ChildItem();
    }

    /**
     * Unmarshalling inner method.
     */
    public final ChildItem JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx)
        throws JiBXException {
        // Unmarshalling reads elements in a fixed order that mirrors JiBX_Merged_marshal_2_1;
        // reordering either side makes documents written by one unreadable by the other.
        IUnmarshallingContext uctx = (IUnmarshallingContext) ctx;
        String tempval;
        // Base-class elements come first in the document, so the inherited content must be
        // consumed before any ChildItem element is checked.
        super.JiBX_Merged_unmarshal_1_0(ctx);
        // Unmarshal object child element(s)
        // begin field "operationSequence"
        if (uctx.isAt("http://schema.branerix.com/InforOAGIS/2", "OperationSequence")) {
            // have object child to process
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "OperationSequence");
            // An existing instance is reused and filled in place; a new one is created only when
            // the field is still null.
            Code operationSequenceValue = operationSequence;
            if (operationSequenceValue == null) {
                operationSequenceValue = Code.JiBX_Merged_newinstance_3_0(ctx);
            }
            // Code carries attributes, so they must be read before moving past the start tag;
            // after that call the parser would already be inside the element content.
            operationSequence = operationSequenceValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "OperationSequence");
            operationSequence.JiBX_Merged_unmarshal_3_0(ctx);
            // get past end of object child
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                "OperationSequence");
        } else {
            // An absent optional element resets the field to null, so re-unmarshalling into a used
            // object clears values the new document does not contain.
            operationSequence = (Code) null;
        }
        // begin field "sequence"
        tempval = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "Sequence", null);
        // Absent element gives null; surrounding whitespace is ignored, and non-numeric text such
        // as "1a" throws JiBXException instead of being skipped.
        sequence = tempval == null ? null : Integer.valueOf(org.jibx.runtime.Utility.parseInt(tempval));
        // end field "sequence"
        // Unmarshal object child element(s)
        // begin field "quantityRequired"
        if (uctx.isAt("http://schema.branerix.com/InforOAGIS/2", "QuantityRequired")) {
            // have object child to process
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "QuantityRequired");
            Quantity quantityRequiredValue = quantityRequired;
            if (quantityRequiredValue == null) {
                quantityRequiredValue = Quantity.JiBX_Merged_newinstance_2_0(ctx);
            }
            // Same attribute-then-content order as operationSequence, because Quantity also has
            // attributes.
            quantityRequired = quantityRequiredValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                "QuantityRequired");
            quantityRequired.JiBX_Merged_unmarshal_2_0(ctx);
            // get past end of object child
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                "QuantityRequired");
        } else {
            quantityRequired = (Quantity) null;
        }
        // begin field "substitutes"
        List tempobj = getSubstitutes();
        if (tempobj == null) {
            tempobj = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        // The field is replaced with whatever list the adapter returns.
        substitutes = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_314(tempobj, ctx);
        // end field "substitutes"
        // Unmarshal object child element(s)
        // begin field "scrapQuantity"
        if (uctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ScrapQuantity")) {
            // have object child to process
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ScrapQuantity");
            Quantity scrapQuantityValue = scrapQuantity;
            if (scrapQuantityValue == null) {
                scrapQuantityValue = Quantity.JiBX_Merged_newinstance_2_0(ctx);
            }
            scrapQuantity = scrapQuantityValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                "ScrapQuantity");
            scrapQuantity.JiBX_Merged_unmarshal_2_0(ctx);
            // get past end of object child
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                "ScrapQuantity");
        } else {
            scrapQuantity = (Quantity) null;
        }
        // Unmarshal object child element(s)
        // begin field "scrapPercent"
        if (uctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ScrapPercent")) {
            // have object child to process
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ScrapPercent");
            Percent scrapPercentValue = scrapPercent;
            if (scrapPercentValue == null) {
                scrapPercentValue = Percent.JiBX_Merged_newinstance_2_0(ctx);
            }
            // The returned object, not scrapPercentValue, becomes the field value.
            scrapPercent = scrapPercentValue.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                "ScrapPercent");
        } else {
            scrapPercent = (Percent) null;
        }
        // Unmarshal object child element(s)
        // begin field "effectivity"
        if (uctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Effectivity")) {
            // have object child to process
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Effectivity");
            Percent effectivityValue = effectivity;
            if (effectivityValue == null) {
                effectivityValue = Percent.JiBX_Merged_newinstance_2_0(ctx);
            }
            effectivity = effectivityValue.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                "Effectivity");
        } else {
            effectivity = (Percent) null;
        }
        // Unmarshal object child element(s)
        // begin field "itemIssue"
        if (uctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ItemIssue")) {
            // have object child to process
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ItemIssue");
            ItemIssue itemIssueValue = itemIssue;
            if (itemIssueValue == null) {
                itemIssueValue = ItemIssue.JiBX_Merged_newinstance_1_0(ctx);
            }
            itemIssue = itemIssueValue.JiBX_Merged_unmarshal_1_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                "ItemIssue");
        } else {
            itemIssue = (ItemIssue) null;
        }
        // Unmarshal object child element(s)
        // begin field "backFlushedIndicator"
        if (uctx.isAt("http://schema.branerix.com/InforOAGIS/2", "BackFlushedIndicator")) {
            // have object child to process
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                "BackFlushedIndicator");
            Indicator backFlushedIndicatorValue = backFlushedIndicator;
            if (backFlushedIndicatorValue == null) {
                backFlushedIndicatorValue = Indicator.JiBX_Merged_newinstance_2_0(ctx);
            }
            backFlushedIndicator = backFlushedIndicatorValue.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                "BackFlushedIndicator");
        } else {
            backFlushedIndicator = (Indicator) null;
        }
        return this;
    }

    /**
     * JiBX Unmarshalling
     * @param ctx UnmarshallingContext
     * @return this object after being JiBX unmarshalled
     * @throws JiBXException Thrown when unmarshalling error occurs
     */
    public final ChildItem JiBX_Merged_unmarshal_2_1(UnmarshallingContext ctx)
        throws JiBXException {
        // The tracked push must be matched by the pop below; if the inner call throws, the object
        // stays on the context stack.
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshal_2_0(ctx);
        ctx.popObject();
        return this;
    }

    /**
     * JiBX Unmarshalling for Root elements
     * @param ctx IUnmarshallingContext
     * @throws JiBXException Thrown when unmarshalling error occurs
     */
    @Override
    public void unmarshal(IUnmarshallingContext ctx)
        throws JiBXException {
        // The index passed here must equal JiBX_getIndex, or a different unmarshaller is looked
        // up.
        IUnmarshaller unmarshaller = ctx.getUnmarshaller(989);
        unmarshaller.unmarshal(this, ctx);
    }

    /**
     * Marshalling inner method.
     */
    public final void JiBX_Merged_marshal_2_1(MarshallingContext ctx)
        throws JiBXException {
        // Base-class content is written first so the output order matches the read order in
        // JiBX_Merged_unmarshal_2_0.
        super.JiBX_Merged_marshal_1_0(ctx);
        // begin object operationSequence
        if (operationSequence != null) {
            Code obj = operationSequence;
            // The same namespace index is used for the start and end tag of each element; changing
            // one without the other yields mismatched tags.
            ctx.startTagNamespaces(3, "OperationSequence", new int[] {3,2}, new String[] { "","xsi" });
            // Attributes must be written before closeStartContent, since after that the start tag
            // is closed.
            obj.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            // object value marshal call
            obj.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "OperationSequence");
        }
        // begin simple element sequence
        if (sequence != null) {
            // A null sequence writes no element at all, which reads back as null.
            ctx.element(3, "Sequence", sequence.toString());
        }
        // begin object quantityRequired
        if (quantityRequired != null) {
            Quantity obj = quantityRequired;
            ctx.startTagNamespaces(3, "QuantityRequired", new int[] {3,2}, new String[] { "","xsi" });
            obj.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            // object value marshal call
            obj.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "QuantityRequired");
        }
        // begin collection substitutes
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_314(getSubstitutes(), ctx);
        // begin object scrapQuantity
        if (scrapQuantity != null) {
            Quantity obj = scrapQuantity;
            ctx.startTagNamespaces(3, "ScrapQuantity", new int[] {3,2}, new String[] { "","xsi" });
            obj.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            // object value marshal call
            obj.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "ScrapQuantity");
        }
        // begin object scrapPercent
        if (scrapPercent != null) {
            Percent obj = scrapPercent;
            // Percent has no attributes, so the start tag is closed right away.
            ctx.startTagNamespaces(3, "ScrapPercent", new int[] {3,2}, new String[] { "","xsi" });
            ctx.closeStartContent();
            // object value marshal call
            obj.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "ScrapPercent");
        }
        // begin object effectivity
        if (effectivity != null) {
            Percent obj = effectivity;
            ctx.startTagNamespaces(3, "Effectivity", new int[] {3,2}, new String[] { "","xsi" });
            ctx.closeStartContent();
            // object value marshal call
            obj.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "Effectivity");
        }
        // begin object itemIssue
        if (itemIssue != null) {
            ItemIssue obj = itemIssue;
            ctx.startTagNamespaces(3, "ItemIssue", new int[] {3,2}, new String[] { "","xsi" });
            ctx.closeStartContent();
            // object value marshal call
            obj.JiBX_Merged_marshal_1_0(ctx);
            ctx.endTag(3, "ItemIssue");
        }
        // begin object backFlushedIndicator
        if (backFlushedIndicator != null) {
            Indicator obj = backFlushedIndicator;
            ctx.startTagNamespaces(3, "BackFlushedIndicator", new int[] {3,2}, new String[] { "","xsi" });
            ctx.closeStartContent();
            // object value marshal call
            obj.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "BackFlushedIndicator");
        }
    }

    /**
     * JiBX Marshalling
     * @param ctx MarshallingContext
     * @throws JiBXException Thrown when marshalling error occurs
     */
    public final void JiBX_Merged_marshal_2_2(MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_marshal_2_1(ctx);
        ctx.popObject();
    }

    /**
     * JiBX Marshalling for root elements
     * @param ctx IMarshallingContext
     * @throws JiBXException Thrown when marshalling error occurs
     */
    @Override
    public void marshal(IMarshallingContext ctx)
        throws JiBXException {
        // Both the index and the class name identify the marshaller; they must stay consistent
        // with JiBX_getIndex and this class.
        IMarshaller marshaller = ctx.getMarshaller(989, "com.branerix.oagis.manuf.ChildItem");
        marshaller.marshal(this, ctx);
    }

    /**
     * Index shared by marshal and unmarshal for this class; all three places use 989.
     */
    @Override
    public int JiBX_getIndex() {  return 989; }
    
    /**
     * JiBX Unmarshalling Inner Unique.
     * @param ctx UnmarshallingContext
     * @return this object after being JiBX unmarshalled
     * @throws JiBXException Thrown when unmarshalling error occurs
     */
    public final ChildItem JiBX_Merged_unmarshal_2_2(UnmarshallingContext ctx)
        throws JiBXException {
        // Same body as JiBX_Merged_unmarshal_2_0 with the tracked push and pop added here; any
        // change to the element order must be made in both.
        ctx.pushTrackedObject(this);
        IUnmarshallingContext uctx = (IUnmarshallingContext) ctx;
        String tempval;
        super.JiBX_Merged_unmarshal_1_0(ctx);
        // Unmarshal object child element(s)
        // begin field "operationSequence"
        if (uctx.isAt("http://schema.branerix.com/InforOAGIS/2", "OperationSequence")) {
            // have object child to process
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "OperationSequence");
            Code operationSequenceValue = operationSequence;
            if (operationSequenceValue == null) {
                operationSequenceValue = Code.JiBX_Merged_newinstance_3_0(ctx);
            }
            operationSequence = operationSequenceValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "OperationSequence");
            operationSequence.JiBX_Merged_unmarshal_3_0(ctx);
            // get past end of object child
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                "OperationSequence");
        } else {
            operationSequence = (Code) null;
        }
        // begin field "sequence"
        tempval = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "Sequence", null);
        sequence = tempval == null ? null : Integer.valueOf(org.jibx.runtime.Utility.parseInt(tempval));
        // end field "sequence"
        // Unmarshal object child element(s)
        // begin field "quantityRequired"
        if (uctx.isAt("http://schema.branerix.com/InforOAGIS/2", "QuantityRequired")) {
            // have object child to process
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "QuantityRequired");
            Quantity quantityRequiredValue = quantityRequired;
            if (quantityRequiredValue == null) {
                quantityRequiredValue = Quantity.JiBX_Merged_newinstance_2_0(ctx);
            }
            quantityRequired = quantityRequiredValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                "QuantityRequired");
            quantityRequired.JiBX_Merged_unmarshal_2_0(ctx);
            // get past end of object child
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                "QuantityRequired");
        } else {
            quantityRequired = (Quantity) null;
        }
        // begin field "substitutes"
        List tempobj = getSubstitutes();
        if (tempobj == null) {
            tempobj = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        substitutes = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_314(tempobj, ctx);
        // end field "substitutes"
        // Unmarshal object child element(s)
        // begin field "scrapQuantity"
        if (uctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ScrapQuantity")) {
            // have object child to process
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ScrapQuantity");
            Quantity scrapQuantityValue = scrapQuantity;
            if (scrapQuantityValue == null) {
                scrapQuantityValue = Quantity.JiBX_Merged_newinstance_2_0(ctx);
            }
            scrapQuantity = scrapQuantityValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                "ScrapQuantity");
            scrapQuantity.JiBX_Merged_unmarshal_2_0(ctx);
            // get past end of object child
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                "ScrapQuantity");
        } else {
            scrapQuantity = (Quantity) null;
        }
        // Unmarshal object child element(s)
        // begin field "scrapPercent"
        if (uctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ScrapPercent")) {
            // have object child to process
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ScrapPercent");
            Percent scrapPercentValue = scrapPercent;
            if (scrapPercentValue == null) {
                scrapPercentValue = Percent.JiBX_Merged_newinstance_2_0(ctx);
            }
            scrapPercent = scrapPercentValue.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                "ScrapPercent");
        } else {
            scrapPercent = (Percent) null;
        }
        // Unmarshal object child element(s)
        // begin field "effectivity"
        if (uctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Effectivity")) {
            // have object child to process
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Effectivity");
            Percent effectivityValue = effectivity;
            if (effectivityValue == null) {
                effectivityValue = Percent.JiBX_Merged_newinstance_2_0(ctx);
            }
            effectivity = effectivityValue.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                "Effectivity");
        } else {
            effectivity = (Percent) null;
        }
        // Unmarshal object child element(s)
        // begin field "itemIssue"
        if (uctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ItemIssue")) {
            // have object child to process
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ItemIssue");
            ItemIssue itemIssueValue = itemIssue;
            if (itemIssueValue == null) {
                itemIssueValue = ItemIssue.JiBX_Merged_newinstance_1_0(ctx);
            }
            itemIssue = itemIssueValue.JiBX_Merged_unmarshal_1_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                "ItemIssue");
        } else {
            itemIssue = (ItemIssue) null;
        }
        // Unmarshal object child element(s)
        // begin field "backFlushedIndicator"
        if (uctx.isAt("http://schema.branerix.com/InforOAGIS/2", "BackFlushedIndicator")) {
            // have object child to process
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                "BackFlushedIndicator");
            Indicator backFlushedIndicatorValue = backFlushedIndicator;
            if (backFlushedIndicatorValue == null) {
                backFlushedIndicatorValue = Indicator.JiBX_Merged_newinstance_2_0(ctx);
            }
            backFlushedIndicator = backFlushedIndicatorValue.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                "BackFlushedIndicator");
        } else {
            backFlushedIndicator = (Indicator) null;
        }
        // Pop only after every field is read so the context stack stays balanced.
        ctx.popObject();
        return this;
    }

    /**
     * JiBX Marshalling Inner.
     * @param ctx MarshallingContext
     * @throws JiBXException Thrown when marshalling error occurs
     */
    public final void JiBX_Merged_marshal_2_3(MarshallingContext ctx)
        throws JiBXException {
        // Same output as JiBX_Merged_marshal_2_1 wrapped in a push and pop; both must be kept in
        // step with the unmarshal order.
        ctx.pushObject(this);
        super.JiBX_Merged_marshal_1_0(ctx);
        // begin object operationSequence
        if (operationSequence != null) {
            Code obj = operationSequence;
            ctx.startTagNamespaces(3, "OperationSequence", new int[] {3,2}, new String[] { "","xsi" });
            obj.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            // object value marshal call
            obj.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "OperationSequence");
        }
        // begin simple element sequence
        if (sequence != null) {
            ctx.element(3, "Sequence", sequence.toString());
        }
        // begin object quantityRequired
        if (quantityRequired != null) {
            Quantity obj = quantityRequired;
            ctx.startTagNamespaces(3, "QuantityRequired", new int[] {3,2}, new String[] { "","xsi" });
            obj.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            // object value marshal call
            obj.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "QuantityRequired");
        }
        // begin collection substitutes
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_314(getSubstitutes(), ctx);
        // begin object scrapQuantity
        if (scrapQuantity != null) {
            Quantity obj = scrapQuantity;
            ctx.startTagNamespaces(3, "ScrapQuantity", new int[] {3,2}, new String[] { "","xsi" });
            obj.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            // object value marshal call
            obj.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "ScrapQuantity");
        }
        // begin object scrapPercent
        if (scrapPercent != null) {
            Percent obj = scrapPercent;
            ctx.startTagNamespaces(3, "ScrapPercent", new int[] {3,2}, new String[] { "","xsi" });
            ctx.closeStartContent();
            // object value marshal call
            obj.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "ScrapPercent");
        }
        // begin object effectivity
        if (effectivity != null) {
            Percent obj = effectivity;
            ctx.startTagNamespaces(3, "Effectivity", new int[] {3,2}, new String[] { "","xsi" });
            ctx.closeStartContent();
            // object value marshal call
            obj.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "Effectivity");
        }
        // begin object itemIssue
        if (itemIssue != null) {
            ItemIssue obj = itemIssue;
            ctx.startTagNamespaces(3, "ItemIssue", new int[] {3,2}, new String[] { "","xsi" });
            ctx.closeStartContent();
            // object value marshal call
            obj.JiBX_Merged_marshal_1_0(ctx);
            ctx.endTag(3, "ItemIssue");
        }
        // begin object backFlushedIndicator
        if (backFlushedIndicator != null) {
            Indicator obj = backFlushedIndicator;
            ctx.startTagNamespaces(3, "BackFlushedIndicator", new int[] {3,2}, new String[] { "","xsi" });
            ctx.closeStartContent();
            // object value marshal call
            obj.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "BackFlushedIndicator");
        }
        ctx.popObject();
    }

}
