/*
 * Holds the task screen's state in a ViewModel: a LiveData of the tasks UI model, a currently
 * selected tasks UI, and two SingleLiveEvent streams for report task data and task photos. Each
 * value has a mutable field and a second field that other code reads.
 */
package galravel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.report.format.SingleLiveEvent
import com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.chiefTaskGalravel.TaskPhotos
import com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.models.ReportsTasksUi
import com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.tasks.ReportTaskData

class BrasaZaViewModel : ViewModel() {
    /**
     * The fragment sets this; observers see it through tasksUi as read-only LiveData.
     */
    val mutableTasksUi = MutableLiveData<ReportsTasksUi>()
    val tasksUi: LiveData<ReportsTasksUi> = mutableTasksUi

    /**
     * Plain field, not observable, so assigning it notifies nothing; it stays null until something
     * sets it.
     */
    var selectedTasksUi: ReportsTasksUi? = null

    /**
     * reportTaskData is this same SingleLiveEvent object, not a read-only view, so either field
     * can post to it.
     */
    val mutableReportTaskData = SingleLiveEvent<ReportTaskData>()
    val reportTaskData: SingleLiveEvent<ReportTaskData> = mutableReportTaskData

    val mutableTaskPhotos = SingleLiveEvent<TaskPhotos>()
    val taskPhotos: SingleLiveEvent<TaskPhotos> = mutableTaskPhotos

}
