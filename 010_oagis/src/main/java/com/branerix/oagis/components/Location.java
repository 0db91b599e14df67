/*
 * Defines a location record that binds to XML through the JiBX runtime and exposes lists and
 * optional parts through plain accessors. The list getters create their lists on first use, so
 * callers and the marshal methods never see a null list. Unmarshal methods first let the inherited
 * LocationABIE handlers read the base content, then read descriptions, notes, UserArea,
 * ParentLocation, classifications, time zones, PickUpIndicator and Status in that fixed order. The
 * marshal methods write the same parts in the same order, so the two sequences must change
 * together. The push variants wrap a body in a push and pop of this object on the context's stack;
 * the non-push variants leave that to the caller.
 */
package com.branerix.oagis.components;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.fields.Description;
import com.branerix.oagis.fields.Indicator;
import com.branerix.oagis.fields.Note;
import com.branerix.oagis.fields.UserArea;
import com.branerix.oagis.nouns.Noun;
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
 * Adds lists, optional parts and a parent link to the inherited LocationABIE data, and implements
 * the JiBX marshal and unmarshal interfaces so the runtime can process it on its own.
 */
public class Location extends LocationABIE implements Serializable, Noun, IUnmarshallable, IMarshallable  {
	
	/**
	 * Serial Version UID
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The textual description of a location
	 */
	private List<Description> descriptions;
	
	/**
	 * Text information related to a Location
	 */
	private List<Note> notes;
	
	/**
	 * Additional information about a Location as defined by the user 
	 */
	private UserArea userArea;
	
	/**
	 * A Location that contains another Location
	 */
	private LocationABIE parentLocation;
	
	/**
	 * Classification and other information about a Location
	 */
	private List<Classification> classifications;
	
	/**
	 * The TimeZone at a Location
	 */
	private List<TimeZone> timeZones;
	
	/**
	 * An indication on whether the location is a pick-up location
	 */
	private Indicator pickUpIndicator;
	
	/**
	 * Status of the Location
	 */
	private Status status;
	
	/**
	 * Leaves every field null; the lists are filled in later by their getters.
	 * JiBX_Merged_newinstance_2_0 builds instances through this constructor, so it must stay
	 * public and take no arguments.
	 */
	public Location()
	{
	}

	
	/**
	 * Returns the simple class name of this noun
	 */
	@Override
	public String getNounName(){
		// Uses the runtime class, so a subclass reports its own simple name rather than
		// "Location".
		return this.getClass().getSimpleName();
	}
	
	public List<Description> getDescriptions() {
		// The list is created on first access, so the getter never returns null. It returns the
		// live field, so a caller who changes the returned list changes this Location.
		if (null == descriptions) {
			descriptions = GenericUtil.newList();
		}
		return this.descriptions;
	}

	public void addDescription(Description aDescription) {
		// Goes through the getter so the list exists before the add.
		getDescriptions().add(aDescription);
	}

	public void removeDescription(Description aDescription) {
		// List.remove(Object) drops only the first equal element; a value not in the list leaves
		// it unchanged, and the boolean result is ignored.
		getDescriptions().remove(aDescription);
	}

	public List<Note> getNotes() {
		// Same lazy creation as getDescriptions; the marshal code calls this getter, so an
		// untouched Location writes an empty list.
		if (null == notes) {
			notes = GenericUtil.newList();
		}
		return this.notes;
	}

	public void addNote(Note aNote) {
		getNotes().add(aNote);
	}

	public void removeNote(Note aNote) {
		getNotes().remove(aNote);
	}

	public UserArea getUserArea() {
		return this.userArea;
	}

	public void setUserArea(UserArea aUserArea) {
		// Null is allowed and means the UserArea element is not written on marshal.
		userArea=aUserArea;
	}
	
	/**
	 * Typed as LocationABIE rather than Location, so the parent is written and read with the
	 * LocationABIE attribute and content handlers.
	 */
	public LocationABIE getParentLocation() {
		return this.parentLocation;
	}

	public void setParentLocation(LocationABIE aParentLocation) {
		parentLocation=aParentLocation;
	}
	
	public List<Classification> getClassifications() {
		// Lazily created like the other lists, so the add and remove methods below can run on a
		// fresh object.
		if (null == classifications) {
			classifications = GenericUtil.newList();
		}
		return this.classifications;
	}

	public void addClassification(Classification aClassification) {
		getClassifications().add(aClassification);
	}

	public void removeClassification(Classification aClassification) {
		getClassifications().remove(aClassification);
	}

	public List<TimeZone> getTimeZones() {
		// Lazily created; unmarshal passes this list to the adapter and stores the list the
		// adapter returns.
		if (null == timeZones) {
			timeZones = GenericUtil.newList();
		}
		return this.timeZones;
	}

	public void addTimeZone(TimeZone aTimeZone) {
		getTimeZones().add(aTimeZone);
	}

	public void removeTimeZone(TimeZone aTimeZone) {
		getTimeZones().remove(aTimeZone);
	}

	public Indicator getPickUpIndicator() {
		return this.pickUpIndicator;
	}

	/**
	 * Null means PickUpIndicator is left out on marshal.
	 */
	public void setPickUpIndicator(Indicator aPickUpIndicator) {
		pickUpIndicator=aPickUpIndicator;
	}
	public Status getStatus() {
		return this.status;
	}

	/**
	 * Null means Status is left out on marshal.
	 */
	public void setStatus(Status aStatus) {
		status=aStatus;
	}
	
    /**
     * The JiBX runtime reads this static field to find the binding factory class for this type.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|"
        ;
    /**
     * Unmarshal factory; it ignores the context and returns a new empty Location.
     */
    public static Location JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
        Location obj = new Location();
        return obj;
    }
    public final Location JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx) throws JiBXException
    {
        // Keeps this object on the context stack only while the inherited attribute handler runs,
        // then pops it so the stack is back to its earlier depth.
        ctx.pushTrackedObject(this);
        
        // Location declares no attributes of its own, so all attribute reading is handed to the
        // inherited handler.
        JiBX_Merged_unmarshalAttr_1_0(ctx);
        
        ctx.popObject();
        
        return this;
    }
    public final Location JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException
    {
        // The object pushed here is popped at the end; if a JiBXException is thrown part way, the
        // pop is not reached.
        ctx.pushObject(this);
        
        // Inherited LocationABIE content comes first in the element order, before any part that
        // this class adds.
        JiBX_Merged_unmarshal_1_1(ctx);
        java.util.List descriptionList = getDescriptions();
        if (descriptionList == null) {
            descriptionList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        // The field is replaced with whatever list the adapter returns, which may be the list
        // passed in after items have been added to it.
        descriptions = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_9(descriptionList, ctx);
        java.util.List noteList = getNotes();
        if (noteList == null) {
            noteList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        notes = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_10(noteList, ctx);
        // isAt only peeks at the current element, so an absent optional UserArea consumes no
        // input.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
            UserArea unmarshalledUserArea;
            // An existing UserArea is reused and filled in place; a new one is made only when the
            // field is null.
            UserArea existingUserArea = userArea;
            if (existingUserArea == null) {
                existingUserArea = UserArea.JiBX_Merged_newinstance_1_0(ctx);
            }
            unmarshalledUserArea = existingUserArea.JiBX_Merged_unmarshal(ctx);
            userArea = unmarshalledUserArea;
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
        } else {
            // When the element is absent the field is cleared, so unmarshalling onto a reused
            // Location drops a UserArea left from earlier data.
            userArea = (UserArea)null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ParentLocation")) {
            // parseToStartTag stops on the start tag without passing it, so the parent's
            // attributes can still be read from that tag.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ParentLocation");
            LocationABIE unmarshalledParentLocation;
            LocationABIE existingParentLocation = parentLocation;
            if (existingParentLocation == null) {
                existingParentLocation = LocationABIE.JiBX_Merged_newinstance_1_0(ctx);
            }
            // Attributes are read while the start tag is still current; the step after this moves
            // past the tag and then reads the child content.
            unmarshalledParentLocation = existingParentLocation.JiBX_Merged_unmarshalAttr_1_4(ctx);
            parentLocation = unmarshalledParentLocation;
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ParentLocation");
            // The returned object from the attribute step was already stored in parentLocation, so
            // the content step fills that same object.
            unmarshalledParentLocation.JiBX_Merged_unmarshal_1_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ParentLocation");
        } else {
            parentLocation = (LocationABIE)null;
        }
        // Classifications must follow ParentLocation and come before time zones, matching the
        // order used in marshal.
        java.util.List classificationList = getClassifications();
        if (classificationList == null) {
            classificationList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        classifications = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_43(classificationList, ctx);
        java.util.List timeZoneList = getTimeZones();
        if (timeZoneList == null) {
            timeZoneList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        timeZones = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_63(timeZoneList, ctx);
        // PickUpIndicator follows the same pattern as UserArea: reuse or create, read its content,
        // then pass its end tag; if absent, the field is nulled.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "PickUpIndicator")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PickUpIndicator");
            Indicator unmarshalledPickUpIndicator;
            Indicator existingPickUpIndicator = pickUpIndicator;
            if (existingPickUpIndicator == null) {
                existingPickUpIndicator = Indicator.JiBX_Merged_newinstance_2_0(ctx);
            }
            unmarshalledPickUpIndicator = existingPickUpIndicator.JiBX_Merged_unmarshal_2_0(ctx);
            pickUpIndicator = unmarshalledPickUpIndicator;
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PickUpIndicator");
        } else {
            pickUpIndicator = (Indicator)null;
        }
        // Status is the last optional element; it is handled the same way as PickUpIndicator.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Status")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Status");
            Status unmarshalledStatus;
            Status existingStatus = status;
            if (existingStatus == null) {
                existingStatus = Status.JiBX_Merged_newinstance_3_0(ctx);
            }
            unmarshalledStatus = existingStatus.JiBX_Merged_unmarshal_3_0(ctx);
            status = unmarshalledStatus;
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Status");
        } else {
            status = (Status)null;
        }
        
        // Matches the pushObject at the start, so the caller's context stack is back to its
        // earlier depth.
        ctx.popObject();
        
        return this;
    }
    public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext mshctx) throws JiBXException
    {
        // Pushes this so the inherited attribute writer runs with it on the marshalling stack.
        mshctx.pushObject(this);
        
        JiBX_Merged_marshalAttr_1_2(mshctx);
        
        mshctx.popObject();
        
    }
    public final void JiBX_Merged_marshal_2_0(MarshallingContext mshctx) throws JiBXException
    {
        mshctx.pushObject(this);
        
        // Base content is written first so the output has the same element order that unmarshal
        // expects.
        JiBX_Merged_marshal_1_3(mshctx);
        // The getters are used rather than the fields, so a list never set is passed as an empty
        // list and not as null.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_22(getDescriptions(), mshctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_23(getNotes(), mshctx);
        // Optional elements with a null field are skipped entirely, which unmarshal then reads
        // back as null.
        if (userArea != null) {
            UserArea currentUserArea = userArea;
            // Opens the tag in namespace index 3, declares indexes 3 and 2 under the default and
            // "xsi" prefixes, and closes the start tag at once since UserArea adds no attributes
            // here.
            mshctx.startTagNamespaces(3, "UserArea", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            currentUserArea.JiBX_Merged_marshal(mshctx);
            mshctx.endTag(3, "UserArea");
        }
        if (parentLocation != null) {
            LocationABIE currentParentLocation = parentLocation;
            // The start tag is left open here, unlike the others, so the parent's attributes can
            // be added to it.
            mshctx.startTagNamespaces(3, "ParentLocation", new int[] { 3, 2 }, new String[] { "", "xsi" });
            currentParentLocation.JiBX_Merged_marshalAttr_1_4(mshctx);
            // Closes the start tag only after the attributes, because attributes cannot be written
            // once element content has begun.
            mshctx.closeStartContent();
            currentParentLocation.JiBX_Merged_marshal_1_5(mshctx);
            mshctx.endTag(3, "ParentLocation");
        }
        // Classifications and time zones go after ParentLocation and before PickUpIndicator, the
        // order that unmarshal reads them.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_52(getClassifications(), mshctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_70(getTimeZones(), mshctx);
        if (pickUpIndicator != null) {
            Indicator currentPickUpIndicator = pickUpIndicator;
            mshctx.startTagNamespaces(3, "PickUpIndicator", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            currentPickUpIndicator.JiBX_Merged_marshal_2_0(mshctx);
            mshctx.endTag(3, "PickUpIndicator");
        }
        if (status != null) {
            Status currentStatus = status;
            mshctx.startTagNamespaces(3, "Status", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            currentStatus.JiBX_Merged_marshal_3_0(mshctx);
            mshctx.endTag(3, "Status");
        }
        
        // Pops the object pushed at the start of this method.
        mshctx.popObject();
        
    }
    /**
     * Does not push this; the caller must already have this on the context stack, as
     * JiBX_Merged_unmarshalAttr_2_2 does.
     */
    public final Location JiBX_Merged_unmarshalAttr_2_1(UnmarshallingContext ctx) throws JiBXException
    {
        
        JiBX_Merged_unmarshalAttr_1_0(ctx);
        
        return this;
    }
    /**
     * Push-and-pop wrapper around JiBX_Merged_unmarshalAttr_2_1.
     */
    public final Location JiBX_Merged_unmarshalAttr_2_2(UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(this);
        
        JiBX_Merged_unmarshalAttr_2_1(ctx);
        
        ctx.popObject();
        
        return this;
    }
    /**
     * Runs the same steps as JiBX_Merged_unmarshal_2_0 but without a push or pop, so it relies on
     * the caller for the context stack; any change to element order must be made in both bodies
     * and in the marshal methods.
     */
    public final Location JiBX_Merged_unmarshal_2_2(UnmarshallingContext ctx) throws JiBXException
    {
        
        JiBX_Merged_unmarshal_1_1(ctx);
        java.util.List descriptionList = getDescriptions();
        if (descriptionList == null) {
            descriptionList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        descriptions = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_9(descriptionList, ctx);
        java.util.List noteList = getNotes();
        if (noteList == null) {
            noteList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        notes = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_10(noteList, ctx);
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
            UserArea unmarshalledUserArea;
            UserArea existingUserArea = userArea;
            if (existingUserArea == null) {
                existingUserArea = UserArea.JiBX_Merged_newinstance_1_0(ctx);
            }
            unmarshalledUserArea = existingUserArea.JiBX_Merged_unmarshal(ctx);
            userArea = unmarshalledUserArea;
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
        } else {
            userArea = (UserArea)null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ParentLocation")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ParentLocation");
            LocationABIE unmarshalledParentLocation;
            LocationABIE existingParentLocation = parentLocation;
            if (existingParentLocation == null) {
                existingParentLocation = LocationABIE.JiBX_Merged_newinstance_1_0(ctx);
            }
            unmarshalledParentLocation = existingParentLocation.JiBX_Merged_unmarshalAttr_1_4(ctx);
            parentLocation = unmarshalledParentLocation;
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ParentLocation");
            unmarshalledParentLocation.JiBX_Merged_unmarshal_1_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ParentLocation");
        } else {
            parentLocation = (LocationABIE)null;
        }
        java.util.List classificationList = getClassifications();
        if (classificationList == null) {
            classificationList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        classifications = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_43(classificationList, ctx);
        java.util.List timeZoneList = getTimeZones();
        if (timeZoneList == null) {
            timeZoneList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        timeZones = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_63(timeZoneList, ctx);
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "PickUpIndicator")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PickUpIndicator");
            Indicator unmarshalledPickUpIndicator;
            Indicator existingPickUpIndicator = pickUpIndicator;
            if (existingPickUpIndicator == null) {
                existingPickUpIndicator = Indicator.JiBX_Merged_newinstance_2_0(ctx);
            }
            unmarshalledPickUpIndicator = existingPickUpIndicator.JiBX_Merged_unmarshal_2_0(ctx);
            pickUpIndicator = unmarshalledPickUpIndicator;
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PickUpIndicator");
        } else {
            pickUpIndicator = (Indicator)null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Status")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Status");
            Status unmarshalledStatus;
            Status existingStatus = status;
            if (existingStatus == null) {
                existingStatus = Status.JiBX_Merged_newinstance_3_0(ctx);
            }
            unmarshalledStatus = existingStatus.JiBX_Merged_unmarshal_3_0(ctx);
            status = unmarshalledStatus;
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Status");
        } else {
            status = (Status)null;
        }
        
        return this;
    }
    /**
     * Push-and-pop wrapper around JiBX_Merged_unmarshal_2_2.
     */
    public final Location JiBX_Merged_unmarshal_2_3(UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(this);
        
        JiBX_Merged_unmarshal_2_2(ctx);
        
        ctx.popObject();
        
        return this;
    }
    @Override
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Looks up the unmarshaller by index 215, the same value JiBX_getIndex returns, and lets
        // it fill this object.
        ctx.getUnmarshaller(215).unmarshal(this, ctx);
    }
    /**
     * No push; the attribute writing is handed to the inherited handler, as in
     * JiBX_Merged_marshalAttr_2_0.
     */
    public final void JiBX_Merged_marshalAttr_2_3(MarshallingContext mshctx) throws JiBXException
    {
        
        JiBX_Merged_marshalAttr_1_2(mshctx);
        
    }
    /**
     * Push-and-pop wrapper around JiBX_Merged_marshalAttr_2_3.
     */
    public final void JiBX_Merged_marshalAttr_2_4(MarshallingContext mshctx) throws JiBXException
    {
        mshctx.pushObject(this);
        
        JiBX_Merged_marshalAttr_2_3(mshctx);
        
        mshctx.popObject();
        
    }
    /**
     * Same output as JiBX_Merged_marshal_2_0 without the push or pop, so the caller must already
     * have this on the stack.
     */
    public final void JiBX_Merged_marshal_2_4(MarshallingContext mshctx) throws JiBXException
    {
        
        JiBX_Merged_marshal_1_3(mshctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_22(getDescriptions(), mshctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_23(getNotes(), mshctx);
        if (userArea != null) {
            UserArea currentUserArea = userArea;
            mshctx.startTagNamespaces(3, "UserArea", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            currentUserArea.JiBX_Merged_marshal(mshctx);
            mshctx.endTag(3, "UserArea");
        }
        if (parentLocation != null) {
            LocationABIE currentParentLocation = parentLocation;
            mshctx.startTagNamespaces(3, "ParentLocation", new int[] { 3, 2 }, new String[] { "", "xsi" });
            currentParentLocation.JiBX_Merged_marshalAttr_1_4(mshctx);
            mshctx.closeStartContent();
            currentParentLocation.JiBX_Merged_marshal_1_5(mshctx);
            mshctx.endTag(3, "ParentLocation");
        }
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_52(getClassifications(), mshctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_70(getTimeZones(), mshctx);
        if (pickUpIndicator != null) {
            Indicator currentPickUpIndicator = pickUpIndicator;
            mshctx.startTagNamespaces(3, "PickUpIndicator", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            currentPickUpIndicator.JiBX_Merged_marshal_2_0(mshctx);
            mshctx.endTag(3, "PickUpIndicator");
        }
        if (status != null) {
            Status currentStatus = status;
            mshctx.startTagNamespaces(3, "Status", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            currentStatus.JiBX_Merged_marshal_3_0(mshctx);
            mshctx.endTag(3, "Status");
        }
        
    }
    /**
     * Push-and-pop wrapper around JiBX_Merged_marshal_2_4.
     */
    public final void JiBX_Merged_marshal_2_5(MarshallingContext mshctx) throws JiBXException
    {
        mshctx.pushObject(this);
        
        JiBX_Merged_marshal_2_4(mshctx);
        
        mshctx.popObject();
        
    }
    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // Looks up the marshaller by index 215 and this class name and hands this object to it.
        ctx.getMarshaller(215,"com.branerix.oagis.components.Location").marshal(this, ctx);
    }
    @Override
    public int JiBX_getIndex()
    {
        // This index must match the one passed to getMarshaller and getUnmarshaller above.
        return 215;
    }

}
