package com.branerix.oagis.qualifieddatatypes;

import com.branerix.oagis.fields.Name;
import com.branerix.oagis.nouns.Metadata;
import com.branerix.oagis.nouns.bisconfig.OutputFormatField;
import com.branerix.oagis.nouns.metadata.AttributeGroup;
import com.branerix.oagis.nouns.metadata.BusinessKey;
import com.branerix.oagis.nouns.metadata.Choice;
import com.branerix.oagis.nouns.metadata.ComplexType;
import com.branerix.oagis.nouns.metadata.Element;
import com.branerix.oagis.nouns.metadata.Group;
import com.branerix.oagis.nouns.metadata.KeyProperty;
import com.branerix.oagis.nouns.metadata.LocalizedText;
import com.branerix.oagis.nouns.metadata.Noun;
import com.branerix.oagis.nouns.metadata.NounData;
import com.branerix.oagis.nouns.metadata.Reference;
import com.branerix.oagis.nouns.metadata.Sequence;
import com.branerix.oagis.nouns.metadata.SimpleType;
import com.branerix.oagis.nouns.metadata.SubstitutionGroup;
import com.branerix.oagis.nouns.metadata.busobj.BOProperty;
import com.branerix.oagis.nouns.metadata.busobj.BusinessObject;
import com.branerix.oagis.nouns.metadata.busobj.RowLevelRule;
import com.branerix.oagis.nouns.metadata.busobj.SecuredProperty;
import com.branerix.oagis.nouns.metadata.ui.HomePage;
import com.branerix.oagis.nouns.metadata.ui.HomePageContent;
import com.branerix.oagis.nouns.metadata.ui.ShellModule;
import com.branerix.oagis.nouns.metadata.ui.View;
import com.branerix.oagis.nouns.metadata.ui.ViewLink;
import com.branerix.oagis.nouns.metadata.ui.ViewParameter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Static helpers that write and read collections of metadata objects
 * through JiBX contexts.
 */
public abstract class JiBX_MungeAdapter
{
	// Marshals a List of Choice, Group reference, Element and Sequence items.
	public static void JiBX_Merged_marshal_1_371
		(List value, MarshallingContext ictx) throws JiBXException {
		
		// Each push is matched by the popObject after the loop. If an item throws, the pop is
		// skipped and the context stack stays unbalanced for that marshal. An empty list writes
		// nothing.
		ictx.pushObject(value);
		
		// Marshal list item as element with type determined by actual Java class.
		for (Iterator iter = value.iterator(); iter.hasNext();) {
			Object obj = iter.next();
			// The tests run in this order and the first match wins, so if an item is an instance
			// of more than one of these types, it is written under the earlier tag.
			if (obj instanceof Choice) {
				Choice choice = (Choice)obj;
				// The int array and the prefix array pair up by position: "" is declared on index
				// 3 and "xsi" on index 2, and both are declared on every item's start tag.
				ictx.startTagNamespaces(3, "Choice", new int[] { 3, 2 },
					new String[] { "", "xsi" });
				choice.JiBX_Merged_marshalAttr_3_0(ictx);
				ictx.closeStartContent();
				// Content is written only after closeStartContent, because attributes can no
				// longer be added once the start tag is closed.
				choice.JiBX_Merged_marshal_3_0(ictx);
				ictx.endTag(3, "Choice");
			} else if (obj instanceof Reference) {
				Reference reference = (Reference)obj;
				ictx.startTagNamespaces(3, "Group", new int[] { 3, 2 },
					new String[] { "", "xsi" });
				reference.JiBX_Merged_marshalAttr_2_0(ictx);
				ictx.closeStartContent();
				reference.JiBX_Merged_marshal_2_0(ictx);
				ictx.endTag(3, "Group");
			} else if (obj instanceof Element) {
				Element element = (Element)obj;
				ictx.startTagNamespaces(3, "Element", new int[] { 3, 2 },
					new String[] { "", "xsi" });
				element.JiBX_Merged_marshalAttr_3_0(ictx);
				ictx.closeStartContent();
				element.JiBX_Merged_marshal_3_0(ictx);
				ictx.endTag(3, "Element");
			} else if (obj instanceof Sequence) {
				Sequence sequence = (Sequence)obj;
				ictx.startTagNamespaces(3, "Sequence", new int[] { 3, 2 },
					new String[] { "", "xsi" });
				sequence.JiBX_Merged_marshalAttr_2_2(ictx);
				ictx.closeStartContent();
				sequence.JiBX_Merged_marshal_2_2(ictx);
				ictx.endTag(3, "Sequence");
			} else {
				// A null item or an unlisted type stops marshalling with a JiBXException; null is
				// reported as "NULL" in the message.
				String text = "Collection item of type " + (obj != null ?
					obj.getClass().getName() : "NULL") +
					" has no binding defined";
				throw new JiBXException(text);
			}
		}
		ictx.popObject();
	}
	
	// Marshals a List of KeyProperty items as empty elements.
	public static void JiBX_Merged_marshal_1_372
		(List value, MarshallingContext ictx) throws JiBXException {
		
		ictx.pushObject(value);
		
		for (Iterator iter = value.iterator(); iter.hasNext();) {
			// The cast is unchecked, so an item of another type fails with ClassCastException
			// rather than JiBXException. A null item passes the cast and fails on the method call.
			KeyProperty obj = (KeyProperty)iter.next();
			ictx.startTagNamespaces(3, "KeyProperty", new int[] { 3, 2 },
				new String[] { "", "xsi" });
			obj.JiBX_Merged_marshalAttr_1_0(ictx);
			// closeStartEmpty ends the element at once, so KeyProperty carries attributes only and
			// never child content.
			ictx.closeStartEmpty();
		}
		ictx.popObject();
	}
	
	// Marshals a List of BusinessKey items.
	public static void JiBX_Merged_marshal_1_373
		(List value, MarshallingContext ictx) throws JiBXException {
		
		ictx.pushObject(value);
		
		for (Iterator iter = value.iterator(); iter.hasNext();) {
			BusinessKey obj = (BusinessKey)iter.next();
			ictx.startTagNamespaces(3, "BusinessKey", new int[] { 3, 2 },
				new String[] { "", "xsi" });
			obj.JiBX_Merged_marshalAttr_4_0(ictx);
			ictx.closeStartContent();
			obj.JiBX_Merged_marshal_4_0(ictx);
			ictx.endTag(3, "BusinessKey");
		}
		ictx.popObject();
	}
	
	// Marshals a List of Choice and Sequence items.
	public static void JiBX_Merged_marshal_1_374
		(List value, MarshallingContext ictx) throws JiBXException {
		
		ictx.pushObject(value);
		
		// Marshal list item as element with type determined by actual Java class.
		for (Iterator iter = value.iterator(); iter.hasNext();) {
			Object obj = iter.next();
			// The first match wins, so Choice is tested before Sequence; any other item, including
			// null, reaches the exception below.
			if (obj instanceof Choice) {
				Choice choice = (Choice)obj;
				ictx.startTagNamespaces(3, "Choice", new int[] { 3, 2 },
					new String[] { "", "xsi" });
				choice.JiBX_Merged_marshalAttr_3_0(ictx);
				ictx.closeStartContent();
				choice.JiBX_Merged_marshal_3_0(ictx);
				ictx.endTag(3, "Choice");
			} else if (obj instanceof Sequence) {
				Sequence sequence = (Sequence)obj;
				ictx.startTagNamespaces(3, "Sequence", new int[] { 3, 2 },
					new String[] { "", "xsi" });
				sequence.JiBX_Merged_marshalAttr_2_2(ictx);
				ictx.closeStartContent();
				sequence.JiBX_Merged_marshal_2_2(ictx);
				ictx.endTag(3, "Sequence");
			} else {
				String text = "Collection item of type " + (obj != null ?
					obj.getClass().getName() : "NULL") +
					" has no binding defined";
				throw new JiBXException(text);
			}
		}
		ictx.popObject();
	}
	
	// Marshals a List of AttributeGroup items.
	public static void JiBX_Merged_marshal_1_375
		(List value, MarshallingContext ictx) throws JiBXException {
		
		ictx.pushObject(value);
		
		for (Iterator iter = value.iterator(); iter.hasNext();) {
			AttributeGroup obj = (AttributeGroup)iter.next();
			// AttributeGroup uses the plain JiBX_Merged_marshal for content, paired with the
			// attribute pass above.
			ictx.startTagNamespaces(3, "AttributeGroup", new int[] { 3, 2 },
				new String[] { "", "xsi" });
			obj.JiBX_Merged_marshalAttr_2_0(ictx);
			ictx.closeStartContent();
			obj.JiBX_Merged_marshal(ictx);
			ictx.endTag(3, "AttributeGroup");
		}
		ictx.popObject();
	}
	
	// Marshals a List of noun and type definitions.
	public static void JiBX_Merged_marshal_1_376
		(List value, MarshallingContext ictx) throws JiBXException {
		
		ictx.pushObject(value);
		
		// Marshal list item as element with type determined by actual Java class.
		for (Iterator iter = value.iterator(); iter.hasNext();) {
			Object obj = iter.next();
			// The first match wins. Group items are written as GroupDef, and AttributeGroup items
			// as AttributeGroupDef here, unlike the plain AttributeGroup tag used by
			// JiBX_Merged_marshal_1_375.
			if (obj instanceof Noun) {
				Noun noun = (Noun)obj;
				ictx.startTagNamespaces(3, "Noun", new int[] { 3, 2 },
					new String[] { "", "xsi" });
				noun.JiBX_Merged_marshalAttr_4_0(ictx);
				ictx.closeStartContent();
				noun.JiBX_Merged_marshal_4_0(ictx);
				ictx.endTag(3, "Noun");
			} else if (obj instanceof ComplexType) {
				ComplexType complexType = (ComplexType)obj;
				ictx.startTagNamespaces(3, "ComplexType", new int[] { 3, 2 },
					new String[] { "", "xsi" });
				complexType.JiBX_Merged_marshalAttr_3_2(ictx);
				ictx.closeStartContent();
				complexType.JiBX_Merged_marshal_3_2(ictx);
				ictx.endTag(3, "ComplexType");
			} else if (obj instanceof SimpleType) {
				SimpleType simpleType = (SimpleType)obj;
				ictx.startTagNamespaces(3, "SimpleType", new int[] { 3, 2 },
					new String[] { "", "xsi" });
				simpleType.JiBX_Merged_marshalAttr_2_2(ictx);
				ictx.closeStartContent();
				simpleType.JiBX_Merged_marshal_2_2(ictx);
				ictx.endTag(3, "SimpleType");
			} else if (obj instanceof Group) {
				Group group = (Group)obj;
				ictx.startTagNamespaces(3, "GroupDef", new int[] { 3, 2 },
					new String[] { "", "xsi" });
				group.JiBX_Merged_marshalAttr_2_0(ictx);
				ictx.closeStartContent();
				group.JiBX_Merged_marshal_2_0(ictx);
				ictx.endTag(3, "GroupDef");
			} else if (obj instanceof AttributeGroup) {
				AttributeGroup attributeGroup = (AttributeGroup)obj;
				ictx.startTagNamespaces(3, "AttributeGroupDef", new int[] { 3, 2 },
					new String[] { "", "xsi" });
				attributeGroup.JiBX_Merged_marshalAttr_2_0(ictx);
				ictx.closeStartContent();
				attributeGroup.JiBX_Merged_marshal(ictx);
				ictx.endTag(3, "AttributeGroupDef");
			} else if (obj instanceof SubstitutionGroup) {
				SubstitutionGroup substitutionGroup = (SubstitutionGroup)obj;
				ictx.startTagNamespaces(3, "SubstitutionGroup", new int[] { 3, 2 },
					new String[] { "", "xsi" });
				substitutionGroup.JiBX_Merged_marshalAttr_2_0(ictx);
				ictx.closeStartContent();
				substitutionGroup.JiBX_Merged_marshal_2_0(ictx);
				ictx.endTag(3, "SubstitutionGroup");
			} else {
				// Items of no listed type, and null items, end the whole marshal with a
				// JiBXException.
				String text = "Collection item of type " + (obj != null ?
					obj.getClass().getName() : "NULL") +
					" has no binding defined";
				throw new JiBXException(text);
			}
		}
		ictx.popObject();
	}
	
	// Marshals a List of NounData items.
	public static void JiBX_Merged_marshal_1_377
		(List value, MarshallingContext ictx) throws JiBXException {
		
		ictx.pushObject(value);
		
		for (Iterator iter = value.iterator(); iter.hasNext();) {
			NounData obj = (NounData)iter.next();
			ictx.startTagNamespaces(3, "NounData", new int[] { 3, 2 },
				new String[] { "", "xsi" });
			obj.JiBX_Merged_marshalAttr_3_0(ictx);
			ictx.closeStartContent();
			obj.JiBX_Merged_marshal_3_0(ictx);
			ictx.endTag(3, "NounData");
		}
		ictx.popObject();
	}
	
	// Marshals a List of LocalizedText items as NounLocalizedText elements.
	public static void JiBX_Merged_marshal_1_378
		(List value, MarshallingContext ictx) throws JiBXException {
		
		ictx.pushObject(value);
		
		for (Iterator iter = value.iterator(); iter.hasNext();) {
			LocalizedText obj = (LocalizedText)iter.next();
			// LocalizedText items are written under the NounLocalizedText tag, so reading them
			// back expects that name.
			ictx.startTagNamespaces(3, "NounLocalizedText", new int[] { 3, 2 },
				new String[] { "", "xsi" });
			obj.JiBX_Merged_marshalAttr_4_0(ictx);
			ictx.closeStartContent();
			obj.JiBX_Merged_marshal_4_0(ictx);
			ictx.endTag(3, "NounLocalizedText");
		}
		ictx.popObject();
	}
	
	// Marshals a List of HomePageContent items.
	public static void JiBX_Merged_marshal_1_379
		(List value, MarshallingContext ictx) throws JiBXException {
		
		ictx.pushObject(value);
		
		for (Iterator iter = value.iterator(); iter.hasNext();) {
			HomePageContent obj = (HomePageContent)iter.next();
			ictx.startTagNamespaces(3, "HomePageContent", new int[] { 3, 2 },
				new String[] { "", "xsi" });
			obj.JiBX_Merged_marshalAttr_3_0(ictx);
			ictx.closeStartContent();
			obj.JiBX_Merged_marshal_3_0(ictx);
			ictx.endTag(3, "HomePageContent");
		}
		ictx.popObject();
	}
	
	// Marshals a List of ShellModule items.
	public static void JiBX_Merged_marshal_1_380
		(List value, MarshallingContext ictx) throws JiBXException {
		
		ictx.pushObject(value);
		
		for (Iterator iter = value.iterator(); iter.hasNext();) {
			ShellModule obj = (ShellModule)iter.next();
			ictx.startTagNamespaces(3, "ShellModule", new int[] { 3, 2 },
				new String[] { "", "xsi" });
			obj.JiBX_Merged_marshalAttr_3_0(ictx);
			ictx.closeStartContent();
			obj.JiBX_Merged_marshal_3_0(ictx);
			ictx.endTag(3, "ShellModule");
		}
		ictx.popObject();
	}
	
	// Marshals a List of HomePage items.
	public static void JiBX_Merged_marshal_1_381
		(List value, MarshallingContext ictx) throws JiBXException {
		
		ictx.pushObject(value);
		
		for (Iterator iter = value.iterator(); iter.hasNext();) {
			HomePage obj = (HomePage)iter.next();
			ictx.startTagNamespaces(3, "HomePage", new int[] { 3, 2 },
				new String[] { "", "xsi" });
			obj.JiBX_Merged_marshalAttr_3_0(ictx);
			ictx.closeStartContent();
			obj.JiBX_Merged_marshal_3_0(ictx);
			ictx.endTag(3, "HomePage");
		}
		ictx.popObject();
	}
	
	// Marshals a List of ViewParameter items.
	public static void JiBX_Merged_marshal_1_382
		(List value, MarshallingContext ictx) throws JiBXException {
		
		ictx.pushObject(value);
		
		for (Iterator iter = value.iterator(); iter.hasNext();) {
			ViewParameter obj = (ViewParameter)iter.next();
			ictx.startTagNamespaces(3, "ViewParameter", new int[] { 3, 2 },
				new String[] { "", "xsi" });
			obj.JiBX_Merged_marshalAttr_2_0(ictx);
			ictx.closeStartContent();
			obj.JiBX_Merged_marshal_2_0(ictx);
			ictx.endTag(3, "ViewParameter");
		}
		ictx.popObject();
	}
	
	// Marshals a List of ViewLink items as empty elements.
	public static void JiBX_Merged_marshal_1_383
		(List value, MarshallingContext ictx) throws JiBXException {
		
		ictx.pushObject(value);
		
		for (Iterator iter = value.iterator(); iter.hasNext();) {
			ViewLink obj = (ViewLink)iter.next();
			ictx.startTagNamespaces(3, "ViewLink", new int[] { 3, 2 },
				new String[] { "", "xsi" });
			obj.JiBX_Merged_marshalAttr_1_0(ictx);
			// ViewLink is written as an empty element, so only its attributes reach the output.
			ictx.closeStartEmpty();
		}
		ictx.popObject();
	}
	
	// Marshals a List of View items.
	public static void JiBX_Merged_marshal_1_384
		(List value, MarshallingContext ictx) throws JiBXException {
		
		ictx.pushObject(value);
		
		for (Iterator iter = value.iterator(); iter.hasNext();) {
			View obj = (View)iter.next();
			ictx.startTagNamespaces(3, "View", new int[] { 3, 2 },
				new String[] { "", "xsi" });
			obj.JiBX_Merged_marshalAttr_3_0(ictx);
			ictx.closeStartContent();
			obj.JiBX_Merged_marshal_3_0(ictx);
			ictx.endTag(3, "View");
		}
		ictx.popObject();
	}
	
	// Marshals a Set of BOProperty items.
	public static void JiBX_Merged_marshal_1_385
		(Set value, MarshallingContext ictx) throws JiBXException {
		
		ictx.pushObject(value);
		
		// Output order follows the Set's iteration order, so two runs over equal sets need not
		// produce identical documents unless the Set orders its elements.
		for (Iterator iter = value.iterator(); iter.hasNext();) {
			BOProperty obj = (BOProperty)iter.next();
			// BOProperty has no attribute pass, so the start tag is closed immediately and
			// everything is written as child content.
			ictx.startTagNamespaces(3, "BOProperty", new int[] { 3, 2 },
				new String[] { "", "xsi" });
			ictx.closeStartContent();
			obj.JiBX_Merged_marshal_2_0(ictx);
			ictx.endTag(3, "BOProperty");
		}
		ictx.popObject();
	}
	
	// Marshals a Set of SecuredProperty items.
	public static void JiBX_Merged_marshal_1_386
		(Set value, MarshallingContext ictx) throws JiBXException {
		
		ictx.pushObject(value);
		
		// Output order is the Set's iteration order.
		for (Iterator iter = value.iterator(); iter.hasNext();) {
			SecuredProperty obj = (SecuredProperty)iter.next();
			ictx.startTagNamespaces(3, "SecuredProperty", new int[] { 3, 2 },
				new String[] { "", "xsi" });
			ictx.closeStartContent();
			obj.JiBX_Merged_marshal_2_0(ictx);
			ictx.endTag(3, "SecuredProperty");
		}
		ictx.popObject();
	}
	
	// Marshals a Set of RowLevelRule items.
	public static void JiBX_Merged_marshal_1_387
		(Set value, MarshallingContext ictx) throws JiBXException {
		
		ictx.pushObject(value);
		
		// Output order is the Set's iteration order; items are written as content only, with no
		// attributes.
		for (Iterator iter = value.iterator(); iter.hasNext();) {
			RowLevelRule obj = (RowLevelRule)iter.next();
			ictx.startTagNamespaces(3, "RowLevelRule", new int[] { 3, 2 },
				new String[] { "", "xsi" });
			ictx.closeStartContent();
			obj.JiBX_Merged_marshal_2_0(ictx);
			ictx.endTag(3, "RowLevelRule");
		}
		ictx.popObject();
	}
	
	// Marshals a List of BusinessObject items.
	public static void JiBX_Merged_marshal_1_388
		(List value, MarshallingContext ictx) throws JiBXException {
		
		ictx.pushObject(value);
		
		for (Iterator iter = value.iterator(); iter.hasNext();) {
			BusinessObject obj = (BusinessObject)iter.next();
			// BusinessObject gets no attribute pass before closeStartContent.
			ictx.startTagNamespaces(3, "BusinessObject", new int[] { 3, 2 },
				new String[] { "", "xsi" });
			ictx.closeStartContent();
			obj.JiBX_Merged_marshal_3_0(ictx);
			ictx.endTag(3, "BusinessObject");
		}
		ictx.popObject();
	}
	
	// Marshals an ArrayList of Metadata items by index.
	public static void JiBX_Merged_marshal_1_389
		(ArrayList value, MarshallingContext ictx) throws JiBXException {
		
		ictx.pushObject(value);
		
		// The size is read once, so changing the list during marshalling can skip items or throw
		// IndexOutOfBoundsException.
		int size = value.size();
		for (int i = 0; i < size; i++) {
			// The unchecked cast throws ClassCastException for non-Metadata items. Each item is
			// written as content only, with no attributes.
			Metadata metadata = (Metadata)value.get(i);
			ictx.startTagNamespaces(3, "Metadata", new int[] { 3, 2 },
				new String[] { "", "xsi" });
			ictx.closeStartContent();
			metadata.JiBX_Merged_marshal_1_0(ictx);
			ictx.endTag(3, "Metadata");
		}
		ictx.popObject();
	}
	
	// Creates a placeholder instance for a CodeValue item.
	public static Object JiBX_Merged_newinstance_1_390
		(UnmarshallingContext ictx) throws JiBXException {
		
		// The instance is a bare Object, with no binding of its own.
		Object hold = new Object();
		return hold;
	}
	
	// Unmarshals the current element into the given object.
	public static Object JiBX_Merged_unmarshal_1_390
		(Object hold, UnmarshallingContext ictx) throws JiBXException {
		
		// pushTrackedObject keeps hold on the context stack while unmarshalElement reads the
		// current element. The method then returns the same hold reference it was given.
		ictx.pushTrackedObject(hold);
		ictx.unmarshalElement();
		ictx.popObject();
		return hold;
	}
	
	// Unmarshals CodeValue elements into the List.
	public static List JiBX_Merged_unmarshal_1_391
		(List hold, UnmarshallingContext ictx) throws JiBXException {
		
		ictx.pushTrackedObject(hold);
		// Reads consecutive CodeValue siblings and stops at the first element with another name;
		// items are appended to whatever hold already contains.
		while (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "CodeValue")) {
			ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CodeValue");
			// Each CodeValue is created and filled between its own start and end tags, so the two
			// parse calls must bracket this pair.
			Object obj = JiBX_Merged_newinstance_1_390(ictx);
			obj = JiBX_Merged_unmarshal_1_390(obj, ictx);
			ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CodeValue");
			hold.add(obj);
		}
		ictx.popObject();
		return hold;
	}
	
	// Marshals an object through its own IMarshallable implementation.
	public static void JiBX_Merged_marshal_1_391
		(Object value, MarshallingContext ictx) throws JiBXException {
		
		// The value must implement IMarshallable; any other object fails the cast with
		// ClassCastException.
		ictx.pushObject(value);
		
		((IMarshallable)value).marshal(ictx);
		ictx.popObject();
	}
	
	// Marshals a List of items as CodeValue elements.
	public static void JiBX_Merged_marshal_1_392
		(List value, MarshallingContext ictx) throws JiBXException {
		
		ictx.pushObject(value);
		
		for (Iterator iter = value.iterator(); iter.hasNext();) {
			Object obj = iter.next();
			ictx.startTagNamespaces(3, "CodeValue", new int[] { 3, 2 },
				new String[] { "", "xsi" });
			ictx.closeStartContent();
			// CodeValue start tags get no attributes, and the item writes its own content through
			// IMarshallable.
			JiBX_Merged_marshal_1_391(obj, ictx);
			ictx.endTag(3, "CodeValue");
		}
		ictx.popObject();
	}
	
	// Unmarshals CommonName elements into the List.
	public static List JiBX_Merged_unmarshal_1_392
		(List hold, UnmarshallingContext ictx) throws JiBXException {
		
		ictx.pushTrackedObject(hold);
		// Reads consecutive CommonName siblings and stops at the first element with another name;
		// items are appended, so anything already in hold is kept.
		while (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "CommonName")) {
			ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "CommonName");
			Name obj = Name.JiBX_Merged_newinstance_3_0(ictx);
			// Attributes must be read while the parser still sits on the start tag, so
			// parseToStartTag and unmarshalAttr come before parsePastStartTag; swapping them would
			// lose the attributes.
			obj = obj.JiBX_Merged_unmarshalAttr_3_0(ictx);
			ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CommonName");
			obj.JiBX_Merged_unmarshal_3_0(ictx);
			ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CommonName");
			hold.add(obj);
		}
		ictx.popObject();
		return hold;
	}
	
	// Marshals a List of Name items as CommonName elements.
	public static void JiBX_Merged_marshal_1_393
		(List value, MarshallingContext ictx) throws JiBXException {
		
		ictx.pushObject(value);
		
		for (Iterator iter = value.iterator(); iter.hasNext();) {
			// The unchecked cast means a non-Name item throws ClassCastException. Each item is
			// written as a CommonName element, with attributes first and then content.
			Name obj = (Name)iter.next();
			ictx.startTagNamespaces(3, "CommonName", new int[] { 3, 2 },
				new String[] { "", "xsi" });
			obj.JiBX_Merged_marshalAttr_3_0(ictx);
			ictx.closeStartContent();
			obj.JiBX_Merged_marshal_3_0(ictx);
			ictx.endTag(3, "CommonName");
		}
		ictx.popObject();
	}
	
	// Unmarshals OutputFormatField elements into the List.
	public static List JiBX_Merged_unmarshal_1_393
		(List hold, UnmarshallingContext ictx) throws JiBXException {
		
		ictx.pushTrackedObject(hold);
		// Reads consecutive OutputFormatField siblings, appending to hold; this element takes no
		// attribute pass, so the start tag is consumed before the instance is created.
		while (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "OutputFormatField")) {
			ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "OutputFormatField");
			OutputFormatField obj = OutputFormatField.JiBX_Merged_newinstance_2_0(ictx);
			obj = obj.JiBX_Merged_unmarshal_2_0(ictx);
			ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "OutputFormatField");
			hold.add(obj);
		}
		ictx.popObject();
		return hold;
	}
	
}
