/*
 * Holds one hazard record (an optional ID, a type code, lists of descriptions, notes and
 * precautions, and an optional user area) and converts it to and from XML through JiBX.
 * Application code fills or reads it through the getters, setters and add/remove methods, and the
 * three lists are created on first access. Reading walks the child elements in a fixed order (ID,
 * Type, descriptions, notes, precautions, UserArea) and reuses child objects already present.
 * Writing emits the same order and skips null single-valued fields. The public marshal and
 * unmarshal entry points look up a marshaller or unmarshaller by the same number JiBX_getIndex
 * returns; the tracked and untracked variants differ only in pushing this object on the context's
 * object stack.
 */
package com.branerix.oagis.components;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.fields.Code;
import com.branerix.oagis.fields.Description;
import com.branerix.oagis.fields.Identifier;
import com.branerix.oagis.fields.Note;
import com.branerix.oagis.fields.UserArea;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.io.Serializable;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Represents potential risk or danger to people, environment, or property in the conditions as specified.
 *
 */
public class Hazard
    implements Serializable, IUnmarshallable, IMarshallable
{
    /**
     * Java serialization version; changing it makes previously serialized Hazard instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    // Fields
    private Identifier id;
    /**
     * Optional; null means no Type element is written, and unmarshalling resets it to null when
     * the element is absent.
     */
    private Code type;
    /**
     * Stays null until getDescriptions or unmarshalling runs, so code inside this class should go
     * through the getter rather than read the field directly.
     */
    private List<Description> descriptions;
    private List<Note> notes;
    /**
     * Lazily created like the other two lists; unmarshalling always replaces it with the list the
     * adapter returns.
     */
    private List<Precaution> precautions;
    /**
     * Optional; written as an element with no attributes and cleared to null when a read document
     * has no UserArea.
     */
    private UserArea userArea;

    // Properties
    /**
     *
     * @return the 'ID' element of this object.
     */
    public Identifier getID()
    {
        return id;
    }

    /**
     *
     * @param aID a Identifier to assign to 'ID'.
     */
    public void setID(Identifier aID)
    {
        id = aID;        
    }

    /**
     *
     * @return the 'Type' element of this object.
     */
    public Code getType()
    {
        return type;
    }

    /**
     *
     * @param aType a Code to assign to 'Type'.
     */
    public void setType(Code aType)
    {
        type = aType;        
    }

    /**
     * TODO This maps to 'Description'.
     *
     * @return the 'Description' element of this object.
     */
    public List<Description> getDescriptions() 
    {
        // initialize if needed
        if (null == descriptions) {
            // Created once on first access; later calls return the same instance, so edits through
            // the returned list change this object directly.
            descriptions = GenericUtil.newList();
        }
        return descriptions;
    }

    /**
     * TODO This maps to 'Description'.
     *
     * @param aDescription a Description to add to this object.
     */
    public void addDescription(Description aDescription) 
    {
        // Going through the getter means adding to a fresh object first creates the list instead
        // of failing on a null field.
        getDescriptions().add(aDescription);
    }

    /**
     * TODO This maps to 'Description'.
     *
     * @param aDescription a Description to remove from this object.
     */
    public void removeDescription(Description aDescription) 
    {
        // Follows List.remove(Object): only the first equal element is removed, and nothing
        // happens if none matches.
        getDescriptions().remove(aDescription);
    }        

    /**
     * TODO This maps to 'Note'.
     *
     * @return the 'Note' element of this object.
     */
    public List<Note> getNotes() 
    {
        // initialize if needed
        if (null == notes) {
            notes = GenericUtil.newList();
        }
        return notes;
    }

    /**
     * TODO This maps to 'Note'.
     *
     * @param aNote a Note to add to this object.
     */
    public void addNote(Note aNote) 
    {
        getNotes().add(aNote);
    }

    /**
     * TODO This maps to 'Note'.
     *
     * @param aNote a Note to remove from this object.
     */
    public void removeNote(Note aNote) 
    {
        getNotes().remove(aNote);
    }        

    /**
     * TODO This maps to 'Precaution'.
     *
     * @return the 'Precaution' element of this object.
     */
    public List<Precaution> getPrecautions() 
    {
        // initialize if needed
        if (null == precautions) {
            precautions = GenericUtil.newList();
        }
        return precautions;
    }

    /**
     * TODO This maps to 'Precaution'.
     *
     * @param aPrecaution a Precaution to add to this object.
     */
    public void addPrecaution(Precaution aPrecaution) 
    {
        getPrecautions().add(aPrecaution);
    }

    /**
     * TODO This maps to 'Precaution'.
     *
     * @param aPrecaution a Precaution to remove from this object.
     */
    public void removePrecaution(Precaution aPrecaution) 
    {
        getPrecautions().remove(aPrecaution);
    }        

    /**
     *
     * @return the 'UserArea' element of this object.
     */
    public UserArea getUserArea()
    {
        return userArea;
    }

    /**
     *
     * @param aUserArea a UserArea to assign to 'UserArea'.
     */
    public void setUserArea(UserArea aUserArea)
    {
        userArea = aUserArea;        
    }

    // Unmarshal support method (don't edit!)
    
    public static Hazard JiBX_Merged_newinstance_1_0
    	(UnmarshallingContext ctx) throws JiBXException
    {
        return new Hazard();
    }

    /**
     * Tracked unmarshal: pushes this object, fills every field from the current parse position in
     * fixed element order, then pops it. An element out of order is not matched by its isAt check,
     * so its field is cleared.
     */
    public final Hazard JiBX_Merged_unmarshal_1_0
        (UnmarshallingContext ctx) throws JiBXException
    {
        
        // trackable initialization
        ctx.pushTrackedObject(this);
        
        // unmarshal contents
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "ID")) {
            // The ID start tag carries attributes, so the parser stops on it and unmarshalAttr
            // reads them before parsePastStartTag moves into the content; swapping those steps
            // would skip the attributes.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ID");
            Identifier idValue;
            {
                // Reuses an existing Identifier so reading into a populated Hazard updates it in
                // place; a new instance is made only when the field is null.
                idValue = id;
                if (idValue == null) {
                    idValue = Identifier.JiBX_Merged_newinstance_3_0(ctx);
                }
                idValue = idValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
            }
            // Assigned before the content is parsed, so the field already points at the object
            // being filled while its body is read.
            id = idValue;
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ID");
            idValue.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ID");
        } else {
            // An absent ID clears any earlier value, so after a read the field reflects only the
            // document just parsed.
            id = (Identifier)null;
        }
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "Type")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Type");
            Code typeValue;
            {
                typeValue = type;
                if (typeValue == null) {
                    // Same reuse rule as for ID: a Code instance is created only when none is held
                    // yet.
                    typeValue = Code.JiBX_Merged_newinstance_3_0(ctx);
                }
                typeValue = typeValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
            }
            type = typeValue;
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Type");
            typeValue.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Type");
        } else {
            type = (Code)null;
        }
        List descriptionList;
        {
            // The current list, created by the getter if needed, is handed to the adapter, and
            // whatever list it returns becomes the field value.
            descriptionList = getDescriptions();
            if (descriptionList == null) {
                descriptionList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
            }
            descriptionList = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_9(descriptionList, ctx);
        }
        descriptions = descriptionList;
        List noteList;
        {
            // Notes follow descriptions; the adapter calls differ only in the item type they read.
            noteList = getNotes();
            if (noteList == null) {
                noteList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
            }
            noteList = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_10(noteList, ctx);
        }
        notes = noteList;
        List precautionList;
        {
            // Precautions are read last among the lists, just before the optional UserArea.
            precautionList = getPrecautions();
            if (precautionList == null) {
                precautionList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
            }
            precautionList = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_148(precautionList, ctx);
        }
        precautions = precautionList;
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
            // UserArea has no attribute step, so the parser moves straight past its start tag
            // before the content is read.
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
            UserArea userAreaValue;
            {
                userAreaValue = userArea;
                if (userAreaValue == null) {
                    userAreaValue = UserArea.JiBX_Merged_newinstance_1_0(ctx);
                }
                userAreaValue = userAreaValue.JiBX_Merged_unmarshal(ctx);
            }
            userArea = userAreaValue;
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
        } else {
            userArea = (UserArea)null;
        }
        // Pops the object pushed at the top; push and pop must stay paired or the context's object
        // stack goes out of step.
        ctx.popObject();
        return this;
        
    }

    // Marshal support methods (don't edit!)
    
    public final void JiBX_Merged_marshal_1_0
        (MarshallingContext ctx) throws JiBXException
    {
        
        // trackable initialization
        ctx.pushObject(this);
        
        // marshal contents
        if (id != null) {
            // Written only when non-null. The start tag is opened with namespace declarations,
            // attributes are added, and closeStartContent ends the tag before the body is written.
            Identifier idValue = id;
            ctx.startTagNamespaces(3, "ID", new int[]{3,2},
                new String[]{"","xsi"});
            idValue.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            idValue.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "ID");
        }
        if (type != null) {
            Code typeValue = type;
            ctx.startTagNamespaces(3, "Type", new int[]{3,2},
                new String[]{"","xsi"});
            typeValue.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            typeValue.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "Type");
        }
        // The lists are always passed through their getters, so marshalling an object that never
        // had lists leaves them created as a side effect.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_22(getDescriptions(), ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_23(getNotes(), ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_149(getPrecautions(), ctx);
        // UserArea writes no attributes, so its start tag is closed in the same chained call that
        // opens it.
        if (userArea != null) {
            UserArea userAreaValue = userArea;
            ctx.startTagNamespaces(3, "UserArea", new int[]{3,2},
                new String[]{"","xsi"}).closeStartContent();
            userAreaValue.JiBX_Merged_marshal(ctx);
            ctx.endTag(3, "UserArea");
        }
        // Balances the pushObject at the top of this method.
        ctx.popObject();
        
    }

    /**
     * Untracked unmarshal: the same steps and field results as JiBX_Merged_unmarshal_1_0 with no
     * push or pop, so it must run where tracking is handled by the caller, as
     * JiBX_Merged_unmarshal_1_2 does.
     */
    public final Hazard JiBX_Merged_unmarshal_1_1
        (UnmarshallingContext ctx) throws JiBXException
    {
        
        // unmarshal contents
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "ID")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ID");
            Identifier idValue;
            {
                idValue = id;
                if (idValue == null) {
                    idValue = Identifier.JiBX_Merged_newinstance_3_0(ctx);
                }
                idValue = idValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
            }
            id = idValue;
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ID");
            idValue.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ID");
        } else {
            id = (Identifier)null;
        }
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "Type")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Type");
            Code typeValue;
            {
                typeValue = type;
                if (typeValue == null) {
                    typeValue = Code.JiBX_Merged_newinstance_3_0(ctx);
                }
                typeValue = typeValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
            }
            type = typeValue;
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Type");
            typeValue.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Type");
        } else {
            type = (Code)null;
        }
        List descriptionList;
        {
            descriptionList = getDescriptions();
            if (descriptionList == null) {
                descriptionList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
            }
            descriptionList = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_9(descriptionList, ctx);
        }
        descriptions = descriptionList;
        List noteList;
        {
            noteList = getNotes();
            if (noteList == null) {
                noteList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
            }
            noteList = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_10(noteList, ctx);
        }
        notes = noteList;
        List precautionList;
        {
            precautionList = getPrecautions();
            if (precautionList == null) {
                precautionList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
            }
            precautionList = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_148(precautionList, ctx);
        }
        precautions = precautionList;
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
            UserArea userAreaValue;
            {
                userAreaValue = userArea;
                if (userAreaValue == null) {
                    userAreaValue = UserArea.JiBX_Merged_newinstance_1_0(ctx);
                }
                userAreaValue = userAreaValue.JiBX_Merged_unmarshal(ctx);
            }
            userArea = userAreaValue;
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
        } else {
            userArea = (UserArea)null;
        }
        return this;
        
    }

    /**
     * Wraps the untracked reader in push and pop, giving the same result as
     * JiBX_Merged_unmarshal_1_0.
     */
    public final Hazard JiBX_Merged_unmarshal_1_2
        (UnmarshallingContext ctx) throws JiBXException
    {
        
        // trackable initialization
        ctx.pushTrackedObject(this);
        
        // unmarshal contents
        JiBX_Merged_unmarshal_1_1(ctx);
        ctx.popObject();
        return this;
        
    }

    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException
    {
        // Delegates to the unmarshaller the context holds under the same number JiBX_getIndex
        // returns, passing this instance to be filled.
        ictx.getUnmarshaller(495).unmarshal(this, ictx);
    }

    /**
     * Untracked marshal: writes the same elements in the same order as JiBX_Merged_marshal_1_0
     * without touching the object stack.
     */
    public final void JiBX_Merged_marshal_1_2
        (MarshallingContext ctx) throws JiBXException
    {
        
        // marshal contents
        if (id != null) {
            Identifier idValue = id;
            ctx.startTagNamespaces(3, "ID", new int[]{3,2},
                new String[]{"","xsi"});
            idValue.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            idValue.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "ID");
        }
        if (type != null) {
            Code typeValue = type;
            ctx.startTagNamespaces(3, "Type", new int[]{3,2},
                new String[]{"","xsi"});
            typeValue.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            typeValue.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "Type");
        }
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_22(getDescriptions(), ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_23(getNotes(), ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_149(getPrecautions(), ctx);
        if (userArea != null) {
            UserArea userAreaValue = userArea;
            ctx.startTagNamespaces(3, "UserArea", new int[]{3,2},
                new String[]{"","xsi"}).closeStartContent();
            userAreaValue.JiBX_Merged_marshal(ctx);
            ctx.endTag(3, "UserArea");
        }
        
    }

    /**
     * Tracked wrapper around the untracked writer; equivalent to JiBX_Merged_marshal_1_0.
     */
    public final void JiBX_Merged_marshal_1_3
        (MarshallingContext ctx) throws JiBXException
    {
        
        // trackable initialization
        ctx.pushObject(this);
        JiBX_Merged_marshal_1_2(ctx);
        ctx.popObject();
        
    }

    @Override
    public void marshal(IMarshallingContext ictx) throws JiBXException
    {
        // Looks up the marshaller by number and this class's fully qualified name; both must match
        // what the context has registered or the lookup cannot find it.
        ictx.getMarshaller
            (495, "com.branerix.oagis.components.Hazard").
            marshal(this, ictx);
    }

    @Override
    public int JiBX_getIndex() {
        // Must stay equal to the number used in the marshal and unmarshal lookups above.
        return 495;
    }
    
    /**
     * Holds the factory class name between pipe separators.
     */
    public static final String JiBX_bindingList =
        "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
    
}
