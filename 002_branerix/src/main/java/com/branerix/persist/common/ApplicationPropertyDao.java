package com.branerix.persist.common;

import com.branerix.persist.BaseDaoImpl;
import com.branerix.persist.FindOptions;
import com.branerix.persist.ICriteriaEditor;
import com.branerix.persist.common.model.ApplicationProperty;

import org.hibernate.Criteria;
import org.hibernate.criterion.MatchMode;
import org.hibernate.criterion.Restrictions;

/**
 * DAO for ApplicationProperty objects.
 * 
 */
public class ApplicationPropertyDao extends BaseDaoImpl<ApplicationProperty> {

	/** A sole constructor. */
    public ApplicationPropertyDao() {} 
    
    /**
     * Retrieves an ApplicationProperty by its name, ignoring case.
     * @param propertyName the property name
     * @return the matching ApplicationProperty
     */
    public ApplicationProperty getByName(final String propertyName) {
        final FindOptions findOptions = new FindOptions();
        
        // Only the "name" column is matched, case-insensitively and as a whole value, so a
        // property stored as "Foo" is found by "foo" but not by "fo".
        return getByCriteria(findOptions, new ICriteriaEditor() {
            public void edit(Criteria c) {
                // ilike escapes nothing, so a "%" or "_" inside the name still acts as a wildcard
                // even with MatchMode.EXACT.
                c.add(Restrictions.ilike("name", propertyName, MatchMode.EXACT));
            }
        });
    }

}
