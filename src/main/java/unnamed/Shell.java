package unnamed;

import java.io.IOException;

/**
 * Keeps the one open ShellProcess, started on first use and again after it has closed.
 */
public class Shell {

    private static ShellProcess shell;

    /**
     * With root, the shell is started through su.
     */
    public static synchronized ShellProcess open(boolean root) throws IOException {
        if (shell == null || shell.isClosed)
            shell = new ShellProcess(root ? "su" : "sh");
        return shell;
    }
}
