/*
 * Holds a hierarchy node reference, a list of names and two optional user lists, identified by a
 * Long id, and reads and writes them as XML through the JiBX runtime. Reading visits the child
 * elements in a fixed order (node reference, names, primary users, assigned users), and writing
 * emits them in that same order, so the read and write sides must be changed together. Entry
 * points that push this object on the context stack wrap bodies that do not, and each push is
 * matched by a pop before returning. The value 1811 appears in unmarshal, marshal and
 * JiBX_getIndex and must stay identical in all three.
 */
package com.branerix.oagis.nouns;

import org.apache.commons.lang.builder.HashCodeBuilder;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;

public class HierarchyUsers implements java.io.Serializable, Noun, org.jibx.runtime.IUnmarshallable, org.jibx.runtime.IMarshallable {
    private static final long serialVersionUID = 1L;

    /**
     * Optional: reading sets it to null when the HierarchyNodeReference element is absent, and
     * writing leaves the element out when it is null.
     */
    private com.branerix.oagis.components.HierarchyNodeReference hierarchyNodeReference;


    /**
     * Created lazily by getNames, so callers and the marshal methods never see null through the
     * getter.
     */
    private java.util.List<com.branerix.oagis.fields.Name> names;


    /**
     * Null means the PrimaryUsers element is omitted on write, and reading sets it back to null
     * when that element is missing; assignedUsers follows the same rule.
     */
    private com.branerix.oagis.nouns.hierarchyusers.UserList primaryUsers;


    private com.branerix.oagis.nouns.hierarchyusers.UserList assignedUsers;


    /**
     * Sole input to equals and hashCode; no method in this class assigns it.
     */
    private Long id;



    @java.lang.Override
    public String getNounName() {
        // Uses the runtime class, so a subclass reports its own simple name rather than this
        // one's.
        return this.getClass().getSimpleName();
    }

    public HierarchyUsers() {
       super();
    }






    public com.branerix.oagis.components.HierarchyNodeReference getHierarchyNodeReference() {
        return hierarchyNodeReference;
    }

    public void setHierarchyNodeReference(com.branerix.oagis.components.HierarchyNodeReference aHierarchyNodeReference) {
        hierarchyNodeReference = aHierarchyNodeReference;
    }

    /**
     * Replaces a null list with a new one on first access; addName and removeName go through here,
     * so neither ever works on a null list.
     */
    public java.util.List<com.branerix.oagis.fields.Name> getNames() {
        if (null == names) {
            names = com.branerix.core.lang.GenericUtil.<com.branerix.oagis.fields.Name>newList();
        }
        return names;
    }

    public void addName(com.branerix.oagis.fields.Name aName) {
        getNames().add(aName);
    }

    public void removeName(com.branerix.oagis.fields.Name aName) {
        // List.remove takes out only the first element equal to the argument by the Name's equals,
        // and does nothing if there is no match.
        getNames().remove(aName);
    }

    public com.branerix.oagis.nouns.hierarchyusers.UserList getPrimaryUsers() {
        return primaryUsers;
    }

    public void setPrimaryUsers(com.branerix.oagis.nouns.hierarchyusers.UserList aPrimaryUsers) {
        primaryUsers = aPrimaryUsers;
    }

    public com.branerix.oagis.nouns.hierarchyusers.UserList getAssignedUsers() {
        return assignedUsers;
    }

    public void setAssignedUsers(com.branerix.oagis.nouns.hierarchyusers.UserList aAssignedUsers) {
        assignedUsers = aAssignedUsers;
    }

    public Long getId() {
        return id;
    }


    @java.lang.Override
    public boolean equals(Object other) {
        // Distinct instances are equal only when this id is non-null and equals the other's id, so
        // ids 5 and 5 compare equal while null and null do not; an object with a null id equals
        // only itself.
        if (this == other) return true;
        if (!(other instanceof HierarchyUsers)) return false;
        final HierarchyUsers castOther = (HierarchyUsers) other;

        return (getId() != null && getId().equals(castOther.getId()));

    }

    @java.lang.Override
    public int hashCode() {
        // The hash depends only on id, which keeps it consistent with equals: instances equal by
        // id get the same hash.
        HashCodeBuilder hcb = new HashCodeBuilder();

        hcb.append(id);

        return hcb.toHashCode();

    }

    @java.lang.Override
    public String toString() {
        return getId() == null ? null : getId().toString();
    }
    /**
     * Factory the binding calls for an empty instance, which one of the unmarshal methods then
     * fills.
     */
    static public HierarchyUsers JiBX_Merged_newinstance_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return new HierarchyUsers();
    }

    /**
     * Full read that keeps this object tracked on the context stack for its duration; it repeats
     * the body of JiBX_Merged_unmarshal_1_1 inline instead of calling it.
     */
    final public HierarchyUsers JiBX_Merged_unmarshal_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(this);

        // Each optional element is tested only at the current parse position, so it is recognised
        // only in this order; when absent, the field is reset to null, discarding any earlier
        // value.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "HierarchyNodeReference")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "HierarchyNodeReference");
            // An existing instance is refilled in place; a new one is created only when the field
            // is null.
            com.branerix.oagis.components.HierarchyNodeReference tmpObject = hierarchyNodeReference;
            if (tmpObject == null) {
                tmpObject = com.branerix.oagis.components.HierarchyNodeReference.JiBX_Merged_newinstance_1_0(ctx);
            }
            hierarchyNodeReference = tmpObject.JiBX_Merged_unmarshal_1_2(ctx);

            // Consumes the closing tag so the next isAt check looks at the following sibling
            // element.
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "HierarchyNodeReference");
        } else {
            hierarchyNodeReference = null;
        }
        // Because getNames never returns null, the adapter receives the current list, possibly
        // already holding entries, and its return value replaces the field.
        java.util.List<com.branerix.oagis.fields.Name> nameList = getNames();
        if (nameList == null) {
            nameList = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        names = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_33(nameList, ctx);
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "PrimaryUsers")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PrimaryUsers");
            com.branerix.oagis.nouns.hierarchyusers.UserList primaryUsersValue = primaryUsers;
            if (primaryUsersValue == null) {
                primaryUsersValue = com.branerix.oagis.nouns.hierarchyusers.UserList.JiBX_Merged_newinstance_1_0(ctx);
            }
            primaryUsers = primaryUsersValue.JiBX_Merged_unmarshal_1_0(ctx);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PrimaryUsers");
        } else {
            primaryUsers = null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "AssignedUsers")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AssignedUsers");
            com.branerix.oagis.nouns.hierarchyusers.UserList assignedUsersValue = assignedUsers;
            if (assignedUsersValue == null) {
                assignedUsersValue = com.branerix.oagis.nouns.hierarchyusers.UserList.JiBX_Merged_newinstance_1_0(ctx);
            }
            assignedUsers = assignedUsersValue.JiBX_Merged_unmarshal_1_0(ctx);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AssignedUsers");
        } else {
            assignedUsers = null;
        }

        // Balances the pushTrackedObject at the start so the context stack is as it was on entry.
        ctx.popObject();

        return this;
    }

    /**
     * Writes the same elements in the order the read methods expect, skipping each null
     * single-valued field, all inside a push and pop of this object.
     */
    final public void JiBX_Merged_marshal_1_0(org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(this);
        if (hierarchyNodeReference != null) {
            com.branerix.oagis.components.HierarchyNodeReference nodeReference = hierarchyNodeReference;
            // Opens the element with the namespace declarations selected by these indices and
            // prefixes, then closes the start tag so child content can follow.
            ctx.startTagNamespaces(3, "HierarchyNodeReference", new int[] {3, 2}, new java.lang.String[] {"", "xsi"}).closeStartContent();
            nodeReference.JiBX_Merged_marshal_1_3(ctx);
            ctx.endTag(3, "HierarchyNodeReference");
        }
        // Uses getNames rather than the field, so a list that was never populated is passed as
        // empty instead of null.
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_34(getNames(), ctx);
        if (primaryUsers != null) {
            com.branerix.oagis.nouns.hierarchyusers.UserList primaryList = primaryUsers;
            ctx.startTagNamespaces(3, "PrimaryUsers", new int[] {3, 2}, new java.lang.String[] {"", "xsi"}).closeStartContent();
            primaryList.JiBX_Merged_marshal_1_0(ctx);
            ctx.endTag(3, "PrimaryUsers");
        }
        if (assignedUsers != null) {
            com.branerix.oagis.nouns.hierarchyusers.UserList assignedList = assignedUsers;
            ctx.startTagNamespaces(3, "AssignedUsers", new int[] {3, 2}, new java.lang.String[] {"", "xsi"}).closeStartContent();
            assignedList.JiBX_Merged_marshal_1_0(ctx);
            ctx.endTag(3, "AssignedUsers");
        }
        ctx.popObject();
    }

    /**
     * Read body without stack tracking; JiBX_Merged_unmarshal_1_2 supplies the push and pop around
     * it.
     */
    final public HierarchyUsers JiBX_Merged_unmarshal_1_1(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "HierarchyNodeReference")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "HierarchyNodeReference");
            com.branerix.oagis.components.HierarchyNodeReference tmpObject = hierarchyNodeReference;
            if (tmpObject == null) {
                tmpObject = com.branerix.oagis.components.HierarchyNodeReference.JiBX_Merged_newinstance_1_0(ctx);
            }
            hierarchyNodeReference = tmpObject.JiBX_Merged_unmarshal_1_2(ctx);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "HierarchyNodeReference");
        } else {
            hierarchyNodeReference = null;
        }
        java.util.List<com.branerix.oagis.fields.Name> nameList = getNames();
        if (nameList == null) {
            nameList = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        names = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_33(nameList, ctx);
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "PrimaryUsers")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PrimaryUsers");
            com.branerix.oagis.nouns.hierarchyusers.UserList primaryUsersValue = primaryUsers;
            if (primaryUsersValue == null) {
                primaryUsersValue = com.branerix.oagis.nouns.hierarchyusers.UserList.JiBX_Merged_newinstance_1_0(ctx);
            }
            primaryUsers = primaryUsersValue.JiBX_Merged_unmarshal_1_0(ctx);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PrimaryUsers");
        } else {
            primaryUsers = null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "AssignedUsers")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AssignedUsers");
            com.branerix.oagis.nouns.hierarchyusers.UserList assignedUsersValue = assignedUsers;
            if (assignedUsersValue == null) {
                assignedUsersValue = com.branerix.oagis.nouns.hierarchyusers.UserList.JiBX_Merged_newinstance_1_0(ctx);
            }
            assignedUsers = assignedUsersValue.JiBX_Merged_unmarshal_1_0(ctx);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AssignedUsers");
        } else {
            assignedUsers = null;
        }

        return this;
    }

    /**
     * Wrapping JiBX_Merged_unmarshal_1_1 in a tracked push and matching pop gives the same result
     * as JiBX_Merged_unmarshal_1_0.
     */
    final public HierarchyUsers JiBX_Merged_unmarshal_1_2(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(this);


        this.JiBX_Merged_unmarshal_1_1(ctx);
        ctx.popObject();

        return this;
    }

    /**
     * Delegates to the unmarshaller the context holds for 1811, the same value JiBX_getIndex
     * returns.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.getUnmarshaller(1811).unmarshal(this, ctx);
    }

    /**
     * Write body with no push or pop of its own; JiBX_Merged_marshal_1_3 adds them around it.
     */
    final public void JiBX_Merged_marshal_1_2(org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (hierarchyNodeReference != null) {
            com.branerix.oagis.components.HierarchyNodeReference nodeReference = hierarchyNodeReference;
            ctx.startTagNamespaces(3, "HierarchyNodeReference", new int[] {3, 2}, new java.lang.String[] {"", "xsi"}).closeStartContent();
            nodeReference.JiBX_Merged_marshal_1_3(ctx);
            ctx.endTag(3, "HierarchyNodeReference");
        }
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_34(getNames(), ctx);
        if (primaryUsers != null) {
            com.branerix.oagis.nouns.hierarchyusers.UserList primaryList = primaryUsers;
            ctx.startTagNamespaces(3, "PrimaryUsers", new int[] {3, 2}, new java.lang.String[] {"", "xsi"}).closeStartContent();
            primaryList.JiBX_Merged_marshal_1_0(ctx);
            ctx.endTag(3, "PrimaryUsers");
        }
        if (assignedUsers != null) {
            com.branerix.oagis.nouns.hierarchyusers.UserList assignedList = assignedUsers;
            ctx.startTagNamespaces(3, "AssignedUsers", new int[] {3, 2}, new java.lang.String[] {"", "xsi"}).closeStartContent();
            assignedList.JiBX_Merged_marshal_1_0(ctx);
            ctx.endTag(3, "AssignedUsers");
        }
    }

    final public void JiBX_Merged_marshal_1_3(org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(this);

        this.JiBX_Merged_marshal_1_2(ctx);

        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Looks up the marshaller by 1811 together with this class's fully qualified name, which
        // must match the class's package and name.
        ctx.getMarshaller(1811, "com.branerix.oagis.nouns.HierarchyUsers").marshal(this, ctx);
    }

    public int JiBX_getIndex() {
        return 1811;
    }

    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
}
