/*
 * Static helpers for small conversions, comparisons, date patterns, media URI checks, user-facing
 * error text and writing Parcel fields. The Parcel writers share one layout: beginHeader writes an
 * id word and a zero size placeholder and returns where the payload starts, the caller writes the
 * payload, and finishHeader goes back and fills in the payload's byte length. Every field writer
 * skips a null value entirely, writing no header at all.
 */
package app.callbacks;

import android.content.ContentResolver;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.provider.MediaStore;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.net.UnknownHostException;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

import retrofit2.HttpException;

/**
 * The app's static helpers of an R8-merged class; its Glide, okio-style buffer, Material, Maps,
 * emoji and navigation-ui members exist nowhere and were dropped.
 */
public final class MiscUtils {
    /**
     * Maps pageY 0, 1 or 2 to pageY + 1; any other input, negative included, falls through to 1.
     * For example, 2 gives 3 and 5 gives 1.
     */
    public static int findMatchingValue(
            final int pageY
    ) {

        int[] values = {

                1,

                2,

                3
        };
        
        for ( int variable : values ) {
        
            if ( variable - 1 == pageY )
        
                return variable;
        }

        return 1;
    }

    public static boolean objectsEqual(@Nullable final Object a, @Nullable final Object b) {
        // Short-circuits on identity first, so two nulls compare equal and a is only dereferenced
        // when non-null.
        return a == b || a != null && a.equals(b);
    }

    public static boolean charEqualsIgnoreCase(char c, char that, boolean ignoreCase) {
        if (c == that) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        char uc = Character.toUpperCase(c);
        char tuc = Character.toUpperCase(that);
        if (uc == tuc) {
            return true;
        }
        // Some characters have upper-case forms that differ while their lower-case forms match, so
        // a second comparison after lowercasing catches them.
        return Character.toLowerCase(uc) == Character.toLowerCase(tuc);
    }

    public static void writeBundle(

            @NonNull Parcel out,

            int id,

            Bundle todo
    ) {
        if (todo == null) {
            return;
        }

        // A null Bundle returns early, so the field is absent from the Parcel rather than written
        // as empty.
        int position = beginHeader(out, id);

        out.writeBundle(todo);

        finishHeader(out, position);
    }

    public static void writeBinder(

            @NonNull Parcel out,

            int id,

            @Nullable IBinder todo
    ) {
        if (todo == null) {
            return;
        }
        int position = beginHeader(out, id);
        out.writeStrongBinder(todo);
        finishHeader(out, position);
    }

    public static void writeParcelable(

            @NonNull Parcel out,

            int parcelableId,

            @Nullable Parcelable todo,

            int flags
    ) {

        if (todo == null) {
            return;
        }

        int position = beginHeader(out, parcelableId);
        todo.writeToParcel(out, flags);
        finishHeader(out, position);
    }

    public static void writeString(
            @NonNull Parcel out,
            int id,
            @Nullable String str
    ) {

        if ( str == null ) {

            return;
        }

        int p = beginHeader( out, id );

        out.writeString( str );

        finishHeader( out, p );
    }

    public static void writeParcelableArray(

            @NonNull Parcel out,

            int id,

            @Nullable Parcelable[] target,

            int flags

    ) {
        if (target == null) {
            return;
        }
        int position = beginHeader(out, id);
        // The element count is written inside the field, before any element.
        final int n = target.length;
        out.writeInt(n);
        for (int i = 0; i < n; i++) {
            Parcelable current = target[i];

            if (current == null) {

                // A zero marks a null slot.
                out.writeInt(0);

            } else {

                // The int written as 1 here is only a placeholder: once the element is written,
                // the code seeks back and overwrites it with the element's byte length, then
                // returns to the end. For example, an element spanning positions 40 to 64 leaves
                // 24 in that slot.
                int sizePosition = out.dataPosition();
                out.writeInt(1);
                int start = out.dataPosition();
                current.writeToParcel(out, flags);
                int end = out.dataPosition();
                out.setDataPosition(sizePosition);
                out.writeInt(end - start);
                out.setDataPosition(end);
            }
        }

        finishHeader(out, position);
    }

    public static void writeParcelableList(

            @NonNull Parcel out, 

            int input, 

            @Nullable List application
    ) {

        if (application == null) {
            return;
        }

        int position = beginHeader(out, input);

        final int n = application.size();

        out.writeInt(n);

        for (int i = 0; i < n; i++) {

            // Each element is cast to Parcelable, so a non-Parcelable entry throws
            // ClassCastException partway through, after the header and earlier elements have been
            // written.
            Parcelable current = (Parcelable) application.get(i);

            if (current == null) {
                out.writeInt(0);
            } else {
                int sizePosition = out.dataPosition();
                out.writeInt(1);
                int start = out.dataPosition();
                // Elements are always written with flags 0, unlike writeParcelableArray, which
                // passes the caller's flags.
                current.writeToParcel(out, 0);
                int end = out.dataPosition();
                out.setDataPosition(sizePosition);
                out.writeInt(end - start);
                out.setDataPosition(end);
            }
        }
        finishHeader(out, position);
    }

    /* Helper Methods For Writing Values */

    public static int beginHeader(

            @NonNull Parcel out,

            int id
    ) {

        // Setting the high 16 bits to 0xffff marks that the real size follows as a separate int.
        // Only the low 16 bits of id survive, so id must fit in 16 bits.
        out.writeInt(

                id | 0xffff0000
        );

        out.writeInt(0);

        // The returned position is just past the size placeholder, which finishHeader needs to
        // locate that placeholder.
        return out.dataPosition();
    }

    public static void finishHeader(

            @NonNull Parcel out,

            int position
    ) {

        int end = out.dataPosition();

        // Steps back over the 4-byte placeholder that beginHeader wrote. For example, position 8
        // and end 20 store a size of 12, and the cursor is then restored to 20 so later writes
        // append.
        out.setDataPosition(

            position - 4
        );

        out.writeInt(end - position);

        out.setDataPosition(end);
    }

    public static void writePackedInts(Parcel out, int idx, int value) {

        // Puts idx in the low 16 bits and value in the high 16 bits of one int. Bits of value
        // above 16 are shifted out, and an idx wider than 16 bits would spill into value's half.
        out.writeInt(idx | value << 16);
    }

    public static void checkRadix(int radix) {
        // The bounds are inclusive, so 2 and 36 pass and 1 or 37 throw.
        if (!new IntRange(2, 36).contains(radix)) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range " + new IntRange(2, 36));
        }
    }

    public static final int getErrorStringRes(@NonNull Exception exception) {
        // Throws if exception is null, before delegating.
        Intrinsics.checkNotNullParameter(exception, "e");
        return ErrorStrings.getErrorStringRes(exception);
    }

    @NonNull public static final String getErrorMessage(@NonNull Exception exception) {
        // The checks run in order: a network lookup failure wins, then an HTTP error, then the
        // message text.
        if (exception instanceof UnknownHostException) {
            return "Соединение с сетью Интернет слишком медленное или отсутствует";
        }
        if (exception instanceof HttpException) {
            return "Сервис Example-Service недоступен \nОшибка: " + exception.getMessage();
        }
        String message = exception.getMessage();
        // The match is case-sensitive. A null message takes this branch and String.valueOf turns
        // it into the text "null".
        if (message == null || !StringsKt.contains(message, "636", false)) {
            return String.valueOf(exception.getMessage());
        }
        return "Ваша версия приложения устарела. Пожалуйста, обновитесь.";
    }

    public static SimpleDateFormat createDateFormat(int dateStyle, int timeStyle) {
        StringBuilder builder = new StringBuilder();
        String datePattern;
        // Styles 0 to 3 select progressively shorter date patterns; anything else throws.
        if (dateStyle != 0) {
            if (dateStyle != 1) {
                if (dateStyle != 2) {
                    if (dateStyle != 3) {
                        throw new IllegalArgumentException("Unknown DateFormat style: " + dateStyle);
                    }
                    datePattern = "M/d/yy";
                } else {
                    datePattern = "MMM d, yyyy";
                }
            } else {
                datePattern = "MMMM d, yyyy";
            }
        } else {
            datePattern = "EEEE, MMMM d, yyyy";
        }
        StringBuilder withDate = builder.append(datePattern).append(" ");
        String timePattern;
        // Time styles 0 and 1 share the longest pattern, the only one with a time zone.
        if (timeStyle != 0 && timeStyle != 1) {
            if (timeStyle != 2) {
                if (timeStyle != 3) {
                    throw new IllegalArgumentException("Unknown DateFormat style: " + timeStyle);
                }
                timePattern = "h:mm a";
            } else {
                timePattern = "h:mm:ss a";
            }
        } else {
            timePattern = "h:mm:ss a z";
        }
        // For example, dateStyle 3 and timeStyle 2 give "M/d/yy h:mm:ss a". Locale.US fixes month
        // and weekday names whatever the device language is.
        String pattern = withDate.append(timePattern).toString();
        return new SimpleDateFormat(pattern, Locale.US);
    }

    public static boolean isMediaStoreUri(@Nullable Uri uri) {

        if (uri == null) {

            return false;
        }

        // Both the content scheme and the MediaStore authority must match; a file URI to the same
        // media fails.
        return ContentResolver.SCHEME_CONTENT.equals(uri.getScheme()) 

            && MediaStore.AUTHORITY.equals(uri.getAuthority());
    }

    public static boolean isWhitespaceOrSpace(char c) {
        // isWhitespace excludes no-break spaces, which isSpaceChar accepts, so the union covers
        // both kinds.
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

}
