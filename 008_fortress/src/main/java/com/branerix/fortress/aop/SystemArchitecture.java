package com.branerix.fortress.aop;

import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;

/**
 * This aspect, the SystemArchitecture, includes a pointcut expression that matches the execution of any public method in the 
 * module for which this pointcut is to be added. Cross cutting concerns are applied to the execution (to any public operation) 
 * using an advice, allowing us to draw a profile of our application. Profiling is useful to measure and track 
 * execution time in an application.
 *
 */
@Aspect
public class SystemArchitecture {
    /**
     * A join point is in the Fortress framework if the method is defined
     * in a type in the com.branerix.fortress package or any sub-package
     * under that.
     */
    @Pointcut("within(com.branerix.fortress..*)")
    public void inFortressFramework() {
    }


    /**
     * A join point is in the data access layer if the method is defined
     * in a type in the com.branerix..dao package or any sub-package
     * under that.
     */
    @Pointcut("within(com.branerix..dao..*)")
    public void inDataAccessLayer() {
    }


    /**
     * A join point is in the service layer if the method is defined
     * in a type in the com.branerix..facade package or any sub-package
     * under that.
     */
    @Pointcut("within(com.branerix..facade..*)")
    public void inServiceLayer() {
    }


    /**
     * A join point is in the web layer if the method is defined
     * in a type in the com.branerix..webui package or any sub-package
     * under that.
     */
    @Pointcut("within(com.branerix..webui..*)")
    public void inWebLayer() {
    }


    /**
     * A join point is in the profiling code, if it is in any implementation of the IProfilingStrategy
     */
    @Pointcut("within(com.branerix.fortress.aop.IProfilingStrategy+)")
    public void inProfilerCode() {
    }


	/* Other pointcuts can use the above definitions to construct general purpose advice. */


    /**
     * The execution of any public operation.
     */
    @Pointcut("execution(public * *(..))")
    public void anyPublicOperation() {
    }

    /**
     * Any public operation in the Fortress framework, except for those in the Profiling code itself.
     */
    @Pointcut("anyPublicOperation() && inFortressFramework() && !inProfilerCode()")
    public void defaultProfiledOperation() {
    }


    /**
     * A data access operation is the execution of any method defined on a type in a com.branerix..dao package.
     */
    @Pointcut("execution(* com.branerix..dao.*.*(..))")
    public void doaOperation() {
    }

    /**
     * A business service is the execution of any method defined on a type in a com.branerix..facade package.
     */
    @Pointcut("execution(* com.branerix..facade.*.*(..))")
    public void businessService() {
    }
}
