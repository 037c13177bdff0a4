/*
 * Lists directory contents for the file browser and holds app-wide constants and the shared row
 * selection. listDirectory reads a readable directory directly and leaves out names starting with
 * a dot. Otherwise it falls back to running ls through a shell from Shell.open(true), turning each
 * output line into a child path. runShellCommand queues the command and blocks the calling thread
 * in waitForCommand until the command reports that it has finished.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;

public class FileUtils {

    public static String appName = "Sd Card Cleaner";

    public static String  playStoreUrl = "https://play.google.com/store/apps/details?id=syvaren.cardcleaner2018&hl=en" ;
    public static String  storeUrl = "http://store.example/service/storeGCM/apps" ;
    public static String  developerUrl = "https://play.google.com/store/apps/developer?id=Sample%20Developer&hl" ;
    public static String  blogUrl = "http://blog.example/" ;
    public static int  versionCode = 122 ;

    /**
     * Positions of the rows the user has selected, read by DirectoryAdapter to draw check marks;
     * they index the current listing.
     */
    public static ArrayList<Integer> selectedPositions = new ArrayList<>();

    public static ArrayList<String> listDirectory(String path, Context context) {

        ArrayList<String> paths = new ArrayList<>();
        if(!paths.isEmpty()) {
            paths.clear();
        }

        File directory = new File(path);
        if (directory.exists() && directory.canRead()) {
            for (String child : directory.list()) {
                // Hidden entries, whose names start with a dot, are skipped.
                if (child.charAt(0) != '.')
                    paths.add(path + "/" + child);
            }
        } else {
            // The shell fallback returns null if running the command throws, so listDirectory can
            // return null as well.
            paths = listDirectoryShell(directory.getAbsolutePath(), false);
        }

        return paths;
    }

    public static ArrayList<String> listDirectoryShell(final String path, final boolean showHidden) {
        ArrayList<String> paths = new ArrayList<>();
        // For example, path "/data/My Files" with showHidden false runs: ls /data/My\ Files.
        ArrayList<String> output = runShellCommand("ls " + (showHidden ? "-a " : "") + escapePath(path));
        if (output == null)
            return null;
        for (String p : output)
            paths.add(path + "/" + p);
        return paths;
    }

    private static ArrayList<String> runShellCommand(String command) {
        final ArrayList<String> output = new ArrayList<>();
        // Each output line is collected into output before the default handling runs.
        ShellCommand cmd = new ShellCommand(3, false, command) {
            @Override
            public void onOutput(int id, String line) {
                output.add(line);
                super.onOutput(id, line);
            }
        };
        try {
            Shell.open(true).add(cmd);
            waitForCommand(Shell.open(true), cmd);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
        return output;
    }

    private static void waitForCommand(ShellProcess shell, ShellCommand cmd) {
        // Waits on the command's monitor for at most 2 seconds per pass, so a notify from the
        // command ends the wait early; finished is checked again inside the lock so the thread
        // does not start waiting after the command has completed.
        while (!cmd.isFinished()) {
            synchronized (cmd) {
                try {
                    if (!cmd.isFinished())
                        cmd.wait(2000);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }

            // While the command is still pending, each branch only prints the current stack trace
            // and none of them ends the loop, so waiting goes on until the command finishes.
            if (!cmd.isFailed() && !cmd.isFinished()) {
                if ((!shell.isRunning) && (!shell.isClosed)) {

                    Exception e = new Exception();
                    e.setStackTrace(Thread.currentThread().getStackTrace());
                    e.printStackTrace();
                } else if ((shell.isRunning) && (!shell.isClosed)) {

                    Exception e = new Exception();
                    e.setStackTrace(Thread.currentThread().getStackTrace());
                    e.printStackTrace();
                } else {

                    Exception e = new Exception();
                    e.setStackTrace(Thread.currentThread().getStackTrace());
                    e.printStackTrace();
                }
            }
        }
    }

    // backslash-escapes characters the shell would otherwise interpret
    private static String escapePath(String path) {
        return path.replaceAll("(\\(|\\)|\\[|\\]|\\s|\'|\"|`|\\{|\\}|&|\\\\|\\?|;|\\||<|>|\\$|\\*|#|~|!)", "\\\\$1");
    }

}
