/*
 * Supplies a profiling strategy whose start returns a null token and whose stop does nothing.
 */
package com.branerix.fortress.aop;

import org.aspectj.lang.JoinPoint;

class NoProfilingStrategy implements IProfilingStrategy {

	@Override
	public Object start(JoinPoint.StaticPart joinPoint) {
		return null;
	}

	@Override
	public void stop(Object token, JoinPoint.StaticPart joinPoint) {
		// No Operation
	}
}
