/*
 * Holds a service consumption record of an optional header and a list of items, compared by a Long
 * id, and reads and writes it as XML through the JiBX runtime. Unmarshalling parses the
 * ServiceConsumptionHeader element only when it is the next element and otherwise clears the
 * header, then passes the item list to JiBX_MungeAdapter and keeps the list it returns.
 * Marshalling writes the header only when it is set, followed by the items. The marshal and
 * unmarshal entry points find their handler by index 2020, which JiBX_getIndex also returns. The
 * _1_0 methods and the _1_2 unmarshal and _1_3 marshal wrappers push this object on the context
 * stack, while _1_1 unmarshal and _1_2 marshal do the same work without it.
 */
package com.branerix.oagis.nouns;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.nouns.serviceconsumption.ServiceConsumptionHeader;
import com.branerix.oagis.nouns.serviceconsumption.ServiceConsumptionItem;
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

public class ServiceConsumption implements Serializable, Noun, IUnmarshallable, IMarshallable {

     /**
     * This is a simple version number to support object serialization.
     */

    private static final long serialVersionUID = 1L;

    private ServiceConsumptionHeader serviceConsumptionHeader;
    private List<ServiceConsumptionItem> serviceConsumptionItems;
    /**
     * Drives equals, hashCode and toString; the XML mapping methods in this class read and write
     * only the header and items, never this field.
     */
    private Long id;
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

     /**
      * Uses the runtime class, so a subclass reports its own simple name.
      */
     public String getNounName() {
         return this.getClass().getSimpleName();
     }

    public ServiceConsumptionHeader getServiceConsumptionHeader() {
        return serviceConsumptionHeader; 
    }

    public void setServiceConsumptionHeader(ServiceConsumptionHeader aServiceConsumptionHeader) {
        this.serviceConsumptionHeader = aServiceConsumptionHeader; 
    }

    /**
     * Created on first access, so add, remove and the mapping code always get a non-null list.
     */
    public List<ServiceConsumptionItem> getServiceConsumptionItems() {
        if (null == serviceConsumptionItems) {
            serviceConsumptionItems = GenericUtil.newList();
        }
        return serviceConsumptionItems;
    }

    public void addServiceConsumptionItem(ServiceConsumptionItem aServiceConsumptionItem) {
        getServiceConsumptionItems().add(aServiceConsumptionItem);
    }

    public void removeServiceConsumptionItem(ServiceConsumptionItem aServiceConsumptionItem) {
        // Follows List.remove(Object): only the first equal item goes, and the list is unchanged
        // if none matches.
        getServiceConsumptionItems().remove(aServiceConsumptionItem);
    }

    public Long getId(){
        return id;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ServiceConsumption)) return false;
        
        ServiceConsumption serviceConsumption = (ServiceConsumption) other;
        
        // Identity rests on the id alone: with a null id an object equals only itself, and records
        // with the same id are equal whatever their header and items. For example, ids 7 and 7
        // compare equal, while null and null do not.
        return getId() != null && getId().equals((serviceConsumption.getId()));
    }

    public int hashCode() {
        HashCodeBuilder hcb = new HashCodeBuilder();
        // Hashes the same id equals compares, so equal records hash alike; every record with a
        // null id gets the same hash.
        return hcb.append(id).toHashCode();
    }

    public String toString() {
        // Returns null itself, not the text "null", when no id is set, so callers concatenating or
        // printing it must allow for that.
        return getId() == null ? null : getId().toString();
    }

		/**
	 * Static helper method for unmarshalling instances.
	 */

	public static ServiceConsumption JiBX_Merged_newinstance_1_0(
		UnmarshallingContext ctx) throws JiBXException {
		// Supplies the empty instance that the unmarshalling code then fills.
		return new ServiceConsumption();
	}

	/**
	 * Helper method for unmarshalling instances.
	 */

	public final ServiceConsumption JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx)
		throws JiBXException {
		/* START UNMARSHAL FRAGMENT */
		ctx.pushTrackedObject(this);

		ServiceConsumptionHeader header;
		// The isAt check makes the header optional: the element is parsed only when it is the next
		// one in the input.
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2",
				"ServiceConsumptionHeader")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
				"ServiceConsumptionHeader");
			// Reusing a header already set lets unmarshalling into an existing object update it in
			// place.
			if (serviceConsumptionHeader == null) {
				header = ServiceConsumptionHeader.JiBX_Merged_newinstance_4_0(ctx);
			} else {
				header = serviceConsumptionHeader;
			}

			serviceConsumptionHeader = header.JiBX_Merged_unmarshal_4_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
				"ServiceConsumptionHeader");
		} else {
			// When the element is absent the header is cleared, so an existing object loses any
			// header it held before.
			serviceConsumptionHeader = (ServiceConsumptionHeader)null;
		}

		List items;
		// The getter guarantees a list; the adapter receives it and its returned list becomes the
		// stored items.
		items = getServiceConsumptionItems();
		if (items == null) {
			items = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}

		items = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_791(items, ctx);
		serviceConsumptionItems = items;
		// Pops the object pushed at the start so the context stack stays balanced.
		ctx.popObject();
		return this;

		/* END UNMARSHAL FRAGMENT */
	}

	/**
	 * Helper method for marshalling instances.
	 */

	public final void JiBX_Merged_marshal_1_0(MarshallingContext ctx)
		throws JiBXException {
		/* START MARSHAL FRAGMENT */
		ctx.pushObject(this);

		ServiceConsumptionHeader header;
		// Writing the header only when set matches the optional read: a null header produces no
		// element and reads back as null.
		if (serviceConsumptionHeader != null) {
			header = serviceConsumptionHeader;
			ctx.startTagNamespaces(3, "ServiceConsumptionHeader", new int[] { 3, 2 },
				new String[] { "", "xsi" }).closeStartContent();
			header.JiBX_Merged_marshal_4_0(ctx);
			ctx.endTag(3, "ServiceConsumptionHeader");
		}

		// Items follow the header, the same order the unmarshal path expects.
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_792(getServiceConsumptionItems(),
			ctx);
		ctx.popObject();

		/* END MARSHAL FRAGMENT */
	}

	/**
	 * Helper method for unmarshalling instances.
	 */

	public final ServiceConsumption JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx)
		throws JiBXException {
		ServiceConsumptionHeader header;
		// Same optional-header logic as _1_0, minus the push and pop, which the _1_2 wrapper adds.
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2",
				"ServiceConsumptionHeader")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
				"ServiceConsumptionHeader");
			if (serviceConsumptionHeader == null) {
				header = ServiceConsumptionHeader.JiBX_Merged_newinstance_4_0(ctx);
			} else {
				header = serviceConsumptionHeader;
			}

			serviceConsumptionHeader = header.JiBX_Merged_unmarshal_4_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
				"ServiceConsumptionHeader");
		} else {
			serviceConsumptionHeader = (ServiceConsumptionHeader)null;
		}

		List items;
		items = getServiceConsumptionItems();
		if (items == null) {
			items = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}

		items = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_791(items, ctx);
		serviceConsumptionItems = items;
		return this;
	}

	/**
	 * Helper method for unmarshalling instances.
	 */

	public final ServiceConsumption JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx)
		throws JiBXException {
		/* START UNMARSHAL FRAGMENT */
		ctx.pushTrackedObject(this);
		// _1_1 parses without touching the stack, so this wrapper adds the push before and the pop
		// after.
		JiBX_Merged_unmarshal_1_1(ctx);
		ctx.popObject();
		return this;

		/* END UNMARSHAL FRAGMENT */
	}

	/**
	 * Unmarshalling method implemented as part of IUnmarshallable interface.
	 * 
	 * @param ctx unmarshalling context
	 */

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// Delegates to the unmarshaller registered under 2020, the same index JiBX_getIndex
		// returns.
		ctx.getUnmarshaller(2020).unmarshal(this, ctx);
	}

	/**
	 * Helper method for marshalling instances.
	 */

	public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx)
		throws JiBXException {
		ServiceConsumptionHeader header;
		if (serviceConsumptionHeader != null) {
			header = serviceConsumptionHeader;
			ctx.startTagNamespaces(3, "ServiceConsumptionHeader", new int[] { 3, 2 },
				new String[] { "", "xsi" }).closeStartContent();
			header.JiBX_Merged_marshal_4_0(ctx);
			ctx.endTag(3, "ServiceConsumptionHeader");
		}

		JiBX_MungeAdapter.JiBX_Merged_marshal_1_792(getServiceConsumptionItems(),
			ctx);
	}

	/**
	 * Helper method for marshalling instances.
	 */

	public final void JiBX_Merged_marshal_1_3(MarshallingContext ctx)
		throws JiBXException {
		/* START MARSHAL FRAGMENT */
		ctx.pushObject(this);
		// _1_2 writes without touching the stack, so this wrapper supplies the push and pop.
		JiBX_Merged_marshal_1_2(ctx);
		ctx.popObject();

		/* END MARSHAL FRAGMENT */
	}

	/**
	 * Marshalling method implemented as part of IMarshallable interface.
	 * 
	 * @param octx output marshalling context
	 */

	@Override
	public void marshal(IMarshallingContext octx) throws JiBXException {
		// Looks up the marshaller by index 2020 and this class name; the index has to agree with
		// unmarshal and JiBX_getIndex.
		octx.getMarshaller(2020,
			"com.branerix.oagis.nouns.ServiceConsumption").marshal(this, octx);
	}

	/**
	 * Returns the mapping reference ID.
	 * 
	 * @return value used as mapping reference ID
	 */

	@Override
	public int JiBX_getIndex() {
		// Must stay equal to the index used by marshal and unmarshal.
		return 2020;
	}
}
