package com.branerix.fortress.aop;

import org.aspectj.lang.JoinPoint;

/**
 * A strategy is shared by every profiled method, so start and stop must cope with overlapping and
 * nested calls.
 */
public interface IProfilingStrategy {
	/**
	 * Method to begin the Profiling
	 * @param joinPoint point in program flow relative to an aspect
	 * @return token
	 */
	public Object start(JoinPoint.StaticPart joinPoint);

	/**
	 * Method to terminate the Profiling, the token passed will allow the developer to
	 * store timing details for later use.
	 * @param token the token returned by {@link #start(JoinPoint.StaticPart)}
	 * @param joinPoint Join point details.
	 */
	public void stop(Object token, JoinPoint.StaticPart joinPoint);
}
