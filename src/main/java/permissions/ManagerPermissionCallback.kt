package permissions

import app.materials.Material
import app.report.ui.PermissionFragment
import com.selvoto.maxmerch.ui.main.fragment.addbtns.training.TrainingFragment

/** After the storage request, the tapped material is handled as without one. */
class ManagerPermissionCallback(
    private val fragment: TrainingFragment,
    private val item: Material.Base,
) : PermissionFragment.PermissionCallback {
    override fun onResult() {
        fragment.viewModel.onMaterialClick(item)
    }
}
