/*
 * Makes the threads of WorkTimer's scheduler, named "WorkManager-WorkTimer-thread-" and a running
 * number. mode is the factory's kind; WorkTimer sets 0, the only one.
 */
package work;

public final class ThreadFactory implements java.util.concurrent.ThreadFactory {
    public int mode;
    private int count;

    @Override
    public final Thread newThread(Runnable task) {
        return new Thread(task, "WorkManager-WorkTimer-thread-" + count++);
    }
}
