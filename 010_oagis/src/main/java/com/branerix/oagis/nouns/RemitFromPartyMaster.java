/*
 * A party-master record that adds a user area, a status, a multi-currency indicator, a
 * classification and two repeating lists (parent bill-to parties and EDI documents) to the fields
 * it inherits from PartyMasterBase, and converts itself to and from XML through JiBX. Reading runs
 * the parent class's step first, then tests for each optional element in a fixed order, nulling
 * any field whose element is absent, and finally hands both lists to JiBX_MungeAdapter. Writing
 * emits the same elements in the same order and skips null fields. Equality, hashing and the text
 * form depend on the id alone. The list getters create their lists on first use, and all list
 * access here goes through them.
 */
package com.branerix.oagis.nouns;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.Classification;
import com.branerix.oagis.components.EDIDocument;
import com.branerix.oagis.components.Party;
import com.branerix.oagis.components.PartyMasterBase;
import com.branerix.oagis.components.Status;
import com.branerix.oagis.fields.Indicator;
import com.branerix.oagis.fields.UserArea;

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
 * Implementing both JiBX interfaces lets a context read or write an instance through unmarshal and
 * marshal below, which look up the binding by index; the numbered JiBX_Merged methods each handle
 * one part of that work.
 */
public class RemitFromPartyMaster extends PartyMasterBase implements Serializable, Noun, IUnmarshallable, IMarshallable {

	/**
	 * Fixed stream version for Java serialization; it must change if the serialized fields change
	 * in an incompatible way.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * This field and the next three are optional elements: a null field is not written, and a read
	 * that finds no matching element sets the field back to null.
	 */
	private UserArea userArea;
	
	private Status status;
	
	private Indicator multiCurrencyIndicator;
	
	private Classification classification;
	
	/**
	 * Stays null until getParentBillToParties first runs, so code that reads the list should use
	 * the getter rather than the field.
	 */
	private List<Party> parentBillToParties;
	
	/**
	 * Lazily created by getEDIDocuments, in the same way as the bill-to list.
	 */
	private List<EDIDocument> ediDocuments;

	/**
	 * Read through getId and the only input to equals, hashCode and toString.
	 */
	private Long id;

	/**
	 * Uses the runtime class, so a subclass reports its own simple name; for this class the result
	 * is "RemitFromPartyMaster".
	 */
	public String getNounName() {
		return this.getClass().getSimpleName();
	}

	public UserArea getUserArea() {
		return userArea;
	}

	public void setUserArea(UserArea aUserArea) {
		this.userArea = aUserArea;
	}

	public Status getStatus() {
		return status;
	}

	public void setStatus(Status aStatus) {
		this.status = aStatus;
	}

	public Indicator getMultiCurrencyIndicator() {
		return multiCurrencyIndicator;
	}

	public void setMultiCurrencyIndicator(Indicator aMultiCurrencyIndicator) {
		this.multiCurrencyIndicator = aMultiCurrencyIndicator;
	}

	public Classification getClassification() {
		return classification;
	}

	public void setClassification(Classification aClassification) {
		this.classification = aClassification;
	}

	/**
	 * Creates and stores the list on the first call, so later calls and the add and remove helpers
	 * all work on that one list. The field itself is returned, not a copy, so changes made through
	 * it change this object.
	 */
	public List<Party> getParentBillToParties() {
		if (null == parentBillToParties) {
			parentBillToParties = GenericUtil.newList();
		}
		return parentBillToParties;
	}

	/**
	 * Goes through the getter so an add works even before the list exists.
	 */
	public void addParentBillToParty(Party aParentBillToParty) {
		getParentBillToParties().add(aParentBillToParty);
	}

	/**
	 * List.remove(Object) drops the first element equal to the argument by its equals method; if
	 * none matches, the list is unchanged.
	 */
	public void removeParentBillToParty(Party aParentBillToParty) {
		getParentBillToParties().remove(aParentBillToParty);
	}

	/**
	 * Same lazy creation as the bill-to list, kept in its own field.
	 */
	public List<EDIDocument> getEDIDocuments() {
		if (null == ediDocuments) {
			ediDocuments = GenericUtil.newList();
		}
		return ediDocuments;
	}

	public void addEDIDocument(EDIDocument aEDIDocument) {
		getEDIDocuments().add(aEDIDocument);
	}

	public void removeEDIDocument(EDIDocument aEDIDocument) {
		getEDIDocuments().remove(aEDIDocument);
	}

	public Long getId() {
		return id;
	}

	/**
	 * Two objects are equal only when the other is a RemitFromPartyMaster or subclass and both
	 * have the same non-null id. With a null id an object equals nothing but itself. Example: two
	 * objects with id 7 are equal; two objects with null ids are not unless they are the same
	 * reference.
	 */
	@Override
	public boolean equals(Object other) {
        if (this == other)
            return true;
        if ( !(other instanceof RemitFromPartyMaster) )
            return false;

        RemitFromPartyMaster remitFromPartyMaster = (RemitFromPartyMaster) other;

        return getId() != null && getId().equals(remitFromPartyMaster.getId());
    }

	@Override
	public int hashCode() {
		// Built from the id alone, matching equals: equal objects share an id and so share a hash.
		// Every object with a null id gets the same hash but still differs from the others under
		// equals.
		HashCodeBuilder hcb = new HashCodeBuilder();
		hcb.append(this.id);
		return hcb.toHashCode();
	}

	@Override
	public String toString() {
		// Gives null, not a string, when there is no id, so callers using the result directly need
		// a null check.
		return getId() == null ? null : getId().toString();
	}

	
// JiBX generated unmarshalling methods.
public static com.branerix.oagis.nouns.RemitFromPartyMaster JiBX_Merged_newinstance_4_0(UnmarshallingContext ctx)
    throws JiBXException {
        // Factory the binding uses to get an empty instance before reading XML into it.
        return new com.branerix.oagis.nouns.RemitFromPartyMaster();
}

/**
 * Reads attributes through the parent class's attribute step, with this object pushed as a tracked
 * object for the call and popped afterwards, so the context's object stack is balanced on return.
 */
public final com.branerix.oagis.nouns.RemitFromPartyMaster JiBX_Merged_unmarshalAttr_4_0(UnmarshallingContext ctx)
    throws JiBXException {
      ctx.pushTrackedObject(this);
    this.JiBX_Merged_unmarshalAttr_3_0(ctx);
    ctx.popObject();
    return this;
}


/**
 * Reads element content in schema order. This sequence must match the order the marshal methods
 * write, because each optional element is tested only once, at its own position, and an element
 * arriving out of order is not matched by its test.
 */
public final com.branerix.oagis.nouns.RemitFromPartyMaster JiBX_Merged_unmarshal_4_0(UnmarshallingContext ctx)
    throws JiBXException {
      ctx.pushObject(this);
    // Inherited content comes first, so the PartyMasterBase fields precede this class's own
    // elements in the XML.
    this.JiBX_Merged_unmarshal_3_1(ctx);

    // unmarshal handling for userArea content
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");

        com.branerix.oagis.fields.UserArea userAreaValue;
        // An existing child object is reused and filled in place, and a new one is made only when
        // the field is null. The child's unmarshal return value becomes the field.
        if (this.userArea == null) {
            userAreaValue = com.branerix.oagis.fields.UserArea.JiBX_Merged_newinstance_1_0(ctx);
        } else {
            userAreaValue = this.userArea;
        }
        this.userArea = userAreaValue.JiBX_Merged_unmarshal(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
    } else {
        // Clearing the field on an absent element means reading into an already populated object
        // leaves no stale value behind.
        this.userArea = null;
    }

    // unmarshal handling for status content
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Status")) {
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Status");

        com.branerix.oagis.components.Status statusValue;
        if (this.status == null) {
            statusValue = com.branerix.oagis.components.Status.JiBX_Merged_newinstance_3_0(ctx);
        } else {
            statusValue = this.status;
        }
        this.status = statusValue.JiBX_Merged_unmarshal_3_0(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Status");
    } else {
        this.status = null;
    }

    // unmarshal handling for multiCurrencyIndicator content
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "MultiCurrencyIndicator")) {
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "MultiCurrencyIndicator");

        com.branerix.oagis.fields.Indicator indicatorValue;
        if (this.multiCurrencyIndicator == null) {
            indicatorValue = com.branerix.oagis.fields.Indicator.JiBX_Merged_newinstance_2_0(ctx);
        } else {
            indicatorValue = this.multiCurrencyIndicator;
        }
        this.multiCurrencyIndicator = indicatorValue.JiBX_Merged_unmarshal_2_0(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "MultiCurrencyIndicator");
    } else {
        this.multiCurrencyIndicator = null;
    }

    // unmarshal handling for classification content
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Classification")) {
        // Unlike the other three elements, Classification has attributes. The parser stops on its
        // start tag so the attributes are read first. It then moves past the tag and reads the
        // child content.
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Classification");

        com.branerix.oagis.components.Classification classificationValue;
        if (this.classification == null) {
            classificationValue = com.branerix.oagis.components.Classification.JiBX_Merged_newinstance_2_0(ctx);
        } else {
            classificationValue = this.classification;
        }
        this.classification = classificationValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Classification");
        // The result is not assigned; the object that the attribute step just stored in the field
        // is the one whose content is read.
        this.classification.JiBX_Merged_unmarshal_2_0(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Classification");
    } else {
        this.classification = null;
    }

    // unmarshal handling for parentBillToParties content
    java.util.List parentBillToPartiesList = getParentBillToParties();
    if (parentBillToPartiesList == null) {
        parentBillToPartiesList = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    }
    // The list passed in is this object's current list, made by the getter if needed; the
    // adapter's return value then replaces the field.
    this.parentBillToParties = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_821(parentBillToPartiesList, ctx);

    // unmarshal handling for ediDocuments content
    java.util.List ediDocumentsList = getEDIDocuments();
    if (ediDocumentsList == null) {
        ediDocumentsList = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    }
    this.ediDocuments = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_501(ediDocumentsList, ctx);
    // Pops the object pushed at the start of this method.
    ctx.popObject();
    return this;
}


// JiBX generated marshalling methods.
public final void JiBX_Merged_marshalAttr_4_0(MarshallingContext ctx)
    throws JiBXException {
    // Attribute writing wraps the parent class's attribute step with a push and pop of this
    // object; no attributes of this class's own are written here.
    ctx.pushObject(this);
    this.JiBX_Merged_marshalAttr_3_2(ctx);
    ctx.popObject();
}


/**
 * Writes content in the same order the unmarshal methods read it. Both lists are fetched through
 * their getters, not the fields, so a list that was never used is created empty and the adapter is
 * not handed a null field.
 */
public final void JiBX_Merged_marshal_4_0(MarshallingContext ctx)
    throws JiBXException {
    ctx.pushObject(this);
    // Parent content goes first, mirroring the read side.
    this.JiBX_Merged_marshal_3_3(ctx);
    // marshal handling for userArea content
    if (this.userArea != null) {
        // Each child element is opened in namespace index 3, declaring indexes 3 and 2 with the
        // prefixes "" and "xsi". The start tag is closed at once because no attributes are written
        // for this element.
        ctx.startTagNamespaces(3, "UserArea", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
        this.userArea.JiBX_Merged_marshal(ctx);
        ctx.endTag(3, "UserArea");
    }

    // marshal handling for status content
    if (this.status != null) {
        ctx.startTagNamespaces(3, "Status", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
        this.status.JiBX_Merged_marshal_3_0(ctx);
        ctx.endTag(3, "Status");
    }

    // marshal handling for multiCurrencyIndicator content
    if (this.multiCurrencyIndicator != null) {
        ctx.startTagNamespaces(3, "MultiCurrencyIndicator", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
        this.multiCurrencyIndicator.JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3, "MultiCurrencyIndicator");
    }

    // marshal handling for classification content
    if (this.classification != null) {
        // The start tag is left open so Classification's attribute step can add attributes to it.
        // closeStartContent must come after that step, since attributes cannot be added once the
        // tag is closed.
        ctx.startTagNamespaces(3, "Classification", new int[] { 3, 2 }, new String[] { "", "xsi" });
        this.classification.JiBX_Merged_marshalAttr_2_0(ctx);
        ctx.closeStartContent();
        this.classification.JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3, "Classification");
    }

    // marshal handling for parentBillToParties content
    com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_822(this.getParentBillToParties(), ctx);

    // marshal handling for ediDocuments content
    com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_503(this.getEDIDocuments(), ctx);
    // Balances the push at the start of the method.
    ctx.popObject();
}


// JiBX generated unmarshalling methods.
public final com.branerix.oagis.nouns.RemitFromPartyMaster JiBX_Merged_unmarshalAttr_4_1(UnmarshallingContext ctx)
    throws JiBXException {
    // Reads attributes without touching the object stack. The caller must have pushed this object
    // already, as JiBX_Merged_unmarshalAttr_4_2 does.
    this.JiBX_Merged_unmarshalAttr_3_0(ctx);
    return this;
}


public final com.branerix.oagis.nouns.RemitFromPartyMaster JiBX_Merged_unmarshalAttr_4_2(UnmarshallingContext ctx)
    throws JiBXException {
      ctx.pushTrackedObject(this);
    this.JiBX_Merged_unmarshalAttr_4_1(ctx);
    ctx.popObject();
    return this;
}


/**
 * Same element handling as JiBX_Merged_unmarshal_4_0 but without the push and pop, which
 * JiBX_Merged_unmarshal_4_3 supplies. Any change to element handling must be made in both methods
 * to keep them alike.
 */
public final com.branerix.oagis.nouns.RemitFromPartyMaster JiBX_Merged_unmarshal_4_2(UnmarshallingContext ctx)
    throws JiBXException {
    this.JiBX_Merged_unmarshal_3_1(ctx);

    // unmarshal handling for userArea content
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");

        com.branerix.oagis.fields.UserArea userAreaValue;
        if (this.userArea == null) {
            userAreaValue = com.branerix.oagis.fields.UserArea.JiBX_Merged_newinstance_1_0(ctx);
        } else {
            userAreaValue = this.userArea;
        }
        this.userArea = userAreaValue.JiBX_Merged_unmarshal(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
    } else {
        this.userArea = null;
    }

    // unmarshal handling for status content
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Status")) {
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Status");

        com.branerix.oagis.components.Status statusValue;
        if (this.status == null) {
            statusValue = com.branerix.oagis.components.Status.JiBX_Merged_newinstance_3_0(ctx);
        } else {
            statusValue = this.status;
        }
        this.status = statusValue.JiBX_Merged_unmarshal_3_0(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Status");
    } else {
        this.status = null;
    }

    // unmarshal handling for multiCurrencyIndicator content
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "MultiCurrencyIndicator")) {
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "MultiCurrencyIndicator");

        com.branerix.oagis.fields.Indicator indicatorValue;
        if (this.multiCurrencyIndicator == null) {
            indicatorValue = com.branerix.oagis.fields.Indicator.JiBX_Merged_newinstance_2_0(ctx);
        } else {
            indicatorValue = this.multiCurrencyIndicator;
        }
        this.multiCurrencyIndicator = indicatorValue.JiBX_Merged_unmarshal_2_0(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "MultiCurrencyIndicator");
    } else {
        this.multiCurrencyIndicator = null;
    }

    // unmarshal handling for classification content
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Classification")) {
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Classification");

        com.branerix.oagis.components.Classification classificationValue;
        if (this.classification == null) {
            classificationValue = com.branerix.oagis.components.Classification.JiBX_Merged_newinstance_2_0(ctx);
        } else {
            classificationValue = this.classification;
        }
        this.classification = classificationValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Classification");
        this.classification.JiBX_Merged_unmarshal_2_0(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Classification");
    } else {
        this.classification = null;
    }

    // unmarshal handling for parentBillToParties content
    java.util.List parentBillToPartiesList = getParentBillToParties();
    if (parentBillToPartiesList == null) {
        parentBillToPartiesList = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    }
    this.parentBillToParties = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_821(parentBillToPartiesList, ctx);

    // unmarshal handling for ediDocuments content
    java.util.List ediDocumentsList = getEDIDocuments();
    if (ediDocumentsList == null) {
        ediDocumentsList = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    }
    this.ediDocuments = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_501(ediDocumentsList, ctx);
    return this;
}


public final com.branerix.oagis.nouns.RemitFromPartyMaster JiBX_Merged_unmarshal_4_3(UnmarshallingContext ctx)
    throws JiBXException {
      ctx.pushObject(this);
    this.JiBX_Merged_unmarshal_4_2(ctx);
    ctx.popObject();
    return this;
}


/**
 * Reading entry point: fetches the unmarshaller registered under index 2126 in the context and
 * lets it fill this instance. The index must match JiBX_getIndex and the lookup in marshal.
 */
public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    ctx.getUnmarshaller(2126).unmarshal(this, ctx);
    return;
}


// JiBX generated marshalling methods.
public final void JiBX_Merged_marshalAttr_4_3(MarshallingContext ctx)
    throws JiBXException {
    // Attribute writing without stack handling; JiBX_Merged_marshalAttr_4_4 wraps it with the push
    // and pop.
    this.JiBX_Merged_marshalAttr_3_2(ctx);
}


public final void JiBX_Merged_marshalAttr_4_4(MarshallingContext ctx)
    throws JiBXException {
    ctx.pushObject(this);
    this.JiBX_Merged_marshalAttr_4_3(ctx);
    ctx.popObject();
}


/**
 * Writes the same elements as JiBX_Merged_marshal_4_0 but leaves the object stack to the caller,
 * as JiBX_Merged_marshal_4_5 does. Both methods must keep the same element order, or the read side
 * will not match.
 */
public final void JiBX_Merged_marshal_4_4(MarshallingContext ctx)
    throws JiBXException {
    this.JiBX_Merged_marshal_3_3(ctx);
    // marshal handling for userArea content
    if (this.userArea != null) {
        ctx.startTagNamespaces(3, "UserArea", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
        this.userArea.JiBX_Merged_marshal(ctx);
        ctx.endTag(3, "UserArea");
    }

    // marshal handling for status content
    if (this.status != null) {
        ctx.startTagNamespaces(3, "Status", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
        this.status.JiBX_Merged_marshal_3_0(ctx);
        ctx.endTag(3, "Status");
    }

    // marshal handling for multiCurrencyIndicator content
    if (this.multiCurrencyIndicator != null) {
        ctx.startTagNamespaces(3, "MultiCurrencyIndicator", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
        this.multiCurrencyIndicator.JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3, "MultiCurrencyIndicator");
    }

    // marshal handling for classification content
    if (this.classification != null) {
        ctx.startTagNamespaces(3, "Classification", new int[] { 3, 2 }, new String[] { "", "xsi" });
        this.classification.JiBX_Merged_marshalAttr_2_0(ctx);
        ctx.closeStartContent();
        this.classification.JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3, "Classification");
    }

    // marshal handling for parentBillToParties content
    com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_822(this.getParentBillToParties(), ctx);

    // marshal handling for ediDocuments content
    com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_503(this.getEDIDocuments(), ctx);
}


public final void JiBX_Merged_marshal_4_5(MarshallingContext ctx)
    throws JiBXException {
    ctx.pushObject(this);
    this.JiBX_Merged_marshal_4_4(ctx);
    ctx.popObject();
}


/**
 * Writing entry point: fetches the marshaller by index 2126 and this class's fully qualified name,
 * then writes this instance through it.
 */
public void marshal(IMarshallingContext ctx) throws JiBXException {
    ctx.getMarshaller(2126, "com.branerix.oagis.nouns.RemitFromPartyMaster").marshal(this, ctx);
    return;
}


@Override
public int JiBX_getIndex() {
    // Must equal the index used by marshal and unmarshal above.
    return 2126;
}


	/**
	 * The binding factory class name, set between vertical bars.
	 */
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";


	
}
