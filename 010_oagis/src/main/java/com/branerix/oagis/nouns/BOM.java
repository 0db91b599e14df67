/*
 * Models a bill of materials as an optional header plus three lists, for item data, options and
 * option classes, and converts it to and from XML through JiBX. Equality, hashing and text form
 * rest on a Long id alone. The list getters create empty lists on demand, and the add and remove
 * helpers go through them, so the lists are non-null wherever they are used. Reading and writing
 * each come as a version that pushes this object on the context stack and a bare version that does
 * not, and wrapper methods add the push and pop around the bare ones.
 */
package com.branerix.oagis.nouns;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.nouns.bom.BOMHeader;
import com.branerix.oagis.nouns.bom.BOMItemData;
import com.branerix.oagis.nouns.bom.BOMOption;
import com.branerix.oagis.nouns.bom.BOMOptionClass;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.lang.builder.HashCodeBuilder;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * 
 * Bill of materials noun.
 * 
 * 
 */
public class BOM implements Serializable, Noun, IUnmarshallable,
        IMarshallable {

    private static final long serialVersionUID = 1L;

    /**
     * The only field used by equals, hashCode and toString.
     */
    private Long id;

    private BOMHeader bomHeader = null;

    private List<BOMItemData> bomItemDatas = null;

    private List<BOMOption> bomOptions = null;

    private List<BOMOptionClass> bomOptionClasses = null;

    /**
     * Names, between vertical bars, the binding factory class that the JiBX runtime reads to find
     * the bindings for this class.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    public BOM() {
        // default constructor
    }

    /**
     * Uses the runtime class, so a subclass reports its own simple name.
     */
    public String getNounName() {
        return getClass().getSimpleName();
    }

    /**
     * Returns null when unset, and marshalling then omits the BOMHeader element.
     */
    public BOMHeader getBOMHeader() {
        return bomHeader;
    }

    public void setBOMHeader(BOMHeader aBOMHeader) {
        this.bomHeader = aBOMHeader;
    }

    /**
     * Creates and keeps an empty list on first call; the add and remove helpers depend on this and
     * never meet a null list.
     */
    public List<BOMItemData> getBOMItemDatas() {

        if (null == bomItemDatas)
            bomItemDatas = GenericUtil.newList();

        return bomItemDatas;

    }

    public void addBOMItemData(BOMItemData aBOMItemData) {
        getBOMItemDatas().add(aBOMItemData);
    }

    /**
     * List.remove(Object) drops only the first element that is equal to the argument; if there is
     * no such element, the list is left unchanged.
     */
    public void removeBOMItemData(BOMItemData aBOMItemData) {
        getBOMItemDatas().remove(aBOMItemData);
    }

    public List<BOMOption> getBOMOptions() {

        if (null == bomOptions)
            bomOptions = GenericUtil.newList();

        return bomOptions;

    }

    public void addBOMOption(BOMOption aBOMOption) {
        getBOMOptions().add(aBOMOption);
    }

    public void removeBOMOption(BOMOption aBOMOption) {
        getBOMOptions().remove(aBOMOption);
    }

    public List<BOMOptionClass> getBOMOptionClasses() {

        if (null == bomOptionClasses)
            bomOptionClasses = GenericUtil.newList();

        return bomOptionClasses;

    }

    public void addBOMOptionClass(BOMOptionClass aBOMOptionClass) {
        getBOMOptionClasses().add(aBOMOptionClass);
    }

    public void removeBOMOptionClass(BOMOptionClass aBOMOptionClass) {
        getBOMOptionClasses().remove(aBOMOptionClass);
    }

    public Long getId() {
        return id;
    }

    /**
     * Content is ignored and only the id is compared. Two distinct instances with null ids are
     * never equal. Example: ids 5 and 5 give true whatever the headers and lists hold, while null
     * and null give false unless both references are the same object.
     */
    public boolean equals(final Object other) {
        if (this == other)
            return true;
        if (!(other instanceof BOM))
            return false;
        final BOM bom = (BOM) other;
        return getId() != null && getId().equals(bom.getId());
    }

    /**
     * Hashes only id, which keeps it consistent with equals, because equal BOMs share the same
     * non-null id.
     */
    public int hashCode() {
        HashCodeBuilder hcb = new HashCodeBuilder();
        return hcb.append(id).toHashCode();
    }

    /**
     * Returns the id as text, or null itself, not a string, when id is unset.
     */
    public String toString() {
        return (getId() == null) ? null : getId().toString();
    }

    /**
     * Key that unmarshal and marshal pass to the context to fetch the JiBX handler for this class.
     */
    private static final int JiBX_merged_index = 2401;
    
    public int JiBX_getIndex() { 
        return JiBX_merged_index;
    } 
    
    /**
     * Returns a fresh instance; the context argument is not used.
     */
    public static BOM JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        return (new BOM());
    }
    
    /**
     * Reads an optional BOMHeader and then the three lists in a fixed order, between
     * pushTrackedObject and popObject. An absent header sets bomHeader to null, which clears a
     * header left on a reused object.
     */
    public final BOM JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        BOMHeader header;
        List list;
        ctx.pushTrackedObject(this);
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", 
            "BOMHeader")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", 
                "BOMHeader");
            header = bomHeader;
            if (header == null) {
                header = BOMHeader.
                    JiBX_Merged_newinstance_3_0(ctx);
            }
            bomHeader = header.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", 
                "BOMHeader");
        } else {
            bomHeader = null;
        }
        // The getter never returns null, so the existing list goes to the adapter and the
        // adapter's result is stored back in the field.
        list = getBOMItemDatas();
        if (list == null) {
            list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        bomItemDatas = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_926(list, ctx);
        list = getBOMOptions();
        if (list == null) {
            list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        bomOptions = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_927(list, ctx);
        list = getBOMOptionClasses();
        if (list == null) {
            list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        bomOptionClasses = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_928(list, ctx);
        ctx.popObject();
        return this;
    }
    
    /**
     * Writes the header only when it is non-null, then each list through its getter, matching the
     * read order; empty lists are still passed to the adapter.
     */
    public final void JiBX_Merged_marshal_1_0(MarshallingContext ctx) throws JiBXException
    {
        BOMHeader header;
        List itemDatas;
        List options;
        List optionClasses;
        ctx.pushObject(this);
        if (bomHeader != null) {
            header = bomHeader;
            ctx.startTagNamespaces(3, "BOMHeader", new int[] {3, 2}, new String[] {"", "xsi"});
            ctx.closeStartContent();
            header.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "BOMHeader");
        }
        itemDatas = getBOMItemDatas();
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_934(itemDatas, ctx);
        options = getBOMOptions();
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_935(options, ctx);
        optionClasses = getBOMOptionClasses();
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_936(optionClasses, ctx);
        ctx.popObject();
    }
    
    /**
     * Does the same reads as JiBX_Merged_unmarshal_1_0 but leaves the context object stack alone;
     * JiBX_Merged_unmarshal_1_2 wraps it with the push and pop.
     */
    public final BOM JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx) throws JiBXException
    {
        BOMHeader header;
        List list;
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", 
            "BOMHeader")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", 
                "BOMHeader");
            header = bomHeader;
            if (header == null) {
                header = BOMHeader.
                    JiBX_Merged_newinstance_3_0(ctx);
            }
            bomHeader = header.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", 
                "BOMHeader");
        } else {
            bomHeader = null;
        }
        list = getBOMItemDatas();
        if (list == null) {
            list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        bomItemDatas = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_926(list, ctx);
        list = getBOMOptions();
        if (list == null) {
            list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        bomOptions = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_927(list, ctx);
        list = getBOMOptionClasses();
        if (list == null) {
            list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        bomOptionClasses = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_928(list, ctx);
        return this;
    }
    
    /**
     * Pushes this object as tracked, runs the bare read and then pops, which has the same effect
     * as JiBX_Merged_unmarshal_1_0.
     */
    public final BOM JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshal_1_1(ctx);
        ctx.popObject();
        return this;
    }
    
    /**
     * Hands this instance to the unmarshaller registered under JiBX_merged_index.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
    {
        ctx.getUnmarshaller(BOM.
            JiBX_merged_index).unmarshal(this, ctx);
    }
    
    /**
     * Does the same writes as JiBX_Merged_marshal_1_0 without pushObject and popObject, so any
     * change to the element order must be made in both methods.
     */
    public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx) throws JiBXException
    {
        BOMHeader header;
        List itemDatas;
        List options;
        List optionClasses;
        if (bomHeader != null) {
            header = bomHeader;
            ctx.startTagNamespaces(3, "BOMHeader", new int[] {3, 2}, new String[] {"", "xsi"});
            ctx.closeStartContent();
            header.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "BOMHeader");
        }
        itemDatas = getBOMItemDatas();
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_934(itemDatas, ctx);
        options = getBOMOptions();
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_935(options, ctx);
        optionClasses = getBOMOptionClasses();
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_936(optionClasses, ctx);
    }
    
    /**
     * Pushes this object, writes through the bare variant, then pops.
     */
    public final void JiBX_Merged_marshal_1_3(MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(this);
        JiBX_Merged_marshal_1_2(ctx);
        ctx.popObject();
    }
    
    /**
     * Writes this object through the JiBX marshaller found by JiBX_merged_index and this class
     * name.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException
    {
        ctx.getMarshaller(BOM.
            JiBX_merged_index, "com.branerix.oagis.nouns.BOM").marshal(this, ctx);
    }

}
