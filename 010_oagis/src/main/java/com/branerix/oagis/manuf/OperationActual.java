/*
 * Holds the recorded values for one operation: a reference, unit cost, quantity, total cost
 * amount, timestamp, description and note lists, and a user area. It converts them to and from XML
 * through the JiBX runtime. Single-valued parts are plain fields with getters and setters, while
 * the two lists are created lazily and handed out as live lists. unmarshal and marshal fetch a
 * handler by mapping index, and the content methods read or write child elements in one fixed
 * order that both directions share. Optional elements that are absent are cleared to null on input
 * and skipped on output, and each top-level variant pushes this object on the context's object
 * stack before its children and pops it afterwards.
 */
package com.branerix.oagis.manuf;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.OperationReference;
import com.branerix.oagis.components.PriceABIE;
import com.branerix.oagis.fields.Amount;
import com.branerix.oagis.fields.Description;
import com.branerix.oagis.fields.Note;
import com.branerix.oagis.fields.Quantity;
import com.branerix.oagis.fields.UserArea;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;
import com.branerix.oagis.util.CustomSerializer;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Implementing IUnmarshallable and IMarshallable lets a JiBX context call unmarshal and marshal on
 * the instance directly. Serializable lets the same object also go through Java object
 * serialization.
 */
public class OperationActual implements Serializable, IUnmarshallable, IMarshallable
{
	/**
	 * Fixed serialization version stamp; changing it makes instances serialized under the old
	 * value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * A null value here and in the other single-valued fields means the element is absent:
	 * marshalling skips it, and unmarshalling resets the field to null when the element is missing
	 * from the input.
	 */
	private OperationReference operationReference = null;

	private PriceABIE unitCost = null;

	private Quantity quantity = null;

	private Amount totalCostAmount = null;

	/**
	 * Written to and read from XML text only through CustomSerializer.serializeDate and
	 * deserializeDate, never by the default JiBX conversion.
	 */
	private Date actualDateTime = null;

	/**
	 * Stays null until getDescriptions or unmarshalling creates it, so other methods reach it
	 * through getDescriptions rather than reading the field.
	 */
	private List<Description> descriptions = null;

	/**
	 * Lazily created in the same way as descriptions, through getNotes.
	 */
	private List<Note> notes = null;

	private UserArea userArea = null;

	/**
	 * The JiBX runtime reads this pipe-delimited list of binding factory class names to find the
	 * binding factory for this class.
	 */
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

	/** OperationReference: OperationReference Accessor and Mutator methods */
	public OperationReference getOperationReference()
	{
		return operationReference;
	}

	/** OperationReference: OperationReference Accessor and Mutator methods */
	public void setOperationReference(OperationReference aOperationReference)
	{
		operationReference = aOperationReference;
	}

	/** UnitCost: UnitCost Accessor and Mutator methods */
	public PriceABIE getUnitCost()
	{
		return unitCost;
	}

	/** UnitCost: UnitCost Accessor and Mutator methods */
	public void setUnitCost(PriceABIE aUnitCost)
	{
		unitCost = aUnitCost;
	}

	/** Quantity: Quantity Accessor and Mutator methods */
	public Quantity getQuantity()
	{
		return quantity;
	}

	/** Quantity: Quantity Accessor and Mutator methods */
	public void setQuantity(Quantity aQuantity)
	{
		quantity = aQuantity;
	}

	/** TotalCostAmount: TotalCostAmount Accessor and Mutator methods */
	public Amount getTotalCostAmount()
	{
		return totalCostAmount;
	}

	/** TotalCostAmount: TotalCostAmount Accessor and Mutator methods */
	public void setTotalCostAmount(Amount aTotalCostAmount)
	{
		totalCostAmount = aTotalCostAmount;
	}

	/** ActualDateTime: ActualDateTime Accessor and Mutator methods */
	public Date getActualDateTime()
	{
		return actualDateTime;
	}

	/** ActualDateTime: ActualDateTime Accessor and Mutator methods */
	public void setActualDateTime(Date aActualDateTime)
	{
		actualDateTime = aActualDateTime;
	}

	/** Descriptions: Descriptions Accessor and Mutator methods */
	public List<Description> getDescriptions()
	{
		// Creating the list on first access and storing it in the field means every later call
		// returns the same list object, so changes made by callers to the returned list change
		// this instance.
		if(null == descriptions)
		{
			descriptions = GenericUtil.<Description>newList();
		}
		return descriptions;
	}

	/** Descriptions: Descriptions Accessor and Mutator methods */
	public void addDescription(Description aDescription)
	{
		// Going through getDescriptions guarantees a list exists before the add, even on a fresh
		// instance.
		List<Description> lst = getDescriptions();
		lst.add(aDescription);
	}

	/** Descriptions: Descriptions Accessor and Mutator methods */
	public void removeDescription(Description aDescription)
	{
		// List.remove drops only the first element equal to the argument and does nothing when
		// none matches, though it still creates an empty list if there was none.
		List<Description> lst = getDescriptions();
		lst.remove(aDescription);
	}

	/** Notes: Notes Accessor and Mutator methods */
	public List<Note> getNotes()
	{
		// Same lazy creation as getDescriptions: the first call stores a new list and later calls
		// return that list.
		if(null == notes)
		{
			notes = GenericUtil.<Note>newList();
		}
		return notes;
	}

	/** Notes: Notes Accessor and Mutator methods */
	public void addNote(Note aNote)
	{
		List<Note> lst = getNotes();
		lst.add(aNote);
	}

	/** Notes: Notes Accessor and Mutator methods */
	public void removeNote(Note aNote)
	{
		List<Note> lst = getNotes();
		lst.remove(aNote);
	}

	/** UserArea: UserArea Accessor and Mutator methods */
	public UserArea getUserArea()
	{
		return userArea;
	}

	/** UserArea: UserArea Accessor and Mutator methods */
	public void setUserArea(UserArea aUserArea)
	{
		userArea = aUserArea;
	}

	/** Factory for instances of OperationActual */
	public static OperationActual JiBX_Merged_newinstance_1_0(UnmarshallingContext context) throws JiBXException
	{
		// The context argument is not used; each call simply returns a new, empty instance for the
		// unmarshaller to fill.
		return new OperationActual();
	}

	/** Content unmarshaller for OperationActual (top-level) */
	public final OperationActual JiBX_Merged_unmarshal_1_0(UnmarshallingContext context) throws JiBXException
	{
		IUnmarshallingContext factory = (IUnmarshallingContext)context;
		// Pushes this object on the context's object stack for the duration of its children; the
		// popObject near the end must balance it.
		context.pushTrackedObject(this);

		// element: OperationReference
		if(factory.isAt("http://schema.branerix.com/InforOAGIS/2", "OperationReference"))
		{
			// Consumes the OperationReference start tag so the nested unmarshaller begins at the
			// element's content.
			context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "OperationReference");
			// An existing child object is reused and filled in place; a new one is made through
			// the child's factory only when the field is null.
			OperationReference operationReferenceValue = operationReference;
			if(operationReferenceValue == null)
			{
				operationReferenceValue = OperationReference.JiBX_Merged_newinstance_3_0(context);
			}
			// The field takes whatever the child's unmarshaller returns, which is the object it
			// filled.
			operationReference = operationReferenceValue.JiBX_Merged_unmarshal_3_2(context);
			context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "OperationReference");
		}
		else
		{
			// Clearing the field when the element is missing keeps a value from an earlier use of
			// this instance from surviving into the new result.
			operationReference = (OperationReference)null;
		}

		// element: UnitCost
		if(factory.isAt("http://schema.branerix.com/InforOAGIS/2", "UnitCost"))
		{
			context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UnitCost");
			PriceABIE unitCostValue = unitCost;
			if(unitCostValue == null)
			{
				// Same reuse-or-create pattern as OperationReference, through PriceABIE's own
				// factory and content unmarshaller.
				unitCostValue = PriceABIE.JiBX_Merged_newinstance_2_0(context);
			}
			unitCost = unitCostValue.JiBX_Merged_unmarshal_2_2(context);
			context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UnitCost");
		}
		else
		{
			unitCost = (PriceABIE)null;
		}

		// element: Quantity
		if(factory.isAt("http://schema.branerix.com/InforOAGIS/2", "Quantity"))
		{
			// parseToStartTag stops on the start tag without consuming it, so the attributes can
			// be read next by JiBX_Merged_unmarshalAttr_2_0 before parsePastStartTag moves into
			// the content.
			context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Quantity");
			Quantity quantityValue = quantity;
			if(quantityValue == null)
			{
				quantityValue = Quantity.JiBX_Merged_newinstance_2_0(context);
			}
			quantity = quantityValue.JiBX_Merged_unmarshalAttr_2_0(context);
			context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Quantity");
			// With the attributes already read, this call reads the element's content into the
			// same Quantity object.
			quantity.JiBX_Merged_unmarshal_2_0(context);
			context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Quantity");
		}
		else
		{
			quantity = (Quantity)null;
		}

		// element: TotalCostAmount
		if(factory.isAt("http://schema.branerix.com/InforOAGIS/2", "TotalCostAmount"))
		{
			// Same attribute-first order as Quantity: read the attributes while on the start tag,
			// then move past it and read the content.
			context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "TotalCostAmount");
			Amount totalCostAmountValue = totalCostAmount;
			if(totalCostAmountValue == null)
			{
				totalCostAmountValue = Amount.JiBX_Merged_newinstance_2_0(context);
			}
			totalCostAmount = totalCostAmountValue.JiBX_Merged_unmarshalAttr_2_0(context);
			context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TotalCostAmount");
			totalCostAmount.JiBX_Merged_unmarshal_2_0(context);
			context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TotalCostAmount");
		}
		else
		{
			totalCostAmount = (Amount)null;
		}

		// element: ActualDateTime
		actualDateTime = CustomSerializer.deserializeDate(context.parseElementText("http://schema.branerix.com/InforOAGIS/2", "ActualDateTime", null));

		// element: Description
		List lst = getDescriptions();
		// The ActualDateTime read above uses parseElementText with a null default, so a missing
		// element passes null to deserializeDate. Descriptions are then read into the list from
		// getDescriptions by the adapter, and whatever list the adapter returns becomes the field.
		if(lst == null)
		{
			lst = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
		}
		Object unmarshalled = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_9(lst, context);
		descriptions = (((List)unmarshalled));

		// element: Note
		lst = getNotes();
		// Notes follow the same path as descriptions, using the adapter's note reader and
		// getNotes.
		if(lst == null)
		{
			lst = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
		}
		unmarshalled = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_10(lst, context);
		notes = (((List)unmarshalled));

		// element: UserArea
		if(factory.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea"))
		{
			// UserArea is the last child in the sequence and uses the same reuse-or-create pattern
			// as OperationReference.
			context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
			UserArea userAreaValue = userArea;
			if(userAreaValue == null)
			{
				userAreaValue = UserArea.JiBX_Merged_newinstance_1_0(context);
			}
			userArea = userAreaValue.JiBX_Merged_unmarshal(context);
			context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
		}
		else
		{
			userArea = (UserArea)null;
		}

		// Restores the object stack to its state before this call, matching the push at the start.
		context.popObject();
		return this;
	}

	/** Content marshaller for OperationActual (top-level) */
	public final void JiBX_Merged_marshal_1_0(MarshallingContext context) throws JiBXException
	{
		// Makes this object the current one on the marshalling stack while its children are
		// written; popObject at the end balances it.
		context.pushObject(this);

		// element: OperationReference
		if(operationReference != null)
		{
			OperationReference operationReferenceValue = operationReference;
			// Opens the child element and declares the empty prefix and the xsi prefix for the
			// namespace indexes passed with them.
			context.startTagNamespaces(3, "OperationReference", new int[] { 3, 2}, new String[] { "", "xsi" });
			// Ends the start tag with no attributes, since OperationReference writes only content.
			context.closeStartContent();
			operationReferenceValue.JiBX_Merged_marshal_3_3(context);
			context.endTag(3, "OperationReference");
		}

		// element: UnitCost
		if(unitCost != null)
		{
			PriceABIE unitCostValue = unitCost;
			// Same pattern as OperationReference: start tag with namespace declarations, close it,
			// write content, end tag.
			context.startTagNamespaces(3, "UnitCost", new int[] { 3, 2}, new String[] { "", "xsi" });
			context.closeStartContent();
			unitCostValue.JiBX_Merged_marshal_2_3(context);
			context.endTag(3, "UnitCost");
		}

		// element: Quantity
		if(quantity != null)
		{
			Quantity quantityValue = quantity;
			context.startTagNamespaces(3, "Quantity", new int[] { 3, 2}, new String[] { "", "xsi" });
			// Attributes have to be written before closeStartContent, while the start tag is still
			// open; calling them afterwards would be too late.
			quantityValue.JiBX_Merged_marshalAttr_2_0(context);
			context.closeStartContent();
			quantityValue.JiBX_Merged_marshal_2_0(context);
			context.endTag(3, "Quantity");
		}

		// element: TotalCostAmount
		if(totalCostAmount != null)
		{
			Amount totalCostAmountValue = totalCostAmount;
			context.startTagNamespaces(3, "TotalCostAmount", new int[] { 3, 2}, new String[] { "", "xsi" });
			// Same attribute-before-close order as Quantity.
			totalCostAmountValue.JiBX_Merged_marshalAttr_2_0(context);
			context.closeStartContent();
			totalCostAmountValue.JiBX_Merged_marshal_2_0(context);
			context.endTag(3, "TotalCostAmount");
		}

		// element: ActualDateTime
		if(actualDateTime != null)
		{
			// element writes a complete start tag, text and end tag in one call, using the
			// serialized date text, and only when a date is set.
			context.element(3, "ActualDateTime", CustomSerializer.serializeDate(this.actualDateTime));
		}

		// element: Description
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_22(getDescriptions(), context);

		// element: Note
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_23(getNotes(), context);

		// element: UserArea
		if(userArea != null)
		{
			// UserArea is written last, matching the order the unmarshallers expect.
			UserArea userAreaValue = userArea;
			context.startTagNamespaces(3, "UserArea", new int[] { 3, 2}, new String[] { "", "xsi" });
			context.closeStartContent();
			userAreaValue.JiBX_Merged_marshal(context);
			context.endTag(3, "UserArea");
		}

		// Pops this object off the stack, balancing the push at the start.
		context.popObject();
	}

	/** Content unmarshaller for OperationActual */
	public final OperationActual JiBX_Merged_unmarshal_1_1(UnmarshallingContext context) throws JiBXException
	{
		// Content-only unmarshaller: it reads the same elements in the same order as
		// JiBX_Merged_unmarshal_1_0 but never touches the object stack, so a caller such as
		// JiBX_Merged_unmarshal_1_2 must push and pop around it.
		IUnmarshallingContext factory = (IUnmarshallingContext)context;

		// element: OperationReference
		if(factory.isAt("http://schema.branerix.com/InforOAGIS/2", "OperationReference"))
		{
			context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "OperationReference");
			OperationReference operationReferenceValue = operationReference;
			if(operationReferenceValue == null)
			{
				operationReferenceValue = OperationReference.JiBX_Merged_newinstance_3_0(context);
			}
			operationReference = operationReferenceValue.JiBX_Merged_unmarshal_3_2(context);
			context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "OperationReference");
		}
		else
		{
			// As in the top-level variant, a missing element clears the field so values from an
			// earlier use do not remain.
			operationReference = (OperationReference)null;
		}

		// element: UnitCost
		if(factory.isAt("http://schema.branerix.com/InforOAGIS/2", "UnitCost"))
		{
			context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UnitCost");
			PriceABIE unitCostValue = unitCost;
			if(unitCostValue == null)
			{
				unitCostValue = PriceABIE.JiBX_Merged_newinstance_2_0(context);
			}
			unitCost = unitCostValue.JiBX_Merged_unmarshal_2_2(context);
			context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UnitCost");
		}
		else
		{
			unitCost = (PriceABIE)null;
		}

		// element: Quantity
		if(factory.isAt("http://schema.branerix.com/InforOAGIS/2", "Quantity"))
		{
			// Attributes are read while positioned on the start tag, before moving into the
			// content.
			context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Quantity");
			Quantity quantityValue = quantity;
			if(quantityValue == null)
			{
				quantityValue = Quantity.JiBX_Merged_newinstance_2_0(context);
			}
			quantity = quantityValue.JiBX_Merged_unmarshalAttr_2_0(context);
			context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Quantity");
			quantity.JiBX_Merged_unmarshal_2_0(context);
			context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Quantity");
		}
		else
		{
			quantity = (Quantity)null;
		}

		// element: TotalCostAmount
		if(factory.isAt("http://schema.branerix.com/InforOAGIS/2", "TotalCostAmount"))
		{
			context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "TotalCostAmount");
			Amount totalCostAmountValue = totalCostAmount;
			if(totalCostAmountValue == null)
			{
				totalCostAmountValue = Amount.JiBX_Merged_newinstance_2_0(context);
			}
			totalCostAmount = totalCostAmountValue.JiBX_Merged_unmarshalAttr_2_0(context);
			context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TotalCostAmount");
			totalCostAmount.JiBX_Merged_unmarshal_2_0(context);
			context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TotalCostAmount");
		}
		else
		{
			totalCostAmount = (Amount)null;
		}

		// element: ActualDateTime
		actualDateTime = CustomSerializer.deserializeDate(context.parseElementText("http://schema.branerix.com/InforOAGIS/2", "ActualDateTime", null));

		// element: Description
		List lst = getDescriptions();
		// Descriptions, then notes, are read through the adapter into the lists from the lazy
		// getters; the date just above uses a null default for a missing element.
		if(lst == null)
		{
			lst = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
		}
		Object unmarshalled = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_9(lst, context);
		descriptions = (((List)unmarshalled));

		// element: Note
		lst = getNotes();
		if(lst == null)
		{
			lst = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
		}
		unmarshalled = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_10(lst, context);
		notes = (((List)unmarshalled));

		// element: UserArea
		if(factory.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea"))
		{
			context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
			UserArea userAreaValue = userArea;
			if(userAreaValue == null)
			{
				userAreaValue = UserArea.JiBX_Merged_newinstance_1_0(context);
			}
			userArea = userAreaValue.JiBX_Merged_unmarshal(context);
			context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
		}
		else
		{
			userArea = (UserArea)null;
		}

		// Returns this object without popping, because this variant pushed nothing.
		return this;
	}

	/** Content unmarshaller for OperationActual (top-level) */
	public final OperationActual JiBX_Merged_unmarshal_1_2(UnmarshallingContext context) throws JiBXException
	{
		// Wraps the content-only unmarshaller with a push and a matching pop, giving the same
		// stack behaviour as JiBX_Merged_unmarshal_1_0.
		context.pushTrackedObject(this);

		JiBX_Merged_unmarshal_1_1(context);

		context.popObject();
		return this;
	}

	/* (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
	{
		// This index must equal the one in marshal and JiBX_getIndex, since all three select the
		// same mapping from the binding.
		int mappingIndex = 943;
		IUnmarshaller unmarshaller = ctx.getUnmarshaller(mappingIndex);

		// The looked-up unmarshaller fills this existing instance rather than creating a new one.
		unmarshaller.unmarshal(this, ctx);
	}

	/** Content marshaller for OperationActual */
	public final void JiBX_Merged_marshal_1_2(MarshallingContext context) throws JiBXException
	{
		// element: OperationReference
		if(operationReference != null)
		{
			// This content-only marshaller writes the same elements as JiBX_Merged_marshal_1_0 but
			// leaves the object stack alone; JiBX_Merged_marshal_1_3 supplies the push and pop
			// around it.
			OperationReference operationReferenceValue = operationReference;
			context.startTagNamespaces(3, "OperationReference", new int[] { 3, 2}, new String[] { "", "xsi" });
			context.closeStartContent();
			operationReferenceValue.JiBX_Merged_marshal_3_3(context);
			context.endTag(3, "OperationReference");
		}

		// element: UnitCost
		if(unitCost != null)
		{
			PriceABIE unitCostValue = unitCost;
			context.startTagNamespaces(3, "UnitCost", new int[] { 3, 2}, new String[] { "", "xsi" });
			context.closeStartContent();
			unitCostValue.JiBX_Merged_marshal_2_3(context);
			context.endTag(3, "UnitCost");
		}

		// element: Quantity
		if(quantity != null)
		{
			Quantity quantityValue = quantity;
			context.startTagNamespaces(3, "Quantity", new int[] { 3, 2}, new String[] { "", "xsi" });
			// Attributes are written before closeStartContent, while the start tag is open.
			quantityValue.JiBX_Merged_marshalAttr_2_0(context);
			context.closeStartContent();
			quantityValue.JiBX_Merged_marshal_2_0(context);
			context.endTag(3, "Quantity");
		}

		// element: TotalCostAmount
		if(totalCostAmount != null)
		{
			Amount totalCostAmountValue = totalCostAmount;
			context.startTagNamespaces(3, "TotalCostAmount", new int[] { 3, 2}, new String[] { "", "xsi" });
			totalCostAmountValue.JiBX_Merged_marshalAttr_2_0(context);
			context.closeStartContent();
			totalCostAmountValue.JiBX_Merged_marshal_2_0(context);
			context.endTag(3, "TotalCostAmount");
		}

		// element: ActualDateTime
		if(actualDateTime != null)
		{
			// After the date, the list writers call getDescriptions and getNotes, so marshalling
			// an instance whose lists were null leaves empty lists stored in those fields.
			context.element(3, "ActualDateTime", CustomSerializer.serializeDate(this.actualDateTime));
		}

		// element: Description
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_22(getDescriptions(), context);

		// element: Note
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_23(getNotes(), context);

		// element: UserArea
		if(userArea != null)
		{
			// UserArea closes the sequence in the same position the unmarshallers read it.
			UserArea userAreaValue = userArea;
			context.startTagNamespaces(3, "UserArea", new int[] { 3, 2}, new String[] { "", "xsi" });
			context.closeStartContent();
			userAreaValue.JiBX_Merged_marshal(context);
			context.endTag(3, "UserArea");
		}
	}

	/** Content marshaller for OperationActual (top-level) */
	public final void JiBX_Merged_marshal_1_3(MarshallingContext context) throws JiBXException
	{
		// Top-level wrapper: pushes this object so the content marshaller runs with it as the
		// current object.
		context.pushObject(this);

		JiBX_Merged_marshal_1_2(context);

		// Balances the push above once all child elements are written.
		context.popObject();
	}

	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException
	{
		int mappingIndex = 943;
		// The marshaller is looked up by the shared mapping index together with this class's fully
		// qualified name, then asked to write this instance.
		IMarshaller marshaller = ctx.getMarshaller(mappingIndex, "com.branerix.oagis.manuf.OperationActual");

		marshaller.marshal(this, ctx);
	}

	/** Index of main mapping used by this class */
	@Override
	public int JiBX_getIndex()
	{
		// Must stay equal to the mapping index used in marshal and unmarshal.
		return 943;
	}
}
