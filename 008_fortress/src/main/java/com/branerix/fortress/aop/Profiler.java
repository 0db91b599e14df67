/*
 * Wraps each operation matched by the default profiled pointcut, calling the current strategy's
 * start before it runs and stop after it, even when it throws.
 */
package com.branerix.fortress.aop;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;

@Aspect
public class Profiler {
	private IProfilingStrategy profilingStrategy;
	
	public Profiler() {
		// Defaults to the no-op strategy so the advice works before any setter call.
		profilingStrategy = new NoProfilingStrategy();
	}
	/**
	 * Allow the ProfilingStrategy to be changed at runtime.
	 * @param profilingStrategy
	 */
    public void setProfilingStrategy(IProfilingStrategy profilingStrategy) {
		this.profilingStrategy = profilingStrategy;
	}

	@Pointcut("com.branerix.fortress.aop.SystemArchitecture.defaultProfiledOperation()")
	public void profiledOperation() {
	}

	@Around("profiledOperation()")
    public Object doProfiling(ProceedingJoinPoint pjp) throws Throwable {
		// Declared outside the try so the finally block can pass it to stop; it stays null if
		// start itself throws.
		Object token = null;
		try {
			token = profilingStrategy.start(pjp.getStaticPart());
	        return pjp.proceed();
		}
		finally {
			profilingStrategy.stop(token, pjp.getStaticPart());
		}
    }
}
