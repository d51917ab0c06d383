/*
 * Accepts ".json" files whose name starts with the photo id and continues with a non-digit. For id
 * 1, "1.json" and "1_a.json" pass, while "12.json" and "1.JSON" fail.
 */
package app.camera;

import java.io.File;
import java.io.FileFilter;

public final class JsonNameFilter implements FileFilter {
    public final int photoId;

    public JsonNameFilter(int i) {
        this.photoId = i;
    }

    @Override // java.io.FileFilter
    public final boolean accept(File file) {
        String name = file.getName();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(name, "file.name");
        boolean endsWith = kotlin.text.StringsKt.endsWith(name, ".json", false);
        String name2 = file.getName();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(name2, "file.name");
        // A digit after the id would make it another photo's id, such as 12 for photo 1.
        String prefix = String.valueOf(this.photoId);
        // The length test keeps charAt in range: a name no longer than the id's digits is rejected
        // before the character is read.
        boolean idEnds = name2.length() > prefix.length() && !Character.isDigit(name2.charAt(prefix.length()));
        return kotlin.text.StringsKt.startsWith(name2, prefix, false) & idEnds & endsWith;
    }
}
