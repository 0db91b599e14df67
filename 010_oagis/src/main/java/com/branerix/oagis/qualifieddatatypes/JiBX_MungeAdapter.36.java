package com.branerix.oagis.qualifieddatatypes;
import com.branerix.oagis.components.Party;
import com.branerix.oagis.components.RemittanceAdviceReference;
import com.branerix.oagis.nouns.ExpenseReport;
import com.branerix.oagis.nouns.PayFromPartyMaster;
import com.branerix.oagis.nouns.PaymentRequest;
import com.branerix.oagis.nouns.RemitFromPartyMaster;
import com.branerix.oagis.nouns.RemitToPartyMaster;
import com.branerix.oagis.nouns.ShipFromPartyMaster;
import com.branerix.oagis.nouns.ShipToPartyMaster;
import com.branerix.oagis.nouns.expensereport.ExpenseException;
import com.branerix.oagis.nouns.expensereport.ExpenseReportLine;
import com.branerix.oagis.nouns.expensereport.Guest;
import com.branerix.oagis.nouns.expensereport.Overage;
import com.branerix.oagis.nouns.expensereport.OverageAllocation;
import com.branerix.oagis.nouns.paymentrequest.PaymentRequestLine;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

// Static helpers that unmarshal and marshal lists of OAGIS nouns and components,
// one list type at a time.
public abstract class JiBX_MungeAdapter {
    
    // element list unmarshaller
    public static List JiBX_Merged_unmarshal_1_809(List list, 
        UnmarshallingContext ctx) throws JiBXException {
        
        // The caller's list is extended in place and the same reference is returned. Existing
        // entries are kept and new ones are appended in document order. The list is pushed as the
        // tracked object so nested unmarshal calls can see it as their context parent. The push
        // must be matched by the popObject below; a JiBXException thrown mid-loop leaves it on the
        // stack.
        ctx.pushTrackedObject(list);
        // Reads consecutive RemittanceAdviceReference siblings. It stops at the first element with
        // another name or namespace, or at an end tag, so zero matches leaves the list unchanged.
        while (true) {
            RemittanceAdviceReference obj;
            
            if (!((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", 
                "RemittanceAdviceReference")) {
                break;
            }
            // Moves to the start tag without consuming it, because the attributes are still to be
            // read from it. Calling parsePastStartTag first would lose them.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", 
                "RemittanceAdviceReference");
            obj = RemittanceAdviceReference.JiBX_Merged_newinstance_2_0(ctx);
            // The attribute reader's return value replaces obj, so the instance used from here on
            // is whatever it hands back.
            obj = obj.JiBX_Merged_unmarshalAttr_2_4(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", 
                "RemittanceAdviceReference");
            // Child content is read only after the start tag is consumed. The return value is not
            // kept here, unlike the attribute call above.
            obj.JiBX_Merged_unmarshal_2_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", 
                "RemittanceAdviceReference");
            // The element is added only after its end tag has been parsed. A failure partway
            // through an element leaves it out of the list.
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }
    
    // element list unmarshaller
    public static List JiBX_Merged_unmarshal_1_810(List list, 
        UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushTrackedObject(list);
        while (true) {
            Guest obj;
            
            if (!((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", 
                "Guest")) {
                break;
            }
            // Guest carries attributes, so it follows the same order: position, read attributes,
            // then step past the start tag.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", 
                "Guest");
            obj = Guest.JiBX_Merged_newinstance_1_0(ctx);
            obj = obj.JiBX_Merged_unmarshalAttr_1_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", 
                "Guest");
            obj.JiBX_Merged_unmarshal_1_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", 
                "Guest");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }
    
    // element list unmarshaller
    public static List JiBX_Merged_unmarshal_1_811(List list, 
        UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushTrackedObject(list);
        while (true) {
            ExpenseReportLine obj;
            
            if (!((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", 
                "ExpenseReportLine")) {
                break;
            }
            // ExpenseReportLine has no attribute step, so the start tag is consumed at once and
            // the content reader's return value becomes the list entry.
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", 
                "ExpenseReportLine");
            obj = ExpenseReportLine.JiBX_Merged_newinstance_3_0(ctx);
            obj = obj.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", 
                "ExpenseReportLine");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }
    
    // element list marshaller
    public static void JiBX_Merged_marshal_1_811(List list, MarshallingContext ctx) throws JiBXException {
        
        // The number in these method names does not pair a marshaller with an unmarshaller of the
        // same type. Here 1_811 writes ExpenseException, while the unmarshaller 1_811 reads
        // ExpenseReportLine. Match by element type, not by suffix.
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            ExpenseException obj;
            
            // Every entry must be an ExpenseException. Any other type throws ClassCastException
            // partway through output, after earlier elements have already been written.
            obj = (ExpenseException)iter.next();
            // The namespace index array and the prefix array are matched by position: {3, 2} with
            // {"", "xsi"}. Both arrays must keep the same length and order. The start tag is
            // closed at once because no attributes are written for this element.
            ctx.startTagNamespaces(3, "ExpenseException", new int[] {
                3, 2
            }, new String[] {
                "", "xsi"
            }).closeStartContent();
            obj.JiBX_Merged_marshal_1_0(ctx);
            ctx.endTag(3, "ExpenseException");
        }
        ctx.popObject();
    }
    
    // element list marshaller
    public static void JiBX_Merged_marshal_1_812(List list, MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            OverageAllocation obj;
            
            obj = (OverageAllocation)iter.next();
            ctx.startTagNamespaces(3, "OverageAllocation", new int[] {
                3, 2
            }, new String[] {
                "", "xsi"
            }).closeStartContent();
            obj.JiBX_Merged_marshal_1_0(ctx);
            ctx.endTag(3, "OverageAllocation");
        }
        ctx.popObject();
    }
    
    // element list marshaller
    public static void JiBX_Merged_marshal_1_813(List list, MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            Overage obj;
            
            obj = (Overage)iter.next();
            ctx.startTagNamespaces(3, "Overage", new int[] {
                3, 2
            }, new String[] {
                "", "xsi"
            }).closeStartContent();
            obj.JiBX_Merged_marshal_1_0(ctx);
            ctx.endTag(3, "Overage");
        }
        ctx.popObject();
    }
    
    // element list marshaller
    public static void JiBX_Merged_marshal_1_814(List list, MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            RemittanceAdviceReference obj;
            
            obj = (RemittanceAdviceReference)iter.next();
            // The start tag is left open here because the attributes must be written before
            // closeStartContent. Once content is closed, attributes can no longer be added.
            ctx.startTagNamespaces(3, "RemittanceAdviceReference", new int[] {
                3, 2
            }, new String[] {
                "", "xsi"
            });
            obj.JiBX_Merged_marshalAttr_2_4(ctx);
            ctx.closeStartContent();
            // Content uses marshal_2_5, not the 2_4 variant used for attributes. Each call is tied
            // to its own step.
            obj.JiBX_Merged_marshal_2_5(ctx);
            ctx.endTag(3, "RemittanceAdviceReference");
        }
        ctx.popObject();
    }
    
    // element list marshaller
    public static void JiBX_Merged_marshal_1_815(List list, MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            Guest obj;
            
            obj = (Guest)iter.next();
            // Same open, attributes, close order as the other attribute-bearing elements. Moving
            // closeStartContent before marshalAttr would break the output.
            ctx.startTagNamespaces(3, "Guest", new int[] {
                3, 2
            }, new String[] {
                "", "xsi"
            });
            obj.JiBX_Merged_marshalAttr_1_0(ctx);
            ctx.closeStartContent();
            obj.JiBX_Merged_marshal_1_0(ctx);
            ctx.endTag(3, "Guest");
        }
        ctx.popObject();
    }
    
    // element list marshaller
    public static void JiBX_Merged_marshal_1_816(List list, MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            ExpenseReportLine obj;
            
            obj = (ExpenseReportLine)iter.next();
            ctx.startTagNamespaces(3, "ExpenseReportLine", new int[] {
                3, 2
            }, new String[] {
                "", "xsi"
            }).closeStartContent();
            obj.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "ExpenseReportLine");
        }
        ctx.popObject();
    }
    
    // element list unmarshaller
    public static ArrayList JiBX_Merged_unmarshal_1_816(ArrayList list, 
        UnmarshallingContext ctx) throws JiBXException {
        
        // Returns an ArrayList, matching the index-based array marshaller that writes
        // ExpenseReport back out.
        ctx.pushTrackedObject(list);
        while (true) {
            ExpenseReport obj;
            
            if (!((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", 
                "ExpenseReport")) {
                break;
            }
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", 
                "ExpenseReport");
            obj = ExpenseReport.JiBX_Merged_newinstance_1_0(ctx);
            obj = obj.JiBX_Merged_unmarshal_1_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", 
                "ExpenseReport");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }
    
    // element array marshaller
    public static void JiBX_Merged_marshal_1_817(ArrayList list, MarshallingContext ctx) throws JiBXException {
        // i and size drive a manual index loop over the ArrayList instead of an Iterator.
        int i, size;
        
        ctx.pushObject(list);
        // size is read once. Entries added or removed during marshalling are not reflected in the
        // loop bound.
        size = list.size();
        // i starts at -1 because it is incremented before each test. For size 2, i becomes 0 and 1
        // for the two writes, then 2 stops the loop. For an empty list, i becomes 0 and the loop
        // stops with nothing written.
        i = -1;
        while (true) {
            ExpenseReport obj;
            
            // The test is written as a difference against zero. It breaks once the index reaches
            // size.
            if (++i - size >= 0) {
                break;
            }
            // Every entry must be an ExpenseReport or the cast throws.
            obj = (ExpenseReport)list.get(i);
            ctx.startTagNamespaces(3, "ExpenseReport", new int[] {
                3, 2
            }, new String[] {
                "", "xsi"
            }).closeStartContent();
            obj.JiBX_Merged_marshal_1_3(ctx);
            ctx.endTag(3, "ExpenseReport");
        }
        ctx.popObject();
    }
    
    // element list unmarshaller
    public static ArrayList JiBX_Merged_unmarshal_1_818(ArrayList list, 
        UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushTrackedObject(list);
        while (true) {
            PayFromPartyMaster obj;
            
            if (!((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", 
                "PayFromPartyMaster")) {
                break;
            }
            // PayFromPartyMaster has attributes, so the start tag is reached but not consumed
            // before they are read.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", 
                "PayFromPartyMaster");
            obj = PayFromPartyMaster.JiBX_Merged_newinstance_4_0(ctx);
            obj = obj.JiBX_Merged_unmarshalAttr_4_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", 
                "PayFromPartyMaster");
            obj.JiBX_Merged_unmarshal_4_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", 
                "PayFromPartyMaster");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }
    
    // element array marshaller
    public static void JiBX_Merged_marshal_1_818(ArrayList list, MarshallingContext ctx) throws JiBXException {
        int i, size;
        
        ctx.pushObject(list);
        size = list.size();
        i = -1;
        while (true) {
            PayFromPartyMaster obj;
            
            if (++i - size >= 0) {
                break;
            }
            obj = (PayFromPartyMaster)list.get(i);
            ctx.startTagNamespaces(3, "PayFromPartyMaster", new int[] {
                3, 2
            }, new String[] {
                "", "xsi"
            });
            // Attributes go into the still-open start tag, which is closed just after.
            obj.JiBX_Merged_marshalAttr_4_0(ctx);
            ctx.closeStartContent();
            obj.JiBX_Merged_marshal_4_0(ctx);
            ctx.endTag(3, "PayFromPartyMaster");
        }
        ctx.popObject();
    }
    
    // element list unmarshaller
    public static List JiBX_Merged_unmarshal_1_819(List list, 
        UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushTrackedObject(list);
        while (true) {
            PaymentRequestLine obj;
            
            if (!((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", 
                "PaymentRequestLine")) {
                break;
            }
            // PaymentRequestLine has no attribute step, so the start tag is consumed directly.
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", 
                "PaymentRequestLine");
            obj = PaymentRequestLine.JiBX_Merged_newinstance_3_0(ctx);
            obj = obj.JiBX_Merged_unmarshal_3_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", 
                "PaymentRequestLine");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }
    
    // element list marshaller
    public static void JiBX_Merged_marshal_1_819(List list, MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            PaymentRequestLine obj;
            
            obj = (PaymentRequestLine)iter.next();
            ctx.startTagNamespaces(3, "PaymentRequestLine", new int[] {
                3, 2
            }, new String[] {
                "", "xsi"
            }).closeStartContent();
            // The content writer is marshal_3_3, while the unmarshaller reads with unmarshal_3_2.
            // The two directions use different generated methods.
            obj.JiBX_Merged_marshal_3_3(ctx);
            ctx.endTag(3, "PaymentRequestLine");
        }
        ctx.popObject();
    }
    
    // element list unmarshaller
    public static ArrayList JiBX_Merged_unmarshal_1_820(ArrayList list, 
        UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushTrackedObject(list);
        while (true) {
            PaymentRequest obj;
            
            if (!((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", 
                "PaymentRequest")) {
                break;
            }
            // PaymentRequest is read without an attribute step; the returned object becomes the
            // entry.
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", 
                "PaymentRequest");
            obj = PaymentRequest.JiBX_Merged_newinstance_1_0(ctx);
            obj = obj.JiBX_Merged_unmarshal_1_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", 
                "PaymentRequest");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }
    
    // element array marshaller
    public static void JiBX_Merged_marshal_1_820(ArrayList list, MarshallingContext ctx) throws JiBXException {
        int i, size;
        
        ctx.pushObject(list);
        size = list.size();
        i = -1;
        while (true) {
            PaymentRequest obj;
            
            if (++i - size >= 0) {
                break;
            }
            obj = (PaymentRequest)list.get(i);
            ctx.startTagNamespaces(3, "PaymentRequest", new int[] {
                3, 2
            }, new String[] {
                "", "xsi"
            }).closeStartContent();
            obj.JiBX_Merged_marshal_1_3(ctx);
            ctx.endTag(3, "PaymentRequest");
        }
        ctx.popObject();
    }
    
    // element list unmarshaller
    public static List JiBX_Merged_unmarshal_1_821(List list, 
        UnmarshallingContext ctx) throws JiBXException {
        
        // Entries are Party objects, but the XML element is named ParentBillToParty. The element
        // name, not the Java type, decides when the loop stops.
        ctx.pushTrackedObject(list);
        while (true) {
            Party obj;
            
            if (!((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", 
                "ParentBillToParty")) {
                break;
            }
            // Positions on ParentBillToParty without consuming it so its attributes can be read
            // first.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", 
                "ParentBillToParty");
            obj = Party.JiBX_Merged_newinstance_3_0(ctx);
            obj = obj.JiBX_Merged_unmarshalAttr_3_4(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", 
                "ParentBillToParty");
            obj.JiBX_Merged_unmarshal_3_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", 
                "ParentBillToParty");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }
    
    // element list unmarshaller
    public static ArrayList JiBX_Merged_unmarshal_1_822(ArrayList list, 
        UnmarshallingContext ctx) throws JiBXException {
        
        // Same pattern for RemitFromPartyMaster: position, read attributes, pass the start tag,
        // read content, then pass the end tag.
        ctx.pushTrackedObject(list);
        while (true) {
            RemitFromPartyMaster obj;
            
            if (!((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", 
                "RemitFromPartyMaster")) {
                break;
            }
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", 
                "RemitFromPartyMaster");
            obj = RemitFromPartyMaster.JiBX_Merged_newinstance_4_0(ctx);
            obj = obj.JiBX_Merged_unmarshalAttr_4_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", 
                "RemitFromPartyMaster");
            obj.JiBX_Merged_unmarshal_4_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", 
                "RemitFromPartyMaster");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }
    
    // element list marshaller
    public static void JiBX_Merged_marshal_1_822(List list, MarshallingContext ctx) throws JiBXException {
        
        // Writes each Party under the element name ParentBillToParty, which mirrors unmarshaller
        // 1_821.
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            Party obj;
            
            obj = (Party)iter.next();
            ctx.startTagNamespaces(3, "ParentBillToParty", new int[] {
                3, 2
            }, new String[] {
                "", "xsi"
            });
            // Attributes use marshalAttr_3_4 while content uses marshal_3_5. Both must run before
            // endTag, and the attributes must come before closeStartContent.
            obj.JiBX_Merged_marshalAttr_3_4(ctx);
            ctx.closeStartContent();
            obj.JiBX_Merged_marshal_3_5(ctx);
            ctx.endTag(3, "ParentBillToParty");
        }
        ctx.popObject();
    }
    
    // element array marshaller
    public static void JiBX_Merged_marshal_1_823(ArrayList list, MarshallingContext ctx) throws JiBXException {
        int i, size;
        
        ctx.pushObject(list);
        size = list.size();
        i = -1;
        while (true) {
            RemitFromPartyMaster obj;
            
            if (++i - size >= 0) {
                break;
            }
            // The cast requires RemitFromPartyMaster entries only.
            obj = (RemitFromPartyMaster)list.get(i);
            ctx.startTagNamespaces(3, "RemitFromPartyMaster", new int[] {
                3, 2
            }, new String[] {
                "", "xsi"
            });
            obj.JiBX_Merged_marshalAttr_4_0(ctx);
            ctx.closeStartContent();
            obj.JiBX_Merged_marshal_4_0(ctx);
            ctx.endTag(3, "RemitFromPartyMaster");
        }
        ctx.popObject();
    }
    
    // element list unmarshaller
    public static ArrayList JiBX_Merged_unmarshal_1_823(ArrayList list, 
        UnmarshallingContext ctx) throws JiBXException {
        
        // Reads RemitToPartyMaster siblings and appends them to the passed ArrayList.
        ctx.pushTrackedObject(list);
        while (true) {
            RemitToPartyMaster obj;
            
            if (!((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", 
                "RemitToPartyMaster")) {
                break;
            }
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", 
                "RemitToPartyMaster");
            obj = RemitToPartyMaster.JiBX_Merged_newinstance_4_0(ctx);
            obj = obj.JiBX_Merged_unmarshalAttr_4_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", 
                "RemitToPartyMaster");
            obj.JiBX_Merged_unmarshal_4_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", 
                "RemitToPartyMaster");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }
    
    // element array marshaller
    public static void JiBX_Merged_marshal_1_824(ArrayList list, MarshallingContext ctx) throws JiBXException {
        int i, size;
        
        ctx.pushObject(list);
        size = list.size();
        i = -1;
        while (true) {
            RemitToPartyMaster obj;
            
            if (++i - size >= 0) {
                break;
            }
            // The cast requires RemitToPartyMaster entries only.
            obj = (RemitToPartyMaster)list.get(i);
            ctx.startTagNamespaces(3, "RemitToPartyMaster", new int[] {
                3, 2
            }, new String[] {
                "", "xsi"
            });
            obj.JiBX_Merged_marshalAttr_4_0(ctx);
            ctx.closeStartContent();
            obj.JiBX_Merged_marshal_4_0(ctx);
            ctx.endTag(3, "RemitToPartyMaster");
        }
        ctx.popObject();
    }
    
    // element list unmarshaller
    public static ArrayList JiBX_Merged_unmarshal_1_825(ArrayList list, 
        UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushTrackedObject(list);
        while (true) {
            ShipFromPartyMaster obj;
            
            if (!((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", 
                "ShipFromPartyMaster")) {
                break;
            }
            // ShipFromPartyMaster has attributes, so it is positioned before the start tag is
            // consumed.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", 
                "ShipFromPartyMaster");
            obj = ShipFromPartyMaster.JiBX_Merged_newinstance_4_0(ctx);
            obj = obj.JiBX_Merged_unmarshalAttr_4_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", 
                "ShipFromPartyMaster");
            obj.JiBX_Merged_unmarshal_4_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", 
                "ShipFromPartyMaster");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }
    
    // element array marshaller
    public static void JiBX_Merged_marshal_1_825(ArrayList list, MarshallingContext ctx) throws JiBXException {
        int i, size;
        
        ctx.pushObject(list);
        size = list.size();
        i = -1;
        while (true) {
            ShipFromPartyMaster obj;
            
            if (++i - size >= 0) {
                break;
            }
            // The cast requires ShipFromPartyMaster entries only.
            obj = (ShipFromPartyMaster)list.get(i);
            ctx.startTagNamespaces(3, "ShipFromPartyMaster", new int[] {
                3, 2
            }, new String[] {
                "", "xsi"
            });
            obj.JiBX_Merged_marshalAttr_4_0(ctx);
            ctx.closeStartContent();
            obj.JiBX_Merged_marshal_4_0(ctx);
            ctx.endTag(3, "ShipFromPartyMaster");
        }
        ctx.popObject();
    }
    
    // element list unmarshaller
    public static ArrayList JiBX_Merged_unmarshal_1_826(ArrayList list, 
        UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushTrackedObject(list);
        while (true) {
            ShipToPartyMaster obj;
            
            if (!((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", 
                "ShipToPartyMaster")) {
                break;
            }
            // ShipToPartyMaster has attributes, so it is positioned before the start tag is
            // consumed.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", 
                "ShipToPartyMaster");
            obj = ShipToPartyMaster.JiBX_Merged_newinstance_4_0(ctx);
            obj = obj.JiBX_Merged_unmarshalAttr_4_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", 
                "ShipToPartyMaster");
            obj.JiBX_Merged_unmarshal_4_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", 
                "ShipToPartyMaster");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }
    
    // element array marshaller
    public static void JiBX_Merged_marshal_1_826(ArrayList list, MarshallingContext ctx) throws JiBXException {
        int i, size;
        
        ctx.pushObject(list);
        size = list.size();
        i = -1;
        while (true) {
            ShipToPartyMaster obj;
            
            if (++i - size >= 0) {
                break;
            }
            // The cast requires ShipToPartyMaster entries only.
            obj = (ShipToPartyMaster)list.get(i);
            ctx.startTagNamespaces(3, "ShipToPartyMaster", new int[] {
                3, 2
            }, new String[] {
                "", "xsi"
            });
            obj.JiBX_Merged_marshalAttr_4_0(ctx);
            ctx.closeStartContent();
            obj.JiBX_Merged_marshal_4_0(ctx);
            ctx.endTag(3, "ShipToPartyMaster");
        }
        // Balances the pushObject at the start. It is skipped if a write throws.
        ctx.popObject();
    }
    
}
