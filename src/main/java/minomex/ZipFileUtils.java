/*
 * Writes zip archives from a single file or a directory tree, and deletes file trees. zipFile
 * opens the archive and either copies one file as a single entry or hands the stream to
 * zipDirectory, which recurses through subdirectories and names each entry by its path relative to
 * the root being zipped. nextEntryOrNull and deleteRecursively are independent of that path.
 */
package minomex;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URI;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import util3.StringDecoder;

/**
 * Zip文件/文件夹压缩以及删除
 *
 */
public final class ZipFileUtils {

    public static final int DEFAULT_FLAG = 0;

    static {
        StringDecoder.decode("", "");
    }

    public static void zipDirectory(ZipOutputStream zipOutputStream, File dir, URI baseDir) throws IOException {
        AppMethodBeat.i(91698);
        File[] files = dir.listFiles();
        byte[] buffer = new byte[2048];
        // Recursion is depth-first; directories produce no entries of their own, so empty
        // directories are absent from the archive.
        for (File file : files) {
            if (!file.isDirectory()) {
                // relativize strips the base URI: base file:/data/src/ and file
                // file:/data/src/a/b.txt give the entry "a/b.txt".
                String entryPath = baseDir.relativize(file.toURI()).getPath();
                FileInputStream fi = new FileInputStream(file);
                BufferedInputStream entryStream = new BufferedInputStream(fi, 2048);
                ZipEntry entry = new ZipEntry(entryPath);
                zipOutputStream.putNextEntry(entry);
                // Copies in 2048-byte chunks until read returns -1; a zero-length file still gets
                // an entry with no data.
                for (int count; (count = entryStream.read(buffer, 0, 2048)) != -1; ) {
                    zipOutputStream.write(buffer, 0, count);
                }
                entryStream.close();
            } else {
                zipDirectory(zipOutputStream, file, baseDir);
            }
        }
        AppMethodBeat.o(91698);
    }

    // Deletes a file and recursively removes all files within a directory.
    public static boolean deleteRecursively(File f) {
        AppMethodBeat.i(91744);
        // Children are deleted before the directory itself, because File.delete fails on a
        // non-empty directory.
        if (f.isDirectory()) {
            String[] files = f.list();
            if (files != null) {
                for (String child : files) {
                    boolean deleted = deleteRecursively(new File(f, child));
                    // Stops at the first failure and returns false, leaving the remaining children
                    // and the parent in place.
                    if (!deleted) {
                        AppMethodBeat.o(91744);
                        return false;
                    }
                }
            }
        }
        // A plain file or an empty directory needs just this one delete; a path that does not
        // exist returns false.
        boolean deleted = f.delete();
        AppMethodBeat.o(91744);
        return deleted;
    }

    /**
     * Zip file
     *
     * @param srcFile  file that need to be zipped
     * @param destFile zipped Filed
     */
    public static void zipFile(File srcFile, File destFile) {
        AppMethodBeat.i(91666);
        // Every exception inside is caught and dropped, so the method returns normally even when
        // destFile is partial or missing.
        try {

            FileOutputStream dest = new FileOutputStream(destFile);
            ZipOutputStream zipOutputStream = new ZipOutputStream(new BufferedOutputStream(dest));
            // A single file becomes one entry named by its bare file name, without parent
            // directories.
            if (!srcFile.isDirectory()) {
                byte[] buffer = new byte[2048];
                FileInputStream fi = new FileInputStream(srcFile);
                BufferedInputStream entryStream = new BufferedInputStream(fi, 2048);
                ZipEntry entry = new ZipEntry(srcFile.getName());
                zipOutputStream.putNextEntry(entry);

                for (int count; (count = entryStream.read(buffer, 0, 2048)) != -1; ) {
                    zipOutputStream.write(buffer, 0, count);
                }
            } else {
                // Uses srcFile's own URI as the base, so entry paths start inside the directory
                // and leave out the directory's name.
                zipDirectory(zipOutputStream, srcFile, srcFile.toURI());
            }
            // Closing the ZipOutputStream writes the archive's central directory, without which
            // the zip cannot be read.
            zipOutputStream.close();
        } catch (Exception e) {
        }
        AppMethodBeat.o(91666);
    }

    public static ZipEntry nextEntryOrNull(ZipInputStream zipInputStream) {
        AppMethodBeat.i(91797);
        try {
            // Null means either the end of the archive or an IOException; callers cannot tell the
            // two apart.
            ZipEntry result = zipInputStream.getNextEntry();
            AppMethodBeat.o(91797);
            return result;
        } catch (IOException e) {
            AppMethodBeat.o(91797);
            return null;
        }
    }
}
