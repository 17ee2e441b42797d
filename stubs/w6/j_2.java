// Stand-in for kotlin-stdlib: kotlin.io.FileTreeWalk under its R8 short name w6.j_2 (the constructor
// takes start, direction and the synthetic marker); it walks through the real FilesKt.walk.
package w6;

import java.io.File;
import java.util.Iterator;

public final class j_2 implements kotlin.sequences.Sequence<File> {
    public final File start;
    public final k_2 direction;

    public j_2(File start, k_2 direction, Object marker) {
        this.start = start;
        this.direction = direction;
    }

    @Override
    public Iterator<File> iterator() {
        return kotlin.io.FilesKt.walk(start, direction.direction).iterator();
    }
}
