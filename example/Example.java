/*
 * Hands one printing callback per ViewState to a TaskManager that queues each one on a single
 * background thread, then waits for them all to finish.
 */
import com.quarelix.plu.task.TaskManager;
import com.quarelix.plu.utility.Logcat;
import com.quarelix.plu.view.ViewState;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

// A caller's part: a TaskManager that runs each callback on one background thread.
public class Example {
    public static void main(final String[] args) throws InterruptedException {
        final ExecutorService executor = Executors.newSingleThreadExecutor();
        final TaskManager tasks = new TaskManager() {
            @Override
            public void runTaskCallback(final Runnable callback) {
                executor.execute(callback);
            }
        };
        for (final ViewState state : ViewState.values()) {
            // Each callback prints the state's ordinal and name, such as "0 CONTENT" for the first
            // constant. The single thread runs them in the order they were handed on.
            tasks.runTaskCallback(() -> System.out.println(state.ordinal() + " " + state.name()));
        }
        Logcat.i("Example", "callbacks handed on");
        // Shutting down still lets the queued callbacks run but refuses new ones. Without it, the
        // executor's worker thread would stay alive.
        executor.shutdown();
        executor.awaitTermination(1, TimeUnit.MINUTES);
    }
}
