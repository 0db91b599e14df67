/*
 * Holds one message's identifier, description and note lists, type code, reason code and user
 * area, and reads and writes them as XML through the JiBX runtime. Callers can use the
 * interface-typed accessors (IIdentifier, ICode, IDescription, INote) or the concrete ones. Both
 * sets share the same fields, and the interface setters cast their argument to the concrete type.
 * Unmarshalling reads child elements in a fixed order: ID, descriptions, notes, Type, ReasonCode,
 * UserArea. Marshalling writes them in that same order and skips null fields. The public marshal
 * and unmarshal look up a handler under index 794, the value JiBX_getIndex reports.
 */
package com.branerix.oagis.meta;

import com.branerix.bod.fields.ICode;
import com.branerix.bod.fields.IDescription;
import com.branerix.bod.fields.IIdentifier;
import com.branerix.bod.fields.INote;
import com.branerix.bod.meta.IMessage;
import com.branerix.oagis.fields.Code;
import com.branerix.oagis.fields.Description;
import com.branerix.oagis.fields.Identifier;
import com.branerix.oagis.fields.Note;
import com.branerix.oagis.fields.UserArea;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The Message complex data type represents a message with an
 * identifier, descriptions, notes, a message type, a reason code
 * and a user area.
 */
public class Message implements IMessage, Serializable, IUnmarshallable, IMarshallable{
private static final long serialVersionUID = 1L;

/**
 * When this field is already set, unmarshalling reuses it. The ID element's attributes and content
 * are read into the existing Identifier instead of a new one.
 */
private Identifier id;
/**
 * This list is typed as the interface, but getDescriptions casts every entry to Description.
 * Entries must therefore be Description instances, or that call throws ClassCastException, and so
 * does marshalling, which uses it.
 */
private java.util.List<IDescription> descriptions = new ArrayList<IDescription>();
/**
 * The same rule applies to notes: getNotes casts each entry to Note, and marshalling relies on
 * that call.
 */
private java.util.List<INote> notes = new ArrayList<INote>();
/**
 * This field is optional. Marshalling emits the Type element only when it is non-null, and
 * unmarshalling sets it to null when the element is absent.
 */
private Code type;
/**
 * This field follows the same optional rule as type, but for the ReasonCode element.
 */
private Code reasonCode;
/**
 * This field is optional too. It is written only when non-null and cleared when no UserArea
 * element is present on input.
 */
private UserArea userArea;

public Message()
{
    super();
}

public Identifier getID()
{
    return id;
}

public void setID(Identifier aID)
{
    id = aID;
}

@Override
public IIdentifier getIIdentifier() 
{
    return id;
}

@Override
public void setIIdentifier(IIdentifier id) 
{
    // Any IIdentifier that is not an Identifier fails here with ClassCastException. A null passes
    // the cast and clears the field.
    this.id = (Identifier)id;
}


@Override
public void addIDescription(IDescription... someDescriptions)
{
    // Entries are appended in argument order and duplicates are kept. Passing a null array throws
    // NullPointerException when the loop starts.
    for (IDescription iDescription : someDescriptions) {
        descriptions.add(iDescription);
    }
}

@Override
public void addINote(INote... someNotes)
{
    for (INote iNote : someNotes) {
        notes.add(iNote);
    }
}

@Override
public java.util.List<IDescription> getIDescriptions()
{
    // Returns the live list, so a caller's changes alter this message directly. getDescriptions
    // differs because it returns a copy.
    return descriptions;
}

@Override
public java.util.List<INote> getINotes()
{
    return notes;
}

@Override
public ICode getIReasonCode()
{
    return reasonCode;
}

@Override
public ICode getIType()
{
    return type;
}

@Override
public void removeIDescription(IDescription... someDescriptions)
{
    for (IDescription iDescription : someDescriptions) {
        // List.remove(Object) drops only the first element equal to each argument. Arguments not
        // found in the list are ignored.
        descriptions.remove(iDescription);
    }
}

@Override
public void removeINote(INote... someNotes)
{
    for (INote iNote : someNotes) {
        notes.remove(iNote);
    }
}

@Override
public void setIDescriptions(java.util.List<IDescription> descriptions)
{
    // Stores the caller's list itself, not a copy, so later add and remove calls mutate that list.
    // After a null is stored here, those calls throw NullPointerException.
    this.descriptions = descriptions;
}

@Override
public void setINotes(java.util.List<INote> notes)
{
    this.notes = notes;
}

public java.util.List<Description> getDescriptions()
{
    // Builds a new list on each call, so adding to the result does not change the message. The
    // cast fails for any entry that is not a Description.
    java.util.List<Description> tmpList = new ArrayList<Description>();
    for (IDescription desc : descriptions) {
        tmpList.add((Description)desc);
    }
    return tmpList;
}

public void addDescription(Description aDescription)
{
    descriptions.add(aDescription);
}

public void removeDescription(Description aDescription)
{
    descriptions.remove(aDescription);
}

public java.util.List<Note> getNotes()
{
    java.util.List<Note> tmpList = new ArrayList<Note>();
    for (INote note : notes) {
        tmpList.add((Note)note);
    }
    return tmpList;
}

public void addNote(Note aNote)
{
    notes.add(aNote);
}

public void removeNote(Note aNote)
{
    notes.remove(aNote);
}

public Code getType()
{
    return type;
}

public void setType(Code aType)
{
    type = aType;
}

@Override
public void setIType(ICode aType) 
{
    // Throws ClassCastException for an ICode that is not a Code. A null passes the cast and clears
    // the type.
    type = (Code)aType;
}

public Code getReasonCode() 
{
    return reasonCode;
}

@Override
public void setIReasonCode(ICode aReasonCode)
{
    // This setter has the same cast rule as setIType: only Code instances or null are accepted.
    reasonCode = (Code)aReasonCode;
}

public void setReasonCode(Code aReasonCode)
{
    reasonCode = aReasonCode;
}

public UserArea getUserArea() 
{
    return userArea;
}

public void setUserArea(UserArea aUserArea)
{
    userArea = aUserArea;
}
                                                                                                                                                                                                                      /**
                                                                                                                                                                                                                       * JiBX_bindingList names the binding's factory
                                                                                                                                                                                                                       * class. The static newinstance method gives
                                                                                                                                                                                                                       * unmarshalling a fresh Message.
                                                                                                                                                                                                                       * JiBX_Merged_unmarshal_1_0 then reads the child
                                                                                                                                                                                                                       * elements into this instance and returns it.
                                                                                                                                                                                                                       */
                                                                                                                                                                                                                      public static final String JiBX_bindingList = 
            "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";public static Message JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException { return new Message(); }public final Message JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException {
// Makes this message the current object on the context's stack while nested elements are read. The
// matching popObject runs only if no JiBXException escapes first.
ctx.pushTrackedObject(this);
// isAt tests whether the current start tag is ID in the message namespace. If it is not, the
// element counts as absent and the field is cleared, so a re-read message does not keep a stale
// ID.
if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "ID")) {
ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ID");
Identifier newId = this.id;
if (newId == null) {
newId = Identifier.JiBX_Merged_newinstance_3_0(ctx);
}
// Attributes must be read while the parser sits on the start tag, before parsePastStartTag moves
// into the content. The instance this call returns replaces the field.
this.id = newId.JiBX_Merged_unmarshalAttr_3_0(ctx);
ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ID");
this.id.JiBX_Merged_unmarshal_3_0(ctx);
ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ID");
}
else {
this.id = (Identifier)null;
}
// Reading starts from a fresh copy of the current descriptions. The adapter reads the Description
// elements into it, and the result replaces the field. The field therefore ends up as a different
// list object from any list set through setIDescriptions.
java.util.List descriptionList = this.getDescriptions();
if (descriptionList == null) {
descriptionList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
}
descriptionList = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_9(descriptionList, ctx);
this.descriptions = descriptionList;
// Notes follow the same copy, fill and replace sequence as descriptions, using the note adapter.
java.util.List noteList = this.getNotes();
if (noteList == null) {
noteList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
}
noteList = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_10(noteList, ctx);
this.notes = noteList;
if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "Type")) {
ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Type");
Code newType = this.type;
if (newType == null) {
newType = Code.JiBX_Merged_newinstance_3_0(ctx);
}
this.type = newType.JiBX_Merged_unmarshalAttr_3_0(ctx);
ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Type");
this.type.JiBX_Merged_unmarshal_3_0(ctx);
ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Type");
}
else {
this.type = (Code)null;
}
if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "ReasonCode")) {
ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ReasonCode");
Code newReasonCode = this.reasonCode;
if (newReasonCode == null) {
newReasonCode = Code.JiBX_Merged_newinstance_3_0(ctx);
}
this.reasonCode = newReasonCode.JiBX_Merged_unmarshalAttr_3_0(ctx);
ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ReasonCode");
this.reasonCode.JiBX_Merged_unmarshal_3_0(ctx);
ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ReasonCode");
}
else {
this.reasonCode = (Code)null;
}
// UserArea carries no attributes here. The parser moves straight past its start tag, and the user
// area reads its own content.
if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
UserArea newUserArea = this.userArea;
if (newUserArea == null) {
newUserArea = UserArea.JiBX_Merged_newinstance_1_0(ctx);
}
newUserArea = newUserArea.JiBX_Merged_unmarshal(ctx);
this.userArea = newUserArea;
ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
}
else {
this.userArea = (UserArea)null;
}
// Pops this message off the context's object stack, balancing the push at the start.
ctx.popObject();
return this;
}public final void JiBX_Merged_marshal_1_0(MarshallingContext ictx) throws JiBXException {
// Marshalling mirrors the unmarshal order exactly, and each optional element is written only when
// its field is non-null.
ictx.pushObject(this);
if (this.id != null) {
Identifier idValue = this.id;
// Opens the element and declares the listed namespace prefixes, an empty default prefix and xsi.
// Attributes are written before closeStartContent ends the start tag, then come the content and
// the end tag.
ictx.startTagNamespaces(3, "ID", new int[]{3, 2 }, new String[] {"", "xsi" });
idValue.JiBX_Merged_marshalAttr_3_0(ictx);
ictx.closeStartContent();
idValue.JiBX_Merged_marshal_3_0(ictx);
ictx.endTag(3, "ID");
}
// Descriptions and then notes go through the adapter as fresh copies made by getDescriptions and
// getNotes. A non-Description or non-Note entry fails here with ClassCastException.
JiBX_MungeAdapter.JiBX_Merged_marshal_1_22(this.getDescriptions(), ictx);
JiBX_MungeAdapter.JiBX_Merged_marshal_1_23(this.getNotes(), ictx);
if (this.type != null) {
Code typeValue = this.type;
ictx.startTagNamespaces(3, "Type", new int[]{3, 2 }, new String[] {"", "xsi" });
typeValue.JiBX_Merged_marshalAttr_3_0(ictx);
ictx.closeStartContent();
typeValue.JiBX_Merged_marshal_3_0(ictx);
ictx.endTag(3, "Type");
}
if (this.reasonCode != null) {
Code reasonCodeValue = this.reasonCode;
ictx.startTagNamespaces(3, "ReasonCode", new int[]{3, 2 }, new String[] {"", "xsi" });
reasonCodeValue.JiBX_Merged_marshalAttr_3_0(ictx);
ictx.closeStartContent();
reasonCodeValue.JiBX_Merged_marshal_3_0(ictx);
ictx.endTag(3, "ReasonCode");
}
if (this.userArea != null) {
UserArea userAreaValue = this.userArea;
// UserArea has no attribute step: the start tag is closed at once, and the user area writes its
// own content.
ictx.startTagNamespaces(3, "UserArea", new int[]{3, 2 }, new String[] {"", "xsi" });
ictx.closeStartContent();
userAreaValue.JiBX_Merged_marshal(ictx);
ictx.endTag(3, "UserArea");
}
ictx.popObject();
}public final Message JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx) throws JiBXException {
// Performs the same element-by-element read as JiBX_Merged_unmarshal_1_0 but leaves the object
// stack alone. JiBX_Merged_unmarshal_1_2 wraps it with the push and pop.
if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "ID")) {
ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ID");
Identifier newId = this.id;
if (newId == null) {
newId = Identifier.JiBX_Merged_newinstance_3_0(ctx);
}
this.id = newId.JiBX_Merged_unmarshalAttr_3_0(ctx);
ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ID");
this.id.JiBX_Merged_unmarshal_3_0(ctx);
ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ID");
}
else {
this.id = (Identifier)null;
}
java.util.List descriptionList = this.getDescriptions();
if (descriptionList == null) {
descriptionList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
}
descriptionList = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_9(descriptionList, ctx);
this.descriptions = descriptionList;
java.util.List noteList = this.getNotes();
if (noteList == null) {
noteList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
}
noteList = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_10(noteList, ctx);
this.notes = noteList;
if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "Type")) {
ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Type");
Code newType = this.type;
if (newType == null) {
newType = Code.JiBX_Merged_newinstance_3_0(ctx);
}
this.type = newType.JiBX_Merged_unmarshalAttr_3_0(ctx);
ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Type");
this.type.JiBX_Merged_unmarshal_3_0(ctx);
ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Type");
}
else {
this.type = (Code)null;
}
if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "ReasonCode")) {
ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ReasonCode");
Code newReasonCode = this.reasonCode;
if (newReasonCode == null) {
newReasonCode = Code.JiBX_Merged_newinstance_3_0(ctx);
}
this.reasonCode = newReasonCode.JiBX_Merged_unmarshalAttr_3_0(ctx);
ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ReasonCode");
this.reasonCode.JiBX_Merged_unmarshal_3_0(ctx);
ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ReasonCode");
}
else {
this.reasonCode = (Code)null;
}
if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
UserArea newUserArea = this.userArea;
if (newUserArea == null) {
newUserArea = UserArea.JiBX_Merged_newinstance_1_0(ctx);
}
newUserArea = newUserArea.JiBX_Merged_unmarshal(ctx);
this.userArea = newUserArea;
ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
}
else {
this.userArea = (UserArea)null;
}
return this;
}public final Message JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx) throws JiBXException {
ctx.pushTrackedObject(this);
this.JiBX_Merged_unmarshal_1_1(ctx);
ctx.popObject();
return this;
}

public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
// Looks up the unmarshaller registered under index 794, the same value JiBX_getIndex returns, and
// lets it fill this instance.
ctx.getUnmarshaller(794).unmarshal(this, ctx);
}public final void JiBX_Merged_marshal_1_2(MarshallingContext ictx) throws JiBXException {
// Writes the same elements as JiBX_Merged_marshal_1_0 without touching the object stack.
// JiBX_Merged_marshal_1_3 adds the push and pop around it.
if (this.id != null) {
Identifier idValue = this.id;
ictx.startTagNamespaces(3, "ID", new int[]{3, 2 }, new String[] {"", "xsi" });
idValue.JiBX_Merged_marshalAttr_3_0(ictx);
ictx.closeStartContent();
idValue.JiBX_Merged_marshal_3_0(ictx);
ictx.endTag(3, "ID");
}
JiBX_MungeAdapter.JiBX_Merged_marshal_1_22(this.getDescriptions(), ictx);
JiBX_MungeAdapter.JiBX_Merged_marshal_1_23(this.getNotes(), ictx);
if (this.type != null) {
Code typeValue = this.type;
ictx.startTagNamespaces(3, "Type", new int[]{3, 2 }, new String[] {"", "xsi" });
typeValue.JiBX_Merged_marshalAttr_3_0(ictx);
ictx.closeStartContent();
typeValue.JiBX_Merged_marshal_3_0(ictx);
ictx.endTag(3, "Type");
}
if (this.reasonCode != null) {
Code reasonCodeValue = this.reasonCode;
ictx.startTagNamespaces(3, "ReasonCode", new int[]{3, 2 }, new String[] {"", "xsi" });
reasonCodeValue.JiBX_Merged_marshalAttr_3_0(ictx);
ictx.closeStartContent();
reasonCodeValue.JiBX_Merged_marshal_3_0(ictx);
ictx.endTag(3, "ReasonCode");
}
if (this.userArea != null) {
UserArea userAreaValue = this.userArea;
ictx.startTagNamespaces(3, "UserArea", new int[]{3, 2 }, new String[] {"", "xsi" });
ictx.closeStartContent();
userAreaValue.JiBX_Merged_marshal(ictx);
ictx.endTag(3, "UserArea");
}
}public final void JiBX_Merged_marshal_1_3(MarshallingContext ictx) throws JiBXException {
ictx.pushObject(this);
this.JiBX_Merged_marshal_1_2(ictx);
ictx.popObject();
}

public void marshal(IMarshallingContext ctx) throws JiBXException {
// Fetches the marshaller by index 794 and this class's name, then hands it this message.
ctx.getMarshaller(794, "com.branerix.oagis.meta.Message").marshal(this, ctx);
}

/**
 * This value must match the 794 used by marshal and unmarshal above.
 */
public int JiBX_getIndex() { return 794; }
}
