package app.task.ui

/**
 * Both adapters and the popup menu listener forward row clicks to this one receiver.
 */
interface TaskClickListener {

    /**
     * реакция на нажатие
     * @param data данные анкеты
     */
    fun onTaskClick(data: QuestionnaireData)


    /**
     * обработка долгого нажатия
     * @param data данные анкеты
     */
    fun onTaskLongClick(data: QuestionnaireData)

}
