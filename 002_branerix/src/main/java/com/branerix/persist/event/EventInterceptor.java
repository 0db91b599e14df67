package com.branerix.persist.event;

import org.aopalliance.intercept.MethodInterceptor;
import org.aopalliance.intercept.MethodInvocation;
import org.apache.commons.lang.Validate;
import org.hibernate.SessionFactory;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.transaction.interceptor.TransactionAspectSupport;

/**
 * This is an interceptor used to fire off listeners for events of interest.
 * The purpose is to intercept a particular portion of a method call action and
 * do something special. This implementation initializes the listener on every
 * call within a read/write transaction and post processes and finishes it at
 * the end of the outermost call.
 * @see com.branerix.persist.event.IEventListener
 */
public class EventInterceptor implements MethodInterceptor, InitializingBean,
        ApplicationContextAware {
    private ApplicationContext ctx;
    /**
     * Per-thread nesting depth of intercepted calls inside a read/write transaction; null means no
     * call is in progress on this thread, 1 means the outermost call.
     */
    private ThreadLocal<Integer> currentInvocation = new ThreadLocal<Integer>();
    private static final Integer OUTER_INVOCATION = 1;

    /** The listener to execute. */
    private IEventListener listener;

    /**
     * {@inheritDoc} Verify that the interceptor has a listener and the
     * application context configured.
     */
    public void afterPropertiesSet() {
        Validate.notNull(listener, "This interceptor must have an IEventListener configured.");
        Validate.notNull(ctx, "This interceptor must have the ApplicationContext configured.");
    }

    /** {@inheritDoc} Setter for Springs Application Context. */
    public void setApplicationContext(ApplicationContext ctx) {
        this.ctx = ctx;
    }

    /** Getter for the event listener. */
    public IEventListener getListener() {
        return listener;
    }

    /** Setter for the event listener. */
    public void setListener(IEventListener listener) {
        this.listener = listener;
    }
    
    /**
     * This is a hack. TransactionAspectSupport.currentTransactionInfo() is protected. And so 
     * this will grant us access to it.
     */
    static class TSASubclass extends TransactionAspectSupport {
        /**
         * Reports false when no transaction info or attribute is bound to the thread, so such
         * calls are treated as not transacted.
         */
        public static boolean isNonReadOnlyTransaction() {
            TransactionInfo info = TransactionAspectSupport.currentTransactionInfo();
            if (info != null && info.getTransactionAttribute() != null) {
                    return !info.getTransactionAttribute().isReadOnly();
            }
            return false;
        }
    }

    /**
     * Allow the invocation to continue and then execute the configured listener.
     * <ol>
     * <li>The listener is initialized before every call within a read/write transaction.</li>
     * <li>At the end of the <em>outermost</em> call the session is flushed, the
     * listener is post processed and finished.</li>
     * </ol>
     */
    public Object invoke(MethodInvocation invocation) throws Throwable {
        Object retval = null;

        // Calls outside a read/write transaction bypass the listener entirely and leave the depth
        // counter untouched.
        if (isNotTransacted()) {
            return invocation.proceed();
        }

        // The depth must be raised before proceeding so nested intercepted calls see a value above
        // 1 and skip the flush and post-processing.
        startInvocation();

        try {
            listener.initialize();
            retval = invocation.proceed();
            // Only the outermost call flushes and post-processes, so events from all nested calls
            // are handled once, after the whole unit of work has run.
            if (isOuterInvocation()) {
                // The flush comes before postProcess so pending changes have reached the listener
                // as events before they are processed.
                flushSession();
                boolean additionalFlushRequired = listener.postProcess();
                // A second flush pushes changes made by the post processor itself; a single pass
                // is made, so anything changed during that flush is not post-processed again.
                if (additionalFlushRequired) {
                    flushSession();
                }

            }
        } finally {
            // Also runs when the call fails: a failing nested call only lowers the depth like a
            // normal return, so the outermost call still flushes and finishes; when the outermost
            // call itself fails, finish runs here because its depth is 1.
            if (isOuterInvocation() && null != listener) {
                listener.finish();
            }
            // Runs on every path so the depth on this thread always returns to its value before
            // this call, or to null after the outermost one.
            endInvocation();
        }
        return retval;

    }

    /**
     * Determine if the current operation is not attached to a read/write
     * transaction.
     */
    protected boolean isNotTransacted() {
        return !TSASubclass.isNonReadOnlyTransaction();
    }

    /**
     * Flush the Hibernate session.
     */
    protected void flushSession() {
        ((SessionFactory) ctx.getBean("sessionFactory")).getCurrentSession().flush();
    }

    private Integer getCurrentInvocation() {
        return currentInvocation.get();
    }

    private void setCurrentInvocation(Integer invocation) {
        currentInvocation.set(invocation);
    }

    private void startInvocation() {
        Integer invocation = getCurrentInvocation();
        if (invocation == null) {
            setCurrentInvocation(OUTER_INVOCATION);
        } else {
            // Example: a nested call at depth 2 raises it to 3; endInvocation lowers it back to 2
            // on return.
            setCurrentInvocation(invocation + 1);
        }
    }
    private void endInvocation() {
        Integer invocation = getCurrentInvocation();
        if (invocation != null) {
            if (isOuterInvocation()) {
                // The thread local is cleared rather than set to 0 so a later call on a pooled
                // thread starts again as the outermost call.
                setCurrentInvocation(null);
            } else {
                setCurrentInvocation(invocation - 1);
            }
        }
    }
    private boolean isOuterInvocation() {
        return OUTER_INVOCATION.equals(getCurrentInvocation());
    }
}
