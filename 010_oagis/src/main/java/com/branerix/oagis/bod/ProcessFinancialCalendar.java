/*
 * Converts a financial-calendar business object document to and from XML through the JiBX runtime.
 * Reading takes the superclass content first, then the DataArea element, and delegates that
 * element's body to ProcessFinancialCalendarDataArea. Writing emits them in the same order. Each
 * step brackets its work with a push and a pop of this object on the context's stack. The shared
 * index 1316 connects JiBX_getIndex to the handler lookups in marshal and unmarshal.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.BusinessObjectDocument;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProcessFinancialCalendar
extends BusinessObjectDocument<ProcessFinancialCalendarDataArea>
implements IUnmarshallable, IMarshallable
{
        /**
         * The JiBX runtime reads this list to find the factory that serves this class.
         */
        public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
    
    
    public static ProcessFinancialCalendar JiBX_Merged_newinstance_2_0
        (UnmarshallingContext ictx)
        throws JiBXException {
        return new ProcessFinancialCalendar();
        }

    public final ProcessFinancialCalendar JiBX_Merged_unmarshalAttr_2_0
        (UnmarshallingContext ictx)
        throws JiBXException {
        // The tracked push for the attribute pass must be matched by the pop below, or the
        // context's object stack is left unbalanced.
        ictx.pushTrackedObject(this);
            
// unmarshal mappings to superclass and current class

        JiBX_Merged_unmarshalAttr_1_0(ictx);

// end of current class unmarshalling

        ictx.popObject();
        return this;
        }

    public final ProcessFinancialCalendar JiBX_Merged_unmarshal_2_0
        (UnmarshallingContext ictx)
        throws JiBXException {
        ictx.pushObject(this);
            
// unmarshal mappings to superclass and current class

        JiBX_Merged_unmarshal_1_0(ictx);

            // DataArea has to follow the superclass content directly. Any other element makes
            // parsePastStartTag throw.
            ictx.parsePastStartTag
            ("http://schema.branerix.com/InforOAGIS/2","DataArea");
        // A null data area is replaced with a new instance. An existing one is kept and refilled
        // by the call below.
        ProcessFinancialCalendarDataArea dataAreaValue = this.dataArea;
            if (dataAreaValue == null) {
            dataAreaValue = ProcessFinancialCalendarDataArea
            .JiBX_Merged_newinstance_2_0(ictx);
        }
        dataArea = dataAreaValue.JiBX_Merged_unmarshal_2_0(ictx);
        ictx.parsePastCurrentEndTag
            ("http://schema.branerix.com/InforOAGIS/2","DataArea");
        ictx.popObject();
        return this;
        }

    public void unmarshal
        (IUnmarshallingContext ictx)
        throws JiBXException {
        // Delegates to the unmarshaller stored under index 1316, the value JiBX_getIndex returns.
        ictx.getUnmarshaller(1316)
            .unmarshal(this, ictx);
        }

    public final void JiBX_Merged_marshalAttr_2_0
        (MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(this);
            
// marshal mappings to superclass and current class

        JiBX_Merged_marshalAttr_1_0(ctx);

// end of current class marshalling

        ctx.popObject();
        }

    public final void JiBX_Merged_marshal_2_0
        (MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(this);
            
// mapping for superclass BusinessObjectDocument

        JiBX_Merged_marshal_1_0(ctx);

// marshal child element mappings


            int JiBX_64_namespaces[] = {3 ,2};
                String JiBX_64_prefixes[] = {"" ,"xsi"};
                // Starts DataArea in namespace 3, declaring it as the default and namespace 2
                // under the xsi prefix.
                ctx.startTagNamespaces
            (3,"DataArea",JiBX_64_namespaces,JiBX_64_prefixes)
            .closeStartContent();
    // The data area must not be null here, because no check guards this call.
    dataArea.JiBX_Merged_marshal_2_0(ctx);
    ctx.endTag(3,"DataArea");
// end of current class marshalling

        ctx.popObject();
        }

    @Override
    public void marshal
        (IMarshallingContext ictx)
        throws JiBXException {
        ictx.getMarshaller(1316, "com.branerix.oagis.bod.ProcessFinancialCalendar")
            .marshal(this, ictx);
        }

    @Override
    public int JiBX_getIndex() {
        return 1316;
            }

}
