/*
 * Inflates the report questionnaire layout and keeps its answers list, with the ConstraintLayout
 * root returned by getRoot.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.selvoto.maxmerch.R;

/**
 * Binding for fragment_report_questionnaire: the list of answers.
 */
public final class FragmentReportQuestionnaireBinding implements ViewBinding {

    public final ConstraintLayout root;
    public final RecyclerView answersRv;

    private FragmentReportQuestionnaireBinding(ConstraintLayout root) {
        this.root = root;
        this.answersRv = root.findViewById(R.id.answers_rv);
    }

    public static FragmentReportQuestionnaireBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false still lets a non-null parent supply layout params.
        // The view is added by hand only when asked, so parent must be non-null in that case.
        View root = inflater.inflate(R.layout.fragment_report_questionnaire, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // The inflated root must be a ConstraintLayout for this cast to succeed.
        return new FragmentReportQuestionnaireBinding((ConstraintLayout) root);
    }

    @Override
    public View getRoot() {
        return this.root;
    }
}
