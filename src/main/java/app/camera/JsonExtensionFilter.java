/*
 * Accepts every file whose name ends with ".json", compared case-sensitively, so "data.JSON" is
 * rejected.
 */
package app.camera;

import java.io.File;
import java.io.FileFilter;

public final class JsonExtensionFilter implements FileFilter {
    @Override // java.io.FileFilter
    public final boolean accept(File file) {
        String name = file.getName();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(name, "file.name");
        return kotlin.text.StringsKt.endsWith(name, ".json", false);
    }
}
