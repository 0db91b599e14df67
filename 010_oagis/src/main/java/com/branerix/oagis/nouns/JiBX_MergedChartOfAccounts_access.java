package com.branerix.oagis.nouns;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reads and writes the ChartOfAccounts element in the InforOAGIS/2 namespace. It holds no state.
 */
public class JiBX_MergedChartOfAccounts_access implements IUnmarshaller, IMarshaller
{
    public JiBX_MergedChartOfAccounts_access() {
    }
    
    /**
     * Check presence of object.
     * 
     * @param ictx
     * @return true if present
     * @throws JiBXException
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Both the namespace and the local name ChartOfAccounts must match.
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "ChartOfAccounts");
    }
    
    /**
     * Unmarshal optional object.
     * 
     * @param obj
     * @param ictx
     * @return new object
     * @throws JiBXException
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        ChartOfAccounts newobj;
        // A null target makes a new ChartOfAccounts. Otherwise the caller's object is reused.
        if (obj == null) newobj = ChartOfAccounts.JiBX_Merged_newinstance_4_0((UnmarshallingContext)ictx);
        else newobj = (ChartOfAccounts)obj;
        ((UnmarshallingContext)ictx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ChartOfAccounts");
        // The result replaces newobj, so callers must use the returned object rather than the one
        // they passed.
        newobj = newobj.JiBX_Merged_unmarshal_4_2((UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ChartOfAccounts");
        return newobj;
    }
    
    /**
     * Marshal object to output.
     * 
     * @param obj
     * @param ictx
     * @throws JiBXException
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ChartOfAccounts value = (ChartOfAccounts)obj;
        ((MarshallingContext)ictx).startTagNamespaces(3, "ChartOfAccounts", new int[] {3, 2}, 
            new String[] {"", "xsi"}).closeStartContent();
        // Children are written between the closed start tag and endTag, in that order.
        value.JiBX_Merged_marshal_4_3((MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(3, "ChartOfAccounts");
    }
    
    /**
     * Check if specified URI is extension.
     * @param uri
     * @return <code>true</code> if extension, <code>false</code> if not
     */
    public final boolean isExtension(int uri) {
        // Only these two URI indexes are extensions. All others return false.
        switch (uri) {
            case 1457:
            case 290:
                return true;
            default:
                return false;
        }
    }
}
