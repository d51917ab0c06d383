package app.task.ui

/**
 * секция, на основе которой строится список анкет
 * для каждого типа задач
 */
data class TaskSection(val label: String,
                       val items: List<QuestionnaireData>,

                       /**
                        * раскрыта ли секция
                        */
                       var expanded: Boolean = true)
