package com.branerix.tfs.fortress.resolver.logic;

import com.branerix.autoconnect.common.util.MessageSourceUtil;
import com.branerix.core.lang.GenericUtil;
import com.branerix.tfs.fortress.common.model.MessageStatus;
import com.branerix.tfs.fortress.messagegenerator.model.Message;

import java.util.List;
import java.util.Map;

import org.apache.commons.lang.Validate;
import org.apache.log4j.Logger;

/**
 * Runs the resolvers in a fixed order over one message and shared context, stopping at the first
 * that reports a failure.
 */
public class ResolveMessageController implements IResolveMessageController
{
    /** The LOG. */
    protected static final Logger LOG = Logger.getLogger(ResolveMessageController.class);

    /** Common Message source Util. */
    private MessageSourceUtil msUtil;

    /** The Business Format Resolver. */
    private BusinessFormatResolver businessFormatResolver;

    /** The Carrier Route Resolver. */
    private CarrierRouteResolver carrierRouteResolver;

    /** The Document Reference Resolver. */
    private DocumentReferenceResolver documentReferenceResolver;

    /** The TransformationRule Resolver. */
    private TransformationRuleResolver transformationRuleResolver;

    /** The Print Rule Resolver. */
    private PrintRuleResolver printRuleResolver;

    /** The Output Parameter Resolver. */
    private OutputParameterResolver outputParameterResolver;

    /** The Message ID Resolver. */
    private MessageIDResolver messageIDResolver;

    /** The PartnerID Resolver. */
    private PartnerIDResolver partnerIDResolver;

    /**
     * {@inheritDoc}
     */
    public Message resolve(Message message)
    {

        Validate.notNull(message);
        // A fresh context per message carries values such as senderID and receiverID between
        // resolvers.
        Map<String, String> context = GenericUtil.newHashMap();

        // Later resolvers read what earlier ones set on the message, for example the partner used
        // by print rule and output parameter, so this order must be kept.
        List<Resolver> resolverChain = GenericUtil.newList();
        resolverChain.add(businessFormatResolver);
        resolverChain.add(documentReferenceResolver);
        resolverChain.add(carrierRouteResolver);
        resolverChain.add(messageIDResolver);
        resolverChain.add(partnerIDResolver);
        resolverChain.add(transformationRuleResolver);
        resolverChain.add(printRuleResolver);
        resolverChain.add(outputParameterResolver);

        // resolve message with all rules. For regular order: businessFormatRule > docRef >
        // carrierRoute > messageIDRule > partnerID > transformation > printRule > outputParameter
        for (Resolver resolver : resolverChain)
        {

            // when one of the rule is not able to resolve its information, skip the rest.
            boolean notOk = resolver.resolve(message, context);
            // Returning true means stop; the message keeps whatever failed flag and status that
            // resolver set.
            if (notOk)
            {
                // A stopped message does not get WAIT_FOR_TRANSFORMATION.
                return message;
            }
        }

        // Reached only when every resolver returned false.
        message.setMessageStatus(MessageStatus.WAIT_FOR_TRANSFORMATION);
        return message;

    }

    /**
     * Gets the messageSourceUtil.
     * 
     * @return messageSourceUtil.
     */
    public MessageSourceUtil getMessageSourceUtil()
    {
        return msUtil;
    }

    /**
     * Sets the messageSourceUtil.
     * 
     * @param messageSourceUtil
     *            the MessageSourceUtil to set
     */
    public void setMessageSourceUtil(MessageSourceUtil messageSourceUtil)
    {
        msUtil = messageSourceUtil;
    }

    /**
     * Gets the businessFormatResolver.
     * 
     * @return businessFormatResolver.
     */
    public BusinessFormatResolver getBusinessFormatResolver()
    {
        return businessFormatResolver;
    }

    /**
     * Sets the businessFormatResolver.
     * 
     * @param businessFormatResolver
     *            the BusinessFormatResolver to set
     */
    public void setBusinessFormatResolver(BusinessFormatResolver businessFormatResolver)
    {
        this.businessFormatResolver = businessFormatResolver;
    }

    /**
     * Gets the carrierRoute.
     * 
     * @return carrierRoute.
     */
    public CarrierRouteResolver getCarrierRoute()
    {
        return carrierRouteResolver;
    }

    /**
     * Sets the carrierRoute.
     * 
     * @param carrierRoute
     *            the CarrierRouteResolver to set
     */
    public void setCarrierRoute(CarrierRouteResolver carrierRoute)
    {
        this.carrierRouteResolver = carrierRoute;
    }

    /**
     * Gets the documentReferenceResolver.
     * 
     * @return documentReferenceResolver.
     */
    public DocumentReferenceResolver getDocumentReferenceResolver()
    {
        return documentReferenceResolver;
    }

    /**
     * Sets the documentReferenceResolver.
     * 
     * @param documentReferenceResolver
     *            the DocumentReferenceResolver to set
     */
    public void setDocumentReferenceResolver(DocumentReferenceResolver documentReferenceResolver)
    {
        this.documentReferenceResolver = documentReferenceResolver;
    }

    /**
     * Gets the messageIDResolver.
     * 
     * @return messageIDResolver.
     */
    public MessageIDResolver getMessageIDResolver()
    {
        return messageIDResolver;
    }

    /**
     * Sets the messageIDResolver.
     * 
     * @param messageIDResolver
     *            the MessageIDResolver to set
     */
    public void setMessageIDResolver(MessageIDResolver messageIDResolver)
    {
        this.messageIDResolver = messageIDResolver;
    }

    /**
     * Gets the partnerIDResolver.
     * 
     * @return partnerIDResolver.
     */
    public PartnerIDResolver getPartnerIDResolver()
    {
        return partnerIDResolver;
    }

    /**
     * Sets the partnerIDResolver.
     * 
     * @param partnerIDResolver
     *            the PartnerIDResolver to set
     */
    public void setPartnerIDResolver(PartnerIDResolver partnerIDResolver)
    {
        this.partnerIDResolver = partnerIDResolver;
    }

    /**
     * Gets the transformationRuleResolver.
     * 
     * @return transformationRuleResolver.
     */
    public TransformationRuleResolver getTransformationRuleResolver()
    {
        return transformationRuleResolver;
    }

    /**
     * Sets the transformationRuleResolver.
     * 
     * @param transformationRuleResolver
     *            the TransformationRuleResolver to set
     */
    public void setTransformationRuleResolver(TransformationRuleResolver transformationRuleResolver)
    {
        this.transformationRuleResolver = transformationRuleResolver;
    }

    /**
     * Gets the outputParameterResolver.
     * 
     * @return outputParameterResolver.
     */
    public OutputParameterResolver getOutputParameterResolver()
    {
        return outputParameterResolver;
    }

    /**
     * Sets the outputParameterResolver.
     * 
     * @param outputParameterResolver
     *            the OutputParameterResolver to set
     */
    public void setOutputParameterResolver(OutputParameterResolver outputParameterResolver)
    {
        this.outputParameterResolver = outputParameterResolver;
    }

    /**
     * Gets the printRuleResolver.
     * 
     * @return printRuleResolver
     */
    public PrintRuleResolver getPrintRuleResolver()
    {
        return printRuleResolver;
    }

    /**
     * Sets the printRuleResolver.
     * 
     * @param printRuleResolver
     *            the PrintRuleResolver to set
     */
    public void setPrintRuleResolver(PrintRuleResolver printRuleResolver)
    {
        this.printRuleResolver = printRuleResolver;
    }
}
