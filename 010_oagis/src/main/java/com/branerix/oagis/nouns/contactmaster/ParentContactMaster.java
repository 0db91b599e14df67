package com.branerix.oagis.nouns.contactmaster;

import com.branerix.oagis.components.IDs;
import com.branerix.oagis.fields.Name;

import java.io.Serializable;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;

/**
 * 
 * A ParentContactMaster holds the identifiers and the names
 * of a parent contact.
 */
public class ParentContactMaster
        implements Serializable, IUnmarshallable, IMarshallable {
    private static final long serialVersionUID = 1L;
    
    /**
     * Null when the IDs element was absent on input. A null value writes no IDs element.
     */
    private IDs iDs;
    
    /**
     * Left null until first read through getNames, which creates it.
     */
    private List<Name> names;
    
    /**
     * 
     * The IDs is a container of identifiers associated with an
     * object.
     * 
     */
    public IDs getIDs() {
        return iDs;
    }
    
    /**
     * Set the ''IDs'' child.
     * 
     * @see #getIDs()
     */
    public void setIDs(IDs aIDs) {
        iDs = aIDs;
    }
    
    /**
     * Gets a reference to the list of ''Name''
     * children, which can be directly modified. The list will
     * be created if needed.
     */
    public List<Name> getNames() {
        // Created on first use, so callers never get null and all share the same live list.
        if (null == names) {
            names = com.branerix.core.lang.GenericUtil.newList();
        }
        return names;
    }
    
    /**
     * Adds a ''Name'' child to the list.
     * 
     * @see #getNames()
     */
    public void addName(Name aName) {
        getNames().add(aName);
    }
    
    /**
     * Removes a ''Name'' child from the list.
     * 
     * @see #getNames()
     */
    public void removeName(Name aName) {
        // Removes only the first equal element. Calling this on a fresh object creates an empty
        // list.
        getNames().remove(aName);
    }
    
    /**
     * Creating a new instance.
     */
    public static ParentContactMaster JiBX_Merged_newinstance_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        return new ParentContactMaster();
    }
    
    /**
     * Direct unmarshalling.
     */
    public final ParentContactMaster JiBX_Merged_unmarshal_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.IUnmarshallingContext unmarshallingContext = ctx;
        Object obj = null;
        
        //  unmarshalling value for IDs
        if (unmarshallingContext.isAt("http://schema.branerix.com/InforOAGIS/2", "IDs")) {
            // An existing IDs object is reused and filled rather than replaced.
            obj = this.iDs;
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "IDs");
            if (obj == null) {
                obj = com.branerix.oagis.components.IDs.JiBX_Merged_newinstance_1_0(ctx);
            }
            this.iDs = ((IDs)obj).JiBX_Merged_unmarshal_1_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "IDs");
        } else {
            // An absent IDs element clears any earlier value, so unmarshalling into an existing
            // object resets it.
            obj = null;
            this.iDs = (IDs)obj;
        }
        
        //  unmarshalling flat list for Names
        obj = this.getNames();
        if (obj == null) {
            obj = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        // IDs is tested once, before the names are read, so input must give IDs ahead of any Name.
        this.names =
                (java.util.List<Name>)com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.
                JiBX_Merged_unmarshal_1_33
                ((java.util.List)obj, ctx);
        return this;
    }
    
    /**
     * Creating tracked unmarshalling.
     */
    public final ParentContactMaster JiBX_Merged_unmarshal_1_1(org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        
        //  tracking this object while its content is unmarshalled
        ctx.pushTrackedObject(this);
        // The object stays on the context's object stack only while its content is read.
        this.JiBX_Merged_unmarshal_1_0(ctx);
        
        //  popping tracked object after use
        ctx.popObject();
        return this;
    }
    
    /**
     * Set up context for unmarshalling elements (XML to Java).
     */
    @Override
    public void unmarshal(org.jibx.runtime.IUnmarshallingContext int_ctx)
            throws org.jibx.runtime.JiBXException {
        // 2364 must match JiBX_getIndex and the marshal lookup; the binding finds this class's
        // reader by that number.
        int_ctx.getUnmarshaller(2364).unmarshal(this, int_ctx);
    }
    
    /**
     * Direct marshalling.
     */
    public final void JiBX_Merged_marshal_1_1(org.jibx.runtime.impl.MarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.IMarshallingContext marshallingContext =
                (org.jibx.runtime.IMarshallingContext)ctx;
        
        // marshalling for iDs
        IDs iDs1 = this.iDs;
        // A null IDs writes no element at all, mirroring the absent-element case on input.
        if (iDs1 != null) {
            org.jibx.runtime.impl.MarshallingContext xmlContext =
                    ((org.jibx.runtime.impl.MarshallingContext)marshallingContext).
                    startTagNamespaces(3, "IDs", new int[]{
                                    3, 2
                            }, new String[] {"", "xsi"}).
                    closeStartContent();
            iDs1.JiBX_Merged_marshal_1_3(xmlContext);
            xmlContext.endTag(3, "IDs");
        }
        
        //  marshalling list for names
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.
        JiBX_Merged_marshal_1_34(this.getNames(), ctx);
        
    }
    
    /**
     * Creating tracked marshalling.
     */
    public final void JiBX_Merged_marshal_1_2(org.jibx.runtime.impl.MarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        
        //  tracking this object while its content is marshalled
        ctx.pushObject(this);
        this.JiBX_Merged_marshal_1_1(ctx);
        
        //  popping tracked object after use
        ctx.popObject();
    }
    
    /**
     * Set up context for marshalling elements (Java to XML).
     */
    @Override
    public void marshal(org.jibx.runtime.IMarshallingContext int_ctx)
            throws org.jibx.runtime.JiBXException {
        int_ctx.getMarshaller(2364,
                "com.branerix.oagis.nouns.contactmaster.ParentContactMaster").marshal(this, int_ctx);
    }
    
    /**
     * Get accessor number.
     */
    @Override
    public int JiBX_getIndex() {
        // Same number as the marshal and unmarshal lookups. Changing one alone breaks the mapping.
        return 2364;
    }
    /**
     * JiBX bindings.
     *
     */
    public static final String JiBX_bindingList =
            "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
    
}
