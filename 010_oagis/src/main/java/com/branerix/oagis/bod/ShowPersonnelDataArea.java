/*
 * Carries the Show verb and a list of Personnel nouns for a Show-Personnel data area and converts
 * them to and from XML. Both directions handle the verb first and then the Personnel list, so the
 * element order in the XML is fixed as the verb followed by the list entries.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Show;
import com.branerix.oagis.nouns.Personnel;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ShowPersonnelDataArea  extends BaseDataArea<Show,  Personnel>{


    /**
     * Exposes the inherited data list directly, so callers share the same list that marshalling
     * reads.
     */
    public List<Personnel> getPersonnels()
    {
        return this.data;
    }

   
    public static ShowPersonnelDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx)
    throws JiBXException
    {
        return (new ShowPersonnelDataArea());
    }
  
    public final ShowPersonnelDataArea JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx)
    throws JiBXException
    {
        ctx.pushTrackedObject(this);
        
        // Unmarshal values and build objects for contained elements
        Show verb = this.verb;
        // The unmarshaller may reuse the current verb object or create one; its return value
        // always becomes the field.
        this.verb = (Show)ctx.getUnmarshaller(758).unmarshal(verb, ctx);
        // Only null or an ArrayList is accepted here; any other List type fails the cast with
        // ClassCastException.
        ArrayList<com.branerix.oagis.nouns.Personnel> data = (ArrayList<com.branerix.oagis.nouns.Personnel>)this.data;
        if (data==null) {
            data= JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
        }
        this.data= (java.util.List)JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_629(data, ctx);

        ctx.popObject();
        return this;
    }
   
  


    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx)
    throws JiBXException
    {
        ctx.pushObject(this);
        
        // Marshal contained elements
        Show verb = this.verb;
        ctx.getMarshaller(758, "com.branerix.oagis.meta.Show").marshal(verb, ctx);
        ArrayList<com.branerix.oagis.nouns.Personnel> data = (ArrayList<com.branerix.oagis.nouns.Personnel>)this.data;
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_629(data, ctx);
        
        ctx.popObject();
    }
 


}
