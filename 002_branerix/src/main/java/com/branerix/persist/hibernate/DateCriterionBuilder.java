/*
 * Builds a Hibernate Criterion that restricts a start-date property and an end-date property,
 * using optional dates and a match mode for each side. buildCriterion makes one criterion for each
 * non-null date through getDateCriterion, joins them with AND when both exist, and returns null
 * when neither does. Day boundaries come from truncating to midnight and from stepping back one
 * second from the next midnight.
 */
package com.branerix.persist.hibernate;

import com.branerix.persist.DateMatchMode;

import java.util.Calendar;
import java.util.Date;

import org.apache.commons.lang.time.DateUtils;
import org.apache.log4j.Logger;
import org.hibernate.criterion.Criterion;
import org.hibernate.criterion.Restrictions;

public class DateCriterionBuilder
{
	/**
	 * Used only to log the finished criterion, and only when debug is enabled.
	 */
	private static final Logger LOG = Logger.getLogger (DateCriterionBuilder.class);

    private String startDatePropName;
    private String endDatePropName;

    public DateCriterionBuilder (String startDatePropName, String endDatePropName)
    {
        this.startDatePropName = startDatePropName;
        this.endDatePropName = endDatePropName;
    }
    
    private Date midnight (Date date)
    {
        return DateUtils.truncate (date, Calendar.DATE);
    }
    
    /**
     * Truncates to midnight, adds one day, then subtracts one second, so any time on a day becomes
     * 23:59:59 of that same day.
     */
    private Date lastMinute (Date date)
    {
        Date adjDate = DateUtils.truncate (date, Calendar.DATE);
        return DateUtils.addSeconds (DateUtils.addDays (adjDate, 1), -1);
    }
    
    private Criterion getDateCriterion (Date date, String propName, DateMatchMode dateMode, boolean bStart)
    {
        // Use the date to create criteria.
        // Date comparisons depend on the matchmode.
        
        Criterion expr = null;

        // Midnight of the given day, shared by the Range and whole-day branches; the Exact branch
        // does not use it.
        Date start = midnight (date);

        Object o;
        // Exact matches the value truncated to the second. Range bounds one side only, with the
        // start side at or after midnight and the end side at or before 23:59:59. Any other mode,
        // including null (Exact.equals(null) is false), matches the whole day with between.
        if (DateMatchMode.Exact.equals (dateMode))
        {
        	o = Restrictions.eq (propName, DateUtils.truncate (date, Calendar.SECOND));
        }
        else if (DateMatchMode.Range.equals (dateMode))
        {
            if ( bStart )
            {
            	o = Restrictions.ge (propName, start);
            }
            else
            {
            	o = Restrictions.le (propName, lastMinute (start));
            }
        }
        else
        {
        	o = Restrictions.between (propName, start, lastMinute (start));
        }

        return (Criterion) o;
    }
        
    /**
     * Each date is paired with its own property and mode; bStart true selects the lower bound and
     * false the upper bound when the mode is Range.
     */
    public Criterion buildCriterion (Date startDate, Date endDate, DateMatchMode startMode, DateMatchMode endMode)
    {
    	Criterion critStart = null;
        Criterion critEnd = null;

        if (null != startDate)
        {
        	critStart = getDateCriterion (startDate, startDatePropName, startMode, true);
        }

        if (null != endDate)
        {
        	critEnd = getDateCriterion (endDate, endDatePropName, endMode, false);
        }
        
    	// Stays null when both dates are null, so callers must be ready for a null criterion.
    	Object o = null;
        if ( critStart != null  &&  critEnd != null )
        {
        	o = Restrictions.and (critStart, critEnd);
        }
        else if ( critStart != null )
        {
        	o = critStart;
        }
        else if ( critEnd != null )
        {
        	o = critEnd;
        }

        if ( (o != null) && (LOG.isDebugEnabled()) )
        {
        	LOG.debug (o.toString());
        }
        
        return (Criterion) o;
    }
}
