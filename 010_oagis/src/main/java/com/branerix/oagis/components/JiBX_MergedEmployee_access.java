/*
 * Reads and writes one Employee element through the JiBX runtime, accepting only its own tag with
 * no substitution lookup. Generated methods on Employee create the instance and process the
 * content between the tags handled here.
 */
package com.branerix.oagis.components;

public class JiBX_MergedEmployee_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
    @Override
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Employee"));
    }
    
    @Override
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx)
     throws org.jibx.runtime.JiBXException {
        // create instance to hold result
        if (obj == null) {
            // An instance is created only for a null argument. A non-null argument is filled in
            // place and must be an Employee, or the cast below fails.
            obj = Employee.JiBX_Merged_newinstance_3_0((org.jibx.runtime.impl.UnmarshallingContext)ctx);
        }
        Employee newobj = (Employee)obj;
        
        // unmarshal component of object
        ((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastStartTag
            ("http://schema.branerix.com/InforOAGIS/2", "Employee");
        // The content reader runs between the start-tag and end-tag parsing, and its return value
        // is what the caller receives.
        newobj = newobj.JiBX_Merged_unmarshal_3_1((org.jibx.runtime.impl.UnmarshallingContext)ctx);
        ((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastCurrentEndTag
            ("http://schema.branerix.com/InforOAGIS/2", "Employee");
        
        return newobj;
    }
    
    @Override
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ctx)
     throws org.jibx.runtime.JiBXException {
        Employee newobj = (Employee)obj;
        int[] nsIndexes = new int[2];
        String[] nsPrefixes = new String[2];
        nsIndexes[0] = 3;
        nsPrefixes[0] = "";
        nsIndexes[1] = 2;
        nsPrefixes[1] = "xsi";
        ((org.jibx.runtime.impl.MarshallingContext)ctx).startTagNamespaces(3, "Employee", nsIndexes, 
         nsPrefixes).closeStartContent();
        newobj.JiBX_Merged_marshal_3_2((org.jibx.runtime.impl.MarshallingContext)ctx);
        ((org.jibx.runtime.impl.MarshallingContext)ctx).endTag(3, "Employee");
    }
    
    @Override
    public final boolean isExtension(int mapping) {
        switch (mapping) {
            // Mapping 310 is among the extensions that EmployeeBase probes, and 292 is the index
            // its baseMarshal requires, so Employee objects pass that check.
            case 310:
            
            case 292:
                return true;
            default:
                return false;
        }
    }
}
