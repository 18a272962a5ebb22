package util;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/** File helpers of the log uploader (app.support.GenericGfPoly): reads one log file whole. */
public final class ActivityThreadHelper {
    private ActivityThreadHelper() {
    }

    /** The text of the file name in directory dir, or "" when it can't be read. */
    public static String readFile(String dir, String name) {
        File file = new File(dir, name);
        if (!file.isFile()) {
            return "";
        }
        StringBuilder text = new StringBuilder();
        try (BufferedReader reader = new BufferedReader(
                new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                text.append(line).append('\n');
            }
        } catch (Exception e) {
            return "";
        }
        return text.toString();
    }
}
