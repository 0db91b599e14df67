/*
 * Reads and writes the body of a financial-party-master DataArea: one Process verb element
 * followed by a repeated run of FinancialPartyMaster elements. The owning document calls these
 * methods once it is inside the DataArea element, so they handle only that element's content. The
 * verb and data fields are inherited from BaseDataArea.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Process;
import com.branerix.oagis.meta.Verb;
import com.branerix.oagis.nouns.FinancialPartyMaster;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProcessFinancialPartyMasterDataArea
  extends BaseDataArea<Process, FinancialPartyMaster>
{
	
	/**
	 * Returns the field itself rather than a copy, so edits made through this list are what
	 * marshalling writes.
	 */
	public List<FinancialPartyMaster> getFinancialPartyMasters()
	  {
	    return data;
	  }
	 
	 
		
		public static ProcessFinancialPartyMasterDataArea JiBX_Merged_newinstance_2_0
	        (UnmarshallingContext ictx)
	        throws JiBXException {
	        return new ProcessFinancialPartyMasterDataArea();
	        }

	    public final ProcessFinancialPartyMasterDataArea JiBX_Merged_unmarshal_2_0
	        (UnmarshallingContext ictx)
	        throws JiBXException {
	        ictx.pushTrackedObject(this);
	            
	// unmarshal mappings to superclass and current class

	 // unmarshal child element text or subelement as property
	            Verb verbValue = (Verb)this.verb;
	        // Passes the current verb, which may be null, to the Process unmarshaller and stores
	        // whatever object comes back.
	        verb = (Process)((IUnmarshallingContext)ictx).getUnmarshaller(775)
	            .unmarshal((Process)verbValue, ictx);

	 // unmarshal repeating property as array list
	            ArrayList dataValue = (ArrayList)this.data;
	        // A null list is swapped for a fresh one from the adapter before elements are read. An
	        // existing list is passed on as it is.
	        if (dataValue == null) {
	            dataValue = JiBX_MungeAdapter
	            .JiBX_Merged_newinstance_1_173(ictx);
	        }
	        data = JiBX_MungeAdapter
	        .JiBX_Merged_unmarshal_1_915(dataValue, ictx);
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
	        // Writes each list entry as an element after the verb, matching the order the
	        // unmarshal path expects.
	        JiBX_MungeAdapter
	            .JiBX_Merged_marshal_1_915(dataValue, ctx);
	// end of current class marshalling

	        ctx.popObject();
	        }
}
