/*
 * Wraps the view of one test question that is already inflated. It caches the description, the
 * answer field with its min and max labels, the option list, the link note block and the image
 * grid.
 */
package app.report.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.selvoto.maxmerch.R;

/**
 * Views of fragment_test_question: the question, its answer field with counters, the options, the
 * link note and the images.
 */
public final class TestQuestionBinding implements ViewBinding {

    public final LinearLayout root;
    public final TextView descriptionView;
    /**
     * The answer layout and link note block are kept as plain View, enough for toggling visibility
     * whatever their element types are.
     */
    public final View answerLayout;
    public final EditText testAnswerEditText;
    public final TextView min;
    public final TextView max;
    public final RecyclerView enumRecycler;
    public final View ispringLayout;
    public final RecyclerView imageRecycler;

    private TestQuestionBinding(LinearLayout root) {
        this.root = root;
        this.descriptionView = root.findViewById(R.id.description_view);
        this.answerLayout = root.findViewById(R.id.answer_layout);
        this.testAnswerEditText = root.findViewById(R.id.test_answer_edit_text);
        this.min = root.findViewById(R.id.min);
        this.max = root.findViewById(R.id.max);
        this.enumRecycler = root.findViewById(R.id.enum_recycler);
        this.ispringLayout = root.findViewById(R.id.ispring_layout);
        this.imageRecycler = root.findViewById(R.id.image_recycler);
    }

    @Override
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * No inflation happens here; the caller passes the question layout's root, which must be a
     * LinearLayout for the cast to succeed.
     */
    public static TestQuestionBinding bind(View root) {
        return new TestQuestionBinding((LinearLayout) root);
    }
}
