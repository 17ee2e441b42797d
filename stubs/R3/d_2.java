// Stand-in for coil's DiskLruCache (not served here) under its R8 short name R3.d_2: a small disk LRU
// over one directory. w = lock, B = initialized, C = closed, D = mostRecentTrimFailed,
// E = mostRecentRebuildFailed, y = operationsSinceRewrite, z = journalWriter; y() = trimToSize,
// E() = writeJournal.
package R3;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class d_2 {
    public final Object w = new Object();
    public final File directory;
    public final long maxSize;
    public final LinkedHashMap<String, Long> entries = new LinkedHashMap<>(0, 0.75f, true);
    public long size;
    public int y;
    public OutputStream z;
    public boolean B;
    public boolean C;
    public boolean D;
    public boolean E;

    public d_2(File directory, long maxSize) {
        this.directory = directory;
        this.maxSize = maxSize;
    }

    /** trimToSize: drops the least recently used entries until the cache fits in maxSize. */
    public final void y() throws IOException {
        Iterator<Map.Entry<String, Long>> it = entries.entrySet().iterator();
        while (size > maxSize && it.hasNext()) {
            Map.Entry<String, Long> eldest = it.next();
            File file = new File(directory, eldest.getKey());
            if (file.exists() && !file.delete()) {
                throw new IOException("failed to delete " + file);
            }
            // No REMOVE line is journaled here, unlike coil's removal.
            size -= eldest.getValue();
            it.remove();
            y++;
        }
        D = false;
    }

    /** writeJournal: rewrites the journal with the live entries and resets the operation count. */
    public final void E() throws IOException {
        directory.mkdirs();
        // Written in place with no header, unlike coil's temp-file rewrite.
        OutputStream out = new FileOutputStream(new File(directory, "journal"));
        for (Map.Entry<String, Long> entry : entries.entrySet()) {
            out.write(("CLEAN " + entry.getKey() + " " + entry.getValue() + "\n").getBytes(StandardCharsets.UTF_8));
        }
        out.flush();
        z = out;
        y = 0;
        E = false;
    }
}
