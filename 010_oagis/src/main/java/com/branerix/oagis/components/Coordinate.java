/*
 * Extends CoordinateBase with an optional UserArea element and reads and writes it as XML through
 * the JiBX runtime. Every read path first lets the base class read its elements through
 * JiBX_Merged_unmarshal_1_0 and then checks for a following UserArea. Every write path emits the
 * base content through JiBX_Merged_marshal_1_1 before the UserArea, so the base elements always
 * come first. The public marshal and unmarshal methods delegate to the context entries at index
 * 143, the value JiBX_getIndex also returns.
 */
package com.branerix.oagis.components;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;

public class Coordinate extends com.branerix.oagis.components.CoordinateBase
    implements java.io.Serializable, IUnmarshallable, IMarshallable
{

    private static final long serialVersionUID = 1L;
  /**
   * Optional; set to null after a read that finds no UserArea element, and left out of the output
   * when null.
   */
  private com.branerix.oagis.fields.UserArea        userArea;

    /**
     * Getter for the UserArea attribute.
     */
    public com.branerix.oagis.fields.UserArea getUserArea() {
        return userArea;
    }

    /**
     * Setter for the UserArea attribute.
     */
    public void setUserArea(com.branerix.oagis.fields.UserArea aUserArea) {
        userArea = aUserArea;
    }

    public final static String JiBX_bindingList = ""
        + "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory"
        + "|";

    /**
     * Supplies a fresh instance when there is no existing object to fill; the context argument is
     * not used.
     */
    public static Coordinate JiBX_Merged_newinstance_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws
        org.jibx.runtime.JiBXException {
        return new Coordinate();
    }

    /**
     * Reads the base content and then the optional UserArea into this instance without pushing it
     * on the context stack, and returns this.
     */
    public final Coordinate JiBX_Merged_unmarshal_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws
        org.jibx.runtime.JiBXException {
        super.JiBX_Merged_unmarshal_1_0(ctx);
        // UserArea is checked only once the base elements have been read, so it is recognised only
        // when it follows them.
        if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
            // There is no parseToStartTag or attribute step here: the start tag is passed directly
            // and UserArea reads its own content.
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
            com.branerix.oagis.fields.UserArea userArea = this.userArea;
            if (userArea==null) {
                userArea = com.branerix.oagis.fields.UserArea.JiBX_Merged_newinstance_1_0(ctx);
            } 
            // Reuses an existing UserArea when there is one; the instance returned becomes the
            // field.
            this.userArea = userArea.JiBX_Merged_unmarshal(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
        } else {
            // Clears any value left from an earlier read when the element is absent.
            this.userArea  = (com.branerix.oagis.fields.UserArea)null;
        }

        return this;
    }

    /**
     * Wraps JiBX_Merged_unmarshal_2_0 in a tracked push and a matching pop of this object on the
     * context.
     */
    public final Coordinate JiBX_Merged_unmarshal_2_1(org.jibx.runtime.impl.UnmarshallingContext ctx) throws
        org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshal_2_0(ctx);
        ctx.popObject();
        return this;
    }

    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.getUnmarshaller(143).unmarshal(this,ctx);
    }

    /**
     * Writes the base content first and then UserArea only when it is set. The UserArea start tag
     * carries no attributes, so closeStartContent follows it straight away.
     */
    public final void JiBX_Merged_marshal_2_1(org.jibx.runtime.impl.MarshallingContext ctx) throws
        org.jibx.runtime.JiBXException {
        super.JiBX_Merged_marshal_1_1(ctx);
        if (this.userArea!=null) {
            com.branerix.oagis.fields.UserArea userArea = this.userArea;
            ctx.startTagNamespaces(3, "UserArea", new int[] {3,2}, new String[] {"","xsi"});
            ctx.closeStartContent();
            userArea.JiBX_Merged_marshal(ctx);
            ctx.endTag(3, "UserArea"); 
        }
    }

    public final void JiBX_Merged_marshal_2_2(org.jibx.runtime.impl.MarshallingContext ctx) throws
        org.jibx.runtime.JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_marshal_2_1(ctx);
        ctx.popObject();
    }

    public void marshal(org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.getMarshaller(143, "com.branerix.oagis.components.Coordinate").marshal(this, ctx);
    }

    public int JiBX_getIndex() { return 143; }

    /**
     * Inlined form of JiBX_Merged_unmarshal_2_1 that reads the base content and then UserArea
     * between the push and the pop.
     */
    public final Coordinate JiBX_Merged_unmarshal_2_2(org.jibx.runtime.impl.UnmarshallingContext ctx) throws
        org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(this);
        super.JiBX_Merged_unmarshal_1_0(ctx);
        if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
            com.branerix.oagis.fields.UserArea userArea = this.userArea;
            if (userArea==null) {
                userArea = com.branerix.oagis.fields.UserArea.JiBX_Merged_newinstance_1_0(ctx);
            } 
            this.userArea = userArea.JiBX_Merged_unmarshal(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
        } else {
            this.userArea  = (com.branerix.oagis.fields.UserArea)null;
        }
        ctx.popObject();
        return this;
    }

    /**
     * Inlined form of JiBX_Merged_marshal_2_2: push, base content, optional UserArea, pop.
     */
    public final void JiBX_Merged_marshal_2_3(org.jibx.runtime.impl.MarshallingContext ctx) throws
        org.jibx.runtime.JiBXException {
        ctx.pushObject(this);
        super.JiBX_Merged_marshal_1_1(ctx);
        if (this.userArea!=null) {
            com.branerix.oagis.fields.UserArea userArea = this.userArea;
            ctx.startTagNamespaces(3, "UserArea", new int[] {3,2}, new String[] {"","xsi"});
            ctx.closeStartContent();
            userArea.JiBX_Merged_marshal(ctx);
            ctx.endTag(3, "UserArea"); 
        }
        ctx.popObject();
    }
}
