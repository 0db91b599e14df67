package com.branerix.bod.meta;

import java.util.List;

/**
 * 
 * The IRequestVerb is meant to represent the combined ActionCriteria and
 * modified Expression representation for OAGIS BODs of type Show And Get.
 * 
 * 
 */
public interface IRequestVerb {

    /**
     * @return the list of expressions
     */
    List<IExpression> getIExpressions();

    /**
     * @param iExpressions
     *            the list of expressions to set
     */
    void setIExpressions(List<IExpression> iExpressions);

    /**
     * Convenience method to add one or more {@link IExpression}s to the list of {@link IExpression}s.
     * 
     * @param expressions one or more {@link IExpression} objects to add the list of {@link IExpression}s.
     */
    void addIExpression(IExpression... expressions);

    /**
     * Convenience method to remove one or more {@link IExpression}s from the list of {@link IExpression}s.
     * 
     * @param expressions one or more {@link IExpression} objects to remove the list of {@link IExpression}s.
     */
    void removeIExpression(IExpression... expressions);

}
