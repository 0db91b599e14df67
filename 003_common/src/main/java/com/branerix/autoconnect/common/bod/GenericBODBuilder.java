/*
 * Builds business object documents and sends them through a Fortress instance in two ways. The
 * list publish validates its arguments and loads a template BOD named by the template path plus
 * verb and noun. It fills the sender application area and the verb's tenant, accounting entity and
 * location, swaps the template's sample noun for the given nouns, stamps release and version, and
 * sends a request message. The single-noun publish wraps its noun in a list and delegates.
 * publishXML instead takes finished xml, substitutes # tokens for the same header values by plain
 * string replacement, and builds the outgoing message by hand. The fortress and id properties must
 * be set before any publish, since they are read at send time.
 */
package com.branerix.autoconnect.common.bod;

import com.branerix.bod.fields.ICode;
import com.branerix.bod.fields.IIdentifier;
import com.branerix.bod.meta.IApplicationArea;
import com.branerix.bod.meta.IBusinessObjectDocument;
import com.branerix.bod.meta.INoun;
import com.branerix.bod.meta.ISender;
import com.branerix.bod.meta.IVerb;
import com.branerix.bod.util.ITemplateLoader;
import com.branerix.bod.util.ResourceTemplateLoader;
import com.branerix.common.model.codelists.ResponseCodeValue;
import com.branerix.common.model.fields.ConfirmationResponseCode;
import com.branerix.common.model.fields.Identifier;
import com.branerix.common.model.meta.Sender;
import com.branerix.core.lang.GenericUtil;
import com.branerix.fortress.Fortress;
import com.branerix.fortress.bod.BODUtil;
import com.branerix.fortress.bod.LogicalId;
import com.branerix.fortress.bod.MessageId;
import com.branerix.fortress.internal.bod.util.BODManager;
import com.branerix.fortress.send.OutgoingBODMessage;
import com.branerix.security.utility.auth.ISecurityUtilities;
import com.branerix.security.utility.auth.SecurityUtilitiesFactory;

import java.util.Date;
import java.util.List;
import java.util.UUID;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.Validate;
import org.apache.log4j.Logger;
import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;

/**
 * Base implementation of the IGenericBODBuilder interface. 'Dynamically' builds and publishes a generic BOD.
 * Properties for consuming components that want to use the generic BOD
 * builder should be re-declared like this.
 * Dynamically builds up the xml and sends it.
 */
//@formatter:off
/**
 * <property name="genericBODBuilder">
        <bean class="com.branerix.autoconnect.common.bod.GenericBODBuilder" init-method="init">
            <property name="fortress" ref="fortress" />
            <property name="bodTemplatePath" value="bwbwrapper/bods/endlink" />
            <property name="componentId" value="ADX_BWBWrapper_Component" />
            <property name="authorizationId" value="ADX_BWBWrapper_AuthorizationID" />
            <property name="oagisRelease" value="10.2" />
            <property name="bodVersion" value="1.0" />
        </bean>
    </property>
 */
//@formatter:on
public class GenericBODBuilder implements IGenericBODBuilder {

    public static final String LID_PREFIX = "lid://";
    // Detokenizable App and Verb Area
    private static final String LOGICAL_ID = "#LOGICALID#";
    private static final String COMPONENT_ID = "#COMPONENTID#";
    private static final String CONF_CODE = "#CONFCODE#";
    private static final String AUTHORIZATION_ID = "#AUTHORIZATIONID#";
    private static final String CREATION_DATE_TIME = "#CREATIONDATETIME#";
    private static final String BOD_ID = "#BODID#";
    /**
     * In publishXML the tenant, accounting entity and location tokens are filled from the security
     * utilities, because that path receives no such arguments.
     */
    private static final String TENANT_ID = "#TENANTID#";
    private static final String AE_ID = "#AEID#";
    private static final String LOCATION_ID = "#LOCATIONID#";

    /**
     * Confirmation code string set on the sender by the model path; publishXML uses
     * ResponseCodeValue.ON_ERROR's value instead.
     */
    private static final String ON_ERROR = "ON_ERROR";

    protected static Logger log = Logger.getLogger(GenericBODBuilder.class);

    /**
     * Must be set before any publish: both paths read its logical id and send through it, so a
     * null here throws a NullPointerException when a BOD is built.
     */
    private Fortress fortress;
    private String bodTemplatePath;
    private String componentId;
    private String authorizationId;
    private String oagisRelease;
    private String bodVersion;
    /**
     * Passed to BODManager together with the template name to load the template BODs.
     */
    private ITemplateLoader templateLoader = new ResourceTemplateLoader(GenericBODBuilder.class);

    // Tokens in the xml that replaceAppVerbArea substitutes, in the order of its replacement list.
    private final String[] searchList = {LOGICAL_ID, COMPONENT_ID, CONF_CODE, AUTHORIZATION_ID, CREATION_DATE_TIME,
            BOD_ID, TENANT_ID, AE_ID, LOCATION_ID};

    @Override
    public void publish(String verb, String nounName, INoun noun, String accountingEntity, String location) {
        Validate.notEmpty(verb, "Verb cannot be null or empty.");
        Validate.notEmpty(nounName, "Noun name cannot be null or empty.");
        Validate.notNull(noun, "Noun cannot be null.");
        Validate.notEmpty(accountingEntity, "AccountingEntity cannot be null or empty");
        // A null location is accepted but an empty one is rejected; Validate has no check for that
        // rule, so it is written out by hand.
        if (null != location && location.isEmpty()) {
            throw new IllegalArgumentException("location must not be empty");
        }

        // Repeats the list overload's checks first so a null noun is rejected here, before it
        // would be wrapped into a one-element list.
        List<INoun> nouns = GenericUtil.newList();
        nouns.add(noun);
        publish(verb, nounName, nouns, accountingEntity, location);
    }

    @Override
    public void publish(String verb, String nounName, List<INoun> nouns, String accountingEntity, String location) {
        Validate.notEmpty(verb, "Verb cannot be null or empty.");
        Validate.notEmpty(nounName, "Noun name cannot be null or empty.");
        Validate.notNull(nouns, "Nouns cannot be null.");
        Validate.notEmpty(accountingEntity, "AccountingEntity cannot be null or empty");
        if (null != location && location.isEmpty()) {
            throw new IllegalArgumentException("location must not be empty");
        }

        BODManager bodManager = BODManager.getInstance();
        // The template name is the path, a slash, then verb and noun joined with no separator,
        // e.g. path "bwbwrapper/bods/endlink", verb Sync and noun Foo load
        // "bwbwrapper/bods/endlink/SyncFoo".
        IBusinessObjectDocument bod =
                bodManager.loadTemplateBOD(getBodTemplatePath() + "/" + verb + nounName, templateLoader);
        // These two calls overwrite the template's sender, creation time, BOD id, tenant,
        // accounting entity and location with current values.
        populateApplicationArea(bod, verb, nounName);
        // A null location is passed on to the Identifier constructor as null.
        populateVerbSection(bod, accountingEntity, location);

        // The template must hold at least one noun, since remove(0) on an empty list throws
        // IndexOutOfBoundsException.
        List<INoun> bodNouns = bod.getNouns();
        // The template bod contains an example Noun which we need to remove.
        bodNouns.remove(0);

        // The caller's nouns are appended in their given order; an empty list adds nothing.
        for (INoun noun : nouns) {
            bodNouns.add(noun);
        }

        // Both values come from setters only and are null if never configured; publishXML does not
        // use them.
        bod.setReleaseID(oagisRelease);
        bod.setVersionID(bodVersion);

        // Send happens before the debug log, so if send throws, the message text is not logged.
        OutgoingBODMessage bodMsg = getFortress().getOutgoingBODFactory().newRequestMessage(bod);
        getFortress().send(bodMsg);

        log.debug(bodMsg.getText());
    }

    @Override
    public void publishXML(String xml) {
        Validate.notEmpty(xml, "xml cannot be null or empty.");

        // replace application and verb areas with populated ones.
        String[] verbNoun = getVerbNoun(xml);

        // build Outgoing BOD msg
        ISecurityUtilities su = SecurityUtilitiesFactory.getInstance().getSecurityUtilities();
        // Every header field is set by hand here: tenant from the security utilities, sender from
        // the Fortress logical id, receiver the default logical id.
        OutgoingBODMessage bodMsg = new OutgoingBODMessage();
        bodMsg.setTenantId(su.getTenant());
        bodMsg.setFromLogicalId(fortress.getLogicalId());
        bodMsg.setToLogicalId(LogicalId.getDefaultLogicalId());
        // The message id is generated from the sender id, so setFromLogicalId must run first.
        bodMsg.setMessageId(MessageId.generateMessageId(bodMsg.getFromLogicalId().toString()));
        bodMsg.setText(replaceAppVerbArea(xml, verbNoun));
        // E.g. verbNoun {"Sync", "Foo"} gives the type "Sync.Foo".
        bodMsg.setBODType(verbNoun[0] + "." + verbNoun[1]); // the bod type is verb.noun.

        getFortress().send(bodMsg);

        log.debug(bodMsg.getText());
    }

    /**
     * Only logs the configured properties, as the init-method in the bean example; it checks none
     * of them.
     */
    public void init() {
        log.info(String
                .format("Initializing %s with properties:  Bod template path: '%s', Component id: '%s', Authorization id: '%s', OAGIS Release: '%s', BOD Version: '%s'",
                        getClass().getSimpleName(), bodTemplatePath, componentId, authorizationId, oagisRelease,
                        bodVersion));
    }

    /**
     * Get the verb and noun from the xml
     * 
     * @param xml the xml
     * @return an array of length two in which the verb is at element 0 and noun is at element 1
     */
    private String[] getVerbNoun(String xml) {
        String bodName = BODManager.getInstance().getBODName(xml);
        // Callers index the result as the javadoc describes, verb at 0 and noun at 1.
        return BODUtil.splitVerbNoun(bodName);
    }

    /**
     * StringUtils.replaceEach swaps each searchList token for the value at the same index, so both
     * arrays must keep the same length and order; tokens absent from the xml are left alone.
     */
    private String replaceAppVerbArea(String xml, String[] verbNoun) {
        ISecurityUtilities su = SecurityUtilitiesFactory.getInstance().getSecurityUtilities();

        // The BOD id is a random UUID, "?", the noun, an escaped "&amp;" and "verb=" plus the
        // verb, e.g. "<uuid>?Foo&amp;verb=Sync", since it is written into raw xml text; creation
        // time is the current instant in UTC in Joda's ISO format.
        String[] replacementList =
                {LID_PREFIX + fortress.getLogicalId().getFortressId(), getComponentId(),
                        ResponseCodeValue.ON_ERROR.getValue(), getAuthorizationId(),
                        new DateTime(new Date(), DateTimeZone.UTC).toString(),
                        UUID.randomUUID().toString() + "?" + verbNoun[1] + "&amp"
                                + ";verb=" + verbNoun[0], su.getTenant(),
                        su.getPrimaryCode("AccountingEntities"), su.getPrimaryCode("Locations"),};

        return StringUtils.replaceEach(xml, searchList, replacementList);
    }

    /**
     * A new Sender replaces the template's, so only the four fields set below are carried on the
     * sender.
     */
    private void populateApplicationArea(IBusinessObjectDocument bod, String verb, String nounName) {
        IApplicationArea applicationArea = bod.getIApplicationArea();

        ISender sender = new Sender();

        IIdentifier logicalID = new Identifier(LID_PREFIX + fortress.getLogicalId().getFortressId());
        sender.setILogicalID(logicalID);

        IIdentifier componentID = new Identifier(getComponentId());
        sender.setIComponentID(componentID);

        IIdentifier authorizationID = new Identifier(getAuthorizationId());
        sender.setIAuthorizationID(authorizationID);

        ICode confirmationCode = new ConfirmationResponseCode();
        confirmationCode.setValue(ON_ERROR);
        sender.setIConfirmationCode(confirmationCode);

        applicationArea.setISender(sender);
        applicationArea.setCreationDateTime(new Date());
        // format the BODID
        IIdentifier bodID =
                new Identifier(UUID.randomUUID().toString() + "?" + nounName + "&"
                        + "verb="
                        + verb);
        applicationArea.setIBODID(bodID);
    }

    private void populateVerbSection(IBusinessObjectDocument bod, String accountingEntity, String location) {
        ISecurityUtilities su = SecurityUtilitiesFactory.getInstance().getSecurityUtilities();
        IVerb verb = bod.getVerb();
        // Tenant comes from the security utilities, accounting entity and location from the
        // caller.
        verb.setITenantID(new Identifier(su.getTenant()));
        verb.setIAccountingEntityID(new Identifier(accountingEntity));
        verb.setILocationID(new Identifier(location));
    }

    public Fortress getFortress() {
        return fortress;
    }

    public void setFortress(Fortress fortress) {
        this.fortress = fortress;
    }

    /**
     * Get the configured bod template path
     * 
     * @return the bod template path
     */
    public String getBodTemplatePath() {
        return bodTemplatePath;
    }

    /**
     * Set the path to the bod template package
     * EG. package = ExampleData.bods.SL323; path = ExampleData/bods/SL323
     * 
     * @param bodTemplatePath path to the bod package
     */
    public void setBodTemplatePath(String bodTemplatePath) {
        this.bodTemplatePath = bodTemplatePath;
    }

    /**
     * Sent as the sender component id by both paths.
     */
    public void setComponentId(String componentId) {
        this.componentId = componentId;
    }

    public String getComponentId() {
        return this.componentId;
    }

    /**
     * Sent as the sender authorization id by both paths.
     */
    public void setAuthorizationId(String authorizationId) {
        this.authorizationId = authorizationId;
    }

    public String getAuthorizationId() {
        return authorizationId;
    }

    /**
     * Stamped as the BOD release id on the model path only.
     */
    public void setOagisRelease(String oagisRelease) {
        this.oagisRelease = oagisRelease;
    }

    public void setBodVersion(String bodVersion) {
        this.bodVersion = bodVersion;
    }
}
