package app.training

// Sources that the training answer repositories are built with; the repositories query Realm
// themselves.
class TrainingAnswerDao
class QuestionAnswerSource
class AnswerWriter
class AnswerUpdater
