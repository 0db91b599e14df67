/*
 * Wraps a list of ConcurrentUser entries and maps it to and from XML through the JiBX runtime. The
 * repeated child elements are read and written by list routines on JiBX_MungeAdapter. The getter
 * creates the list on first access, and the add and remove helpers and the reading and writing
 * methods all go through it.
 */
package com.branerix.oagis.nouns.licenseusage;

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

public class ConcurrentUsers implements Serializable, IUnmarshallable, IMarshallable {
    private static final long serialVersionUID = 1L;

    private List<ConcurrentUser> concurrentUsers;

    public ConcurrentUsers() {
        super();
    }

    // ===== public instance method(s) =====

    public List<ConcurrentUser> getConcurrentUsers() {
        if (null == this.concurrentUsers) {
            this.concurrentUsers = GenericUtil.newList();
        }
        return this.concurrentUsers;
    }

    public void addConcurrentUser(ConcurrentUser aConcurrentUser) {
        this.getConcurrentUsers().add(aConcurrentUser);
    }

    /**
     * List.remove drops the first element equal to the argument. ConcurrentUser does not override
     * equals, so only the same instance matches, and an entry that is not in the list leaves it
     * unchanged.
     */
    public void removeConcurrentUser(ConcurrentUser aConcurrentUser) {
        this.getConcurrentUsers().remove(aConcurrentUser);
    }

    public static ConcurrentUsers JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx)
            throws JiBXException {
        return new ConcurrentUsers();
    }

    public final ConcurrentUsers JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx)
            throws JiBXException {
        Object AValue;
        ctx.pushTrackedObject(this);
        // Going through the getter hands the adapter the current list, existing entries included,
        // and the list the adapter returns then replaces the field.
        AValue = getConcurrentUsers();
        // Fallback in case the getter yields no list: the adapter supplies a new one.
        if (AValue == null) {
            AValue = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        concurrentUsers = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_783((List) AValue, ctx);
        ctx.popObject();
        return this;
    }

    public final void JiBX_Merged_marshal_1_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        // Calling the getter means an unset field reaches the adapter as a newly created list
        // rather than as null.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_788(getConcurrentUsers(), ctx);
        ctx.popObject();
    }

    /**
     * Same as JiBX_Merged_unmarshal_1_0 but without pushing this object; JiBX_Merged_unmarshal_1_2
     * wraps it with the push and pop.
     */
    public final ConcurrentUsers JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx)
            throws JiBXException {
        Object AValue;
        AValue = getConcurrentUsers();
        if (AValue == null) {
            AValue = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        concurrentUsers = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_783((List) AValue, ctx);
        return this;
    }

    public final ConcurrentUsers JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshal_1_1(ctx);
        ctx.popObject();
        return this;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Dispatches by index 2004, the same value JiBX_getIndex returns and marshal uses.
        ctx.getUnmarshaller(2004).unmarshal(this, ctx);
    }

    public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx) throws JiBXException {
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_788(getConcurrentUsers(), ctx);
    }

    public final void JiBX_Merged_marshal_1_3(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_marshal_1_2(ctx);
        ctx.popObject();
    }

    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(2004, "com.branerix.oagis.nouns.licenseusage.ConcurrentUsers").marshal(this, ctx);
    }

    @Override
    public int JiBX_getIndex() {
        return 2004;
    }

    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
}
