/*
 * Finds the registered file input configuration in effect today for a given name, through the
 * inherited DAO.
 */
package com.branerix.tfs.fortress.messagereader.logic;

import com.branerix.persist.BaseManager;
import com.branerix.persist.FindOptions;
import com.branerix.persist.FindResult;
import com.branerix.persist.criterion.Criteria;
import com.branerix.persist.criterion.Restrictions;
import com.branerix.tfs.fortress.messagereader.dao.RegisteredFileInputDao;
import com.branerix.tfs.fortress.messagereader.model.RegisteredFileInput;

import org.apache.commons.lang.Validate;
import org.joda.time.LocalDate;
import org.joda.time.chrono.GregorianChronology;

public class RegisteredFileInputManager extends BaseManager<RegisteredFileInput, RegisteredFileInputDao> implements IRegisteredFileInputManager {

	@Override
	public RegisteredFileInput getByConfigurationName(String configurationName) {
        Validate.notNull(configurationName, "configurationName must not be null");
        FindOptions fo = new FindOptions();
        // The ascending sort on effectiveDateFrom means that when several records are in effect
        // today, the one with the earliest start date comes first and is the only one returned.
        fo.asc("effectiveDateFrom");
        
        // Only configurations effective today are considered.
        LocalDate currentDate = new LocalDate(GregorianChronology.getInstance());
        Criteria criteria = new Criteria(RegisteredFileInput.class);
        criteria.and(Restrictions.eq("configurationName", configurationName));
        // Both bounds are inclusive, and today's date is taken in the default time zone, so a
        // record that runs from today to today still matches.
        criteria.and(Restrictions.le("effectiveDateFrom", currentDate));
        criteria.and(Restrictions.ge("effectiveDateTo", currentDate));
        FindResult<RegisteredFileInput> fr = dao.findBySearchCriteria(criteria, fo);
        // DirectoryReaderFactory treats a null result here as a missing configuration.
        return fr.getFirstItem();
	}

}
