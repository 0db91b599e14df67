/*
 * Holds an ordered list of HorizonDuration entries and maps it to and from XML through the JiBX
 * runtime. The list is created on first access, so the getter, add, remove and both marshal paths
 * always receive a list, which may be empty. Reading and writing the entries is delegated to
 * JiBX_MungeAdapter, which takes the current list and returns the list to store. The numbered
 * variants differ only in whether this object is pushed on the context around that call.
 */
package com.branerix.oagis.components;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.io.Serializable;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Horizons implements Serializable, IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Created lazily by getHorizonDurations, so code outside the getter can see null here before
	 * the first access.
	 */
	private List<HorizonDuration> horizonDurations;
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    public List<HorizonDuration> getHorizonDurations() {
        // The first call creates the list through GenericUtil.newList, and later calls return that
        // same instance.
        if (null == horizonDurations) {
            horizonDurations = GenericUtil.newList();
        }
        return horizonDurations;
    }

    public void addHorizonDuration(HorizonDuration aHorizonDuration) {
        getHorizonDurations().add(aHorizonDuration);
    }

    public void removeHorizonDuration(HorizonDuration aHorizonDuration) {
        // List.remove matches by equals and removes only the first matching entry. The list is
        // left unchanged when nothing matches.
        getHorizonDurations().remove(aHorizonDuration);
    }
    public static Horizons JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx)
            throws JiBXException
    {
        return new Horizons();
    }

    public final Horizons JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        // Start of unmarshal code for field "horizonDurations".
        ctx.pushTrackedObject(this);
        // Passes the existing list to the adapter, which returns the list that is then stored back
        // into the field.
        List horizonDurations = getHorizonDurations();
        if (horizonDurations == null) horizonDurations = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        horizonDurations = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_124(horizonDurations, ctx);
        this.horizonDurations = horizonDurations;
        ctx.popObject();
        return this;
    }

    public final void JiBX_Merged_marshal_1_0(MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(this);
        // The getter guarantees a list here, so the adapter always receives one, possibly empty.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_124(getHorizonDurations(), ctx);
        ctx.popObject();
    }

    public final Horizons JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx) throws JiBXException
    {
        // Start of unmarshal code for field "horizonDurations".
        List horizonDurations = getHorizonDurations();
        if (horizonDurations == null) horizonDurations = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        horizonDurations = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_124(horizonDurations, ctx);
        this.horizonDurations = horizonDurations;
        return this;
    }

    public final Horizons JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(this);
        this.JiBX_Merged_unmarshal_1_1(ctx);
        ctx.popObject();
        return this;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
    {
        // Dispatches to the unmarshaller registered under the same index that JiBX_getIndex
        // returns.
        ctx.getUnmarshaller(384).unmarshal(this, ctx);
    }

    public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx) throws JiBXException
    {
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_124(getHorizonDurations(), ctx);
    }

    public final void JiBX_Merged_marshal_1_3(MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(this);
        this.JiBX_Merged_marshal_1_2(ctx);
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException
    {
        ctx.getMarshaller(384, "com.branerix.oagis.components.Horizons").marshal(this, ctx);
    }

    public int JiBX_getIndex()
    {
        return 384;
    }

}
