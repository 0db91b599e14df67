/*
 * Holds a hierarchy as an optional header plus an ordered list of nodes, keyed by a Long id that
 * alone decides equality, hashing and text form. It reads and writes itself as XML through JiBX:
 * unmarshal and marshal look up the handler registered under the index JiBX_getIndex returns, and
 * the JiBX_Merged methods parse or emit the optional HierarchyHeader element followed by the node
 * list. Some variants push this object onto the context stack around the work, while others leave
 * that to a wrapper that does.
 */
package com.branerix.oagis.nouns;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.nouns.hierarchy.HierarchyHeader;
import com.branerix.oagis.nouns.hierarchy.HierarchyNode;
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

public class Hierarchy implements Serializable, Noun, IUnmarshallable, IMarshallable {
  private static final long serialVersionUID = 1L;
  
  private HierarchyHeader hierarchyHeader;
  private List<HierarchyNode> hierarchyNodes;
  /**
   * Identity key; while it is null this object equals only itself.
   */
  private Long id;
  
  public String getNounName() {
    return this.getClass().getSimpleName();
  }
  
  public HierarchyHeader getHierarchyHeader() {
    return hierarchyHeader;
  }
  
  public void setHierarchyHeader(HierarchyHeader aHierarchyHeader) {
    hierarchyHeader = aHierarchyHeader;
  }
  
  /**
   * Creates the list on first access so add, remove and marshalling never meet null; the stored
   * list itself is returned, so a caller's changes alter this hierarchy.
   */
  public List<HierarchyNode> getHierarchyNodes() {
    if (null == hierarchyNodes) {
      hierarchyNodes = GenericUtil.newList();
    }
    return hierarchyNodes;
  }
  
  public void addHierarchyNode(HierarchyNode aHierarchyNode) {
    getHierarchyNodes().add(aHierarchyNode);
  }
  
  public void removeHierarchyNode(HierarchyNode aHierarchyNode) {
    getHierarchyNodes().remove(aHierarchyNode);
  }
  
  public Long getId() {
    return id;
  }
  
  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if ( !(other instanceof Hierarchy) ) return false;
    
    Hierarchy hierarchy = (Hierarchy) other;
    // With ids 7 and 7 two objects are equal, but with null and null they are not, so unsaved
    // objects never collapse together.
    return this.getId() != null && this.getId().equals(hierarchy.getId());
  }
  
  @Override
  public int hashCode() {
    // Built from id alone, so equal ids give equal hashes and the contract with equals holds.
    HashCodeBuilder hcb = new HashCodeBuilder();
    return hcb.append(id).toHashCode();
  }
  
  @Override
  public String toString() {
    return (getId() == null ? null : getId().toString());
  }


  /**
   * Factory the context calls for a fresh instance before reading into it.
   */
  public static Hierarchy JiBX_Merged_newinstance_1_0(UnmarshallingContext params) throws JiBXException {
    return new Hierarchy();
  }


  /**
   * Full read: tracks this object on the context for the span of the parse, then fills the fields
   * from the current position.
   */
  public final Hierarchy JiBX_Merged_unmarshal_1_0(UnmarshallingContext params) throws JiBXException {
    params.pushTrackedObject(this);
    // The header is optional and must precede the nodes, because only the element at the current
    // position is tested.
    if (params.isAt("http://schema.branerix.com/InforOAGIS/2", "HierarchyHeader")) {
      params.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "HierarchyHeader");
      // An existing header object is filled in again; a new one is made only when none is set.
      HierarchyHeader header = hierarchyHeader;
      if (header == null) {
        header = HierarchyHeader.JiBX_Merged_newinstance_3_0(params);
      }
      this.hierarchyHeader = header.JiBX_Merged_unmarshal_3_2(params);
      params.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "HierarchyHeader");
    } else {
      // Clearing here stops a reused instance from keeping a header the new input lacks.
      hierarchyHeader = null;
    }
    List nodes = this.getHierarchyNodes();
    if (nodes == null) {
      nodes = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(params);
    }
    // The adapter reads the node elements into the list, and its result becomes the field.
    this.hierarchyNodes = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_481(nodes, params);
    // Pairs with the push above; without it this object stays on the context stack.
    params.popObject();
    return this;
  }


  public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
  /**
   * Index that unmarshal and marshal hand to the context to find this class's handlers.
   */
  @Override
  public int JiBX_getIndex() { return 1335; }

  public final void JiBX_Merged_marshal_1_0(MarshallingContext params) throws JiBXException {
    params.pushObject(this);
    // The header tag is written only when set, mirroring the optional element on read, and the
    // nodes follow in read order.
    if (hierarchyHeader != null) {
      HierarchyHeader header = hierarchyHeader;
      params.startTagNamespaces(3, "HierarchyHeader", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
      header.JiBX_Merged_marshal_3_3(params);
      params.endTag(3, "HierarchyHeader");
    }
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_483(this.getHierarchyNodes(), params);
    params.popObject();
  }


  /**
   * Same parse as JiBX_Merged_unmarshal_1_0 minus the push and pop, for callers such as
   * JiBX_Merged_unmarshal_1_2 that track this object themselves.
   */
  public final Hierarchy JiBX_Merged_unmarshal_1_1(UnmarshallingContext params) throws JiBXException {
    if (params.isAt("http://schema.branerix.com/InforOAGIS/2", "HierarchyHeader")) {
      params.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "HierarchyHeader");
      HierarchyHeader header = hierarchyHeader;
      if (header == null) {
        header = HierarchyHeader.JiBX_Merged_newinstance_3_0(params);
      }
      this.hierarchyHeader = header.JiBX_Merged_unmarshal_3_2(params);
      params.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "HierarchyHeader");
    } else {
      hierarchyHeader = null;
    }
    List nodes = this.getHierarchyNodes();
    if (nodes == null) {
      nodes = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(params);
    }
    this.hierarchyNodes = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_481(nodes, params);
    return this;
  }


  public final Hierarchy JiBX_Merged_unmarshal_1_2(UnmarshallingContext params) throws JiBXException {
    params.pushTrackedObject(this);
    JiBX_Merged_unmarshal_1_1(params);
    params.popObject();
    return this;
  }


  public void unmarshal(IUnmarshallingContext params) throws JiBXException {
    params.getUnmarshaller(1335).unmarshal(this, params);
  }
  /**
   * Writes the content without pushing this object; JiBX_Merged_marshal_1_3 adds the push and pop.
   */
  public final void JiBX_Merged_marshal_1_2(MarshallingContext params) throws JiBXException {
    if (hierarchyHeader != null) {
      HierarchyHeader header = hierarchyHeader;
      params.startTagNamespaces(3, "HierarchyHeader", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
      header.JiBX_Merged_marshal_3_3(params);
      params.endTag(3, "HierarchyHeader");
    }
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_483(this.getHierarchyNodes(), params);

  }


  public final void JiBX_Merged_marshal_1_3(MarshallingContext params) throws JiBXException {
    params.pushObject(this);
    JiBX_Merged_marshal_1_2(params);
    params.popObject();

  }


  @Override
  public void marshal(IMarshallingContext params) throws JiBXException {
    // Uses the same index as unmarshal, plus this class's name, to fetch the marshaller.
    params.getMarshaller(1335, "com.branerix.oagis.nouns.Hierarchy").marshal(this, params);
  }
}
