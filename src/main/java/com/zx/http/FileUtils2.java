/*
 * Deletes a directory tree depth first: files are removed, subdirectories are handled recursively,
 * and a directory is deleted only once it lists as empty.
 */
package com.zx.http;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.io.File;

public class FileUtils2 {
    public static void deleteRecursively(File file) {
        AppMethodBeat.i(83647);
        File[] files = file.listFiles();
        // listFiles returns null for a plain file, and the empty array then skips the loop.
        for (File file2 : files != null ? files : new File[0]) {
            if (file2.isDirectory()) {
                deleteRecursively(new File(file2.getPath()));
            } else {
                file2.delete();
            }
        }
        File[] remaining = file.listFiles();
        // A plain file lists as null and is deleted. An entry that failed to delete keeps its
        // directory in place.
        if (remaining == null || remaining.length <= 0) {
            file.delete();
        }
        AppMethodBeat.o(83647);
    }
}
