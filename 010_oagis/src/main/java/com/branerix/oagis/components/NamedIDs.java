/*
 * Wraps a list of NamedID entries and maps it to and from XML by handing the list itself to
 * JiBX_MungeAdapter. The list is created on first access through getIDs, and every member reads it
 * through that getter, so adding, removing, comparing or writing also works on a fresh instance.
 * Reading passes the list already held to the adapter and stores the list the adapter returns.
 * Writing passes the list to the adapter, either inside or outside a push and pop of this object
 * on the context stack.
 */
package com.branerix.oagis.components;

import com.branerix.core.lang.GenericUtil;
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

/**
 * NamedIDs holds a list of IDs with names.
 */
public class NamedIDs implements Serializable, IUnmarshallable, IMarshallable {
	private static final long serialVersionUID = 1L;
	
	private List<NamedID> ids;

    public List<NamedID> getIDs() {
    	if (null == ids) {
    		// Lazy creation also happens during equals, hashCode, toString and marshalling, since
    		// each of them goes through this getter.
    		ids = GenericUtil.newList();
    	}
		return ids;
	}
    
	public void addID(NamedID aID) {
		// Duplicates are allowed; adding the same NamedID twice stores it twice.
		getIDs().add(aID);
	}

	public void removeID(NamedID aID) {
		// List.remove(Object) drops only the first matching entry and leaves the list unchanged
		// when nothing matches.
		getIDs().remove(aID);
	}

	// Default equals implementation
	public boolean equals(Object other) {
		// Shortcut the == case
		if(this == other) {
			return true;
		}
		
		if (!(other instanceof NamedIDs)) {
			return false;
		}
		
		NamedIDs namedIDs = (NamedIDs)other;
		
		// Ordered, element-by-element list equality. Because getIDs creates an empty list when
		// needed, an untouched instance equals one whose list was filled and then emptied.
		if (!this.getIDs().equals(namedIDs.getIDs())) {
			return false;
		}
		
		return true;
	} // end equals
	
	// Default hashcode implementation
	public int hashCode() {
		HashCodeBuilder hcb = new HashCodeBuilder();
		// Hashes the list through the same getter used by equals, keeping the two consistent.
		hcb.append(this.getIDs());
		return hcb.toHashCode();
	} // end hashcode
	
	// Default toString implementation
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("NamedIDs:");
		sb.append("  ID=").append(this.getIDs()).append("\n");
		return sb.toString();
	} // end toString
	
   public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
   public static NamedIDs JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
      return new NamedIDs();
   }
   public final NamedIDs JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException
   {
     List idList;
     
     ctx.pushTrackedObject(this);
     // Hands over the list this instance already holds rather than a new one; the adapter's return
     // value then replaces the field.
     idList = this.getIDs();
     if (idList == null) {
       idList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
     }
     this.ids = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_83(idList, ctx);
     ctx.popObject();
     return this;
   }
   public final void JiBX_Merged_marshal_1_0(MarshallingContext ctx) throws JiBXException
   {
     ctx.pushObject(this);
     // The adapter writes each entry, and this object stays current on the context stack
     // throughout.
     JiBX_MungeAdapter.JiBX_Merged_marshal_1_83(this.getIDs(), ctx);
     ctx.popObject();
   }
   public final NamedIDs JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx) throws JiBXException
   {
     List idList;
     
     idList = this.getIDs();
     if (idList == null) {
       idList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
     }
     this.ids = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_83(idList, ctx);
     return this;
   }
   public final NamedIDs JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx) throws JiBXException
   {
     ctx.pushTrackedObject(this);
     JiBX_Merged_unmarshal_1_1(ctx);
     ctx.popObject();
     return this;
   }
   public  void unmarshal(IUnmarshallingContext ctx) throws JiBXException
   {
     // 354 matches JiBX_getIndex and the marshal lookup, and all three must stay equal.
     ctx.getUnmarshaller(354).unmarshal(this,ctx);
   }
   public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx) throws JiBXException
   {
     // Bare body without push or pop; JiBX_Merged_marshal_1_3 wraps it when the object has to be
     // on the stack.
     JiBX_MungeAdapter.JiBX_Merged_marshal_1_83(this.getIDs(), ctx);
   }
   public final void JiBX_Merged_marshal_1_3(MarshallingContext ctx) throws JiBXException
   {
     ctx.pushObject(this);
     JiBX_Merged_marshal_1_2(ctx);
     ctx.popObject();
   }
   public  void marshal(IMarshallingContext ctx) throws JiBXException
   {
     ctx.getMarshaller(354,"com.branerix.oagis.components.NamedIDs").marshal(this,ctx);
   }
   public  int JiBX_getIndex()
   {
     return 354;
   }
}
