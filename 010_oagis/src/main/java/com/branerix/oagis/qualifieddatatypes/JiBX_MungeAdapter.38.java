package com.branerix.oagis.qualifieddatatypes;
import com.branerix.oagis.logistics.ShipmentUnit;
import com.branerix.oagis.nouns.AdvanceShipNotice;
import com.branerix.oagis.nouns.CustomerRFQ;
import com.branerix.oagis.nouns.SupplierQuote;
import com.branerix.oagis.nouns.SupplierRemittanceAdvice;
import com.branerix.oagis.nouns.TransportationRequisition;
import com.branerix.oagis.nouns.advanceshipnotice.AdvanceShipNoticeItem;
import com.branerix.oagis.nouns.customerrfq.CustomerRFQLine;
import com.branerix.oagis.nouns.customerrfq.CustomerRFQSchedule;
import com.branerix.oagis.nouns.customerrfq.CustomerRFQSubLine;
import com.branerix.oagis.nouns.supplierquote.SupplierQuoteLine;
import com.branerix.oagis.nouns.supplierquote.SupplierQuoteSchedule;
import com.branerix.oagis.nouns.supplierquote.SupplierQuoteSubLine;
import com.branerix.oagis.nouns.supplierremittanceadvice.SupplierRemittanceAdviceLine;
import com.branerix.oagis.nouns.transportationrequisition.TransportationRequisitionLine;
import com.branerix.oagis.nouns.transportationrequisition.TransportationRequisitionSubLine;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Generated JiBX static helpers that unmarshal and marshal the lists of quote,
 * remittance, requisition, RFQ and shipment elements.
 */
public abstract class JiBX_MungeAdapter
{
    /**
     * Reads consecutive SupplierQuote siblings into inst and returns the same list. Reading stops
     * at the first element that is not a SupplierQuote, so siblings after it are left for the
     * caller. When no SupplierQuote is present, inst comes back unchanged. Entries are appended,
     * so anything already in inst stays ahead of them.
     */
    public static ArrayList JiBX_Merged_unmarshal_1_849( ArrayList inst, UnmarshallingContext ictx )
        throws JiBXException {
        // The list stays on the context's object stack while its children are read. popObject runs
        // only when the loop ends normally; a JiBXException thrown inside the loop skips it.
        ictx.pushTrackedObject( inst );
        
        while ( ictx.isAt( "http://schema.branerix.com/InforOAGIS/2", "SupplierQuote" ) ) {
            ictx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "SupplierQuote" );
            // A fresh instance is built for each element, so entries never share state.
            SupplierQuote entry =
                SupplierQuote.JiBX_Merged_newinstance_1_0( ictx );
            // The result is reassigned because the unmarshal call returns the object to keep,
            // which need not be the instance passed in.
            entry = entry.JiBX_Merged_unmarshal_1_0( ictx );
            // The end tag must be consumed before the loop test runs again. Otherwise isAt would
            // still see this element's close rather than the next sibling.
            ictx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "SupplierQuote" );
            inst.add( entry );
        }
        
        ictx.popObject();
        return inst;
    }
    
    /**
     * Writes each SupplierQuoteSubLine as a QuoteSubLine element, so the tag name differs from the
     * class name. The number in this method's name does not match the number of the unmarshal
     * method above, which handles SupplierQuote. Each element must be a SupplierQuoteSubLine or
     * the cast throws ClassCastException. A null element passes the cast and then fails on the
     * marshal call. An empty list writes nothing.
     */
    public static void JiBX_Merged_marshal_1_849( List inst, MarshallingContext mctx ) throws JiBXException {
        mctx.pushObject( inst );
        for ( Iterator iter = inst.iterator(); iter.hasNext(); ) {
            SupplierQuoteSubLine obj = (SupplierQuoteSubLine)iter.next();
            // Every element repeats the namespace declarations at indexes 3 and 2 with the
            // prefixes given. closeStartContent ends the start tag so the child content can
            // follow.
            mctx.startTagNamespaces( 3, "QuoteSubLine", new int[] {3, 2},
                new String[] {"", "xsi"} ).closeStartContent();
            obj.JiBX_Merged_marshal_3_0( mctx );
            // The end tag must use the same index and name as the start tag, or the output will
            // not nest correctly.
            mctx.endTag( 3, "QuoteSubLine" );
        }
        mctx.popObject();
    }

    public static void JiBX_Merged_marshal_1_850( List inst, MarshallingContext mctx ) throws JiBXException {
        mctx.pushObject( inst );
        for ( Iterator iter = inst.iterator(); iter.hasNext(); ) {
            SupplierQuoteSchedule obj = (SupplierQuoteSchedule)iter.next();
            mctx.startTagNamespaces( 3, "QuoteSchedule", new int[] {3, 2},
                new String[] {"", "xsi"} ).closeStartContent();
            obj.JiBX_Merged_marshal_3_0( mctx );
            mctx.endTag( 3, "QuoteSchedule" );
        }
        mctx.popObject();
    }

    public static void JiBX_Merged_marshal_1_851( List inst, MarshallingContext mctx ) throws JiBXException {
        mctx.pushObject( inst );
        for ( Iterator iter = inst.iterator(); iter.hasNext(); ) {
            SupplierQuoteLine obj = (SupplierQuoteLine)iter.next();
            mctx.startTagNamespaces( 3, "SupplierQuoteLine", new int[] {3, 2},
                new String[] {"", "xsi"} ).closeStartContent();
            obj.JiBX_Merged_marshal_5_0( mctx );
            mctx.endTag( 3, "SupplierQuoteLine" );
        }
        mctx.popObject();
    }

    /**
     * This variant indexes the ArrayList and reads its size once. If the list is resized during
     * marshalling, entries can be skipped or get can go out of range. The Iterator variants
     * instead may throw ConcurrentModificationException.
     */
    public static void JiBX_Merged_marshal_1_852( ArrayList inst, MarshallingContext mctx ) throws JiBXException {
        mctx.pushObject( inst );
        for ( int i = 0, size = inst.size(); i < size; i++ ) {
            SupplierQuote obj = (SupplierQuote)inst.get( i );
            mctx.startTagNamespaces( 3, "SupplierQuote", new int[] {3, 2},
                new String[] {"", "xsi"} ).closeStartContent();
            obj.JiBX_Merged_marshal_1_0( mctx );
            mctx.endTag( 3, "SupplierQuote" );
        }
        mctx.popObject();
    }

    /**
     * The same read pattern for SupplierRemittanceAdviceLine elements. The declared type is List,
     * so the caller chooses the list implementation, and the same object is returned.
     */
    public static List JiBX_Merged_unmarshal_1_853( List inst, UnmarshallingContext ictx )
        throws JiBXException {
        ictx.pushTrackedObject( inst );
        
        while ( ictx.isAt( "http://schema.branerix.com/InforOAGIS/2", "SupplierRemittanceAdviceLine" ) ) {
            ictx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "SupplierRemittanceAdviceLine" );
            SupplierRemittanceAdviceLine entry =
                SupplierRemittanceAdviceLine.JiBX_Merged_newinstance_3_0( ictx );
            entry = entry.JiBX_Merged_unmarshal_3_0( ictx );
            ictx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "SupplierRemittanceAdviceLine" );
            inst.add( entry );
        }
        
        ictx.popObject();
        return inst;
    }
    
    public static ArrayList JiBX_Merged_unmarshal_1_854( ArrayList inst, UnmarshallingContext ictx )
        throws JiBXException {
        ictx.pushTrackedObject( inst );
        
        while ( ictx.isAt( "http://schema.branerix.com/InforOAGIS/2", "SupplierRemittanceAdvice" ) ) {
            ictx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "SupplierRemittanceAdvice" );
            SupplierRemittanceAdvice entry =
                SupplierRemittanceAdvice.JiBX_Merged_newinstance_1_0( ictx );
            entry = entry.JiBX_Merged_unmarshal_1_0( ictx );
            ictx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "SupplierRemittanceAdvice" );
            inst.add( entry );
        }
        
        ictx.popObject();
        return inst;
    }
    
    /**
     * Despite sharing the number 854 with the unmarshal method above, this writes
     * SupplierRemittanceAdviceLine elements, not SupplierRemittanceAdvice.
     */
    public static void JiBX_Merged_marshal_1_854( List inst, MarshallingContext mctx ) throws JiBXException {
        mctx.pushObject( inst );
        for ( Iterator iter = inst.iterator(); iter.hasNext(); ) {
            SupplierRemittanceAdviceLine obj = (SupplierRemittanceAdviceLine)iter.next();
            mctx.startTagNamespaces( 3, "SupplierRemittanceAdviceLine", new int[] {3, 2},
                new String[] {"", "xsi"} ).closeStartContent();
            obj.JiBX_Merged_marshal_3_0( mctx );
            mctx.endTag( 3, "SupplierRemittanceAdviceLine" );
        }
        mctx.popObject();
    }

    public static void JiBX_Merged_marshal_1_855( ArrayList inst, MarshallingContext mctx ) throws JiBXException {
        mctx.pushObject( inst );
        for ( int i = 0, size = inst.size(); i < size; i++ ) {
            SupplierRemittanceAdvice obj = (SupplierRemittanceAdvice)inst.get( i );
            mctx.startTagNamespaces( 3, "SupplierRemittanceAdvice", new int[] {3, 2},
                new String[] {"", "xsi"} ).closeStartContent();
            obj.JiBX_Merged_marshal_1_0( mctx );
            mctx.endTag( 3, "SupplierRemittanceAdvice" );
        }
        mctx.popObject();
    }

    /**
     * Reads RequisitionSubLine elements into TransportationRequisitionSubLine objects. The marshal
     * side writes the same tag name.
     */
    public static List JiBX_Merged_unmarshal_1_856( List inst, UnmarshallingContext ictx )
        throws JiBXException {
        ictx.pushTrackedObject( inst );
        
        while ( ictx.isAt( "http://schema.branerix.com/InforOAGIS/2", "RequisitionSubLine" ) ) {
            ictx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "RequisitionSubLine" );
            TransportationRequisitionSubLine entry =
                TransportationRequisitionSubLine.JiBX_Merged_newinstance_3_0( ictx );
            entry = entry.JiBX_Merged_unmarshal_3_0( ictx );
            ictx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "RequisitionSubLine" );
            inst.add( entry );
        }
        
        ictx.popObject();
        return inst;
    }
    
    public static List JiBX_Merged_unmarshal_1_857( List inst, UnmarshallingContext ictx )
        throws JiBXException {
        ictx.pushTrackedObject( inst );
        
        while ( ictx.isAt( "http://schema.branerix.com/InforOAGIS/2", "TransportationRequisitionLine" ) ) {
            ictx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "TransportationRequisitionLine" );
            TransportationRequisitionLine entry =
                TransportationRequisitionLine.JiBX_Merged_newinstance_4_0( ictx );
            entry = entry.JiBX_Merged_unmarshal_4_0( ictx );
            ictx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "TransportationRequisitionLine" );
            inst.add( entry );
        }
        
        ictx.popObject();
        return inst;
    }
    
    /**
     * Reads top-level TransportationRequisition siblings. The loop stops at the first element with
     * any other name.
     */
    public static ArrayList JiBX_Merged_unmarshal_1_858( ArrayList inst, UnmarshallingContext ictx )
        throws JiBXException {
        ictx.pushTrackedObject( inst );
        
        while ( ictx.isAt( "http://schema.branerix.com/InforOAGIS/2", "TransportationRequisition" ) ) {
            ictx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "TransportationRequisition" );
            TransportationRequisition entry =
                TransportationRequisition.JiBX_Merged_newinstance_1_0( ictx );
            entry = entry.JiBX_Merged_unmarshal_1_0( ictx );
            ictx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "TransportationRequisition" );
            inst.add( entry );
        }
        
        ictx.popObject();
        return inst;
    }
    
    /**
     * Writes TransportationRequisitionSubLine objects under the tag RequisitionSubLine, the name
     * the read loop for sub-lines matches.
     */
    public static void JiBX_Merged_marshal_1_858( List inst, MarshallingContext mctx ) throws JiBXException {
        mctx.pushObject( inst );
        for ( Iterator iter = inst.iterator(); iter.hasNext(); ) {
            TransportationRequisitionSubLine obj = (TransportationRequisitionSubLine)iter.next();
            mctx.startTagNamespaces( 3, "RequisitionSubLine", new int[] {3, 2},
                new String[] {"", "xsi"} ).closeStartContent();
            obj.JiBX_Merged_marshal_3_0( mctx );
            mctx.endTag( 3, "RequisitionSubLine" );
        }
        mctx.popObject();
    }

    public static void JiBX_Merged_marshal_1_859( List inst, MarshallingContext mctx ) throws JiBXException {
        mctx.pushObject( inst );
        for ( Iterator iter = inst.iterator(); iter.hasNext(); ) {
            TransportationRequisitionLine obj = (TransportationRequisitionLine)iter.next();
            mctx.startTagNamespaces( 3, "TransportationRequisitionLine", new int[] {3, 2},
                new String[] {"", "xsi"} ).closeStartContent();
            obj.JiBX_Merged_marshal_4_0( mctx );
            mctx.endTag( 3, "TransportationRequisitionLine" );
        }
        mctx.popObject();
    }

    public static void JiBX_Merged_marshal_1_860( ArrayList inst, MarshallingContext mctx ) throws JiBXException {
        mctx.pushObject( inst );
        for ( int i = 0, size = inst.size(); i < size; i++ ) {
            TransportationRequisition obj = (TransportationRequisition)inst.get( i );
            mctx.startTagNamespaces( 3, "TransportationRequisition", new int[] {3, 2},
                new String[] {"", "xsi"} ).closeStartContent();
            obj.JiBX_Merged_marshal_1_0( mctx );
            mctx.endTag( 3, "TransportationRequisition" );
        }
        mctx.popObject();
    }

    /**
     * Reads RFQSubLine elements. The class name CustomerRFQSubLine differs from the tag name.
     */
    public static List JiBX_Merged_unmarshal_1_861( List inst, UnmarshallingContext ictx )
        throws JiBXException {
        ictx.pushTrackedObject( inst );
        
        while ( ictx.isAt( "http://schema.branerix.com/InforOAGIS/2", "RFQSubLine" ) ) {
            ictx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "RFQSubLine" );
            CustomerRFQSubLine entry =
                CustomerRFQSubLine.JiBX_Merged_newinstance_3_0( ictx );
            entry = entry.JiBX_Merged_unmarshal_3_0( ictx );
            ictx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "RFQSubLine" );
            inst.add( entry );
        }
        
        ictx.popObject();
        return inst;
    }
    
    /**
     * Reads RFQSchedule elements into CustomerRFQSchedule objects. The tag name has no Customer
     * prefix.
     */
    public static List JiBX_Merged_unmarshal_1_862( List inst, UnmarshallingContext ictx )
        throws JiBXException {
        ictx.pushTrackedObject( inst );
        
        while ( ictx.isAt( "http://schema.branerix.com/InforOAGIS/2", "RFQSchedule" ) ) {
            ictx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "RFQSchedule" );
            CustomerRFQSchedule entry =
                CustomerRFQSchedule.JiBX_Merged_newinstance_3_0( ictx );
            entry = entry.JiBX_Merged_unmarshal_3_0( ictx );
            ictx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "RFQSchedule" );
            inst.add( entry );
        }
        
        ictx.popObject();
        return inst;
    }
    
    /**
     * Line entries use the newinstance and unmarshal pair numbered 5_0, matching marshal_5_0 used
     * when writing them.
     */
    public static List JiBX_Merged_unmarshal_1_863( List inst, UnmarshallingContext ictx )
        throws JiBXException {
        ictx.pushTrackedObject( inst );
        
        while ( ictx.isAt( "http://schema.branerix.com/InforOAGIS/2", "CustomerRFQLine" ) ) {
            ictx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "CustomerRFQLine" );
            CustomerRFQLine entry =
                CustomerRFQLine.JiBX_Merged_newinstance_5_0( ictx );
            entry = entry.JiBX_Merged_unmarshal_5_0( ictx );
            ictx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "CustomerRFQLine" );
            inst.add( entry );
        }
        
        ictx.popObject();
        return inst;
    }
    
    public static ArrayList JiBX_Merged_unmarshal_1_864( ArrayList inst, UnmarshallingContext ictx )
        throws JiBXException {
        ictx.pushTrackedObject( inst );
        
        while ( ictx.isAt( "http://schema.branerix.com/InforOAGIS/2", "CustomerRFQ" ) ) {
            ictx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "CustomerRFQ" );
            CustomerRFQ entry =
                CustomerRFQ.JiBX_Merged_newinstance_1_0( ictx );
            entry = entry.JiBX_Merged_unmarshal_1_0( ictx );
            ictx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "CustomerRFQ" );
            inst.add( entry );
        }
        
        ictx.popObject();
        return inst;
    }
    
    /**
     * Writes CustomerRFQSubLine objects as RFQSubLine. The number 864 is shared with the
     * CustomerRFQ reader, yet this method handles a different type.
     */
    public static void JiBX_Merged_marshal_1_864( List inst, MarshallingContext mctx ) throws JiBXException {
        mctx.pushObject( inst );
        for ( Iterator iter = inst.iterator(); iter.hasNext(); ) {
            CustomerRFQSubLine obj = (CustomerRFQSubLine)iter.next();
            mctx.startTagNamespaces( 3, "RFQSubLine", new int[] {3, 2},
                new String[] {"", "xsi"} ).closeStartContent();
            obj.JiBX_Merged_marshal_3_0( mctx );
            mctx.endTag( 3, "RFQSubLine" );
        }
        mctx.popObject();
    }

    public static void JiBX_Merged_marshal_1_865( List inst, MarshallingContext mctx ) throws JiBXException {
        mctx.pushObject( inst );
        for ( Iterator iter = inst.iterator(); iter.hasNext(); ) {
            CustomerRFQSchedule obj = (CustomerRFQSchedule)iter.next();
            mctx.startTagNamespaces( 3, "RFQSchedule", new int[] {3, 2},
                new String[] {"", "xsi"} ).closeStartContent();
            obj.JiBX_Merged_marshal_3_0( mctx );
            mctx.endTag( 3, "RFQSchedule" );
        }
        mctx.popObject();
    }

    public static void JiBX_Merged_marshal_1_866( List inst, MarshallingContext mctx ) throws JiBXException {
        mctx.pushObject( inst );
        for ( Iterator iter = inst.iterator(); iter.hasNext(); ) {
            CustomerRFQLine obj = (CustomerRFQLine)iter.next();
            mctx.startTagNamespaces( 3, "CustomerRFQLine", new int[] {3, 2},
                new String[] {"", "xsi"} ).closeStartContent();
            obj.JiBX_Merged_marshal_5_0( mctx );
            mctx.endTag( 3, "CustomerRFQLine" );
        }
        mctx.popObject();
    }

    public static void JiBX_Merged_marshal_1_867( ArrayList inst, MarshallingContext mctx ) throws JiBXException {
        mctx.pushObject( inst );
        for ( int i = 0, size = inst.size(); i < size; i++ ) {
            CustomerRFQ obj = (CustomerRFQ)inst.get( i );
            mctx.startTagNamespaces( 3, "CustomerRFQ", new int[] {3, 2},
                new String[] {"", "xsi"} ).closeStartContent();
            obj.JiBX_Merged_marshal_1_0( mctx );
            mctx.endTag( 3, "CustomerRFQ" );
        }
        mctx.popObject();
    }

    /**
     * Reads AdvanceShipNoticeItem elements with the 4_0 pair, which matches marshal_4_0 on the
     * write side.
     */
    public static List JiBX_Merged_unmarshal_1_868( List inst, UnmarshallingContext ictx )
        throws JiBXException {
        ictx.pushTrackedObject( inst );
        
        while ( ictx.isAt( "http://schema.branerix.com/InforOAGIS/2", "AdvanceShipNoticeItem" ) ) {
            ictx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "AdvanceShipNoticeItem" );
            AdvanceShipNoticeItem entry =
                AdvanceShipNoticeItem.JiBX_Merged_newinstance_4_0( ictx );
            entry = entry.JiBX_Merged_unmarshal_4_0( ictx );
            ictx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "AdvanceShipNoticeItem" );
            inst.add( entry );
        }
        
        ictx.popObject();
        return inst;
    }
    
    /**
     * ShipmentUnit entries are read from AdvanceShipNoticeUnit elements. Creation uses
     * newinstance_2_0, but the content is read with unmarshal_2_2.
     */
    public static List JiBX_Merged_unmarshal_1_869( List inst, UnmarshallingContext ictx )
        throws JiBXException {
        ictx.pushTrackedObject( inst );
        
        while ( ictx.isAt( "http://schema.branerix.com/InforOAGIS/2", "AdvanceShipNoticeUnit" ) ) {
            ictx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "AdvanceShipNoticeUnit" );
            ShipmentUnit entry =
                ShipmentUnit.JiBX_Merged_newinstance_2_0( ictx );
            // Reading uses suffix 2_2 while writing uses marshal_2_3. The two calls are not a
            // same-numbered pair, so changes to either must keep the element layout in step.
            entry = entry.JiBX_Merged_unmarshal_2_2( ictx );
            ictx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "AdvanceShipNoticeUnit" );
            inst.add( entry );
        }
        
        ictx.popObject();
        return inst;
    }
    
    /**
     * Reads top-level AdvanceShipNotice siblings and returns the same list it was given.
     */
    public static ArrayList JiBX_Merged_unmarshal_1_870( ArrayList inst, UnmarshallingContext ictx )
        throws JiBXException {
        ictx.pushTrackedObject( inst );
        
        while ( ictx.isAt( "http://schema.branerix.com/InforOAGIS/2", "AdvanceShipNotice" ) ) {
            ictx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "AdvanceShipNotice" );
            AdvanceShipNotice entry =
                AdvanceShipNotice.JiBX_Merged_newinstance_1_0( ictx );
            entry = entry.JiBX_Merged_unmarshal_1_0( ictx );
            ictx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "AdvanceShipNotice" );
            inst.add( entry );
        }
        
        ictx.popObject();
        return inst;
    }
    
    public static void JiBX_Merged_marshal_1_870( List inst, MarshallingContext mctx ) throws JiBXException {
        mctx.pushObject( inst );
        for ( Iterator iter = inst.iterator(); iter.hasNext(); ) {
            AdvanceShipNoticeItem obj = (AdvanceShipNoticeItem)iter.next();
            mctx.startTagNamespaces( 3, "AdvanceShipNoticeItem", new int[] {3, 2},
                new String[] {"", "xsi"} ).closeStartContent();
            obj.JiBX_Merged_marshal_4_0( mctx );
            mctx.endTag( 3, "AdvanceShipNoticeItem" );
        }
        mctx.popObject();
    }

    /**
     * Writes ShipmentUnit objects under the tag AdvanceShipNoticeUnit, the name the reader above
     * matches. Any element that is not a ShipmentUnit fails the cast.
     */
    public static void JiBX_Merged_marshal_1_871( List inst, MarshallingContext mctx ) throws JiBXException {
        mctx.pushObject( inst );
        for ( Iterator iter = inst.iterator(); iter.hasNext(); ) {
            ShipmentUnit obj = (ShipmentUnit)iter.next();
            mctx.startTagNamespaces( 3, "AdvanceShipNoticeUnit", new int[] {3, 2},
                new String[] {"", "xsi"} ).closeStartContent();
            obj.JiBX_Merged_marshal_2_3( mctx );
            mctx.endTag( 3, "AdvanceShipNoticeUnit" );
        }
        mctx.popObject();
    }

    /**
     * Indexed write of AdvanceShipNotice entries. As with the other ArrayList writers, the size is
     * read once before the loop.
     */
    public static void JiBX_Merged_marshal_1_872( ArrayList inst, MarshallingContext mctx ) throws JiBXException {
        mctx.pushObject( inst );
        for ( int i = 0, size = inst.size(); i < size; i++ ) {
            AdvanceShipNotice obj = (AdvanceShipNotice)inst.get( i );
            mctx.startTagNamespaces( 3, "AdvanceShipNotice", new int[] {3, 2},
                new String[] {"", "xsi"} ).closeStartContent();
            obj.JiBX_Merged_marshal_1_0( mctx );
            mctx.endTag( 3, "AdvanceShipNotice" );
        }
        mctx.popObject();
    }
}
