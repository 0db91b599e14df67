/*
 * Holds one concurrent user entry (a distinguished name, a session identifier, permission usages
 * and a user area) and reads and writes it as child elements in the InforOAGIS/2 namespace through
 * the JiBX runtime. Reading walks the four children in a fixed order. It reuses any child object
 * already set on the instance before creating a new one, and sets the three optional object fields
 * to null when their elements are absent. Writing emits the same children in the same order and
 * skips null fields. The numbered variants differ only in whether they push this object onto the
 * context themselves or leave that to the _1_2 and _1_3 wrappers.
 */
package com.branerix.oagis.nouns.licenseusage;

import com.branerix.oagis.fields.Identifier;
import com.branerix.oagis.fields.UserArea;
import com.branerix.oagis.util.CustomSerializer;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ConcurrentUser implements Serializable, IUnmarshallable, IMarshallable {
    private static final long serialVersionUID = 1L;

    /**
     * Read and written before every other child; when null, no DistinguishedName element is
     * emitted.
     */
    private String distinguishedName;

    private Identifier sessionID;

    private PermissionUsages permissionUsages;

    private UserArea userArea;

    public ConcurrentUser() {
        super();
    }

    // ===== public instance method(s) =====

    public String getDistinguishedName() {
        return this.distinguishedName;
    }

    public void setDistinguishedName(String aDistinguishedName) {
        this.distinguishedName = aDistinguishedName;
    }

    public Identifier getSessionID() {
        return this.sessionID;
    }

    public void setSessionID(Identifier aSessionID) {
        this.sessionID = aSessionID;
    }

    public PermissionUsages getPermissionUsages() {
        return this.permissionUsages;
    }

    public void setPermissionUsages(PermissionUsages aPermissionUsages) {
        this.permissionUsages = aPermissionUsages;
    }

    public UserArea getUserArea() {
        return this.userArea;
    }

    public void setUserArea(UserArea aUserArea) {
        this.userArea = aUserArea;
    }

    public static ConcurrentUser JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx)
            throws JiBXException {
        return new ConcurrentUser();
    }

    /**
     * Reads the children of a ConcurrentUser element whose start tag the caller has already parsed
     * past. This instance stays on the tracked-object stack for the duration and is popped before
     * returning.
     */
    public final ConcurrentUser JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx)
            throws JiBXException {
        Object AValue;
        Object cu;
        ctx.pushTrackedObject(this);
        // AValue stays null, so an optional child missing from the input overwrites its field with
        // null instead of keeping an earlier value.
        AValue = null;
        // With a null default, parseElementText returns null when no DistinguishedName element is
        // present, and that value is passed through CustomSerializer.deserializeString before
        // being stored.
        distinguishedName = CustomSerializer.deserializeString(ctx
                .parseElementText("http://schema.branerix.com/InforOAGIS/2", "DistinguishedName", null));
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SessionID")) {
            // Stops on the start tag rather than past it, because the Identifier attributes are
            // read while the parser still sits on that tag; parsePastStartTag then moves into the
            // content.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SessionID");
            // An Identifier already held by this instance is refilled; a new one is created only
            // when the field is null.
            cu = this.sessionID;
            if (cu == null) {
                cu = Identifier.JiBX_Merged_newinstance_3_0(ctx);
            }
            // The object returned by the attribute step becomes the field, and the same instance
            // then reads the element content.
            sessionID = ((Identifier) cu).JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SessionID");
            sessionID.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SessionID");
        }
        else {
            sessionID = ((Identifier) AValue);
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "PermissionUsages")) {
            // This child has no attributes to read, so the parser moves straight past its start
            // tag before the nested object reads its content.
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PermissionUsages");
            cu = this.permissionUsages;
            if (cu == null) {
                cu = PermissionUsages.JiBX_Merged_newinstance_1_0(ctx);
            }
            permissionUsages = ((PermissionUsages) cu).JiBX_Merged_unmarshal_1_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PermissionUsages");
        }
        else {
            permissionUsages = ((PermissionUsages) AValue);
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
            cu = this.userArea;
            if (cu == null) {
                cu = UserArea.JiBX_Merged_newinstance_1_0(ctx);
            }
            userArea = ((UserArea) cu).JiBX_Merged_unmarshal(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
        }
        else {
            userArea = ((UserArea) AValue);
        }
        // Balances the pushTrackedObject at the top, so the enclosing object is current again for
        // the caller.
        ctx.popObject();
        return this;
    }

    /**
     * Writes the children into a ConcurrentUser start tag the caller has already opened, with this
     * object pushed on the context meanwhile; an instance with every field null writes nothing.
     */
    public final void JiBX_Merged_marshal_1_0(MarshallingContext ctx) throws JiBXException {
        Object cu;
        ctx.pushObject(this);
        if (distinguishedName != null) {
            ctx.element(3, "DistinguishedName", CustomSerializer.serializeString(distinguishedName));
        }
        if (sessionID != null) {
            cu = sessionID;
            // Identifier attributes must go into the still-open start tag, so closeStartContent
            // comes after the attribute call instead of being chained as it is for the other
            // children.
            ctx.startTagNamespaces(3, "SessionID", new int[] { 3, 2 }, new String[] { "", "xsi" });
            ((Identifier) cu).JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            ((Identifier) cu).JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "SessionID");
        }
        if (permissionUsages != null) {
            cu = permissionUsages;
            ctx.startTagNamespaces(3, "PermissionUsages", new int[] { 3, 2 }, new String[] {
                    "", "xsi" }).closeStartContent();
            ((PermissionUsages) cu).JiBX_Merged_marshal_1_0(ctx);
            ctx.endTag(3, "PermissionUsages");
        }
        if (userArea != null) {
            cu = userArea;
            ctx.startTagNamespaces(3, "UserArea", new int[] { 3, 2 }, new String[] { "", "xsi" })
                    .closeStartContent();
            ((UserArea) cu).JiBX_Merged_marshal(ctx);
            ctx.endTag(3, "UserArea");
        }
        ctx.popObject();
    }

    /**
     * Same reading steps as JiBX_Merged_unmarshal_1_0 but without touching the tracked-object
     * stack; JiBX_Merged_unmarshal_1_2 adds the push and pop.
     */
    public final ConcurrentUser JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx)
            throws JiBXException {
        Object AValue;
        Object cu;
        AValue = null;
        distinguishedName = CustomSerializer.deserializeString(ctx
                .parseElementText("http://schema.branerix.com/InforOAGIS/2", "DistinguishedName", null));
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SessionID")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SessionID");
            cu = this.sessionID;
            if (cu == null) {
                cu = Identifier.JiBX_Merged_newinstance_3_0(ctx);
            }
            sessionID = ((Identifier) cu).JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SessionID");
            sessionID.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SessionID");
        }
        else {
            sessionID = ((Identifier) AValue);
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "PermissionUsages")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PermissionUsages");
            cu = this.permissionUsages;
            if (cu == null) {
                cu = PermissionUsages.JiBX_Merged_newinstance_1_0(ctx);
            }
            permissionUsages = ((PermissionUsages) cu).JiBX_Merged_unmarshal_1_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PermissionUsages");
        }
        else {
            permissionUsages = ((PermissionUsages) AValue);
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
            cu = this.userArea;
            if (cu == null) {
                cu = UserArea.JiBX_Merged_newinstance_1_0(ctx);
            }
            userArea = ((UserArea) cu).JiBX_Merged_unmarshal(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
        }
        else {
            userArea = ((UserArea) AValue);
        }
        return this;
    }

    /**
     * JiBX_MergedConcurrentUser_access calls this after parsing past the ConcurrentUser start tag,
     * so the instance is tracked while its children are read.
     */
    public final ConcurrentUser JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshal_1_1(ctx);
        ctx.popObject();
        return this;
    }

    /**
     * Delegates to the unmarshaller the context holds under index 1996, the value JiBX_getIndex
     * reports; the wrapping tags are handled there rather than here.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller(1996).unmarshal(this, ctx);
    }

    /**
     * Produces the same output as JiBX_Merged_marshal_1_0 without pushing this object.
     */
    public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx) throws JiBXException {
        Object cu;
        if (distinguishedName != null) {
            ctx.element(3, "DistinguishedName", CustomSerializer.serializeString(distinguishedName));
        }
        if (sessionID != null) {
            cu = sessionID;
            ctx.startTagNamespaces(3, "SessionID", new int[] { 3, 2 }, new String[] { "", "xsi" });
            ((Identifier) cu).JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            ((Identifier) cu).JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "SessionID");
        }
        if (permissionUsages != null) {
            cu = permissionUsages;
            ctx.startTagNamespaces(3, "PermissionUsages", new int[] { 3, 2 }, new String[] {
                    "", "xsi" }).closeStartContent();
            ((PermissionUsages) cu).JiBX_Merged_marshal_1_0(ctx);
            ctx.endTag(3, "PermissionUsages");
        }
        if (userArea != null) {
            cu = userArea;
            ctx.startTagNamespaces(3, "UserArea", new int[] { 3, 2 }, new String[] { "", "xsi" })
                    .closeStartContent();
            ((UserArea) cu).JiBX_Merged_marshal(ctx);
            ctx.endTag(3, "UserArea");
        }
    }

    /**
     * Used by JiBX_MergedConcurrentUser_access between writing the ConcurrentUser start and end
     * tags.
     */
    public final void JiBX_Merged_marshal_1_3(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_marshal_1_2(ctx);
        ctx.popObject();
    }

    /**
     * Looks up the marshaller by index 1996 and this class's fully qualified name, then hands this
     * object to it.
     */
    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(1996, "com.branerix.oagis.nouns.licenseusage.ConcurrentUser").marshal(this, ctx);
    }

    /**
     * Matches the index used in the marshal and unmarshal lookups above, so the three values must
     * change together.
     */
    @Override
    public int JiBX_getIndex() {
        return 1996;
    }

    /**
     * Names the binding factory class between pipe delimiters; ConcurrentUsers carries the same
     * value.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
}
