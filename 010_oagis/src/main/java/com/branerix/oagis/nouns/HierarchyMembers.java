/*
 * Holds the members of one hierarchy node: an optional reference to the node, a list of names and
 * an optional set of sequenced member codes, keyed by a Long id that alone decides equality,
 * hashing and text form. It reads and writes itself as XML through JiBX in a fixed element order:
 * HierarchyNodeReference, then the names, then Members. unmarshal and marshal find their handlers
 * through the index JiBX_getIndex returns; the JiBX_Merged methods do the element work, some
 * pushing this object onto the context stack around it and others leaving that to a wrapper.
 */
package com.branerix.oagis.nouns;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.HierarchyNodeReference;
import com.branerix.oagis.components.SequencedCodes;
import com.branerix.oagis.fields.Name;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.lang.builder.HashCodeBuilder;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class HierarchyMembers implements Serializable, Noun, IUnmarshallable, IMarshallable {
  private static final long serialVersionUID = 1L;
  
  /**
   * Optional; null both when never set and after reading input without the element.
   */
  private HierarchyNodeReference hierarchyNodeReference;
  /**
   * Created lazily by getNames, so it is never null once read through that getter.
   */
  private List<Name> names;
  /**
   * Optional and never created lazily, so callers of getMembers must allow for null.
   */
  private SequencedCodes members;
  /**
   * Identity key; while it is null this object equals only itself.
   */
  private Long id;
  
  public String getNounName() {
    return this.getClass().getSimpleName();
  }
  
  public HierarchyNodeReference getHierarchyNodeReference() {
    return hierarchyNodeReference;
  }
  
  public void setHierarchyNodeReference(HierarchyNodeReference aHierarchyNodeReference) {
    hierarchyNodeReference = aHierarchyNodeReference;
  }
  
  /**
   * Lazy creation keeps addName, removeName and marshalling free of null checks; the live list is
   * returned, not a copy.
   */
  public List<Name> getNames() {
    if (null == names) {
      names = GenericUtil.newList();
    }
    return names;
  }
  
  public void addName(Name aName) {
    getNames().add(aName);
  }
  
  public void removeName(Name aName) {
    getNames().remove(aName);
  }
  
  public SequencedCodes getMembers() {
    return members;
  }
  
  public void setMembers(SequencedCodes aMembers) {
    members = aMembers;
  }
  
  public Long getId() {
    return id;
  }
  
  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if ( !(other instanceof HierarchyMembers) ) return false;
    
    HierarchyMembers hierarchyMembers = (HierarchyMembers) other;
    // Equal only when both ids are set and match: ids 12 and 12 are equal, null and null are not,
    // unless both sides are the very same object.
    return this.getId() != null && this.getId().equals(hierarchyMembers.getId());
  }
  
  @Override
  public int hashCode() {
    HashCodeBuilder hcb = new HashCodeBuilder();
    // Hash from id alone keeps it in step with equals, since equal ids give equal hashes.
    return hcb.append(id).toHashCode();
  }
  
  @Override
  public String toString() {
    return (getId() == null ? null : getId().toString());
  }


  /**
   * Factory the context calls for a fresh instance before reading into it.
   */
  public static HierarchyMembers JiBX_Merged_newinstance_1_0(UnmarshallingContext params) throws JiBXException {
    return new HierarchyMembers();
  }


  /**
   * Full read: tracks this object on the context while parsing, then fills all three parts in
   * schema order.
   */
  public final HierarchyMembers JiBX_Merged_unmarshal_1_0(UnmarshallingContext params) throws JiBXException {
    params.pushTrackedObject(this);
    // The node reference is optional and only recognised first, since just the current element is
    // tested.
    if (params.isAt("http://schema.branerix.com/InforOAGIS/2", "HierarchyNodeReference")) {
      params.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "HierarchyNodeReference");
      // Fills an existing reference object again; a new one is made only when none is set.
      HierarchyNodeReference nodeReference = hierarchyNodeReference;
      if (nodeReference == null) {
        nodeReference = HierarchyNodeReference.JiBX_Merged_newinstance_1_0(params);
      }
      this.hierarchyNodeReference = nodeReference.JiBX_Merged_unmarshal_1_2(params);
      params.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "HierarchyNodeReference");
    } else {
      // Clearing here stops a reused instance from keeping a reference the new input lacks.
      hierarchyNodeReference = null;
    }
    List nameList = this.getNames();
    if (nameList == null) {
      nameList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(params);
    }
    // The adapter reads the name elements into the list, and its result becomes the field.
    this.names = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_33(nameList, params);
    // Members is tested only after the names, matching the order the marshal methods write.
    if (params.isAt("http://schema.branerix.com/InforOAGIS/2", "Members")) {
      params.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Members");
      // Fills an existing codes object again; a new one is made only when none is set.
      SequencedCodes memberCodes = members;
      if (memberCodes == null) {
        memberCodes = SequencedCodes.JiBX_Merged_newinstance_1_0(params);
      }
      this.members = memberCodes.JiBX_Merged_unmarshal_1_0(params);
      params.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Members");
    } else {
      // As with the reference, clearing keeps old member codes from surviving a read that has
      // none.
      members = null;
    }
    // Pairs with the push above; without it this object stays on the context stack.
    params.popObject();
    return this;
  }


  public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
  /**
   * Index that unmarshal and marshal hand to the context to find this class's handlers.
   */
  @Override
  public int JiBX_getIndex() { return 1802; }

  public final void JiBX_Merged_marshal_1_0(MarshallingContext params) throws JiBXException {
    params.pushObject(this);
    // Each optional element is written only when its field is set, so a null field yields no
    // element and reads back as null.
    if (hierarchyNodeReference != null) {
      HierarchyNodeReference nodeReference = hierarchyNodeReference;
      params.startTagNamespaces(3, "HierarchyNodeReference", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
      nodeReference.JiBX_Merged_marshal_1_3(params);
      params.endTag(3, "HierarchyNodeReference");
    }
    // Names sit between the two optional elements, the same place the read expects them.
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_34(this.getNames(), params);
    if (members != null) {
      SequencedCodes memberCodes = members;
      params.startTagNamespaces(3, "Members", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
      memberCodes.JiBX_Merged_marshal_1_0(params);
      params.endTag(3, "Members");
    }
    params.popObject();
  }


  /**
   * Same parse as JiBX_Merged_unmarshal_1_0 minus the push and pop, for callers such as
   * JiBX_Merged_unmarshal_1_2 that track this object themselves.
   */
  public final HierarchyMembers JiBX_Merged_unmarshal_1_1(UnmarshallingContext params) throws JiBXException {
    if (params.isAt("http://schema.branerix.com/InforOAGIS/2", "HierarchyNodeReference")) {
      params.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "HierarchyNodeReference");
      HierarchyNodeReference nodeReference = hierarchyNodeReference;
      if (nodeReference == null) {
        nodeReference = HierarchyNodeReference.JiBX_Merged_newinstance_1_0(params);
      }
      this.hierarchyNodeReference = nodeReference.JiBX_Merged_unmarshal_1_2(params);
      params.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "HierarchyNodeReference");
    } else {
      hierarchyNodeReference = null;
    }
    List nameList = this.getNames();
    if (nameList == null) {
      nameList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(params);
    }
    this.names = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_33(nameList, params);
    if (params.isAt("http://schema.branerix.com/InforOAGIS/2", "Members")) {
      params.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Members");
      SequencedCodes memberCodes = members;
      if (memberCodes == null) {
        memberCodes = SequencedCodes.JiBX_Merged_newinstance_1_0(params);
      }
      this.members = memberCodes.JiBX_Merged_unmarshal_1_0(params);
      params.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Members");
    } else {
      members = null;
    }
    return this;
  }


  public final HierarchyMembers JiBX_Merged_unmarshal_1_2(UnmarshallingContext params) throws JiBXException {
    params.pushTrackedObject(this);
    JiBX_Merged_unmarshal_1_1(params);
    params.popObject();
    return this;
  }


  public void unmarshal(IUnmarshallingContext params) throws JiBXException {
    // Delegates to the context's unmarshaller registered under this class's index.
    params.getUnmarshaller(1802).unmarshal(this, params);
  }
  /**
   * Writes the content without pushing this object; JiBX_Merged_marshal_1_3 adds the push and pop.
   */
  public final void JiBX_Merged_marshal_1_2(MarshallingContext params) throws JiBXException {
    if (hierarchyNodeReference != null) {
      HierarchyNodeReference nodeReference = hierarchyNodeReference;
      params.startTagNamespaces(3, "HierarchyNodeReference", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
      nodeReference.JiBX_Merged_marshal_1_3(params);
      params.endTag(3, "HierarchyNodeReference");
    }
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_34(this.getNames(), params);
    if (members != null) {
      SequencedCodes memberCodes = members;
      params.startTagNamespaces(3, "Members", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
      memberCodes.JiBX_Merged_marshal_1_0(params);
      params.endTag(3, "Members");
    }

  }


  public final void JiBX_Merged_marshal_1_3(MarshallingContext params) throws JiBXException {
    params.pushObject(this);
    JiBX_Merged_marshal_1_2(params);
    params.popObject();

  }


  @Override
  public void marshal(IMarshallingContext params) throws JiBXException {
    // Uses the same index as unmarshal, plus this class's name, to fetch the marshaller.
    params.getMarshaller(1802, "com.branerix.oagis.nouns.HierarchyMembers").marshal(this, params);
  }
}
