package com.branerix.oagis.bod;

import com.branerix.oagis.BusinessObjectDocument;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;

/**
BOD handling the synchronization of Alert objects<p>

SyncAlert object<br>
Fully qualified name: com.branerix.oagis.bod.SyncAlert<br>

@see com.branerix.oagis.nouns.Alert
@see com.branerix.oagis.meta.Sync
*/
public class SyncAlert extends BusinessObjectDocument<com.branerix.oagis.bod.SyncAlertDataArea>
    implements IUnmarshallable, IMarshallable {


   public SyncAlert() {
      super();
      }

    /**
     * Pipe-delimited list of binding factory class names that the JiBX runtime reads from this
     * field; each name sits between two bars.
     */
    public static final String JiBX_bindingList = 
      "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";



	//----------------------------------------------
	// IMarshallable implementation: 
	//----------------------------------------------

  /** Marshaling for one of the mappings (statically) determined from the binding. */
  @Override
  public void marshal(org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
    // The mapping index 1790 must equal the value returned by JiBX_getIndex and the one used in
    // unmarshal, or the context dispatches to another class's mapping.
    ictx.getMarshaller(1790, "com.branerix.oagis.bod.SyncAlert").marshal(this, ictx);
  }

  /** Returns the binding mapping index of this class. */
  @Override
  public int JiBX_getIndex() {
    return 1790;
  }

	//----------------------------------------------
	// IUnmarshallable implementation: 
	//----------------------------------------------

  /** Unmarshaling for one of the mappings (statically) determined from the binding. */
  public void unmarshal(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
    ictx.getUnmarshaller(1790).unmarshal(this, ictx);
  }


	//----------------------------------------------
	// Merged implementation for marshalling: 
	//----------------------------------------------

  // Merged marshal method, for fully concrete classes.
  
  public final void JiBX_Merged_marshal_2_0(org.jibx.runtime.impl.MarshallingContext 
    ctx) throws org.jibx.runtime.JiBXException 
  {
    // Writes the inherited header content first, then the DataArea element. The unmarshal method
    // reads them back in the same order, so both must change together. dataArea must be non-null
    // here.
    ctx.pushObject(this);
    JiBX_Merged_marshal_1_0(ctx);
    ctx.startTagNamespaces(3, "DataArea", 
      new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
    dataArea.JiBX_Merged_marshal_2_0(ctx);
    ctx.endTag(3, "DataArea");
    // Every pushObject needs a matching popObject before returning, so the context's object stack
    // stays balanced.
    ctx.popObject();
  }
  
  // Merged marshallAttr method, for fully concrete classes. 
  
  public final void JiBX_Merged_marshalAttr_2_0(org.jibx.runtime.impl.MarshallingContext 
    ctx) throws org.jibx.runtime.JiBXException 
  {
    ctx.pushObject(this);
    JiBX_Merged_marshalAttr_1_0(ctx);
    ctx.popObject();
  }

	//----------------------------------------------
	// Merged implementation for unmarshalling: 
	//----------------------------------------------

  // Factory creation method for fully concrete classes. 
  
  public static com.branerix.oagis.bod.SyncAlert 
    JiBX_Merged_newinstance_2_0(org.jibx.runtime.impl.UnmarshallingContext
    ctx) throws org.jibx.runtime.JiBXException 
  {
    return new com.branerix.oagis.bod.SyncAlert();
  }

  // Merged unmarshal method, for fully concrete classes. 
  
  public final com.branerix.oagis.bod.SyncAlert JiBX_Merged_unmarshal_2_0(org.jibx.runtime.impl.UnmarshallingContext 
    ctx) throws org.jibx.runtime.JiBXException 
  {
    // Reads the inherited header content first, then the DataArea element, matching the order the
    // marshal method writes them.
    ctx.pushObject(this);
    JiBX_Merged_unmarshal_1_0(ctx);
    ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", 
      "DataArea");
    // Reuses a dataArea that is already set and creates one only when it is null. A dataArea of
    // another subtype fails this cast.
    com.branerix.oagis.bod.SyncAlertDataArea area = 
      dataArea;
    if (area == null) {
      area = com.branerix.oagis.bod.SyncAlertDataArea.JiBX_Merged_newinstance_2_0(ctx);
    }
    // Stores the instance returned by the nested unmarshal rather than assuming it is the one
    // passed in.
    dataArea = area.JiBX_Merged_unmarshal_2_0(ctx);
    ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", 
      "DataArea");
    ctx.popObject();
    return this;
  }
  
  // Merged unmarshalAttr method, for fully concrete classes. 
  
  public final com.branerix.oagis.bod.SyncAlert 
    JiBX_Merged_unmarshalAttr_2_0(org.jibx.runtime.impl.UnmarshallingContext 
    ctx) throws org.jibx.runtime.JiBXException {
    // Unlike the element unmarshal above, this pushes the instance as a tracked object.
    ctx.pushTrackedObject(this);
    JiBX_Merged_unmarshalAttr_1_0(ctx);
    ctx.popObject();
    return this;
  }
  
}
