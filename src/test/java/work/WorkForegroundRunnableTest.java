/*
 * Tests of WorkForegroundRunnable, which asks a worker for its ForegroundInfo and passes it to a
 * ForegroundUpdater. Each test builds the runnable from a worker whose getForegroundInfoAsync
 * returns an already completed future holding the given info. The updater's callback records the
 * ids of the work it is asked to start. runnable.future yields null on success and fails with
 * IllegalStateException when the info is null, in which case nothing is started.
 */
package work;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;


import androidx.work.ForegroundInfo;
import androidx.work.ListenableWorker;
import androidx.work.impl.WorkDatabase;

import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import androidx.work.impl.utils.futures.SettableFuture;

@RunWith(RobolectricTestRunner.class)
public class WorkForegroundRunnableTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final List<String> started = new ArrayList<>();
    private final UUID id = UUID.randomUUID();
    private final WorkDatabase database = new WorkDatabase();
    private final TaskExecutor executor = new TaskExecutor();
    /**
     * The callback only records the work id, so started lists each hand-off to the updater.
     */
    private final ForegroundUpdater updater = new ForegroundUpdater(database, (workId, info) -> started.add(workId), executor);
    private final WorkSpec spec = new WorkSpec(id.toString(), "ReminderWorker", true);

    private WorkForegroundRunnable runnable(ForegroundInfo info) {
        // The spec is stored before the runnable is built, so it is in the database that the
        // updater uses.
        database.workSpecDao().insertWorkSpec(spec);
        ListenableWorker worker = new ListenableWorker(id) {
            @Override
            public ListenableFuture getForegroundInfoAsync() {
                SettableFuture result = new SettableFuture();
                result.set(info);
                return result;
            }
        };
        return new WorkForegroundRunnable(context, spec, worker, updater, executor);
    }

    private static void runSteps(WorkForegroundRunnable runnable) {
        // Both steps share one step future and run in order on the test thread, step 0 then step
        // 1, rather than through the executor.
        SettableFuture step = new SettableFuture();
        new ForegroundInfoTask(runnable, step, 0).run();
        new ForegroundInfoTask(runnable, step, 1).run();
    }

    @Test
    public void completesAtOnceOnAndroidS() throws Exception {
        // With null info, run() alone still completes the future with null, whereas runSteps with
        // null info fails it.
        WorkForegroundRunnable runnable = runnable(null);
        runnable.run();
        assertTrue(runnable.future.isDone());
        assertNull(runnable.future.get());
    }

    @Test
    public void foregroundInfoGoesToTheProcessor() throws Exception {
        Notification notification = new Notification.Builder(context, "work").setSmallIcon(android.R.drawable.ic_popup_sync).build();
        WorkForegroundRunnable runnable = runnable(new ForegroundInfo(7, notification));
        runSteps(runnable);
        // The timeout makes a future that never completes fail the test rather than hang it.
        assertNull(runnable.future.get(5, TimeUnit.SECONDS));
        assertEquals(List.of(id.toString()), started);
        // The info's notification id, 7, must have been posted through the NotificationManager.
        assertNotNull(shadowOf(context.getSystemService(NotificationManager.class)).getNotification(7));
    }

    @Test
    public void missingForegroundInfoFailsTheFuture() throws Exception {
        WorkForegroundRunnable runnable = runnable(null);
        runSteps(runnable);
        try {
            runnable.future.get(5, TimeUnit.SECONDS);
            throw new AssertionError("no failure");
        } catch (ExecutionException e) {
            assertTrue(e.getCause() instanceof IllegalStateException);
            assertTrue(started.isEmpty());
        }
    }
}
