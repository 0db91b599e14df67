package com.branerix.oagis.nouns;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reads and writes the ChartsOfAccountsMap element, which is distinct from ChartOfAccounts despite
 * the similar name.
 */
public class JiBX_MergedChartsOfAccountsMap_access implements IUnmarshaller, IMarshaller
{
    public JiBX_MergedChartsOfAccountsMap_access() {
    }
    
    /**
     * Check presence of object.
     * 
     * @param ictx
     * @return true if present
     * @throws JiBXException
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // The exact local name ChartsOfAccountsMap is required. A ChartOfAccounts element does not
        // match.
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "ChartsOfAccountsMap");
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
        ChartsOfAccountsMap newobj;
        // A null target makes a new instance. A non-null target must be a ChartsOfAccountsMap.
        if (obj == null) newobj = ChartsOfAccountsMap.JiBX_Merged_newinstance_4_0((UnmarshallingContext)ictx);
        else newobj = (ChartsOfAccountsMap)obj;
        ((UnmarshallingContext)ictx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ChartsOfAccountsMap");
        // Content is parsed after the start tag is consumed. The returned instance is the one
        // kept.
        newobj = newobj.JiBX_Merged_unmarshal_4_2((UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ChartsOfAccountsMap");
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
        ChartsOfAccountsMap value = (ChartsOfAccountsMap)obj;
        ((MarshallingContext)ictx).startTagNamespaces(3, "ChartsOfAccountsMap", new int[] {3, 2}, 
            new String[] {"", "xsi"}).closeStartContent();
        // Child content follows closeStartContent, so no attributes can be written here.
        value.JiBX_Merged_marshal_4_3((MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(3, "ChartsOfAccountsMap");
    }
    
    /**
     * Check if specified URI is extension.
     * @param uri
     * @return <code>true</code> if extension, <code>false</code> if not
     */
    public final boolean isExtension(int uri) {
        // Only these two URI indexes count as extensions. Any other value returns false.
        switch (uri) {
            case 1829:
            case 290:
                return true;
            default:
                return false;
        }
    }
}
