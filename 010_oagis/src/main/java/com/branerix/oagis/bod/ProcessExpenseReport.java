/*
 * Converts an expense-report business object document to and from XML through the JiBX runtime.
 * When reading, the superclass content comes first, then a DataArea element whose body
 * ProcessExpenseReportDataArea reads. Writing follows the same order. Each step pushes this object
 * onto the context's stack and pops it before returning, so pushes and pops must stay paired. Both
 * public entry points look up their handler by 2100, the same index that JiBX_getIndex returns.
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

public class ProcessExpenseReport
extends BusinessObjectDocument<ProcessExpenseReportDataArea>
implements IUnmarshallable, IMarshallable
{
        /**
         * The JiBX runtime reads this to find the factory class that holds this binding's
         * marshallers and unmarshallers.
         */
        public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
    
    
    public static ProcessExpenseReport JiBX_Merged_newinstance_2_0
        (UnmarshallingContext ictx)
        throws JiBXException {
        return new ProcessExpenseReport();
        }

    public final ProcessExpenseReport JiBX_Merged_unmarshalAttr_2_0
        (UnmarshallingContext ictx)
        throws JiBXException {
        ictx.pushTrackedObject(this);
            
// unmarshal mappings to superclass and current class

        JiBX_Merged_unmarshalAttr_1_0(ictx);

// end of current class unmarshalling

        ictx.popObject();
        return this;
        }

    public final ProcessExpenseReport JiBX_Merged_unmarshal_2_0
        (UnmarshallingContext ictx)
        throws JiBXException {
        ictx.pushObject(this);
            
// unmarshal mappings to superclass and current class

        JiBX_Merged_unmarshal_1_0(ictx);

            // The DataArea element must come after the superclass content, and parsePastStartTag
            // throws a JiBXException if a different element is found.
            ictx.parsePastStartTag
            ("http://schema.branerix.com/InforOAGIS/2","DataArea");
        // An existing data area object is filled in place. A new one is created only when the
        // field is null.
        ProcessExpenseReportDataArea dataAreaValue = this.dataArea;
            if (dataAreaValue == null) {
            dataAreaValue = ProcessExpenseReportDataArea
            .JiBX_Merged_newinstance_2_0(ictx);
        }
        dataArea = dataAreaValue.JiBX_Merged_unmarshal_2_0(ictx);
        ictx.parsePastCurrentEndTag
            ("http://schema.branerix.com/InforOAGIS/2","DataArea");
        ictx.popObject();
        return this;
        }

    /**
     * Runtime entry point that delegates to the unmarshaller registered under index 2100, which
     * must match JiBX_getIndex.
     */
    public void unmarshal
        (IUnmarshallingContext ictx)
        throws JiBXException {
        ictx.getUnmarshaller(2100)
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
                // Opens DataArea in namespace 3 as the default (empty prefix) and declares
                // namespace 2 under the xsi prefix.
                ctx.startTagNamespaces
            (3,"DataArea",JiBX_64_namespaces,JiBX_64_prefixes)
            .closeStartContent();
    // There is no null check here, so dataArea must be set before marshalling.
    dataArea.JiBX_Merged_marshal_2_0(ctx);
    ctx.endTag(3,"DataArea");
// end of current class marshalling

        ctx.popObject();
        }

    @Override
    public void marshal
        (IMarshallingContext ictx)
        throws JiBXException {
        ictx.getMarshaller(2100, "com.branerix.oagis.bod.ProcessExpenseReport")
            .marshal(this, ictx);
        }

    @Override
    public int JiBX_getIndex() {
        return 2100;
            }

}
