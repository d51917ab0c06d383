package app.ui.gallery

import a.l_2

import androidx.navigation.Navigation

import com.selvoto.maxmerch.ui.visit.fragment.tasks.photos.QuestionGalleryFragment

class QuestionGalleryBackCallback(
    val galleryFragment: QuestionGalleryFragment
) : l_2(true) {

    override fun a() {
        // findNavController throws IllegalStateException if no NavController is found for the
        // given id.
        Navigation.findNavController(galleryFragment.d0(), 2131362942).o()
    }
}
