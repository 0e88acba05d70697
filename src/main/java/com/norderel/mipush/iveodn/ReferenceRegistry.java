/*
 * Maps resource keys to CleanupReferences that all share one ReferenceQueue, and hands released
 * entries to an executor. The constructor builds the executor and binds a CleanupTask for this
 * registry to it. Register, release, lookup and the map step of scheduleRelease each hold this
 * registry's monitor while they touch the map. Register finishes any reference it replaces, so a
 * key keeps one live reference.
 */
package com.norderel.mipush.iveodn;

import com.norderel.mipush.support.WorkerThreadFactory;
import com.norderel.target.internal.ExecutorFactory;
import com.obreto.jetbrains.model.Target;
import com.zenveza.fields.access.FieldAccess;
import com.zenveza.jvm.sink.Sink;
import com.zenveza.ops.map.MapOps;
import com.zenveza.ops.owner.RegistryAccess;
import com.zenveza.ops.read.RefReader;
import com.zenveza.ray.core.eth.ranges.lookup.base.Lookup;
import com.zenveza.ray.core.eth.ranges.state.StateFlags;
import com.zenveza.ray.core.eth.ranges.store.RefOps;
import com.zenveza.ray.core.eth.ranges.store.StoreOps;
import com.zenveza.text.decode.CharDecoder;
import com.melrolin.rajar.access.Accessors;
import com.melrolin.rajar.check.ceo.Checker;
import com.cydator.build.holder.ValueHolder;
import com.cydator.reflect.tasks.TaskRunner;
import com.cydator.reflect.weekking.Tracker;
import com.cydator.reflect.zone.MapLookup;
import com.cydator.text.task.CleanupTask;

import platform.Holder;
import platform.Key;
import platform.Pool;

import java.lang.ref.ReferenceQueue;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;

public final class ReferenceRegistry {
  public final ReferenceQueue<Holder<?>> queue;
  public final Map<Key, Pool.Slot> entries;
  public Sink sink;
  public final boolean enabled;

  public ReferenceRegistry(boolean enabled) {
    ExecutorService service = ExecutorFactory.newExecutor(new WorkerThreadFactory());
    this.entries = new HashMap<>();
    this.queue = new ReferenceQueue<>();
    this.enabled = enabled;
    // This runs after the queue and map are assigned, so the task is bound only once both exist.
    TaskRunner.bindService(service, new CleanupTask(this));
    if (CharDecoder.flag() >= 0) {
      Long value = Long.valueOf(Lookup.parseLong("S2KjxH"));
      System.out.println(value);
    }
  }

  public void scheduleRelease(CleanupReference ref) {
    // Only the map removal and the checks hold the lock; building the holder and queueing it run
    // outside it.
    synchronized (this) {
      MapOps.remove(FieldAccess.entriesOf(this), Accessors.keyOf(ref));
      // Nothing is queued when the reference is untracked or its referent was already cleared.
      if (!Tracker.isTracked(ref) || Checker.referentOf(ref) == null) {
        return;
      }
    }
    ValueHolder holder = new ValueHolder<>(Checker.referentOf(ref), true, false, Accessors.keyOf(ref), RegistryAccess.executorOf(this));
    MapOps.putTask(RegistryAccess.executorOf(this), Accessors.keyOf(ref), holder);
  }

  public void release(Target resourceKey) {
    synchronized (this) {
      CleanupReference ref = (CleanupReference) MapOps.remove(FieldAccess.entriesOf(this), resourceKey);
      if (ref != null) {
        // Drops the reference's strong link to its wrapper before it is finished.
        ref.resource = null;
        RefOps.finish(ref);
      }
    }
  }

  public void register(Target resourceKey, ValueHolder task) {
    synchronized (this) {
      CleanupReference ref = new CleanupReference(resourceKey, task, StoreOps.queueOf(this), StateFlags.isEnabled(this));
      CleanupReference previous = (CleanupReference) StoreOps.put(FieldAccess.entriesOf(this), resourceKey, ref);
      // A second register for the same key replaces the entry and finishes the old reference the
      // same way release does.
      if (previous != null) {
        previous.resource = null;
        RefOps.finish(previous);
      }
    }
  }

  /**
   * Locks the sink first, then this registry; code that holds this registry's monitor should not
   * then lock the sink.
   */
  public void setSink(Sink sink) { synchronized (sink) {
      synchronized (this) {
        this.sink = sink;
      }
    }
  }

  public ValueHolder lookup(Target resourceKey) { synchronized (this) {
      CleanupReference ref = (CleanupReference)MapLookup.get(FieldAccess.entriesOf(this), resourceKey);
      if (ref == null) {
        return null;
      } else {
        ValueHolder<?> result = (ValueHolder<?>) RefReader.referentOf(ref);
        // A cleared referent leaves a stale entry, which is removed while the lock is still held,
        // and null is returned.
        if (result == null) {
          TaskRunner.removeEntry(this, ref);
        }
        return result;
      }
    }
  }

}
