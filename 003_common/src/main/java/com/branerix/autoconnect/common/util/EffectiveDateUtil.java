package com.branerix.autoconnect.common.util;

import org.apache.commons.lang.Validate;
import org.joda.time.DateTime;
import org.joda.time.LocalDate;

public final class EffectiveDateUtil {

    private EffectiveDateUtil() {
    }

    /**
     * check the ranges if them have conflicts
     * @param ldtFromOrg  the from date of the original range
     * @param ldtToOrg    the to date of the original range
     * @param ldtFromCmp  the from date of the changed range
     * @param ldtToCmp    the to date of the changed range
     * @return  false: conflict<br>
     *          true:  no conflict<br>
     */
    public static boolean checkRange(
            DateTime ldtFromOrg, DateTime ldtToOrg,
            DateTime ldtFromCmp, DateTime ldtToCmp) {
        // Dates are compared by calendar day only, and both ends are inclusive.
        int r1 = ldtFromOrg.toLocalDate().compareTo(ldtFromCmp.toLocalDate());
        int r2 = ldtFromOrg.toLocalDate().compareTo(ldtToCmp.toLocalDate());
        // The original start falls inside the changed range.
        if (r1 >= 0 && r2 <= 0) {
            return false;
        }

        r1 = ldtToOrg.toLocalDate().compareTo(ldtFromCmp.toLocalDate());
        r2 = ldtToOrg.toLocalDate().compareTo(ldtToCmp.toLocalDate());
        // The original end falls inside the changed range.
        if (r1 >= 0 && r2 <= 0) {
            return false;
        }

        r1 = ldtToCmp.toLocalDate().compareTo(ldtFromOrg.toLocalDate());
        r2 = ldtToCmp.toLocalDate().compareTo(ldtToOrg.toLocalDate());
        // The changed end falls inside the original range. A changed range that strictly contains
        // the original is already caught by the first check.
        if (r1 >= 0 && r2 <= 0) {
            return false;
        }
        return true;
    }
    
    /**
     * Validate effective date range by the following rule :
     *   The cmp range must lie entirely before or entirely after the org range.
     *   A range whose end is before its start is invalid.
     */
    public static boolean isDateRangeValid(
            LocalDate orgDateFrom, LocalDate orgDateTo, 
            LocalDate cmpDateFrom, LocalDate cmpDateTo) {
        Validate.notNull(orgDateFrom, "orgDateFrom must not be null");
        Validate.notNull(orgDateTo, "orgDateTo must not be null");
        Validate.notNull(cmpDateFrom, "cmpDateFrom must not be null");
        Validate.notNull(cmpDateTo, "cmpDateTo must not be null");
        
        // An inverted range is rejected before any overlap test.
        if (orgDateTo.compareTo(orgDateFrom) < 0) {
            return false;
        }
        
        if (cmpDateTo.compareTo(cmpDateFrom) < 0) {
            return false;
        }
        
        int r1 = cmpDateFrom.compareTo(orgDateFrom);
        int r2 = cmpDateTo.compareTo(orgDateFrom);
        // Strictly before: a changed range ending on orgDateFrom overlaps, so adjacent ranges must
        // leave a day gap.
        if ((r1 < 0) && (r2 < 0)) {
            return true;
        }
        
        r1 = cmpDateFrom.compareTo(orgDateTo);
        r2 = cmpDateTo.compareTo(orgDateTo);
        // Strictly after: the changed range must start after orgDateTo.
        if ((r1 > 0) && (r2 > 0)) {
            return true;
        }
        
        return false;
    }

}
