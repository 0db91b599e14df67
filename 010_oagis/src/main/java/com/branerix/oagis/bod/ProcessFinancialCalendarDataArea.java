package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Process;
import com.branerix.oagis.meta.Verb;
import com.branerix.oagis.nouns.FinancialCalendar;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Data area of a financial calendar document: one Process verb, then any number of
 * FinancialCalendar nouns.
 */
public class ProcessFinancialCalendarDataArea
  extends BaseDataArea<Process, FinancialCalendar>
{
	
	 /**
	  * Returns the list field itself rather than a copy, so changes through it reach marshalling.
	  */
	 public List<FinancialCalendar> getFinancialCalendars()
	  {
	    return data;
	  }
	 
	 
		
		public static ProcessFinancialCalendarDataArea JiBX_Merged_newinstance_2_0
	        (UnmarshallingContext ictx)
	        throws JiBXException {
	        return new ProcessFinancialCalendarDataArea();
	        }

	    public final ProcessFinancialCalendarDataArea JiBX_Merged_unmarshal_2_0
	        (UnmarshallingContext ictx)
	        throws JiBXException {
	        ictx.pushTrackedObject(this);
	            
	// unmarshal mappings to superclass and current class

	 // unmarshal child element text or subelement as property
	            Verb verbValue = (Verb)this.verb;
	        // Reads the verb first, then the calendars, mirroring marshal. The value read must be
	        // a Process.
	        verb = (Process)((IUnmarshallingContext)ictx).getUnmarshaller(775)
	            .unmarshal((Process)verbValue, ictx);

	 // unmarshal repeating property as array list
	            ArrayList dataValue = (ArrayList)this.data;
	        // An existing list is passed on to the adapter. A new list is created only when data
	        // is null.
	        if (dataValue == null) {
	            dataValue = JiBX_MungeAdapter
	            .JiBX_Merged_newinstance_1_173(ictx);
	        }
	        data = JiBX_MungeAdapter
	        .JiBX_Merged_unmarshal_1_475(dataValue, ictx);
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
	        // Calendars are written after the verb, in the order unmarshal expects.
	        JiBX_MungeAdapter
	            .JiBX_Merged_marshal_1_476(dataValue, ctx);
	// end of current class marshalling

	        ctx.popObject();
	        }
}
