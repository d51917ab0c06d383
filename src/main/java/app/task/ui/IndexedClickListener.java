package app.task.ui;

import android.view.View;

import app.infocards.InfoCardAdapter;
import app.schedule.OutletListAdapter;
import app.infocards.InfoCardUI;
import kotlin.jvm.functions.Function1;
import model.Route2;
import reports2.BiReportListAdapter;

/**
 * Shared click listener: action picks the screen, target and argument are what that case reads.
 */
public final class IndexedClickListener implements View.OnClickListener {
    public final Object target;
    public final int action;
    public final Object argument;

    /** A questionnaire row of the visit's task list: target is its TaskClickListener, argument its data. */
    public IndexedClickListener(Object target, Object argument, int position) {
        this(target, 0, argument);
    }

    public IndexedClickListener(Object target, int action, Object argument) {
        this.target = target;
        this.action = action;
        this.argument = argument;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onClick(View view) {
        switch (action) {
            case 0:
                // A tap opens the questionnaire; the long press offers its cancellation.
                ((TaskClickListener) target).onTaskLongClick((QuestionnaireData) argument);
                return;
            case 1: {
                // The fold toggle of a cycle row: no stored visibility counts as unfolded, so the first tap folds.
                app.questions.QuestionUi question = (app.questions.QuestionUi) target;
                Boolean visible = question.userAnswer == null ? null : question.userAnswer.getCycleVisibility();
                ((app.questions.QuestionsAdapter2.QuestionViewHolder.CycleViewHolder) argument).onAnswerAdded.invoke(question,
                        new app.questions.AnswerData2(null, null, null, null, null, null, null, null, null, null, visible != null && !visible, 1023));
                return;
            }
            case 2:
                // The taken-photo image of a photo question opens its photos.
                ((app.questions.QuestionsAdapter2.QuestionViewHolder.PhotoViewHolder) target).onPhotoClick
                        .invoke((app.questions.QuestionUi) argument);
                return;
            case 3: {
                // The cancel button of an SKU row: the row closes and the cancellation is asked for.
                app.questions.QuestionsAdapter2.QuestionViewHolder.SkuViewHolder holder =
                        (app.questions.QuestionsAdapter2.QuestionViewHolder.SkuViewHolder) target;
                holder.swipeLayout.close(true);
                holder.onCancelSku.invoke((app.questions.QuestionUi) argument);
                return;
            }
            case 6: {
                // A route row of the route list: the adapter's click callback gets the route.
                Function1<Route2, ?> onRouteClick = ((OutletListAdapter) target).getOnItemClick();
                if (onRouteClick != null) {
                    onRouteClick.invoke((Route2) argument);
                }
                return;
            }
            case 7: {
                // A BI report row: the adapter's click callback gets the row's report.
                Function1<Object, ?> onItemClick = (Function1<Object, ?>) (Function1<?, ?>) ((BiReportListAdapter) target).getOnItemClick();
                if (onItemClick != null) {
                    onItemClick.invoke(argument);
                }
                return;
            }
            case 14: {
                // A calendar info card: only the visits card opens the chosen day.
                InfoCardUI item = (InfoCardUI) target;
                if ("visits".equals(item.getType())) {
                    ((InfoCardAdapter.InfoCardViewHolder) argument).getOnItemClick().invoke();
                }
                return;
            }
            default:
                throw new IllegalArgumentException("unknown action " + action);
        }
    }
}
