/*
 * Holds a labour resource, adding to the fields from ResourceBase a job title, a job code, a
 * department identifier, category codes, a user area and three lists of responsibilities,
 * qualifications and skills, and reads and writes it as XML through the JiBX runtime. The plain
 * getters and setters give direct access, and the three list getters create their list on first
 * use, so callers can add to them without a null check. The unmarshal methods let the superclass
 * read its part first and then walk the child elements in one fixed order; the marshal methods
 * write them in that same order, so both sides must change together. Each direction has a variant
 * that pushes this object on the context stack and one that does not, so the caller decides who
 * balances the stack. The public marshal, unmarshal and JiBX_getIndex methods tie the class to its
 * binding through the shared index 911.
 */
package com.branerix.oagis.manuf;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.ResourceBase;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Labour resource, bound to XML through JiBX.
 */
@SuppressWarnings("unchecked")
public class Labour extends ResourceBase implements Serializable, IUnmarshallable, IMarshallable
{
    /**
     * Fixed version for Java serialization; changing it makes instances serialized under the old
     * value fail to deserialize into this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Optional job title. When it is null no JobTitle element is written, and reading XML that
     * lacks the element sets it back to null.
     */
    private com.branerix.oagis.fields.Text jobTitle;

    /**
     * Optional job code, with the same null handling as jobTitle in both directions.
     */
    private com.branerix.oagis.fields.Code jobCode;

    /**
     * A description of the roles and responsibilities associated with a job.
     */
    private java.util.List<com.branerix.oagis.fields.Text> responsibilities;

    /**
     * Optional department identifier, written as a DepartmentID element only when it is non-null.
     */
    private com.branerix.oagis.fields.Identifier departmentID;

    /**
     * Optional category codes. Unlike the fields above, no attributes of its own are read or
     * written, only nested content.
     */
    private com.branerix.oagis.components.Codes categoryCodes;

    /**
     * Created lazily by getQualifications. It stays null until that getter, the add or remove
     * helper, or marshalling or unmarshalling touches it.
     */
    private java.util.List<com.branerix.oagis.components.ProfessionalQualification> qualifications;

    /**
     * Skills list, created lazily in the same way as qualifications.
     */
    private java.util.List<com.branerix.oagis.components.ProfessionalSkill> skills;

    /**
     * Optional user area, read and written as the last child element, after the skills.
     */
    private com.branerix.oagis.fields.UserArea userArea;

    /**
     * Read by the JiBX runtime to find the binding factory this class belongs to; names are
     * delimited by vertical bars.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    /**
     * Title of the person in a given occupation.
     */
    public com.branerix.oagis.fields.Text getJobTitle()
    {
        return jobTitle;
    }

    /**
     * Stores the caller's object as given, with no validation, and that object is what marshalling
     * writes.
     */
    public void setJobTitle(com.branerix.oagis.fields.Text aJobTitle)
    {
        jobTitle = aJobTitle;
    }

    /**
     * Standard code for each occupation defined.
     */
    public com.branerix.oagis.fields.Code getJobCode()
    {
        return jobCode;
    }

    public void setJobCode(com.branerix.oagis.fields.Code aJobCode)
    {
        jobCode = aJobCode;
    }

    /**
     * A description of the roles and responsibilities associated with a job.
     */
    public java.util.List<com.branerix.oagis.fields.Text> getResponsibilities()
    {
        // The first call stores a new list, so later calls and the add and remove helpers all work
        // on the same instance, which callers may also change directly.
        if (null == responsibilities)
        {
            responsibilities = GenericUtil.newList();
        }
        return responsibilities;
    }

    public void addResponsibility(com.branerix.oagis.fields.Text aResponsibility)
    {
        // Goes through the getter, so adding works even when the list has never been created.
        getResponsibilities().add(aResponsibility);
    }

    public void removeResponsibility(com.branerix.oagis.fields.Text aResponsibility)
    {
        // List.remove(Object) drops the first element equal to the argument and leaves the list
        // unchanged if none matches; on a never-used list it first creates an empty one.
        getResponsibilities().remove(aResponsibility);
    }

    /**
     * An organizational division performing specialized functions.
     */
    public com.branerix.oagis.fields.Identifier getDepartmentID()
    {
        return departmentID;
    }

    public void setDepartmentID(com.branerix.oagis.fields.Identifier aDepartmentID)
    {
        departmentID = aDepartmentID;
    }

    /**
     * Codes that categorize the resource.
     */
    public com.branerix.oagis.components.Codes getCategoryCodes()
    {
        return categoryCodes;
    }

    public void setCategoryCodes(com.branerix.oagis.components.Codes aCategoryCodes)
    {
        categoryCodes = aCategoryCodes;
    }

    /**
     * Holder for qualifications.
     */
    public java.util.List<com.branerix.oagis.components.ProfessionalQualification> getQualifications()
    {
        // Same lazy creation as getResponsibilities: the getter never returns null.
        if (null == qualifications)
        {
            qualifications = GenericUtil.newList();
        }
        return qualifications;
    }

    public void addQualification(com.branerix.oagis.components.ProfessionalQualification aQualification)
    {
        // Uses the getter so the list exists before the add.
        getQualifications().add(aQualification);
    }

    public void removeQualification(com.branerix.oagis.components.ProfessionalQualification aQualification)
    {
        // Removes the first equal element, if any; a missing element is not an error.
        getQualifications().remove(aQualification);
    }

    /**
     * Holder for skills.
     */
    public java.util.List<com.branerix.oagis.components.ProfessionalSkill> getSkills()
    {
        // Same lazy creation as the other list getters.
        if (null == skills)
        {
            skills = GenericUtil.newList();
        }
        return skills;
    }

    public void addSkill(com.branerix.oagis.components.ProfessionalSkill aSkill)
    {
        // Uses the getter so the list exists before the add.
        getSkills().add(aSkill);
    }

    public void removeSkill(com.branerix.oagis.components.ProfessionalSkill aSkill)
    {
        // Removes the first equal element, if any.
        getSkills().remove(aSkill);
    }

    /**
     * Area to add user defined extensible parameters.
     */
    public com.branerix.oagis.fields.UserArea getUserArea()
    {
        return userArea;
    }

    public void setUserArea(com.branerix.oagis.fields.UserArea aUserArea)
    {
        userArea = aUserArea;
    }

    /**
     * Creation hook the binding calls to get an empty instance before reading content into it; the
     * context argument is not used.
     */
    public static Labour JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException
    {
        return new Labour();
    }

    /**
     * Reads this object's content from the current parse position and returns this. Existing child
     * objects are filled in place, and optional elements that are absent reset their field to
     * null.
     */
    public final Labour JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException
    {
        IUnmarshallingContext unmarshallingContext = (IUnmarshallingContext)ctx;

        // Puts this object on the context's object stack for the whole read; the matching
        // popObject comes after the last child.
        ctx.pushTrackedObject(this);
        // Superclass content comes first in the document, so it must be read before any of the
        // Labour elements.
        super.JiBX_Merged_unmarshal_1_0(ctx);
        com.branerix.oagis.fields.Text _jobTitle;
        com.branerix.oagis.fields.Code _jobCode;
        java.util.List<com.branerix.oagis.fields.Text> _responsibilities;
        com.branerix.oagis.fields.Identifier _departmentID;
        com.branerix.oagis.components.Codes _categoryCodes;
        java.util.List<com.branerix.oagis.components.ProfessionalQualification> _qualifications;
        java.util.List<com.branerix.oagis.components.ProfessionalSkill> _skills;
        com.branerix.oagis.fields.UserArea _userArea;
        // isAt tests the current start tag without consuming it. When JobTitle is missing, the
        // else branch clears the field, so a reused object loses its earlier title.
        if (unmarshallingContext.isAt("http://schema.branerix.com/InforOAGIS/2", "JobTitle"))
        {
            // Stops on the start tag rather than past it, because the attributes must be read
            // while the parser is still positioned on that tag.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "JobTitle");
            // An existing Text is reused and filled in place; only a null field gets a fresh
            // instance.
            _jobTitle = jobTitle;
            if (_jobTitle == null)
            {
                _jobTitle = com.branerix.oagis.fields.Text.JiBX_Merged_newinstance_2_0(ctx);
            }
            // Attributes first, keeping whatever object the call returns. The parser then moves
            // past the start tag to read the element's content and finally its end tag.
            _jobTitle = _jobTitle.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "JobTitle");
            _jobTitle.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "JobTitle");
            // The field is assigned only after the element, including its end tag, has been read.
            jobTitle = _jobTitle;
        }
        else
        {
            jobTitle = null;
        }
        // Same steps as JobTitle: position on the tag, read attributes, then content, then the end
        // tag.
        if (unmarshallingContext.isAt("http://schema.branerix.com/InforOAGIS/2", "JobCode"))
        {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "JobCode");
            _jobCode = jobCode;
            if (_jobCode == null)
            {
                _jobCode = com.branerix.oagis.fields.Code.JiBX_Merged_newinstance_3_0(ctx);
            }
            _jobCode = _jobCode.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "JobCode");
            _jobCode.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "JobCode");
            jobCode = _jobCode;
        }
        else
        {
            jobCode = null;
        }
        // The getter creates an empty list if none exists, so the adapter always receives a list.
        // Whatever list the adapter returns becomes the field.
        _responsibilities = getResponsibilities();
        if (_responsibilities == null)
        {
            _responsibilities = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        _responsibilities = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_1(_responsibilities, ctx);
        responsibilities = _responsibilities;
        // DepartmentID follows the JobTitle pattern, with attributes read before content.
        if (unmarshallingContext.isAt("http://schema.branerix.com/InforOAGIS/2", "DepartmentID"))
        {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "DepartmentID");
            _departmentID = departmentID;
            if (_departmentID == null)
            {
                _departmentID = com.branerix.oagis.fields.Identifier.JiBX_Merged_newinstance_3_0(ctx);
            }
            _departmentID = _departmentID.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DepartmentID");
            _departmentID.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DepartmentID");
            departmentID = _departmentID;
        }
        else
        {
            departmentID = null;
        }
        // CategoryCodes has no attribute step, so the parser goes straight past its start tag to
        // the nested content.
        if (unmarshallingContext.isAt("http://schema.branerix.com/InforOAGIS/2", "CategoryCodes"))
        {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CategoryCodes");
            _categoryCodes = categoryCodes;
            if (_categoryCodes == null)
            {
                _categoryCodes = com.branerix.oagis.components.Codes.JiBX_Merged_newinstance_1_0(ctx);
            }
            // The object returned by the Codes read is the one kept, and it is stored only after
            // the end tag is passed.
            _categoryCodes = _categoryCodes.JiBX_Merged_unmarshal_1_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CategoryCodes");
            categoryCodes = _categoryCodes;
        }
        else
        {
            categoryCodes = null;
        }
        // Same list handling as responsibilities, but with the adapter method for qualification
        // entries.
        _qualifications = getQualifications();
        if (_qualifications == null)
        {
            _qualifications = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        _qualifications = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_101(_qualifications, ctx);
        qualifications = _qualifications;
        // Skills are read after qualifications; this order must match the marshal side.
        _skills = getSkills();
        if (_skills == null)
        {
            _skills = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        _skills = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_103(_skills, ctx);
        skills = _skills;
        // Read like CategoryCodes, content only, and it is the last child this method looks for.
        if (unmarshallingContext.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea"))
        {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
            _userArea = userArea;
            if (_userArea == null)
            {
                _userArea = com.branerix.oagis.fields.UserArea.JiBX_Merged_newinstance_1_0(ctx);
            }
            _userArea = _userArea.JiBX_Merged_unmarshal(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
            userArea = _userArea;
        }
        else
        {
            userArea = null;
        }

        // Balances the push made at the start, once all children have been read.
        ctx.popObject();
        return this;
    }

    /**
     * Writes this object's content in the element order the unmarshal methods expect, leaving out
     * every optional field that is null.
     */
    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException
    {
        // Puts this object on the marshalling stack while its children are written; popped at the
        // end.
        ctx.pushObject(this);
        // Superclass content is written first, matching the read order.
        super.JiBX_Merged_marshal_1_1(ctx);
        if (jobTitle != null)
        {
            com.branerix.oagis.fields.Text _jobTitle = jobTitle;
            // Opens JobTitle in the namespace at the given index and declares the listed
            // namespaces with the default and xsi prefixes. The tag is left open so attributes can
            // follow.
            ctx.startTagNamespaces(3, "JobTitle", new int[] {3, 2}, 
                new String[] {"", "xsi"});
            // Attributes must be written before closeStartContent ends the start tag; after that
            // only content can be added.
            _jobTitle.JiBX_Merged_marshalAttr_2_1(ctx);
            ctx.closeStartContent();
            _jobTitle.JiBX_Merged_marshal_2_1(ctx);
            ctx.endTag(3, "JobTitle");
        }
        if (jobCode != null)
        {
            com.branerix.oagis.fields.Code _jobCode = jobCode;
            ctx.startTagNamespaces(3, "JobCode", new int[] {3, 2}, 
                new String[] {"", "xsi"});
            _jobCode.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            _jobCode.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "JobCode");
        }
        // Lists always go through their getters, so marshalling creates an empty list for any list
        // that was still null. How an empty list is written is up to the adapter.
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_14(getResponsibilities(), ctx);
        if (departmentID != null)
        {
            com.branerix.oagis.fields.Identifier _departmentID = departmentID;
            ctx.startTagNamespaces(3, "DepartmentID", new int[] {3, 2}, 
                new String[] {"", "xsi"});
            _departmentID.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            _departmentID.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "DepartmentID");
        }
        // CategoryCodes writes no attributes, so its start tag is closed straight away before the
        // nested content.
        if (categoryCodes != null)
        {
            com.branerix.oagis.components.Codes _categoryCodes = categoryCodes;
            ctx.startTagNamespaces(3, "CategoryCodes", new int[] {3, 2}, 
                new String[] {"", "xsi"});
            ctx.closeStartContent();
            _categoryCodes.JiBX_Merged_marshal_1_0(ctx);
            ctx.endTag(3, "CategoryCodes");
        }
        // Qualifications and then skills, in the order the reader expects them.
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_109(getQualifications(), ctx);
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_111(getSkills(), ctx);
        // UserArea is written last, with no attributes, matching the last element the reader
        // checks for.
        if (userArea != null)
        {
            com.branerix.oagis.fields.UserArea _userArea = userArea;
            ctx.startTagNamespaces(3, "UserArea", new int[] {3, 2}, 
                new String[] {"", "xsi"});
            ctx.closeStartContent();
            _userArea.JiBX_Merged_marshal(ctx);
            ctx.endTag(3, "UserArea");
        }
        // Balances the pushObject at the start of the method.
        ctx.popObject();
    }

    /**
     * Reads the same elements in the same way as JiBX_Merged_unmarshal_2_0 but does not touch the
     * object stack, so the caller is responsible for any push and pop, as
     * JiBX_Merged_unmarshal_2_2 does.
     */
    public final Labour JiBX_Merged_unmarshal_2_1(UnmarshallingContext ctx) throws JiBXException
    {
        IUnmarshallingContext unmarshallingContext = (IUnmarshallingContext)ctx;

        // The superclass part is still read first, so this variant and the tracked one consume the
        // same input.
        super.JiBX_Merged_unmarshal_1_0(ctx);
        com.branerix.oagis.fields.Text _jobTitle;
        com.branerix.oagis.fields.Code _jobCode;
        java.util.List<com.branerix.oagis.fields.Text> _responsibilities;
        com.branerix.oagis.fields.Identifier _departmentID;
        com.branerix.oagis.components.Codes _categoryCodes;
        java.util.List<com.branerix.oagis.components.ProfessionalQualification> _qualifications;
        java.util.List<com.branerix.oagis.components.ProfessionalSkill> _skills;
        com.branerix.oagis.fields.UserArea _userArea;
        if (unmarshallingContext.isAt("http://schema.branerix.com/InforOAGIS/2", "JobTitle"))
        {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "JobTitle");
            _jobTitle = jobTitle;
            if (_jobTitle == null)
            {
                _jobTitle = com.branerix.oagis.fields.Text.JiBX_Merged_newinstance_2_0(ctx);
            }
            _jobTitle = _jobTitle.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "JobTitle");
            _jobTitle.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "JobTitle");
            jobTitle = _jobTitle;
        }
        else
        {
            jobTitle = null;
        }
        if (unmarshallingContext.isAt("http://schema.branerix.com/InforOAGIS/2", "JobCode"))
        {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "JobCode");
            _jobCode = jobCode;
            if (_jobCode == null)
            {
                _jobCode = com.branerix.oagis.fields.Code.JiBX_Merged_newinstance_3_0(ctx);
            }
            _jobCode = _jobCode.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "JobCode");
            _jobCode.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "JobCode");
            jobCode = _jobCode;
        }
        else
        {
            jobCode = null;
        }
        // Same list handling as in the tracked variant: the getter guarantees a list and the
        // adapter's result replaces the field.
        _responsibilities = getResponsibilities();
        if (_responsibilities == null)
        {
            _responsibilities = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        _responsibilities = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_1(_responsibilities, ctx);
        responsibilities = _responsibilities;
        if (unmarshallingContext.isAt("http://schema.branerix.com/InforOAGIS/2", "DepartmentID"))
        {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "DepartmentID");
            _departmentID = departmentID;
            if (_departmentID == null)
            {
                _departmentID = com.branerix.oagis.fields.Identifier.JiBX_Merged_newinstance_3_0(ctx);
            }
            _departmentID = _departmentID.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DepartmentID");
            _departmentID.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DepartmentID");
            departmentID = _departmentID;
        }
        else
        {
            departmentID = null;
        }
        if (unmarshallingContext.isAt("http://schema.branerix.com/InforOAGIS/2", "CategoryCodes"))
        {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CategoryCodes");
            _categoryCodes = categoryCodes;
            if (_categoryCodes == null)
            {
                _categoryCodes = com.branerix.oagis.components.Codes.JiBX_Merged_newinstance_1_0(ctx);
            }
            _categoryCodes = _categoryCodes.JiBX_Merged_unmarshal_1_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CategoryCodes");
            categoryCodes = _categoryCodes;
        }
        else
        {
            categoryCodes = null;
        }
        _qualifications = getQualifications();
        if (_qualifications == null)
        {
            _qualifications = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        _qualifications = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_101(_qualifications, ctx);
        qualifications = _qualifications;
        _skills = getSkills();
        if (_skills == null)
        {
            _skills = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        _skills = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_103(_skills, ctx);
        skills = _skills;
        if (unmarshallingContext.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea"))
        {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
            _userArea = userArea;
            if (_userArea == null)
            {
                _userArea = com.branerix.oagis.fields.UserArea.JiBX_Merged_newinstance_1_0(ctx);
            }
            _userArea = _userArea.JiBX_Merged_unmarshal(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
            userArea = _userArea;
        }
        else
        {
            userArea = null;
        }

        // Returns this object rather than a new one, so the caller's reference stays valid.
        return this;
    }

    /**
     * Wraps JiBX_Merged_unmarshal_2_1 in a push and pop of this object, giving the same stack
     * behaviour as JiBX_Merged_unmarshal_2_0.
     */
    public final Labour JiBX_Merged_unmarshal_2_2(UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshal_2_1(ctx);
        ctx.popObject();
        return this;
    }

    @Override
    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // Delegates to the unmarshaller registered at index 911, the value JiBX_getIndex returns,
        // which fills this existing instance.
        ctx.getUnmarshaller(911).unmarshal(this, ctx);
    }

    /**
     * Writes the same content as JiBX_Merged_marshal_2_0 but leaves the object stack alone, for
     * callers that manage it themselves.
     */
    public final void JiBX_Merged_marshal_2_2(MarshallingContext ctx) throws JiBXException
    {
        super.JiBX_Merged_marshal_1_1(ctx);
        if (jobTitle != null)
        {
            com.branerix.oagis.fields.Text _jobTitle = jobTitle;
            ctx.startTagNamespaces(3, "JobTitle", new int[] {3, 2}, 
                new String[] {"", "xsi"});
            _jobTitle.JiBX_Merged_marshalAttr_2_1(ctx);
            ctx.closeStartContent();
            _jobTitle.JiBX_Merged_marshal_2_1(ctx);
            ctx.endTag(3, "JobTitle");
        }
        if (jobCode != null)
        {
            com.branerix.oagis.fields.Code _jobCode = jobCode;
            ctx.startTagNamespaces(3, "JobCode", new int[] {3, 2}, 
                new String[] {"", "xsi"});
            _jobCode.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            _jobCode.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "JobCode");
        }
        // Calling the getter here can create an empty responsibilities list as a side effect of
        // writing.
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_14(getResponsibilities(), ctx);
        if (departmentID != null)
        {
            com.branerix.oagis.fields.Identifier _departmentID = departmentID;
            ctx.startTagNamespaces(3, "DepartmentID", new int[] {3, 2}, 
                new String[] {"", "xsi"});
            _departmentID.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            _departmentID.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "DepartmentID");
        }
        if (categoryCodes != null)
        {
            com.branerix.oagis.components.Codes _categoryCodes = categoryCodes;
            ctx.startTagNamespaces(3, "CategoryCodes", new int[] {3, 2}, 
                new String[] {"", "xsi"});
            ctx.closeStartContent();
            _categoryCodes.JiBX_Merged_marshal_1_0(ctx);
            ctx.endTag(3, "CategoryCodes");
        }
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_109(getQualifications(), ctx);
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_111(getSkills(), ctx);
        if (userArea != null)
        {
            com.branerix.oagis.fields.UserArea _userArea = userArea;
            ctx.startTagNamespaces(3, "UserArea", new int[] {3, 2}, 
                new String[] {"", "xsi"});
            ctx.closeStartContent();
            _userArea.JiBX_Merged_marshal(ctx);
            ctx.endTag(3, "UserArea");
        }
    }

    /**
     * Wraps JiBX_Merged_marshal_2_2 in a push and pop of this object, matching
     * JiBX_Merged_marshal_2_0.
     */
    public final void JiBX_Merged_marshal_2_3(MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(this);
        JiBX_Merged_marshal_2_2(ctx);
        ctx.popObject();
    }

    @Override
    public void marshal(org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // Looks up the marshaller by index 911 and this class name. Both must agree with the
        // binding and with JiBX_getIndex, or the wrong marshaller, or none, is found.
        ctx.getMarshaller(911, "com.branerix.oagis.manuf.Labour").marshal(this, ctx);
    }

    @Override
    public int JiBX_getIndex()
    {
        // Must stay equal to the index used in marshal and unmarshal above.
        return 911;
    }
}
