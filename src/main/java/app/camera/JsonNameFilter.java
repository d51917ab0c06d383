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
        // The id is used with no separator, unlike the underscore in JpegPrefixFilter and
        // PhotoIdFilter.
        return kotlin.text.StringsKt.startsWith(name2, String.valueOf(this.photoId), false) & endsWith;
    }
}
