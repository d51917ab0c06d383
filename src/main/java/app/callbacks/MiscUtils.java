package app.callbacks;

import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.maps.model.RuntimeRemoteException;
import com.google.android.material.navigation.NavigationBarView;
import com.google.gson.internal.LinkedTreeMap;

import java.io.EOFException;
import java.io.File;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.net.UnknownHostException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.List;
import java.util.Locale;
import java.util.TreeSet;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.ResultKt;
import kotlin.time.DurationUnit;
import kotlinx.io.pool.ObjectPool;

import retrofit2.HttpException;

import buffers.BufferUtils;
import bytes.ByteArrayResource;
import checks.Checks;
import chunks.Segment;
import chunks.Sink;
import chunks.SinkBuffer;
import chunks.Source;
import chunks.SourceBuffer;
import api.contracts.Keyed;
import app.questions.ActionClickListener;
import common.SelectionListener;
import common.TextFormat;
import common.TextJoin;
import continuations.Reading;
import continuations.Resumable;
import conversion.DurationConverter;
import dispatch.Dispatching;
import durations.DurationBase;
import durations.DurationPrecision;
import emoji.MetadataTable;
import factories.Factory;
import functions.SuspendBlock;
import gif.AnimatedDrawable;
import load.DataEncoder;
import load.LoadOptions;
import loaders.LoaderFactory;
import mapsapi.BitmapDescriptorCreator;
import mapsmodel.BitmapIcon;
import classnames.ClassNameCache;
import navigation.NavigationController;
import navigationui.BarConfiguration;
import navigationui.NavBarDestinationListener;
import navigationui.ToolbarNavListener;
import nullcheck.NullChecks;
import overlay.ElevationOverlay;
import app.qualifier.Labeled;
import ranges.IntSpan;
import ranges.LongDurations;
import ranges.LongSpan;
import resources.LoadedResource;
import shapes.CutCorner;
import shapes.RoundCorner;
import shapes.ShadowDrawable;
import transcode.ResourceConverter;
import treatments.Corner;
import units.UnitValue;
import values.CaseInsensitiveText;
import values.Flag;
import views.PropertyAnimator;
import views.ViewProps;
import work.Messages;
import work.WorkPoint;
import work.WorkSpec;
import wrappers.ObjectWrapper;

public final class MiscUtils implements

        Factory,

        DataEncoder,

        ResourceConverter,

        LoaderFactory

{
    public static BitmapDescriptorCreator bitmapDescriptorFactory;

    public final int type;

    public MiscUtils(int type) {
        this.type = type;
    }

    public static void setElevation(

            View view,

            float elevation

    ) {

        Drawable background = view.getBackground();
        
        // Only shadow backgrounds take an elevation; other views are left unchanged.
        if ( !(background instanceof ShadowDrawable) )
        
            return;

        ((ShadowDrawable)background)

                .setElevation( elevation );
    }

    /**
     * Returns pageY + 1 for pageY 0 to 2, and 1 for anything else. Example: 2 gives 3, 5 gives 1.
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

    /**
     * Two nulls are equal, and a null never equals a non-null.
     */
    public static boolean objectsEqual(@Nullable final Object a, @Nullable final Object b) {
        return a == b || a != null && a.equals(b);
    }

    public static boolean charEqualsIgnoreCase(char c, char that, boolean ignoreCase) {
        if (c == that) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        // Some characters have uppercase forms that differ while their lowercase forms match,
        // hence the second comparison.
        char uc = Character.toUpperCase(c);
        char tuc = Character.toUpperCase(that);
        if (uc == tuc) {
            return true;
        }
        return Character.toLowerCase(uc) == Character.toLowerCase(tuc);
    }

    /**
     * On failure, completion is resumed with the failure and the throwable is still rethrown to
     * the caller.
     */
    public static void blockingStart(SuspendBlock block, Resumable receiver, Resumable completion) {
        try {
            Dispatching.resumeCancellable(
                    Corner.intercepted(
                            Corner.createCoroutine(receiver, completion, block)
                    ),
                    UnitValue.INSTANCE,
                    null
            );
            return;
        } catch (Throwable t) {
            completion.resumeWith(ResultKt.createFailure(t));

            throw t;
        }
    }

    // Values that fit in nanoseconds are stored shifted left; others are stored as milliseconds with the low bit set.
    public static final long durationToRawLong(long value, DurationUnit unit) {
        NullChecks.checkNotNullParameter(unit, "unit");
        DurationUnit sourceUnit = DurationUnit.NANOSECONDS;
        NullChecks.checkNotNullParameter(sourceUnit, "sourceUnit");
        TimeUnit timeUnit1 = unit.p;
        TimeUnit timeUnit2 = sourceUnit.p;
        // The bound is converted from nanoseconds into the caller's unit, so the range check runs
        // in that unit. Values outside it would not fit once shifted, so they fall back to
        // milliseconds.
        long maxNanos = timeUnit1.convert(4611686018426999999L, timeUnit2);

        if (new LongSpan(-maxNanos, maxNanos).contains(value)) {
            // Shifting left leaves the low bit 0, which marks nanosecond storage.
            long rawValue = timeUnit2.convert(value, timeUnit1) << 1;
            int durationInit = DurationBase.INIT;
            int precisionInit = DurationPrecision.INIT;
            return rawValue;
        }
        return encodeMillis(LongDurations.toLong(DurationConverter.convertDuration(value, unit, DurationUnit.MILLISECONDS)));
    }

    public static void writeBundle(

            @NonNull Parcel out,

            int id,

            Bundle todo
    ) {
        // A null value writes nothing at all, not even the header, so the id never appears in the
        // parcel.
        if (todo == null) {
            return;
        }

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
        final int n = target.length;
        out.writeInt(n);
        for (int i = 0; i < n; i++) {
            Parcelable current = target[i];

            if (current == null) {

                out.writeInt(0);

            } else {

                // The 1 written here is a placeholder. Once the element is written, it is
                // overwritten with the element's byte count. A null element leaves just the 0.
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

            // Every element must be a Parcelable or null, or this cast throws ClassCastException.
            Parcelable current = (Parcelable) application.get(i);

            if (current == null) {
                out.writeInt(0);
            } else {
                int sizePosition = out.dataPosition();
                out.writeInt(1);
                int start = out.dataPosition();
                // List elements are always written with flags 0, whatever the caller uses
                // elsewhere.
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

        // Setting the upper 16 bits overwrites any high bits of id, so id must fit in 16 bits. The
        // following zero reserves room for the length, which finishHeader fills in.
        out.writeInt(

                id | 0xffff0000
        );

        out.writeInt(0);

        // The returned position is the start of the payload, just after the length slot.
        return out.dataPosition();
    }

    public static void finishHeader(

            @NonNull Parcel out,

            int position
    ) {

        // Goes back to the length slot 4 bytes before the payload, writes the payload's byte count
        // there, then returns to the end. Example: payload from 8 to 20 stores 12 at offset 4.
        int end = out.dataPosition();

        out.setDataPosition(

            position - 4
        );

        out.writeInt(end - position);

        out.setDataPosition(end);
    }

    public static void writePackedInts(Parcel out, int idx, int value) {

        // value goes into the upper 16 bits and idx into the lower, so idx must fit in 16 bits.
        // Example: idx 3, value 4 gives 0x00040003.
        out.writeInt(idx | value << 16);
    }

    public static final Flag flagOf(boolean enabled) {
        // The mapping is inverted: enabled gives 0 and disabled gives 1.
        return enabled ? new Flag(0) : new Flag(1);
    }

    /**
     * For sinks other than a buffer, the segment's bytes are committed and the segment is returned
     * to the pool, so the caller must not touch it again.
     */
    public static final void afterHeadWrite(Sink sink, Segment current) {
        NullChecks.checkParameterIsNotNull(sink, "$this$afterHeadWrite");
        NullChecks.checkParameterIsNotNull(current, "current");
        if (sink instanceof SinkBuffer) {
            ((SinkBuffer) sink).headEnd = -1;
            return;
        }
        sink.commitChunk(current.data.remaining(), current);
        current.release(Segment.POOL);
    }

    public static final CaseInsensitiveText caseInsensitive(String text) {
        NullChecks.checkParameterIsNotNull(text, "$this$caseInsensitive");
        return new CaseInsensitiveText(text);
    }

    public static void checkRadix(int radix) {
        // Accepts 2 to 36 inclusive, the same range as Character.MIN_RADIX and MAX_RADIX.
        if (!new IntSpan(2, 36, 1).contains(radix)) {
            throw new IllegalArgumentException(Messages.start("radix ", radix, " was not in valid range ")
                    .append(new IntSpan(2, 36, 1)).toString());
        }
    }

    public static final void completeReadHead(Source source, Segment current) {
        NullChecks.checkParameterIsNotNull(source, "$this$completeReadHead");
        // The segment is itself the source, so there is nothing to hand back.
        if (current == source) {
            return;
        }
        if (source instanceof SourceBuffer) {
            int remaining = current.data.remaining();
            if (remaining == 0) {
                ((SourceBuffer) source).ensureNext(current);
            } else {
                int startGap = current.startGap();
                ByteBuffer emptyBuffer = Segment.EMPTY_BUFFER;
                // A head with fewer than 8 free bytes before its data has its gap restored. With 8
                // or more, only the remaining count is recorded.
                if (startGap < 8) {
                    SourceBuffer input = (SourceBuffer) source;
                    Segment next = current.next;
                    if (next != null) {
                        int currentRemaining = current.data.remaining();
                        // At most the bytes still unread in the head can be moved, and at most
                        // enough to bring the gap up to 8.
                        int min = Math.min(currentRemaining, 8 - current.startGap());
                        // The next segment needs min free bytes before its data to take them;
                        // otherwise fixGapAfterRead handles the gap.
                        if (next.data.position() < min) {
                            input.fixGapAfterRead(current);
                        } else {
                            int position = next.data.position();
                            if (position < min) {
                                // Moves min bytes from the end of the head to the front of the
                                // next segment. next's readable start steps back by min, and
                                // current's limits shrink by min. Example: startGap 5 and 10 bytes
                                // left give min 3, so the head keeps 7 and 3 more are counted in
                                // the tail.
                                throw new IllegalArgumentException(TextJoin.join("Can't restore start gap: ", min,
                                        " bytes were not reserved before"));
                            }
                            ((Buffer) next.data).position(position - min);
                            if (currentRemaining > min) {
                                int limit = current.storage.limit() - min;
                                ((Buffer) current.storage).limit(limit);
                                if (current.data.limit() > limit) {
                                    ((Buffer) current.data).limit(limit);
                                }
                                input.headRemaining = currentRemaining - min;
                                input.tailRemaining += (long) min;
                            } else {
                                // The whole remaining head fits in the move, so next becomes the
                                // head and current goes back to its pool. Nothing may use current
                                // after this.
                                input.head = next;
                                int headRemaining = input.headRemaining = next.data.remaining();
                                input.tailRemaining -= (long) (headRemaining - min);
                                current.release(input.pool);
                            }
                        }
                    } else {
                        input.fixGapAfterRead(current);
                    }
                } else {
                    ((SourceBuffer) source).headRemaining = remaining;
                }
            }
            return;
        }
        // Skips, in the underlying source, the bytes this segment has already consumed. Example:
        // capacity 4096, storage remaining 96 and data remaining 1000 discard 3000 bytes.
        discardExact(source, current.storage.capacity() - current.storage.remaining() - current.data.remaining());
        current.release(Segment.POOL);
    }

    public static Corner createCorner(int cornerFamily) {
        // 1 selects a cut corner. 0 and every other value give a rounded one.
        if (cornerFamily != 0) {
            if (cornerFamily != 1) {
                return new RoundCorner();
            }
            return new CutCorner();
        }
        return new RoundCorner();
    }

    /**
     * The source has already discarded what it could before the short count is reported as an
     * EOFException.
     */
    public static final void discardExact(Source source, int count) {
        NullChecks.checkParameterIsNotNull(source, "$this$discardExact");
        long requested = count;
        long discarded = source.discard(requested);
        if (discarded != requested) {
            throw MiscUtils.<RuntimeException>sneakyThrow(new EOFException(TextFormat.appendAndBuild(
                    new StringBuilder("Only ").append(discarded).append(" bytes were discarded of "),
                    requested, " requested")));
        }
    }

    public static final long encodeMillis(long millis) {
        int durationInit = DurationBase.INIT;
        int precisionInit = DurationPrecision.INIT;
        // The low bit 1 marks millisecond storage. Example: 5 ms is stored as 11.
        return (millis << 1) + 1L;
    }

    public static BitmapIcon bitmapDescriptorFromBitmap(Bitmap bitmap) {
        try {
            BitmapDescriptorCreator factory = MiscUtils.bitmapDescriptorFactory;
            // bitmapDescriptorFactory must be set before this is called. A remote failure is
            // rethrown unchecked.
            Checks.checkNotNull(factory, "IBitmapDescriptorFactory is not initialized");
            ObjectWrapper wrapper = factory.fromBitmap(bitmap);
            return new BitmapIcon(wrapper);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    public static final WorkPoint convertPoint(WorkSpec workSpec) {
        NullChecks.checkNotNullParameter(workSpec, "<this>");
        return new WorkPoint(workSpec.id, workSpec.tag);
    }

    /**
     * The checks here run in the same order as in getErrorMessage, so a resource and its text stay
     * matched.
     */
    public static final int getErrorStringRes(@NonNull Exception exception) {
        NullChecks.checkNotNullParameter(exception, "e");
        return ErrorStrings.getErrorStringRes(exception);
    }

    @NonNull public static final String getErrorMessage(@NonNull Exception exception) {
        if (exception instanceof UnknownHostException) {
            return "Соединение с сетью Интернет слишком медленное или отсутствует";
        }
        if (exception instanceof HttpException) {
            return "Сервис Example-Service недоступен \nОшибка: " + exception.getMessage();
        }
        // A message containing "636" selects the outdated-version text. Any other message, or
        // none, is shown as is, and a null message becomes the text "null".
        String message = exception.getMessage();
        if (message == null || !kotlin.text.b_2.l(message, "636", false)) {
            return String.valueOf(exception.getMessage());
        }
        return "Ваша версия приложения устарела. Пожалуйста, обновитесь.";
    }

    /**
     * Styles 0 to 3 follow DateFormat's FULL, LONG, MEDIUM and SHORT. An unknown date style throws
     * before the time style is checked. Example: (2, 3) gives "MMM d, yyyy h:mm a".
     */
    public static SimpleDateFormat createDateFormat(int dateStyle, int timeStyle) {
        StringBuilder builder = new StringBuilder();
        String datePattern;
        if (dateStyle != 0) {
            if (dateStyle != 1) {
                if (dateStyle != 2) {
                    if (dateStyle != 3) {
                        throw new IllegalArgumentException(TextFormat.prefixed(dateStyle, "Unknown DateFormat style: "));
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
        // FULL and LONG times share the pattern with the zone.
        if (timeStyle != 0 && timeStyle != 1) {
            if (timeStyle != 2) {
                if (timeStyle != 3) {
                    throw new IllegalArgumentException(TextFormat.prefixed(timeStyle, "Unknown DateFormat style: "));
                }
                timePattern = "h:mm a";
            } else {
                timePattern = "h:mm:ss a";
            }
        } else {
            timePattern = "h:mm:ss a z";
        }
        String pattern = withDate.append(timePattern).toString();
        // The locale is fixed, so month and AM/PM names do not follow the device language.
        return new SimpleDateFormat(pattern, Locale.US);
    }

    @NonNull public static final String formatClassName(@NonNull Keyed keyed, @Nullable Labeled labeled) {
        NullChecks.checkNotNullParameter(keyed, "clazz");
        // The label is appended after "::" only when its value is non-null.
        return (labeled != null ? labeled.getValue() : null) != null
                ? ClassNameCache.getFullName(keyed) + "::" + labeled.getValue()
                : ClassNameCache.getFullName(keyed);
    }

    public static boolean isMediaStoreUri(@Nullable Uri uri) {

        if (uri == null) {

            return false;
        }

        // Both the content scheme and the media authority must match.
        return ContentResolver.SCHEME_CONTENT.equals(uri.getScheme()) 

            && MediaStore.AUTHORITY.equals(uri.getAuthority());
    }

    public static boolean isWhitespaceOrSpace(char c) {
        // isSpaceChar also accepts no-break spaces, which isWhitespace rejects.
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    /**
     * Returns null when there is no input or fewer than minSize bytes could be filled. A borrowed
     * chunk is then returned to the pool.
     */
    public static final Segment prepareReadFirstHead(Source source, int minSize) {
        NullChecks.checkParameterIsNotNull(source, "$this$prepareReadFirstHead");
        if (source instanceof SourceBuffer) {
            SourceBuffer input = (SourceBuffer) source;
            return input.prepareReadLoop(minSize, input.head);
        }
        boolean isSegment = source instanceof Segment;
        Segment result = null;
        if (isSegment) {
            Segment segment = (Segment) source;
            return segment.data.hasRemaining() ? segment : result;
        }
        if (!source.endOfInput()) {
            ObjectPool pool = Segment.POOL;
            Segment chunk = (Segment) pool.borrow();
            if (Reading.fill(source, chunk) < minSize) {
                chunk.release(pool);
            } else {
                result = chunk;
            }
        }
        return result;
    }

    /**
     * Returns null at end of input, after releasing current. The caller must drop its reference in
     * that case.
     */
    public static final Segment prepareReadNextHead(Source source, Segment current) {
        NullChecks.checkParameterIsNotNull(source, "$this$prepareReadNextHead");
        Segment result = null;
        if (current == source) {
            Segment segment = (Segment) source;
            return segment.data.hasRemaining() ? segment : result;
        }
        if (source instanceof SourceBuffer) {
            return ((SourceBuffer) source).ensureNext(current);
        }
        discardExact(source, current.storage.capacity() - current.storage.remaining() - current.data.remaining());
        // The same segment is reused for the next fill instead of borrowing a new one.
        current.resetForWrite(current.storage.capacity());
        if (source.endOfInput() || Reading.fill(source, current) <= 0) {
            current.release(Segment.POOL);
            current = null;
        }
        return current;
    }

    /**
     * Reuses the buffer's tail when it still has capacity bytes free; otherwise a new chunk is
     * appended. Other sinks commit the bytes written so far and reuse the segment, or borrow one
     * on the first call, when current is null.
     */
    public static final Segment prepareWriteHead(Sink sink, int capacity, Segment current) {
        NullChecks.checkParameterIsNotNull(sink, "$this$prepareWriteHead");
        if (sink instanceof SinkBuffer) {
            SinkBuffer builder = (SinkBuffer) sink;
            return builder.tail.storage.remaining() >= capacity ? builder.tail : builder.appendNewChunk();
        }
        if (current != null) {
            sink.commitChunk(current.data.remaining(), current);
            current.resetForWrite(current.storage.capacity());
        } else {
            current = (Segment) Segment.POOL.borrow();
        }
        return current;
    }

    public static MetadataTable readMetadata(MappedByteBuffer mapped) throws IOException {
        ByteBuffer buffer = mapped.duplicate();
        // The table directory is big-endian. The buffer is a duplicate, so the caller's position
        // and order stay as they were.
        buffer.order(ByteOrder.BIG_ENDIAN);
        ((Buffer) buffer).position(buffer.position() + 4);
        int tableCount = buffer.getShort() & 0xffff;
        // More than 100 table entries is treated as a malformed file.
        if (tableCount > 100) {
            throw new IOException("Cannot read metadata.");
        }
        ((Buffer) buffer).position(buffer.position() + 6);
        int entryIndex = 0;
        int tableIndex = 0;
        long metaOffset;
        while (true) {
            if (tableIndex >= tableCount) {
                metaOffset = -1L;
                break;
            }
            int tag = buffer.getInt();
            ((Buffer) buffer).position(buffer.position() + 4);
            metaOffset = buffer.getInt() & 0xffffffffL;
            ((Buffer) buffer).position(buffer.position() + 4);
            // 'meta' table tag
            if (1835365473 == tag) {
                break;
            }
            tableIndex++;
        }
        if (metaOffset != -1L) {
            int skip = (int) (metaOffset - buffer.position());
            ((Buffer) buffer).position(buffer.position() + skip);
            ((Buffer) buffer).position(buffer.position() + 12);
            long entryCount = buffer.getInt() & 0xffffffffL;
            while (entryIndex < entryCount) {
                int tag = buffer.getInt();
                long dataOffset = buffer.getInt() & 0xffffffffL;
                buffer.getInt();
                // 'Emji' or 'emji' entry tags
                if (1164798569 != tag && 1701669481 != tag) {
                    entryIndex++;
                    continue;
                }
                ((Buffer) buffer).position((int) (dataOffset + metaOffset));
                MetadataTable metadata = new MetadataTable();
                // The embedded metadata is little-endian, unlike the surrounding tables.
                buffer.order(ByteOrder.LITTLE_ENDIAN);
                int rootOffset = buffer.getInt(buffer.position());
                int position = buffer.position() + rootOffset;
                metadata.buffer = buffer;
                metadata.position = position;
                // The root position minus the signed int stored there gives the start of the
                // metadata's layout table. Its first short is read as the table size.
                int tableStart = metadata.tableStart = position - buffer.getInt(position);
                metadata.tableSize = ((ByteBuffer) metadata.buffer).getShort(tableStart);
                return metadata;
            }
        }
        throw new IOException("Cannot read metadata.");
    }

    public static final void bindToolbar(Toolbar toolbar, NavigationController navController, BarConfiguration configuration) {
        NullChecks.checkNotNullParameter(navController, "navController");
        NullChecks.checkNotNullParameter(configuration, "configuration");
        navController.addDestinationListener(new ToolbarNavListener(toolbar, configuration));
        toolbar.setNavigationOnClickListener(new ActionClickListener(navController, 12, configuration));
    }

    public static final void bindNavigationBar(NavigationBarView view, NavigationController navController) {
        NullChecks.checkNotNullParameter(navController, "navController");
        view.setOnItemSelectedListener(new SelectionListener(7, navController));
        // The weak reference keeps the listener held by the controller from keeping the view
        // alive.
        WeakReference reference = new WeakReference<>(view);
        navController.addDestinationListener(new NavBarDestinationListener(reference, navController));
    }

    public static void refreshElevation(

            @NonNull View view
    ) {

        Drawable background = view.getBackground();

        if (!(background instanceof ShadowDrawable)) {
            return;
        }

        updateElevation(view, (ShadowDrawable)background);
    }

    public static void updateElevation(
            @NonNull final View view, @NonNull final ShadowDrawable drawable) {
        ElevationOverlay overlay = drawable.state.elevationOverlay;
        // Only an enabled overlay needs the elevation of the ancestors.
        if (overlay != null && overlay.enabled) {
            ViewParent parent = view.getParent();
            float totalElevation = 0f;
            // Adds the elevation of every View ancestor up to the first parent that is not a View.
            for (; parent instanceof View; parent = parent.getParent()) {
                View parentView = (View) parent;
                WeakHashMap<View, PropertyAnimator> animators = ViewProps.animators;
                totalElevation += ViewProps.Api21.getElevation(parentView);
            }
            ShadowDrawable.State state = drawable.state;
            // The shadow is redrawn only when the summed elevation changed.
            if (state.parentElevation != totalElevation) {
                state.parentElevation = totalElevation;
                drawable.refreshShadow();
            }
        }
    }

    @Override
    public boolean encode(Object data, File file, LoadOptions options) {
        ByteBuffer buffer = (ByteBuffer) data;
        boolean written;
        try {
            BufferUtils.toFile(buffer, file);
            written = true;
        } catch (IOException e) {
            // Level 3 is Log.DEBUG. A failed write is logged and reported as false rather than
            // thrown.
            if (Log.isLoggable("ByteBufferEncoder", 3)) {
                Log.d("ByteBufferEncoder", "Failed to write data", e);
            }
            written = false;
        }
        return written;
    }

    @Override
    public LoadedResource convert(LoadedResource resource, LoadOptions options) {
        ByteBuffer buffer = ((AnimatedDrawable) resource.get()).state.loader.decoder.getData().asReadOnlyBuffer();
        AtomicReference bufferRef = BufferUtils.BUFFER_REF;
        BufferUtils.ArrayView arrayView;
        if (!buffer.isReadOnly() && buffer.hasArray()) {
            byte[] array = buffer.array();
            int arrayOffset = buffer.arrayOffset();
            int limit = buffer.limit();
            arrayView = new BufferUtils.ArrayView(array, arrayOffset, limit);
        } else {
            arrayView = null;
        }
        byte[] bytes;
        copy: {
            if (arrayView != null && arrayView.offset == 0) {
                int length = arrayView.data.length;
                if (arrayView.limit == length) {
                    bytes = buffer.array();
                    break copy;
                }
            }
            ByteBuffer readOnly = buffer.asReadOnlyBuffer();
            bytes = new byte[readOnly.limit()];
            ((Buffer) readOnly).position(0);
            readOnly.get(bytes);
        }
        return new ByteArrayResource(bytes);
    }

    @Override
    public Object create() {
        // Any type other than 12, 13 or 14 yields an ArrayDeque.
        switch (type) {
            case 12:
                return new ConcurrentHashMap<>();
            case 13:
                return new LinkedTreeMap<>();
            case 14:
                return new TreeSet<>();
            default:
                return new ArrayDeque<>();
        }
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
