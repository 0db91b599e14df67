/*
 * Represents a string-valued level code with two shared constants, Simple and Detailed, and maps
 * it to and from XML text content through JiBX. Equality and hashing depend only on value, so an
 * instance read from XML with the text Simple equals Level.Simple. Reading replaces value with the
 * deserialized element text, and writing emits the serialized value as content. The unmarshal and
 * marshal entry points use the access objects registered at index 83.
 */
package com.branerix.oagis.codelists;

import com.branerix.oagis.util.CustomSerializer;

import java.io.Serializable;

import org.apache.commons.lang.builder.HashCodeBuilder;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Level implements Serializable, IUnmarshallable, IMarshallable {

    private static final long serialVersionUID = 1L;

    public Level() {
        super();
    }

    public Level(String val) {
        value = val;
    }

    /**
     * May be null, for example after the no-argument constructor; equals, hashCode and toString
     * all accept that case.
     */
    private String value;

    public String getValue() {
        return value;
    }

    /**
     * The constants Simple and Detailed are instances of this class, so calling setValue on one of
     * them changes what every holder of that constant sees.
     */
    public void setValue(String val) {
        value = val;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Level)) {
            return false;
        }
        Level lhs = (Level) o;
        // Null-safe comparison: two Levels with null values are equal, and a null value never
        // equals a non-null one. For example, new Level("Detailed") equals Level.Detailed.
        if (getValue() == null ? lhs.getValue() != null : !getValue().equals(lhs.getValue())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Built from value alone, so equal Levels always produce equal hash codes.
        HashCodeBuilder hcb = new HashCodeBuilder();
        hcb.append(getValue());
        return hcb.toHashCode();
    }

    @Override
    public String toString() {
        // Returns null when value is null.
        return getValue();
    }

    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    public static Level JiBX_Merged_newinstance_1_0(
            UnmarshallingContext ctx) throws JiBXException {
        return new Level();
    }

    public final Level JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Replaces value with the deserialized element text.
        value = CustomSerializer
                .deserializeString(ctx.parseContentText());
        return this;
    }

    public final Level JiBX_Merged_unmarshal_1_1(
            UnmarshallingContext ctx) throws JiBXException {
        // Tracked for the duration of the read; the pop must follow the read so the context stack
        // stays balanced.
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshal_1_0(ctx);
        ctx.popObject();
        return this;
    }

    public void unmarshal(
            IUnmarshallingContext ctx) throws JiBXException {
        // Passes this instance so the index-83 unmarshaller fills it in place.
        ctx.getUnmarshaller(83).unmarshal(this, ctx);
    }

    public final void JiBX_Merged_marshal_1_1(
            MarshallingContext ctx) throws JiBXException {
        ctx.content(CustomSerializer.serializeString(value));
    }

    public final void JiBX_Merged_marshal_1_2(
            MarshallingContext ctx) throws JiBXException {
        // Pushes this object around the content write and pops it afterward, mirroring the read
        // path.
        ctx.pushObject(this);
        JiBX_Merged_marshal_1_1(ctx);
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // Looks up by index 83 and this class name, the same index JiBX_getIndex returns.
        ctx.getMarshaller(83, "com.branerix.oagis.codelists.Level").marshal(this, ctx);
    }

    public int JiBX_getIndex() {
        return 83;
    }

    public static final Level Simple = new Level("Simple");
    public static final Level Detailed = new Level("Detailed");
}
