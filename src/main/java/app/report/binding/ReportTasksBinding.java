/*
 * Holds every view of a report tasks screen, supplied by the caller through one fourteen-argument
 * constructor. The fields cover the report's dates, distance, user, supervisor, route, signboard
 * image, questionnaire block and task list, plus the complete and set-task controls.
 */
package app.report.binding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;

/**
 * Binding for fragment_report_tasks: one server report with its questionnaires.
 */
public final class ReportTasksBinding implements ViewBinding {

    public final NestedScrollView root;
    public final TextView dateEnd;
    public final TextView dateStart;
    public final TextView distance;
    public final TextView user;
    public final TextView supervisorNum;
    /**
     * This is a TextView that shows an id, not the numeric id itself.
     */
    public final TextView id;
    public final LinearLayout questionnaireLayout;
    public final RecyclerView tasksRecycler;
    public final TextView route;
    public final Button completeButton;
    public final ShapeableImageView signboardImage;
    /**
     * The set-task control is a ConstraintLayout, not a Button, so its click listener goes on the
     * layout.
     */
    public final ConstraintLayout setTaskButton;
    public final TextView supervisor;

    /**
     * Seven parameters are TextViews, so swapped arguments compile silently and put text in the
     * wrong view. Argument order must follow the parameter list exactly.
     */
    public ReportTasksBinding(NestedScrollView root, TextView dateEnd, TextView dateStart, TextView distance, TextView user,
            TextView supervisorNum, TextView id, LinearLayout questionnaireLayout, RecyclerView tasksRecycler, TextView route,
            Button completeButton, ShapeableImageView signboardImage, ConstraintLayout setTaskButton, TextView supervisor) {
        this.root = root;
        this.dateEnd = dateEnd;
        this.dateStart = dateStart;
        this.distance = distance;
        this.user = user;
        this.supervisorNum = supervisorNum;
        this.id = id;
        this.questionnaireLayout = questionnaireLayout;
        this.tasksRecycler = tasksRecycler;
        this.route = route;
        this.completeButton = completeButton;
        this.signboardImage = signboardImage;
        this.setTaskButton = setTaskButton;
        this.supervisor = supervisor;
    }

    @Override
    public View getRoot() {
        return this.root;
    }

}
