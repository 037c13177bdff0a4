package unnamed;

/**
 * One command line for a ShellProcess. Each line the command prints reaches onOutput; when the
 * command ends it is marked finished, and failed as well when it exited non-zero or the shell
 * closed first. Waiters on this object are notified then.
 */
public class ShellCommand {

    final int id;
    final String command;
    private volatile boolean finished = false;
    private volatile boolean failed = false;

    /**
     * With mergeErrors, the command's error output is handed to onOutput as well.
     */
    public ShellCommand(int id, boolean mergeErrors, String command) {
        this.id = id;
        this.command = mergeErrors ? command + " 2>&1" : command;
    }

    public void onOutput(int id, String line) {
    }

    public boolean isFinished() {
        return finished;
    }

    public boolean isFailed() {
        return failed;
    }

    synchronized void finish(boolean failed) {
        this.failed = failed;
        this.finished = true;
        notifyAll();
    }
}
