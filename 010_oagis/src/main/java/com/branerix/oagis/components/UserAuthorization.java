/*
 * Holds one user authorization record and converts it to and from XML through the JiBX runtime.
 * The record has a list of identifiers, a type code, a status, an authorization time, an effective
 * time period, an authorization code and a user area. Reading walks the child elements in a fixed
 * order: identifiers, Type, Status, AuthorizedDateTime, EffectiveTimePeriod, AuthorizationCode,
 * UserArea. Each optional element that is missing sets its field to null. Writing uses the same
 * order and skips null fields. The _1_0 methods push and pop this object on the context
 * themselves, while the read pair _1_1/_1_2 and the write pair _1_2/_1_3 split the body from that
 * push/pop wrapper.
 */
package com.branerix.oagis.components;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.fields.Code;
import com.branerix.oagis.fields.Identifier;
import com.branerix.oagis.fields.UserArea;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;
import com.branerix.oagis.util.CustomSerializer;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class UserAuthorization implements Serializable, IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 1L;

	/**
	 * Created lazily by getIDs, so it stays null until first accessed; reading XML replaces it
	 * with the list returned by the adapter.
	 */
	private List<Identifier>
	ids; // List of Identifier Object
	
	private Code
	type; // Code Object
	
	private Status
	status; // Status Object
	
	/**
	 * Read from and written to element text through CustomSerializer; a null value means the
	 * AuthorizedDateTime element is left out on output.
	 */
	private Date
	authorizedDateTime; // Date Object
	
	private TimePeriod
	effectiveTimePeriod; // TimePeriod Object
	
	private Code
	authorizationCode; // Code Object
	
	private UserArea
	userArea; // UserArea object

	public UserAuthorization() {
	}

	/**
	 * Creates the list on first call, so callers, addID, removeID and the marshal methods never
	 * get null here; the list returned is the field itself, so changes made through it change this
	 * object.
	 */
	public List<Identifier> getIDs() {
		// initialize Object when its first invoked.
		if (null == ids) {
			ids = GenericUtil.newList();
		}
		return ids;
	}
	/**
	 * Goes through getIDs so the list exists before the add; duplicates are kept, because a List
	 * does not reject them.
	 */
	public void addID(Identifier aID) {
		getIDs().add(aID);
	}
	/**
	 * Removes only the first element equal to aID; if there is no such element, nothing changes.
	 */
	public void removeID(Identifier aID) { 
		getIDs().remove(aID);
	}

	public Code getType() {
		return type;
	}

	public void setType(Code aType) {
		type = aType;
	}

	public Status getStatus() {
		return status;
	}

	public void setStatus(Status aStatus) {
		status = aStatus;
	}

	public Date getAuthorizedDateTime() {
		return authorizedDateTime;
	}

	public void setAuthorizedDateTime(Date aAuthorizedDateTime) {
		authorizedDateTime = aAuthorizedDateTime;
	}

	public TimePeriod getEffectiveTimePeriod() {
		return effectiveTimePeriod;
	}

	public void setEffectiveTimePeriod(TimePeriod aEffectiveTimePeriod) {
		effectiveTimePeriod = aEffectiveTimePeriod;
	}

	public Code getAuthorizationCode() {
		return authorizationCode;
	}

	public void setAuthorizationCode(Code aAuthorizationCode) {
		authorizationCode = aAuthorizationCode;
	}

	public UserArea getUserArea() {
		return userArea;
	}

	public void setUserArea(UserArea aUserArea) {
		userArea = aUserArea;
	}

    /**
     * Factory the binding uses to get an empty instance before filling it; the context is not
     * used.
     */
    public static UserAuthorization JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
        return new UserAuthorization();
    }

    /**
     * Reads all child elements into this object, which stays the tracked current object on the
     * context until the matching popObject at the end. The parser must be positioned at the first
     * child, and the elements must arrive in the order the steps below read them.
     */
    public final UserAuthorization JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);

    	List iDs;
        iDs = this.getIDs();
        if (iDs==null) {
            iDs = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        // The adapter reads the identifier elements into the existing list, and its return value
        // becomes the field.
        this.ids = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_0(iDs, ctx);

        // Type is optional: isAt checks the current element without consuming it. When Type is
        // present, an existing Code is reused and its attributes are read while the parser is
        // still on the start tag, before the content and the end tag.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Type")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Type");
            Code type_1;
            
            type_1 = this.type;
            if (type_1==null) {
                type_1 = Code.JiBX_Merged_newinstance_3_0(ctx);
            }
            this.type = type_1.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Type");
            this.type.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Type");
        } else {
            // A missing Type clears any earlier value, so reading into a reused object leaves no
            // stale data behind; every optional element below does the same.
            this.type = (Code)null;
        }

        // Status has no attribute step, so the parser moves straight past its start tag and the
        // Status reads only content.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Status")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Status");
            Status status_1;
            
            status_1 = this.status;
            if (status_1==null) {
                status_1 = Status.JiBX_Merged_newinstance_3_0(ctx);
            }
            this.status = status_1.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Status");
        } else {
            this.status = (Status)null;
        }

        // When AuthorizedDateTime is missing, the null default is what gets passed to
        // deserializeDate.
        this.authorizedDateTime = CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "AuthorizedDateTime", null));

        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");
            TimePeriod effectiveTimePeriod_1;
            
            effectiveTimePeriod_1 = this.effectiveTimePeriod;
            if (effectiveTimePeriod_1==null) {
                effectiveTimePeriod_1 = TimePeriod.JiBX_Merged_newinstance_2_0(ctx);
            }
            // TimePeriod is read through its _2_4 attribute reader and then its _2_4 content
            // reader, in the same tag-by-tag order as Type.
            this.effectiveTimePeriod = effectiveTimePeriod_1.JiBX_Merged_unmarshalAttr_2_4(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");
            this.effectiveTimePeriod.JiBX_Merged_unmarshal_2_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");
        } else {
            this.effectiveTimePeriod = (TimePeriod)null;
        }

        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "AuthorizationCode")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "AuthorizationCode");
            Code authorizationCode_1;
            
            authorizationCode_1 = this.authorizationCode;
            if (authorizationCode_1==null) {
                authorizationCode_1 = Code.JiBX_Merged_newinstance_3_0(ctx);
            }
            this.authorizationCode = authorizationCode_1.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AuthorizationCode");
            this.authorizationCode.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AuthorizationCode");
        } else {
            this.authorizationCode = (Code)null;
        }

        // UserArea is the last element read, so anything after it is left for the caller's parser.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
            UserArea userArea_1;
            
            userArea_1 = this.userArea;
            if (userArea_1==null) {
                userArea_1 = UserArea.JiBX_Merged_newinstance_1_0(ctx);
            }
            this.userArea = userArea_1.JiBX_Merged_unmarshal(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
        } else {
            this.userArea = (UserArea)null;
        }

		// Matches the pushTrackedObject at the start of the method, so the context's object stack
		// is back to where it was before this call.
		ctx.popObject();
        return this;
    }


    /**
     * Writes the child elements in the same order the unmarshal methods read them. This object is
     * pushed as the current object while its children are written, and popped at the end.
     */
    public final void JiBX_Merged_marshal_1_0(MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(this);
        // The identifier list is always passed to the adapter; getIDs creates it first if it is
        // null.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_13(this.getIDs(), ctx);


        if (this.type != null) {
            final Code type_1;
            
            type_1 = this.type;
            // Opens the element in namespace index 3 and declares indexes 3 and 2 with prefixes ""
            // and "xsi". The Code attributes must be written before closeStartContent ends the
            // start tag.
            ctx.startTagNamespaces(3, "Type", new int[] {3,2}, new String[] {"","xsi"});
            type_1.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            type_1.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "Type");
        }

        if (this.status != null) {
            final Status status_1;
            
            status_1 = this.status;
            // Status has no attributes, so its start tag is closed at once.
            ctx.startTagNamespaces(3, "Status", new int[] {3,2}, new String[] {"","xsi"}).closeStartContent();
            status_1.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "Status");
        }

        if (this.authorizedDateTime != null) {
            // Writes a text-only element whose text is the date turned into a string by
            // CustomSerializer.
            ctx.element(3, "AuthorizedDateTime", CustomSerializer.serializeDate(this.authorizedDateTime));
        }

        if (this.effectiveTimePeriod != null) {
            final TimePeriod effectiveTimePeriod_1;
            
            effectiveTimePeriod_1 = this.effectiveTimePeriod;
            ctx.startTagNamespaces(3, "EffectiveTimePeriod", new int[] {3,2}, new String[] {"","xsi"});
            effectiveTimePeriod_1.JiBX_Merged_marshalAttr_2_4(ctx);
            ctx.closeStartContent();
            // Attributes come from _2_4 and content from _2_5; changing the TimePeriod binding may
            // need both updated.
            effectiveTimePeriod_1.JiBX_Merged_marshal_2_5(ctx);
            ctx.endTag(3, "EffectiveTimePeriod");
        }

        if (this.authorizationCode != null) {
            final Code authorizationCode_1;
            
            authorizationCode_1 = this.authorizationCode;
            ctx.startTagNamespaces(3, "AuthorizationCode", new int[] {3,2}, new String[] {"","xsi"});
            authorizationCode_1.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            authorizationCode_1.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "AuthorizationCode");
        }

        if (this.userArea != null) {
            final UserArea userArea_1;
            
            userArea_1 = this.userArea;
            ctx.startTagNamespaces(3, "UserArea", new int[] {3,2}, new String[] {"","xsi"}).closeStartContent();
            userArea_1.JiBX_Merged_marshal(ctx);
            ctx.endTag(3, "UserArea");
        }

		ctx.popObject();
    }


    /**
     * Same read sequence as _1_0 but without pushing or popping this object; _1_2 adds that
     * wrapper around it.
     */
    public final UserAuthorization JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx) throws JiBXException {

    	List iDs;
        iDs = this.getIDs();
        if (iDs==null) {
            iDs = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        this.ids = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_0(iDs, ctx);

        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Type")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Type");
            Code type_1;
            
            type_1 = this.type;
            if (type_1==null) {
                type_1 = Code.JiBX_Merged_newinstance_3_0(ctx);
            }
            this.type = type_1.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Type");
            this.type.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Type");
        } else {
            this.type = (Code)null;
        }

        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Status")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Status");
            Status status_1;
            
            status_1 = this.status;
            if (status_1==null) {
                status_1 = Status.JiBX_Merged_newinstance_3_0(ctx);
            }
            this.status = status_1.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Status");
        } else {
            this.status = (Status)null;
        }

        this.authorizedDateTime = CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "AuthorizedDateTime", null));

        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");
            TimePeriod effectiveTimePeriod_1;
            
            effectiveTimePeriod_1 = this.effectiveTimePeriod;
            if (effectiveTimePeriod_1==null) {
                effectiveTimePeriod_1 = TimePeriod.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.effectiveTimePeriod = effectiveTimePeriod_1.JiBX_Merged_unmarshalAttr_2_4(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");
            this.effectiveTimePeriod.JiBX_Merged_unmarshal_2_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");
        } else {
            this.effectiveTimePeriod = (TimePeriod)null;
        }

        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "AuthorizationCode")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "AuthorizationCode");
            Code authorizationCode_1;
            
            authorizationCode_1 = this.authorizationCode;
            if (authorizationCode_1==null) {
                authorizationCode_1 = Code.JiBX_Merged_newinstance_3_0(ctx);
            }
            this.authorizationCode = authorizationCode_1.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AuthorizationCode");
            this.authorizationCode.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AuthorizationCode");
        } else {
            this.authorizationCode = (Code)null;
        }

        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
            UserArea userArea_1;
            
            userArea_1 = this.userArea;
            if (userArea_1==null) {
                userArea_1 = UserArea.JiBX_Merged_newinstance_1_0(ctx);
            }
            this.userArea = userArea_1.JiBX_Merged_unmarshal(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
        } else {
            this.userArea = (UserArea)null;
        }

        return this;
    }


    /**
     * Pushes this as the tracked object, reads its body through _1_1, then pops, so the result
     * matches _1_0.
     */
    public final UserAuthorization JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        this.JiBX_Merged_unmarshal_1_1(ctx);
		ctx.popObject();
        return this;
    }


    /**
     * Looks up the unmarshaller registered under 312, the same index JiBX_getIndex returns, and
     * lets it fill this object.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    	ctx.getUnmarshaller(312).unmarshal(this, ctx);
    }


    /**
     * Same write sequence as _1_0 but without push/pop, so a caller that already manages the
     * object stack can call it directly; _1_3 adds the wrapper.
     */
    public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx) throws JiBXException {
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_13(this.getIDs(), ctx);

        if (this.type != null) {
            final Code type_1;
            
            type_1 = this.type;
            ctx.startTagNamespaces(3, "Type", new int[] {3,2}, new String[] {"","xsi"});
            type_1.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            type_1.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "Type");
        }

        if (this.status != null) {
            final Status status_1;
            
            status_1 = this.status;
            ctx.startTagNamespaces(3, "Status", new int[] {3,2}, new String[] {"","xsi"}).closeStartContent();
            status_1.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "Status");
        }

        if (this.authorizedDateTime != null) {
            ctx.element(3, "AuthorizedDateTime", CustomSerializer.serializeDate(this.authorizedDateTime));
        }

        if (this.effectiveTimePeriod != null) {
            final TimePeriod effectiveTimePeriod_1;
            
            effectiveTimePeriod_1 = this.effectiveTimePeriod;
            ctx.startTagNamespaces(3, "EffectiveTimePeriod", new int[] {3,2}, new String[] {"","xsi"});
            effectiveTimePeriod_1.JiBX_Merged_marshalAttr_2_4(ctx);
            ctx.closeStartContent();
            effectiveTimePeriod_1.JiBX_Merged_marshal_2_5(ctx);
            ctx.endTag(3, "EffectiveTimePeriod");
        }

        if (this.authorizationCode != null) {
            final Code authorizationCode_1;
            
            authorizationCode_1 = this.authorizationCode;
            ctx.startTagNamespaces(3, "AuthorizationCode", new int[] {3,2}, new String[] {"","xsi"});
            authorizationCode_1.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            authorizationCode_1.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "AuthorizationCode");
        }

        if (this.userArea != null) {
            final UserArea userArea_1;
            
            userArea_1 = this.userArea;
            ctx.startTagNamespaces(3, "UserArea", new int[] {3,2}, new String[] {"","xsi"}).closeStartContent();
            userArea_1.JiBX_Merged_marshal(ctx);
            ctx.endTag(3, "UserArea");
        }
    }


    public final void JiBX_Merged_marshal_1_3(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
        this.JiBX_Merged_marshal_1_2(ctx);
		ctx.popObject();
    }


    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // Looks up the marshaller by index 312 and by this class name, then lets it write this
        // object.
        ctx.getMarshaller(312, "com.branerix.oagis.components.UserAuthorization").marshal(this, ctx);
    }


    @Override
    public int JiBX_getIndex() {
        return 312;
    }

	/**
	 * Names the binding factory class between bar separators, for the JiBX runtime to find the
	 * binding for this class.
	 */
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

}
