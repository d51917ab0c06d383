/*
 * Accepts files of any extension whose name starts with the photo id followed by "_" or ".". For
 * id 5, "5_2.jpg" and "5.json" pass, but "55.json" and "x5_1.jpg" fail.
 */
package app.camera;

import java.io.File;
import java.io.FileFilter;

public final class PhotoIdFilter implements FileFilter {
    public final int photoId;

    public PhotoIdFilter(int i) {
        this.photoId = i;
    }

    @Override // java.io.FileFilter
    public final boolean accept(File file) {
        boolean startsWith;
        boolean startsWith2;
        String name = file.getName();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(name, "file.name");
        int i2 = this.photoId;
        startsWith = kotlin.text.StringsKt.startsWith(name, i2 + "_", false);
        // A match on the underscore form returns at once, so the dot form is tested only when that
        // one fails.
        if (startsWith) {
            return true;
        }
        String name2 = file.getName();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(name2, "file.name");
        startsWith2 = kotlin.text.StringsKt.startsWith(name2, i2 + ".", false);
        return startsWith2;
    }
}
