/*
 * A Callable whose behavior is chosen by the kind passed at construction, with three untyped slots
 * cast differently per kind. Kind 0 takes a WorkDatabaseHolder, an ArrayList and an id string: it
 * adds what workDatabase.i().B(id) returns to the caller's list, which the caller reads after call
 * returns, and returns workDatabase.h().i(id). Every other kind wraps the Callable and TaskResult
 * in a TaskRunnable, submits it to the TaskExecutor's executor, and returns what submit returns.
 */
package app.consent;

import androidx.work.impl.WorkDatabase;

import common.TaskRunnable;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class TaskCallable implements Callable {
  public final Object _nullsafeAssignmentLeft;
  public final Object _nullsafeAssignmentRight;
  public final Object _righthandName;
  public final int switching_field;

  public TaskCallable(Object first, Object second, Object third, int kind) {
    this.switching_field = kind;
    this._nullsafeAssignmentLeft = first;
    this._nullsafeAssignmentRight = second;
    this._righthandName = third;
  }

  @Override
  public final Object call() {
    switch (this.switching_field) {
      case 0:
        {
          WorkDatabaseHolder holder = (WorkDatabaseHolder) this._nullsafeAssignmentLeft;
          ArrayList list = (ArrayList) this._nullsafeAssignmentRight;
          String id = (String) this._righthandName;
          WorkDatabase workDatabase = holder.workDatabase;
          list.addAll(workDatabase.i().B(id));
          return workDatabase.h().i(id);
        }
    }
    tasks.TaskExecutor taskExecutor = (tasks.TaskExecutor) this._nullsafeAssignmentLeft;
    Callable callable = (Callable) this._nullsafeAssignmentRight;
    ump.TaskResult taskResult = (ump.TaskResult) this._righthandName;
    taskExecutor.getClass();
    return taskExecutor.executor.submit(new TaskRunnable(callable, 19, taskResult));
  }
}
