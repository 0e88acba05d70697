/*
 * Schedules calls under two limits: enqueue starts an asynchronous call at once when both the
 * total running count and the count for its host are below their limits, otherwise parks it in the
 * ready queue, and promoteCalls later moves ready calls across as room frees. finish checks that a
 * completed item is in its deque, optionally promotes, then signals idle; executeSync only records
 * a synchronous call. The executor is built lazily on first use. enqueue, executeSync, finish and
 * runningCallsCount hold the lock on this, while promoteCalls and runningCallsForHost take none,
 * and queue and limit access goes through static helpers that take this.
 */
package com.cydator.colorful.reflect;

import androId.Call;

import com.zenveza.ray.util.eth.ranges.support.BaseDialogFragment;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Iterator;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class Dispatcher {
    private static final short[] emptyShortArray = {};
    public ExecutorService executorService;
    public int maxRequests = 64;
    public int maxRequestsPerHost = 5;
    /**
     * ArrayDeque is not thread-safe, so reads and writes of these deques belong inside
     * synchronized (this).
     */
    public final Deque<Call.AsyncTask> runningAsyncCalls = new ArrayDeque();
    public final Deque<Call.AsyncTask> readyAsyncCalls = new ArrayDeque();
    public final Deque<Call> runningSyncCalls = new ArrayDeque();

    public static String decodeShorts(Object array, int offset, int length, int key) {
        // Returns null instead of a string whenever ExecutorAccess.check() is not zero; finish
        // would then throw an AssertionError whose message is the text null.
        return com.melrolin.access.ExecutorAccess.check() == 0 ? com.zenveza.pathe.text.ShortDecoder.decodeShorts((short[]) array, offset, length, key) : null;
    }

    public static int hashOf(Object obj) {
        // Yields 0 whenever RandomGate.value() is not positive, which changes every offset, length
        // and key that executorService and finish derive by xoring constants with these hashes.
        return com.zenveza.ray.util.eth.random.gates.RandomGate.value() > 0 ? com.zenveza.ray.util.eth.ranges.support.ObjectHashes.hashOf(obj) : 0;
    }

    public static String decodeShortsAlt(Object array, int offset, int length, int key) {
        return com.zenveza.pathe.text.ShortDecoder.flag() <= 0 ? com.melrolin.build.BuildDecoder.decodeShorts((short[]) array, offset, length, key) : null;
    }

    public static short[] emptyShorts() {
        return com.cydator.reflect.decode.DecodeLimits.limit() >= 0 ? emptyShortArray : null;
    }

    public Dispatcher() {
        // When StateChecks.threshold() is non-negative, construction parses the text from
        // ValueSource.textOf and prints it; text that is not a number makes the constructor throw
        // NumberFormatException.
        if (com.melrolin.lookup.checks.StateChecks.threshold() >= 0) {
            double parsedDouble = Double.parseDouble(com.zenveza.pathe.values.ValueSource.textOf(""));
            System.out.println(parsedDouble);
        }
    }

    public ExecutorService executorService() {
        TimeUnit timeUnit;
        SynchronousQueue<Runnable> synchronousQueue;
        ThreadFactory threadFactory;
        ExecutorService service;
        synchronized (this) {
            // The null check and the pool creation share the lock on this, so two threads cannot
            // both see no executor and build two pools.
            if (com.melrolin.build.BuildAccess.getExecutor(this) == null) {
                timeUnit = BaseDialogFragment.defaultUnit();
                synchronousQueue = new SynchronousQueue<>();
                short[] shortsEmpty = emptyShorts();
                int lookupHash = hashOf(com.zenveza.base.lookup.LookupTable.lookup());
                // Offset, length and key are computed at run time by xoring fixed constants with
                // hash codes; the resulting string goes to ThreadFactories.create.
                String decoded = decodeShortsAlt(shortsEmpty,
                        0x1ac1c8 ^ hashOf(com.melrolin.strings.seeds.StringSeeds.seedA()),
                        0x1aaf71 ^ hashOf(com.zenveza.pathe.values.ValueSource.seedB()),
                        0x1ac075 ^ lookupHash);
                threadFactory = com.zenveza.base.threads.ThreadFactories.create(decoded, false);
                // Zero core threads, no upper bound and a SynchronousQueue mean each task goes
                // straight to an idle thread or a new one, nothing waits in a queue, and threads
                // idle for 60 units of timeUnit end.
                executorService = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60,
                        timeUnit, synchronousQueue, threadFactory);
            }
            service = com.melrolin.build.BuildAccess.getExecutor(this);
        }
        return service;
    }

    public void enqueue(com.norderel.contracts.calls.AsyncCall call) {
        synchronized (this) {
            // Both limits must hold: with limits of 64 and 5, a call starts when 63 calls are
            // running and 4 share its host, but waits in the ready deque when 5 do, until
            // promoteCalls starts it.
            if (com.zenveza.ray.util.eth.ranges.collections.sizes.CollectionSizes.sizeOf(com.zenveza.base.state.AsyncState.asyncQueueOf(this)) < com.zenveza.ray.util.eth.ranges.limits.RequestLimits.maxRequestsOf(this)
                    && com.melrolin.lookup.hosts.HostCounter.callsForHost(this, call) < com.zenveza.base.state.AsyncState.maxPerHostOf(this)) {
                // The call joins the running queue before it reaches the executor, so a call that
                // ends quickly is already there when finish looks for it.
                com.melrolin.build.BuildAccess.addTo(com.zenveza.base.state.AsyncState.asyncQueueOf(this), call);
                com.melrolin.rajar.exec.ceo.Runner.runOn(com.melrolin.access.ExecutorAccess.executorOf(this), call);
            } else {
                com.melrolin.build.BuildAccess.addTo(com.zenveza.base.pending.ReadyCalls.readyAsyncOf(this), call);
            }
        }
    }

    public void executeSync(com.norderel.contracts.calls.SyncCall call) {
        synchronized (this) {
            com.melrolin.build.BuildAccess.addTo(com.zenveza.base.lookup.LookupTable.runningSyncOf(this), call);
        }
    }

    public final <T> void finish(Deque<T> deque, T item, boolean promote) {
        synchronized (this) {
            // If item is absent the AssertionError is thrown before promotion and idle
            // notification, so neither runs.
            if (!BaseDialogFragment.containsItem(deque, item)) {
                short[] shortsEmpty = emptyShorts();
                int seedHash = hashOf(com.norderel.target.seeds.TargetSeeds.seed());
                String decoded = decodeShorts(shortsEmpty,
                        0x1ac576 ^ hashOf(com.cydator.reflect.decode.DecodeSeeds.seed()),
                        0x1ac8c6 ^ hashOf(com.zenveza.ray.util.eth.random.gates.RandomGate.seed()),
                        0xeed ^ seedHash);
                throw new AssertionError(decoded);
            }
            if (promote) {
                BaseDialogFragment.promote(this);
            }
            com.zenveza.ray.util.eth.ranges.iteration.IdleNotifier.notifyIdle(this);
        }
    }

    public final int runningCallsForHost(com.norderel.contracts.calls.AsyncCall call) {
        // No lock is taken here, so the count is only consistent when the caller already holds the
        // lock on this.
        Iterator iterator = BaseDialogFragment.iteratorOf(com.zenveza.base.state.AsyncState.asyncQueueOf(this));
        int count = 0;
        while (com.zenveza.ray.util.eth.ranges.iteration.Iterators.hasNext(iterator)) {
            com.norderel.contracts.calls.AsyncCall keyed = (com.norderel.contracts.calls.AsyncCall) com.melrolin.rajar.ops.IteratorOps.nextOf(iterator);
            // Both calls go request, host, key, host key before equalHosts compares them; if call
            // itself is in the queue it is counted too.
            if (com.melrolin.rajar.ops.IteratorOps.equalHosts(
                    com.melrolin.lookup.hosts.HostCounter.hostKey(com.melrolin.lookup.checks.KeyMapper.toKey(
                            com.cydator.reflect.urls.HostReader.hostOf(com.norderel.target.common.RequestAccess.requestOf(keyed)))),
                    com.melrolin.lookup.hosts.HostCounter.hostKey(com.melrolin.lookup.checks.KeyMapper.toKey(
                            com.cydator.reflect.urls.HostReader.hostOf(com.norderel.target.common.RequestAccess.requestOf(call)))))) {
                count++;
            }
        }
        return count;
    }

    public final void promoteCalls() {
        // Returns at once when the running queue is at its limit; with BuildAccess.flag() not
        // positive it first parses and prints text from ObjectHashes.textOf, throwing
        // NumberFormatException if that text is not a number.
        if (com.zenveza.ray.util.eth.ranges.collections.sizes.CollectionSizes.sizeOf(com.zenveza.base.state.AsyncState.asyncQueueOf(this)) >= com.zenveza.ray.util.eth.ranges.limits.RequestLimits.maxRequestsOf(this)) {
            if (com.melrolin.build.BuildAccess.flag() <= 0) {
                float parsedFloat = Float.parseFloat(com.zenveza.ray.util.eth.ranges.support.ObjectHashes.textOf(""));
                System.out.println(parsedFloat);
            }
            return;
        }
        // Unlike enqueue and finish this method takes no lock, so callers must hold the lock on
        // this while the queues change.
        if (com.melrolin.lookup.checks.StateChecks.isEmpty(com.zenveza.base.pending.ReadyCalls.readyAsyncOf(this))) {
            return;
        }
        Iterator iterator = BaseDialogFragment.iteratorOf(com.zenveza.base.pending.ReadyCalls.readyAsyncOf(this));
        while (com.zenveza.ray.util.eth.ranges.iteration.Iterators.hasNext(iterator)) {
            com.norderel.contracts.calls.AsyncCall call = (com.norderel.contracts.calls.AsyncCall) com.melrolin.rajar.ops.IteratorOps.nextOf(iterator);
            // A ready call whose host is at its limit stays in place and the loop moves on, so
            // later calls for other hosts can still start.
            if (com.melrolin.lookup.hosts.HostCounter.callsForHost(this, call) < com.zenveza.base.state.AsyncState.maxPerHostOf(this)) {
                // Removing through the iterator takes the call out of the ready deque before it
                // joins the running queue, so it cannot be started twice.
                com.melrolin.rajar.ops.IteratorOps.removeNext(iterator);
                com.melrolin.build.BuildAccess.addTo(com.zenveza.base.state.AsyncState.asyncQueueOf(this), call);
                com.melrolin.rajar.exec.ceo.Runner.runOn(com.melrolin.access.ExecutorAccess.executorOf(this), call);
            }
            // Checked after every call: with a limit of 64 and 63 running, the first promoted call
            // fills the last slot and the rest stay ready.
            if (com.zenveza.ray.util.eth.ranges.collections.sizes.CollectionSizes.sizeOf(com.zenveza.base.state.AsyncState.asyncQueueOf(this)) >= com.zenveza.ray.util.eth.ranges.limits.RequestLimits.maxRequestsOf(this)) {
                return;
            }
        }
    }

    public int runningCallsCount() {
        int count;
        synchronized (this) {
            // Both sizes are read under one lock so the sum reflects a single moment.
            count = com.zenveza.ray.util.eth.ranges.collections.sizes.CollectionSizes.sizeOf(com.zenveza.base.state.AsyncState.asyncQueueOf(this))
                    + com.zenveza.ray.util.eth.ranges.collections.sizes.CollectionSizes.sizeOf(com.zenveza.base.lookup.LookupTable.runningSyncOf(this));
        }
        return count;
    }
}
