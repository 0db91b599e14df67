package com.branerix.bod.meta;

import java.util.List;

/**
 * The IActionCriteria is used to specify the type of action that is required on the object being specified.
 * 
 * 
 */
public interface IActionCriteria {

    /**
     * @return the change status which assumes that the object can exist with potentially a number of different coexisting
     *         statuses.
     */
    IChangeStatus getIChangeStatus();

    /**
     * @param changeStatus
     *            the change status which assumes that the object can exist with potentially a number of different coexisting
     *            statuses to set.
     */
    void setIChangeStatus(IChangeStatus changeStatus);

    /**
     * @return the list of ActionExpressions
     */
    List<IActionExpression> getIActionExpressions();

    /**
     * @param iActionExpressions
     *            the list of ActionExpressions to set
     */
    void setIActionExpressions(List<IActionExpression> iActionExpressions);

    /**
     * Convenience method to add one or more {@link IActionExpression}s to the list of {@link IActionExpression}s.
     * 
     * @param iActionExpressions
     *            one or more {@link IActionExpression} objects to add the list of {@link IActionExpression}s.
     */
    void addIActionExpression(IActionExpression... iActionExpressions);

    /**
     * Convenience method to remove one or more {@link IActionExpression}s from the list of {@link IActionExpression}s.
     * 
     * @param iActionExpressions
     *            one or more {@link IActionExpression} objects to remove the list of {@link IActionExpression}s.
     */
    void removeIActionExpression(IActionExpression... iActionExpressions);

}
