package com.branerix.oagis.components.financial;

import com.branerix.oagis.components.DocumentReference;
import com.branerix.oagis.fields.Code;
import com.branerix.oagis.fields.Indicator;
import com.branerix.oagis.util.CustomSerializer;

import java.io.Serializable;

import org.apache.commons.lang.builder.HashCodeBuilder;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.Utility;

/**
 * Dimension that need to be sequenced for financial composition.In addition, indicates dimensions that are segregated from the Segment's other dimensions. These are segregated to support requirements where dimensions are used for specialized accumulation purposes, specifically where dimensions can be derived from supporting hierarchy reference.
 */
public class SequencedDimension
    implements Serializable, IUnmarshallable, IMarshallable
{
    
    /**
     * Kept at 1 so instances serialized earlier still deserialize. Changing it makes those streams
     * fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    private String listID;
    private Code derivationType;
    private DocumentReference derivedHierarchyReference;
    /**
     * Boxed so that a missing "sequence" attribute stays null. The marshal methods then leave the
     * attribute out, so absence round-trips.
     */
    private Integer sequence;
    private Indicator derivedIndicator;
    private Indicator memoIndicator;
    private String defaultCode;
    
    /**
     * Get the value of listID.
     * 
     * @return an instance of String
     */
    public String getListID() {
        return listID;
    }
    
    /**
     * Set the value of listID.
     * 
     * @param aListID the value to be assigned to listID.
     */
    public void setListID(String aListID) {
        this.listID = aListID;
    }
    
    /**
     * Get the value of derivationType.
     * 
     * @return an instance of Code
     */
    public Code getDerivationType() {
        return derivationType;
    }
    
    /**
     * Set the value of derivationType.
     * 
     * @param aDerivationType the value to be assigned to derivationType.
     */
    public void setDerivationType(Code aDerivationType) {
        this.derivationType = aDerivationType;
    }
    
    /**
     * Get the value of derivedHierarchyReference.
     * 
     * @return an instance of DocumentReference
     */
    public DocumentReference getDerivedHierarchyReference() {
        return derivedHierarchyReference;
    }
    
    /**
     * Set the value of derivedHierarchyReference.
     * 
     * @param aDerivedHierarchyReference the value to be assigned to derivedHierarchyReference.
     */
    public void setDerivedHierarchyReference(DocumentReference aDerivedHierarchyReference) {
        this.derivedHierarchyReference = aDerivedHierarchyReference;
    }
    
    /**
     * Get the value of sequence.
     * 
     * @return an instance of Integer
     */
    public Integer getSequence() {
        return sequence;
    }
    
    /**
     * Set the value of sequence.
     * 
     * @param aSequence the value to be assigned to sequence.
     */
    public void setSequence(Integer aSequence) {
        this.sequence = aSequence;
    }
    
    /**
     * Get the value of derivedIndicator.
     * 
     * @return an instance of Indicator
     */
    public Indicator getDerivedIndicator() {
        return derivedIndicator;
    }
    
    /**
     * Set the value of derivedIndicator.
     * 
     * @param aDerivedIndicator the value to be assigned to derivedIndicator.
     */
    public void setDerivedIndicator(Indicator aDerivedIndicator) {
        this.derivedIndicator = aDerivedIndicator;
    }
    
    /**
     * Get the value of memoIndicator.
     * 
     * @return an instance of Indicator
     */
    public Indicator getMemoIndicator() {
        return memoIndicator;
    }
    
    /**
     * Set the value of memoIndicator.
     * 
     * @param aMemoIndicator the value to be assigned to memoIndicator.
     */
    public void setMemoIndicator(Indicator aMemoIndicator) {
        this.memoIndicator = aMemoIndicator;
    }
    
    /**
     * Get the value of defaultCode.
     * 
     * @return an instance of String
     */
    public String getDefaultCode() {
        return defaultCode;
    }
    
    /**
     * Set the value of defaultCode.
     * 
     * @param aDefaultCode the value to be assigned to defaultCode.
     */
    public void setDefaultCode(String aDefaultCode) {
        this.defaultCode = aDefaultCode;
    }
    
    
    /**
     * This method indicates whether some other object is "equal to" this object. 
     * 
     * @param obj   the reference object with which to compare
     * 
     * @return true if the other object is "equal" to this
     */
    @Override
    public boolean equals(Object obj) {
        // Equality depends on listID alone. Two dimensions with the same listID but a different
        // sequence, indicators or defaultCode compare equal. In a HashSet the second one is
        // dropped.
        if (this == obj) return true;
        if ((obj == null) || (!(obj instanceof SequencedDimension))) return false;
        SequencedDimension other = (SequencedDimension) obj;
        // Null-safe. Two instances whose listID is null are equal, and a null listID never equals
        // a non-null one.
        if (getListID() == null ? other.getListID() != null : !getListID().equals(other.getListID())) return false;
        return true;
    }
    
    /**
     * Returns a hash code value for the object. This method is supported for the benefit of hash tables such as those provided by <code>java.util.Hashtable</code>, 
     * 
     * @return  a hash code value for this object
     */
    @Override
    public int hashCode() {
        // Hashes listID only, matching equals. If equals gains or loses a field, this method must
        // change with it, or hash-based collections misbehave.
        HashCodeBuilder hcb = new HashCodeBuilder();
        hcb.append(getListID());
        return hcb.toHashCode();
    }
    
    @Override
    public String toString() {
        // Shows listID only, and a null listID prints as "null".
        StringBuffer sb = new StringBuffer();
        sb.append("SequencedDimension:");
        sb.append("  ListID="); sb.append(getListID()).append("\n");
        return sb.toString();
    }
    
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
    
    /**
     * Returns an instance with every field null. The unmarshal methods fill it in afterwards.
     */
    public static SequencedDimension JiBX_Merged_newinstance_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return new SequencedDimension();
    }
    
    /**
     * Each attribute that is missing sets its field to null, so reusing an object for a second
     * document clears the old values. Utility.parseInt throws JiBXException for text such as
     * "2a". It also throws for out-of-range text such as "2147483648", one past Integer.MAX_VALUE.
     */
    public final SequencedDimension JiBX_Merged_unmarshalAttr_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        {
            String attr = ctx.attributeText(null, "sequence", null);
            this.sequence = attr == null ? null : Integer.valueOf(Utility.parseInt(attr));
        }
        {
            String attr = ctx.attributeText(null, "derivedIndicator", null);
            this.derivedIndicator = attr == null ? null : new Indicator(attr);
        }
        {
            String attr = ctx.attributeText(null, "memoIndicator", null);
            this.memoIndicator = attr == null ? null : new Indicator(attr);
        }
        {
            // defaultCode goes through CustomSerializer here and on output (serializeString). Both
            // directions must stay paired, or values will not round-trip.
            this.defaultCode = CustomSerializer.deserializeString(ctx.attributeText(null, "defaultCode", null));
        }
        return this;
    }
    
    /**
     * Runs the attribute reads between pushing and popping this as a tracked object.
     * JiBX_Merged_unmarshalAttr_1_4 does the same work inline, so a change to one belongs in the
     * other too.
     */
    public final SequencedDimension JiBX_Merged_unmarshalAttr_1_1(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(this);
        this.JiBX_Merged_unmarshalAttr_1_0(ctx);
        ctx.popObject();
        return this;
    }
    
    public final SequencedDimension JiBX_Merged_unmarshal_1_1(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        {
            // ListID is read unconditionally and comes first. The two elements after it are
            // optional, but the parser only moves forward, so they must appear in exactly this
            // order.
            this.listID = CustomSerializer.deserializeString(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "ListID"));
        }
        {
            // isAt only peeks without consuming. When the element is absent the field is reset to
            // null rather than keeping an earlier value.
            if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "DerivationType")) {
                ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "DerivationType");
                // An existing Code is reused and filled in place. Any other holder of that same
                // object sees the new values.
                Code new_obj = this.derivationType;
                if (new_obj == null) new_obj = Code.JiBX_Merged_newinstance_3_0(ctx);
                // Attributes belong to the start tag, so they are read before parsePastStartTag.
                // The element content is read after it.
                this.derivationType = new_obj.JiBX_Merged_unmarshalAttr_3_0(ctx);
                ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DerivationType");
                this.derivationType.JiBX_Merged_unmarshal_3_0(ctx);
                ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DerivationType");
            } else {
                this.derivationType = (Code)null;
            }
        }
        {
            if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "DerivedHierarchyReference")) {
                ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "DerivedHierarchyReference");
                DocumentReference new_obj = this.derivedHierarchyReference;
                if (new_obj == null) new_obj = DocumentReference.JiBX_Merged_newinstance_2_0(ctx);
                this.derivedHierarchyReference = new_obj.JiBX_Merged_unmarshalAttr_2_4(ctx);
                ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DerivedHierarchyReference");
                this.derivedHierarchyReference.JiBX_Merged_unmarshal_2_4(ctx);
                ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DerivedHierarchyReference");
            } else {
                this.derivedHierarchyReference = (DocumentReference)null;
            }
        }
        return this;
    }
    
    /**
     * Wraps the element reads in a push and pop of this object. JiBX_Merged_unmarshal_1_4 repeats
     * the same logic inline, so both copies must be kept alike.
     */
    public final SequencedDimension JiBX_Merged_unmarshal_1_2(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(this);
        this.JiBX_Merged_unmarshal_1_1(ctx);
        ctx.popObject();
        return this;
    }
    
    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // The index passed here must equal the one in marshal and in JiBX_getIndex. If they drift
        // apart, the wrong unmarshaller is selected.
        ctx.getUnmarshaller(839).unmarshal(this, ctx);
    }
    
    /**
     * Each attribute is written only when its field is non-null. The output order is sequence,
     * derivedIndicator, memoIndicator, defaultCode.
     */
    public final void JiBX_Merged_marshalAttr_1_2(org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (this.sequence != null) {
            ctx.attribute(0, "sequence", ((java.lang.Object)this.sequence).toString());
        }
        if (this.derivedIndicator != null) {
            ctx.attribute(0, "derivedIndicator", ((java.lang.Object)this.derivedIndicator).toString());
        }
        if (this.memoIndicator != null) {
            ctx.attribute(0, "memoIndicator", ((java.lang.Object)this.memoIndicator).toString());
        }
        if (this.defaultCode != null) {
            ctx.attribute(0, "defaultCode", CustomSerializer.serializeString(this.defaultCode));
        }
    }
    
    /**
     * Same attribute output, wrapped in a push and pop of this object. JiBX_Merged_marshalAttr_1_4
     * is an inline copy.
     */
    public final void JiBX_Merged_marshalAttr_1_3(org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(this);
        this.JiBX_Merged_marshalAttr_1_2(ctx);
        ctx.popObject();
    }
    
    public final void JiBX_Merged_marshal_1_3(org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        {
            // ListID is always written, even when listID is null, unlike the optional elements
            // below.
            ctx.element(3, "ListID", CustomSerializer.serializeString(this.listID));
        }
        {
            if (this.derivationType != null) {
                Code obj = this.derivationType;
                // The start tag stays open so the child's attributes can be added. They must all
                // be written before closeStartContent.
                ctx.startTagNamespaces(3, "DerivationType", new int[] {3,2}, new String[] {"", "xsi"});
                obj.JiBX_Merged_marshalAttr_3_0(ctx);
                ctx.closeStartContent();
                obj.JiBX_Merged_marshal_3_0(ctx);
                ctx.endTag(3, "DerivationType");
            }
        }
        {
            if (this.derivedHierarchyReference != null) {
                DocumentReference obj = this.derivedHierarchyReference;
                ctx.startTagNamespaces(3, "DerivedHierarchyReference", new int[] {3,2}, new String[] {"", "xsi"});
                obj.JiBX_Merged_marshalAttr_2_4(ctx);
                ctx.closeStartContent();
                obj.JiBX_Merged_marshal_2_5(ctx);
                ctx.endTag(3, "DerivedHierarchyReference");
            }
        }
    }
    
    /**
     * Wrapper around JiBX_Merged_marshal_1_3. JiBX_Merged_marshal_1_5 holds an inline copy of the
     * same element output.
     */
    public final void JiBX_Merged_marshal_1_4(org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(this);
        this.JiBX_Merged_marshal_1_3(ctx);
        ctx.popObject();
    }
    
    @Override
    public void marshal(org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.getMarshaller(839, "com.branerix.oagis.components.financial.SequencedDimension").marshal(this, ctx);
    }
    
    @Override
    public int JiBX_getIndex() { return 839; }
    
    /**
     * Inline duplicate of JiBX_Merged_unmarshalAttr_1_1 plus 1_0. The same null and
     * JiBXException behaviour applies.
     */
    public final SequencedDimension JiBX_Merged_unmarshalAttr_1_4(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(this);
        {
            String attr = ctx.attributeText(null, "sequence", null);
            this.sequence = attr == null ? null : Integer.valueOf(Utility.parseInt(attr));
        }
        {
            String attr = ctx.attributeText(null, "derivedIndicator", null);
            this.derivedIndicator = attr == null ? null : new Indicator(attr);
        }
        {
            String attr = ctx.attributeText(null, "memoIndicator", null);
            this.memoIndicator = attr == null ? null : new Indicator(attr);
        }
        {
            this.defaultCode = CustomSerializer.deserializeString(ctx.attributeText(null, "defaultCode", null));
        }
        ctx.popObject();
        return this;
    }
    
    /**
     * Inline duplicate of JiBX_Merged_unmarshal_1_2. The element order and the null reset must
     * match that method.
     */
    public final SequencedDimension JiBX_Merged_unmarshal_1_4(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(this);
        {
            this.listID = CustomSerializer.deserializeString(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "ListID"));
        }
        {
            if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "DerivationType")) {
                ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "DerivationType");
                Code new_obj = this.derivationType;
                if (new_obj == null) new_obj = Code.JiBX_Merged_newinstance_3_0(ctx);
                this.derivationType = new_obj.JiBX_Merged_unmarshalAttr_3_0(ctx);
                ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DerivationType");
                this.derivationType.JiBX_Merged_unmarshal_3_0(ctx);
                ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DerivationType");
            } else {
                this.derivationType = (Code)null;
            }
        }
        {
            if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "DerivedHierarchyReference")) {
                ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "DerivedHierarchyReference");
                DocumentReference new_obj = this.derivedHierarchyReference;
                if (new_obj == null) new_obj = DocumentReference.JiBX_Merged_newinstance_2_0(ctx);
                this.derivedHierarchyReference = new_obj.JiBX_Merged_unmarshalAttr_2_4(ctx);
                ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DerivedHierarchyReference");
                this.derivedHierarchyReference.JiBX_Merged_unmarshal_2_4(ctx);
                ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DerivedHierarchyReference");
            } else {
                this.derivedHierarchyReference = (DocumentReference)null;
            }
        }
        ctx.popObject();
        return this;
    }
    
    /**
     * Inline duplicate of JiBX_Merged_marshalAttr_1_3. Keep the attribute order and null checks
     * identical.
     */
    public final void JiBX_Merged_marshalAttr_1_4(org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(this);
        if (this.sequence != null) {
            ctx.attribute(0, "sequence", ((java.lang.Object)this.sequence).toString());
        }
        if (this.derivedIndicator != null) {
            ctx.attribute(0, "derivedIndicator", ((java.lang.Object)this.derivedIndicator).toString());
        }
        if (this.memoIndicator != null) {
            ctx.attribute(0, "memoIndicator", ((java.lang.Object)this.memoIndicator).toString());
        }
        if (this.defaultCode != null) {
            ctx.attribute(0, "defaultCode", CustomSerializer.serializeString(this.defaultCode));
        }
        ctx.popObject();
    }
    
    /**
     * Inline duplicate of JiBX_Merged_marshal_1_4. Keep the element order identical.
     */
    public final void JiBX_Merged_marshal_1_5(org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(this);
        {
            ctx.element(3, "ListID", CustomSerializer.serializeString(this.listID));
        }
        {
            if (this.derivationType != null) {
                Code obj = this.derivationType;
                ctx.startTagNamespaces(3, "DerivationType", new int[] {3,2}, new String[] {"", "xsi"});
                obj.JiBX_Merged_marshalAttr_3_0(ctx);
                ctx.closeStartContent();
                obj.JiBX_Merged_marshal_3_0(ctx);
                ctx.endTag(3, "DerivationType");
            }
        }
        {
            if (this.derivedHierarchyReference != null) {
                DocumentReference obj = this.derivedHierarchyReference;
                ctx.startTagNamespaces(3, "DerivedHierarchyReference", new int[] {3,2}, new String[] {"", "xsi"});
                obj.JiBX_Merged_marshalAttr_2_4(ctx);
                ctx.closeStartContent();
                obj.JiBX_Merged_marshal_2_5(ctx);
                ctx.endTag(3, "DerivedHierarchyReference");
            }
        }
        ctx.popObject();
    }
    
}
