/*
 * Holds a reference to one column of an output view, made of a document reference to the view plus
 * a column name, and converts it to and from XML through the JiBX runtime. Reading looks for an
 * OutputViewReference element and then a Name element, in that fixed order. Each child object that
 * is already set is reused, and a new one is created only when the field is null. Writing emits
 * the same two elements in the same order. The tracked and untracked variants differ only in
 * whether this object is pushed on the context's object stack around the work. The public marshal
 * and unmarshal entry points find their handler by the binding index that JiBX_getIndex returns.
 */
package com.branerix.oagis.nouns.bisconfig;

import java.io.Serializable;

import org.apache.commons.lang.ObjectUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

//--------------------------------------------------------------------------------------------------
///
/// This class is used to represent a reference to a single column of a given output view.
/// Instances of this type contain two parts:
///
/// Output View Reference - used to indicate the output view that the column belongs to.
///
/// Column Name - used to indicate the name of the column that the id refers to.
///
//--------------------------------------------------------------------------------------------------


public class OutputViewColumnReference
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
    private com.branerix.oagis.components.DocumentReference outputViewReference;

    /**
     * Column name within the referenced output view. Together with outputViewReference it makes up
     * all the state used by equals, hashCode and toString.
     */
    private com.branerix.oagis.fields.Name name;


  //-------------------------------------------------------------------------
  //  bean methods
  //-------------------------------------------------------------------------
  
    public com.branerix.oagis.components.DocumentReference getOutputViewReference() {
        return this.outputViewReference;
    }

    public void setOutputViewReference(com.branerix.oagis.components.DocumentReference aOutputViewReference) {
        this.outputViewReference = aOutputViewReference;
    }

    public com.branerix.oagis.fields.Name getName() {
        return this.name;
    }

    public void setName(com.branerix.oagis.fields.Name aName) {
        this.name = aName;
    }

  //-------------------------------------------------------------------------
  //  Object methods
  //-------------------------------------------------------------------------
  
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null as well as for other types, so equals(null) returns false
        // without a cast.
        if (!(other instanceof OutputViewColumnReference)) {
            return false;
        }
        OutputViewColumnReference outputViewColumnReference = (OutputViewColumnReference)other;
    // Fields are compared null-safely, so unset fields on either object are allowed.
    if (!ObjectUtils.equals(this.getOutputViewReference(), outputViewColumnReference.getOutputViewReference())) {
      return false;
    }
    if (!ObjectUtils.equals(this.getName(), outputViewColumnReference.getName())) {
      return false;
    }
        return true;
    }
    
    @Override
    public int hashCode() {
        // Appends the same two fields that equals compares, in a fixed order, so equal objects get
        // equal hash codes. HashCodeBuilder accepts null values, so unset fields do not throw
        // here.
        final HashCodeBuilder hcb = new HashCodeBuilder();
    hcb.append(this.getOutputViewReference());
    hcb.append(this.getName());
        return hcb.toHashCode();
    }
  
    @Override
    public String toString() {
        // The header has no newline but each field line ends with one, giving
        // "OutputViewColumnReference:  OutputViewReference=...\n  Name=...\n". A null field prints
        // as "null".
        final StringBuffer sb = new StringBuffer();
        sb.append("OutputViewColumnReference:");
    sb.append("  OutputViewReference=").append(this.getOutputViewReference()).append("\n");
    sb.append("  Name=").append(this.getName()).append("\n");
        return sb.toString();
    }
    
  //-------------------------------------------------------------------------
  //  JiBX_MergedFactory methods
  //-------------------------------------------------------------------------
  
    public static OutputViewColumnReference JiBX_Merged_newinstance_1_0(UnmarshallingContext context) throws JiBXException {
        // Factory called when unmarshalling needs a fresh instance. The context argument is not
        // used.
        return new OutputViewColumnReference();
    }

    public final OutputViewColumnReference JiBX_Merged_unmarshal_1_0(UnmarshallingContext context) throws JiBXException {

        // Pushes this object as the tracked object for the whole read. The popObject call before
        // returning balances it.
        context.pushTrackedObject(this);
        // Advances to the OutputViewReference start tag. This element must come before Name in the
        // input, because parsing only moves forward.
        context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "OutputViewReference");
        com.branerix.oagis.components.DocumentReference outputViewReference = this.outputViewReference;
        // A reference that is already set becomes the target of the read, so unmarshalling into a
        // populated object reuses its child instead of creating one.
        if (outputViewReference == null) {
            outputViewReference = com.branerix.oagis.components.DocumentReference.JiBX_Merged_newinstance_2_0(context);
        }
        // Attributes are read while the parser still sits on the start tag. Only after that is the
        // tag passed so the child content can be parsed.
        this.outputViewReference = outputViewReference.JiBX_Merged_unmarshalAttr_2_4(context);
        context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "OutputViewReference");
        this.outputViewReference.JiBX_Merged_unmarshal_2_4(context);
        // Consumes the closing tag so the next parseToStartTag search starts after this element.
        context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "OutputViewReference");
        context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Name");
        com.branerix.oagis.fields.Name name = this.name;
        if (name == null) {
            name = com.branerix.oagis.fields.Name.JiBX_Merged_newinstance_3_0(context);
        }
        // Same attribute-then-content order as for the view reference. The returned object is
        // stored before its content is read into it.
        this.name = name.JiBX_Merged_unmarshalAttr_3_0(context);
        context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Name");
        this.name.JiBX_Merged_unmarshal_3_0(context);
        context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Name");

        context.popObject();
        return this;
    }

    /**
     * Writes OutputViewReference and then Name, mirroring the read order. Both fields must be
     * non-null, because their marshal methods are called on them directly.
     */
    public final void JiBX_Merged_marshal_1_0(MarshallingContext context) throws JiBXException {

        context.pushObject(this);
        context.startTagNamespaces(3, "OutputViewReference", new int[] {3, 2}, new String[] {"", "xsi"});
        // Attributes have to be written before closeStartContent ends the start tag, because only
        // child content can follow it.
        this.outputViewReference.JiBX_Merged_marshalAttr_2_4(context);
        context.closeStartContent();
        this.outputViewReference.JiBX_Merged_marshal_2_5(context);
        context.endTag(3, "OutputViewReference");

        context.startTagNamespaces(3, "Name", new int[] {3, 2}, new String[] {"", "xsi"});
        this.name.JiBX_Merged_marshalAttr_3_0(context);
        context.closeStartContent();
        this.name.JiBX_Merged_marshal_3_0(context);
        context.endTag(3, "Name");

        context.popObject();
    }

    /**
     * Does the same parsing as JiBX_Merged_unmarshal_1_0 but does not touch the object stack.
     * JiBX_Merged_unmarshal_1_2 wraps it with the push and pop.
     */
    public final OutputViewColumnReference JiBX_Merged_unmarshal_1_1(UnmarshallingContext context) throws JiBXException {

        context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "OutputViewReference");
        com.branerix.oagis.components.DocumentReference outputViewReference = this.outputViewReference;
        if (outputViewReference == null) {
            outputViewReference = com.branerix.oagis.components.DocumentReference.JiBX_Merged_newinstance_2_0(context);
        }
        this.outputViewReference = outputViewReference.JiBX_Merged_unmarshalAttr_2_4(context);
        context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "OutputViewReference");
        this.outputViewReference.JiBX_Merged_unmarshal_2_4(context);
        context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "OutputViewReference");
        context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Name");
        com.branerix.oagis.fields.Name name = this.name;
        if (name == null) {
            name = com.branerix.oagis.fields.Name.JiBX_Merged_newinstance_3_0(context);
        }
        this.name = name.JiBX_Merged_unmarshalAttr_3_0(context);
        context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Name");
        this.name.JiBX_Merged_unmarshal_3_0(context);
        context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Name");

        return this;
    }

    public final OutputViewColumnReference JiBX_Merged_unmarshal_1_2(UnmarshallingContext context) throws JiBXException {

        context.pushTrackedObject(this);
        this.JiBX_Merged_unmarshal_1_1(context);
        context.popObject();
        return this;
    }

    public void unmarshal(IUnmarshallingContext context) throws JiBXException {
        // Delegates to the unmarshaller registered under this class's binding index, the same
        // value JiBX_getIndex reports.
        context.getUnmarshaller(1228).unmarshal(this, context);
    }

    /**
     * Untracked form of the two-element write. JiBX_Merged_marshal_1_3 adds the push and pop
     * around it.
     */
    public final void JiBX_Merged_marshal_1_2(MarshallingContext context) throws JiBXException {

        context.startTagNamespaces(3, "OutputViewReference", new int[] {3, 2}, new String[] {"", "xsi"});
        this.outputViewReference.JiBX_Merged_marshalAttr_2_4(context);
        context.closeStartContent();
        this.outputViewReference.JiBX_Merged_marshal_2_5(context);
        context.endTag(3, "OutputViewReference");

        context.startTagNamespaces(3, "Name", new int[] {3, 2}, new String[] {"", "xsi"});
        this.name.JiBX_Merged_marshalAttr_3_0(context);
        context.closeStartContent();
        this.name.JiBX_Merged_marshal_3_0(context);
        context.endTag(3, "Name");

    }

    public final void JiBX_Merged_marshal_1_3(MarshallingContext context) throws JiBXException {

        context.pushObject(this);
        this.JiBX_Merged_marshal_1_2(context);
        context.popObject();
    }

    public void marshal(IMarshallingContext context) throws JiBXException {
        // Looks up the marshaller by binding index together with this class's fully qualified
        // name.
        context.getMarshaller(1228, "com.branerix.oagis.nouns.bisconfig.OutputViewColumnReference").marshal(this, context);
    }

    public int JiBX_getIndex() {
        // Must match the index passed in marshal and unmarshal, or lookups would reach a different
        // handler.
        return 1228;
    }
}
