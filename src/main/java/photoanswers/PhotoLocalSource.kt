package photoanswers

/**
 * Local store of photo answers; the Koin data module provides it to PhotoAnswerRepository.
 */
class PhotoLocalSource
