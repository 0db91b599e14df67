/*
 * TargetDetails holds four optional references (an accounting chart, a chart of accounts, a
 * suspense GL account and a default posting GL account) and converts them to and from XML through
 * the JiBX runtime. Each unmarshal method reads the four child elements in one fixed order. It
 * reuses any child object already present, creates one when absent, and sets a field to null when
 * its element is missing. Each marshal method writes every non-null field as an element in that
 * same order, so output reads back into the same fields. The variants ending in _1_0, _1_2
 * (unmarshal) and _1_3 (marshal) push this object on the context stack around the shared body,
 * while _1_1 and _1_2 (marshal) run the body alone. The generic unmarshal and marshal entry points
 * look up their handler by the index 1835.
 */
package com.branerix.oagis.nouns.chartsofaccountsmap;

import com.branerix.oagis.components.AccountingChartReference;
import com.branerix.oagis.components.ChartOfAccountsReference;
import com.branerix.oagis.components.GLAccount;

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

/**
 * A JiBX-bound data holder that can be both read from and written to XML and also Java-serialized.
 */
@SuppressWarnings("all")
public class TargetDetails implements Serializable,IUnmarshallable,IMarshallable {
        /**
         * Kept fixed so that Java deserialization accepts stored instances as long as the field
         * layout stays compatible.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * A null here means the element is absent: unmarshalling stores null when the element is
         * missing, and marshalling skips null fields entirely.
         */
        private AccountingChartReference accountingChartReference;
        
        private ChartOfAccountsReference chartOfAccountsReference;
        
        /**
         * Suspense and default posting share the GLAccount type but map to separate elements, and
         * they use the same child unmarshal and marshal methods.
         */
        private GLAccount suspenseAccountReference;
        
        private GLAccount defaultPostingAccountReference;
        
        /**
         * The JiBX runtime reads this static string to find the binding factory that handles this
         * class.
         */
        public static final String JiBX_bindingList = 
            "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|"
        ;
        
        public AccountingChartReference getAccountingChartReference() {
            return accountingChartReference;
        }
        
        /**
         * Stores the given reference as is. A later unmarshal into this object fills that same
         * instance in place instead of replacing it.
         */
        public void setAccountingChartReference(AccountingChartReference aAccountingChartReference) {
            accountingChartReference = aAccountingChartReference;
        }
        
        public ChartOfAccountsReference getChartOfAccountsReference() {
            return chartOfAccountsReference;
        }
        
        public void setChartOfAccountsReference(ChartOfAccountsReference aChartOfAccountsReference) {
            chartOfAccountsReference = aChartOfAccountsReference;
        }
        
        public GLAccount getSuspenseAccountReference() {
            return suspenseAccountReference;
        }
        
        public void setSuspenseAccountReference(GLAccount aSuspenseAccountReference) {
            suspenseAccountReference = aSuspenseAccountReference;
        }
        
        public GLAccount getDefaultPostingAccountReference() {
            return defaultPostingAccountReference;
        }
        
        public void setDefaultPostingAccountReference(GLAccount aDefaultPostingAccountReference) {
            defaultPostingAccountReference = aDefaultPostingAccountReference;
        }
        
        /** Index of this class in the JiBX binding factory. */
        public int JiBX_getIndex() {
            // The same value is passed to getUnmarshaller and getMarshaller below, so all three
            // must agree or the handler lookup fails.
            return 1835;
        }
        
        /**
         * A factory used by enclosing unmarshallers when no instance exists yet. The context
         * argument is not used.
         */
        public static TargetDetails JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx)
            throws JiBXException {
            return new TargetDetails();
        }
        
        /**
         * Tracked unmarshal. Its body matches JiBX_Merged_unmarshal_1_1 but also pushes and pops
         * this object, the same as JiBX_Merged_unmarshal_1_2.
         */
        public final TargetDetails JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx)
            throws JiBXException {
            // Makes this the current tracked object while its children are parsed. The popObject
            // before the return must balance it, or the context stack is left misaligned for the
            // parent.
            ctx.pushTrackedObject(this);
            
            // isAt only tests the current start tag's namespace and name without consuming it.
            // Each element is therefore optional but must come in this order. For example, if
            // ChartOfAccountsReference appears first, this test fails, accountingChartReference
            // becomes null and the next test reads the chart of accounts.
            if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "AccountingChartReference")) {
                ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AccountingChartReference");
                
                AccountingChartReference accountingChart;
                // Reusing an existing child lets an unmarshal into a pre-filled object update it
                // in place. A new instance is created only when the field is null.
                accountingChart = this.accountingChartReference;
                if (accountingChart == null) {
                    accountingChart = AccountingChartReference.JiBX_Merged_newinstance_2_0(ctx);
                }
                // The field takes the object the child method returns, which is the instance it
                // filled.
                this.accountingChartReference = accountingChart.JiBX_Merged_unmarshal_2_2(ctx);
                // The child must have consumed all of its content, because this call expects the
                // element's end tag next.
                ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AccountingChartReference");
            } else {
                // The explicit null clears any value left from earlier use of this object when the
                // element is absent from the input.
                this.accountingChartReference = (AccountingChartReference)(null);
            }
            if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "ChartOfAccountsReference")) {
                ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ChartOfAccountsReference");
                
                ChartOfAccountsReference chartOfAccounts;
                chartOfAccounts = this.chartOfAccountsReference;
                if (chartOfAccounts == null) {
                    chartOfAccounts = ChartOfAccountsReference.JiBX_Merged_newinstance_1_0(ctx);
                }
                this.chartOfAccountsReference = chartOfAccounts.JiBX_Merged_unmarshal_1_2(ctx);
                ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ChartOfAccountsReference");
            } else {
                this.chartOfAccountsReference = (ChartOfAccountsReference)(null);
            }
            if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "SuspenseAccountReference")) {
                ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SuspenseAccountReference");
                
                GLAccount suspenseAccount;
                suspenseAccount = this.suspenseAccountReference;
                if (suspenseAccount == null) {
                    suspenseAccount = GLAccount.JiBX_Merged_newinstance_1_0(ctx);
                }
                this.suspenseAccountReference = suspenseAccount.JiBX_Merged_unmarshal_1_2(ctx);
                ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SuspenseAccountReference");
            } else {
                this.suspenseAccountReference = (GLAccount)(null);
            }
            if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "DefaultPostingAccountReference")) {
                ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DefaultPostingAccountReference");
                
                GLAccount defaultPostingAccount;
                defaultPostingAccount = this.defaultPostingAccountReference;
                if (defaultPostingAccount == null) {
                    defaultPostingAccount = GLAccount.JiBX_Merged_newinstance_1_0(ctx);
                }
                this.defaultPostingAccountReference = defaultPostingAccount.JiBX_Merged_unmarshal_1_2(ctx);
                ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DefaultPostingAccountReference");
            } else {
                this.defaultPostingAccountReference = (GLAccount)(null);
            }
            
            // Balances the pushTrackedObject at the start of this method.
            ctx.popObject();
            return this;
        }
        
        /**
         * Tracked marshal. It writes only non-null fields, in the same order the unmarshal methods
         * expect, so the output parses back into the same fields.
         */
        public final void JiBX_Merged_marshal_1_0(MarshallingContext ctx)
            throws JiBXException {
            ctx.pushObject(this);
            if (this.accountingChartReference != null) {
                AccountingChartReference accountingChart;
                accountingChart = this.accountingChartReference;
                // Opens the element and declares the default and "xsi" prefixes from the parallel
                // index and prefix arrays. closeStartContent then ends the start tag so the child
                // can write only its content, and endTag closes the element with the same index
                // and name.
                ctx.startTagNamespaces(3, "AccountingChartReference", new int[] { 3, 2 }, new String[] { "", "xsi" });
                ctx.closeStartContent();
                accountingChart.JiBX_Merged_marshal_2_3(ctx);
                ctx.endTag(3, "AccountingChartReference");
            }
            if (this.chartOfAccountsReference != null) {
                ChartOfAccountsReference chartOfAccounts;
                chartOfAccounts = this.chartOfAccountsReference;
                // The same open, content and close sequence applies to each element, and every
                // child marshal method writes content only, without its own wrapper tag.
                ctx.startTagNamespaces(3, "ChartOfAccountsReference", new int[] { 3, 2 }, new String[] { "", "xsi" });
                ctx.closeStartContent();
                chartOfAccounts.JiBX_Merged_marshal_1_3(ctx);
                ctx.endTag(3, "ChartOfAccountsReference");
            }
            if (this.suspenseAccountReference != null) {
                GLAccount suspenseAccount;
                suspenseAccount = this.suspenseAccountReference;
                ctx.startTagNamespaces(3, "SuspenseAccountReference", new int[] { 3, 2 }, new String[] { "", "xsi" });
                ctx.closeStartContent();
                suspenseAccount.JiBX_Merged_marshal_1_3(ctx);
                ctx.endTag(3, "SuspenseAccountReference");
            }
            // An element with a null field is skipped completely, so no empty element is written
            // for it.
            if (this.defaultPostingAccountReference != null) {
                GLAccount defaultPostingAccount;
                defaultPostingAccount = this.defaultPostingAccountReference;
                ctx.startTagNamespaces(3, "DefaultPostingAccountReference", new int[] { 3, 2 }, new String[] { "", "xsi" });
                ctx.closeStartContent();
                defaultPostingAccount.JiBX_Merged_marshal_1_3(ctx);
                ctx.endTag(3, "DefaultPostingAccountReference");
            }
            ctx.popObject();
        }
        
        /**
         * The unmarshal body without any stack push. The caller must already be positioned at the
         * first possible child element, because this method does not parse a wrapping tag of its
         * own.
         */
        public final TargetDetails JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx)
            throws JiBXException {
            
            if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "AccountingChartReference")) {
                ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AccountingChartReference");
                
                AccountingChartReference accountingChart;
                accountingChart = this.accountingChartReference;
                if (accountingChart == null) {
                    accountingChart = AccountingChartReference.JiBX_Merged_newinstance_2_0(ctx);
                }
                this.accountingChartReference = accountingChart.JiBX_Merged_unmarshal_2_2(ctx);
                ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AccountingChartReference");
            } else {
                this.accountingChartReference = (AccountingChartReference)(null);
            }
            if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "ChartOfAccountsReference")) {
                ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ChartOfAccountsReference");
                
                ChartOfAccountsReference chartOfAccounts;
                chartOfAccounts = this.chartOfAccountsReference;
                if (chartOfAccounts == null) {
                    chartOfAccounts = ChartOfAccountsReference.JiBX_Merged_newinstance_1_0(ctx);
                }
                this.chartOfAccountsReference = chartOfAccounts.JiBX_Merged_unmarshal_1_2(ctx);
                ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ChartOfAccountsReference");
            } else {
                this.chartOfAccountsReference = (ChartOfAccountsReference)(null);
            }
            // Both GLAccount-typed fields go through GLAccount's own factory and unmarshal
            // methods, differing only in the element name.
            if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "SuspenseAccountReference")) {
                ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SuspenseAccountReference");
                
                GLAccount suspenseAccount;
                suspenseAccount = this.suspenseAccountReference;
                if (suspenseAccount == null) {
                    suspenseAccount = GLAccount.JiBX_Merged_newinstance_1_0(ctx);
                }
                this.suspenseAccountReference = suspenseAccount.JiBX_Merged_unmarshal_1_2(ctx);
                ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SuspenseAccountReference");
            } else {
                this.suspenseAccountReference = (GLAccount)(null);
            }
            if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "DefaultPostingAccountReference")) {
                ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DefaultPostingAccountReference");
                
                GLAccount defaultPostingAccount;
                defaultPostingAccount = this.defaultPostingAccountReference;
                if (defaultPostingAccount == null) {
                    defaultPostingAccount = GLAccount.JiBX_Merged_newinstance_1_0(ctx);
                }
                this.defaultPostingAccountReference = defaultPostingAccount.JiBX_Merged_unmarshal_1_2(ctx);
                ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DefaultPostingAccountReference");
            } else {
                this.defaultPostingAccountReference = (GLAccount)(null);
            }
            
            return this;
        }
        
        /**
         * Wraps JiBX_Merged_unmarshal_1_1 with a push and pop of this object, for callers that
         * need it tracked on the context stack.
         */
        public final TargetDetails JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx)
            throws JiBXException {
            ctx.pushTrackedObject(this);
            
            JiBX_Merged_unmarshal_1_1(ctx);
            
            ctx.popObject();
            return this;
        }
        
        /**
         * The IUnmarshallable entry point fetches the unmarshaller registered under index 1835 and
         * hands this instance to it, so the fields are filled in place rather than in a new
         * object.
         */
        public void unmarshal(IUnmarshallingContext iuctx)
            throws JiBXException {
            IUnmarshaller unmrsh = iuctx.getUnmarshaller(1835);
            unmrsh.unmarshal(this, iuctx);
        }
        
        /**
         * The marshal body without any stack push. It writes only the child elements, and the
         * caller supplies any enclosing tag.
         */
        public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx)
            throws JiBXException {
            if (this.accountingChartReference != null) {
                AccountingChartReference accountingChart;
                accountingChart = this.accountingChartReference;
                ctx.startTagNamespaces(3, "AccountingChartReference", new int[] { 3, 2 }, new String[] { "", "xsi" });
                ctx.closeStartContent();
                accountingChart.JiBX_Merged_marshal_2_3(ctx);
                ctx.endTag(3, "AccountingChartReference");
            }
            if (this.chartOfAccountsReference != null) {
                ChartOfAccountsReference chartOfAccounts;
                chartOfAccounts = this.chartOfAccountsReference;
                ctx.startTagNamespaces(3, "ChartOfAccountsReference", new int[] { 3, 2 }, new String[] { "", "xsi" });
                ctx.closeStartContent();
                chartOfAccounts.JiBX_Merged_marshal_1_3(ctx);
                ctx.endTag(3, "ChartOfAccountsReference");
            }
            if (this.suspenseAccountReference != null) {
                GLAccount suspenseAccount;
                suspenseAccount = this.suspenseAccountReference;
                ctx.startTagNamespaces(3, "SuspenseAccountReference", new int[] { 3, 2 }, new String[] { "", "xsi" });
                ctx.closeStartContent();
                suspenseAccount.JiBX_Merged_marshal_1_3(ctx);
                ctx.endTag(3, "SuspenseAccountReference");
            }
            if (this.defaultPostingAccountReference != null) {
                GLAccount defaultPostingAccount;
                defaultPostingAccount = this.defaultPostingAccountReference;
                ctx.startTagNamespaces(3, "DefaultPostingAccountReference", new int[] { 3, 2 }, new String[] { "", "xsi" });
                ctx.closeStartContent();
                defaultPostingAccount.JiBX_Merged_marshal_1_3(ctx);
                ctx.endTag(3, "DefaultPostingAccountReference");
            }
        }
        
        /**
         * Wraps JiBX_Merged_marshal_1_2 with a push and pop of this object, so nested marshallers
         * see it as the current object.
         */
        public final void JiBX_Merged_marshal_1_3(MarshallingContext ctx)
            throws JiBXException {
            ctx.pushObject(this);
            
            JiBX_Merged_marshal_1_2(ctx);
            
            ctx.popObject();
        }
        
        /**
         * The IMarshallable entry point looks up the marshaller by index 1835 and this class's
         * fully qualified name, then delegates the writing to it.
         */
        public void marshal(IMarshallingContext imctx)
            throws JiBXException {
            IMarshaller marsh = imctx.getMarshaller(1835, "com.branerix.oagis.nouns.chartsofaccountsmap.TargetDetails");
            marsh.marshal(this, imctx);
        }
    }
