package com.branerix.oagis.nouns.bisconfig;

import org.jibx.runtime.IAbstractMarshaller;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds no fields, so one instance can serve any number of calls; everything it needs arrives
 * through the ctx or ictx parameter.
 */
public class JiBX_MergedBaseConfiguration_access implements IUnmarshaller,
        IMarshaller, IAbstractMarshaller {
    /**
     * Returns true when the parser sits at a BaseConfiguration start tag or at an element that one
     * of the listed unmarshallers recognises. The checks run in the same order as in unmarshal, so
     * a true answer here means unmarshal will find a handler rather than throw.
     */
    public final boolean isPresent(IUnmarshallingContext ctx)
            throws JiBXException {
        // isAt only inspects the current start tag without advancing the parser, so a failed check
        // leaves the position unchanged for the next probe.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "BaseConfiguration")) {
            return true;
        }
        else if (ctx.getUnmarshaller(1153).isPresent(ctx)) {
            return true;
        }
        else if (ctx.getUnmarshaller(1154).isPresent(ctx)) {
            return true;
        }
        else if (ctx.getUnmarshaller(1155).isPresent(ctx)) {
            return true;
        }
        else if (ctx.getUnmarshaller(1156).isPresent(ctx)) {
            return true;
        }
        else if (ctx.getUnmarshaller(1161).isPresent(ctx)) {
            return true;
        }
        else if (ctx.getUnmarshaller(1162).isPresent(ctx)) {
            return true;
        }
        else if (ctx.getUnmarshaller(1169).isPresent(ctx)) {
            return true;
        }
        else if (ctx.getUnmarshaller(1170).isPresent(ctx)) {
            return true;
        }
        else if (ctx.getUnmarshaller(1171).isPresent(ctx)) {
            return true;
        }
        else if (ctx.getUnmarshaller(1172).isPresent(ctx)) {
            return true;
        }
        else if (ctx.getUnmarshaller(1179).isPresent(ctx)) {
            return true;
        }
        else if (ctx.getUnmarshaller(1180).isPresent(ctx)) {
            return true;
        }
        else if (ctx.getUnmarshaller(1181).isPresent(ctx)) {
            return true;
        }
        else if (ctx.getUnmarshaller(1182).isPresent(ctx)) {
            return true;
        }
        else if (ctx.getUnmarshaller(1183).isPresent(ctx)) {
            return true;
        }
        else if (ctx.getUnmarshaller(1184).isPresent(ctx)) {
            return true;
        }
        else if (ctx.getUnmarshaller(1187).isPresent(ctx)) {
            return true;
        }
        else if (ctx.getUnmarshaller(1188).isPresent(ctx)) {
            return true;
        }
        else if (ctx.getUnmarshaller(1189).isPresent(ctx)) {
            return true;
        }
        else if (ctx.getUnmarshaller(1190).isPresent(ctx)) {
            return true;
        }
        else if (ctx.getUnmarshaller(1191).isPresent(ctx)) {
            return true;
        }
        else if (ctx.getUnmarshaller(1192).isPresent(ctx)) {
            return true;
        }
        else if (ctx.getUnmarshaller(1195).isPresent(ctx)) {
            return true;
        }
        else if (ctx.getUnmarshaller(1196).isPresent(ctx)) {
            return true;
        }
        else if (ctx.getUnmarshaller(1199).isPresent(ctx)) {
            return true;
        }
        else if (ctx.getUnmarshaller(1200).isPresent(ctx)) {
            return true;
        }
        else if (ctx.getUnmarshaller(1201).isPresent(ctx)) {
            return true;
        }
        else if (ctx.getUnmarshaller(1202).isPresent(ctx)) {
            return true;
        }
        else if (ctx.getUnmarshaller(1205).isPresent(ctx)) {
            return true;
        }
        else if (ctx.getUnmarshaller(1206).isPresent(ctx)) {
            return true;
        }
        else if (ctx.getUnmarshaller(1209).isPresent(ctx)) {
            return true;
        }
        else if (ctx.getUnmarshaller(1210).isPresent(ctx)) {
            return true;
        }
        else if (ctx.getUnmarshaller(1211).isPresent(ctx)) {
            return true;
        }
        else if (ctx.getUnmarshaller(1212).isPresent(ctx)) {
            return true;
        }
        else if (ctx.getUnmarshaller(1213).isPresent(ctx)) {
            return true;
        }
        else if (ctx.getUnmarshaller(1214).isPresent(ctx)) {
            return true;
        }
        else if (ctx.getUnmarshaller(1215).isPresent(ctx)) {
            return true;
        }
        else if (ctx.getUnmarshaller(1216).isPresent(ctx)) {
            return true;
        }
        else if (ctx.getUnmarshaller(1219).isPresent(ctx)) {
            return true;
        }
        else if (ctx.getUnmarshaller(1220).isPresent(ctx)) {
            return true;
        }
        else if (ctx.getUnmarshaller(1223).isPresent(ctx)) {
            return true;
        }
        else if (ctx.getUnmarshaller(1224).isPresent(ctx)) {
            return true;
        }
        else if (ctx.getUnmarshaller(1225).isPresent(ctx)) {
            return true;
        }
        else if (ctx.getUnmarshaller(1226).isPresent(ctx)) {
            return true;
        }
        else if (ctx.getUnmarshaller(1237).isPresent(ctx)) {
            return true;
        }
        else if (ctx.getUnmarshaller(1238).isPresent(ctx)) {
            return true;
        }
        else if (ctx.getUnmarshaller(1243).isPresent(ctx)) {
            return true;
        }
        else if (ctx.getUnmarshaller(1244).isPresent(ctx)) {
            return true;
        }
        else if (ctx.getUnmarshaller(1245).isPresent(ctx)) {
            return true;
        }
        else if (ctx.getUnmarshaller(1246).isPresent(ctx)) {
            return true;
        }
        else if (ctx.getUnmarshaller(1269).isPresent(ctx)) {
            return true;
        }
        else if (ctx.getUnmarshaller(1270).isPresent(ctx)) {
            return true;
        }
        else if (ctx.getUnmarshaller(1275).isPresent(ctx)) {
            return true;
        }
        else {
            // The last candidate's answer is returned as it stands, so false here means nothing in
            // the list matched the current element.
            return ctx.getUnmarshaller(1276).isPresent(ctx);
        }
    }
    
    /**
     * With obj null, the handler is picked by the same ordered probe as isPresent, and an
     * extending element is unmarshalled entirely by its own unmarshaller and returned at once.
     * With obj non-null, the probe is skipped and the object is treated as a BaseConfiguration, so
     * the current element must be a BaseConfiguration start tag or parsePastStartTag throws.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
            throws JiBXException {
        if (obj == null) {
            // Elements of extending mappings are handed over entirely to their own unmarshaller
            if (ctx
                    .isAt("http://schema.branerix.com/InforOAGIS/2", "BaseConfiguration")) {
                // Only this branch falls through to the tag handling below; it starts from a fresh
                // instance created with the context.
                obj = BaseConfiguration
                        .JiBX_Merged_newinstance_1_0((UnmarshallingContext)ctx);
            }
            else if (ctx.getUnmarshaller(1153).isPresent(ctx)) {
                // Passing null lets the extending unmarshaller create an object of its own type,
                // which is returned without any BaseConfiguration tag handling here.
                return ctx.getUnmarshaller(1153).unmarshal(null, ctx);
            }
            else if (ctx.getUnmarshaller(1154).isPresent(ctx)) {
                return ctx.getUnmarshaller(1154).unmarshal(null, ctx);
            }
            else if (ctx.getUnmarshaller(1155).isPresent(ctx)) {
                return ctx.getUnmarshaller(1155).unmarshal(null, ctx);
            }
            else if (ctx.getUnmarshaller(1156).isPresent(ctx)) {
                return ctx.getUnmarshaller(1156).unmarshal(null, ctx);
            }
            else if (ctx.getUnmarshaller(1161).isPresent(ctx)) {
                return ctx.getUnmarshaller(1161).unmarshal(null, ctx);
            }
            else if (ctx.getUnmarshaller(1162).isPresent(ctx)) {
                return ctx.getUnmarshaller(1162).unmarshal(null, ctx);
            }
            else if (ctx.getUnmarshaller(1169).isPresent(ctx)) {
                return ctx.getUnmarshaller(1169).unmarshal(null, ctx);
            }
            else if (ctx.getUnmarshaller(1170).isPresent(ctx)) {
                return ctx.getUnmarshaller(1170).unmarshal(null, ctx);
            }
            else if (ctx.getUnmarshaller(1171).isPresent(ctx)) {
                return ctx.getUnmarshaller(1171).unmarshal(null, ctx);
            }
            else if (ctx.getUnmarshaller(1172).isPresent(ctx)) {
                return ctx.getUnmarshaller(1172).unmarshal(null, ctx);
            }
            else if (ctx.getUnmarshaller(1179).isPresent(ctx)) {
                return ctx.getUnmarshaller(1179).unmarshal(null, ctx);
            }
            else if (ctx.getUnmarshaller(1180).isPresent(ctx)) {
                return ctx.getUnmarshaller(1180).unmarshal(null, ctx);
            }
            else if (ctx.getUnmarshaller(1181).isPresent(ctx)) {
                return ctx.getUnmarshaller(1181).unmarshal(null, ctx);
            }
            else if (ctx.getUnmarshaller(1182).isPresent(ctx)) {
                return ctx.getUnmarshaller(1182).unmarshal(null, ctx);
            }
            else if (ctx.getUnmarshaller(1183).isPresent(ctx)) {
                return ctx.getUnmarshaller(1183).unmarshal(null, ctx);
            }
            else if (ctx.getUnmarshaller(1184).isPresent(ctx)) {
                return ctx.getUnmarshaller(1184).unmarshal(null, ctx);
            }
            else if (ctx.getUnmarshaller(1187).isPresent(ctx)) {
                return ctx.getUnmarshaller(1187).unmarshal(null, ctx);
            }
            else if (ctx.getUnmarshaller(1188).isPresent(ctx)) {
                return ctx.getUnmarshaller(1188).unmarshal(null, ctx);
            }
            else if (ctx.getUnmarshaller(1189).isPresent(ctx)) {
                return ctx.getUnmarshaller(1189).unmarshal(null, ctx);
            }
            else if (ctx.getUnmarshaller(1190).isPresent(ctx)) {
                return ctx.getUnmarshaller(1190).unmarshal(null, ctx);
            }
            else if (ctx.getUnmarshaller(1191).isPresent(ctx)) {
                return ctx.getUnmarshaller(1191).unmarshal(null, ctx);
            }
            else if (ctx.getUnmarshaller(1192).isPresent(ctx)) {
                return ctx.getUnmarshaller(1192).unmarshal(null, ctx);
            }
            else if (ctx.getUnmarshaller(1195).isPresent(ctx)) {
                return ctx.getUnmarshaller(1195).unmarshal(null, ctx);
            }
            else if (ctx.getUnmarshaller(1196).isPresent(ctx)) {
                return ctx.getUnmarshaller(1196).unmarshal(null, ctx);
            }
            else if (ctx.getUnmarshaller(1199).isPresent(ctx)) {
                return ctx.getUnmarshaller(1199).unmarshal(null, ctx);
            }
            else if (ctx.getUnmarshaller(1200).isPresent(ctx)) {
                return ctx.getUnmarshaller(1200).unmarshal(null, ctx);
            }
            else if (ctx.getUnmarshaller(1201).isPresent(ctx)) {
                return ctx.getUnmarshaller(1201).unmarshal(null, ctx);
            }
            else if (ctx.getUnmarshaller(1202).isPresent(ctx)) {
                return ctx.getUnmarshaller(1202).unmarshal(null, ctx);
            }
            else if (ctx.getUnmarshaller(1205).isPresent(ctx)) {
                return ctx.getUnmarshaller(1205).unmarshal(null, ctx);
            }
            else if (ctx.getUnmarshaller(1206).isPresent(ctx)) {
                return ctx.getUnmarshaller(1206).unmarshal(null, ctx);
            }
            else if (ctx.getUnmarshaller(1209).isPresent(ctx)) {
                return ctx.getUnmarshaller(1209).unmarshal(null, ctx);
            }
            else if (ctx.getUnmarshaller(1210).isPresent(ctx)) {
                return ctx.getUnmarshaller(1210).unmarshal(null, ctx);
            }
            else if (ctx.getUnmarshaller(1211).isPresent(ctx)) {
                return ctx.getUnmarshaller(1211).unmarshal(null, ctx);
            }
            else if (ctx.getUnmarshaller(1212).isPresent(ctx)) {
                return ctx.getUnmarshaller(1212).unmarshal(null, ctx);
            }
            else if (ctx.getUnmarshaller(1213).isPresent(ctx)) {
                return ctx.getUnmarshaller(1213).unmarshal(null, ctx);
            }
            else if (ctx.getUnmarshaller(1214).isPresent(ctx)) {
                return ctx.getUnmarshaller(1214).unmarshal(null, ctx);
            }
            else if (ctx.getUnmarshaller(1215).isPresent(ctx)) {
                return ctx.getUnmarshaller(1215).unmarshal(null, ctx);
            }
            else if (ctx.getUnmarshaller(1216).isPresent(ctx)) {
                return ctx.getUnmarshaller(1216).unmarshal(null, ctx);
            }
            else if (ctx.getUnmarshaller(1219).isPresent(ctx)) {
                return ctx.getUnmarshaller(1219).unmarshal(null, ctx);
            }
            else if (ctx.getUnmarshaller(1220).isPresent(ctx)) {
                return ctx.getUnmarshaller(1220).unmarshal(null, ctx);
            }
            else if (ctx.getUnmarshaller(1223).isPresent(ctx)) {
                return ctx.getUnmarshaller(1223).unmarshal(null, ctx);
            }
            else if (ctx.getUnmarshaller(1224).isPresent(ctx)) {
                return ctx.getUnmarshaller(1224).unmarshal(null, ctx);
            }
            else if (ctx.getUnmarshaller(1225).isPresent(ctx)) {
                return ctx.getUnmarshaller(1225).unmarshal(null, ctx);
            }
            else if (ctx.getUnmarshaller(1226).isPresent(ctx)) {
                return ctx.getUnmarshaller(1226).unmarshal(null, ctx);
            }
            else if (ctx.getUnmarshaller(1237).isPresent(ctx)) {
                return ctx.getUnmarshaller(1237).unmarshal(null, ctx);
            }
            else if (ctx.getUnmarshaller(1238).isPresent(ctx)) {
                return ctx.getUnmarshaller(1238).unmarshal(null, ctx);
            }
            else if (ctx.getUnmarshaller(1243).isPresent(ctx)) {
                return ctx.getUnmarshaller(1243).unmarshal(null, ctx);
            }
            else if (ctx.getUnmarshaller(1244).isPresent(ctx)) {
                return ctx.getUnmarshaller(1244).unmarshal(null, ctx);
            }
            else if (ctx.getUnmarshaller(1245).isPresent(ctx)) {
                return ctx.getUnmarshaller(1245).unmarshal(null, ctx);
            }
            else if (ctx.getUnmarshaller(1246).isPresent(ctx)) {
                return ctx.getUnmarshaller(1246).unmarshal(null, ctx);
            }
            else if (ctx.getUnmarshaller(1269).isPresent(ctx)) {
                return ctx.getUnmarshaller(1269).unmarshal(null, ctx);
            }
            else if (ctx.getUnmarshaller(1270).isPresent(ctx)) {
                return ctx.getUnmarshaller(1270).unmarshal(null, ctx);
            }
            else if (ctx.getUnmarshaller(1275).isPresent(ctx)) {
                return ctx.getUnmarshaller(1275).unmarshal(null, ctx);
            }
            else if (ctx.getUnmarshaller(1276).isPresent(ctx)) {
                return ctx.getUnmarshaller(1276).unmarshal(null, ctx);
            }
            else {
                // Reached when the current element is neither BaseConfiguration nor claimed by any
                // listed index. The message names the element through currentNameString, so a
                // stray Foo element yields "Element Foo has no mapping that extends ...".
                throw new JiBXException(new StringBuffer()
                        .append("Element ").append(((UnmarshallingContext)ctx)
                                .currentNameString())
                        .append(" has no mapping that extends com.branerix.oagis.nouns.bisconfig.BaseConfiguration")
                        .toString());
            }
        }
        // A non-null obj of another type fails here with a ClassCastException before any input is
        // consumed.
        BaseConfiguration baseconfiguration = (BaseConfiguration)obj;
        ((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BaseConfiguration");
        // The content reader returns the instance to keep, and that returned reference, not the
        // one passed in, is what this method returns.
        baseconfiguration = baseconfiguration.JiBX_Merged_unmarshal_1_1((UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx)
                .parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BaseConfiguration");
        return baseconfiguration;
    }
    
    /**
     * Opens a BaseConfiguration element in namespace index 3, declaring namespace indexes 3 and 2
     * with the prefixes "" (default) and "xsi". closeStartContent ends the start tag so that child
     * content can follow. The object is cast without a check, so anything other than a
     * BaseConfiguration fails with a ClassCastException.
     */
    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        BaseConfiguration baseconfiguration = (BaseConfiguration)obj;
        ((MarshallingContext)ictx).startTagNamespaces(3, "BaseConfiguration",
                new int[] { 3, 2 }, new String[] { "", "xsi" })
                .closeStartContent();
        // Content has to be written after closeStartContent and before endTag; reordering these
        // calls would put content inside the start tag or after the element is closed.
        baseconfiguration.JiBX_Merged_marshal_1_1((MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(3, "BaseConfiguration");
    }
    
    /**
     * Returns true for any index i, so an extension check such as the one in baseMarshal always
     * passes whenever this marshaller is the one selected.
     */
    public final boolean isExtension(int i) {
        return true;
    }
    
    /**
     * Dispatches on the object's runtime type: JiBX_getIndex and the class name select the
     * marshaller from the context. obj must implement IMarshallable, or the cast throws before any
     * lookup.
     */
    public final void baseMarshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        IMarshaller imarshaller = ictx
                .getMarshaller(((IMarshallable)obj).JiBX_getIndex(),
                        obj.getClass().getName());
        // The selected marshaller must confirm it extends mapping 1186. If it answers false, the
        // exception below is thrown and nothing is written.
        if (imarshaller.isExtension(1186))
            imarshaller.marshal(obj, ictx);
        else
            throw new JiBXException(new StringBuffer().append("Mapping for type ")
                    .append(obj.getClass().getName())
                    .append(" must extend abstract mapping for type com.branerix.oagis.nouns.bisconfig.BaseConfiguration")
                    .toString());
    }
    
    public JiBX_MergedBaseConfiguration_access() {
    }
}
