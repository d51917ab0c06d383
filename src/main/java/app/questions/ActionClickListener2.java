/*
 * Handles two kinds of row click with one listener class. The three Object slots carry a holder, a
 * list or callback, and an item, and onClick casts them according to kind. A wrong combination
 * fails with ClassCastException only when the view is clicked.
 */
package app.questions;

import android.net.Uri;
import android.view.View;

import com.selvoto.maxmerch.ui.visit.fragment.tasks.questions.singleSkuAdapter.SingleSkuAdapter;

import java.util.List;

import kotlin.jvm.functions.Function1;
import ui.completetask.SelectablePhotoAdapter;

/**
 * Click listener whose kind picks the branch: 0 cancels the SKU of a single-indicator row, 5
 * checks or unchecks a photo in the selection list.
 */
public final class ActionClickListener2 implements View.OnClickListener {
    /**
     * Only 5 is tested; any other value, including the 0 set by the three-argument constructor,
     * takes the SKU-cancel branch.
     */
    public final int kind;
    public final Object target;
    public final Object argument;
    public final Object item;

    public ActionClickListener2(Object target, Object argument, Object item) {
        this(target, argument, item, 0);
    }

    public ActionClickListener2(Object target, Object argument, Object item, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
        this.item = item;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onClick(View view) {
        switch (this.kind) {
            case 5: {
                SelectablePhotoAdapter.SelectablePhotoHolder holder = (SelectablePhotoAdapter.SelectablePhotoHolder) this.target;
                List<Uri> selected = (List<Uri>) this.argument;
                Uri photo = (Uri) this.item;
                // The checkbox state decides between adding and removing; the contains check stops
                // a photo from entering the list twice.
                if (holder.getCheckBox().isChecked()) {
                    if (!selected.contains(photo)) selected.add(photo);
                } else {
                    // Removing a photo that is not in the list leaves the list unchanged.
                    selected.remove(photo);
                }
                return;
            }
            default: {
                SingleSkuAdapter.QuestionsViewHolder holder = (SingleSkuAdapter.QuestionsViewHolder) this.target;
                Function1<QuestionUi, ?> onCancelSku = (Function1<QuestionUi, ?>) this.argument;
                // The swipe layout is closed with animation before the cancel callback gets the
                // question.
                holder.swipeLayout.close(true);
                onCancelSku.invoke((QuestionUi) this.item);
            }
        }
    }
}
