/*
 * Adds a list of Name values to the content inherited from IDs and converts the whole to and from
 * XML through the JiBX runtime. Reading first runs the inherited JiBX_Merged_unmarshal_1_0, then
 * hands the current name list to JiBX_MungeAdapter and stores the list it returns. Writing runs
 * the inherited JiBX_Merged_marshal_1_1 and then passes the names to the adapter. The wrapper
 * variants do the same work with this object pushed on the context stack and popped afterwards.
 */
package com.branerix.oagis.components;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.fields.Name;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.io.Serializable;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AccountingChartReference extends IDs implements Serializable,IUnmarshallable,IMarshallable {
    
    private static final long serialVersionUID = 1L;

    /**
     * Left null until getNames first runs, so code in this class reaches it through getNames
     * rather than reading the field.
     */
    private List<Name> names;
    
    /**
     * Creates the list on the first call, so callers can add to the result without checking it for
     * null.
     */
    public List<Name> getNames()
    {
        if ((null == names))
        {
            names = GenericUtil.newList();
        }
        return names;
    }

    public void addName(Name aName)     
    {
        getNames().add(aName);
    }
    
    /**
     * Uses List.remove(Object), which drops the first element equal to aName and leaves the list
     * unchanged if none matches.
     */
    public void removeName(Name aName)
    {
        getNames().remove(aName);
    }
    
    //   <binding>
    public static final String JiBX_bindingList="|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
    public static AccountingChartReference JiBX_Merged_newinstance_2_0
        (UnmarshallingContext ctx) throws JiBXException {
        return new AccountingChartReference();
    }
    public final AccountingChartReference JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx)
            throws JiBXException {
        // Inherited content is read before the names, which is the same order the marshal methods
        // write them in.
        this.JiBX_Merged_unmarshal_1_0(ctx);
        {
            List nameList=getNames();
            if (nameList==null) nameList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        // The adapter receives the existing list, and the list it returns replaces the field.
        this.names = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_33(nameList,
                                                                  ctx);
        }
        return this;
    }
    public final AccountingChartReference JiBX_Merged_unmarshal_2_1(UnmarshallingContext ctx)
            throws JiBXException {
        // pushTrackedObject makes this the current object while the body runs, and the popObject
        // after it keeps the context stack balanced.
        ctx.pushTrackedObject(this);
        this.JiBX_Merged_unmarshal_2_0(ctx);
        ctx.popObject();
        return this;
    }
    
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        // Uses the same index 245 that JiBX_getIndex returns, so the two values must change
        // together.
        IUnmarshaller marshaller = ictx.getUnmarshaller(245);
        marshaller.unmarshal(this, ictx);
    }
    public final void JiBX_Merged_marshal_2_1(MarshallingContext ctx)
            throws JiBXException {
        this.JiBX_Merged_marshal_1_1(ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_34(getNames(),ctx);
    }
    public final void JiBX_Merged_marshal_2_2(MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(this);
        this.JiBX_Merged_marshal_2_1(ctx);
        ctx.popObject();
    }
    
    public void marshal(IMarshallingContext ictx) throws JiBXException {
        IMarshaller marshaller = ictx.getMarshaller(245, "com.branerix.oagis.components.AccountingChartReference");
        marshaller.marshal(this, ictx);
    }
    public int JiBX_getIndex() {
        return 245;
    }
    
    /**
     * Inlines the steps of JiBX_Merged_unmarshal_2_0 between push and pop instead of calling it,
     * so any change to how names are read must be made in both methods.
     */
    public final AccountingChartReference JiBX_Merged_unmarshal_2_2(UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(this);
        this.JiBX_Merged_unmarshal_1_0(ctx);
        {
            List nameList=getNames();
            if (nameList==null) nameList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        this.names = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_33(nameList,
                                                                  ctx);
        }
        ctx.popObject();
        return this;
    }
    public final void JiBX_Merged_marshal_2_3(MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(this);
        this.JiBX_Merged_marshal_1_1(ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_34(getNames(),ctx);
        ctx.popObject();
    }
    //   </binding>
}
