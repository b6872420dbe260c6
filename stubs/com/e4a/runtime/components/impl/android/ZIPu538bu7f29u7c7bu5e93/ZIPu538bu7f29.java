// Stand-in for the E4A runtime's ZIP compression (ZIP压缩), on java.util.zip.
package com.e4a.runtime.components.impl.android.ZIPu538bu7f29u7c7bu5e93;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public class ZIPu538bu7f29 {
    // Packs a file, or a folder with all it holds, into the zip file.
    public void 压缩2(int 压缩级别, String 源文件, String 压缩文件, String 注释) {
        File source = new File(源文件);
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(压缩文件))) {
            zip.setLevel(压缩级别);
            zip.setComment(注释);
            add(zip, source, source.getName());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static void add(ZipOutputStream zip, File file, String entry) throws IOException {
        if (file.isDirectory()) {
            for (File child : file.listFiles()) {
                add(zip, child, entry + "/" + child.getName());
            }
            return;
        }
        zip.putNextEntry(new ZipEntry(entry));
        Files.copy(file.toPath(), zip);
        zip.closeEntry();
    }
}
