/*
 * Accepts files named with the photo id, an underscore and a ".jpg" ending, matched
 * case-sensitively. For id 12, "12_0.jpg" passes, while "12.jpg", "12_0.JPG" and "120_0.jpg" fail.
 */
package app.camera;

import java.io.File;
import java.io.FileFilter;

public final class JpegPrefixFilter implements FileFilter {
    public final int photoId;

    public JpegPrefixFilter(int i) {
        this.photoId = i;
    }

    @Override // java.io.FileFilter
    public final boolean accept(File file) {
        String name = file.getName();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(name, "file.name");
        boolean endsWith = kotlin.text.StringsKt.endsWith(name, ".jpg", false);
        String name2 = file.getName();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(name2, "file.name");
        return kotlin.text.StringsKt.startsWith(name2, this.photoId + "_", false) & endsWith;
    }
}
