/*
 * Handles clicks that need an adapter position in addition to a target and an argument: the
 * constructor stores all four, and onClick casts target and argument by kind. Kind 0 opens a
 * question dialog and rebinds the row, 1 forwards a grid image's path and index to
 * onImageLongClick, 2 forwards a photo list and index, and every other kind toggles a filter
 * group's expansion and refreshes that row.
 */
package app.questions;

import android.view.View;

import app.gallery.GridAdapter;
import app.photos.PhotoAdapter;
import filters.FilterAdapter;
import filters.FilterGroup;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class IndexClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;
    public final Object argument;
    public final int position;

    /**
     * Argument order is position, kind, target, argument, unlike the other listeners; position is
     * fixed when the listener is built and is not re-read from the holder on click.
     */
    public IndexClickListener(int position, int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
        this.position = position;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                QuestionsAdapter2 questionsAdapter2 = (QuestionsAdapter2) this.target;
                Intrinsics.checkNotNullParameter(questionsAdapter2, "this$0");
                QuestionsAdapter2.QuestionViewHolder questionViewHolder = (QuestionsAdapter2.QuestionViewHolder) this.argument;
                Intrinsics.checkNotNullParameter(questionViewHolder, "$holder");
                int index = this.position;
                // The item is fetched at the stored position both before and after the dialog
                // callback, so bind shows any replacement already made at that index.
                Object item = questionsAdapter2.getItem(index);
                Intrinsics.checkNotNullExpressionValue(item, "getItem(...)");
                ((Function2) questionsAdapter2.onOpenDialog).invoke(item, Integer.valueOf(index));
                // Focus is cleared from the clicked view between opening the dialog and rebinding
                // the row.
                view.clearFocus();
                Object updatedItem = questionsAdapter2.getItem(index);
                Intrinsics.checkNotNullExpressionValue(updatedItem, "getItem(...)");
                questionViewHolder.bind((QuestionUi) updatedItem);
                return;
            case 1:
                GridAdapter gridAdapter = (GridAdapter) this.target;
                Intrinsics.checkNotNullParameter(gridAdapter, "this$0");
                Function2 function2 = gridAdapter.onImageLongClick;
                if (function2 != null) {
                    String str = (String) this.argument;
                    // A null path skips the callback even when one is set.
                    if (str == null) {
                        return;
                    }
                    function2.invoke(str, Integer.valueOf(this.position));
                    return;
                }
                return;
            case 2:
                PhotoAdapter.PhotoViewHolder photoViewHolder = (PhotoAdapter.PhotoViewHolder) this.target;
                Intrinsics.checkNotNullParameter(photoViewHolder, "this$0");
                PhotoAdapter photoAdapter = (PhotoAdapter) this.argument;
                Intrinsics.checkNotNullParameter(photoAdapter, "this$1");
                // The adapter's whole photos collection is passed together with the tapped index.
                photoViewHolder.getOnPhotoClick().invoke(photoAdapter.photos, Integer.valueOf(this.position));
                return;
            default:
                FilterGroup filterGroup = (FilterGroup) this.target;
                Intrinsics.checkNotNullParameter(filterGroup, "$section");
                FilterAdapter filterAdapter = (FilterAdapter) this.argument;
                Intrinsics.checkNotNullParameter(filterAdapter, "this$0");
                // Only the row at position is refreshed, for example position 3 with count 1
                // changes item 3 alone; the null payload asks for a full rebind of that row.
                filterGroup.expanded = !filterGroup.expanded;
                filterAdapter.notifyItemRangeChanged(this.position, 1, null);
                return;
        }
    }

    /**
     * Shortcut constructor for kind 0: takes the adapter, the position and the row holder and
     * fixes kind at 0.
     */
    public IndexClickListener(QuestionsAdapter2 target, int position, QuestionsAdapter2.QuestionViewHolder argument) {
        this.kind = 0;
        this.target = target;
        this.position = position;
        this.argument = argument;
    }
}
