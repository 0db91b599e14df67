/*
 * Models a schema group as a SchemaItem that holds an ordered list of child schema nodes plus
 * minOccurs and maxOccurs, both kept as raw strings. getNodes creates the list lazily, and every
 * add, remove and check goes through it, so the list is non-null after first use. XML binding has
 * two layers. Attribute methods delegate to the superclass's JiBX_Merged_*_1_0 methods. Content
 * methods do the same and then read or write the node list through JiBX_MungeAdapter. Variants
 * differ only in whether they push this object onto the context around that work.
 */
package com.branerix.oagis.nouns.metadata;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Group
  extends SchemaItem
  implements IContainer, IUnmarshallable, IMarshallable
{
  private static final long serialVersionUID = 1L;
  /**
   * Stays null until getNodes creates it; read it through getNodes rather than the field.
   */
  private List<ISchemaNode> nodes;
  /**
   * No parsing or range check is done, so values such as "unbounded" pass through unchanged. The
   * binding methods here do not read or write this field or maxOccurs.
   */
  private String minOccurs;
  private String maxOccurs;
  
  public Group() {}
  
  public Group(String name)
  {
    super(name);
  }
  
  public Group(String name, String ns, String file)
  {
    super(name, ns, file);
  }
  
  /**
   * Appends the arguments one by one in order. Calling it with a null array fails in the loop
   * before anything is added.
   */
  public void addNode(ISchemaNode... nodes)
  {
    for (ISchemaNode node : nodes) {
      getNodes().add(node);
    }
  }
  
  public List<ISchemaNode> getNodes()
  {
    if (null == this.nodes) {
      this.nodes = GenericUtil.newList();
    }
    return this.nodes;
  }
  
  /**
   * Each argument removes its first equal entry, if there is one. Arguments that are not in the
   * list are ignored.
   */
  public void removeNode(ISchemaNode... nodes)
  {
    for (ISchemaNode node : nodes) {
      getNodes().remove(node);
    }
  }
  
  /**
   * Going through getNodes means even this check creates the empty list on first call.
   */
  public boolean hasChildNodes()
  {
    return getNodes().size() > 0;
  }
  
  public String getMaxOccurs()
  {
    return this.maxOccurs;
  }
  
  public void setMaxOccurs(String maxOccurs)
  {
    this.maxOccurs = maxOccurs;
  }
  
  public String getMinOccurs()
  {
    return this.minOccurs;
  }
  
  public void setMinOccurs(String minOccurs)
  {
    this.minOccurs = minOccurs;
  }
  
  public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
  
  public static Group JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx)
    throws JiBXException
  {
    return new Group();
  }
  
  public final Group JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushTrackedObject(this);
    
    // Only superclass attributes are read, because Group binds no attributes of its own.
    JiBX_Merged_unmarshalAttr_1_0(ctx);
    
    ctx.popObject();
    return this;
  }
  
  public final Group JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx)
    throws JiBXException
  {
    // The attribute path uses pushTrackedObject while the content path uses pushObject. Each is
    // paired with popObject before returning.
    ctx.pushObject(this);
    
    JiBX_Merged_unmarshal_1_0(ctx);
    
    List nodeList = getNodes();
    if (nodeList == null) {
      nodeList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    }
    // The adapter reads the child elements using the given list, and nodes is reassigned to
    // whatever list it returns, which need not be the same object.
    List unmarshalledNodes = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_351(nodeList, ctx);
    
    this.nodes = unmarshalledNodes;
    
    ctx.popObject();
    return this;
  }
  
  public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushObject(this);
    
    JiBX_Merged_marshalAttr_1_0(ctx);
    
    ctx.popObject();
  }
  
  public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushObject(this);
    
    JiBX_Merged_marshal_1_0(ctx);
    
    // getNodes ensures the adapter gets a non-null list even when no node was ever added.
    List nodeList = getNodes();
    
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_374(nodeList, ctx);
    
    ctx.popObject();
  }
  
  public final Group JiBX_Merged_unmarshalAttr_2_1(UnmarshallingContext ctx)
    throws JiBXException
  {
    JiBX_Merged_unmarshalAttr_1_0(ctx);
    return this;
  }
  
  public final Group JiBX_Merged_unmarshalAttr_2_2(UnmarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushTrackedObject(this);
    
    JiBX_Merged_unmarshalAttr_2_1(ctx);
    
    ctx.popObject();
    return this;
  }
  
  /**
   * Performs the same steps as JiBX_Merged_unmarshal_2_0 without the push and pop.
   * JiBX_Merged_unmarshal_2_3 wraps it for callers that need this object on the context stack.
   */
  public final Group JiBX_Merged_unmarshal_2_2(UnmarshallingContext ctx)
    throws JiBXException
  {
    JiBX_Merged_unmarshal_1_0(ctx);
    
    List nodeList = getNodes();
    if (nodeList == null) {
      nodeList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    }
    List unmarshalledNodes = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_351(nodeList, ctx);
    
    this.nodes = unmarshalledNodes;
    return this;
  }
  
  public final Group JiBX_Merged_unmarshal_2_3(UnmarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushObject(this);
    
    JiBX_Merged_unmarshal_2_2(ctx);
    
    ctx.popObject();
    return this;
  }
  
  public void unmarshal(IUnmarshallingContext ctx)
    throws JiBXException
  {
    // 1077 must match JiBX_getIndex and the marshal lookup, since the context selects the handler
    // by this index.
    ctx.getUnmarshaller(1077).unmarshal(this, ctx);
  }
  
  public final void JiBX_Merged_marshalAttr_2_3(MarshallingContext ctx)
    throws JiBXException
  {
    JiBX_Merged_marshalAttr_1_0(ctx);
  }
  
  public final void JiBX_Merged_marshalAttr_2_4(MarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushObject(this);
    
    JiBX_Merged_marshalAttr_2_3(ctx);
    
    ctx.popObject();
  }
  
  /**
   * This is the content writer without stack handling, and JiBX_Merged_marshal_2_5 adds the push
   * and pop around it.
   */
  public final void JiBX_Merged_marshal_2_4(MarshallingContext ctx)
    throws JiBXException
  {
    JiBX_Merged_marshal_1_0(ctx);
    
    List nodeList = getNodes();
    
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_374(nodeList, ctx);
  }
  
  public final void JiBX_Merged_marshal_2_5(MarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushObject(this);
    
    JiBX_Merged_marshal_2_4(ctx);
    
    ctx.popObject();
  }
  
  public void marshal(IMarshallingContext ictx)
    throws JiBXException
  {
    ictx.getMarshaller(1077, "com.branerix.oagis.nouns.metadata.Group").marshal(this, ictx);
  }
  
  public int JiBX_getIndex()
  {
    return 1077;
  }
}
