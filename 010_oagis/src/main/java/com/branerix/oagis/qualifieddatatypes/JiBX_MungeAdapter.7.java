package com.branerix.oagis.qualifieddatatypes;
import com.branerix.oagis.components.Cause;
import com.branerix.oagis.components.ColumnData;
import com.branerix.oagis.components.ColumnHeader;
import com.branerix.oagis.components.Facility;
import com.branerix.oagis.components.Hazard;
import com.branerix.oagis.components.Material;
import com.branerix.oagis.components.Precaution;
import com.branerix.oagis.components.Problem;
import com.branerix.oagis.components.Quota;
import com.branerix.oagis.components.Remedy;
import com.branerix.oagis.components.SequencedApprover;
import com.branerix.oagis.components.SequencedText;
import com.branerix.oagis.components.Subsystem;
import com.branerix.oagis.components.Symptom;
import com.branerix.oagis.fields.Text;
import java.util.Iterator;
import java.util.List;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX-generated helper methods that marshal and unmarshal collections of repeated
 * OAGIS elements.
 */
public abstract class JiBX_MungeAdapter
{

    /**
     * Reads every consecutive ColumnLabel element into Text objects and appends them to the given
     * list. Existing entries are kept, so calling this twice on one list accumulates both runs. If
     * no ColumnLabel is next, the loop never runs and the list comes back unchanged.
     */
    public static List JiBX_Merged_unmarshal_1_161( List jibx_property_instance, UnmarshallingContext ctx ) throws JiBXException
    {
        // Each push here is matched by the popObject before the return, which keeps the context's
        // object stack balanced for the caller.
        ctx.pushTrackedObject( jibx_property_instance );
        
        // Advance through all consecutive 'ColumnLabel' elements appending new
        // elements to the collection.
        while ( ctx.isAt( "http://schema.branerix.com/InforOAGIS/2", "ColumnLabel" ) )
        {
            // The reader is moved to the start tag without consuming it, because the attributes
            // must still be readable by the next two calls.
            ctx.parseToStartTag( "http://schema.branerix.com/InforOAGIS/2", "ColumnLabel" );
            Text temp = Text.JiBX_Merged_newinstance_2_0( ctx );
            // The returned reference is kept instead of the original, since the attribute step
            // hands back the object to continue with.
            temp = temp.JiBX_Merged_unmarshalAttr_2_0( ctx );
            
            // The tag is consumed only after its attributes are read. Swapping this with the
            // attribute step would leave no attributes to read.
            ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "ColumnLabel" );
            
            temp.JiBX_Merged_unmarshal_2_0( ctx );
            
            // The reader must sit past the end tag before the next isAt check, or the same element
            // would be seen again.
            ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "ColumnLabel" );
            jibx_property_instance.add( temp );
        }
        
        ctx.popObject();
        
        return jibx_property_instance;
    }

    /**
     * Writes one ColumnLabel element per list entry, in list order. An empty list writes nothing,
     * not even an enclosing element. An entry that is not a Text fails with a ClassCastException
     * at the cast.
     */
    public static void JiBX_Merged_marshal_1_161( List jibx_property_instance, MarshallingContext ctx ) throws JiBXException
    {
        ctx.pushObject( jibx_property_instance );
        
        Iterator descendant;
        descendant = jibx_property_instance.iterator();
        while ( descendant.hasNext() )
        {
            Text temp = (Text)descendant.next();
            // The element is written in namespace index 3. Index 3 is declared with the default
            // prefix "" and index 2 with the prefix "xsi", so each emitted element carries both
            // declarations.
            ctx.startTagNamespaces( 3, "ColumnLabel", new int[] { 3, 2 }, new String[] { "", "xsi" } );
            
            // Attributes can only be added while the start tag is still open, so this must come
            // before closeStartContent.
            temp.JiBX_Merged_marshalAttr_2_1( ctx );
            
            // This ends the start tag. Child content written before this point would land inside
            // the tag.
            ctx.closeStartContent();
            
            temp.JiBX_Merged_marshal_2_1( ctx );
            
            ctx.endTag( 3, "ColumnLabel" );
        }
        
        ctx.popObject();
    }

    /**
     * Reads consecutive ColumnValue elements into ColumnData objects, using the same
     * attribute-first sequence as the ColumnLabel reader. The list is appended to, not replaced.
     */
    public static List JiBX_Merged_unmarshal_1_162( List jibx_property_instance, UnmarshallingContext ctx ) throws JiBXException
    {
        ctx.pushTrackedObject( jibx_property_instance );
        
        // Advance through all consecutive 'ColumnValue' elements appending new
        // elements to the collection.
        while ( ctx.isAt( "http://schema.branerix.com/InforOAGIS/2", "ColumnValue" ) )
        {
            // The tag is left unconsumed so that unmarshalAttr_4_0 can read its attributes.
            ctx.parseToStartTag( "http://schema.branerix.com/InforOAGIS/2", "ColumnValue" );
            ColumnData temp = ColumnData.JiBX_Merged_newinstance_4_0( ctx );
            temp = temp.JiBX_Merged_unmarshalAttr_4_0( ctx );
            
            ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "ColumnValue" );
            
            temp.JiBX_Merged_unmarshal_4_0( ctx );
            
            ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "ColumnValue" );
            jibx_property_instance.add( temp );
        }
        
        ctx.popObject();
        
        return jibx_property_instance;
    }

    /**
     * Writes one ColumnValue element per ColumnData entry. Entries of any other type fail at the
     * cast.
     */
    public static void JiBX_Merged_marshal_1_162( List jibx_property_instance, MarshallingContext ctx ) throws JiBXException
    {
        ctx.pushObject( jibx_property_instance );
        
        Iterator descendant;
        descendant = jibx_property_instance.iterator();
        while ( descendant.hasNext() )
        {
            ColumnData temp = (ColumnData)descendant.next();
            ctx.startTagNamespaces( 3, "ColumnValue", new int[] { 3, 2 }, new String[] { "", "xsi" } );
            
            // Attributes go into the still-open start tag, so this must precede closeStartContent.
            temp.JiBX_Merged_marshalAttr_4_0( ctx );
            
            ctx.closeStartContent();
            
            temp.JiBX_Merged_marshal_4_0( ctx );
            
            ctx.endTag( 3, "ColumnValue" );
        }
        
        ctx.popObject();
    }

    /**
     * Reads consecutive ReportTitle elements as Text objects. Its writer is
     * JiBX_Merged_marshal_1_164, which emits ReportTitle tags, so the two are paired by element
     * name rather than by suffix number.
     */
    public static List JiBX_Merged_unmarshal_1_163( List jibx_property_instance, UnmarshallingContext ctx ) throws JiBXException
    {
        ctx.pushTrackedObject( jibx_property_instance );
        
        // Advance through all consecutive 'ReportTitle' elements appending new
        // elements to the collection.
        while ( ctx.isAt( "http://schema.branerix.com/InforOAGIS/2", "ReportTitle" ) )
        {
            // The start tag is kept open for the attribute read that follows.
            ctx.parseToStartTag( "http://schema.branerix.com/InforOAGIS/2", "ReportTitle" );
            Text temp = Text.JiBX_Merged_newinstance_2_0( ctx );
            temp = temp.JiBX_Merged_unmarshalAttr_2_0( ctx );
            
            ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "ReportTitle" );
            
            temp.JiBX_Merged_unmarshal_2_0( ctx );
            
            ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "ReportTitle" );
            jibx_property_instance.add( temp );
        }
        
        ctx.popObject();
        
        return jibx_property_instance;
    }

    /**
     * Reads consecutive ColumnHeader elements. ColumnHeader has no attribute step, so the start
     * tag is consumed at once and only content is unmarshalled. The matching writer is
     * JiBX_Merged_marshal_1_165.
     */
    public static List JiBX_Merged_unmarshal_1_164( List jibx_property_instance, UnmarshallingContext ctx ) throws JiBXException
    {
        ctx.pushTrackedObject( jibx_property_instance );
        
        // Advance through all consecutive 'ColumnHeader' elements appending new
        // elements to the collection.
        while ( ctx.isAt( "http://schema.branerix.com/InforOAGIS/2", "ColumnHeader" ) )
        {
            ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "ColumnHeader" );
            ColumnHeader temp = ColumnHeader.JiBX_Merged_newinstance_1_0( ctx );
            // The object returned by the unmarshal call is the one stored in the list, not the
            // freshly created instance.
            temp = temp.JiBX_Merged_unmarshal_1_2( ctx );
            
            ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "ColumnHeader" );
            jibx_property_instance.add( temp );
        }
        
        ctx.popObject();
        
        return jibx_property_instance;
    }

    /**
     * Writes ReportTitle elements from Text entries, despite sharing its suffix with the
     * ColumnHeader reader.
     */
    public static void JiBX_Merged_marshal_1_164( List jibx_property_instance, MarshallingContext ctx ) throws JiBXException
    {
        ctx.pushObject( jibx_property_instance );
        
        Iterator descendant;
        descendant = jibx_property_instance.iterator();
        while ( descendant.hasNext() )
        {
            Text temp = (Text)descendant.next();
            ctx.startTagNamespaces( 3, "ReportTitle", new int[] { 3, 2 }, new String[] { "", "xsi" } );
            
            temp.JiBX_Merged_marshalAttr_2_1( ctx );
            
            ctx.closeStartContent();
            
            temp.JiBX_Merged_marshal_2_1( ctx );
            
            ctx.endTag( 3, "ReportTitle" );
        }
        
        ctx.popObject();
    }

    /**
     * Writes ColumnHeader elements. With no attributes, the start tag is closed straight away.
     */
    public static void JiBX_Merged_marshal_1_165( List jibx_property_instance, MarshallingContext ctx ) throws JiBXException
    {
        ctx.pushObject( jibx_property_instance );
        
        Iterator descendant;
        descendant = jibx_property_instance.iterator();
        while ( descendant.hasNext() )
        {
            ColumnHeader temp = (ColumnHeader)descendant.next();
            ctx.startTagNamespaces( 3, "ColumnHeader", new int[] { 3, 2 }, new String[] { "", "xsi" } );
            ctx.closeStartContent();
            
            temp.JiBX_Merged_marshal_1_3( ctx );
            
            ctx.endTag( 3, "ColumnHeader" );
        }
        
        ctx.popObject();
    }

    /**
     * Reads consecutive Problem elements with no attribute step. The start tag is consumed
     * immediately, and the returned object is the one kept.
     */
    public static List JiBX_Merged_unmarshal_1_153( List jibx_property_instance, UnmarshallingContext ctx ) throws JiBXException
    {
        ctx.pushTrackedObject( jibx_property_instance );
        
        // Advance through all consecutive 'Problem' elements appending new
        // elements to the collection.
        while ( ctx.isAt( "http://schema.branerix.com/InforOAGIS/2", "Problem" ) )
        {
            ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "Problem" );
            Problem temp = Problem.JiBX_Merged_newinstance_1_0( ctx );
            temp = temp.JiBX_Merged_unmarshal_1_0( ctx );
            
            ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "Problem" );
            jibx_property_instance.add( temp );
        }
        
        ctx.popObject();
        
        return jibx_property_instance;
    }

    /**
     * Writes Problem elements. It pairs with the reader JiBX_Merged_unmarshal_1_153, not by suffix
     * number.
     */
    public static void JiBX_Merged_marshal_1_156( List jibx_property_instance, MarshallingContext ctx ) throws JiBXException
    {
        ctx.pushObject( jibx_property_instance );
        
        Iterator descendant;
        descendant = jibx_property_instance.iterator();
        while ( descendant.hasNext() )
        {
            Problem temp = (Problem)descendant.next();
            ctx.startTagNamespaces( 3, "Problem", new int[] { 3, 2 }, new String[] { "", "xsi" } );
            ctx.closeStartContent();
            
            temp.JiBX_Merged_marshal_1_0( ctx );
            
            ctx.endTag( 3, "Problem" );
        }
        
        ctx.popObject();
    }

    /**
     * Reads consecutive Symptom elements. The matching writer is JiBX_Merged_marshal_1_153.
     */
    public static List JiBX_Merged_unmarshal_1_150( List jibx_property_instance, UnmarshallingContext ctx ) throws JiBXException
    {
        ctx.pushTrackedObject( jibx_property_instance );
        
        // Advance through all consecutive 'Symptom' elements appending new
        // elements to the collection.
        while ( ctx.isAt( "http://schema.branerix.com/InforOAGIS/2", "Symptom" ) )
        {
            ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "Symptom" );
            Symptom temp = Symptom.JiBX_Merged_newinstance_1_0( ctx );
            temp = temp.JiBX_Merged_unmarshal_1_0( ctx );
            
            ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "Symptom" );
            jibx_property_instance.add( temp );
        }
        
        ctx.popObject();
        
        return jibx_property_instance;
    }

    /**
     * Writes Symptom elements. Any entry of another type fails at the cast.
     */
    public static void JiBX_Merged_marshal_1_153( List jibx_property_instance, MarshallingContext ctx ) throws JiBXException
    {
        ctx.pushObject( jibx_property_instance );
        
        Iterator descendant;
        descendant = jibx_property_instance.iterator();
        while ( descendant.hasNext() )
        {
            Symptom temp = (Symptom)descendant.next();
            ctx.startTagNamespaces( 3, "Symptom", new int[] { 3, 2 }, new String[] { "", "xsi" } );
            ctx.closeStartContent();
            
            temp.JiBX_Merged_marshal_1_0( ctx );
            
            ctx.endTag( 3, "Symptom" );
        }
        
        ctx.popObject();
    }

    /**
     * Reads consecutive Cause elements. The matching writer is JiBX_Merged_marshal_1_154.
     */
    public static List JiBX_Merged_unmarshal_1_151( List jibx_property_instance, UnmarshallingContext ctx ) throws JiBXException
    {
        ctx.pushTrackedObject( jibx_property_instance );
        
        // Advance through all consecutive 'Cause' elements appending new elements
        // to the collection.
        while ( ctx.isAt( "http://schema.branerix.com/InforOAGIS/2", "Cause" ) )
        {
            ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "Cause" );
            Cause temp = Cause.JiBX_Merged_newinstance_1_0( ctx );
            temp = temp.JiBX_Merged_unmarshal_1_0( ctx );
            
            ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "Cause" );
            jibx_property_instance.add( temp );
        }
        
        ctx.popObject();
        
        return jibx_property_instance;
    }

    /**
     * Writes Cause elements in list order.
     */
    public static void JiBX_Merged_marshal_1_154( List jibx_property_instance, MarshallingContext ctx ) throws JiBXException
    {
        ctx.pushObject( jibx_property_instance );
        
        Iterator descendant;
        descendant = jibx_property_instance.iterator();
        while ( descendant.hasNext() )
        {
            Cause temp = (Cause)descendant.next();
            ctx.startTagNamespaces( 3, "Cause", new int[] { 3, 2 }, new String[] { "", "xsi" } );
            ctx.closeStartContent();
            
            temp.JiBX_Merged_marshal_1_0( ctx );
            
            ctx.endTag( 3, "Cause" );
        }
        
        ctx.popObject();
    }

    /**
     * Reads consecutive Remedy elements. The matching writer is JiBX_Merged_marshal_1_155.
     */
    public static List JiBX_Merged_unmarshal_1_152( List jibx_property_instance, UnmarshallingContext ctx ) throws JiBXException
    {
        ctx.pushTrackedObject( jibx_property_instance );
        
        // Advance through all consecutive 'Remedy' elements appending new
        // elements to the collection.
        while ( ctx.isAt( "http://schema.branerix.com/InforOAGIS/2", "Remedy" ) )
        {
            ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "Remedy" );
            Remedy temp = Remedy.JiBX_Merged_newinstance_1_0( ctx );
            temp = temp.JiBX_Merged_unmarshal_1_0( ctx );
            
            ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "Remedy" );
            jibx_property_instance.add( temp );
        }
        
        ctx.popObject();
        
        return jibx_property_instance;
    }

    /**
     * Writes Remedy elements in list order.
     */
    public static void JiBX_Merged_marshal_1_155( List jibx_property_instance, MarshallingContext ctx ) throws JiBXException
    {
        ctx.pushObject( jibx_property_instance );
        
        Iterator descendant;
        descendant = jibx_property_instance.iterator();
        while ( descendant.hasNext() )
        {
            Remedy temp = (Remedy)descendant.next();
            ctx.startTagNamespaces( 3, "Remedy", new int[] { 3, 2 }, new String[] { "", "xsi" } );
            ctx.closeStartContent();
            
            temp.JiBX_Merged_marshal_1_0( ctx );
            
            ctx.endTag( 3, "Remedy" );
        }
        
        ctx.popObject();
    }

    /**
     * Reads consecutive Quota elements using the Quota unmarshal_1_2 content method. The writer
     * uses marshal_1_3, so the two generated method numbers differ.
     */
    public static List JiBX_Merged_unmarshal_1_157( List jibx_property_instance, UnmarshallingContext ctx ) throws JiBXException
    {
        ctx.pushTrackedObject( jibx_property_instance );
        
        // Advance through all consecutive 'Quota' elements appending new elements
        // to the collection.
        while ( ctx.isAt( "http://schema.branerix.com/InforOAGIS/2", "Quota" ) )
        {
            ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "Quota" );
            Quota temp = Quota.JiBX_Merged_newinstance_1_0( ctx );
            temp = temp.JiBX_Merged_unmarshal_1_2( ctx );
            
            ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "Quota" );
            jibx_property_instance.add( temp );
        }
        
        ctx.popObject();
        
        return jibx_property_instance;
    }

    /**
     * Writes Quota elements. The matching reader is JiBX_Merged_unmarshal_1_157.
     */
    public static void JiBX_Merged_marshal_1_158( List jibx_property_instance, MarshallingContext ctx ) throws JiBXException
    {
        ctx.pushObject( jibx_property_instance );
        
        Iterator descendant;
        descendant = jibx_property_instance.iterator();
        while ( descendant.hasNext() )
        {
            Quota temp = (Quota)descendant.next();
            ctx.startTagNamespaces( 3, "Quota", new int[] { 3, 2 }, new String[] { "", "xsi" } );
            ctx.closeStartContent();
            
            temp.JiBX_Merged_marshal_1_3( ctx );
            
            ctx.endTag( 3, "Quota" );
        }
        
        ctx.popObject();
    }

    /**
     * Reads consecutive PackingMaterial elements into Material objects. The element name differs
     * from the class name, so the tag string, not the class, decides what is matched.
     */
    public static List JiBX_Merged_unmarshal_1_159( List jibx_property_instance, UnmarshallingContext ctx ) throws JiBXException
    {
        ctx.pushTrackedObject( jibx_property_instance );
        
        // Advance through all consecutive 'PackingMaterial' elements appending new
        // elements to the collection.
        while ( ctx.isAt( "http://schema.branerix.com/InforOAGIS/2", "PackingMaterial" ) )
        {
            ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "PackingMaterial" );
            Material temp = Material.JiBX_Merged_newinstance_2_0( ctx );
            temp = temp.JiBX_Merged_unmarshal_2_2( ctx );
            
            ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "PackingMaterial" );
            jibx_property_instance.add( temp );
        }
        
        ctx.popObject();
        
        return jibx_property_instance;
    }

    /**
     * Writes Material entries under the PackingMaterial tag name.
     */
    public static void JiBX_Merged_marshal_1_159( List jibx_property_instance, MarshallingContext ctx ) throws JiBXException
    {
        ctx.pushObject( jibx_property_instance );
        
        Iterator descendant;
        descendant = jibx_property_instance.iterator();
        while ( descendant.hasNext() )
        {
            Material temp = (Material)descendant.next();
            ctx.startTagNamespaces( 3, "PackingMaterial", new int[] { 3, 2 }, new String[] { "", "xsi" } );
            ctx.closeStartContent();
            
            temp.JiBX_Merged_marshal_2_3( ctx );
            
            ctx.endTag( 3, "PackingMaterial" );
        }
        
        ctx.popObject();
    }

    /**
     * Reads consecutive SequencedApprover elements. Attributes are read before the start tag is
     * consumed, as for ColumnLabel.
     */
    public static List JiBX_Merged_unmarshal_1_160( List jibx_property_instance, UnmarshallingContext ctx ) throws JiBXException
    {
        ctx.pushTrackedObject( jibx_property_instance );
        
        // Advance through all consecutive 'SequencedApprover' elements appending new
        // elements to the collection.
        while ( ctx.isAt( "http://schema.branerix.com/InforOAGIS/2", "SequencedApprover" ) )
        {
            // The tag is left unconsumed so that unmarshalAttr_1_0 can still see its attributes.
            ctx.parseToStartTag( "http://schema.branerix.com/InforOAGIS/2", "SequencedApprover" );
            SequencedApprover temp = SequencedApprover.JiBX_Merged_newinstance_1_0( ctx );
            temp = temp.JiBX_Merged_unmarshalAttr_1_0( ctx );
            
            ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "SequencedApprover" );
            
            // Unlike the attribute step, this call's return value is ignored. The content is
            // filled into the same temp that is then added to the list.
            temp.JiBX_Merged_unmarshal_1_0( ctx );
            
            ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "SequencedApprover" );
            jibx_property_instance.add( temp );
        }
        
        ctx.popObject();
        
        return jibx_property_instance;
    }

    /**
     * Writes SequencedApprover elements, with attributes emitted before the start tag is closed.
     */
    public static void JiBX_Merged_marshal_1_160( List jibx_property_instance, MarshallingContext ctx ) throws JiBXException
    {
        ctx.pushObject( jibx_property_instance );
        
        Iterator descendant;
        descendant = jibx_property_instance.iterator();
        while ( descendant.hasNext() )
        {
            SequencedApprover temp = (SequencedApprover)descendant.next();
            ctx.startTagNamespaces( 3, "SequencedApprover", new int[] { 3, 2 }, new String[] { "", "xsi" } );
            
            temp.JiBX_Merged_marshalAttr_1_0( ctx );
            
            ctx.closeStartContent();
            
            temp.JiBX_Merged_marshal_1_0( ctx );
            
            ctx.endTag( 3, "SequencedApprover" );
        }
        
        ctx.popObject();
    }

    /**
     * Writes Subsystem elements, each with attributes followed by content.
     */
    public static void JiBX_Merged_marshal_1_144( List jibx_property_instance, MarshallingContext ctx ) throws JiBXException
    {
        ctx.pushObject( jibx_property_instance );
        
        Iterator descendant;
        descendant = jibx_property_instance.iterator();
        while ( descendant.hasNext() )
        {
            Subsystem temp = (Subsystem)descendant.next();
            ctx.startTagNamespaces( 3, "Subsystem", new int[] { 3, 2 }, new String[] { "", "xsi" } );
            
            temp.JiBX_Merged_marshalAttr_2_0( ctx );
            
            ctx.closeStartContent();
            
            temp.JiBX_Merged_marshal_2_0( ctx );
            
            ctx.endTag( 3, "Subsystem" );
        }
        
        ctx.popObject();
    }

    /**
     * Reads consecutive Text elements into SequencedText objects, attributes first. The tag name
     * is "Text", while the class is SequencedText.
     */
    public static List JiBX_Merged_unmarshal_1_145( List jibx_property_instance, UnmarshallingContext ctx ) throws JiBXException
    {
        ctx.pushTrackedObject( jibx_property_instance );
        
        // Advance through all consecutive 'Text' elements appending new elements
        // to the collection.
        while ( ctx.isAt( "http://schema.branerix.com/InforOAGIS/2", "Text" ) )
        {
            ctx.parseToStartTag( "http://schema.branerix.com/InforOAGIS/2", "Text" );
            SequencedText temp = SequencedText.JiBX_Merged_newinstance_3_0( ctx );
            temp = temp.JiBX_Merged_unmarshalAttr_3_0( ctx );
            
            ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "Text" );
            
            temp.JiBX_Merged_unmarshal_3_0( ctx );
            
            ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "Text" );
            jibx_property_instance.add( temp );
        }
        
        ctx.popObject();
        
        return jibx_property_instance;
    }

    /**
     * Writes SequencedText entries under the "Text" tag name.
     */
    public static void JiBX_Merged_marshal_1_145( List jibx_property_instance, MarshallingContext ctx ) throws JiBXException
    {
        ctx.pushObject( jibx_property_instance );
        
        Iterator descendant;
        descendant = jibx_property_instance.iterator();
        while ( descendant.hasNext() )
        {
            SequencedText temp = (SequencedText)descendant.next();
            ctx.startTagNamespaces( 3, "Text", new int[] { 3, 2 }, new String[] { "", "xsi" } );
            
            temp.JiBX_Merged_marshalAttr_3_0( ctx );
            
            ctx.closeStartContent();
            
            temp.JiBX_Merged_marshal_3_0( ctx );
            
            ctx.endTag( 3, "Text" );
        }
        
        ctx.popObject();
    }

    /**
     * Reads consecutive StorageLocation elements into Facility objects. There is no attribute
     * step.
     */
    public static List JiBX_Merged_unmarshal_1_146( List jibx_property_instance, UnmarshallingContext ctx ) throws JiBXException
    {
        ctx.pushTrackedObject( jibx_property_instance );
        
        // Advance through all consecutive 'StorageLocation' elements appending new
        // elements to the collection.
        while ( ctx.isAt( "http://schema.branerix.com/InforOAGIS/2", "StorageLocation" ) )
        {
            ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "StorageLocation" );
            Facility temp = Facility.JiBX_Merged_newinstance_2_0( ctx );
            temp = temp.JiBX_Merged_unmarshal_2_0( ctx );
            
            ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "StorageLocation" );
            jibx_property_instance.add( temp );
        }
        
        ctx.popObject();
        
        return jibx_property_instance;
    }

    /**
     * Writes Facility entries under the StorageLocation tag name.
     */
    public static void JiBX_Merged_marshal_1_147( List jibx_property_instance, MarshallingContext ctx ) throws JiBXException
    {
        ctx.pushObject( jibx_property_instance );
        
        Iterator descendant;
        descendant = jibx_property_instance.iterator();
        while ( descendant.hasNext() )
        {
            Facility temp = (Facility)descendant.next();
            ctx.startTagNamespaces( 3, "StorageLocation", new int[] { 3, 2 }, new String[] { "", "xsi" } );
            ctx.closeStartContent();
            
            temp.JiBX_Merged_marshal_2_0( ctx );
            
            ctx.endTag( 3, "StorageLocation" );
        }
        
        ctx.popObject();
    }

    /**
     * Reads consecutive Precaution elements. The matching writer is JiBX_Merged_marshal_1_149.
     */
    public static List JiBX_Merged_unmarshal_1_148( List jibx_property_instance, UnmarshallingContext ctx ) throws JiBXException
    {
        ctx.pushTrackedObject( jibx_property_instance );
        
        // Advance through all consecutive 'Precaution' elements appending new
        // elements to the collection.
        while ( ctx.isAt( "http://schema.branerix.com/InforOAGIS/2", "Precaution" ) )
        {
            ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "Precaution" );
            Precaution temp = Precaution.JiBX_Merged_newinstance_1_0( ctx );
            temp = temp.JiBX_Merged_unmarshal_1_0( ctx );
            
            ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "Precaution" );
            jibx_property_instance.add( temp );
        }
        
        ctx.popObject();
        
        return jibx_property_instance;
    }

    /**
     * Reads consecutive Hazard elements. The matching writer is JiBX_Merged_marshal_1_150.
     */
    public static List JiBX_Merged_unmarshal_1_149( List jibx_property_instance, UnmarshallingContext ctx ) throws JiBXException
    {
        ctx.pushTrackedObject( jibx_property_instance );
        
        // Advance through all consecutive 'Hazard' elements appending new
        // elements to the collection.
        while ( ctx.isAt( "http://schema.branerix.com/InforOAGIS/2", "Hazard" ) )
        {
            ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "Hazard" );
            Hazard temp = Hazard.JiBX_Merged_newinstance_1_0( ctx );
            temp = temp.JiBX_Merged_unmarshal_1_0( ctx );
            
            ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "Hazard" );
            jibx_property_instance.add( temp );
        }
        
        ctx.popObject();
        
        return jibx_property_instance;
    }

    /**
     * Writes Precaution elements, paired by element name with the reader
     * JiBX_Merged_unmarshal_1_148.
     */
    public static void JiBX_Merged_marshal_1_149( List jibx_property_instance, MarshallingContext ctx ) throws JiBXException
    {
        ctx.pushObject( jibx_property_instance );
        
        Iterator descendant;
        descendant = jibx_property_instance.iterator();
        while ( descendant.hasNext() )
        {
            Precaution temp = (Precaution)descendant.next();
            ctx.startTagNamespaces( 3, "Precaution", new int[] { 3, 2 }, new String[] { "", "xsi" } );
            ctx.closeStartContent();
            
            temp.JiBX_Merged_marshal_1_0( ctx );
            
            ctx.endTag( 3, "Precaution" );
        }
        
        ctx.popObject();
    }

    /**
     * Writes Hazard elements, paired by element name with the reader JiBX_Merged_unmarshal_1_149.
     */
    public static void JiBX_Merged_marshal_1_150( List jibx_property_instance, MarshallingContext ctx ) throws JiBXException
    {
        ctx.pushObject( jibx_property_instance );
        
        Iterator descendant;
        descendant = jibx_property_instance.iterator();
        while ( descendant.hasNext() )
        {
            Hazard temp = (Hazard)descendant.next();
            ctx.startTagNamespaces( 3, "Hazard", new int[] { 3, 2 }, new String[] { "", "xsi" } );
            ctx.closeStartContent();
            
            temp.JiBX_Merged_marshal_1_0( ctx );
            
            ctx.endTag( 3, "Hazard" );
        }
        
        ctx.popObject();
    }

}
