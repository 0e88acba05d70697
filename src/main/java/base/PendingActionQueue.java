package base;

public class PendingActionQueue {

  /**
   * One slot only: deferring again before flush() replaces the earlier action, which then never
   * runs.
   */
  private PendingActionQueue.Action pendingAction;

  // Runs the action now, or keeps it until flush() when execution has to wait
  public void runOrDefer(boolean deferredExecution, Action action) {
    if (deferredExecution) {
      pendingAction = action;
    } else {
      action.call();
    }
  }

  public void flush() {
    if (pendingAction != null) {
      pendingAction.call();
      pendingAction = null;
    }
  }

  public interface Action {
    void call();
  }
}
