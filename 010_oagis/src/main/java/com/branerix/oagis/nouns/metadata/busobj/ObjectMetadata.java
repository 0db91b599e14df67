/*
 * Holds a list of business objects and binds it to and from XML through JiBX. The list is created
 * on first access, so the accessors and the binding methods all work with a non-null list.
 * Unmarshalling hands the current list to a JiBX_MungeAdapter method and stores whatever that
 * method returns. Marshalling passes the same list to another adapter method to write it out. The
 * binding methods come in pairs: one form pushes and pops this object on the context stack itself,
 * and the other leaves that to its caller.
 */
package com.branerix.oagis.nouns.metadata.busobj;

import com.branerix.core.lang.GenericUtil;

import java.io.Serializable;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Metadata for an object.
 */
public class ObjectMetadata implements Serializable, IUnmarshallable, IMarshallable {

	
	//	---------------------------------------------------------------------------------------
	//	SERIALIZABLE
	// ---------------------------------------------------------------------------------------

	
	private static final long serialVersionUID = 1L;	
	
	
	//	---------------------------------------------------------------------------------------
	//	ATTRIBUTES
	// ---------------------------------------------------------------------------------------


	private List<BusinessObject>	businessObjects;
	
	
	// ---------------------------------------------------------------------------------------
	// ACCESSORS 
	// ---------------------------------------------------------------------------------------
	
	
	public List<BusinessObject> getBusinessObjects() {
		
		// Creating the list lazily lets callers add straight to the returned list, and marshalling
		// a fresh instance passes an empty list to the adapter.
		if (null == this.businessObjects) {
			this.businessObjects = GenericUtil.newList();
		}
		return this.businessObjects;		
	}

	public void addBusinessObject(final BusinessObject aBusinessObject) {
		
		this.getBusinessObjects().add(aBusinessObject);
	}
	
	/**
	 * Removes only the first element equal to the argument, per List.remove(Object), and does
	 * nothing if none matches.
	 */
	public void removeBusinessObject(final BusinessObject aBusinessObject) {
		
		this.getBusinessObjects().remove(aBusinessObject);
	}
	
	
//	---------------------------------------------------------------------------------------
// JiBX BINDINGS
// ---------------------------------------------------------------------------------------
	


  public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

  public static ObjectMetadata JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException
  {
    return new ObjectMetadata();
  }

  /**
   * Entries already in the list are handed to the adapter along with the context, and the list the
   * adapter returns replaces the field.
   */
  public final ObjectMetadata JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException
  {
    // Makes this the current object for nested unmarshallers; the popObject below must match it
    // before returning.
    ctx.pushTrackedObject(this);
    List<com.branerix.oagis.nouns.metadata.busobj.BusinessObject> objects;
    if((objects = this.getBusinessObjects()) == null)
    {
      objects = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    }

    this.businessObjects = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_365(objects, ctx);
    ctx.popObject();
    return this;
  }

  public final void JiBX_Merged_marshal_1_0(MarshallingContext ctx) throws JiBXException
  {
    ctx.pushObject(this);
    // Going through getBusinessObjects means that marshalling also initialises the field if it was
    // still null.
    com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_388(this.getBusinessObjects(), ctx);
    ctx.popObject();
  }

  /**
   * Same as JiBX_Merged_unmarshal_1_0 without the push and pop, for callers that already manage
   * the context stack; JiBX_Merged_unmarshal_1_2 adds them back.
   */
  public final ObjectMetadata JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx) throws JiBXException
  {
    List<com.branerix.oagis.nouns.metadata.busobj.BusinessObject> objects;
    if((objects = this.getBusinessObjects()) == null)
    {
      objects = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    }

    this.businessObjects = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_365(objects, ctx);
    return this;
  }

  public final ObjectMetadata JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx) throws JiBXException
  {
    ctx.pushTrackedObject(this);
    this.JiBX_Merged_unmarshal_1_1(ctx);
    ctx.popObject();
    return this;
  }

  public void unmarshal(IUnmarshallingContext ictx) throws JiBXException
  {
    // 1148 is this class's binding index and must stay equal to JiBX_getIndex and the index used
    // in marshal.
    ictx.getUnmarshaller(1148).unmarshal(this, ictx);
  }

  /**
   * Writes only the list contents; JiBX_Merged_marshal_1_3 wraps it with the push and pop that
   * JiBX_Merged_marshal_1_0 does inline.
   */
  public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx) throws JiBXException
  {
    com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_388(this.getBusinessObjects(), ctx);
  }

  public final void JiBX_Merged_marshal_1_3(MarshallingContext ctx) throws JiBXException
  {
    ctx.pushObject(this);
    this.JiBX_Merged_marshal_1_2(ctx);
    ctx.popObject();
  }

  public void marshal(IMarshallingContext ictx) throws JiBXException
  {
    ictx.getMarshaller(1148, "com.branerix.oagis.nouns.metadata.busobj.ObjectMetadata").marshal(this, ictx);
  }

  public int JiBX_getIndex(){
    return 1148;
  }
}
