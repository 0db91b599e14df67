/*
 * Holds a project reference's optional activity identifier and user area on top of the fields
 * inherited from ProjectBase, and reads and writes them as XML through JiBX. Reading lets the base
 * class consume its attributes and content first, then looks for an ActivityID element followed by
 * a UserArea element, in that order. Writing emits them in the same order and skips null fields.
 * Wrapper methods push this object onto the context's object stack around the plain steps. The
 * public marshal and unmarshal entry points hand off to whatever handler the context has
 * registered at index 294.
 */
package com.branerix.oagis.components;

import com.branerix.oagis.fields.Identifier;
import com.branerix.oagis.fields.UserArea;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProjectReference extends ProjectBase implements Serializable, IUnmarshallable, IMarshallable {
    
    private static final long serialVersionUID = 1L;
    /**
     * Null when the ActivityID element was absent on the last read, and then omitted on write.
     */
    private Identifier activityID;
    private UserArea userArea;
    /**
     * Read by the JiBX runtime to locate the binding factory for this class.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
    
    public ProjectReference () {}
    public Identifier getActivityID() {
        return activityID;
    }
    
    public void setActivityID(Identifier aActivityID) {
        activityID = aActivityID;
    }
    
    public UserArea getUserArea() {
        return userArea;
    }
    
    public void setUserArea(UserArea aUserArea) {
        userArea = aUserArea;
    }

    /**
     * Creates the instance the binding fills when no existing object is reused; the context is not
     * consulted.
     */
    public static ProjectReference JiBX_Merged_newinstance_3_0(UnmarshallingContext context) throws JiBXException {
        return new ProjectReference();
    }
    
    /**
     * This class declares no attributes of its own, so attribute reading is delegated entirely to
     * ProjectBase.
     */
    public final ProjectReference JiBX_Merged_unmarshalAttr_3_0(UnmarshallingContext context) throws JiBXException {
        JiBX_Merged_unmarshalAttr_2_0(context);
        return this;
    }
    
    /**
     * The context tracks this instance while its attributes are read, and the pop restores the
     * stack afterwards.
     */
    public final ProjectReference JiBX_Merged_unmarshalAttr_3_1(UnmarshallingContext context) throws JiBXException {
        context.pushTrackedObject(this);
        JiBX_Merged_unmarshalAttr_3_0(context);
        context.popObject();
        return this;
    }
    
    /**
     * Reads the content that follows the base class's content. Elements must appear as ActivityID
     * then UserArea; an element in another order is not consumed here. Existing child objects are
     * reused and updated rather than replaced. A missing element sets the matching field to null,
     * so reading into a reused instance does not keep a stale child.
     */
    public final ProjectReference JiBX_Merged_unmarshal_3_1(UnmarshallingContext context) throws JiBXException {
        JiBX_Merged_unmarshal_2_0(context);
        if(((IUnmarshallingContext)context).isAt("http://schema.branerix.com/InforOAGIS/2","ActivityID"))
        {
            // ActivityID carries attributes, so parsing stops at the start tag to read them before
            // moving past it to the content.
            context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2","ActivityID");
            Identifier activityID = this.activityID;
            if(activityID == null)
            {
                activityID = Identifier.JiBX_Merged_newinstance_3_0(context);
            }
            this.activityID = activityID.JiBX_Merged_unmarshalAttr_3_0(context);
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","ActivityID");
            this.activityID.JiBX_Merged_unmarshal_3_0(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","ActivityID");
        } else {
            this.activityID = ((Identifier)null);
        }
        if(((IUnmarshallingContext)context).isAt("http://schema.branerix.com/InforOAGIS/2","UserArea"))
        {
            // UserArea reads no attributes here, so the parser moves straight past the start tag.
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","UserArea");
            UserArea userArea = this.userArea;
            if(userArea == null)
            {
                userArea = UserArea.JiBX_Merged_newinstance_1_0(context);
            }
            this.userArea = userArea.JiBX_Merged_unmarshal(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","UserArea");
        } else {
            this.userArea = ((UserArea)null);
        }
        return this;
    }
    
    /**
     * Pushes this object so nested handlers see it as the current parent while content is read.
     */
    public final ProjectReference JiBX_Merged_unmarshal_3_2(UnmarshallingContext context) throws JiBXException {
        context.pushObject(this);
        JiBX_Merged_unmarshal_3_1(context);
        context.popObject();
        return this;
    }
    
    /**
     * Delegates to the unmarshaller registered at index 294, the same value JiBX_getIndex returns.
     */
    public void unmarshal(IUnmarshallingContext context) throws JiBXException
    {
        context.getUnmarshaller(294).unmarshal(this, context);
    }
    
    /**
     * Only the base class contributes attributes.
     */
    public final void JiBX_Merged_marshalAttr_3_2(MarshallingContext context) throws JiBXException {
        JiBX_Merged_marshalAttr_2_0(context);
    }
    
    public final void JiBX_Merged_marshalAttr_3_3(MarshallingContext context) throws JiBXException {
        context.pushObject(this);
        JiBX_Merged_marshalAttr_3_2(context);
        context.popObject();
    }
    
    /**
     * Writes the base content, then each non-null child in schema order. A null field produces no
     * element at all, which matches how a missing element reads back as null.
     */
    public final void JiBX_Merged_marshal_3_3(MarshallingContext context) throws JiBXException {
        JiBX_Merged_marshal_2_0(context);
        if(this.activityID != null)
        {
            Identifier activityID = this.activityID;
            // The start tag stays open so the identifier can add its attributes before
            // closeStartContent. The arrays pair namespace index 3 with the default prefix and
            // index 2 with xsi.
            context.startTagNamespaces(3, "ActivityID", new int[] {3, 2}, new String[] {"", "xsi"});
            activityID.JiBX_Merged_marshalAttr_3_0(context);
            context.closeStartContent();
            activityID.JiBX_Merged_marshal_3_0(context);
            context.endTag(3, "ActivityID");
        }
        if(this.userArea != null)
        {
            UserArea userArea = this.userArea;
            // No attributes are written for UserArea, so the start tag is closed at once.
            context.startTagNamespaces(3, "UserArea", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
            userArea.JiBX_Merged_marshal(context);
            context.endTag(3, "UserArea");
        }
    }
    
    public final void JiBX_Merged_marshal_3_4(MarshallingContext context) throws JiBXException {
        context.pushObject(this);
        JiBX_Merged_marshal_3_3(context);
        context.popObject();
    }
    
    /**
     * Looks up the marshaller by index 294 and this class name, and lets it write this object.
     */
    public void marshal(IMarshallingContext context) throws JiBXException {
        context.getMarshaller(294, "com.branerix.oagis.components.ProjectReference").marshal(this, context);
    }
    
    public int JiBX_getIndex() {
        return 294;
    }


    /**
     * Gives the same result as unmarshalAttr_3_1 but calls the base attribute reader directly
     * instead of going through unmarshalAttr_3_0.
     */
    public final ProjectReference JiBX_Merged_unmarshalAttr_3_4(UnmarshallingContext context) throws JiBXException {
        context.pushTrackedObject(this);
        JiBX_Merged_unmarshalAttr_2_0(context);
        context.popObject();
        return this;
    }

    /**
     * Combines the push of unmarshal_3_2 with the body of unmarshal_3_1 in one method; the element
     * order and the null-clearing rules are the same.
     */
    public final ProjectReference JiBX_Merged_unmarshal_3_4(UnmarshallingContext context) throws JiBXException {
        context.pushObject(this);
        JiBX_Merged_unmarshal_2_0(context);
        if(((IUnmarshallingContext)context).isAt("http://schema.branerix.com/InforOAGIS/2","ActivityID"))
        {
            context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2","ActivityID");
            Identifier activityID = this.activityID;
            if(activityID == null)
            {
                activityID = Identifier.JiBX_Merged_newinstance_3_0(context);
            }
            this.activityID = activityID.JiBX_Merged_unmarshalAttr_3_0(context);
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","ActivityID");
            this.activityID.JiBX_Merged_unmarshal_3_0(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","ActivityID");
        } else {
            this.activityID = ((Identifier)null);
        }
        if(((IUnmarshallingContext)context).isAt("http://schema.branerix.com/InforOAGIS/2","UserArea"))
        {
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","UserArea");
            UserArea userArea = this.userArea;
            if(userArea == null)
            {
                userArea = UserArea.JiBX_Merged_newinstance_1_0(context);
            }
            this.userArea = userArea.JiBX_Merged_unmarshal(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","UserArea");
        } else {
            this.userArea = ((UserArea)null);
        }
        context.popObject();
        return this;
    }

    /**
     * Same effect as marshalAttr_3_3, without the intermediate call.
     */
    public final void JiBX_Merged_marshalAttr_3_4(MarshallingContext context) throws JiBXException {
        context.pushObject(this);
        JiBX_Merged_marshalAttr_2_0(context);
        context.popObject();
    }

    /**
     * Produces the same output as marshal_3_4, with the push and pop placed directly around the
     * marshal_3_3 steps.
     */
    public final void JiBX_Merged_marshal_3_5(MarshallingContext context) throws JiBXException {
        context.pushObject(this);
        JiBX_Merged_marshal_2_0(context);
        if(this.activityID != null)
        {
            Identifier activityID = this.activityID;
            context.startTagNamespaces(3, "ActivityID", new int[] {3, 2}, new String[] {"", "xsi"});
            activityID.JiBX_Merged_marshalAttr_3_0(context);
            context.closeStartContent();
            activityID.JiBX_Merged_marshal_3_0(context);
            context.endTag(3, "ActivityID");
        }
        if(this.userArea != null)
        {
            UserArea userArea = this.userArea;
            context.startTagNamespaces(3, "UserArea", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
            userArea.JiBX_Merged_marshal(context);
            context.endTag(3, "UserArea");
        }
        context.popObject();
    }

}
