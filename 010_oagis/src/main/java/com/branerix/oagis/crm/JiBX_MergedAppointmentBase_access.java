package com.branerix.oagis.crm;

import org.jibx.runtime.IAbstractMarshaller;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Marshalling helper class.
 */
public class JiBX_MergedAppointmentBase_access implements IUnmarshaller, IMarshaller, IAbstractMarshaller
{
    
    /**
     * Constructor.
     */
    public JiBX_MergedAppointmentBase_access() {
        super();
    }
    
    /**
     * Get the presence of the object in the input source.
     * @param ctx unmarshalling context
     * @return <code>true</code> if object present
     * @exception JiBXException on unmarshalling error
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException
    {
        // The object counts as present if the current element is AppointmentBase itself, or if
        // either extending mapping (824, 825) recognises the element.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "AppointmentBase"))
        {
            return true;
        }
        else
        {
            IUnmarshaller mrsh;
            // check whether an extending type is present
            mrsh = ctx.getUnmarshaller(824);
            // The extending mappings are tried in a fixed order, 824 then 825, and the first match
            // wins. This order is the same as the one used in unmarshal.
            if (mrsh.isPresent(ctx))
            {
                return true;
            }
            // check whether another extending type is present
            mrsh = ctx.getUnmarshaller(825);
            if (mrsh.isPresent(ctx))
            {
                return true;
            }
        }
        return false;
    }
    
    /**
     * Unmarshalling of object. Without a passed-in object, a new instance is created when the current element
     * is AppointmentBase; otherwise unmarshalling is delegated to the first extending mapping present.
     * @param obj object to populate, or <code>null</code>
     * @param ictx unmarshalling context
     * @return unmarshalled object
     * @exception JiBXException on unmarshalling error
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
    {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        AppointmentBase inst;
        // check for present object to populate or need to create
        if (obj == null)
        {
            // This element check applies only when no object is passed in. A subclass that
            // supplies obj skips it and fills its own instance.
            if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "AppointmentBase"))
            {
                // create the new instance for unmarshalling
                inst = AppointmentBase.JiBX_Merged_newinstance_1_0(ctx);
            }
            else
            {
                IUnmarshaller unmarshaller;
                // delegate to subclass for initial processing
                unmarshaller = ctx.getUnmarshaller(824);
                if (unmarshaller.isPresent(ctx))
                {
                    // The whole element goes to the subclass unmarshaller, which returns the
                    // finished object, so nothing after this point runs.
                    return unmarshaller.unmarshal(null, ctx);
                }
                unmarshaller = ctx.getUnmarshaller(825);
                if (unmarshaller.isPresent(ctx))
                {
                    return unmarshaller.unmarshal(null, ctx);
                }
                // The current element is neither AppointmentBase nor a known extension, so
                // unmarshalling fails instead of returning null.
                throw new JiBXException("Element " + ctx.currentNameString() +
                        " has no mapping that extends com.branerix.oagis.crm.AppointmentBase");
            }
        }
        else
        {
            // use object passed in by subclass
            inst = (AppointmentBase)obj;
        }
        // perform complete unmarshal operation for object
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AppointmentBase");
        // Content is read inside the AppointmentBase element. This means a subclass that passes in
        // obj is still expected to be positioned at an AppointmentBase start tag.
        inst = inst.JiBX_Merged_unmarshal_1_1(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AppointmentBase");
        return inst;
    }
    
    /**
     * Marshalling for object as an AppointmentBase element.
     * @param obj object to marshal
     * @param ictx marshalling context
     * @exception JiBXException on marshalling error
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException
    {
        MarshallingContext ctx = (MarshallingContext)ictx;
        AppointmentBase inst;
        // cast object instance for access to fields
        inst = (AppointmentBase)obj;
        // perform complete marshal operation for object
        ctx.startTagNamespaces(3, "AppointmentBase", 
                new int[]{3, 2}, new String[]{"", "xsi"});
        ctx.closeStartContent();
        // Writes no attributes, only the content, using the 1_2 variant of the generated marshal
        // method.
        inst.JiBX_Merged_marshal_1_2(ctx);
        ctx.endTag(3, "AppointmentBase");
    }
    
    /**
     * Check if class is an extension.
     * @param index
     * @return <code>true</code> if type name allowed
     */
    public final boolean isExtension(int index)
    {
        // Always reports true, whatever the index, so any mapping asking whether this one extends
        // it gets a yes.
        return true;
    }
    
    /**
     * Marshal content for base mapping.
     * @param obj object to marshal
     * @param ictx marshalling context
     * @exception JiBXException if the object's mapping does not extend this one
     */
    public final void baseMarshal(Object obj, IMarshallingContext ictx) throws JiBXException
    {
        IMarshaller marshaller;
        // attempt to marshal as qualified type
        marshaller = ictx.getMarshaller(((IMarshallable)obj).JiBX_getIndex(), obj.getClass().getName());
        // 817 is the index checked here. The object's own marshaller must report itself as an
        // extension of that index, or an exception is thrown.
        if (!marshaller.isExtension(817))
        {
            throw new JiBXException("Mapping for type " + obj.getClass().getName() +
                " must extend abstract mapping for type com.branerix.oagis.crm.AppointmentBase");
        }
        marshaller.marshal(obj, ictx);
    }
    
}
