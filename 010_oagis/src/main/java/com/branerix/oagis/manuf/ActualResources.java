/*
 * Holds six independent lists of manufacturing actuals (general, inventory, labour, machine,
 * operation and tool) and moves them to and from XML through the JiBX runtime. Every list field
 * starts null and is created by its getter on first access, so the add and remove methods and the
 * marshalling code all work through the getters. Unmarshalling fills the lists in one fixed order
 * by handing each current list to a JiBX_MungeAdapter helper and storing the list it returns.
 * Marshalling writes them in that same order. The public unmarshal and marshal entry points look
 * up their handler by index 925, which must match what JiBX_getIndex returns.
 */
package com.branerix.oagis.manuf;

import com.branerix.core.lang.GenericUtil;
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
 * Collection of manufacturing resource actuals.
 */
public class ActualResources implements Serializable, IUnmarshallable, IMarshallable
{
    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Each list field stays null until its getter first runs; other code in the class goes through
     * the getters, and only the unmarshal methods assign these fields directly.
     */
    private List<Actual> actuals;
    private List<InventoryActual> inventoryActuals;
    private List<LabourActual> labourActuals;
    private List<MachineActual> machineActuals;
    private List<OperationActual> operationActuals;
    private List<ToolActual> toolActuals;

    /**
     * Lists, between bar separators, the JiBX binding factory class the runtime uses for this
     * class.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    /**
     * Creates the list with GenericUtil.newList() only when the field is null and returns the
     * field itself, so a caller that changes the returned list changes this object; the other five
     * getters follow the same pattern.
     */
    public List<Actual> getActuals()
    {
        if( null == actuals ) {
            actuals = GenericUtil.newList();
        }
        return actuals;
    }

    /**
     * Appends to the list obtained through the lazy getter, so the first add also creates the
     * list.
     */
    public void addActual( Actual aActual )
    {
        getActuals().add( aActual );
    }

    /**
     * Uses List.remove(Object), which drops only the first element equal to the argument and
     * leaves the list unchanged when none matches.
     */
    public void removeActual( Actual aActual )
    {
        getActuals().remove( aActual );
    }

    public List<InventoryActual> getInventoryActuals()
    {
        if( null == inventoryActuals ) {
            inventoryActuals = GenericUtil.newList();
        }
        return inventoryActuals;
    }

    public void addInventoryActual( InventoryActual aInventoryActual )
    {
        getInventoryActuals().add( aInventoryActual );
    }

    public void removeInventoryActual( InventoryActual aInventoryActual )
    {
        getInventoryActuals().remove( aInventoryActual );
    }

    public List<LabourActual> getLabourActuals()
    {
        if( null == labourActuals ) {
            labourActuals = GenericUtil.newList();
        }
        return labourActuals;
    }

    public void addLabourActual( LabourActual aLabourActual )
    {
        getLabourActuals().add( aLabourActual );
    }

    public void removeLabourActual( LabourActual aLabourActual )
    {
        getLabourActuals().remove( aLabourActual );
    }

    public List<MachineActual> getMachineActuals()
    {
        if( null == machineActuals ) {
            machineActuals = GenericUtil.newList();
        }
        return machineActuals;
    }

    public void addMachineActual( MachineActual aMachineActual )
    {
        getMachineActuals().add( aMachineActual );
    }

    public void removeMachineActual( MachineActual aMachineActual )
    {
        getMachineActuals().remove( aMachineActual );
    }

    public List<OperationActual> getOperationActuals()
    {
        if( null == operationActuals ) {
            operationActuals = GenericUtil.newList();
        }
        return operationActuals;
    }

    public void addOperationActual( OperationActual aOperationActual )
    {
        getOperationActuals().add( aOperationActual );
    }

    public void removeOperationActual( OperationActual aOperationActual )
    {
        getOperationActuals().remove( aOperationActual );
    }

    public List<ToolActual> getToolActuals()
    {
        if( null == toolActuals ) {
            toolActuals = GenericUtil.newList();
        }
        return toolActuals;
    }

    public void addToolActual( ToolActual aToolActual )
    {
        getToolActuals().add( aToolActual );
    }

    public void removeToolActual( ToolActual aToolActual )
    {
        getToolActuals().remove( aToolActual );
    }

    // factories 

    public static ActualResources JiBX_Merged_newinstance_1_0( UnmarshallingContext ctx ) throws JiBXException
    {
        // Factory the JiBX runtime calls to obtain an empty instance before an unmarshal method
        // fills it; the context argument is not used.
        return new ActualResources();
    }

    // unmarshal 

    public final ActualResources JiBX_Merged_unmarshal_1_0( UnmarshallingContext ctx ) throws JiBXException
    {
        {
            // The six blocks read from the context in sequence, so their order fixes the order in
            // which the element groups are expected in the input.
            List actualList;
            // The getter normally supplies the list; the adapter's list factory is used only if
            // the getter returns null.
            if( ( actualList = getActuals() ) == null ) {
                actualList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0( ctx );
            }
            // The field is overwritten with whatever list the helper returns, which need not be
            // the list passed in.
            actuals = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_242( actualList, ctx );
        }

        {
            List inventoryActualList;
            if( ( inventoryActualList = getInventoryActuals() ) == null ) {
                inventoryActualList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0( ctx );
            }
            inventoryActuals = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_243( inventoryActualList, ctx );
        }

        {
            List labourActualList;
            if( ( labourActualList = getLabourActuals() ) == null ) {
                labourActualList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0( ctx );
            }
            labourActuals = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_244( labourActualList, ctx );
        }

        {
            List machineActualList;
            if( ( machineActualList = getMachineActuals() ) == null ) {
                machineActualList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0( ctx );
            }
            machineActuals = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_246( machineActualList, ctx );
        }

        {
            List operationActualList;
            if( ( operationActualList = getOperationActuals() ) == null ) {
                operationActualList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0( ctx );
            }
            operationActuals = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_247( operationActualList, ctx );
        }

        {
            List toolActualList;
            if( ( toolActualList = getToolActuals() ) == null ) {
                toolActualList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0( ctx );
            }
            toolActuals = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_248( toolActualList, ctx );
        }

        // Returns this instance, now filled from the input.
        return this;
    }

    public final ActualResources JiBX_Merged_unmarshal_1_1( UnmarshallingContext ctx ) throws JiBXException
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
        // Delegates to the unmarshaller registered at index 925, the same value JiBX_getIndex
        // returns.
        ctx.getUnmarshaller( 925 ).unmarshal( this, ctx );
    }

    // marshal 

    public final void JiBX_Merged_marshal_1_1( MarshallingContext ctx ) throws JiBXException
    {
        // Going through the getters creates any list that is still null before it is written, so
        // marshalling an untouched object leaves it holding six empty lists.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_248( getActuals(), ctx );
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_249( getInventoryActuals(), ctx );
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_250( getLabourActuals(), ctx );
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_252( getMachineActuals(), ctx );
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_253( getOperationActuals(), ctx );
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_254( getToolActuals(), ctx );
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
        // Looks up the marshaller by index 925 together with this class's fully qualified name and
        // hands it this object.
        ctx.getMarshaller( 925, "com.branerix.oagis.manuf.ActualResources" ).marshal( this, ctx );
    }

    @Override
    public int JiBX_getIndex()
    {
        // Index identifying this class to the JiBX runtime; it must stay in step with the lookups
        // in marshal and unmarshal.
        return 925;
    }

    public final ActualResources JiBX_Merged_unmarshal_1_2( UnmarshallingContext ctx ) throws JiBXException
    {
        // Same steps as JiBX_Merged_unmarshal_1_1, with the six list reads written inline between
        // the push and the pop.
        ctx.pushTrackedObject( this );
        {
            List actualList;
            if( ( actualList = getActuals() ) == null ) {
                actualList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0( ctx );
            }
            actuals = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_242( actualList, ctx );
        }

        {
            List inventoryActualList;
            if( ( inventoryActualList = getInventoryActuals() ) == null ) {
                inventoryActualList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0( ctx );
            }
            inventoryActuals = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_243( inventoryActualList, ctx );
        }

        {
            List labourActualList;
            if( ( labourActualList = getLabourActuals() ) == null ) {
                labourActualList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0( ctx );
            }
            labourActuals = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_244( labourActualList, ctx );
        }

        {
            List machineActualList;
            if( ( machineActualList = getMachineActuals() ) == null ) {
                machineActualList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0( ctx );
            }
            machineActuals = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_246( machineActualList, ctx );
        }

        {
            List operationActualList;
            if( ( operationActualList = getOperationActuals() ) == null ) {
                operationActualList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0( ctx );
            }
            operationActuals = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_247( operationActualList, ctx );
        }

        {
            List toolActualList;
            if( ( toolActualList = getToolActuals() ) == null ) {
                toolActualList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0( ctx );
            }
            toolActuals = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_248( toolActualList, ctx );
        }
        // Pops the tracked object pushed on entry, before the filled instance is returned.
        ctx.popObject();
        return this;
    }

    public final void JiBX_Merged_marshal_1_3( MarshallingContext ctx ) throws JiBXException
    {
        ctx.pushObject( this );
        // Inline form of JiBX_Merged_marshal_1_2, writing the lists in the same order as
        // JiBX_Merged_marshal_1_1.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_248( getActuals(), ctx );
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_249( getInventoryActuals(), ctx );
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_250( getLabourActuals(), ctx );
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_252( getMachineActuals(), ctx );
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_253( getOperationActuals(), ctx );
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_254( getToolActuals(), ctx );
        ctx.popObject();
    }

}
