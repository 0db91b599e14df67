/*
 * Holds one optional line-number identifier and binds it to the LineNumber child element with the
 * JiBX runtime. The public marshal and unmarshal look up the handler registered under index 1396.
 * JiBX_MergedFinancialControllerLine_access handles the enclosing tag and calls the _1_1 or _1_2
 * wrapper, which pushes this object on the context stack before the _1_0 or _1_1 content method
 * does the field work. A missing LineNumber on input clears the field, and a null field writes
 * nothing, so an empty FinancialControllerLine element reads back as an instance with a null line
 * number.
 */
package com.branerix.oagis.nouns.journalentry;

import com.branerix.oagis.fields.Identifier;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FinancialControllerLine implements Serializable, IUnmarshallable,
                IMarshallable {

        private static final long serialVersionUID = 1L;

        private Identifier lineNumber;

        /**
         * Names the binding factory class, between bar separators, that the JiBX binding directory
         * reads to find a factory for this class.
         */
        public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

        /**
         * Default constructor.
         */
        public FinancialControllerLine() {
        }

        /**
         * Gets <code>LineNumber</code> field.
         * 
         * @return LineNumber.
         */
        public Identifier getLineNumber() {
                return this.lineNumber;
        }

        /**
         * Sets <code>LineNumber</code> field.
         * 
         * @param aLineNumber
         *                LineNumber.
         */
        public void setLineNumber(Identifier aLineNumber) {
                this.lineNumber = aLineNumber;
        }

        /**
         * Creates a new instance for the unmarshaller.
         */
        public static FinancialControllerLine JiBX_Merged_newinstance_1_0(UnmarshallingContext context)
                        throws JiBXException {
                return new FinancialControllerLine();
        }

        /**
         * Reads the child elements; an absent line number resets the field to null.
         */
        public final FinancialControllerLine JiBX_Merged_unmarshal_1_0(UnmarshallingContext context)
                        throws JiBXException {
                if (((IUnmarshallingContext) context).isAt(
                                "http://schema.branerix.com/InforOAGIS/2", "LineNumber")) {
                        // The reader stops on the start tag rather than past it, because the
                        // identifier's attributes must be read before moving into the element
                        // content.
                        context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
                                        "LineNumber");
                        // Reuses an existing identifier when one is set; a new one is created only
                        // for a null field.
                        Identifier identifier = this.lineNumber;
                        if (identifier == null) {
                                identifier = Identifier.JiBX_Merged_newinstance_3_0(context);
                        }
                        this.lineNumber = identifier.JiBX_Merged_unmarshalAttr_3_0(context);
                        context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                                        "LineNumber");
                        // The return value is dropped because the content goes into the identifier
                        // stored by the attribute step.
                        this.lineNumber.JiBX_Merged_unmarshal_3_0(context);
                        context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                                        "LineNumber");
                } else {
                        // Clearing the field keeps a reused instance from carrying a line number
                        // over from earlier input.
                        this.lineNumber = (Identifier) null;
                }

                return this;
        }

        /**
         * Unmarshals the content with this object tracked on the context stack.
         */
        public final FinancialControllerLine JiBX_Merged_unmarshal_1_1(UnmarshallingContext context)
                        throws JiBXException {
                // The tracked push makes this object current on the unmarshalling stack during the
                // content read, and the pop restores the stack for the caller.
                context.pushTrackedObject(this);
                this.JiBX_Merged_unmarshal_1_0(context);
                context.popObject();
                return this;
        }

        /**
         * {@inheritDoc}
         * 
         * @see org.jibx.runtime.IUnmarshallable#unmarshal( org.jibx.runtime.IUnmarshallingContext)
         */
        public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
                // Reading goes through the unmarshaller registered under 1396, the same index
                // JiBX_getIndex returns.
                IUnmarshaller unmarshaller = ictx.getUnmarshaller(1396);
                unmarshaller.unmarshal(this, ictx);
        }

        /**
         * Writes the line number element if it is set.
         */
        public final void JiBX_Merged_marshal_1_1(MarshallingContext context) throws JiBXException {

                if (this.lineNumber != null) {
                        Identifier identifier = this.lineNumber;
                        // The start tag is left open so the identifier can add attributes before
                        // closeStartContent ends it.
                        context.startTagNamespaces(3, "LineNumber", new int[] { 3, 2 }, new String[] { "", "xsi" });
                        identifier.JiBX_Merged_marshalAttr_3_0(context);
                        context.closeStartContent();
                        identifier.JiBX_Merged_marshal_3_0(context);
                        context.endTag(3, "LineNumber");
                }

        }

        /**
         * Marshals the content with this object pushed on the context stack.
         */
        public final void JiBX_Merged_marshal_1_2(MarshallingContext context) throws JiBXException {
                // The push and pop bracket the content write so nested marshallers see this line
                // as the current object.
                context.pushObject(this);
                this.JiBX_Merged_marshal_1_1(context);
                context.popObject();
        }

        /**
         * {@inheritDoc}
         * 
         * @see org.jibx.runtime.IMarshallable#marshal( org.jibx.runtime.IMarshallingContext)
         */
        @Override
        public void marshal(IMarshallingContext ibctx) throws JiBXException {
                IMarshaller marshaller = ibctx.getMarshaller(1396, "com.branerix.oagis.nouns.journalentry.FinancialControllerLine");
                marshaller.marshal(this, ibctx);
        }

        /**
         * Must match the index used in marshal and unmarshal so both lookups find this class's
         * handlers.
         */
        @Override
        public int JiBX_getIndex() {
                return 1396;
        }
}
