/*
 * Holds six independent lists of manufacturing allocations (general, inventory, labour, machine,
 * operation and tool) plus an optional UserArea, and converts them to and from XML through the
 * JiBX runtime. The list fields start null and are created by their getters on first access;
 * UserArea has a plain getter and setter and may stay null. Unmarshalling reads the six lists in a
 * fixed order through JiBX_MungeAdapter helpers and then reads a UserArea element if the next
 * element is one. Marshalling writes the lists in the same order and emits UserArea only when it
 * is set. The marshal and unmarshal entry points look up their handler by index 941, which
 * JiBX_getIndex also returns.
 */
package com.branerix.oagis.manuf;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.fields.UserArea;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.io.Serializable;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Collection of manufacturing resource allocations.
 * 
 */
public class AllocatedResources implements Serializable, IUnmarshallable, IMarshallable
{
    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Each list field stays null until its getter first runs; only the unmarshal methods assign
     * these fields directly, while all other code goes through the getters.
     */
    private List<Allocation> allocations;
    private List<InventoryAllocation> inventoryAllocations;
    private List<LabourAllocation> labourAllocations;
    private List<MachineAllocation> machineAllocations;
    private List<OperationAllocation> operationAllocations;
    private List<ToolAllocation> toolAllocations;
    /**
     * Optional extension content; unlike the lists it is never created lazily, and it stays null
     * until it is set or read from input.
     */
    private UserArea userArea;

    /**
     * Lists, between bar separators, the JiBX binding factory class the runtime uses for this
     * class.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    /**
     * Creates the list with GenericUtil.newList() only when the field is null and returns the
     * field itself, so changes to the returned list change this object; the other five list
     * getters work the same way.
     */
    public List<Allocation> getAllocations()
    {
        if( null == allocations ) {
            allocations = GenericUtil.newList();
        }
        return allocations;
    }

    /**
     * Appends through the lazy getter, so the first add also creates the list.
     */
    public void addAllocation( Allocation aAllocation )
    {
        getAllocations().add( aAllocation );
    }

    /**
     * Uses List.remove(Object), which drops only the first element equal to the argument and does
     * nothing when none matches.
     */
    public void removeAllocation( Allocation aAllocation )
    {
        getAllocations().remove( aAllocation );
    }

    public List<InventoryAllocation> getInventoryAllocations()
    {
        if( null == inventoryAllocations ) {
            inventoryAllocations = GenericUtil.newList();
        }
        return inventoryAllocations;
    }

    public void addInventoryAllocation( InventoryAllocation aInventoryAllocation )
    {
        getInventoryAllocations().add( aInventoryAllocation );
    }

    public void removeInventoryAllocation( InventoryAllocation aInventoryAllocation )
    {
        getInventoryAllocations().remove( aInventoryAllocation );
    }

    public List<LabourAllocation> getLabourAllocations()
    {
        if( null == labourAllocations ) {
            labourAllocations = GenericUtil.newList();
        }
        return labourAllocations;
    }

    public void addLabourAllocation( LabourAllocation aLabourAllocation )
    {
        getLabourAllocations().add( aLabourAllocation );
    }

    public void removeLabourAllocation( LabourAllocation aLabourAllocation )
    {
        getLabourAllocations().remove( aLabourAllocation );
    }

    public List<MachineAllocation> getMachineAllocations()
    {
        if( null == machineAllocations ) {
            machineAllocations = GenericUtil.newList();
        }
        return machineAllocations;
    }

    public void addMachineAllocation( MachineAllocation aMachineAllocation )
    {
        getMachineAllocations().add( aMachineAllocation );
    }

    public void removeMachineAllocation( MachineAllocation aMachineAllocation )
    {
        getMachineAllocations().remove( aMachineAllocation );
    }

    public List<OperationAllocation> getOperationAllocations()
    {
        if( null == operationAllocations ) {
            operationAllocations = GenericUtil.newList();
        }
        return operationAllocations;
    }

    public void addOperationAllocation( OperationAllocation aOperationAllocation )
    {
        getOperationAllocations().add( aOperationAllocation );
    }

    public void removeOperationAllocation( OperationAllocation aOperationAllocation )
    {
        getOperationAllocations().remove( aOperationAllocation );
    }

    public List<ToolAllocation> getToolAllocations()
    {
        if( null == toolAllocations ) {
            toolAllocations = GenericUtil.newList();
        }
        return toolAllocations;
    }

    public void addToolAllocation( ToolAllocation aToolAllocation )
    {
        getToolAllocations().add( aToolAllocation );
    }

    public void removeToolAllocation( ToolAllocation aToolAllocation )
    {
        getToolAllocations().remove( aToolAllocation );
    }

    /**
     * May return null, because this field has no lazy creation.
     */
    public UserArea getUserArea()
    {
        return userArea;
    }

    /**
     * Setting null means marshalling writes no UserArea element.
     */
    public void setUserArea( UserArea aUserArea )
    {
        userArea = aUserArea;
    }

    // factories 

    public static AllocatedResources JiBX_Merged_newinstance_1_0( UnmarshallingContext ctx ) throws JiBXException
    {
        // Factory the JiBX runtime calls to obtain an empty instance before an unmarshal method
        // fills it; the context argument is not used.
        return new AllocatedResources();
    }

    // unmarshal 

    public final AllocatedResources JiBX_Merged_unmarshal_1_0( UnmarshallingContext ctx ) throws JiBXException
    {
        {
            // The six list blocks and the UserArea step read from the context in sequence, so
            // their order fixes the order in which elements are expected in the input.
            List allocationList;
            // The getter normally supplies the list; the adapter's list factory is used only if
            // the getter returns null.
            if( ( allocationList = getAllocations() ) == null ) {
                allocationList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0( ctx );
            }
            // The field is replaced by whatever list the helper returns, which need not be the
            // list passed in.
            allocations = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_255( allocationList, ctx );
        }

        {
            List inventoryAllocationList;
            if( ( inventoryAllocationList = getInventoryAllocations() ) == null ) {
                inventoryAllocationList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0( ctx );
            }
            inventoryAllocations = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_256( inventoryAllocationList, ctx );
        }

        {
            List labourAllocationList;
            if( ( labourAllocationList = getLabourAllocations() ) == null ) {
                labourAllocationList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0( ctx );
            }
            labourAllocations = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_257( labourAllocationList, ctx );
        }

        {
            List machineAllocationList;
            if( ( machineAllocationList = getMachineAllocations() ) == null ) {
                machineAllocationList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0( ctx );
            }
            machineAllocations = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_258( machineAllocationList, ctx );
        }

        {
            List operationAllocationList;
            if( ( operationAllocationList = getOperationAllocations() ) == null ) {
                operationAllocationList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0( ctx );
            }
            operationAllocations = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_259( operationAllocationList, ctx );
        }

        {
            List toolAllocationList;
            if( ( toolAllocationList = getToolAllocations() ) == null ) {
                toolAllocationList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0( ctx );
            }
            toolAllocations = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_260( toolAllocationList, ctx );
        }

        // optional UserArea element
        if( ctx.isAt( "http://schema.branerix.com/InforOAGIS/2", "UserArea" ) ) {
            // Reached only when the next element is UserArea in the expected namespace; consuming
            // the start tag first leaves UserArea's own unmarshal to read just the element
            // content.
            ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "UserArea" );
            // Reuses the UserArea already held if there is one, otherwise creates one through its
            // factory, and stores whatever its unmarshal returns.
            userArea = ( ( userArea != null ) ? userArea : UserArea.JiBX_Merged_newinstance_1_0( ctx ) ).JiBX_Merged_unmarshal( ctx );
            // Consumes the matching end tag so the context is left positioned after the UserArea
            // element.
            ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "UserArea" );
        } else {
            // When the element is absent, any UserArea held before is discarded, so the field
            // reflects only the input just read.
            userArea = null;
        }

        // Returns this instance, now filled from the input.
        return this;
    }

    public final AllocatedResources JiBX_Merged_unmarshal_1_1( UnmarshallingContext ctx ) throws JiBXException
    {
        // Makes this the tracked current object while the children are read and pops it
        // afterwards; if the inner call throws, the pop is skipped and the exception propagates.
        ctx.pushTrackedObject( this );
        this.JiBX_Merged_unmarshal_1_0( ctx );
        ctx.popObject();
        return this;
    }

    public void unmarshal( IUnmarshallingContext ctx ) throws JiBXException
    {
        // Delegates to the unmarshaller registered at index 941, the same value JiBX_getIndex
        // returns.
        ctx.getUnmarshaller( 941 ).unmarshal( this, ctx );
    }

    // marshal 

    public final void JiBX_Merged_marshal_1_1( MarshallingContext ctx ) throws JiBXException
    {
        // Going through the getters creates any list that is still null before it is written, so
        // marshalling an untouched object leaves it holding six empty lists.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_260( getAllocations(), ctx );
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_261( getInventoryAllocations(), ctx );
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_262( getLabourAllocations(), ctx );
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_263( getMachineAllocations(), ctx );
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_264( getOperationAllocations(), ctx );
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_265( getToolAllocations(), ctx );

        // optional UserArea element
        {
            // Reads the field once into a final local so the null test and the write use the same
            // value; when it is null nothing at all is written for UserArea.
            final UserArea userAreaValue;
            if( ( userAreaValue = userArea ) != null ) {
                // Opens the UserArea tag in namespace index 3, declares the namespaces at indices
                // 3 and 2 with the default and xsi prefixes, and closes the start tag so the
                // content can follow.
                ctx.startTagNamespaces( 3, "UserArea", new int[] { 3,2 }, new String[] { "", "xsi" } ).closeStartContent();
                // Writes the UserArea content between the start and end tags.
                userAreaValue.JiBX_Merged_marshal( ctx );
                // Closes the element in the same namespace index used to open it.
                ctx.endTag( 3, "UserArea" );
            }
        }

    }

    public final void JiBX_Merged_marshal_1_2( MarshallingContext ctx ) throws JiBXException
    {
        // Brackets the content writer with pushObject and popObject so this object is the
        // context's current object while its children are written.
        ctx.pushObject( this );
        this.JiBX_Merged_marshal_1_1( ctx );
        ctx.popObject();
    }

    @Override
    public void marshal( IMarshallingContext ctx ) throws JiBXException
    {
        // Looks up the marshaller by index 941 together with this class's fully qualified name and
        // hands it this object.
        ctx.getMarshaller( 941, "com.branerix.oagis.manuf.AllocatedResources" ).marshal( this, ctx );
    }

    @Override
    public int JiBX_getIndex()
    {
        // Index identifying this class to the JiBX runtime; it must stay in step with the lookups
        // in marshal and unmarshal.
        return 941;
    }

    public final AllocatedResources JiBX_Merged_unmarshal_1_2( UnmarshallingContext ctx ) throws JiBXException
    {
        // Same steps as JiBX_Merged_unmarshal_1_1, including the optional UserArea, written inline
        // between the push and the pop.
        ctx.pushTrackedObject( this );
        {
            List allocationList;
            if( ( allocationList = getAllocations() ) == null ) {
                allocationList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0( ctx );
            }
            allocations = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_255( allocationList, ctx );
        }

        {
            List inventoryAllocationList;
            if( ( inventoryAllocationList = getInventoryAllocations() ) == null ) {
                inventoryAllocationList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0( ctx );
            }
            inventoryAllocations = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_256( inventoryAllocationList, ctx );
        }

        {
            List labourAllocationList;
            if( ( labourAllocationList = getLabourAllocations() ) == null ) {
                labourAllocationList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0( ctx );
            }
            labourAllocations = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_257( labourAllocationList, ctx );
        }

        {
            List machineAllocationList;
            if( ( machineAllocationList = getMachineAllocations() ) == null ) {
                machineAllocationList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0( ctx );
            }
            machineAllocations = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_258( machineAllocationList, ctx );
        }

        {
            List operationAllocationList;
            if( ( operationAllocationList = getOperationAllocations() ) == null ) {
                operationAllocationList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0( ctx );
            }
            operationAllocations = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_259( operationAllocationList, ctx );
        }

        {
            List toolAllocationList;
            if( ( toolAllocationList = getToolAllocations() ) == null ) {
                toolAllocationList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0( ctx );
            }
            toolAllocations = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_260( toolAllocationList, ctx );
        }

        // optional UserArea element
        if( ctx.isAt( "http://schema.branerix.com/InforOAGIS/2", "UserArea" ) ) {
            ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "UserArea" );
            userArea = ( ( userArea != null ) ? userArea : UserArea.JiBX_Merged_newinstance_1_0( ctx ) ).JiBX_Merged_unmarshal( ctx );
            ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "UserArea" );
        } else {
            // As in the wrapped form, a missing UserArea element clears the field.
            userArea = null;
        }
        // Pops the tracked object pushed on entry, before the filled instance is returned.
        ctx.popObject();
        return this;
    }

    public final void JiBX_Merged_marshal_1_3( MarshallingContext ctx ) throws JiBXException
    {
        // Inline form of JiBX_Merged_marshal_1_2, writing the lists and the optional UserArea in
        // the same order as JiBX_Merged_marshal_1_1.
        ctx.pushObject( this );
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_260( getAllocations(), ctx );
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_261( getInventoryAllocations(), ctx );
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_262( getLabourAllocations(), ctx );
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_263( getMachineAllocations(), ctx );
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_264( getOperationAllocations(), ctx );
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_265( getToolAllocations(), ctx );

        // optional UserArea element
        {
            final UserArea userAreaValue;
            if( ( userAreaValue = userArea ) != null ) {
                ctx.startTagNamespaces( 3, "UserArea", new int[] { 3,2 }, new String[] { "", "xsi" } ).closeStartContent();
                userAreaValue.JiBX_Merged_marshal( ctx );
                ctx.endTag( 3, "UserArea" );
            }
        }
        // Pops the object pushed on entry, after the optional UserArea has been written.
        ctx.popObject();
    }

}
