package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Process;
import com.branerix.oagis.meta.Verb;
import com.branerix.oagis.nouns.Field;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Data area of a field document: a Process verb, then a repeating list of Field nouns.
 */
public class ProcessFieldDataArea
  extends BaseDataArea<Process, Field>
{
  /**
   * Hands out the list field itself, so edits through it change what gets marshalled.
   */
  public List<Field> getFields()
  {
    return data;
  }
  
	
	public static ProcessFieldDataArea JiBX_Merged_newinstance_2_0
        (UnmarshallingContext ictx)
        throws JiBXException {
        return new ProcessFieldDataArea();
        }

    public final ProcessFieldDataArea JiBX_Merged_unmarshal_2_0
        (UnmarshallingContext ictx)
        throws JiBXException {
        ictx.pushTrackedObject(this);
            
// unmarshal mappings to superclass and current class

 // unmarshal child element text or subelement as property
            Verb verbValue = (Verb)this.verb;
        // The verb comes before the fields, matching the marshal order. The unmarshalled value
        // must be a Process.
        verb = (Process)((IUnmarshallingContext)ictx).getUnmarshaller(775)
            .unmarshal((Process)verbValue, ictx);

 // unmarshal repeating property as array list
            ArrayList dataValue = (ArrayList)this.data;
        // Reuses the current list when one is set. Otherwise the adapter supplies a new one.
        if (dataValue == null) {
            dataValue = JiBX_MungeAdapter
            .JiBX_Merged_newinstance_1_173(ictx);
        }
        data = JiBX_MungeAdapter
        .JiBX_Merged_unmarshal_1_450(dataValue, ictx);
// end of current class unmarshalling

        ictx.popObject();
        return this;
        }

    public final void JiBX_Merged_marshal_2_0
        (MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(this);
            
// marshal child element mappings
 // marshal single value as element as subelement
            Verb verbValue = (Verb)this.verb;
        ((IMarshallingContext)ctx)
            .getMarshaller(775, "com.branerix.oagis.meta.Process")
            .marshal((Process)verbValue, ctx);

 // marshal repeating property as elements
            ArrayList dataValue = (ArrayList)this.data;
        // The fields are written after the verb, the same order unmarshal reads them.
        JiBX_MungeAdapter
            .JiBX_Merged_marshal_1_451(dataValue, ctx);
// end of current class marshalling

        ctx.popObject();
        }
 
}
