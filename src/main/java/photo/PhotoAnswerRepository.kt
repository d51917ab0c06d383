package photo

import photoanswers.PhotoLocalSource

/**
 * Photo answers of questionnaires, over their local store.
 */
interface PhotoAnswerRepository {
    class PhotoRepositoryImpl(private val savePhotoAnswerDao: PhotoLocalSource) : PhotoAnswerRepository
}
