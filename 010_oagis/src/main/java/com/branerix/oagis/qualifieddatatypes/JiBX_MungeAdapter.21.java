package com.branerix.oagis.qualifieddatatypes;

import com.branerix.oagis.CalendarYear;
import com.branerix.oagis.Period;
import com.branerix.oagis.components.CurrencyLocalName;
import com.branerix.oagis.fields.Identifier;
import com.branerix.oagis.fields.Name;
import com.branerix.oagis.fields.Text;
import com.branerix.oagis.nouns.Currency;
import com.branerix.oagis.nouns.FinancialCalendar;
import com.branerix.oagis.nouns.currency.CurrencyDisplay;
import com.branerix.oagis.nouns.hierarchy.AccountingEntityFilter;
import com.branerix.oagis.nouns.hierarchy.HierarchyNode;
import com.branerix.oagis.nouns.hierarchy.LayerDetail;
import com.branerix.oagis.nouns.hierarchy.NodeRule;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Static JiBX helpers that marshal and unmarshal lists of repeated OAGIS elements.
 */
public abstract class JiBX_MungeAdapter {

    /**
     * Reads consecutive Purpose elements as Text and appends them to the list passed in. Existing
     * entries are kept, and if no Purpose element is present the list comes back unchanged.
     */
    public static List JiBX_Merged_unmarshal_1_461(List list, UnmarshallingContext context) throws JiBXException {
        // The list stays on the context's object stack while its children are read. The matching
        // popObject is skipped if a JiBXException escapes, so the context should not be reused
        // after a failure.
        context.pushTrackedObject(list);
        for (;;)
        {
            // The loop ends at the first element that is not Purpose, so Purpose elements must be
            // contiguous. A later one after some other element is left for the caller to handle.
            if (!context.isAt("http://schema.branerix.com/InforOAGIS/2", "Purpose"))
            {
                break;
            }
            // The parser must sit on the start tag for the attributes to be read. That is why
            // parseToStartTag comes before unmarshalAttr and parsePastStartTag comes after it.
            // Swapping them would lose the attributes.
            context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Purpose");
            Text text = Text.JiBX_Merged_newinstance_2_0(context).JiBX_Merged_unmarshalAttr_2_0(context);
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Purpose");
            text.JiBX_Merged_unmarshal_2_0(context);
            // This requires the element content to be fully consumed by the previous call.
            // Otherwise the end tag is not current and this throws.
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Purpose");
            list.add(text);
        }
        context.popObject();
        return list;
    }

    /**
     * Writes one Purpose element per Text in iteration order. The list must hold only Text, or the
     * cast throws ClassCastException, and it must hold no null entries. An empty list writes
     * nothing.
     */
    public static void JiBX_Merged_marshal_1_461(List list, MarshallingContext context) throws JiBXException {
        context.pushObject(list);
        Iterator iterator = list.iterator();
        for (;;)
        {
            if (!iterator.hasNext())
            {
                break;
            }
            Text text = (Text)iterator.next();
            // Each element declares the default and "xsi" prefixes itself, so it is well formed
            // wherever the caller places it.
            context.startTagNamespaces(3, "Purpose", new int[] {
                3, 2
            }, new String[] {
                "", "xsi"
            });
            // Attributes can only be added while the start tag is open. They must be written
            // before closeStartContent, and any attribute written after it would be rejected.
            text.JiBX_Merged_marshalAttr_2_1(context);
            context.closeStartContent();
            text.JiBX_Merged_marshal_2_1(context);
            context.endTag(3, "Purpose");
        }
        context.popObject();
    }

    /**
     * Reads consecutive CurrencyName elements as Name. Like the other readers, it appends to the
     * given list and stops at the first non-matching element.
     */
    public static List JiBX_Merged_unmarshal_1_462(List list, UnmarshallingContext context) throws JiBXException {
        context.pushTrackedObject(list);
        for (;;)
        {
            if (!context.isAt("http://schema.branerix.com/InforOAGIS/2", "CurrencyName"))
            {
                break;
            }
            context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "CurrencyName");
            Name name = Name.JiBX_Merged_newinstance_3_0(context).JiBX_Merged_unmarshalAttr_3_0(context);
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CurrencyName");
            name.JiBX_Merged_unmarshal_3_0(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CurrencyName");
            list.add(name);
        }
        context.popObject();
        return list;
    }

    /**
     * Reads consecutive CurrencyLocalName elements. Their attributes are read on the start tag
     * before the body, as with Purpose.
     */
    public static List JiBX_Merged_unmarshal_1_463(List list, UnmarshallingContext context) throws JiBXException {
        context.pushTrackedObject(list);
        for (;;)
        {
            if (!context.isAt("http://schema.branerix.com/InforOAGIS/2", "CurrencyLocalName"))
            {
                break;
            }
            context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "CurrencyLocalName");
            CurrencyLocalName name = CurrencyLocalName.JiBX_Merged_newinstance_4_0(context).JiBX_Merged_unmarshalAttr_4_4(context);
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CurrencyLocalName");
            name.JiBX_Merged_unmarshal_4_4(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CurrencyLocalName");
            list.add(name);
        }
        context.popObject();
        return list;
    }

    /**
     * Reads consecutive IntermediateUnitCurrencyName elements as Name, using the same
     * attribute-then-content order.
     */
    public static List JiBX_Merged_unmarshal_1_464(List list, UnmarshallingContext context) throws JiBXException {
        context.pushTrackedObject(list);
        for (;;)
        {
            if (!context.isAt("http://schema.branerix.com/InforOAGIS/2", "IntermediateUnitCurrencyName"))
            {
                break;
            }
            context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "IntermediateUnitCurrencyName");
            Name name = Name.JiBX_Merged_newinstance_3_0(context).JiBX_Merged_unmarshalAttr_3_0(context);
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "IntermediateUnitCurrencyName");
            name.JiBX_Merged_unmarshal_3_0(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "IntermediateUnitCurrencyName");
            list.add(name);
        }
        context.popObject();
        return list;
    }

    /**
     * Reads consecutive SmallestUnitCurrencyName elements as Name, using the same
     * attribute-then-content order.
     */
    public static List JiBX_Merged_unmarshal_1_465(List list, UnmarshallingContext context) throws JiBXException {
        context.pushTrackedObject(list);
        for (;;)
        {
            if (!context.isAt("http://schema.branerix.com/InforOAGIS/2", "SmallestUnitCurrencyName"))
            {
                break;
            }
            context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SmallestUnitCurrencyName");
            Name name = Name.JiBX_Merged_newinstance_3_0(context).JiBX_Merged_unmarshalAttr_3_0(context);
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SmallestUnitCurrencyName");
            name.JiBX_Merged_unmarshal_3_0(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SmallestUnitCurrencyName");
            list.add(name);
        }
        context.popObject();
        return list;
    }

    /**
     * Reads consecutive CurrencyDisplay elements, with attributes read before the content.
     */
    public static List JiBX_Merged_unmarshal_1_466(List list, UnmarshallingContext context) throws JiBXException {
        context.pushTrackedObject(list);
        for (;;)
        {
            if (!context.isAt("http://schema.branerix.com/InforOAGIS/2", "CurrencyDisplay"))
            {
                break;
            }
            context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "CurrencyDisplay");
            CurrencyDisplay display = CurrencyDisplay.JiBX_Merged_newinstance_1_0(context).JiBX_Merged_unmarshalAttr_1_4(context);
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CurrencyDisplay");
            display.JiBX_Merged_unmarshal_1_4(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CurrencyDisplay");
            list.add(display);
        }
        context.popObject();
        return list;
    }

    /**
     * Reads consecutive Currency elements into an ArrayList. Currency carries no attributes here,
     * so the reader moves straight past the start tag with no parseToStartTag step.
     */
    public static ArrayList JiBX_Merged_unmarshal_1_467(ArrayList list, UnmarshallingContext context) throws JiBXException {
        context.pushTrackedObject(list);
        for (;;)
        {
            if (!context.isAt("http://schema.branerix.com/InforOAGIS/2", "Currency"))
            {
                break;
            }
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Currency");
            Currency currency = Currency.JiBX_Merged_newinstance_4_0(context).JiBX_Merged_unmarshal_4_0(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Currency");
            list.add(currency);
        }
        context.popObject();
        return list;
    }

    /**
     * Writes each Name in the list as a CurrencyName element. Every entry must be a Name.
     */
    public static void JiBX_Merged_marshal_1_467(List list, MarshallingContext context) throws JiBXException {
        context.pushObject(list);
        Iterator iterator = list.iterator();
        for (;;)
        {
            if (!iterator.hasNext())
            {
                break;
            }
            Name name = (Name)iterator.next();
            context.startTagNamespaces(3, "CurrencyName", new int[] {
                3, 2
            }, new String[] {
                "", "xsi"
            });
            name.JiBX_Merged_marshalAttr_3_0(context);
            context.closeStartContent();
            name.JiBX_Merged_marshal_3_0(context);
            context.endTag(3, "CurrencyName");
        }
        context.popObject();
    }

    /**
     * Writes each entry as a CurrencyLocalName element. Every entry must be a CurrencyLocalName.
     */
    public static void JiBX_Merged_marshal_1_468(List list, MarshallingContext context) throws JiBXException {
        context.pushObject(list);
        Iterator iterator = list.iterator();
        for (;;)
        {
            if (!iterator.hasNext())
            {
                break;
            }
            CurrencyLocalName name = (CurrencyLocalName)iterator.next();
            context.startTagNamespaces(3, "CurrencyLocalName", new int[] {
                3, 2
            }, new String[] {
                "", "xsi"
            });
            name.JiBX_Merged_marshalAttr_4_4(context);
            context.closeStartContent();
            name.JiBX_Merged_marshal_4_5(context);
            context.endTag(3, "CurrencyLocalName");
        }
        context.popObject();
    }

    /**
     * Writes each Name as an IntermediateUnitCurrencyName element.
     */
    public static void JiBX_Merged_marshal_1_469(List list, MarshallingContext context) throws JiBXException {
        context.pushObject(list);
        Iterator iterator = list.iterator();
        for (;;)
        {
            if (!iterator.hasNext())
            {
                break;
            }
            Name name = (Name)iterator.next();
            context.startTagNamespaces(3, "IntermediateUnitCurrencyName", new int[] {
                3, 2
            }, new String[] {
                "", "xsi"
            });
            name.JiBX_Merged_marshalAttr_3_0(context);
            context.closeStartContent();
            name.JiBX_Merged_marshal_3_0(context);
            context.endTag(3, "IntermediateUnitCurrencyName");
        }
        context.popObject();
    }

    /**
     * Writes each Name as a SmallestUnitCurrencyName element.
     */
    public static void JiBX_Merged_marshal_1_470(List list, MarshallingContext context) throws JiBXException {
        context.pushObject(list);
        Iterator iterator = list.iterator();
        for (;;)
        {
            if (!iterator.hasNext())
            {
                break;
            }
            Name name = (Name)iterator.next();
            context.startTagNamespaces(3, "SmallestUnitCurrencyName", new int[] {
                3, 2
            }, new String[] {
                "", "xsi"
            });
            name.JiBX_Merged_marshalAttr_3_0(context);
            context.closeStartContent();
            name.JiBX_Merged_marshal_3_0(context);
            context.endTag(3, "SmallestUnitCurrencyName");
        }
        context.popObject();
    }

    /**
     * Writes each entry as a CurrencyDisplay element, with attributes first and content after
     * closeStartContent.
     */
    public static void JiBX_Merged_marshal_1_471(List list, MarshallingContext context) throws JiBXException {
        context.pushObject(list);
        Iterator iterator = list.iterator();
        for (;;)
        {
            if (!iterator.hasNext())
            {
                break;
            }
            CurrencyDisplay display = (CurrencyDisplay)iterator.next();
            context.startTagNamespaces(3, "CurrencyDisplay", new int[] {
                3, 2
            }, new String[] {
                "", "xsi"
            });
            display.JiBX_Merged_marshalAttr_1_4(context);
            context.closeStartContent();
            display.JiBX_Merged_marshal_1_5(context);
            context.endTag(3, "CurrencyDisplay");
        }
        context.popObject();
    }

    /**
     * Writes each Currency by index. The size is read once before the loop, so entries added or
     * removed while writing are not reflected. An empty list writes nothing.
     */
    public static void JiBX_Merged_marshal_1_472(ArrayList list, MarshallingContext context) throws JiBXException {
        context.pushObject(list);
        int index = -1;

        int size = list.size();
        for (;;)
        {
            // The index starts at -1 and is incremented before the test. For a size of 2, the
            // index takes 0 and 1 and stops at 2.
            if (++index - size >= 0)
            {
                break;
            }
            Currency currency = (Currency)list.get(index);
            // Currency has no attributes, so the start tag is closed at once, in the same chained
            // call.
            context.startTagNamespaces(3, "Currency", new int[] {
                3, 2
            }, new String[] {
                "", "xsi"
            }).closeStartContent();
            currency.JiBX_Merged_marshal_4_0(context);
            context.endTag(3, "Currency");
        }
        context.popObject();
    }

    /**
     * Reads consecutive Period elements. These have no attributes, so there is no separate
     * attribute step.
     */
    public static List JiBX_Merged_unmarshal_1_473(List list, UnmarshallingContext context) throws JiBXException {
        context.pushTrackedObject(list);
        for (;;)
        {
            if (!context.isAt("http://schema.branerix.com/InforOAGIS/2", "Period"))
            {
                break;
            }
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Period");
            Period period = Period.JiBX_Merged_newinstance_1_0(context).JiBX_Merged_unmarshal_1_0(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Period");
            list.add(period);
        }
        context.popObject();
        return list;
    }

    /**
     * Writes each entry as a Period element with no attributes. Every entry must be a Period.
     */
    public static void JiBX_Merged_marshal_1_473(List list, MarshallingContext context) throws JiBXException {
        context.pushObject(list);
        Iterator iterator = list.iterator();
        for (;;)
        {
            if (!iterator.hasNext())
            {
                break;
            }
            Period period = (Period)iterator.next();
            context.startTagNamespaces(3, "Period", new int[] {
                3, 2
            }, new String[] {
                "", "xsi"
            }).closeStartContent();
            period.JiBX_Merged_marshal_1_0(context);
            context.endTag(3, "Period");
        }
        context.popObject();
    }

    /**
     * Reads consecutive CalendarYear elements. These have no attributes.
     */
    public static List JiBX_Merged_unmarshal_1_474(List list, UnmarshallingContext context) throws JiBXException {
        context.pushTrackedObject(list);
        for (;;)
        {
            if (!context.isAt("http://schema.branerix.com/InforOAGIS/2", "CalendarYear"))
            {
                break;
            }
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CalendarYear");
            CalendarYear year = CalendarYear.JiBX_Merged_newinstance_1_0(context).JiBX_Merged_unmarshal_1_2(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CalendarYear");
            list.add(year);
        }
        context.popObject();
        return list;
    }

    /**
     * Reads consecutive FinancialCalendar elements into an ArrayList.
     */
    public static ArrayList JiBX_Merged_unmarshal_1_475(ArrayList list, UnmarshallingContext context) throws JiBXException {
        context.pushTrackedObject(list);
        for (;;)
        {
            if (!context.isAt("http://schema.branerix.com/InforOAGIS/2", "FinancialCalendar"))
            {
                break;
            }
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "FinancialCalendar");
            FinancialCalendar calendar = FinancialCalendar.JiBX_Merged_newinstance_1_0(context).JiBX_Merged_unmarshal_1_0(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "FinancialCalendar");
            list.add(calendar);
        }
        context.popObject();
        return list;
    }

    /**
     * Writes each entry as a CalendarYear element. Every entry must be a CalendarYear.
     */
    public static void JiBX_Merged_marshal_1_475(List list, MarshallingContext context) throws JiBXException {
        context.pushObject(list);
        Iterator iterator = list.iterator();
        for (;;)
        {
            if (!iterator.hasNext())
            {
                break;
            }
            CalendarYear year = (CalendarYear)iterator.next();
            context.startTagNamespaces(3, "CalendarYear", new int[] {
                3, 2
            }, new String[] {
                "", "xsi"
            }).closeStartContent();
            year.JiBX_Merged_marshal_1_3(context);
            context.endTag(3, "CalendarYear");
        }
        context.popObject();
    }

    /**
     * Writes FinancialCalendar entries by index, using a size read once before the loop, as in the
     * Currency writer.
     */
    public static void JiBX_Merged_marshal_1_476(ArrayList list, MarshallingContext context) throws JiBXException {
        context.pushObject(list);
        int index = -1;

        int size = list.size();
        for (;;)
        {
            if (++index - size >= 0)
            {
                break;
            }
            FinancialCalendar calendar = (FinancialCalendar)list.get(index);
            context.startTagNamespaces(3, "FinancialCalendar", new int[] {
                3, 2
            }, new String[] {
                "", "xsi"
            }).closeStartContent();
            calendar.JiBX_Merged_marshal_1_0(context);
            context.endTag(3, "FinancialCalendar");
        }
        context.popObject();
    }

    /**
     * Reads consecutive AccountingEntityID elements as Identifier, reading attributes before
     * content.
     */
    public static List JiBX_Merged_unmarshal_1_477(List list, UnmarshallingContext context) throws JiBXException {
        context.pushTrackedObject(list);
        for (;;)
        {
            if (!context.isAt("http://schema.branerix.com/InforOAGIS/2", "AccountingEntityID"))
            {
                break;
            }
            context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "AccountingEntityID");
            Identifier identifier = Identifier.JiBX_Merged_newinstance_3_0(context).JiBX_Merged_unmarshalAttr_3_0(context);
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AccountingEntityID");
            identifier.JiBX_Merged_unmarshal_3_0(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AccountingEntityID");
            list.add(identifier);
        }
        context.popObject();
        return list;
    }

    /**
     * Reads consecutive AccountingEntityFilter elements. These have no attributes.
     */
    public static List JiBX_Merged_unmarshal_1_478(List list, UnmarshallingContext context) throws JiBXException {
        context.pushTrackedObject(list);
        for (;;)
        {
            if (!context.isAt("http://schema.branerix.com/InforOAGIS/2", "AccountingEntityFilter"))
            {
                break;
            }
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AccountingEntityFilter");
            AccountingEntityFilter filter = AccountingEntityFilter.JiBX_Merged_newinstance_1_0(context).JiBX_Merged_unmarshal_1_0(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AccountingEntityFilter");
            list.add(filter);
        }
        context.popObject();
        return list;
    }

    /**
     * Writes each Identifier as an AccountingEntityID element. Attributes are written before
     * closeStartContent.
     */
    public static void JiBX_Merged_marshal_1_478(List list, MarshallingContext context) throws JiBXException {
        context.pushObject(list);
        Iterator iterator = list.iterator();
        for (;;)
        {
            if (!iterator.hasNext())
            {
                break;
            }
            Identifier identifier = (Identifier)iterator.next();
            context.startTagNamespaces(3, "AccountingEntityID", new int[] {
                3, 2
            }, new String[] {
                "", "xsi"
            });
            identifier.JiBX_Merged_marshalAttr_3_0(context);
            context.closeStartContent();
            identifier.JiBX_Merged_marshal_3_0(context);
            context.endTag(3, "AccountingEntityID");
        }
        context.popObject();
    }

    /**
     * Writes each entry as an AccountingEntityFilter element with no attributes.
     */
    public static void JiBX_Merged_marshal_1_479(List list, MarshallingContext context) throws JiBXException {
        context.pushObject(list);
        Iterator iterator = list.iterator();
        for (;;)
        {
            if (!iterator.hasNext())
            {
                break;
            }
            AccountingEntityFilter filter = (AccountingEntityFilter)iterator.next();
            context.startTagNamespaces(3, "AccountingEntityFilter", new int[] {
                3, 2
            }, new String[] {
                "", "xsi"
            }).closeStartContent();
            filter.JiBX_Merged_marshal_1_0(context);
            context.endTag(3, "AccountingEntityFilter");
        }
        context.popObject();
    }

    /**
     * Reads consecutive LayerDetail elements, reading attributes on the start tag before the
     * content.
     */
    public static List JiBX_Merged_unmarshal_1_479(List list, UnmarshallingContext context) throws JiBXException {
        context.pushTrackedObject(list);
        for (;;)
        {
            if (!context.isAt("http://schema.branerix.com/InforOAGIS/2", "LayerDetail"))
            {
                break;
            }
            context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "LayerDetail");
            LayerDetail detail = LayerDetail.JiBX_Merged_newinstance_1_0(context).JiBX_Merged_unmarshalAttr_1_0(context);
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "LayerDetail");
            detail.JiBX_Merged_unmarshal_1_0(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "LayerDetail");
            list.add(detail);
        }
        context.popObject();
        return list;
    }

    /**
     * Writes each entry as a LayerDetail element. Attributes are written before closeStartContent.
     */
    public static void JiBX_Merged_marshal_1_480(List list, MarshallingContext context) throws JiBXException {
        context.pushObject(list);
        Iterator iterator = list.iterator();
        for (;;)
        {
            if (!iterator.hasNext())
            {
                break;
            }
            LayerDetail detail = (LayerDetail)iterator.next();
            context.startTagNamespaces(3, "LayerDetail", new int[] {
                3, 2
            }, new String[] {
                "", "xsi"
            });
            detail.JiBX_Merged_marshalAttr_1_0(context);
            context.closeStartContent();
            detail.JiBX_Merged_marshal_1_0(context);
            context.endTag(3, "LayerDetail");
        }
        context.popObject();
    }

    /**
     * Reads consecutive NodeRule elements. These have no attributes.
     */
    public static List JiBX_Merged_unmarshal_1_480(List list, UnmarshallingContext context) throws JiBXException {
        context.pushTrackedObject(list);
        for (;;)
        {
            if (!context.isAt("http://schema.branerix.com/InforOAGIS/2", "NodeRule"))
            {
                break;
            }
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "NodeRule");
            NodeRule rule = NodeRule.JiBX_Merged_newinstance_1_0(context).JiBX_Merged_unmarshal_1_2(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "NodeRule");
            list.add(rule);
        }
        context.popObject();
        return list;
    }

    /**
     * Reads consecutive HierarchyNode elements. These have no attributes. Each node's content is
     * read in full before its end tag is passed.
     */
    public static List JiBX_Merged_unmarshal_1_481(List list, UnmarshallingContext context) throws JiBXException {
        context.pushTrackedObject(list);
        for (;;)
        {
            if (!context.isAt("http://schema.branerix.com/InforOAGIS/2", "HierarchyNode"))
            {
                break;
            }
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "HierarchyNode");
            HierarchyNode node = HierarchyNode.JiBX_Merged_newinstance_1_0(context).JiBX_Merged_unmarshal_1_0(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "HierarchyNode");
            list.add(node);
        }
        context.popObject();
        return list;
    }
}
