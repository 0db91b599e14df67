package com.branerix.oagis.components;

import com.branerix.oagis.fields.Code;
import com.branerix.oagis.fields.Measure;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Enables the coordinate measure of the position of a point in relation to a vertical or longitudinal axis. 
 */
public class Position
    implements Serializable, IUnmarshallable, IMarshallable
{
    /**
     * Keep this value unchanged unless the serialized form is meant to stop being compatible with
     * existing data.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The degrees portion of the angle.
     */
    private Measure degreeMeasure;
    /**
     * The minutes portion of the angle.
     */
    private Measure minuteMeasure;
    /**
     * The seconds portion of the angle.
     */
    private Measure secondMeasure;
    /**
     * The direction in which the angle is measured.
     */
    private Code directionCode;
    /**
     * Variable indicating file with JiBX binding definition.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
    
    /**
     * All fields start out null, which the writers treat as absent elements.
     */
    public Position()
    {
    }
    
    /**
     * Getter method of the degree measure.
     * 
     * @return the degree measure.
     */
    public Measure getDegreeMeasure()
    {
        return degreeMeasure;
    }
    
    /**
     * Setter method of the degree measure.
     * 
     * @param aDegreeMeasure the degree measure.
     */
    public void setDegreeMeasure(Measure aDegreeMeasure)
    {
        // Stores the reference as given. A null value means the element will be left out when this
        // object is written.
        degreeMeasure = aDegreeMeasure;
    }
    
    /**
     * Getter method of the minute measure.
     * 
     * @return the minute measure.
     */
    public Measure getMinuteMeasure()
    {
        return minuteMeasure;
    }
    
    /**
     * Setter method of the minute measure.
     * 
     * @param aMinuteMeasure the minute measure.
     */
    public void setMinuteMeasure(Measure aMinuteMeasure)
    {
        minuteMeasure = aMinuteMeasure;
    }
    
    /**
     * Getter method of the second measure.
     * 
     * @return the second measure.
     */
    public Measure getSecondMeasure()
    {
        return secondMeasure;
    }
    
    /**
     * Setter method of the second measure.
     * 
     * @param aSecondMeasure the second measure.
     */
    public void setSecondMeasure(Measure aSecondMeasure)
    {
        secondMeasure = aSecondMeasure;
    }
    
    /**
     * Getter method for the direction in which the angle is measured.
     * 
     * @return the direction.
     */
    public Code getDirectionCode()
    {
        return directionCode;
    }
    
    /**
     * Setter method of the direction in which the angle is measured.
     * 
     * @param aDirectionCode the direction.
     */
    public void setDirectionCode(Code aDirectionCode)
    {
        directionCode = aDirectionCode;
    }
    
    /**
     * Factory used by the binding when a Position has to be created during reading. It always
     * returns a new, empty instance.
     */
    public static Position JiBX_Merged_newinstance_1_0( UnmarshallingContext context )
        throws JiBXException
    {
        return ( new Position() );
    }
    
    /**
     * Reads the four optional child elements in a fixed order: DegreeMeasure, MinuteMeasure,
     * SecondMeasure, DirectionCode. Each element is tested only once, at its place in that order,
     * so a child that arrives out of sequence is not picked up by its own test and is left for the
     * caller to deal with. The method does not push this object onto the context stack; use
     * JiBX_Merged_unmarshal_1_1 when tracking is needed.
     */
    public final Position JiBX_Merged_unmarshal_1_0( UnmarshallingContext context )
        throws JiBXException
    {
        Measure measure;
        Code code;
    
        // Detect the start of the next element
        if ( ((IUnmarshallingContext)context).isAt( "http://schema.branerix.com/InforOAGIS/2", "DegreeMeasure" ) ) {
            context.parseToStartTag( "http://schema.branerix.com/InforOAGIS/2", "DegreeMeasure" );
    
            // if instance or reusable, need setter
            measure = degreeMeasure;
            // An existing Measure is reused and filled in place, so any reference held elsewhere
            // sees the newly read values. A new instance is created only when the field is null.
            if ( measure == null ) {
                measure = Measure.JiBX_Merged_newinstance_2_0( context );
            }
    
            // Unmarshal any attributes
            measure = measure.JiBX_Merged_unmarshalAttr_2_0( context );
            // now set field with updated object
            degreeMeasure = measure;
    
            // Attributes have to be read while the parser is still on the start tag. Moving past
            // the tag first would put the attributes out of reach.
            context.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "DegreeMeasure" );
    
            // unmarshal nested object element
            measure.JiBX_Merged_unmarshal_2_0( context );
    
            // The parser has to be moved past the closing tag before the next isAt check.
            // Otherwise the following sibling would not be found at the current position.
            context.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "DegreeMeasure" );
        } else {
            // A missing element clears the field rather than keeping its old value. After a reused
            // instance is read, it therefore holds only what this document supplied.
            degreeMeasure = (Measure)null;
        }
    
        // Detect the start of the next element
        if ( ((IUnmarshallingContext)context).isAt( "http://schema.branerix.com/InforOAGIS/2", "MinuteMeasure" ) ) {
            context.parseToStartTag( "http://schema.branerix.com/InforOAGIS/2", "MinuteMeasure" );
    
            // if instance or reusable, need setter
            measure = minuteMeasure;
            if ( measure == null ) {
                measure = Measure.JiBX_Merged_newinstance_2_0( context );
            }
    
            // Unmarshal any attributes
            measure = measure.JiBX_Merged_unmarshalAttr_2_0( context );
            // now set field with updated object
            minuteMeasure = measure;
    
            context.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "MinuteMeasure" );
    
            // unmarshal nested object element
            measure.JiBX_Merged_unmarshal_2_0( context );
    
            context.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "MinuteMeasure" );
        } else {
            minuteMeasure = (Measure)null;
        }
    
        // Detect the start of the next element
        if ( ((IUnmarshallingContext)context).isAt( "http://schema.branerix.com/InforOAGIS/2", "SecondMeasure" ) ) {
            context.parseToStartTag( "http://schema.branerix.com/InforOAGIS/2", "SecondMeasure" );
    
            // if instance or reusable, need setter
            measure = secondMeasure;
            if ( measure == null ) {
                measure = Measure.JiBX_Merged_newinstance_2_0( context );
            }
    
            // Unmarshal any attributes
            measure = measure.JiBX_Merged_unmarshalAttr_2_0( context );
            // now set field with updated object
            secondMeasure = measure;
    
            context.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "SecondMeasure" );
    
            // unmarshal nested object element
            measure.JiBX_Merged_unmarshal_2_0( context );
    
            context.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "SecondMeasure" );
        } else {
            secondMeasure = (Measure)null;
        }
    
        // Detect the start of the next element
        if ( ((IUnmarshallingContext)context).isAt( "http://schema.branerix.com/InforOAGIS/2", "DirectionCode" ) ) {
            context.parseToStartTag( "http://schema.branerix.com/InforOAGIS/2", "DirectionCode" );
    
            // if instance or reusable, need setter
            code = directionCode;
            if ( code == null ) {
                code = Code.JiBX_Merged_newinstance_3_0( context );
            }
    
            // Unmarshal any attributes
            code = code.JiBX_Merged_unmarshalAttr_3_0( context );
            // now set field with updated object
            directionCode = code;
    
            context.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "DirectionCode" );
    
            // unmarshal nested object element
            code.JiBX_Merged_unmarshal_3_0( context );
    
            context.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "DirectionCode" );
        } else {
            directionCode = (Code)null;
        }
    
        // Returns this same instance with its fields updated, not a copy.
        return this;
    }
    
    /**
     * Wraps JiBX_Merged_unmarshal_1_0 between a push and a pop of this object, so nested readers
     * can find it as the current parent. If the inner call throws, the pop is skipped and the
     * object is left on the stack.
     */
    public final Position JiBX_Merged_unmarshal_1_1( UnmarshallingContext context )
        throws JiBXException
    {
        // push object for unmarshalling
        context.pushTrackedObject( this );
    
        // unmarshal the object components
        this.JiBX_Merged_unmarshal_1_0( context );
    
        // pop object off stack
        context.popObject();
    
        // return constructed object
        return this;
    }
    
    /**
     * Hands the work to the unmarshaller registered at index 131. That index has to stay equal to
     * the value returned by JiBX_getIndex.
     */
    public void unmarshal( IUnmarshallingContext context )
        throws JiBXException
    { context.getUnmarshaller(131).unmarshal(this, context); }
    
    /**
     * Writes each non-null field as a child element, in the same order the readers expect. A null
     * field produces no element at all, and on a later read that comes back as null. This method
     * does not push this object; JiBX_Merged_marshal_1_2 adds the push and pop.
     */
    public final void JiBX_Merged_marshal_1_1( MarshallingContext context )
        throws JiBXException
    {
        Measure measure;
        Code code;
    
        // marshal the object components
    
        // check for element to output
        if ( degreeMeasure != null ) {
    
            // get next related object to marshal
            measure = degreeMeasure;
    
            // start the element tag with namespace (with optional declaration)
            context.startTagNamespaces( 3, "DegreeMeasure", new int[] { 3, 2 },
                new String[] { "", "xsi" } );
    
            // marshal any attribute(s)
            measure.JiBX_Merged_marshalAttr_2_0( context );
            // Attributes are written before this call closes the start tag. Any attribute written
            // after it would be misplaced.
            context.closeStartContent();
    
            // marshal the nested object
            measure.JiBX_Merged_marshal_2_0( context );
            context.endTag( 3, "DegreeMeasure" );
        }
    
        // check for element to output
        if ( minuteMeasure != null ) {
    
            // get next related object to marshal
            measure = minuteMeasure;
    
            // start the element tag with namespace (with optional declaration)
            context.startTagNamespaces( 3, "MinuteMeasure", new int[] { 3, 2 },
                new String[] { "", "xsi" } );
    
            // marshal any attribute(s)
            measure.JiBX_Merged_marshalAttr_2_0( context );
            context.closeStartContent();
    
            // marshal the nested object
            measure.JiBX_Merged_marshal_2_0( context );
            context.endTag( 3, "MinuteMeasure" );
        }
    
        // check for element to output
        if ( secondMeasure != null ) {
    
            // get next related object to marshal
            measure = secondMeasure;
    
            // start the element tag with namespace (with optional declaration)
            context.startTagNamespaces( 3, "SecondMeasure", new int[] { 3, 2 },
                new String[] { "", "xsi" } );
    
            // marshal any attribute(s)
            measure.JiBX_Merged_marshalAttr_2_0( context );
            context.closeStartContent();
    
            // marshal the nested object
            measure.JiBX_Merged_marshal_2_0( context );
            context.endTag( 3, "SecondMeasure" );
        }
    
        // check for element to output
        if ( directionCode != null ) {
    
            // get next related object to marshal
            code = directionCode;
    
            // start the element tag with namespace (with optional declaration)
            context.startTagNamespaces( 3, "DirectionCode", new int[] { 3, 2 },
                new String[] { "", "xsi" } );
    
            // marshal any attribute(s)
            code.JiBX_Merged_marshalAttr_3_0( context );
            context.closeStartContent();
    
            // marshal the nested object
            code.JiBX_Merged_marshal_3_0( context );
            context.endTag( 3, "DirectionCode" );
        }
    
    }
    
    /**
     * Pushes this object so nested writers can see it as their parent, then pops it afterwards. If
     * the inner call throws, the pop does not run.
     */
    public final void JiBX_Merged_marshal_1_2( MarshallingContext context )
        throws JiBXException
    {
        // push object onto stack
        context.pushObject( this );
    
        // process the attributes and elements
        this.JiBX_Merged_marshal_1_1( context );
    
        // pop object from stack
        context.popObject();
    }
    
    /**
     * Looks up the marshaller by index 131 together with this class name. Renaming or moving the
     * class changes that name string.
     */
    public void marshal( IMarshallingContext context )
        throws JiBXException
    { context.getMarshaller(131, "com.branerix.oagis.components.Position").marshal(this, context); }
    
    /**
     * The binding uses this index to find the reader and writer for this class, and it must match
     * the lookups in marshal and unmarshal.
     */
    public int JiBX_getIndex()
    { return 131; }
    
    /**
     * Does the same work as JiBX_Merged_unmarshal_1_1 with the element reading written out inline.
     * A change to the element order or to the null handling has to be made here, in
     * JiBX_Merged_unmarshal_1_0 and in both marshal methods, or reading and writing will no longer
     * agree.
     */
    public final Position JiBX_Merged_unmarshal_1_2( UnmarshallingContext context )
        throws JiBXException
    {
        Measure measure;
        Code code;
    
        // push object for unmarshalling
        context.pushTrackedObject( this );
    
        // Detect the start of the next element
        if ( ((IUnmarshallingContext)context).isAt( "http://schema.branerix.com/InforOAGIS/2", "DegreeMeasure" ) ) {
            context.parseToStartTag( "http://schema.branerix.com/InforOAGIS/2", "DegreeMeasure" );
    
            // if instance or reusable, need setter
            measure = degreeMeasure;
            if ( measure == null ) {
                measure = Measure.JiBX_Merged_newinstance_2_0( context );
            }
    
            // Unmarshal any attributes
            measure = measure.JiBX_Merged_unmarshalAttr_2_0( context );
            // now set field with updated object
            degreeMeasure = measure;
    
            context.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "DegreeMeasure" );
    
            // unmarshal nested object element
            measure.JiBX_Merged_unmarshal_2_0( context );
    
            context.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "DegreeMeasure" );
        } else {
            // As in the other reader, an absent element sets the field to null, so stale values
            // are never kept.
            degreeMeasure = (Measure)null;
        }
    
        // Detect the start of the next element
        if ( ((IUnmarshallingContext)context).isAt( "http://schema.branerix.com/InforOAGIS/2", "MinuteMeasure" ) ) {
            context.parseToStartTag( "http://schema.branerix.com/InforOAGIS/2", "MinuteMeasure" );
    
            // if instance or reusable, need setter
            measure = minuteMeasure;
            if ( measure == null ) {
                measure = Measure.JiBX_Merged_newinstance_2_0( context );
            }
    
            // Unmarshal any attributes
            measure = measure.JiBX_Merged_unmarshalAttr_2_0( context );
            // now set field with updated object
            minuteMeasure = measure;
    
            context.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "MinuteMeasure" );
    
            // unmarshal nested object element
            measure.JiBX_Merged_unmarshal_2_0( context );
    
            context.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "MinuteMeasure" );
        } else {
            minuteMeasure = (Measure)null;
        }
    
        // Detect the start of the next element
        if ( ((IUnmarshallingContext)context).isAt( "http://schema.branerix.com/InforOAGIS/2", "SecondMeasure" ) ) {
            context.parseToStartTag( "http://schema.branerix.com/InforOAGIS/2", "SecondMeasure" );
    
            // if instance or reusable, need setter
            measure = secondMeasure;
            if ( measure == null ) {
                measure = Measure.JiBX_Merged_newinstance_2_0( context );
            }
    
            // Unmarshal any attributes
            measure = measure.JiBX_Merged_unmarshalAttr_2_0( context );
            // now set field with updated object
            secondMeasure = measure;
    
            context.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "SecondMeasure" );
    
            // unmarshal nested object element
            measure.JiBX_Merged_unmarshal_2_0( context );
    
            context.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "SecondMeasure" );
        } else {
            secondMeasure = (Measure)null;
        }
    
        // Detect the start of the next element
        if ( ((IUnmarshallingContext)context).isAt( "http://schema.branerix.com/InforOAGIS/2", "DirectionCode" ) ) {
            context.parseToStartTag( "http://schema.branerix.com/InforOAGIS/2", "DirectionCode" );
    
            // if instance or reusable, need setter
            code = directionCode;
            if ( code == null ) {
                code = Code.JiBX_Merged_newinstance_3_0( context );
            }
    
            // Unmarshal any attributes
            code = code.JiBX_Merged_unmarshalAttr_3_0( context );
            // now set field with updated object
            directionCode = code;
    
            context.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "DirectionCode" );
    
            // unmarshal nested object element
            code.JiBX_Merged_unmarshal_3_0( context );
    
            context.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "DirectionCode" );
        } else {
            directionCode = (Code)null;
        }
    
        // pop object from stack
        context.popObject();
    
        // return constructed object
        return this;
    }
    
    /**
     * Does the same as JiBX_Merged_marshal_1_2 with the element writing written out inline. Keep
     * it in step with JiBX_Merged_marshal_1_1.
     */
    public final void JiBX_Merged_marshal_1_3( MarshallingContext context )
        throws JiBXException
    {
        Measure measure;
        Code code;
    
        // push object onto stack
        context.pushObject( this );
    
        // marshal the object components
    
        // check for element to output
        if ( degreeMeasure != null ) {
    
            // get next related object to marshal
            measure = degreeMeasure;
    
            // start the element tag with namespace (with optional declaration)
            context.startTagNamespaces( 3, "DegreeMeasure", new int[] { 3, 2 },
                new String[] { "", "xsi" } );
    
            // marshal any attribute(s)
            measure.JiBX_Merged_marshalAttr_2_0( context );
            context.closeStartContent();
    
            // marshal the nested object
            measure.JiBX_Merged_marshal_2_0( context );
            context.endTag( 3, "DegreeMeasure" );
        }
    
        // check for element to output
        if ( minuteMeasure != null ) {
    
            // get next related object to marshal
            measure = minuteMeasure;
    
            // start the element tag with namespace (with optional declaration)
            context.startTagNamespaces( 3, "MinuteMeasure", new int[] { 3, 2 },
                new String[] { "", "xsi" } );
    
            // marshal any attribute(s)
            measure.JiBX_Merged_marshalAttr_2_0( context );
            context.closeStartContent();
    
            // marshal the nested object
            measure.JiBX_Merged_marshal_2_0( context );
            context.endTag( 3, "MinuteMeasure" );
        }
    
        // check for element to output
        if ( secondMeasure != null ) {
    
            // get next related object to marshal
            measure = secondMeasure;
    
            // start the element tag with namespace (with optional declaration)
            context.startTagNamespaces( 3, "SecondMeasure", new int[] { 3, 2 },
                new String[] { "", "xsi" } );
    
            // marshal any attribute(s)
            measure.JiBX_Merged_marshalAttr_2_0( context );
            context.closeStartContent();
    
            // marshal the nested object
            measure.JiBX_Merged_marshal_2_0( context );
            context.endTag( 3, "SecondMeasure" );
        }
    
        // check for element to output
        if ( directionCode != null ) {
    
            // get next related object to marshal
            code = directionCode;
    
            // start the element tag with namespace (with optional declaration)
            context.startTagNamespaces( 3, "DirectionCode", new int[] { 3, 2 },
                new String[] { "", "xsi" } );
    
            // marshal any attribute(s)
            code.JiBX_Merged_marshalAttr_3_0( context );
            context.closeStartContent();
    
            // marshal the nested object
            code.JiBX_Merged_marshal_3_0( context );
            context.endTag( 3, "DirectionCode" );
        }
    
        // pop object from stack
        context.popObject();
    
    }
    
}
