package com.branerix.oagis.qualifieddatatypes;

/**
 * The methods here handle unmarshalling and marshalling of lists of OAGIS nouns,
 * components and their nested elements, each reading or writing one repeated XML
 * element type.
 */
public abstract class JiBX_MungeAdapter
{
    //
    // Unmarshal/marshal for repeated "CustomerAccount" elements (com.branerix.oagis.components.Account)
    public static java.util.List JiBX_Merged_unmarshal_1_500(java.util.List list, org.jibx.runtime.impl.UnmarshallingContext
        ctx) throws org.jibx.runtime.JiBXException {
        // The list is pushed as the tracked object while its items are read and popped after;
        // every push here has its own pop.
        ctx.pushTrackedObject(list);
        // The loop reads items only while the next element is "CustomerAccount" in this namespace;
        // it stops at the first other element, so the items must be next to each other. With none
        // present the list comes back unchanged.
        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "CustomerAccount")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CustomerAccount");
            com.branerix.oagis.components.Account account = com.branerix.oagis.components.Account.
                JiBX_Merged_newinstance_2_0(ctx).JiBX_Merged_unmarshal_2_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CustomerAccount");
            // Items are appended to the list passed in, and the same list is returned, so anything
            // already in it is kept ahead of the new items.
            list.add(account);
        }
        ctx.popObject();
        return list;
    }
    public static void JiBX_Merged_marshal_1_502(java.util.List list, org.jibx.runtime.impl.MarshallingContext
        ctx) throws org.jibx.runtime.JiBXException {
        // The list is pushed for the whole loop and popped at the end; if an item fails, the
        // exception leaves before the pop.
        ctx.pushObject(list);
        com.branerix.oagis.components.Account account;
        // The iterator walks the list in order, so the elements are written in list order; the
        // list must not change while it is written.
        for (java.util.Iterator iter = list.iterator(); iter.hasNext();) {
            // Every item must be an Account; any other type throws ClassCastException, and a null
            // item fails when its marshal method is called.
            account = (com.branerix.oagis.components.Account)iter.next();
            // Namespace 3 is used for the element and declared with the empty prefix; namespace 2
            // is declared with the prefix "xsi". The element has no attributes, so its start tag
            // is closed at once.
            ctx.startTagNamespaces(3, "CustomerAccount", new int[] { 3, 2 }, new java.lang.String[] { "", "xsi" }).
                closeStartContent();
            account.JiBX_Merged_marshal_2_3(ctx);
            ctx.endTag(3, "CustomerAccount");
        }
        ctx.popObject();
    }
    //
    // Unmarshal for repeated "Hierarchy" elements (com.branerix.oagis.nouns.Hierarchy)
    public static java.util.ArrayList JiBX_Merged_unmarshal_1_482(java.util.ArrayList list,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Only adjacent "Hierarchy" elements are read; the list may be empty if none come next.
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Hierarchy")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Hierarchy");
            com.branerix.oagis.nouns.Hierarchy hierarchy = com.branerix.oagis.nouns.Hierarchy.
                JiBX_Merged_newinstance_1_0(ctx).JiBX_Merged_unmarshal_1_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Hierarchy");
            list.add(hierarchy);
        }
        ctx.popObject();
        return list;
    }
    //
    // Marshal for repeated "CustomerPartyMaster" elements (com.branerix.oagis.nouns.CustomerPartyMaster)
    public static void JiBX_Merged_marshal_1_504(java.util.ArrayList list, org.jibx.runtime.impl.MarshallingContext
        ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(list);
        // The size is read once, before the loop; index starts at -1 and is raised before each
        // test, so the loop runs for 0 to size-1. For size 2 it runs for 0 and 1, then 2 - 2 = 0
        // ends it. An empty list writes nothing.
        for (int index = -1, size = list.size(); ++index - size < 0;) {
            com.branerix.oagis.nouns.CustomerPartyMaster master = (com.branerix.oagis.nouns.CustomerPartyMaster)
                list.get(index);
            // Attributes go into the open start tag before closeStartContent; writing child
            // content first would leave no place for them.
            ctx.startTagNamespaces(3, "CustomerPartyMaster", new int[] { 3, 2 }, new java.lang.String[] { "", "xsi" });
            master.JiBX_Merged_marshalAttr_4_0(ctx);
            ctx.closeStartContent();
            master.JiBX_Merged_marshal_4_0(ctx);
            ctx.endTag(3, "CustomerPartyMaster");
        }
        ctx.popObject();
    }

    //
    // Marshal for repeated "NodeRule" elements (com.branerix.oagis.nouns.hierarchy.NodeRule)
    public static void JiBX_Merged_marshal_1_482(java.util.List list, org.jibx.runtime.impl.MarshallingContext
        ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(list);
        com.branerix.oagis.nouns.hierarchy.NodeRule rule;
        // Each item must be a NodeRule; its content is written between the start and end tags.
        for (java.util.Iterator iter = list.iterator(); iter.hasNext();) {
            rule = (com.branerix.oagis.nouns.hierarchy.NodeRule)iter.next();
            ctx.startTagNamespaces(3, "NodeRule", new int[] { 3, 2 }, new java.lang.String[] { "", "xsi" }).
                closeStartContent();
            rule.JiBX_Merged_marshal_1_3(ctx);
            ctx.endTag(3, "NodeRule");
        }
        ctx.popObject();
    }
    //
    // Marshal for repeated "HierarchyNode" elements (com.branerix.oagis.nouns.hierarchy.HierarchyNode)
    public static void JiBX_Merged_marshal_1_483(java.util.List list, org.jibx.runtime.impl.MarshallingContext
        ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(list);
        com.branerix.oagis.nouns.hierarchy.HierarchyNode node;
        // Each item must be a HierarchyNode; the start tag is closed at once as it takes no
        // attributes.
        for (java.util.Iterator iter = list.iterator(); iter.hasNext();) {
            node = (com.branerix.oagis.nouns.hierarchy.HierarchyNode)iter.next();
            ctx.startTagNamespaces(3, "HierarchyNode", new int[] { 3, 2 }, new java.lang.String[] { "", "xsi" }).
                closeStartContent();
            node.JiBX_Merged_marshal_1_0(ctx);
            ctx.endTag(3, "HierarchyNode");
        }
        ctx.popObject();
    }
    //
    // Marshal for repeated "Hierarchy" elements (com.branerix.oagis.nouns.Hierarchy)
    public static void JiBX_Merged_marshal_1_484(java.util.ArrayList list, org.jibx.runtime.impl.MarshallingContext
        ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(list);
        // The same counting loop: size is fixed at the start, so items added to the list while it
        // runs are not written.
        for (int index = -1, size = list.size(); ++index - size < 0;) {
            com.branerix.oagis.nouns.Hierarchy hierarchy = (com.branerix.oagis.nouns.Hierarchy)list.get(index);
            ctx.startTagNamespaces(3, "Hierarchy", new int[] { 3, 2 }, new java.lang.String[] { "", "xsi" }).
                closeStartContent();
            hierarchy.JiBX_Merged_marshal_1_0(ctx);
            ctx.endTag(3, "Hierarchy");
        }
        ctx.popObject();
    }
    //
    // Unmarshal/marshal for repeated "ContractReference" elements (com.branerix.oagis.components.OrderReference)
    public static java.util.List JiBX_Merged_unmarshal_1_485(java.util.List list, org.jibx.runtime.impl.UnmarshallingContext
        ctx) throws org.jibx.runtime.JiBXException {
        // Reads adjacent "ContractReference" elements into the list passed in and returns that
        // same list.
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ContractReference")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ContractReference");
            com.branerix.oagis.components.OrderReference reference = com.branerix.oagis.components.OrderReference.
                JiBX_Merged_newinstance_2_0(ctx).JiBX_Merged_unmarshal_2_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ContractReference");
            list.add(reference);
        }
        ctx.popObject();
        return list;
    }
    public static void JiBX_Merged_marshal_1_489(java.util.List list, org.jibx.runtime.impl.MarshallingContext
        ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(list);
        com.branerix.oagis.components.OrderReference reference;
        for (java.util.Iterator iter = list.iterator(); iter.hasNext();) {
            // Each item must be an OrderReference, or the cast fails.
            reference = (com.branerix.oagis.components.OrderReference)iter.next();
            ctx.startTagNamespaces(3, "ContractReference", new int[] { 3, 2 }, new java.lang.String[] { "", "xsi" }).
                closeStartContent();
            reference.JiBX_Merged_marshal_2_3(ctx);
            ctx.endTag(3, "ContractReference");
        }
        ctx.popObject();
    }
    //
    // Unmarshal/marshal for repeated "BaseCurrencyAmount" elements (com.branerix.oagis.components.BaseCurrencyAmount)
    public static java.util.List JiBX_Merged_unmarshal_1_488(java.util.List list, org.jibx.runtime.impl.UnmarshallingContext
        ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "BaseCurrencyAmount")) {
            // The reader is moved only up to the start tag, not past it, so the attributes of this
            // element can still be read; moving past first would leave no attributes to read.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "BaseCurrencyAmount");
            com.branerix.oagis.components.BaseCurrencyAmount amount = com.branerix.oagis.components.BaseCurrencyAmount.
                JiBX_Merged_newinstance_1_0(ctx).JiBX_Merged_unmarshalAttr_1_0(ctx);
            // Move past the start tag only after the attributes are read, then read the child
            // content; swapping these steps breaks the read.
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BaseCurrencyAmount");
            amount.JiBX_Merged_unmarshal_1_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BaseCurrencyAmount");
            list.add(amount);
        }
        ctx.popObject();
        return list;
    }
    public static void JiBX_Merged_marshal_1_492(java.util.List list, org.jibx.runtime.impl.MarshallingContext
        ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(list);
        com.branerix.oagis.components.BaseCurrencyAmount amount;
        for (java.util.Iterator iter = list.iterator(); iter.hasNext();) {
            amount = (com.branerix.oagis.components.BaseCurrencyAmount)iter.next();
            // The start tag stays open here so the attributes can be added to it;
            // closeStartContent must come after them, or they could not be written into this tag.
            ctx.startTagNamespaces(3, "BaseCurrencyAmount", new int[] { 3, 2 }, new java.lang.String[] { "", "xsi" });
            amount.JiBX_Merged_marshalAttr_1_0(ctx);
            ctx.closeStartContent();
            amount.JiBX_Merged_marshal_1_0(ctx);
            ctx.endTag(3, "BaseCurrencyAmount");
        }
        ctx.popObject();
    }
    //
    // Unmarshal/marshal for repeated "Allowance" elements (com.branerix.oagis.components.Allowance)
    public static java.util.List JiBX_Merged_unmarshal_1_487(java.util.List list, org.jibx.runtime.impl.UnmarshallingContext
        ctx) throws org.jibx.runtime.JiBXException {
        // The list passed in is added to, not replaced.
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Allowance")) {
            // Attributes are read while the reader is still at the start tag; parsePastStartTag
            // comes only after, as with the other attribute-bearing elements in this class.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Allowance");
            com.branerix.oagis.components.Allowance allowance = com.branerix.oagis.components.Allowance.
                JiBX_Merged_newinstance_2_0(ctx).JiBX_Merged_unmarshalAttr_2_4(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Allowance");
            allowance.JiBX_Merged_unmarshal_2_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Allowance");
            list.add(allowance);
        }
        ctx.popObject();
        return list;
    }
    public static void JiBX_Merged_marshal_1_491(java.util.List list, org.jibx.runtime.impl.MarshallingContext
        ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(list);
        com.branerix.oagis.components.Allowance allowance;
        for (java.util.Iterator iter = list.iterator(); iter.hasNext();) {
            allowance = (com.branerix.oagis.components.Allowance)iter.next();
            ctx.startTagNamespaces(3, "Allowance", new int[] { 3, 2 }, new java.lang.String[] { "", "xsi" });
            allowance.JiBX_Merged_marshalAttr_2_4(ctx);
            ctx.closeStartContent();
            allowance.JiBX_Merged_marshal_2_5(ctx);
            ctx.endTag(3, "Allowance");
        }
        ctx.popObject();
    }
    //
    // Unmarshal/marshal for repeated "Tax" elements (com.branerix.oagis.components.TaxAmount)
    public static java.util.List JiBX_Merged_unmarshal_1_486(java.util.List list, org.jibx.runtime.impl.UnmarshallingContext
        ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Tax")) {
            // The same order as for Allowance: read attributes at the start tag, then move past
            // it, then read the content.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Tax");
            com.branerix.oagis.components.TaxAmount amount = com.branerix.oagis.components.TaxAmount.
                JiBX_Merged_newinstance_2_0(ctx).JiBX_Merged_unmarshalAttr_2_4(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Tax");
            amount.JiBX_Merged_unmarshal_2_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Tax");
            list.add(amount);
        }
        ctx.popObject();
        return list;
    }
    public static void JiBX_Merged_marshal_1_490(java.util.List list, org.jibx.runtime.impl.MarshallingContext
        ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(list);
        com.branerix.oagis.components.TaxAmount amount;
        // Each item must be a TaxAmount, written under the name "Tax".
        for (java.util.Iterator iter = list.iterator(); iter.hasNext();) {
            amount = (com.branerix.oagis.components.TaxAmount)iter.next();
            ctx.startTagNamespaces(3, "Tax", new int[] { 3, 2 }, new java.lang.String[] { "", "xsi" });
            amount.JiBX_Merged_marshalAttr_2_4(ctx);
            ctx.closeStartContent();
            amount.JiBX_Merged_marshal_2_5(ctx);
            ctx.endTag(3, "Tax");
        }
        ctx.popObject();
    }
    //
    // Unmarshal/marshal for repeated "InvoiceCharge" and "InvoiceAllowance" elements
    // (com.branerix.oagis.components.Charge)
    public static java.util.List JiBX_Merged_unmarshal_1_494(java.util.List list, org.jibx.runtime.impl.UnmarshallingContext
        ctx) throws org.jibx.runtime.JiBXException {
        // The pushed list is popped after the last item, pairing with this push.
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "InvoiceAllowance")) {
            // Only "InvoiceAllowance" elements match here; an "InvoiceCharge" stops the loop and
            // is left for JiBX_Merged_unmarshal_1_493, though both build a Charge.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "InvoiceAllowance");
            com.branerix.oagis.components.Charge charge = com.branerix.oagis.components.Charge.
                JiBX_Merged_newinstance_2_0(ctx).JiBX_Merged_unmarshalAttr_2_4(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "InvoiceAllowance");
            charge.JiBX_Merged_unmarshal_2_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "InvoiceAllowance");
            list.add(charge);
        }
        ctx.popObject();
        return list;
    }
    public static java.util.List JiBX_Merged_unmarshal_1_493(java.util.List list, org.jibx.runtime.impl.UnmarshallingContext
        ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(list);
        // The other half of the pair above: only "InvoiceCharge" is read, into its own list, so
        // each list keeps to one element name.
        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "InvoiceCharge")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "InvoiceCharge");
            com.branerix.oagis.components.Charge charge = com.branerix.oagis.components.Charge.
                JiBX_Merged_newinstance_2_0(ctx).JiBX_Merged_unmarshalAttr_2_4(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "InvoiceCharge");
            charge.JiBX_Merged_unmarshal_2_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "InvoiceCharge");
            list.add(charge);
        }
        ctx.popObject();
        return list;
    }
    public static void JiBX_Merged_marshal_1_494(java.util.List list, org.jibx.runtime.impl.MarshallingContext
        ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(list);
        com.branerix.oagis.components.Charge charge;
        for (java.util.Iterator iter = list.iterator(); iter.hasNext();) {
            charge = (com.branerix.oagis.components.Charge)iter.next();
            // Every Charge in this list is written as "InvoiceCharge"; a Charge meant as an
            // allowance must be kept in the list passed to JiBX_Merged_marshal_1_495.
            ctx.startTagNamespaces(3, "InvoiceCharge", new int[] { 3, 2 }, new java.lang.String[] { "", "xsi" });
            charge.JiBX_Merged_marshalAttr_2_4(ctx);
            ctx.closeStartContent();
            charge.JiBX_Merged_marshal_2_5(ctx);
            ctx.endTag(3, "InvoiceCharge");
        }
        ctx.popObject();
    }
    public static void JiBX_Merged_marshal_1_495(java.util.List list, org.jibx.runtime.impl.MarshallingContext
        ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(list);
        com.branerix.oagis.components.Charge charge;
        for (java.util.Iterator iter = list.iterator(); iter.hasNext();) {
            charge = (com.branerix.oagis.components.Charge)iter.next();
            // Every Charge in this list is written as "InvoiceAllowance", whatever it holds.
            ctx.startTagNamespaces(3, "InvoiceAllowance", new int[] { 3, 2 }, new java.lang.String[] { "", "xsi" });
            charge.JiBX_Merged_marshalAttr_2_4(ctx);
            ctx.closeStartContent();
            charge.JiBX_Merged_marshal_2_5(ctx);
            ctx.endTag(3, "InvoiceAllowance");
        }
        ctx.popObject();
    }
    //
    // Unmarshal/marshal for repeated "InvoiceLine" elements (com.branerix.oagis.nouns.invoice.InvoiceLine)
    public static java.util.List JiBX_Merged_unmarshal_1_497(java.util.List list, org.jibx.runtime.impl.UnmarshallingContext
        ctx) throws org.jibx.runtime.JiBXException {
        // Reads only adjacent "InvoiceLine" elements; the first other element ends the loop.
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "InvoiceLine")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "InvoiceLine");
            com.branerix.oagis.nouns.invoice.InvoiceLine line = com.branerix.oagis.nouns.invoice.InvoiceLine.
                JiBX_Merged_newinstance_3_0(ctx).JiBX_Merged_unmarshal_3_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "InvoiceLine");
            list.add(line);
        }
        ctx.popObject();
        return list;
    }
    public static void JiBX_Merged_marshal_1_498(java.util.List list, org.jibx.runtime.impl.MarshallingContext
        ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(list);
        com.branerix.oagis.nouns.invoice.InvoiceLine line;
        for (java.util.Iterator iter = list.iterator(); iter.hasNext();) {
            line = (com.branerix.oagis.nouns.invoice.InvoiceLine)iter.next();
            ctx.startTagNamespaces(3, "InvoiceLine", new int[] { 3, 2 }, new java.lang.String[] { "", "xsi" }).
                closeStartContent();
            line.JiBX_Merged_marshal_3_3(ctx);
            ctx.endTag(3, "InvoiceLine");
        }
        ctx.popObject();
    }
    //
    // Unmarshal/marshal for repeated "InvoiceSubLine" elements (com.branerix.oagis.nouns.invoice.InvoiceSubLine)
    public static java.util.List JiBX_Merged_unmarshal_1_495(java.util.List list, org.jibx.runtime.impl.UnmarshallingContext
        ctx) throws org.jibx.runtime.JiBXException {
        // Reads only adjacent "InvoiceSubLine" elements into the given list.
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "InvoiceSubLine")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "InvoiceSubLine");
            com.branerix.oagis.nouns.invoice.InvoiceSubLine line = com.branerix.oagis.nouns.invoice.InvoiceSubLine.
                JiBX_Merged_newinstance_3_0(ctx).JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "InvoiceSubLine");
            list.add(line);
        }
        ctx.popObject();
        return list;
    }
    public static void JiBX_Merged_marshal_1_496(java.util.List list, org.jibx.runtime.impl.MarshallingContext
        ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(list);
        com.branerix.oagis.nouns.invoice.InvoiceSubLine line;
        for (java.util.Iterator iter = list.iterator(); iter.hasNext();) {
            // Each item must be an InvoiceSubLine, or the cast fails.
            line = (com.branerix.oagis.nouns.invoice.InvoiceSubLine)iter.next();
            ctx.startTagNamespaces(3, "InvoiceSubLine", new int[] { 3, 2 }, new java.lang.String[] { "", "xsi" }).
                closeStartContent();
            line.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "InvoiceSubLine");
        }
        ctx.popObject();
    }
    //
    // Unmarshal/marshal for repeated "EDIDocument" elements (com.branerix.oagis.components.EDIDocument)
    public static void JiBX_Merged_marshal_1_503(java.util.List list, org.jibx.runtime.impl.MarshallingContext
        ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(list);
        com.branerix.oagis.components.EDIDocument document;
        for (java.util.Iterator iter = list.iterator(); iter.hasNext();) {
            // Each item must be an EDIDocument; the element has no attributes, so its start tag is
            // closed at once.
            document = (com.branerix.oagis.components.EDIDocument)iter.next();
            ctx.startTagNamespaces(3, "EDIDocument", new int[] { 3, 2 }, new java.lang.String[] { "", "xsi" }).
                closeStartContent();
            document.JiBX_Merged_marshal_1_3(ctx);
            ctx.endTag(3, "EDIDocument");
        }
        ctx.popObject();
    }
    public static java.util.List JiBX_Merged_unmarshal_1_501(java.util.List list, org.jibx.runtime.impl.UnmarshallingContext
        ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(list);
        // Reads adjacent "EDIDocument" elements and appends them in document order.
        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "EDIDocument")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "EDIDocument");
            com.branerix.oagis.components.EDIDocument document = com.branerix.oagis.components.EDIDocument.
                JiBX_Merged_newinstance_1_0(ctx).JiBX_Merged_unmarshal_1_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "EDIDocument");
            list.add(document);
        }
        ctx.popObject();
        return list;
    }
    //
    // Unmarshal/marshal for repeated "Invoice" elements (com.branerix.oagis.nouns.Invoice)
    public static java.util.ArrayList JiBX_Merged_unmarshal_1_498(java.util.ArrayList list,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // The given ArrayList is filled and returned as the same instance.
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Invoice")) {
            // Invoice has attributes, so the reader stops at the start tag first and moves past it
            // only after they are read.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Invoice");
            com.branerix.oagis.nouns.Invoice invoice = com.branerix.oagis.nouns.Invoice.
                JiBX_Merged_newinstance_1_0(ctx).JiBX_Merged_unmarshalAttr_1_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Invoice");
            invoice.JiBX_Merged_unmarshal_1_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Invoice");
            list.add(invoice);
        }
        ctx.popObject();
        return list;
    }
    public static void JiBX_Merged_marshal_1_499(java.util.ArrayList list, org.jibx.runtime.impl.MarshallingContext
        ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(list);
        // The same counting loop over 0 to size-1, with nothing written for an empty list.
        for (int index = -1, size = list.size(); ++index - size < 0;) {
            com.branerix.oagis.nouns.Invoice invoice = (com.branerix.oagis.nouns.Invoice)list.get(index);
            ctx.startTagNamespaces(3, "Invoice", new int[] { 3, 2 }, new java.lang.String[] { "", "xsi" });
            invoice.JiBX_Merged_marshalAttr_1_0(ctx);
            ctx.closeStartContent();
            invoice.JiBX_Merged_marshal_1_0(ctx);
            ctx.endTag(3, "Invoice");
        }
        ctx.popObject();
    }
    //
    // Unmarshal for repeated "CustomerPartyMaster" elements (com.branerix.oagis.nouns.CustomerPartyMaster)
    public static java.util.ArrayList JiBX_Merged_unmarshal_1_502(java.util.ArrayList list,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "CustomerPartyMaster")) {
            // CustomerPartyMaster has attributes too; they are read before moving past the start
            // tag.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "CustomerPartyMaster");
            com.branerix.oagis.nouns.CustomerPartyMaster master = com.branerix.oagis.nouns.CustomerPartyMaster.
                JiBX_Merged_newinstance_4_0(ctx).JiBX_Merged_unmarshalAttr_4_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CustomerPartyMaster");
            master.JiBX_Merged_unmarshal_4_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CustomerPartyMaster");
            list.add(master);
        }
        ctx.popObject();
        return list;
    }
}
