package data.store

// Sources that the training repositories are built with; the repositories query Realm themselves.
class FolderDataSource
class QuestionDataSource
class QuestionnaireDataSource
class QuestionnaireStatusSource
class TrainingReportCreator
class TrainingReportWriter
