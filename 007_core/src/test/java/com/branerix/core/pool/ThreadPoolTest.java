/*
 * Tests two pool classes. A ThreadPool of size 2 with two created threads runs two submitted
 * tasks, counted down on a shared latch, and then stops. A thread blocked in
 * WaitPool.getRecyclable returns once the pool is destroyed.
 */
package com.branerix.core.pool;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class ThreadPoolTest {
    @Test
    public void runsSubmittedWork() throws InterruptedException {
        ThreadPool pool = new ThreadPool(2);
        // Two threads are created to match the pool size of 2 before any work is submitted.
        pool.createThread(null);
        pool.createThread(null);
        final CountDownLatch done = new CountDownLatch(2);
        Runnable task = new Runnable() {
            public void run() {
                done.countDown();
            }
        };

        pool.getThreadWorker().execute(task);
        pool.getThreadWorker().execute(task);

        // The five-second limit makes a pool that never runs the tasks fail the test instead of
        // hanging it.
        assertTrue(done.await(5, TimeUnit.SECONDS));
        pool.requestStopAll();
        pool.waitForAllThreadsToStop(5000);
    }

    @Test
    public void destroyReleasesAWaitingGetRecyclable() throws InterruptedException {
        final WaitPool pool = new WaitPool();
        Thread waiter = new Thread() {
            public void run() {
                pool.getRecyclable();
            }
        };
        waiter.start();
        // The pause gives the waiter time to block in getRecyclable. If destroy ran first, the
        // test would not show that destroy releases a waiter.
        Thread.sleep(200);

        pool.destroy();
        waiter.join(5000);

        // The waiter is still alive only if getRecyclable stayed blocked through destroy and the
        // five-second join.
        assertFalse(waiter.isAlive());
    }
}
