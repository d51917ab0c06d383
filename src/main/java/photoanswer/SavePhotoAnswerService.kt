/*
 * Declares the photo-answer saving service, with an implementation built over
 * PhotoAnswerRepository.
 */
package photoanswer

import photo.PhotoAnswerRepository

/**
 * Saves photo answers through PhotoAnswerRepository.
 */
interface SavePhotoAnswerService {
    class SavePhotoAnswerServiceImpl(private val savePhotoAnswerRepository: PhotoAnswerRepository) : SavePhotoAnswerService
}
