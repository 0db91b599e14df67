/*
 * Wraps a state code string and binds it to XML element text via JiBX, using the same push,
 * convert and pop sequence as the other code lists. Unlike them, it keeps a static map so that
 * create returns one shared instance per distinct code string. The public constructors and the
 * newinstance hook build fresh objects that do not go through this map, so equals, not identity,
 * is the way to compare instances. Equality requires the exact same class plus an equal value.
 */
package com.branerix.oagis.codelists;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.util.CustomSerializer;

import java.util.Map;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class StateCode implements IUnmarshallable, IMarshallable {
    private static final long serialVersionUID = 1L;

    /**
     * Filled only by create, keyed by the code string; entries are never removed.
     */
    private static final Map<String, StateCode> CODES = GenericUtil.newHashMap();
    private String                              value;

    public static StateCode create(String code) {
        StateCode status;

        // A first create("CA") builds and stores a new instance; a second create("CA") returns
        // that same stored object.
        if (!CODES.containsKey(code)) {
            status = new StateCode(code);
            CODES.put(code, status);
        } else {
            status = CODES.get(code);
        }

        return status;
    }

    /**
     * Initialize a newly created <code>StateCode</code>.
     */
    public StateCode(String code) {
        value = code;
    }

    public StateCode() {
        value = null;
    }

    /**
     * The accessor is named getCode here, not getValue as in the sibling code lists.
     */
    public String getCode() {
        return value;
    }

    @Override
    public String toString() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (null == o) {
            return false;
        }

        // A getClass comparison means an instance of a subclass never equals a plain StateCode,
        // unlike the instanceof checks in sibling classes.
        if (getClass() != o.getClass()) {
            return false;
        }

        String otherValue = ((StateCode) o).value;
        // Two null values count as equal; otherwise the strings are compared by content.
        return value == null ? otherValue == null : value.equals(otherValue);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    public static StateCode JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
        return new StateCode();
    }

    public final StateCode JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Sets value directly from the element text; the result is not registered in CODES.
        value = CustomSerializer.deserializeString(ctx.parseContentText());
        return this;
    }

    public final StateCode JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx) throws JiBXException {
        // Push and pop bracket the content read and must remain paired.
        ctx.pushTrackedObject(this);
        this.JiBX_Merged_unmarshal_1_0(ctx);
        ctx.popObject();
        return this;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Index 41 must match marshal and JiBX_getIndex.
        ctx.getUnmarshaller(41).unmarshal(this, ctx);
    }

    public final void JiBX_Merged_marshal_1_1(MarshallingContext ctx) throws JiBXException {
        ctx.content(CustomSerializer.serializeString(this.value));
    }

    public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        this.JiBX_Merged_marshal_1_1(ctx);
        ctx.popObject();
    }

    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // Looks up the marshaller registered for index 41 and this class name.
        ctx.getMarshaller(41, "com.branerix.oagis.codelists.StateCode").marshal(this, ctx);
    }

    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    @Override
    public int JiBX_getIndex() {
        return 41;
    }

}
