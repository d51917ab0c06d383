/*
 * Switches the schedule to a day when one of its day views gains focus. The view id is mapped to
 * an index into the fragment's dateList, and only when that index differs from selectedTab are the
 * date label, selectedDate and the outlets for that day refreshed. Losing focus does nothing.
 */
package com.selvoto.maxmerch.ui.main.fragment.schedule;

import app.report.format.DateUtils;

import com.selvoto.maxmerch.R;

import android.view.View;

public final class ScheduleFocusChangeListener implements View.OnFocusChangeListener {
    public final ScheduleFragment fragment;

    public ScheduleFocusChangeListener(ScheduleFragment scheduleFragment) {
        this.fragment = scheduleFragment;
    }

    @Override // android.view.View.OnFocusChangeListener
    public final void onFocusChange(View view, boolean hasFocus) {
        ScheduleFragment scheduleFragment = this.fragment;
        if (hasFocus) {
            int dayIndex;
            // Map the focused day view to its tab index
            switch (view.getId()) {
                case R.id.day2:
                    dayIndex = 1;
                    break;
                case R.id.day3:
                    dayIndex = 2;
                    break;
                case R.id.day4:
                    dayIndex = 3;
                    break;
                case R.id.day5:
                    dayIndex = 4;
                    break;
                case R.id.day6:
                    dayIndex = 5;
                    break;
                case R.id.day7:
                    dayIndex = 6;
                    break;
                // Any other id gives index 0, the first entry of dateList.
                default:
                    dayIndex = 0;
                    break;
            }
            // Focusing the current day again skips the reload; for example, with selectedTab 3,
            // day4 gives 3 and nothing is fetched, while day5 gives 4 and loads dateList.get(4).
            if (scheduleFragment.selectedTab != dayIndex) {
                // dateList must hold an entry for each index reached here, up to 6 for day7, or
                // get fails.
                scheduleFragment.getBinding().tvDate.setText(DateUtils.formatDate(scheduleFragment.dateList.get(dayIndex)));
                scheduleFragment.selectedDate = scheduleFragment.dateList.get(dayIndex);
                ScheduleViewModel viewModel = scheduleFragment.getViewModel();
                String date = scheduleFragment.selectedDate;
                viewModel.getOutletsByDate(dayIndex, date);
            }
            // selectedTab is written on every focus gain, even when the day did not change.
            scheduleFragment.selectedTab = dayIndex;
        }
    }
}
