package com.branerix.oagis.nouns.workflow;

import com.branerix.oagis.components.IDs;
import com.branerix.oagis.fields.Name;

import java.io.Serializable;

import org.apache.commons.lang.builder.HashCodeBuilder;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;

/**  WorkflowDefinitetion contains information about a workflow process definition.  */
public class WorkflowDefinitionReference implements IUnmarshallable,IMarshallable,Serializable {

  private static final long serialVersionUID = 1L;

  /** Holds value of property IDs.  Identifies the workflow definition. */
  private IDs IDs;

  /** Holds value of property Name.  Name of the workflow definition. */
  private Name Name;

  /** Field JiBX_bindingList=|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory| */
  public final static String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

  /**
   * Getter for property IDs.
   * @return Value of property IDs.
   */
  public IDs getIDs() {
    return this.IDs;
  }

  /**
   * Setter for property IDs.
   * @param IDs value used to set property IDs
   */
  public void setIDs(IDs IDs) {
    this.IDs = IDs;
  }

  /**
   * Getter for property Name.
   * @return Value of property Name.
   */
  public Name getName() {
    return this.Name;
  }

  /**
   * Setter for property Name.
   * @param Name value used to set property Name
   */
  public void setName(Name Name) {
    this.Name = Name;
  }

  /**
   * Standard equals.
   * @param other object to compare to
   * @return true if this is equal to other
   */
  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }

    if (!(other instanceof WorkflowDefinitionReference)) {
      return false;
    }

    WorkflowDefinitionReference that = (WorkflowDefinitionReference)other;

    // Equality rests on IDs alone, so references with equal IDs but different Names are equal.
    if (this.getIDs() == null ? that.getIDs() != null : !this.getIDs().equals(that.getIDs())) {
      return false;
    }

    return true;
  }

  /**
   * Standard hashCode.
   * @return the hash code
   */
  @Override
  public int hashCode() {
    HashCodeBuilder hcb = new HashCodeBuilder();
    // Only IDs is hashed, which keeps hashCode consistent with equals.
    hcb.append(this.getIDs());

    return hcb.toHashCode();
  }

  /**
   * Standard toString.
   * @return string rep
   */
  @Override
  public String toString() {
    StringBuffer ret = new StringBuffer();
    ret.append("WorkflowDefinitionReference:");
    // Name is left out of the text, as it is out of equals.
    ret.append("  IDs=").append(this.getIDs()).append("\n");

    return ret.toString();
  }

  /**
   * Construct and initialize an instance of this class. Intended for internal use only. Part of merges
   * JiBX binding functionality. Method JiBX_Merged_newinstance_1_0.
   * @param ctx unmarshalling context
   * @return a valid instance of this class
   * @exception JiBXException is thrown on JiBX internal errors
   */
  public static WorkflowDefinitionReference JiBX_Merged_newinstance_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
      throws JiBXException {
    return new WorkflowDefinitionReference();
  }

  /**
   * Unmarshal the content of this class. Intended for internal use only. Part of merges JiBX binding
   * functionality. Method JiBX_Merged_unmarshal_1_0.
   * @param ctx unmarshalling context
   * @return unmarshalled object of this class
   * @exception JiBXException is thrown on JiBX internal errors
   */
  public final WorkflowDefinitionReference JiBX_Merged_unmarshal_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
      throws JiBXException {
    // Pushed for the nested parse; the popObject at the end must stay paired with this push.
    ctx.pushTrackedObject(this);
    // IDs is required and must come first; there is no presence check before this call.
    ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "IDs");
    IDs currentObj = this.IDs;
    if (currentObj == null) {
      // This is a static call made through the field name, so it works even while the field is
      // null.
      currentObj = IDs.JiBX_Merged_newinstance_1_0(ctx);
    }
    this.IDs = currentObj.JiBX_Merged_unmarshal_1_2(ctx);
    ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "IDs");
    // Name is optional. When it is absent, the field is set to null rather than keeping an earlier
    // value.
    if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "Name")) {
      // The parser stops on the Name start tag without consuming it, because its attributes must
      // be read before moving past it.
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Name");
      Name nameValue = this.Name;
      if (nameValue == null) {
        nameValue = Name.JiBX_Merged_newinstance_3_0(ctx);
      }
      this.Name = nameValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Name");
      // This uses the instance returned from the attribute step, which may differ from
      // nameValue.
      this.Name.JiBX_Merged_unmarshal_3_0(ctx);

      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Name");
    } else
      this.Name = (com.branerix.oagis.fields.Name)null;
    ctx.popObject();
    return this;
  }

  /**
   * Marshal the content of this class. Intended for internal use only. Part of merges JiBX binding
   * functionality. Method JiBX_Merged_marshal_1_0.
   * @param ctx marshalling context
   * @exception JiBXException is thrown on JiBX internal errors
   */
  public final void JiBX_Merged_marshal_1_0(org.jibx.runtime.impl.MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(this);
    ctx.startTagNamespaces(3, "IDs", new int[] { 3, 2 },
        new String[] { "", "xsi" }).closeStartContent();
    // In an expression, IDs resolves to the field, not the class, so IDs must be non-null when
    // marshalling.
    IDs.JiBX_Merged_marshal_1_3(ctx);
    ctx.endTag(3, "IDs");
    // Name is written only when set, mirroring the optional read.
    if (this.Name != null) {
      com.branerix.oagis.fields.Name resource = this.Name;
      ctx.startTagNamespaces(3, "Name", new int[] { 3, 2 },
          new String[] { "", "xsi" });
      // Attributes have to go between startTagNamespaces and closeStartContent; closing first
      // would leave them nowhere to go.
      resource.JiBX_Merged_marshalAttr_3_0(ctx);
      ctx.closeStartContent();
      resource.JiBX_Merged_marshal_3_0(ctx);
      ctx.endTag(3, "Name");
    }
    ctx.popObject();
  }

  /**
   * Unmarshal the content of this class. Intended for internal use only. Part of merges JiBX binding
   * functionality. Method JiBX_Merged_unmarshal_1_1.
   * @param ctx unmarshalling context
   * @return unmarshalled object of this class
   * @exception JiBXException is thrown on JiBX internal errors
   */
  public final WorkflowDefinitionReference JiBX_Merged_unmarshal_1_1(org.jibx.runtime.impl.UnmarshallingContext ctx)
      throws JiBXException {
    // Same steps as unmarshal_1_0 without the push and pop, which unmarshal_1_2 supplies.
    ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "IDs");
    IDs currentObj = this.IDs;
    if (currentObj == null) {
      currentObj = IDs.JiBX_Merged_newinstance_1_0(ctx);
    }
    this.IDs = currentObj.JiBX_Merged_unmarshal_1_2(ctx);
    ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "IDs");
    if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "Name")) {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Name");
      Name nameValue = this.Name;
      if (nameValue == null) {
        nameValue = Name.JiBX_Merged_newinstance_3_0(ctx);
      }
      this.Name = nameValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Name");
      this.Name.JiBX_Merged_unmarshal_3_0(ctx);

      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Name");
    } else
      this.Name = (com.branerix.oagis.fields.Name)null;
    return this;
  }

  /**
   * Unmarshal the content of this class. Intended for internal use only. Part of merges JiBX binding
   * functionality. Method JiBX_Merged_unmarshal_1_2.
   * @param ctx unmarshalling context
   * @return unmarshalled object of this class
   * @exception JiBXException is thrown on JiBX internal errors
   */
  public final WorkflowDefinitionReference JiBX_Merged_unmarshal_1_2(org.jibx.runtime.impl.UnmarshallingContext ctx)
      throws JiBXException {
    ctx.pushTrackedObject(this);
    this.JiBX_Merged_unmarshal_1_1(ctx);
    ctx.popObject();
    return this;
  }

  public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws JiBXException {
    // Index 2164 must match JiBX_getIndex and the marshal lookup.
    ctx.getUnmarshaller(2164).unmarshal(this, ctx);
  }

  /**
   * Marshal the content of this class. Intended for internal use only. Part of merges JiBX binding
   * functionality. Method JiBX_Merged_marshal_1_2.
   * @param ctx marshalling context
   * @exception JiBXException is thrown on JiBX internal errors
   */
  public final void JiBX_Merged_marshal_1_2(org.jibx.runtime.impl.MarshallingContext ctx) throws JiBXException {
    // Same output as marshal_1_0 without the push and pop, which marshal_1_3 adds.
    ctx.startTagNamespaces(3, "IDs", new int[] { 3, 2 },
        new String[] { "", "xsi" }).closeStartContent();
    IDs.JiBX_Merged_marshal_1_3(ctx);
    ctx.endTag(3, "IDs");
    if (this.Name != null) {
      com.branerix.oagis.fields.Name resource = this.Name;
      ctx.startTagNamespaces(3, "Name", new int[] { 3, 2 },
          new String[] { "", "xsi" });
      resource.JiBX_Merged_marshalAttr_3_0(ctx);
      ctx.closeStartContent();
      resource.JiBX_Merged_marshal_3_0(ctx);
      ctx.endTag(3, "Name");
    }
  }

  /**
   * The access class calls this to get the push and pop around the content.
   */
  public final void JiBX_Merged_marshal_1_3(org.jibx.runtime.impl.MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(this);
    this.JiBX_Merged_marshal_1_2(ctx);
    ctx.popObject();
  }

  public void marshal(org.jibx.runtime.IMarshallingContext ctx) throws JiBXException {
    ctx.getMarshaller(2164,
        "com.branerix.oagis.nouns.workflow.WorkflowDefinitionReference").marshal(this, ctx);
  }

  /**
   * This index is used for both marshaller and unmarshaller lookups, so all three places must
   * change together.
   */
  public int JiBX_getIndex() {
    return 2164;
  }
}
