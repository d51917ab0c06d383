/*
 * Shared click listener with three branches chosen by kind. Kind 0 opens an example for a question
 * from a swipe row. Kind 1 forwards a filter item and its checkbox view to the adapter's
 * onFilterChecked callback. Any other value selects a day in a calendar. The three Object fields
 * carry a different set for each kind and are cast in onClick. In the calendar branch, the
 * fragment's selectedDate is the shared state: it is updated, the new and previous days are
 * redrawn, and outlets are then loaded for it.
 */
package app.visit.dialogs;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import com.kizitonwose.calendar.core.CalendarDay;
import com.kizitonwose.calendar.core.DayPosition;
import com.kizitonwose.calendar.view.CalendarView;
import com.selvoto.maxmerch.ui.main.fragment.calendar.CalendarFragment;
import com.selvoto.maxmerch.ui.visit.fragment.tasks.questions.singleSkuAdapter.SingleSkuAdapter;

import java.time.LocalDate;

import app.filter.FilterAdapter;
import app.filter.FilterItem;
import app.questions.QuestionUi;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class SkuClickHandler implements View.OnClickListener {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public SkuClickHandler(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void onClick(View v) {
        switch (this.kind) {
            case 0:
                SingleSkuAdapter.QuestionsViewHolder questionsHolder = (SingleSkuAdapter.QuestionsViewHolder) this.first;
                Intrinsics.checkNotNullParameter(questionsHolder, "this$0");
                Function1 onExampleClick = (Function1) this.second;
                Intrinsics.checkNotNullParameter(onExampleClick, "$onExampleClick");
                QuestionUi question = (QuestionUi) this.third;
                Intrinsics.checkNotNullParameter(question, "$question");
                questionsHolder.swipeLayout.close(true);
                onExampleClick.invoke(question);
                break;
            case 1:
                FilterAdapter filterAdapter = (FilterAdapter) this.first;
                Intrinsics.checkNotNullParameter(filterAdapter, "this$0");
                FilterItem filterData = (FilterItem) this.second;
                Intrinsics.checkNotNullParameter(filterData, "$filterData");
                FilterAdapter.FilterViewHolder filterHolder = (FilterAdapter.FilterViewHolder) this.third;
                Intrinsics.checkNotNullParameter(filterHolder, "this$1");
                Function2 onFilterChecked = filterAdapter.onFilterChecked;
                // With no filter callback set, the click does nothing. Nothing here changes the
                // checkbox itself; the callback receives the view instead.
                if (onFilterChecked != null) {
                    AppCompatImageView checkBox = filterHolder.checkBox;
                    Intrinsics.checkNotNullExpressionValue(checkBox, "checkBox");
                    onFilterChecked.invoke(filterData, checkBox);
                    break;
                }
                break;
            default:
                CalendarDay data = (CalendarDay) this.first;
                Intrinsics.checkNotNullParameter(data, "$data");
                CalendarFragment fragment = (CalendarFragment) this.second;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                CalendarView calendarView = (CalendarView) this.third;
                Intrinsics.checkNotNullParameter(calendarView, "$calendarView");
                // Days whose position is anything other than MonthDate are ignored, so no
                // selection is made and nothing is loaded.
                if (data.getPosition() == DayPosition.MonthDate) {
                    LocalDate existingDate = fragment.selectedDate;
                    LocalDate localDate = data.getDate();
                    // Clicking the already selected date keeps it selected and redraws only that
                    // date.
                    if (Intrinsics.areEqual(existingDate, localDate)) {
                        calendarView.notifyDateChanged(existingDate);
                    } else {
                        // selectedDate changes before the new date and then the previous one are
                        // redrawn.
                        fragment.selectedDate = localDate;
                        calendarView.notifyDateChanged(localDate);
                        // The old date is redrawn after selectedDate has changed, so its cell is
                        // rebound against the new selection.
                        calendarView.notifyDateChanged(existingDate);
                    }
                    // Outlets load on every month-day click, including a repeat click on the date
                    // already selected; clicking the 5th twice loads the 5th twice.
                    CalendarFragment.loadOutletsForDate(fragment, fragment.selectedDate);
                    break;
                }
                break;
        }
    }
}
