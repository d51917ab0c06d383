/*
 * Accepts a file only when its name ends in ".json" exactly in lower case; nothing before the
 * ending is checked.
 */
package app.camera;

import java.io.File;
import java.io.FileFilter;

public final class JsonFileFilter implements FileFilter {
    @Override // java.io.FileFilter
    public final boolean accept(File file) {
        String name = file.getName();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(name, "file.name");
        return kotlin.text.StringsKt.endsWith(name, ".json", false);
    }
}
