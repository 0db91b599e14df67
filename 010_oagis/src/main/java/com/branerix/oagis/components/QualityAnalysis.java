/*
 * Wraps a single string value and plugs it into JiBX marshalling and unmarshalling through the
 * merged binding factory. Both directions look up the mapping by one fixed index, and a static
 * factory builds the empty instance that unmarshalling fills.
 */
package com.branerix.oagis.components;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.UnmarshallingContext;

public class QualityAnalysis implements Serializable, IUnmarshallable, IMarshallable {
	private static final long serialVersionUID = 1L;
	private java.lang.String value;

    public java.lang.String getValue() {
        return value;
    }

    public void setValue(java.lang.String value)  {
        this.value = value;
    }

// JiBX Marshalling/Unmarshalling code
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    /**
     * Shares its mapping index with marshal and JiBX_getIndex; all three must change together.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller(515).unmarshal(this, ctx);
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(515, "com.branerix.oagis.components.QualityAnalysis").marshal(this, ctx);
    }

    public int JiBX_getIndex()  {
        return 515;
    }

/*
Mappings (Below)
*/
    public static QualityAnalysis JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Returns an instance whose value stays null until unmarshalling or setValue assigns it.
        return new QualityAnalysis();
    }

}
