/*
 * Looks up RegisteredEXS records through the generic BaseManager search, narrowed to one
 * configuration name and to the records effective today.
 */
package com.branerix.tfs.fortress.exsconnector.logic;

import com.branerix.persist.BaseManager;
import com.branerix.persist.FindOptions;
import com.branerix.persist.FindResult;
import com.branerix.persist.criterion.Criteria;
import com.branerix.persist.criterion.Restrictions;
import com.branerix.tfs.fortress.exsconnector.dao.RegisteredEXSDao;
import com.branerix.tfs.fortress.exsconnector.model.RegisteredEXS;

import org.apache.commons.lang.Validate;
import org.joda.time.LocalDate;
import org.joda.time.chrono.GregorianChronology;

public class RegisteredEXSManager extends BaseManager<RegisteredEXS, RegisteredEXSDao> implements IRegisteredEXSManager {

	/**
	 * Get the currently effective registered EXS based on its configuration name
	 * @param configurationName String
	 * @return RegisteredEXS
	 */
	@Override
	public RegisteredEXS getRegisteredEXSByConfigurationName(String configurationName) {
		// A null name fails at once with an IllegalArgumentException instead of producing a query
		// on null.
		Validate.notNull(configurationName, "configurationName cannor be null.");
		// Today's date in the Gregorian chronology; with le on the start date and ge on the end
		// date, both boundary days count as effective.
		LocalDate currentDate = new LocalDate(GregorianChronology.getInstance());
		Criteria criteria = new Criteria(RegisteredEXS.class);
		criteria.and(Restrictions.eq("configurationName", configurationName));
		criteria.and(Restrictions.le("effectiveDateFrom", currentDate));
		criteria.and(Restrictions.ge("effectiveDateTo", currentDate));

		FindResult<RegisteredEXS> rexs = findBySearchCriteria(criteria, new FindOptions());
		// If several records match, only the first one found is used.
		return rexs.getFirstItem();
	}

}
