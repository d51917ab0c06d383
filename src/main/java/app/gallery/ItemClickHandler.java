/*
 * One click listener class serves three list adapters, chosen by kind: 0 for image items, 1 for
 * size items and any other value for question answers. The owner and value fields hold a different
 * pair of objects for each kind and are cast inside onClick. A caller must therefore pass the pair
 * that matches its kind, or the cast throws ClassCastException. position is the adapter index
 * captured when the listener is created.
 */
package app.gallery;

import android.view.View;

import java.util.List;

import app.sizes.SizeAdapter;
import app.quarinix.TestQuestionsAdapter;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class ItemClickHandler implements View.OnClickListener {
    public final int kind;
    public final Object owner;
    public final Object value;
    /**
     * Captured once at creation rather than read from a holder at click time.
     */
    public final int position;

    public ItemClickHandler(int position, int kind, Object owner, Object value) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
        this.position = position;
    }

    @Override
    public final void onClick(View v) {
        int index = this.position;
        Object item = this.value;
        Object target = this.owner;
        switch (this.kind) {
            case 0:
                ImageAdapter adapter = (ImageAdapter) target;
                Intrinsics.checkNotNullParameter(adapter, "this$0");
                Function2 onImageClick = adapter.onImageClick;
                // When no image callback is set the click is ignored. When one is set, the image
                // string must be non-null or checkNotNull throws.
                if (onImageClick != null) {
                    String image = (String) item;
                    Intrinsics.checkNotNull(image);
                    onImageClick.invoke(image, Integer.valueOf(index));
                }
                break;
            case 1:
                SizeAdapter.SizeViewHolder sizeViewHolder = (SizeAdapter.SizeViewHolder) target;
                Intrinsics.checkNotNullParameter(sizeViewHolder, "$holder");
                // The holder's bound position only decides whether the callback runs. The item
                // passed to onItemClick is looked up by the captured position, so a listener made
                // with position 3 passes items.get(3).
                SizeAdapter sizeAdapter = (SizeAdapter) item;
                Intrinsics.checkNotNullParameter(sizeAdapter, "this$0");
                // -1 is RecyclerView.NO_POSITION
                if (sizeViewHolder.getBindingAdapterPosition() != -1) {
                    ((Function1)sizeAdapter.onItemClick).invoke(sizeAdapter.items.get(index));
                }
                break;
            default:
                TestQuestionsAdapter.QuestionViewHolder questionHolder = (TestQuestionsAdapter.QuestionViewHolder) target;
                Intrinsics.checkNotNullParameter(questionHolder, "this$0");
                List questions = (List) item;
                Intrinsics.checkNotNullParameter(questions, "$questions");
                // The whole question list and the index go to onAnswerAdded, leaving the lookup of
                // the answered question to the callback.
                questionHolder.onAnswerAdded.invoke(questions, Integer.valueOf(index));
                break;
        }
    }
}
