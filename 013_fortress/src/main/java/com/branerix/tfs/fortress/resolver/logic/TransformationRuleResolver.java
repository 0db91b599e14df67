package com.branerix.tfs.fortress.resolver.logic;

import com.branerix.persist.FindOptions;
import com.branerix.persist.FindResult;
import com.branerix.persist.criterion.Criteria;
import com.branerix.persist.criterion.Restrictions;
import com.branerix.tfs.fortress.messagegenerator.model.Message;
import com.branerix.tfs.fortress.resolver.model.TransformationRule;

import java.util.Map;

import org.apache.log4j.Logger;
import org.joda.time.LocalDate;
import org.joda.time.chrono.GregorianChronology;

public class TransformationRuleResolver implements Resolver {

	protected final static Logger LOG = Logger.getLogger(TransformationRuleResolver.class);

	private ITransformationRuleManager transformationRuleManager;

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.branerix.tfs.fortress.resolver.logic.Resolver#resolve(com.branerix.tfs.fortress.messagegenerator.model.Message,
	 *      java.util.Map)
	 */
	@Override
	public boolean resolve(final Message message, Map<String, String> context) {
		return resolveTranformationRule(message);
	}

	/**
	 * Resolve the transformation rule.
	 * 
	 * @param message
	 * @return false if processing is successful / true if processing failed
	 */
	public boolean resolveTranformationRule(Message message) {

		LOG.debug("Resolving TransformationRule");

		// Only rules whose effective range includes today are loaded; the matching is then done in
		// memory.
		Criteria criteria = getDateFromToCriteria(TransformationRule.class);
		@SuppressWarnings("rawtypes")
		FindResult<TransformationRule> tr = transformationRuleManager.findBySearchCriteria(criteria, new FindOptions());

		LOG.debug(String.format("Found '%d' TransformationRule(s). Criteria: '%s'", tr.getTotalCount(), criteria
			.toString()));

		// The first matching rule wins, in the order the manager returns them; a later rule that
		// also matches is ignored.
		for (TransformationRule tir : tr.getList()) {

			// Check the rule
			String partnerNode = message.getPartnerID().getPartnerNode();
			boolean trOk = tir.checkTransformationRule(message.getMessageType(), partnerNode, message
				.getMessageDirection());
			if (trOk) {
				message.setFailed(false);
				message.setTransformationRule(tir);
				message.log("TFS.messageLog.transformationRuleFound");
				// The return value is inverted: false means a rule was found and true means
				// failure, as the Javadoc states.
				return false;
			}
		}

		// If not found, log the failure on the message
		message.setFailed(true);
		message.log("TFS.messageLog.transformationRuleFailed", message.getPartnerID().getPartnerNode(), message
			.getMessageType());

		return true;
	}

	/**
	 * Create a criteria for transformation rule resolving.
	 * 
	 * To return all rule where "'today' between effectiveDateFrom and
	 * effectiveDateTo."
	 * 
	 * @param clazz
	 *            the model class to get transformation rule for.
	 * @return the criteria for the 'between' condition
	 */
	@SuppressWarnings({ "rawtypes"})
	private Criteria getDateFromToCriteria(Class clazz) {
		Criteria ctr = new Criteria(clazz);

		// Both bounds are inclusive, so a rule whose range starts and ends today still matches,
		// for example from 2 Mar to 2 Mar.
		LocalDate currentDate = new LocalDate(GregorianChronology.getInstance());
		ctr.and(Restrictions.le("effectiveDateFrom", currentDate));
		ctr.and(Restrictions.ge("effectiveDateTo", currentDate));

		return ctr;
	}

	public ITransformationRuleManager getTransformationRuleManager() {
		return transformationRuleManager;
	}

	public void setTransformationRuleManager(ITransformationRuleManager transformationRuleManager) {
		this.transformationRuleManager = transformationRuleManager;
	}

}
