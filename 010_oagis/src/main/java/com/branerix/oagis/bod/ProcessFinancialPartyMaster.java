/*
 * Converts a financial-party-master business object document to and from XML through the JiBX
 * runtime. The superclass content is processed first, then the DataArea element, whose body
 * ProcessFinancialPartyMasterDataArea handles. Every method pushes this object onto the context's
 * stack and pops it on the way out, so the nested data-area calls see a consistent stack. Index
 * 2372, returned by JiBX_getIndex, is the key both public entry points use to fetch their
 * handlers.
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

public class ProcessFinancialPartyMaster
extends BusinessObjectDocument<ProcessFinancialPartyMasterDataArea>
implements IUnmarshallable, IMarshallable
{
        /**
         * The JiBX runtime reads this to locate the factory class holding this binding's handlers.
         */
        public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
    
    
    public static ProcessFinancialPartyMaster JiBX_Merged_newinstance_2_0
        (UnmarshallingContext ictx)
        throws JiBXException {
        return new ProcessFinancialPartyMaster();
        }

    public final ProcessFinancialPartyMaster JiBX_Merged_unmarshalAttr_2_0
        (UnmarshallingContext ictx)
        throws JiBXException {
        ictx.pushTrackedObject(this);
            
// unmarshal mappings to superclass and current class

        JiBX_Merged_unmarshalAttr_1_0(ictx);

// end of current class unmarshalling

        ictx.popObject();
        return this;
        }

    public final ProcessFinancialPartyMaster JiBX_Merged_unmarshal_2_0
        (UnmarshallingContext ictx)
        throws JiBXException {
        ictx.pushObject(this);
            
// unmarshal mappings to superclass and current class

        JiBX_Merged_unmarshal_1_0(ictx);

            // The next element must be DataArea. Otherwise parsePastStartTag raises a
            // JiBXException and unmarshalling stops.
            ictx.parsePastStartTag
            ("http://schema.branerix.com/InforOAGIS/2","DataArea");
        // The existing data area is reused when present. One is created only when the field is
        // null.
        ProcessFinancialPartyMasterDataArea dataAreaValue = this.dataArea;
            if (dataAreaValue == null) {
            dataAreaValue = ProcessFinancialPartyMasterDataArea
            .JiBX_Merged_newinstance_2_0(ictx);
        }
        dataArea = dataAreaValue.JiBX_Merged_unmarshal_2_0(ictx);
        // Moves past the DataArea end tag, so that the document's closing tag is next in the
        // stream.
        ictx.parsePastCurrentEndTag
            ("http://schema.branerix.com/InforOAGIS/2","DataArea");
        ictx.popObject();
        return this;
        }

    public void unmarshal
        (IUnmarshallingContext ictx)
        throws JiBXException {
        // Uses index 2372, which has to match JiBX_getIndex for lookup to reach this class's
        // unmarshaller.
        ictx.getUnmarshaller(2372)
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
                // Opens DataArea with namespace 3 as the default namespace and namespace 2
                // declared under the xsi prefix.
                ctx.startTagNamespaces
            (3,"DataArea",JiBX_64_namespaces,JiBX_64_prefixes)
            .closeStartContent();
    // dataArea must be non-null here, because nothing checks it before this call.
    dataArea.JiBX_Merged_marshal_2_0(ctx);
    ctx.endTag(3,"DataArea");
// end of current class marshalling

        ctx.popObject();
        }

    @Override
    public void marshal
        (IMarshallingContext ictx)
        throws JiBXException {
        ictx.getMarshaller(2372, "com.branerix.oagis.bod.ProcessFinancialPartyMaster")
            .marshal(this, ictx);
        }

    @Override
    public int JiBX_getIndex() {
        return 2372;
            }

}
