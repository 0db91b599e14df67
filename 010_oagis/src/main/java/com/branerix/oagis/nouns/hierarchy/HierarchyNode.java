package com.branerix.oagis.nouns.hierarchy;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.Property;
import com.branerix.oagis.fields.Code;
import com.branerix.oagis.fields.Identifier;
import com.branerix.oagis.fields.Indicator;
import com.branerix.oagis.fields.Name;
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
 * HierarchyNode contains node information.
 * 'HierarchyNode' represents a hierarchy node.
 *
 */
public class HierarchyNode implements Serializable, IUnmarshallable, IMarshallable {
    /** Serial version UID */
    private static final long serialVersionUID = 1L;

    /**
     * Every field is optional. The unmarshal methods set a field to null when its element is
     * absent, and the marshal methods leave out any field that is null.
     */
    private Identifier nodeID;

    private List<Name> names;

    private Identifier parentNodeID;

    private Indicator rootIndicator;

    private Indicator defaultIndicator;

    private List<NodeRule> nodeRules;

    private Code sourceCode;

    private List<Property> properties;

    private Indicator unassignedIndicator;

    private UserArea userArea;
    
    /** JiBX binding factory list */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    /**
     * Get the value of the NodeID property.
     * 'NodeID' is the identifier of a hierarchy node.
     *
     */
    public Identifier getNodeID() {
        return nodeID;
    }

    /**
     * Set the value of the NodeID property.
     * 'NodeID' is the identifier of a hierarchy node.
     *
     */
    public void setNodeID(Identifier aNodeID) {
        nodeID = aNodeID;
    }

    /**
     * Get all the values for the Name property.
     * 'Name' is the name of a hierarchy node.
     *
     * @return A List of type Name
     */
    public List<Name> getNames() {
        // The list is created on first use, so this getter never returns null and the marshal
        // methods can pass its result straight on. Callers get the live list, and changes to it
        // change this node.
        if (null == names) {
            names = GenericUtil.newList();
        }
        return names;
    }
    
    /**
     * Add a Name value
     *
     * @param aName The Name value to be added
     */
    public void addName(Name aName) {
        // A null or duplicate Name is added as given. Nothing is checked here, so such entries
        // reach the marshaller.
        getNames().add(aName);
    }
    
    /**
     * Remove a Name value
     *
     * @param aName The Name value to be removed
     */
    public void removeName(Name aName) {
        // List.remove(Object) drops only the first equal element and does nothing when there is no
        // match. Calling it also creates the empty list if none existed.
        getNames().remove(aName);
    }
    
    /**
     * Get the value of the ParentNodeID property.
     * 'ParentNodeID' is the identifier for the parent node.
     *
     */
    public Identifier getParentNodeID() {
        return parentNodeID;
    }

    /**
     * Set the value of the ParentNodeID property.
     * 'ParentNodeID' is the identifier for the parent node.
     *
     */
    public void setParentNodeID(Identifier aParentNodeID) {
        parentNodeID = aParentNodeID;
    }

    /**
     * Get the value of the RootIndicator property.
     * 'RootIndicator' Indicates whether the node represents the root node or not.
     *
     */
    public Indicator getRootIndicator() {
        return rootIndicator;
    }

    /**
     * Set the value of the RootIndicator property.
     * 'RootIndicator' Indicates whether the node represents the root node or not.
     *
     */
    public void setRootIndicator(Indicator aRootIndicator) {
        rootIndicator = aRootIndicator;
    }

    /**
     * Get the value of the DefaultIndicator property.
     * 'DefaultIndicator' Indicates whether the node is a default line node for this parent node.
     *
     */
    public Indicator getDefaultIndicator() {
        return defaultIndicator;
    }

    /**
     * Set the value of the DefaultIndicator property.
     * 'DefaultIndicator' Indicates whether the node is a default line node for this parent node.
     *
     */
    public void setDefaultIndicator(Indicator aDefaultIndicator) {
        defaultIndicator = aDefaultIndicator;
    }

    /**
     * Get all the values for the NodeRule property.
     * 'NodeRule' represents the rules for this node and its children nodes.
     *
     * @return A List of type NodeRule, never null
     */
    public List<NodeRule> getNodeRules() {
        // This is the same lazy creation as getNames, so the result is never null and it is the
        // live list.
        if (null == nodeRules) {
            nodeRules = GenericUtil.newList();
        }
        return nodeRules;
    }
    
    /**
     * Add a NodeRule value
     *
     * @param aNodeRule The NodeRule value to be added
     */
    public void addNodeRule(NodeRule aNodeRule) {
        getNodeRules().add(aNodeRule);
    }
    
    /**
     * Remove a NodeRule value
     *
     * @param aNodeRule The NodeRule value to be removed
     */
    public void removeNodeRule(NodeRule aNodeRule) {
        getNodeRules().remove(aNodeRule);
    }
    
    /**
     * Get the value of the SourceCode property.
     * 'SourceCode' is the source of the hierarchy node.
     *
     */
    public Code getSourceCode() {
        return sourceCode;
    }

    /**
     * Set the value of the SourceCode property.
     * 'SourceCode' is the source of the hierarchy node.
     *
     */
    public void setSourceCode(Code aSourceCode) {
        sourceCode = aSourceCode;
    }

    /**
     * Get all the values for the Property property.
     * 'Property' contains property information for the hierarchy node.
     *
     * @return A List of type Property, never null
     */
    public List<Property> getProperties() {
        // This is the same lazy creation as getNames, so the result is never null and it is the
        // live list.
        if (null == properties) {
            properties = GenericUtil.newList();
        }
        return properties;
    }
    
    /**
     * Add a Property value
     *
     * @param aProperty The Property value to be added
     */
    public void addProperty(Property aProperty) {
        getProperties().add(aProperty);
    }
    
    /**
     * Remove a Property value
     *
     * @param aProperty The Property value to be removed
     */
    public void removeProperty(Property aProperty) {
        // Only the first equal Property is removed, and a missing one is ignored.
        getProperties().remove(aProperty);
    }
    
    /**
     * Get the value of the UnassignedIndicator property.
     * 'UnassignedIndicator' Indicates whether the node is unassigned for this parent node.
     *
     */
    public Indicator getUnassignedIndicator() {
        return unassignedIndicator;
    }

    /**
     * Set the value of the UnassignedIndicator property.
     * 'UnassignedIndicator' Indicates whether the node is unassigned for this parent node.
     *
     */
    public void setUnassignedIndicator(Indicator aUnassignedIndicator) {
        unassignedIndicator = aUnassignedIndicator;
    }

    /**
     * Get the value of the UserArea property.
     *
     */
    public UserArea getUserArea() {
        return userArea;
    }

    /**
     * Set the value of the UserArea property.
     *
     */
    public void setUserArea(UserArea aUserArea) {
        userArea = aUserArea;
    }

    /**
     * Factory method for instantiating a HierarchyNode object.
     * This method creates an instance of the HierarchyNode object
     * for use during JiBX unmarshalling.
     *
     */
    @SuppressWarnings("unused")
    public static HierarchyNode JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx)
        throws JiBXException {
        // The unmarshalling context argument is not used. A plain empty node is returned, and the
        // unmarshal methods fill it in afterwards.
        return new HierarchyNode();
    }

    /**
     * Unmarshalling format method.
     * This method is used to unmarshal an element in one of the formats
     * contained in the XML schema.
     *
     */
    @SuppressWarnings("unused")
    public final HierarchyNode JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx)
        throws JiBXException {
        IUnmarshallingContext ictx = (IUnmarshallingContext)ctx;
        // This object stays on the context's object stack while its children are read. The
        // popObject at the end must pair with this push.
        ctx.pushTrackedObject(this);

        // process NodeID
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "NodeID")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "NodeID");

            // Handle value-style content (attributes and content)
            Identifier nodeIDValue = nodeID;
            if (nodeIDValue == null) {
                nodeIDValue = Identifier.JiBX_Merged_newinstance_3_0(ctx);
            }
            // Attributes can only be read while the parser is still on the start tag. This call
            // must come before parsePastStartTag, and the element content is read only after it.
            nodeID = nodeIDValue = nodeIDValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "NodeID");
            nodeIDValue.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "NodeID");
        } else {
            // Clearing the field means that reusing this instance for a second document cannot
            // leave a stale NodeID behind.
            nodeID = null;
        }

        // process Name
        List nameList = getNames();
        if (nameList == null) {
            nameList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        names = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_33(nameList, ctx);

        // process ParentNodeID
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "ParentNodeID")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ParentNodeID");

            // Handle value-style content (attributes and content)
            Identifier parentNodeIDValue = parentNodeID;
            if (parentNodeIDValue == null) {
                parentNodeIDValue = Identifier.JiBX_Merged_newinstance_3_0(ctx);
            }
            parentNodeID = parentNodeIDValue = parentNodeIDValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ParentNodeID");
            parentNodeIDValue.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ParentNodeID");
        } else {
            parentNodeID = null;
        }

        // process RootIndicator
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "RootIndicator")) {
            // Indicator has no attribute step, so the parser moves straight past the start tag and
            // reads the content.
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RootIndicator");
            Indicator rootIndicatorValue = rootIndicator;
            if (rootIndicatorValue == null) {
                rootIndicatorValue = Indicator.JiBX_Merged_newinstance_2_0(ctx);
            }
            rootIndicator = rootIndicatorValue = rootIndicatorValue.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RootIndicator");
        } else {
            rootIndicator = null;
        }

        // process DefaultIndicator
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "DefaultIndicator")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DefaultIndicator");
            Indicator defaultIndicatorValue = defaultIndicator;
            if (defaultIndicatorValue == null) {
                defaultIndicatorValue = Indicator.JiBX_Merged_newinstance_2_0(ctx);
            }
            defaultIndicator = defaultIndicatorValue = defaultIndicatorValue.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DefaultIndicator");
        } else {
            defaultIndicator = null;
        }

        // process NodeRule
        List nodeRuleList = getNodeRules();
        if (nodeRuleList == null) {
            nodeRuleList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        nodeRules = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_480(nodeRuleList, ctx);

        // process SourceCode
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "SourceCode")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SourceCode");

            // Handle value-style content (attributes and content)
            Code sourceCodeValue = sourceCode;
            if (sourceCodeValue == null) {
                sourceCodeValue = Code.JiBX_Merged_newinstance_3_0(ctx);
            }
            sourceCode = sourceCodeValue = sourceCodeValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SourceCode");
            sourceCodeValue.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SourceCode");
        } else {
            sourceCode = null;
        }

        // process Property
        List propertyList = getProperties();
        if (propertyList == null) {
            propertyList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        properties = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_11(propertyList, ctx);

        // process UnassignedIndicator
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "UnassignedIndicator")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UnassignedIndicator");
            Indicator unassignedIndicatorValue = unassignedIndicator;
            if (unassignedIndicatorValue == null) {
                unassignedIndicatorValue = Indicator.JiBX_Merged_newinstance_2_0(ctx);
            }
            unassignedIndicator = unassignedIndicatorValue = unassignedIndicatorValue.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UnassignedIndicator");
        } else {
            unassignedIndicator = null;
        }

        // process UserArea
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
            UserArea userAreaValue = userArea;
            if (userAreaValue == null) {
                userAreaValue = UserArea.JiBX_Merged_newinstance_1_0(ctx);
            }
            userArea = userAreaValue = userAreaValue.JiBX_Merged_unmarshal(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
        } else {
            userArea = null;
        }
        // This pop pairs with pushTrackedObject above, so the stack is back to its earlier depth
        // before the method returns.
        ctx.popObject();
        return this;
    }

    /**
     * Marshalling format method.
     * This method is used to marshal the element in its defined format
     * contained in the XML schema.
     *
     */
    @SuppressWarnings("unused")
    public final void JiBX_Merged_marshal_1_0(MarshallingContext ctx)
        throws JiBXException {
        // This object stays on the marshalling object stack while its children are written. The
        // popObject at the end must pair with this push.
        ctx.pushObject(this);

        // process NodeID
        if (nodeID != null) {
            Identifier nodeIDValue = nodeID;
            // The namespace index passed here must equal the one given to the matching endTag. The
            // arrays declare the namespace prefixes for this element.
            ctx.startTagNamespaces(3, "NodeID", new int[]{3,2}, new String[]{"","xsi"});
            // Attributes must be written before closeStartContent. Once the start tag is closed,
            // no more attributes can be added to it.
            nodeIDValue.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            nodeIDValue.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3,"NodeID");
        }

        // process Name
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_34(getNames(), ctx);

        // process ParentNodeID
        if (parentNodeID != null) {
            Identifier parentNodeIDValue = parentNodeID;
            ctx.startTagNamespaces(3, "ParentNodeID", new int[]{3,2}, new String[]{"","xsi"});
            parentNodeIDValue.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            parentNodeIDValue.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3,"ParentNodeID");
        }

        // process RootIndicator
        if (rootIndicator != null) {
            Indicator rootIndicatorValue = rootIndicator;
            // Indicator has no attributes, so the start tag is closed right away in the same
            // chained call.
            ctx.startTagNamespaces(3, "RootIndicator", new int[]{3,2}, new String[]{"","xsi"}).closeStartContent();
            rootIndicatorValue.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3,"RootIndicator");
        }

        // process DefaultIndicator
        if (defaultIndicator != null) {
            Indicator defaultIndicatorValue = defaultIndicator;
            ctx.startTagNamespaces(3, "DefaultIndicator", new int[]{3,2}, new String[]{"","xsi"}).closeStartContent();
            defaultIndicatorValue.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3,"DefaultIndicator");
        }

        // process NodeRule
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_482(getNodeRules(), ctx);

        // process SourceCode
        if (sourceCode != null) {
            Code sourceCodeValue = sourceCode;
            ctx.startTagNamespaces(3, "SourceCode", new int[]{3,2}, new String[]{"","xsi"});
            sourceCodeValue.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            sourceCodeValue.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3,"SourceCode");
        }

        // process Property
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_24(getProperties(), ctx);

        // process UnassignedIndicator
        if (unassignedIndicator != null) {
            Indicator unassignedIndicatorValue = unassignedIndicator;
            ctx.startTagNamespaces(3, "UnassignedIndicator", new int[]{3,2}, new String[]{"","xsi"}).closeStartContent();
            unassignedIndicatorValue.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3,"UnassignedIndicator");
        }

        // process UserArea
        if (userArea != null) {
            UserArea userAreaValue = userArea;
            ctx.startTagNamespaces(3, "UserArea", new int[]{3,2}, new String[]{"","xsi"}).closeStartContent();
            userAreaValue.JiBX_Merged_marshal(ctx);
            ctx.endTag(3,"UserArea");
        }
        // This pop pairs with the pushObject at the start of the method.
        ctx.popObject();
    }

    /**
     * Unmarshalling content method.
     * This method is used to unmarshal the element from its defined format
     * contained in the XML schema tag.
     *
     */
    @SuppressWarnings("unused")
    public final HierarchyNode JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx)
        throws JiBXException {
        // This method reads the same content as JiBX_Merged_unmarshal_1_0 but does not push or pop
        // this object. The caller, such as JiBX_Merged_unmarshal_1_2, handles the stack. A change
        // to the element order or the fields must be made in both copies.
        IUnmarshallingContext ictx = (IUnmarshallingContext)ctx;

        // process NodeID
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "NodeID")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "NodeID");

            // Handle value-style content (attributes and content)
            Identifier nodeIDValue = nodeID;
            if (nodeIDValue == null) {
                nodeIDValue = Identifier.JiBX_Merged_newinstance_3_0(ctx);
            }
            nodeID = nodeIDValue = nodeIDValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "NodeID");
            nodeIDValue.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "NodeID");
        } else {
            nodeID = null;
        }

        // process Name
        List nameList = getNames();
        if (nameList == null) {
            nameList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        names = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_33(nameList, ctx);

        // process ParentNodeID
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "ParentNodeID")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ParentNodeID");

            // Handle value-style content (attributes and content)
            Identifier parentNodeIDValue = parentNodeID;
            if (parentNodeIDValue == null) {
                parentNodeIDValue = Identifier.JiBX_Merged_newinstance_3_0(ctx);
            }
            parentNodeID = parentNodeIDValue = parentNodeIDValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ParentNodeID");
            parentNodeIDValue.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ParentNodeID");
        } else {
            parentNodeID = null;
        }

        // process RootIndicator
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "RootIndicator")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RootIndicator");
            Indicator rootIndicatorValue = rootIndicator;
            if (rootIndicatorValue == null) {
                rootIndicatorValue = Indicator.JiBX_Merged_newinstance_2_0(ctx);
            }
            rootIndicator = rootIndicatorValue = rootIndicatorValue.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RootIndicator");
        } else {
            rootIndicator = null;
        }

        // process DefaultIndicator
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "DefaultIndicator")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DefaultIndicator");
            Indicator defaultIndicatorValue = defaultIndicator;
            if (defaultIndicatorValue == null) {
                defaultIndicatorValue = Indicator.JiBX_Merged_newinstance_2_0(ctx);
            }
            defaultIndicator = defaultIndicatorValue = defaultIndicatorValue.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DefaultIndicator");
        } else {
            defaultIndicator = null;
        }

        // process NodeRule
        List nodeRuleList = getNodeRules();
        if (nodeRuleList == null) {
            nodeRuleList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        nodeRules = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_480(nodeRuleList, ctx);

        // process SourceCode
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "SourceCode")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SourceCode");

            // Handle value-style content (attributes and content)
            Code sourceCodeValue = sourceCode;
            if (sourceCodeValue == null) {
                sourceCodeValue = Code.JiBX_Merged_newinstance_3_0(ctx);
            }
            sourceCode = sourceCodeValue = sourceCodeValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SourceCode");
            sourceCodeValue.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SourceCode");
        } else {
            sourceCode = null;
        }

        // process Property
        List propertyList = getProperties();
        if (propertyList == null) {
            propertyList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        properties = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_11(propertyList, ctx);

        // process UnassignedIndicator
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "UnassignedIndicator")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UnassignedIndicator");
            Indicator unassignedIndicatorValue = unassignedIndicator;
            if (unassignedIndicatorValue == null) {
                unassignedIndicatorValue = Indicator.JiBX_Merged_newinstance_2_0(ctx);
            }
            unassignedIndicator = unassignedIndicatorValue = unassignedIndicatorValue.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UnassignedIndicator");
        } else {
            unassignedIndicator = null;
        }

        // process UserArea
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
            UserArea userAreaValue = userArea;
            if (userAreaValue == null) {
                userAreaValue = UserArea.JiBX_Merged_newinstance_1_0(ctx);
            }
            userArea = userAreaValue = userAreaValue.JiBX_Merged_unmarshal(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
        } else {
            userArea = null;
        }
        return this;
    }

    /**
     * Unmarshalling object method.
     * This method is used to unmarshal object of type HierarchyNode.
     *
     */
    @SuppressWarnings("unused")
    public final HierarchyNode JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx)
        throws JiBXException {
        // The push and pop here wrap the content-only reader, so this method behaves like
        // JiBX_Merged_unmarshal_1_0.
        ctx.pushTrackedObject(this);

        // process unmarshal content for HierarchyNode object
        JiBX_Merged_unmarshal_1_1(ctx);

        // pop object stack and return
        ctx.popObject();
        return this;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // The unmarshaller is looked up by the same index that JiBX_getIndex returns, so the two
        // values must stay the same.
        ctx.getUnmarshaller(1337).unmarshal(this, ctx);
    }

    /**
     * Marshalling content method.
     * This method is used to marshal the element in its defined format
     * contained in the XML schema.
     *
     */
    @SuppressWarnings("unused")
    public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx)
        throws JiBXException {

        // process NodeID
        if (nodeID != null) {
            Identifier nodeIDValue = nodeID;
            ctx.startTagNamespaces(3, "NodeID", new int[]{3,2}, new String[]{"","xsi"});
            nodeIDValue.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            nodeIDValue.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3,"NodeID");
        }

        // process Name
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_34(getNames(), ctx);

        // process ParentNodeID
        if (parentNodeID != null) {
            Identifier parentNodeIDValue = parentNodeID;
            ctx.startTagNamespaces(3, "ParentNodeID", new int[]{3,2}, new String[]{"","xsi"});
            parentNodeIDValue.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            parentNodeIDValue.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3,"ParentNodeID");
        }

        // process RootIndicator
        if (rootIndicator != null) {
            Indicator rootIndicatorValue = rootIndicator;
            ctx.startTagNamespaces(3, "RootIndicator", new int[]{3,2}, new String[]{"","xsi"}).closeStartContent();
            rootIndicatorValue.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3,"RootIndicator");
        }

        // process DefaultIndicator
        if (defaultIndicator != null) {
            Indicator defaultIndicatorValue = defaultIndicator;
            ctx.startTagNamespaces(3, "DefaultIndicator", new int[]{3,2}, new String[]{"","xsi"}).closeStartContent();
            defaultIndicatorValue.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3,"DefaultIndicator");
        }

        // process NodeRule
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_482(getNodeRules(), ctx);

        // process SourceCode
        if (sourceCode != null) {
            Code sourceCodeValue = sourceCode;
            ctx.startTagNamespaces(3, "SourceCode", new int[]{3,2}, new String[]{"","xsi"});
            sourceCodeValue.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            sourceCodeValue.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3,"SourceCode");
        }

        // process Property
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_24(getProperties(), ctx);

        // process UnassignedIndicator
        if (unassignedIndicator != null) {
            Indicator unassignedIndicatorValue = unassignedIndicator;
            ctx.startTagNamespaces(3, "UnassignedIndicator", new int[]{3,2}, new String[]{"","xsi"}).closeStartContent();
            unassignedIndicatorValue.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3,"UnassignedIndicator");
        }

        // process UserArea
        if (userArea != null) {
            UserArea userAreaValue = userArea;
            ctx.startTagNamespaces(3, "UserArea", new int[]{3,2}, new String[]{"","xsi"}).closeStartContent();
            userAreaValue.JiBX_Merged_marshal(ctx);
            ctx.endTag(3,"UserArea");
        }
    }

    /**
     * Marshalling object method.
     * This method is used to marshal object of type HierarchyNode.
     *
     */
    @SuppressWarnings("unused")
    public final void JiBX_Merged_marshal_1_3(MarshallingContext ctx)
        throws JiBXException {
        // The push and pop here wrap the content-only writer, so this method behaves like
        // JiBX_Merged_marshal_1_0.
        ctx.pushObject(this);

        // process marshal content for HierarchyNode object
        JiBX_Merged_marshal_1_2(ctx);

        // pop object stack and return
        ctx.popObject();
    }

    @Override
    public void marshal(IMarshallingContext mctx) throws JiBXException {
        // The marshaller is looked up by the same index as JiBX_getIndex and by this class's full
        // name. Renaming or moving the class requires changing this string.
        mctx.getMarshaller(1337, "com.branerix.oagis.nouns.hierarchy.HierarchyNode").marshal(this, mctx);
    }

    @Override
    public int JiBX_getIndex() {
        // This value must match the index used in unmarshal and marshal above.
        return 1337;
    }
}
