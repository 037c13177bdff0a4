package unnamed;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * A running shell that executes the commands added to it one after another. After each command a
 * marker line with its exit status is echoed, so the output reader knows where each command ends.
 * Error output goes to this process's own error stream.
 */
public class ShellProcess {

    private static final String END_MARKER = "--shell-command-end--";

    /** True while a command added to this shell has not yet ended. */
    public volatile boolean isRunning = false;
    /** True once the shell has exited; it takes no further commands. */
    public volatile boolean isClosed = false;

    private final Process process;
    private final Writer input;
    private final LinkedBlockingQueue<ShellCommand> pending = new LinkedBlockingQueue<>();

    ShellProcess(String program) throws IOException {
        process = new ProcessBuilder(program).redirectError(ProcessBuilder.Redirect.INHERIT).start();
        input = new OutputStreamWriter(process.getOutputStream(), StandardCharsets.UTF_8);
        Thread reader = new Thread(new Runnable() {
            public void run() {
                readOutput();
            }
        }, "shell-output");
        reader.setDaemon(true);
        reader.start();
    }

    public synchronized void add(ShellCommand command) throws IOException {
        if (isClosed)
            throw new IOException("shell is closed");
        pending.add(command);
        isRunning = true;
        input.write(command.command + "\necho " + END_MARKER + " $?\n");
        input.flush();
    }

    private void readOutput() {
        BufferedReader output = new BufferedReader(
                new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8));
        try {
            String line;
            while ((line = output.readLine()) != null) {
                ShellCommand command = pending.peek();
                if (command == null)
                    continue;
                // Output that ends without a newline shares its last line with the marker.
                int end = line.indexOf(END_MARKER);
                if (end != 0)
                    command.onOutput(command.id, end < 0 ? line : line.substring(0, end));
                if (end >= 0) {
                    pending.poll();
                    isRunning = !pending.isEmpty();
                    command.finish(!line.substring(end).equals(END_MARKER + " 0"));
                }
            }
        } catch (IOException ignored) {
            // the shell went away; the commands still pending fail below
        }
        isClosed = true;
        isRunning = false;
        for (ShellCommand command; (command = pending.poll()) != null; )
            command.finish(true);
    }
}
