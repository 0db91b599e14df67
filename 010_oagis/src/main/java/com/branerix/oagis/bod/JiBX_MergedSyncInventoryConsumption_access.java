/*
 * Serializes SyncInventoryConsumption to the SyncInventoryConsumption element of the InforOAGIS/2
 * namespace and parses it back, acting as a JiBX marshaller and unmarshaller in one class without
 * fields. Reading either fills an object the caller passes or creates one, then runs it through
 * the attribute and content readers on SyncInventoryConsumption between the tag steps.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX code for direct access binding of {@link SyncInventoryConsumption}.
 */
public class JiBX_MergedSyncInventoryConsumption_access implements IUnmarshaller, IMarshaller
{
    /**
     * Constructor.
     */
    public JiBX_MergedSyncInventoryConsumption_access() {
        super();
    }
    
    public final boolean isExtension(int index) {
        // Returns true for any index without inspecting it.
        return true;
    }

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // This is a test only; a false result means the parser is not at this element's start tag.
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "SyncInventoryConsumption");
    }

    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        if (old == null) {
            old = SyncInventoryConsumption.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ictx);
        }
        ((UnmarshallingContext)ictx).parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SyncInventoryConsumption");
        // Attributes are taken while the parser is positioned on the start tag, which is why this
        // call sits between parseToStartTag and parsePastStartTag.
        old = ((SyncInventoryConsumption)old).JiBX_Merged_unmarshalAttr_2_0((UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SyncInventoryConsumption");
        old = ((SyncInventoryConsumption)old).JiBX_Merged_unmarshal_2_0((UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SyncInventoryConsumption");
        return old;
    }
    
    /**
     * The object is cast to SyncInventoryConsumption, so any other type fails with
     * ClassCastException; namespace index 3 gets the default prefix and index 2 gets xsi.
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ((MarshallingContext)ictx).startTagNamespaces(3, "SyncInventoryConsumption", new int[]{3,2}, new String[]{"","xsi"});
        ((SyncInventoryConsumption)obj).JiBX_Merged_marshalAttr_2_0((MarshallingContext)ictx);
        ((MarshallingContext)ictx).closeStartContent();
        ((SyncInventoryConsumption)obj).JiBX_Merged_marshal_2_0((MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(3, "SyncInventoryConsumption");
    }
}
