/*
 * Holds one optional UserArea child and converts it to and from XML through JiBX. Reading takes a
 * UserArea element in the InforOAGIS namespace when the parser is at one and otherwise clears the
 * field, while writing emits that element only when the field is non-null. The public unmarshal
 * and marshal methods hand off to the handlers registered under index 853. The merged methods push
 * this object on the context stack around a shared body.
 */
package com.branerix.oagis.components.financial;

import com.branerix.oagis.fields.UserArea;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

    public class RemittanceReferredDocumentAmount implements IUnmarshallable, IMarshallable
    {
        
        /**
         * Null means the element is absent; it is written only when non-null and reset to null
         * when reading finds no UserArea.
         */
        private UserArea userArea;
        
        /**
         * Default constructor.
         */
        public RemittanceReferredDocumentAmount() {
            super();
        }
        
        //
        // Accessor methods for userArea
        //
        
        /**
         * Get the 'UserArea' element value.
         * 
         * @return value
         */
        public UserArea getUserArea() {
            return userArea;
        }
        
        /**
         * Set the 'UserArea' element value.
         * 
         * @param aUserArea
         */
        public void setUserArea(UserArea aUserArea) {
            userArea = aUserArea;
        }
        
        public static RemittanceReferredDocumentAmount JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
            return new RemittanceReferredDocumentAmount();
        }
        
        public final RemittanceReferredDocumentAmount JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException {
            // Pushing this object makes it the current parent for nested unmarshalling; the
            // matching pop keeps the context stack balanced.
            ctx.pushTrackedObject(this);
            JiBX_Merged_unmarshal_1_1(ctx);
            ctx.popObject();
            return this;
        }
        
        public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
            ctx.getUnmarshaller(853).unmarshal(this, ctx);
        }
        
        public final RemittanceReferredDocumentAmount JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx) throws JiBXException {
            // The element is optional, so the parser only moves forward when it is actually
            // positioned at a UserArea start tag.
            if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
                ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
                // bind child element value, reusing an existing instance if present
                UserArea current = userArea;
                if (current == null) {
                    current = UserArea.JiBX_Merged_newinstance_1_0(ctx);
                }
                // The returned instance is stored, so the field ends up holding whatever the
                // child's unmarshal produced.
                this.userArea = current.JiBX_Merged_unmarshal(ctx);
                ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
            } else {
                // Clearing here means a reused object read from XML without a UserArea keeps no
                // value from its earlier use.
                this.userArea = null;
            }
            return this;
        }
        
        /**
         * Same body as the 1_0 variant: it pushes, reads and pops identically.
         */
        public final RemittanceReferredDocumentAmount JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(this);
            JiBX_Merged_unmarshal_1_1(ctx);
            ctx.popObject();
            return this;
        }
        
        public final void JiBX_Merged_marshal_1_0(MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(this);
            JiBX_Merged_marshal_1_2(ctx);
            ctx.popObject();
        }
        
        public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx) throws JiBXException {
            // Skipping null keeps the round trip symmetric: no element out, null back in.
            if (this.userArea != null) {
                final UserArea value = this.userArea;
                // Declares the default prefix for namespace index 3 and "xsi" for index 2 on the
                // start tag before the child writes its content.
                ctx.startTagNamespaces(3, "UserArea", new int[] {
                    3, 2
                }, new String[] {
                    "", "xsi"
                }).closeStartContent();
                value.JiBX_Merged_marshal(ctx);
                ctx.endTag(3, "UserArea");
            }
        }
        
        public final void JiBX_Merged_marshal_1_3(MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(this);
            JiBX_Merged_marshal_1_2(ctx);
            ctx.popObject();
        }
        
        public void marshal(IMarshallingContext ctx) throws JiBXException {
            // Looks up the marshaller by the same index that JiBX_getIndex returns, together with
            // this class name.
            ctx.getMarshaller(853, "com.branerix.oagis.components.financial.RemittanceReferredDocumentAmount").marshal(this, ctx);
        }
        
        public int JiBX_getIndex() {
            return 853;
        }
        
        public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
    }
