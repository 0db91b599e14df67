package com.branerix.oagis.nouns;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reads and writes the BusinessPlan element in the InforOAGIS/2 namespace. It holds no state.
 */
public class JiBX_MergedBusinessPlan_access implements IUnmarshaller, IMarshaller
{
    public JiBX_MergedBusinessPlan_access() {
    }
    
    /**
     * Check presence of object.
     * 
     * @param ictx
     * @return true if present
     * @throws JiBXException
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Presence requires both the namespace and the local name BusinessPlan.
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "BusinessPlan");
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
        BusinessPlan newobj;
        // A null target makes a new BusinessPlan. Otherwise the caller's object is reused and must
        // be a BusinessPlan.
        if (obj == null) newobj = BusinessPlan.JiBX_Merged_newinstance_4_0((UnmarshallingContext)ictx);
        else newobj = (BusinessPlan)obj;
        ((UnmarshallingContext)ictx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BusinessPlan");
        // Runs between consuming the start tag and the matching end tag. The returned object is
        // the one handed back.
        newobj = newobj.JiBX_Merged_unmarshal_4_2((UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BusinessPlan");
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
        BusinessPlan value = (BusinessPlan)obj;
        ((MarshallingContext)ictx).startTagNamespaces(3, "BusinessPlan", new int[] {3, 2}, 
            new String[] {"", "xsi"}).closeStartContent();
        // The start tag is closed first, so only child content is written here.
        value.JiBX_Merged_marshal_4_3((MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(3, "BusinessPlan");
    }
    
    /**
     * Check if specified URI is extension.
     * @param uri
     * @return <code>true</code> if extension, <code>false</code> if not
     */
    public final boolean isExtension(int uri) {
        // Only these two URI indexes are extensions. Note that 290 is also listed by
        // ChartOfAccounts and ChartsOfAccountsMap.
        switch (uri) {
            case 2286:
            case 290:
                return true;
            default:
                return false;
        }
    }
}
