package com.branerix.oagis.nouns.contract;

/**
 * Marshaller and unmarshaller for the empty <code>ContractBalance</code> element,
 * mapped to the {@link ContractBalance} class.
 */
@SuppressWarnings({ "all", "unchecked" })
public class JiBX_MergedContractBalance_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {
    
    /**
     * Reports this mapping as an extension for any index.
     */
    @Override
    public final boolean isExtension(int index) {
        // Always true, whatever index is passed.
        return true;
    }
    
    /**
     * Skips past the <code>ContractBalance</code> element (XML to Java),
     * creating the object if none is given.
     * 
     * @param obj existing object, or <code>null</code>
     * @param ctx unmarshalling context
     * @throws org.jibx.runtime.JiBXException on parse errors
     */
    @Override
     public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ContractBalance objx = null;
        if (obj == null) {
            // A null target means there is nothing to fill, so a new instance is made first.
            obj = ContractBalance.JiBX_Merged_newinstance_1_0((org.jibx.runtime.impl.UnmarshallingContext)ctx);
        }
        objx = (ContractBalance)obj;
        ((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastElement("http://schema.branerix.com/InforOAGIS/2", "ContractBalance");
        // parsePastElement skips the whole element, from start tag to end tag. The object takes no
        // data from it.
        return objx;
    }
    
    /**
     * Writes an empty <code>ContractBalance</code> element (Java to XML).
     * @param obj object to marshal
     * @param ctx marshalling context
     * @throws org.jibx.runtime.JiBXException on write errors
     */
    @Override
     public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        // The cast fails for any other type. The element is written self-closed, with no
        // attributes or content, whatever the object holds.
        ContractBalance objx = (ContractBalance)obj;
        ((org.jibx.runtime.impl.MarshallingContext)ctx).
        startTagNamespaces(3, "ContractBalance", new int[]{3, 2},
                new String[] {"","xsi"}).closeStartEmpty();
    }
    
    /**
     * Checks whether the parser is at a <code>ContractBalance</code> element.
     * @param ctx unmarshalling context
     * @throws org.jibx.runtime.JiBXException on parse errors
     */
    @Override
     public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Matches on namespace and local name only.
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ContractBalance");
    }
}
