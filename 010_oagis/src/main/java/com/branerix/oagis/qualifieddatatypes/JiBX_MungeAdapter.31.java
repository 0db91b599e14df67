package com.branerix.oagis.qualifieddatatypes;
import com.branerix.oagis.components.FinancialPeriod;
import com.branerix.oagis.components.User;
import com.branerix.oagis.fields.CurrencyCode;
import com.branerix.oagis.fields.Text;
import com.branerix.oagis.nouns.Alert;
import com.branerix.oagis.nouns.ChartsOfAccountsMap;
import com.branerix.oagis.nouns.Data;
import com.branerix.oagis.nouns.GLMovement;
import com.branerix.oagis.nouns.HierarchyMembers;
import com.branerix.oagis.nouns.HierarchyUsers;
import com.branerix.oagis.nouns.SequenceSchedule;
import com.branerix.oagis.nouns.ShipmentSchedule;
import com.branerix.oagis.nouns.chartsofaccountsmap.MappingRule;
import com.branerix.oagis.nouns.glmovement.GLMovementRow;
import com.branerix.oagis.nouns.glmovement.MemoValue;
import com.branerix.oagis.nouns.shipmentschedule.ShipmentScheduleLine;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Static helpers that marshal and unmarshal lists of schema elements for
 * the OAGIS binding.
 */
public abstract class JiBX_MungeAdapter
{

    /**
     * Writes each SequenceSchedule in the list as its own SequenceSchedule element, in list order.
     * An empty list writes nothing, but the list is still pushed and popped on the context.
     */
    public static void JiBX_Merged_marshal_1_699(ArrayList tempArrayList, MarshallingContext ictx) throws JiBXException
    {
        // The list stays on the context's object stack while its items are written, and is popped
        // only after the last one. If an item throws, the pop below is skipped.
        ictx.pushObject(tempArrayList);
        // The index starts at -1 because the loop condition increments it first. The first pass
        // sees 0, and a size of 3 gives passes 0, 1 and 2.
        int _index = -1;
        // The size is read once, so the list must not grow or shrink while it is being written.
        int _len = tempArrayList.size();
        while(++_index - _len < 0)
        {
            // Every entry must be a SequenceSchedule. Any other type fails here with a
            // ClassCastException.
            SequenceSchedule tempObject = (SequenceSchedule)tempArrayList.get(_index);
            // Each element declares its own namespaces: index 3 with the empty prefix and index 2
            // with "xsi". The element name is written under namespace index 3.
            ictx.startTagNamespaces(3, "SequenceSchedule", new int[] {3, 2}, new String[] {"", "xsi"});
            // There are no attributes to write, so the start tag is closed at once and child
            // content follows.
            ictx.closeStartContent();
            tempObject.JiBX_Merged_marshal_1_0(ictx);
            ictx.endTag(3, "SequenceSchedule");
        }
        ictx.popObject();
    }

    /**
     * Appends one ShipmentScheduleLine for each consecutive ShipmentScheduleLine element at the
     * current position. It stops at the first element with another name, or at a closing tag.
     * Entries already in the passed list are kept, and the same list is returned.
     */
    public static List JiBX_Merged_unmarshal_1_700(List tempArrayList, UnmarshallingContext ictx) throws JiBXException
    {
        // The list is tracked on the context while it is being filled, and is popped once the run
        // of elements ends.
        ictx.pushTrackedObject(tempArrayList);
        while(ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "ShipmentScheduleLine"))
        {
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipmentScheduleLine");
            // The instance is created first and then filled. The filled result is taken from the
            // return value, so a different object may be handed back.
            ShipmentScheduleLine tempObject = ShipmentScheduleLine.JiBX_Merged_newinstance_4_0(ictx);
            tempObject = tempObject.JiBX_Merged_unmarshal_4_0(ictx);
            // Consumes the element's end tag, so the next isAt check sees the following sibling.
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShipmentScheduleLine");
            ((List) tempArrayList).add(tempObject);
        }
        ictx.popObject();
        return (List)tempArrayList;
    }

    /**
     * Appends one ShipmentSchedule for each consecutive ShipmentSchedule element. It stops at the
     * first other element, and existing entries are kept.
     */
    public static ArrayList JiBX_Merged_unmarshal_1_701(ArrayList tempArrayList, UnmarshallingContext ictx) throws JiBXException
    {
        ictx.pushTrackedObject(tempArrayList);
        while(ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "ShipmentSchedule"))
        {
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipmentSchedule");
            ShipmentSchedule tempObject = ShipmentSchedule.JiBX_Merged_newinstance_1_0(ictx);
            tempObject = tempObject.JiBX_Merged_unmarshal_1_0(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShipmentSchedule");
            tempArrayList.add(tempObject);
        }
        ictx.popObject();
        return tempArrayList;
    }

    /**
     * Writes each ShipmentScheduleLine through the list's iterator. The list must not be changed
     * while it is being written.
     */
    public static void JiBX_Merged_marshal_1_701(List tempArrayList, MarshallingContext ictx) throws JiBXException
    {
        ictx.pushObject(tempArrayList);
        for(Iterator iter=tempArrayList.iterator(); iter.hasNext();)
        {
            // Every entry must be a ShipmentScheduleLine, or a ClassCastException is thrown.
            ShipmentScheduleLine tempObject = (ShipmentScheduleLine)iter.next();
            ictx.startTagNamespaces(3, "ShipmentScheduleLine", new int[] {3, 2}, new String[] {"", "xsi"});
            ictx.closeStartContent();
            tempObject.JiBX_Merged_marshal_4_0(ictx);
            ictx.endTag(3, "ShipmentScheduleLine");
        }
        ictx.popObject();
    }

    /**
     * Writes each ShipmentSchedule as a ShipmentSchedule element, by index over the size read once
     * at the start.
     */
    public static void JiBX_Merged_marshal_1_702(ArrayList tempArrayList, MarshallingContext ictx) throws JiBXException
    {
        ictx.pushObject(tempArrayList);
        int _index = -1;
        int _len = tempArrayList.size();
        while(++_index - _len < 0)
        {
            ShipmentSchedule tempObject = (ShipmentSchedule)tempArrayList.get(_index);
            ictx.startTagNamespaces(3, "ShipmentSchedule", new int[] {3, 2}, new String[] {"", "xsi"});
            ictx.closeStartContent();
            tempObject.JiBX_Merged_marshal_1_0(ictx);
            ictx.endTag(3, "ShipmentSchedule");
        }
        ictx.popObject();
    }

    /**
     * Reads consecutive DataBody elements as Text values and appends them to the list.
     */
    public static List JiBX_Merged_unmarshal_1_703(List tempArrayList, UnmarshallingContext ictx) throws JiBXException
    {
        ictx.pushTrackedObject(tempArrayList);
        while(ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "DataBody"))
        {
            // Stops on the start tag without moving past it, because the attributes can only be
            // read while the parser is still positioned on that tag.
            ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "DataBody");
            Text tempObject = Text.JiBX_Merged_newinstance_2_0(ictx);
            // Attributes are read before content. Swapping this with the parsePastStartTag call
            // below would lose them.
            tempObject = tempObject.JiBX_Merged_unmarshalAttr_2_0(ictx);
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataBody");
            // The element content fills the same object. Its return value is not used.
            tempObject.JiBX_Merged_unmarshal_2_0(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataBody");
            ((List) tempArrayList).add(tempObject);
        }
        ictx.popObject();
        return (List)tempArrayList;
    }

    /**
     * Appends one Data for each consecutive Data element, stopping at the first element with
     * another name.
     */
    public static ArrayList JiBX_Merged_unmarshal_1_704(ArrayList tempArrayList, UnmarshallingContext ictx) throws JiBXException
    {
        ictx.pushTrackedObject(tempArrayList);
        while(ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "Data"))
        {
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Data");
            Data tempObject = Data.JiBX_Merged_newinstance_1_0(ictx);
            tempObject = tempObject.JiBX_Merged_unmarshal_1_0(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Data");
            tempArrayList.add(tempObject);
        }
        ictx.popObject();
        return tempArrayList;
    }

    /**
     * Writes each Text entry as a DataBody element, with its attributes and then its content.
     */
    public static void JiBX_Merged_marshal_1_704(List tempArrayList, MarshallingContext ictx) throws JiBXException
    {
        ictx.pushObject(tempArrayList);
        for(Iterator iter=tempArrayList.iterator(); iter.hasNext();)
        {
            Text tempObject = (Text)iter.next();
            ictx.startTagNamespaces(3, "DataBody", new int[] {3, 2}, new String[] {"", "xsi"});
            // Attributes must be written before closeStartContent. Once the start tag is closed,
            // no more attributes can be added.
            tempObject.JiBX_Merged_marshalAttr_2_1(ictx);
            ictx.closeStartContent();
            tempObject.JiBX_Merged_marshal_2_1(ictx);
            ictx.endTag(3, "DataBody");
        }
        ictx.popObject();
    }

    /**
     * Writes each Data entry as a Data element, by index over the size read once at the start.
     */
    public static void JiBX_Merged_marshal_1_705(ArrayList tempArrayList, MarshallingContext ictx) throws JiBXException
    {
        ictx.pushObject(tempArrayList);
        int _index = -1;
        int _len = tempArrayList.size();
        while(++_index - _len < 0)
        {
            Data tempObject = (Data)tempArrayList.get(_index);
            ictx.startTagNamespaces(3, "Data", new int[] {3, 2}, new String[] {"", "xsi"});
            ictx.closeStartContent();
            tempObject.JiBX_Merged_marshal_1_0(ictx);
            ictx.endTag(3, "Data");
        }
        ictx.popObject();
    }

    /**
     * Appends one Alert for each consecutive Alert element, and keeps any existing entries.
     */
    public static ArrayList JiBX_Merged_unmarshal_1_706(ArrayList tempArrayList, UnmarshallingContext ictx) throws JiBXException
    {
        ictx.pushTrackedObject(tempArrayList);
        while(ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "Alert"))
        {
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Alert");
            Alert tempObject = Alert.JiBX_Merged_newinstance_1_0(ictx);
            tempObject = tempObject.JiBX_Merged_unmarshal_1_0(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Alert");
            tempArrayList.add(tempObject);
        }
        ictx.popObject();
        return tempArrayList;
    }

    /**
     * Writes each Alert entry as an Alert element, in list order.
     */
    public static void JiBX_Merged_marshal_1_706(ArrayList tempArrayList, MarshallingContext ictx) throws JiBXException
    {
        ictx.pushObject(tempArrayList);
        int _index = -1;
        int _len = tempArrayList.size();
        while(++_index - _len < 0)
        {
            Alert tempObject = (Alert)tempArrayList.get(_index);
            ictx.startTagNamespaces(3, "Alert", new int[] {3, 2}, new String[] {"", "xsi"});
            ictx.closeStartContent();
            tempObject.JiBX_Merged_marshal_1_0(ictx);
            ictx.endTag(3, "Alert");
        }
        ictx.popObject();
    }

    /**
     * Appends one HierarchyMembers for each consecutive HierarchyMembers element.
     */
    public static ArrayList JiBX_Merged_unmarshal_1_707(ArrayList tempArrayList, UnmarshallingContext ictx) throws JiBXException
    {
        ictx.pushTrackedObject(tempArrayList);
        while(ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "HierarchyMembers"))
        {
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "HierarchyMembers");
            HierarchyMembers tempObject = HierarchyMembers.JiBX_Merged_newinstance_1_0(ictx);
            tempObject = tempObject.JiBX_Merged_unmarshal_1_0(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "HierarchyMembers");
            tempArrayList.add(tempObject);
        }
        ictx.popObject();
        return tempArrayList;
    }

    /**
     * Writes each HierarchyMembers entry as a HierarchyMembers element, in list order.
     */
    public static void JiBX_Merged_marshal_1_707(ArrayList tempArrayList, MarshallingContext ictx) throws JiBXException
    {
        ictx.pushObject(tempArrayList);
        int _index = -1;
        int _len = tempArrayList.size();
        while(++_index - _len < 0)
        {
            HierarchyMembers tempObject = (HierarchyMembers)tempArrayList.get(_index);
            ictx.startTagNamespaces(3, "HierarchyMembers", new int[] {3, 2}, new String[] {"", "xsi"});
            ictx.closeStartContent();
            tempObject.JiBX_Merged_marshal_1_0(ictx);
            ictx.endTag(3, "HierarchyMembers");
        }
        ictx.popObject();
    }

    /**
     * Appends one User for each consecutive User element. User content is read with the 1_2
     * unmarshal method.
     */
    public static List JiBX_Merged_unmarshal_1_708(List tempArrayList, UnmarshallingContext ictx) throws JiBXException
    {
        ictx.pushTrackedObject(tempArrayList);
        while(ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "User"))
        {
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "User");
            User tempObject = User.JiBX_Merged_newinstance_1_0(ictx);
            tempObject = tempObject.JiBX_Merged_unmarshal_1_2(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "User");
            ((List) tempArrayList).add(tempObject);
        }
        ictx.popObject();
        return (List)tempArrayList;
    }

    /**
     * Appends one HierarchyUsers for each consecutive HierarchyUsers element.
     */
    public static ArrayList JiBX_Merged_unmarshal_1_709(ArrayList tempArrayList, UnmarshallingContext ictx) throws JiBXException
    {
        ictx.pushTrackedObject(tempArrayList);
        while(ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "HierarchyUsers"))
        {
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "HierarchyUsers");
            HierarchyUsers tempObject = HierarchyUsers.JiBX_Merged_newinstance_1_0(ictx);
            tempObject = tempObject.JiBX_Merged_unmarshal_1_0(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "HierarchyUsers");
            tempArrayList.add(tempObject);
        }
        ictx.popObject();
        return tempArrayList;
    }

    /**
     * Writes each User entry as a User element. Its content is written with the 1_3 marshal
     * method.
     */
    public static void JiBX_Merged_marshal_1_709(List tempArrayList, MarshallingContext ictx) throws JiBXException
    {
        ictx.pushObject(tempArrayList);
        for(Iterator iter=tempArrayList.iterator(); iter.hasNext();)
        {
            User tempObject = (User)iter.next();
            ictx.startTagNamespaces(3, "User", new int[] {3, 2}, new String[] {"", "xsi"});
            ictx.closeStartContent();
            tempObject.JiBX_Merged_marshal_1_3(ictx);
            ictx.endTag(3, "User");
        }
        ictx.popObject();
    }

    /**
     * Writes each HierarchyUsers entry as a HierarchyUsers element, by index.
     */
    public static void JiBX_Merged_marshal_1_710(ArrayList tempArrayList, MarshallingContext ictx) throws JiBXException
    {
        ictx.pushObject(tempArrayList);
        int _index = -1;
        int _len = tempArrayList.size();
        while(++_index - _len < 0)
        {
            HierarchyUsers tempObject = (HierarchyUsers)tempArrayList.get(_index);
            ictx.startTagNamespaces(3, "HierarchyUsers", new int[] {3, 2}, new String[] {"", "xsi"});
            ictx.closeStartContent();
            tempObject.JiBX_Merged_marshal_1_0(ictx);
            ictx.endTag(3, "HierarchyUsers");
        }
        ictx.popObject();
    }

    /**
     * Reads consecutive MemoValue elements, taking their attributes first and then their content.
     */
    public static List JiBX_Merged_unmarshal_1_711(List tempArrayList, UnmarshallingContext ictx) throws JiBXException
    {
        ictx.pushTrackedObject(tempArrayList);
        while(ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "MemoValue"))
        {
            // The parser stays on the start tag so that the attribute read below can see it.
            ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "MemoValue");
            MemoValue tempObject = MemoValue.JiBX_Merged_newinstance_1_0(ictx);
            // Attributes must be read before parsePastStartTag moves the parser beyond the start
            // tag.
            tempObject = tempObject.JiBX_Merged_unmarshalAttr_1_4(ictx);
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "MemoValue");
            tempObject.JiBX_Merged_unmarshal_1_4(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "MemoValue");
            ((List) tempArrayList).add(tempObject);
        }
        ictx.popObject();
        return (List)tempArrayList;
    }

    /**
     * Appends one GLMovementRow for each consecutive GLMovementRow element.
     */
    public static List JiBX_Merged_unmarshal_1_712(List tempArrayList, UnmarshallingContext ictx) throws JiBXException
    {
        ictx.pushTrackedObject(tempArrayList);
        while(ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "GLMovementRow"))
        {
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "GLMovementRow");
            GLMovementRow tempObject = GLMovementRow.JiBX_Merged_newinstance_1_0(ictx);
            tempObject = tempObject.JiBX_Merged_unmarshal_1_0(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "GLMovementRow");
            ((List) tempArrayList).add(tempObject);
        }
        ictx.popObject();
        return (List)tempArrayList;
    }

    /**
     * Writes each MemoValue entry with its attributes and then its content. The attribute call
     * must come before the start tag is closed.
     */
    public static void JiBX_Merged_marshal_1_712(List tempArrayList, MarshallingContext ictx) throws JiBXException
    {
        ictx.pushObject(tempArrayList);
        for(Iterator iter=tempArrayList.iterator(); iter.hasNext();)
        {
            MemoValue tempObject = (MemoValue)iter.next();
            ictx.startTagNamespaces(3, "MemoValue", new int[] {3, 2}, new String[] {"", "xsi"});
            tempObject.JiBX_Merged_marshalAttr_1_4(ictx);
            ictx.closeStartContent();
            tempObject.JiBX_Merged_marshal_1_5(ictx);
            ictx.endTag(3, "MemoValue");
        }
        ictx.popObject();
    }

    /**
     * Writes each GLMovementRow entry as a GLMovementRow element, through the iterator.
     */
    public static void JiBX_Merged_marshal_1_713(List tempArrayList, MarshallingContext ictx) throws JiBXException
    {
        ictx.pushObject(tempArrayList);
        for(Iterator iter=tempArrayList.iterator(); iter.hasNext();)
        {
            GLMovementRow tempObject = (GLMovementRow)iter.next();
            ictx.startTagNamespaces(3, "GLMovementRow", new int[] {3, 2}, new String[] {"", "xsi"});
            ictx.closeStartContent();
            tempObject.JiBX_Merged_marshal_1_0(ictx);
            ictx.endTag(3, "GLMovementRow");
        }
        ictx.popObject();
    }

    /**
     * Appends one GLMovement for each consecutive GLMovement element. Content is read with the 4_2
     * unmarshal method.
     */
    public static ArrayList JiBX_Merged_unmarshal_1_713(ArrayList tempArrayList, UnmarshallingContext ictx) throws JiBXException
    {
        ictx.pushTrackedObject(tempArrayList);
        while(ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "GLMovement"))
        {
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "GLMovement");
            GLMovement tempObject = GLMovement.JiBX_Merged_newinstance_4_0(ictx);
            tempObject = tempObject.JiBX_Merged_unmarshal_4_2(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "GLMovement");
            tempArrayList.add(tempObject);
        }
        ictx.popObject();
        return tempArrayList;
    }

    /**
     * Writes each GLMovement entry as a GLMovement element. Content is written with the 4_3
     * marshal method.
     */
    public static void JiBX_Merged_marshal_1_714(ArrayList tempArrayList, MarshallingContext ictx) throws JiBXException
    {
        ictx.pushObject(tempArrayList);
        int _index = -1;
        int _len = tempArrayList.size();
        while(++_index - _len < 0)
        {
            GLMovement tempObject = (GLMovement)tempArrayList.get(_index);
            ictx.startTagNamespaces(3, "GLMovement", new int[] {3, 2}, new String[] {"", "xsi"});
            ictx.closeStartContent();
            tempObject.JiBX_Merged_marshal_4_3(ictx);
            ictx.endTag(3, "GLMovement");
        }
        ictx.popObject();
    }

    /**
     * Appends one MappingRule for each consecutive MappingRule element.
     */
    public static List JiBX_Merged_unmarshal_1_715(List tempArrayList, UnmarshallingContext ictx) throws JiBXException
    {
        ictx.pushTrackedObject(tempArrayList);
        while(ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "MappingRule"))
        {
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "MappingRule");
            MappingRule tempObject = MappingRule.JiBX_Merged_newinstance_1_0(ictx);
            tempObject = tempObject.JiBX_Merged_unmarshal_1_0(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "MappingRule");
            ((List) tempArrayList).add(tempObject);
        }
        ictx.popObject();
        return (List)tempArrayList;
    }

    /**
     * Appends one ChartsOfAccountsMap for each consecutive ChartsOfAccountsMap element.
     */
    public static ArrayList JiBX_Merged_unmarshal_1_716(ArrayList tempArrayList, UnmarshallingContext ictx) throws JiBXException
    {
        ictx.pushTrackedObject(tempArrayList);
        while(ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "ChartsOfAccountsMap"))
        {
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ChartsOfAccountsMap");
            ChartsOfAccountsMap tempObject = ChartsOfAccountsMap.JiBX_Merged_newinstance_4_0(ictx);
            tempObject = tempObject.JiBX_Merged_unmarshal_4_0(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ChartsOfAccountsMap");
            tempArrayList.add(tempObject);
        }
        ictx.popObject();
        return tempArrayList;
    }

    /**
     * Writes each MappingRule entry as a MappingRule element, through the iterator.
     */
    public static void JiBX_Merged_marshal_1_716(List tempArrayList, MarshallingContext ictx) throws JiBXException
    {
        ictx.pushObject(tempArrayList);
        for(Iterator iter=tempArrayList.iterator(); iter.hasNext();)
        {
            MappingRule tempObject = (MappingRule)iter.next();
            ictx.startTagNamespaces(3, "MappingRule", new int[] {3, 2}, new String[] {"", "xsi"});
            ictx.closeStartContent();
            tempObject.JiBX_Merged_marshal_1_0(ictx);
            ictx.endTag(3, "MappingRule");
        }
        ictx.popObject();
    }

    /**
     * Writes each ChartsOfAccountsMap entry as a ChartsOfAccountsMap element, by index.
     */
    public static void JiBX_Merged_marshal_1_717(ArrayList tempArrayList, MarshallingContext ictx) throws JiBXException
    {
        ictx.pushObject(tempArrayList);
        int _index = -1;
        int _len = tempArrayList.size();
        while(++_index - _len < 0)
        {
            ChartsOfAccountsMap tempObject = (ChartsOfAccountsMap)tempArrayList.get(_index);
            ictx.startTagNamespaces(3, "ChartsOfAccountsMap", new int[] {3, 2}, new String[] {"", "xsi"});
            ictx.closeStartContent();
            tempObject.JiBX_Merged_marshal_4_0(ictx);
            ictx.endTag(3, "ChartsOfAccountsMap");
        }
        ictx.popObject();
    }

    /**
     * Reads consecutive CurrencyCode elements, taking their attributes while still on the start
     * tag and then their content.
     */
    public static List JiBX_Merged_unmarshal_1_718(List tempArrayList, UnmarshallingContext ictx) throws JiBXException
    {
        ictx.pushTrackedObject(tempArrayList);
        while(ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "CurrencyCode"))
        {
            // The parser stays on the start tag so the attributes can be read before moving past
            // it.
            ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "CurrencyCode");
            CurrencyCode tempObject = CurrencyCode.JiBX_Merged_newinstance_2_0(ictx);
            tempObject = tempObject.JiBX_Merged_unmarshalAttr_2_0(ictx);
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CurrencyCode");
            tempObject.JiBX_Merged_unmarshal_2_0(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CurrencyCode");
            ((List) tempArrayList).add(tempObject);
        }
        ictx.popObject();
        return (List)tempArrayList;
    }

    /**
     * Appends one FinancialPeriod for each consecutive FinancialPeriod element. Content is read
     * with the 1_2 unmarshal method.
     */
    public static List JiBX_Merged_unmarshal_1_719(List tempArrayList, UnmarshallingContext ictx) throws JiBXException
    {
        ictx.pushTrackedObject(tempArrayList);
        while(ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "FinancialPeriod"))
        {
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "FinancialPeriod");
            FinancialPeriod tempObject = FinancialPeriod.JiBX_Merged_newinstance_1_0(ictx);
            tempObject = tempObject.JiBX_Merged_unmarshal_1_2(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "FinancialPeriod");
            ((List) tempArrayList).add(tempObject);
        }
        ictx.popObject();
        return (List)tempArrayList;
    }

}
