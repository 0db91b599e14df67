/*
 * Holds a document identifier made of a required id, optional revision and variation ids, and an
 * agency role, and converts it to and from text and XML. Constructors take identifiers, numbers,
 * or a string that is a prefixed noun id, a slash-separated triple or a plain id. toString renders
 * the slash form, filling missing parts with zero. The JiBX methods read and write the three ids
 * as ordered child elements and the agency role as an attribute. Their wrappers push this object
 * onto the context around a shared body, and equality and hashing cover the three identifiers
 * only.
 */
package com.branerix.oagis.components;

import com.branerix.oagis.fields.Identifier;
import com.branerix.oagis.util.CustomSerializer;

import java.io.Serializable;

import org.apache.commons.lang.Validate;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * <p>
 * DocumentID represents a document identifier class that consists of
 * the composite representation that contains an id, a revision id, and
 * a variation id in that order, or just the id component.
 * </p>
 */
public class DocumentID implements Serializable, IUnmarshallable, IMarshallable {

  private static final long serialVersionUID = 1L;
  /**
   * Used both to detect the slash form in the String constructor and as the split regex; a single
   * slash has no special regex meaning.
   */
  private static final String PART_SEP = "/";
  /**
   * Renders id, revision and variation in that order, the same order newFromSlashString reads them
   * back.
   */
  private static final String FORMAT_PATTERN = "%s/%s/%s";
  /**
   * Default for any missing component, both when parsing a slash string and in toString.
   */
  private static final String ZERO = "0";
  /**
   * An id starting with this prefix is kept whole: the String constructor never splits it, and
   * toString returns it without revision or variation.
   */
  private static final String NOUNID_PREFIX = "infor-nid:";

  private Identifier id;
  private Identifier revisionID;
  private Identifier variationID;
  /**
   * Carried through XML as an attribute but left out of equals and hashCode.
   */
  private String agencyRole;

  /**
   * Creates a new instance of DocumentID.
   */
  public DocumentID() {
    // Starts with id "0" and null revision and variation, so toString yields "0/0/0".
    id = new Identifier(ZERO);
  }

  /**
   * Helper constructor. Creates a new instance of DocumentID.
   * @param aID the identifier
   * @param aRevisionID the revision id
   */
  public DocumentID(final Identifier aID, final Identifier aRevisionID) {
    // Rejects a null id with IllegalArgumentException; the revision may be null.
    Validate.notNull(aID, "id cannot be null");
    id = aID;
    revisionID = aRevisionID;
  }

  /**
   * Helper constructor. Creates a new instance of DocumentID.
   * @param aID the identifier
   */
  public DocumentID(final Identifier aID) {
    this(aID, null);
  }

  /**
   * Helper constructor. Creates a new instance of DocumentID.
   * @param aID the identifier
   * @param aRevisionID the revision id
   */
  public DocumentID(final Long aID, final Long aRevisionID) {
    // Unlike the Identifier constructor, a null id is not rejected but becomes "0". For example,
    // (null, 5L) gives id "0" and revision "5", so toString gives "0/5/0".
    id = aID == null ? new Identifier(ZERO) : new Identifier(aID.toString());
    revisionID = aRevisionID == null ? null : new Identifier(aRevisionID.toString());
  }

  /**
   * Fills the id, revision id and variation id from a slash separated string;
   * missing components default to zero.
   * @param part the slash separated document id
   */
  private void newFromSlashString(final String part) {
    // String.split drops trailing empty strings, so "7/3/" gives two parts and the variation falls
    // back to "0". A lone "/" gives no parts, making all three "0", and any parts beyond the third
    // are ignored.
    final String[] parts = part.split(PART_SEP);
    String i = parts.length > 0 ? parts[0] : ZERO;
    String r = parts.length > 1 ? parts[1] : ZERO;
    String v = parts.length > 2 ? parts[2] : ZERO;
    // All three fields are set non-null here, so marshalling emits RevisionID and VariationID
    // elements even when they are "0".
    id = new Identifier(i);
    revisionID = new Identifier(r);
    variationID = new Identifier(v);
  }

  /**
   * Creates a new instance of DocumentID.
   * @param part the document id, either a noun id, a slash separated id or a plain id
   */
  public DocumentID(final String part) {
    // A null argument leaves every field null, unlike the no-argument constructor; toString still
    // yields "0/0/0" because each null renders as "0".
    if (part != null) {
      // Checked before the slash test so a prefixed id that contains slashes stays one identifier.
      if (part.startsWith(NOUNID_PREFIX)) {
        id = new Identifier(part);
      } else if (part.contains(PART_SEP)) {
        newFromSlashString(part);
      } else {
        // A plain value such as "ABC" sets only the id, and toString then gives "ABC/0/0".
        id = new Identifier(part);
      }
    }
  }

  /**
   * Get the identifier.
   * @return the identifer
   */
  public Identifier getID() {
    return id;
  }

  /**
   * Set the identifier.
   * @param aID the identifier
   */
  public void setID(final Identifier aID) {
    id = aID;
  }

  /**
   * Get the revision id.
   * @return the revision id
   */
  public Identifier getRevisionID() {
    return revisionID;
  }

  /**
   * Set the revision id.
   * @param aRevisionID the revision id
   */
  public void setRevisionID(final Identifier aRevisionID) {
    revisionID = aRevisionID;
  }

  /**
   * Get the VariationID.
   * @return the variationID
   */
  public Identifier getVariationID() {
    return variationID;
  }

  /**
   * Set the VariationID.
   * @param aVariationID the variationID
   */
  public void setVariationID(final Identifier aVariationID) {
    variationID = aVariationID;
  }

  /**
   * Get the agency role.
   * @return the agency role
   */
  public String getAgencyRole() {
    return agencyRole;
  }

  /**
   * Set the agency role.
   * @param aAgencyRole the agency role
   */
  public void setAgencyRole(final String aAgencyRole) {
    agencyRole = aAgencyRole;
  }

  /** {@inheritDoc} */
  @Override
  public boolean equals(final Object obj) {
    if (this == obj) {
      return true;
    }
    // Compares exact runtime classes, so a subclass instance never equals a DocumentID.
    if (obj == null || obj.getClass() != getClass()) {
      return false;
    }
    DocumentID rhs = (DocumentID) obj;
    // agencyRole is not compared, so two ids that differ only in agency role are equal.
    return new EqualsBuilder().append(this.id, rhs.id).append(this.revisionID, rhs.revisionID)
        .append(this.variationID, rhs.variationID).isEquals();
  }

  /** {@inheritDoc} */
  @Override
  public int hashCode() {
    // Uses the same three fields as equals, which keeps the hashCode contract; 17 and 37 are the
    // builder's seed and multiplier.
    return new HashCodeBuilder(17, 37).append(id).append(revisionID).append(variationID).toHashCode();
  }

  /** {@inheritDoc} */
  @Override
  public String toString() {
    // A null id, or one whose toString is null, renders as "0".
    final String myID = (null != id && null != id.toString()) ? id.toString() : ZERO;
    if (myID.startsWith(NOUNID_PREFIX)) {
      return myID;
    }
    // Null parts render as "0". So new DocumentID("ABC") and new DocumentID("ABC/0/0") print
    // alike, yet they are not equal: one holds nulls and the other holds "0" identifiers.
    final String myRevID = (null == revisionID) ? ZERO : revisionID.toString();
    final String myVarID = (null == variationID) ? ZERO : variationID.toString();

    return String.format(FORMAT_PATTERN, myID, myRevID, myVarID);
  }

    // JiBX binding methods used by the binding factory and merged marshallers.

    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    /**
     * Factory the binding calls to create an instance before unmarshalling; the instance starts
     * with id "0".
     */
    public static DocumentID JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
        return new DocumentID();
    }

    public final DocumentID JiBX_Merged_unmarshalAttr_1_0(UnmarshallingContext ctx) throws JiBXException {
         // Reads the optional agencyRole attribute in no namespace; when the attribute is absent,
         // the null default is what reaches the deserializer.
         agencyRole = CustomSerializer.deserializeString(ctx.attributeText(null, "agencyRole", null));
         return this;
     }

    public final DocumentID JiBX_Merged_unmarshalAttr_1_1(UnmarshallingContext ctx) throws JiBXException {
        // Pushes this as the tracked object for the attribute read and pops it afterwards, so the
        // context's object stack is unchanged on return.
        ctx.pushTrackedObject(this);
         JiBX_Merged_unmarshalAttr_1_0(ctx);
         ctx.popObject();
         return this;
     }

    public final DocumentID JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx) throws JiBXException {
         // Reads the child elements in a fixed order: ID is required, and the optional RevisionID
         // and VariationID must follow it. An existing Identifier is reused and filled; a new one
         // comes from the Identifier factory only when the field is null.
         ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ID");
         Identifier idValue = id;
         if (idValue == null) {
           idValue = Identifier.JiBX_Merged_newinstance_3_0(ctx);
         }
         id = idValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ID");
         id.JiBX_Merged_unmarshal_3_0(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ID");
         // isAt checks the next start tag without consuming it, so a missing RevisionID leaves the
         // parser on whatever element follows.
         if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "RevisionID")) {
           ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "RevisionID");
           Identifier revisionIDValue = revisionID;
           if (revisionIDValue == null) {
             revisionIDValue = Identifier.JiBX_Merged_newinstance_3_0(ctx);
           }
           revisionID = revisionIDValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
           ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RevisionID");
           revisionID.JiBX_Merged_unmarshal_3_0(ctx);
           ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RevisionID");
         }
         else {
           // An absent element clears any value set earlier, such as on a reused instance, so the
           // fields mirror the XML just read.
           revisionID = (Identifier)null;
         }
         if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "VariationID")) {
           ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "VariationID");
           Identifier variationIDValue = variationID;
           if (variationIDValue == null) {
             variationIDValue = Identifier.JiBX_Merged_newinstance_3_0(ctx);
           }
           variationID = variationIDValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
           ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "VariationID");
           variationID.JiBX_Merged_unmarshal_3_0(ctx);
           ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "VariationID");
         }
         else {
           variationID = (Identifier)null;
         }
         return this;
     }

    public final DocumentID JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx) throws JiBXException {
        // Pushes this onto the object stack around the element body, so the context sees this as
        // the current object while the children are read.
        ctx.pushObject(this);
         JiBX_Merged_unmarshal_1_1(ctx);
         ctx.popObject();
         return this;
     }

    public void unmarshal (IUnmarshallingContext ctx1) throws JiBXException {
         // Delegates to the unmarshaller registered at index 127 in the binding factory; this
         // index must match marshal and JiBX_getIndex.
         ctx1.getUnmarshaller(127).unmarshal(this, ctx1);
     }

    public final void JiBX_Merged_marshalAttr_1_2(MarshallingContext ctx) throws JiBXException {
        // The attribute is written only when set, matching the null default used when reading.
        if (agencyRole != null) {
            ctx.attribute(0, "agencyRole", CustomSerializer.serializeString(agencyRole));
        }
     }

    public final void JiBX_Merged_marshalAttr_1_3(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
         JiBX_Merged_marshalAttr_1_2(ctx);
         ctx.popObject();
     }

    public final void JiBX_Merged_marshal_1_3(MarshallingContext ctx) throws JiBXException {
         // Opens ID in namespace index 3, declaring index 3 as the default namespace and index 2
         // under the xsi prefix; each child element repeats this declaration. id must be non-null
         // here, since it is dereferenced without a check.
         ctx.startTagNamespaces(3, "ID", new int[] {3,2}, new String[] {"", "xsi"});
         id.JiBX_Merged_marshalAttr_3_0(ctx);
         ctx.closeStartContent();
         id.JiBX_Merged_marshal_3_0(ctx);
         ctx.endTag(3, "ID");
         // Optional children are written only when non-null, in the same order the unmarshaller
         // expects.
         if (revisionID != null) {
           Identifier revisionIDValue = revisionID;
           ctx.startTagNamespaces(3, "RevisionID", new int[] {3,2}, new String[] {"", "xsi"});
           revisionIDValue.JiBX_Merged_marshalAttr_3_0(ctx);
           ctx.closeStartContent();
           revisionIDValue.JiBX_Merged_marshal_3_0(ctx);
           ctx.endTag(3, "RevisionID");
         }
         if (variationID != null) {
           Identifier variationIDValue = variationID;
           ctx.startTagNamespaces(3, "VariationID", new int[] {3,2}, new String[] {"", "xsi"});
           variationIDValue.JiBX_Merged_marshalAttr_3_0(ctx);
           ctx.closeStartContent();
           variationIDValue.JiBX_Merged_marshal_3_0(ctx);
           ctx.endTag(3, "VariationID");
         }
     }

    public final void JiBX_Merged_marshal_1_4(MarshallingContext ctx) throws JiBXException {
        // Same push-and-pop pattern as the unmarshal wrappers, placed around the element body.
        ctx.pushObject(this);
         JiBX_Merged_marshal_1_3(ctx);
         ctx.popObject();
     }

    @Override
    public void marshal (IMarshallingContext ctx) throws JiBXException {
         // Looks up the marshaller for index 127 under this class name; the index must agree with
         // JiBX_getIndex and unmarshal.
         ctx.getMarshaller(127, "com.branerix.oagis.components.DocumentID").marshal(this, ctx);
     }

    @Override
    public int JiBX_getIndex () {
         return 127;
     }

    public final DocumentID JiBX_Merged_unmarshalAttr_1_4(UnmarshallingContext ctx) throws JiBXException {
        // Inline equivalent of the tracked attribute wrapper above, doing the push, read and pop
        // in one method.
        ctx.pushTrackedObject(this);
         agencyRole = CustomSerializer.deserializeString(ctx.attributeText(null, "agencyRole", null));
         ctx.popObject();
         return this;
     }

    public final DocumentID JiBX_Merged_unmarshal_1_4(UnmarshallingContext ctx) throws JiBXException {
        // Inline equivalent of pushing this and running the element body above; both must read the
        // same element order.
        ctx.pushObject(this);
         ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ID");
         Identifier idValue = id;
         if (idValue == null) {
           idValue = Identifier.JiBX_Merged_newinstance_3_0(ctx);
         }
         id = idValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ID");
         id.JiBX_Merged_unmarshal_3_0(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ID");
         if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "RevisionID")) {
           ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "RevisionID");
           Identifier revisionIDValue = revisionID;
           if (revisionIDValue == null) {
             revisionIDValue = Identifier.JiBX_Merged_newinstance_3_0(ctx);
           }
           revisionID = revisionIDValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
           ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RevisionID");
           revisionID.JiBX_Merged_unmarshal_3_0(ctx);
           ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RevisionID");
         }
         else {
           revisionID = (Identifier)null;
         }
         if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "VariationID")) {
           ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "VariationID");
           Identifier variationIDValue = variationID;
           if (variationIDValue == null) {
             variationIDValue = Identifier.JiBX_Merged_newinstance_3_0(ctx);
           }
           variationID = variationIDValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
           ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "VariationID");
           variationID.JiBX_Merged_unmarshal_3_0(ctx);
           ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "VariationID");
         }
         else {
           variationID = (Identifier)null;
         }
         ctx.popObject();
         return this;
     }

    public final void JiBX_Merged_marshalAttr_1_4(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
         // Inline equivalent of the attribute-marshalling wrapper above, writing agencyRole only
         // when it is set.
         if (agencyRole != null) {
           ctx.attribute(0, "agencyRole", CustomSerializer.serializeString(agencyRole));
         }
         ctx.popObject();
     }

    public final void JiBX_Merged_marshal_1_5(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
         // Inline equivalent of the element-marshalling wrapper above; keep its element order and
         // namespace declarations in step with that body.
         ctx.startTagNamespaces(3, "ID", new int[] {3,2}, new String[] {"", "xsi"});
         id.JiBX_Merged_marshalAttr_3_0(ctx);
         ctx.closeStartContent();
         id.JiBX_Merged_marshal_3_0(ctx);
         ctx.endTag(3, "ID");
         if (revisionID != null) {
           Identifier revisionIDValue = revisionID;
           ctx.startTagNamespaces(3, "RevisionID", new int[] {3,2}, new String[] {"", "xsi"});
           revisionIDValue.JiBX_Merged_marshalAttr_3_0(ctx);
           ctx.closeStartContent();
           revisionIDValue.JiBX_Merged_marshal_3_0(ctx);
           ctx.endTag(3, "RevisionID");
         }
         if (variationID != null) {
           Identifier variationIDValue = variationID;
           ctx.startTagNamespaces(3, "VariationID", new int[] {3,2}, new String[] {"", "xsi"});
           variationIDValue.JiBX_Merged_marshalAttr_3_0(ctx);
           ctx.closeStartContent();
           variationIDValue.JiBX_Merged_marshal_3_0(ctx);
           ctx.endTag(3, "VariationID");
         }
         ctx.popObject();
     }

}
