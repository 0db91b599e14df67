package com.branerix.oagis.fields;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/** JiBX marshaller/unmarshaller handling methods for access to classes. */
public class JiBX_MergedDebitCredit_access implements IUnmarshaller, IMarshaller {
    
    
    /**
     * A public no-argument constructor lets the runtime create this adapter by reflection.
     */
    public JiBX_MergedDebitCredit_access() {
    }
    
    /**
     * Test if element is present at current unmarshalling location.
     * @return <code>true</code> if element available, <code>false</code> if not
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        
        // check based on element name
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "DebitCredit");
    }
    
    /**
     * Unmarshal element.
     * @return unmarshalled element
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        // delegate to unmarshaller to perform actual unmarshalling
        if (obj == null) {
            // A null argument leads to a fresh instance from the merged factory before parsing
            // begins.
            obj = DebitCredit.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ictx);
        }
        DebitCredit credit = (DebitCredit)obj;
        ((UnmarshallingContext)ictx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DebitCredit");
        // Content parsing starts just after the start tag because no attributes are read for this
        // element.
        DebitCredit result = credit.JiBX_Merged_unmarshal_2_1((UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DebitCredit");
        // The caller must use this returned object, since it may differ from the argument.
        return result;
    }
    
    /**
     * Marshal element.
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        // delegate to marshaller to perform actual marshalling
        DebitCredit credit = (DebitCredit)obj;
        ((MarshallingContext)ictx).startTagNamespaces(3, "DebitCredit", new int[] {3, 2}, new String[] {"", "xsi"})
            .closeStartContent();
        // Content goes between closing the start tag and endTag; moving it breaks the XML
        // structure.
        credit.JiBX_Merged_marshal_2_2((MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(3, "DebitCredit");
    }
    
    /**
     * Check if class supported.
     * @return <code>true</code> if marshallable, <code>false</code> if not
     */
    public final boolean isExtension(int index) {
        
        // check for match against supported mapping indexes
        switch (index) {
        // Only indexes 705 and 73 are supported; all other values return false.
        case 705:
            return true;
        case 73:
            return true;
        default:
            return false;
        }
    }
}
