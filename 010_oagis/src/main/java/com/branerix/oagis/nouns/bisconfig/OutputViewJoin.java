/*
 * Describes one join of an output view: a join type code, a sequence number, a reference to the
 * business reference being joined and an optional alias, on top of what it inherits from
 * BaseConfiguration. Every JiBX read or write first handles the inherited BaseConfiguration
 * content and then the Type, Sequence, BusinessReferenceReference and Alias elements, in that
 * order. Alias is the only element written conditionally. JiBX_Merged_unmarshal_2_0 and
 * JiBX_Merged_marshal_2_1 do the work without touching the object stack, and their _2_1 and _2_2
 * wrappers add a push and pop. JiBX_Merged_unmarshal_2_2 and JiBX_Merged_marshal_2_3 repeat the
 * same steps inline with the stack handling around them. equals and hashCode use only type,
 * sequence and businessReferenceReference.
 */
package com.branerix.oagis.nouns.bisconfig;

import com.branerix.oagis.util.CustomSerializer;

import java.io.Serializable;

import org.apache.commons.lang.builder.HashCodeBuilder;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

//--------------------------------------------------------------------------------------------------
///
/// This class is used to indicate the type of join and the object that is being joined to the output view.
///
/// Sequence is used to control the join order.
///
/// Alias name is optional and is used to indicate the alias that will denote this join.
///
//--------------------------------------------------------------------------------------------------


public class OutputViewJoin
  extends com.branerix.oagis.nouns.bisconfig.BaseConfiguration
  implements Serializable, IUnmarshallable, IMarshallable
{
  //-------------------------------------------------------------------------
  //  JiBX bindings
  //-------------------------------------------------------------------------
  public static final String JiBX_bindingList
      = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory"
        + "|";


  //-------------------------------------------------------------------------
  //  static constants
  //-------------------------------------------------------------------------
  private static final long serialVersionUID = (long)1;


  //-------------------------------------------------------------------------
  //  member fields
  //-------------------------------------------------------------------------
    private com.branerix.oagis.fields.Code type;

    /**
     * Boxed, so it is null until set. The marshal methods call toString on it, so it must be set
     * before writing.
     */
    private Integer sequence;

    /**
     * The object joined to the view. It is read and written inside a BusinessReferenceReference
     * wrapper element.
     */
    private com.branerix.oagis.nouns.bisconfig.BusinessReferenceReference businessReferenceReference;

    /**
     * Written only when non-null. When reading, it gets the parse default of null if no Alias
     * element is present.
     */
    private String alias;


  //-------------------------------------------------------------------------
  //  bean methods
  //-------------------------------------------------------------------------
  
    public com.branerix.oagis.fields.Code getType() {
        return this.type;
    }

    public void setType(com.branerix.oagis.fields.Code aType) {
        this.type = aType;
    }

    public Integer getSequence() {
        return this.sequence;
    }

    public void setSequence(Integer aSequence) {
        this.sequence = aSequence;
    }

    public com.branerix.oagis.nouns.bisconfig.BusinessReferenceReference getBusinessReferenceReference() {
        return this.businessReferenceReference;
    }

    public void setBusinessReferenceReference(com.branerix.oagis.nouns.bisconfig.BusinessReferenceReference aBusinessReferenceReference) {
        this.businessReferenceReference = aBusinessReferenceReference;
    }

    public String getAlias() {
        return this.alias;
    }

    public void setAlias(String aAlias) {
        this.alias = aAlias;
    }

  //-------------------------------------------------------------------------
  //  Object methods
  //-------------------------------------------------------------------------
  
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null and for other types, so neither reaches the cast.
        if (!(other instanceof OutputViewJoin)) {
            return false;
        }
        OutputViewJoin outputViewJoin = (OutputViewJoin)other;
    // Type, sequence and businessReferenceReference may be null; a null one matches only another
    // null one.
    if (this.getType() == null ? outputViewJoin.getType() != null : !this.getType().equals(outputViewJoin.getType())) {
      return false;
    }
    if (this.getSequence() == null ? outputViewJoin.getSequence() != null : !this.getSequence().equals(outputViewJoin.getSequence())) {
      return false;
    }
    if (this.getBusinessReferenceReference() == null ? outputViewJoin.getBusinessReferenceReference() != null : !this.getBusinessReferenceReference().equals(outputViewJoin.getBusinessReferenceReference())) {
      return false;
    }
        // Alias and the inherited BaseConfiguration state are not compared, so two joins that
        // differ only there are equal.
        return true;
    }
    
    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, in the same order, so equal joins
        // share a hash code.
        final HashCodeBuilder hcb = new HashCodeBuilder();
    hcb.append(this.getType());
    hcb.append(this.getSequence());
    hcb.append(this.getBusinessReferenceReference());
        return hcb.toHashCode();
    }
  
    @Override
    public String toString() {
        // Lists type, sequence and businessReferenceReference only. The alias does not appear, and
        // null fields print as "null".
        final StringBuffer sb = new StringBuffer();
        sb.append("OutputViewJoin:");
    sb.append("  Type=").append(this.getType()).append("\n");
    sb.append("  Sequence=").append(this.getSequence()).append("\n");
    sb.append("  BusinessReferenceReference=").append(this.getBusinessReferenceReference()).append("\n");
        return sb.toString();
    }
    
  //-------------------------------------------------------------------------
  //  JiBX_MergedFactory methods
  //-------------------------------------------------------------------------
  
    public static OutputViewJoin JiBX_Merged_newinstance_2_0(UnmarshallingContext context) throws JiBXException {
        // Factory for a fresh instance during unmarshalling. The context is unused.
        return new OutputViewJoin();
    }

    /**
     * Reads the inherited content first, because BaseConfiguration's elements come before this
     * class's own in the XML. It then reads Type, Sequence, BusinessReferenceReference and the
     * optional Alias, with no push on the object stack.
     */
    public final OutputViewJoin JiBX_Merged_unmarshal_2_0(UnmarshallingContext context) throws JiBXException {

        ((BaseConfiguration) this).JiBX_Merged_unmarshal_1_0(context);
        {
            // An existing type code is reused as the read target. Otherwise one is created, then
            // its attributes and its content are read in turn.
            context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Type");
            com.branerix.oagis.fields.Code type = this.type;
            if (type == null) {
                type = com.branerix.oagis.fields.Code.JiBX_Merged_newinstance_3_0(context);
            }
            this.type = type.JiBX_Merged_unmarshalAttr_3_0(context);
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Type");
            this.type.JiBX_Merged_unmarshal_3_0(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Type");
        }
        {
            String sequenceText;
            // This two-argument form has no default value, unlike the Alias read, so the Sequence
            // element is required.
            sequenceText = context.parseElementText("http://schema.branerix.com/InforOAGIS/2", "Sequence");
            // Sequence text is converted with Utility.parseInt, so non-numeric text, or text past
            // the int range such as "2147483648", throws JiBXException.
            this.sequence = sequenceText == null ? null : Integer.valueOf(Utility.parseInt(sequenceText));
        }
        // The business reference is read between its wrapper's start and end tags. An existing
        // child is reused as the target.
        context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BusinessReferenceReference");
            com.branerix.oagis.nouns.bisconfig.BusinessReferenceReference businessReferenceReference = this.businessReferenceReference;
            if (businessReferenceReference == null) {
                businessReferenceReference = com.branerix.oagis.nouns.bisconfig.BusinessReferenceReference.JiBX_Merged_newinstance_1_0(context);
            }
            this.businessReferenceReference = businessReferenceReference.JiBX_Merged_unmarshal_1_0(context);
        context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BusinessReferenceReference");
        // The third argument is the default, so a missing Alias hands null to
        // CustomSerializer.deserializeString.
        this.alias = CustomSerializer.deserializeString(context.parseElementText("http://schema.branerix.com/InforOAGIS/2", "Alias", null));

        return this;
    }

    public final OutputViewJoin JiBX_Merged_unmarshal_2_1(UnmarshallingContext context) throws JiBXException {

        // Tracked wrapper: pushes this object, performs the untracked read, then pops.
        context.pushTrackedObject(this);
        this.JiBX_Merged_unmarshal_2_0(context);
        context.popObject();
        return this;
    }

    public void unmarshal(IUnmarshallingContext context) throws JiBXException {
        // Delegates to the unmarshaller under this class's binding index, the same value
        // JiBX_getIndex returns.
        context.getUnmarshaller(1170).unmarshal(this, context);
    }

    /**
     * Writes the inherited content, then Type, Sequence, BusinessReferenceReference and Alias,
     * which is the order the read methods expect. type, sequence and businessReferenceReference
     * must be non-null, since methods are called on each.
     */
    public final void JiBX_Merged_marshal_2_1(MarshallingContext context) throws JiBXException {

        ((BaseConfiguration) this).JiBX_Merged_marshal_1_0(context);

        context.startTagNamespaces(3, "Type", new int[] {3, 2}, new String[] {"", "xsi"});
        this.type.JiBX_Merged_marshalAttr_3_0(context);
        context.closeStartContent();
        this.type.JiBX_Merged_marshal_3_0(context);
        context.endTag(3, "Type");

        // Sequence is written as decimal text. For example, 3 becomes "3", which Utility.parseInt
        // reads back as 3.
        MarshallingContext sequenceContext = context.element(3, "Sequence", this.sequence.toString());

        // The wrapper start tag carries no attributes, so it is closed at once, before the
        // business reference writes its own child content.
        context.startTagNamespaces(3, "BusinessReferenceReference", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
        this.businessReferenceReference.JiBX_Merged_marshal_1_0(context);
        context.endTag(3, "BusinessReferenceReference");

        // Leaving alias null omits the element entirely. This matches the null default used when
        // reading it back.
        if (this.alias != null) {
          // Written after the BusinessReferenceReference end tag, so Alias stays the last element,
          // where the readers look for it.
          sequenceContext.element(3, "Alias", CustomSerializer.serializeString(this.alias));
        }

    }

    /**
     * Tracked wrapper around JiBX_Merged_marshal_2_1. The push and pop bracket the whole write,
     * including the inherited part.
     */
    public final void JiBX_Merged_marshal_2_2(MarshallingContext context) throws JiBXException {

        context.pushObject(this);
        this.JiBX_Merged_marshal_2_1(context);
        context.popObject();
    }

    public void marshal(IMarshallingContext context) throws JiBXException {
        // Looks up the marshaller by binding index and this class's fully qualified name.
        context.getMarshaller(1170, "com.branerix.oagis.nouns.bisconfig.OutputViewJoin").marshal(this, context);
    }

    public int JiBX_getIndex() {
        // Must match the index used in marshal and unmarshal.
        return 1170;
    }

    /**
     * Performs the same steps as JiBX_Merged_unmarshal_2_0, written out in full. This object is
     * pushed as tracked for the whole read, including the inherited BaseConfiguration part.
     */
    public final OutputViewJoin JiBX_Merged_unmarshal_2_2(UnmarshallingContext context) throws JiBXException {

        context.pushTrackedObject(this);
        ((BaseConfiguration) this).JiBX_Merged_unmarshal_1_0(context);
        {
            context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Type");
            com.branerix.oagis.fields.Code type = this.type;
            if (type == null) {
                type = com.branerix.oagis.fields.Code.JiBX_Merged_newinstance_3_0(context);
            }
            this.type = type.JiBX_Merged_unmarshalAttr_3_0(context);
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Type");
            this.type.JiBX_Merged_unmarshal_3_0(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Type");
        }
        {
            String sequenceText;
            sequenceText = context.parseElementText("http://schema.branerix.com/InforOAGIS/2", "Sequence");
            // For example, element text "7" becomes Integer 7, and "-1" becomes -1.
            this.sequence = sequenceText == null ? null : Integer.valueOf(Utility.parseInt(sequenceText));
        }
        context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BusinessReferenceReference");
            com.branerix.oagis.nouns.bisconfig.BusinessReferenceReference businessReferenceReference = this.businessReferenceReference;
            if (businessReferenceReference == null) {
                businessReferenceReference = com.branerix.oagis.nouns.bisconfig.BusinessReferenceReference.JiBX_Merged_newinstance_1_0(context);
            }
            this.businessReferenceReference = businessReferenceReference.JiBX_Merged_unmarshal_1_0(context);
        context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BusinessReferenceReference");
        // Optional Alias: the null default applies when the element is absent.
        this.alias = CustomSerializer.deserializeString(context.parseElementText("http://schema.branerix.com/InforOAGIS/2", "Alias", null));

        // Balances the pushTrackedObject done at the start of this method.
        context.popObject();
        return this;
    }

    /**
     * Same output as JiBX_Merged_marshal_2_1, with this object pushed for the whole write,
     * inherited content included.
     */
    public final void JiBX_Merged_marshal_2_3(MarshallingContext context) throws JiBXException {

        context.pushObject(this);
        ((BaseConfiguration) this).JiBX_Merged_marshal_1_0(context);

        context.startTagNamespaces(3, "Type", new int[] {3, 2}, new String[] {"", "xsi"});
        this.type.JiBX_Merged_marshalAttr_3_0(context);
        context.closeStartContent();
        this.type.JiBX_Merged_marshal_3_0(context);
        context.endTag(3, "Type");

        // Requires sequence to be set, because toString is called on it directly.
        MarshallingContext sequenceContext = context.element(3, "Sequence", this.sequence.toString());

        context.startTagNamespaces(3, "BusinessReferenceReference", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
        this.businessReferenceReference.JiBX_Merged_marshal_1_0(context);
        context.endTag(3, "BusinessReferenceReference");

        if (this.alias != null) {
          sequenceContext.element(3, "Alias", CustomSerializer.serializeString(this.alias));
        }

        // Balances the pushObject done at the start, after Alias has been written.
        context.popObject();

    }
}
