/*
 * Backs a training screen: it turns stored templates and schedules into a list of trainings, loads
 * learning materials and their category folders, and drives downloading, accepting and opening
 * material files. File materials live in materialsById, which the shown code writes only on the
 * main thread. openFolder builds the current folder's view from that map, and each download update
 * replaces one entry and re-lists the folder at the end of folderStack. Folder views show no files
 * until loadMaterial has filled the map. Clicking a training checks attempts, availability and
 * required materials before posting a destination with a schedule id.
 */
package com.selvoto.maxmerch.ui.main.fragment.addbtns.training

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.selvoto.maxmerch.R
import com.selvoto.maxmerch.data.server.DownloadState
import com.selvoto.maxmerch.domain.training.TrainingInteractor
import com.selvoto.maxmerch.ui.main.fragment.addbtns.training.matadapter.MaterialState
import destinations.TrainingDestination
import domain.MaterialDomain
import app.report.format.SingleLiveEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.materials.Material
import app.materials.Material.Base as FileMaterial
import app.materials.Material.Folder as FolderMaterial
import androidx.navigation.NavDirections as Destination
import app.report.visit.StorageDirectories
import trainings.TrainingItem
import utils.ViewUtils
import java.io.File
import java.util.LinkedList

/**
 * trainingInteractor supplies trainings, schedules, materials and categories;
 * photoOutputDirectory's externalDirectory is the directory loadMaterial uses to build each
 * material's local file.
 */
class TrainingViewModel(
    val trainingInteractor: TrainingInteractor,
    private val photoOutputDirectory: StorageDirectories
) : ViewModel() {

    /**
     * Top-level category folders, published by loadMaterial.
     */
    private val mutableMaterials = MutableLiveData<List<Material>>()
    val materials: LiveData<List<Material>> = mutableMaterials

    /**
     * Holds every file material keyed by id. Folder views are built by filtering it with the
     * folder's materialsId.
     */
    val materialsById: HashMap<Int, Material> = hashMapOf()

    /**
     * Contents of the folder currently shown: subfolders first, then file materials.
     */
    val mutableItems = MutableLiveData<List<Material>>()
    val items: LiveData<List<Material>> = mutableItems

    /**
     * Exposes folderStack itself, so the path runs from the first opened folder to the current
     * one.
     */
    private val mutableFolderPath = MutableLiveData<List<FolderMaterial>>()
    val folderPath: LiveData<List<FolderMaterial>> = mutableFolderPath

    private val mutableIsLoading = MutableLiveData(false)
    val isLoading: LiveData<Boolean> = mutableIsLoading

    /**
     * Its last element is the folder being shown; within this class it is appended to only by
     * openFolder when putOnStack is true.
     */
    val folderStack: LinkedList<FolderMaterial> = LinkedList()

    private val mutableTrainings = MutableLiveData<List<TrainingItem>>()
    val trainings: LiveData<List<TrainingItem>> = mutableTrainings

    /**
     * Scratch list refilled by openFolder and loadMaterial; the list they publish is this same
     * instance.
     */
    private val itemBuffer = arrayListOf<Material>()

    private val mutableOpenFile = SingleLiveEvent<File>()
    val openFile: SingleLiveEvent<File> = mutableOpenFile

    private val mutableAcceptRequest = SingleLiveEvent<FileMaterial>()
    val acceptRequest: SingleLiveEvent<FileMaterial> = mutableAcceptRequest

    private val mutableRequirementsMessage = SingleLiveEvent<String>()
    val requirementsMessage: SingleLiveEvent<String> = mutableRequirementsMessage

    private val mutableErrorRes = SingleLiveEvent<Int>()
    val errorRes: SingleLiveEvent<Int> = mutableErrorRes

    /** True when the materials sheet is to close, e.g. on going back from the top folder. */
    val closeEvent = SingleLiveEvent<Boolean>()

    /**
     * Carries the destination built from the template id, the clicked training, and the schedule
     * id to run it under.
     */
    private val mutableOpenTraining = SingleLiveEvent<Triple<Destination, TrainingItem.Training, Int>>()
    val openTraining: SingleLiveEvent<Triple<Destination, TrainingItem.Training, Int>> = mutableOpenTraining

    init {
        Log.d("TAG", "view model: INIT")
        viewModelScope.launch {
        }
    }

    /**
     * Fetches schedules and templates off the main thread, then publishes on Main. With no
     * templates the list is a single Empty item, so the screen always gets at least one entry.
     */
    fun loadTrainings() = viewModelScope.launch(Dispatchers.IO) {
        val schedules = trainingInteractor.getTrainings()
        Log.d("TAG", "loadTrainings: ${schedules.size}")
        val templates = trainingInteractor.getTemplates()
        val scheduledTraining = if (templates.isEmpty()) {
            listOf(TrainingItem.Empty)
        } else {
            templates.map {
                // Pairs each template with the first schedule whose questionnaireId matches its
                // id; with no match, isStarted is false. In the line below it, isAvailable is true
                // for every template when there are no schedules at all; otherwise it is true only
                // if that template's schedule is started.
                val schedule = schedules.firstOrNull { schedule -> schedule.questionnaireId == it.id }
                TrainingItem.Training(
                    id = it.id,
                    name =  it.name,
                    timeLimit = it.timeLimit,
                    isStarted = schedule?.isStarted ?: false,
                    isAvailable = (schedules.size == 0) || (schedule?.isStarted ?: false),
                    numberOfTries = it.numberOfTries,
                    currentAttempts = it.currentAttempts
                )
            }
        }
        withContext(Dispatchers.Main) { mutableTrainings.value = scheduledTraining }
    }

    /**
     * Dispatches on the state of the clicked item. States not handled below, such as LOADING, fall
     * into else and do nothing, so repeated clicks during a download start nothing new.
     */
    fun onMaterialClick(material: FileMaterial) {
        when (material.state) {
            MaterialState.NOT_STARTED -> {
                viewModelScope.launch(Dispatchers.IO) {
                    // In this branch the clicked state is NOT_STARTED, so the flag passed in
                    // MaterialDomain is false and a Completed download maps to LOADED.
                    trainingInteractor.uploadMaterial(
                        MaterialDomain(
                            material.id,
                            material.name,
                            material.link,
                            material.questionnaires,
                            material.size,
                            material.required,
                            material.state == MaterialState.ACCEPTED
                        )
                    ).collect {
                        withContext(Dispatchers.Main) {
                            // Error resets to NOT_STARTED with progress 0, so a later click starts
                            // the download again. Progress shows LOADING with the emitted
                            // percentage.
                            val (state, progress) = when (it) {
                                DownloadState.Completed -> {
                                    val state = if (material.state == MaterialState.ACCEPTED) MaterialState.ACCEPTED else MaterialState.LOADED
                                    Pair(state, 100)
                                }
                                is DownloadState.Error -> Pair(MaterialState.NOT_STARTED, 0)
                                is DownloadState.Progress -> Pair(MaterialState.LOADING, it.progress)
                            }
                            // Stores a new object rather than changing the clicked one, so the map
                            // holds the latest state while the caller's instance keeps its old
                            // state.
                            materialsById[material.id] = FileMaterial(
                                id = material.id,
                                name = material.name,
                                link = material.link,
                                questionnaires = material.questionnaires,
                                size = material.size,
                                required = material.required,
                                state = state,
                                progress = progress
                            )
                            // Assumes a folder has been opened with putOnStack, because
                            // LinkedList.last() throws when the stack is empty. The currently shown
                            // folder is republished as openFolder lists it.
                            openFolder(folderStack.last(), false)
                        }
                    }
                }
            }
            // A downloaded but not yet accepted file asks the UI for acceptance through a one-shot
            // event.
            MaterialState.LOADED -> mutableAcceptRequest.value = material
            MaterialState.ACCEPTED -> {
                // Looks up the local file by name on the calling thread; if it is present it is
                // opened directly without any download.
                val materialFile = trainingInteractor.getMaterialFile(material.name)
                if (materialFile.exists()) {
                    mutableOpenFile.value = materialFile
                } else {
                    // The file is missing, so it is downloaded again. The clicked state is
                    // ACCEPTED, so Completed keeps ACCEPTED and the file can be opened on the next
                    // click.
                    viewModelScope.launch(Dispatchers.IO) {
                        trainingInteractor.uploadMaterial(
                            MaterialDomain(
                                material.id,
                                material.name,
                                material.link,
                                material.questionnaires,
                                material.size,
                                material.required,
                                material.state == MaterialState.ACCEPTED
                            )
                        ).collect {
                            withContext(Dispatchers.Main) {
                                val (state, progress) = when (it) {
                                    DownloadState.Completed -> {
                                        val state = if (material.state == MaterialState.ACCEPTED) MaterialState.ACCEPTED else MaterialState.LOADED
                                        Pair(state, 100)
                                    }
                                    is DownloadState.Error -> Pair(MaterialState.NOT_STARTED, 0)
                                    is DownloadState.Progress -> Pair(MaterialState.LOADING, it.progress)
                                }
                                materialsById[material.id] = FileMaterial(
                                    id = material.id,
                                    name = material.name,
                                    link = material.link,
                                    questionnaires = material.questionnaires,
                                    size = material.size,
                                    required = material.required,
                                    state = state,
                                    progress = progress
                                )
                                openFolder(folderStack.last(), false)
                            }
                        }
                    }
                }
            }
            else -> { }
        }
    }

    /**
     * Runs on viewModelScope's default dispatcher; runCatching swallows any exception, so a
     * failure emits nothing to the UI.
     */
    fun acceptMaterial(material: FileMaterial) = viewModelScope.launch {
        // A request that fails, e.g. with no connection, leaves the stored material unaccepted.
        runCatching { trainingInteractor.deleteMaterial(material.id) }
    }

    /**
     * Must run on the main thread because it sets LiveData values directly. With putOnStack false,
     * as download updates use it, the same folder is re-rendered without growing the path.
     */
    fun openFolder(folder: FolderMaterial, putOnStack: Boolean) {
        mutableIsLoading.value = false
        itemBuffer.clear()
        // Subfolders of the opened folder
        val folders = folder.folders.map { FolderMaterial(it.name, it. materialsId, it.folders) }
        itemBuffer.addAll(folders)
        // Filter in Materials materials by ids
        val filtered = materialsById.filterKeys {
            it in folder.materialsId
        }
        itemBuffer.addAll(filtered.values)
        if (putOnStack) folderStack.add(folder)
        Log.d("TAG", "openFolder: folder size = ${folders.size} || mat size = ${filtered.size} ${folder.materialsId.size}  ${materialsById.size}")
        mutableItems.value = itemBuffer
        mutableFolderPath.value = folderStack
    }

    /**
     * Loads material records and then categories off the main thread, switching to Main for every
     * write to materialsById and to the published list.
     */
    fun loadMaterial() = viewModelScope.launch(Dispatchers.IO) {
        trainingInteractor.getMaterials().also { materials ->
            if (materials.isEmpty()) {
                listOf(Material.PlaceholderMaterial)
            } else {
                materials.map { it ->
                    val materialFile = File(photoOutputDirectory.externalDirectory(), it.name)
                    Material.MaterialMapper.fromRecord(it, materialFile)
                    withContext(Dispatchers.Main) {
                        // One switch to Main per record keeps map writes on the main thread; a
                        // repeated id overwrites the earlier entry.
                        materialsById.put(it.id, Material.MaterialMapper.fromRecord(it, materialFile))
                    }
                }
            }
        }
        // Load categories information
        trainingInteractor.getCategories().map { FolderMaterial(it.name, it.materialsId, it.folders) }.also {
            println(it)
            Log.d("TAG", "loadFolders: folders ${it.size}")
            withContext(Dispatchers.Main) {
                itemBuffer.clear()
                itemBuffer.addAll(it)
                mutableMaterials.value = itemBuffer
            }
        }
    }

    /**
     * Runs on IO. Remaining attempts are numberOfTries minus currentAttempts, e.g. 3 tries and 1
     * attempt leave 2. A started training passes this gate even with none left.
     */
    fun onTrainingClick(item: TrainingItem.Training) = viewModelScope.launch(Dispatchers.IO) {
        val id = item.id
        val remainingAttempts = item.numberOfTries - item.currentAttempts
        if (remainingAttempts > 0 || item.isStarted) {
            if (!item.isAvailable) {
                // Availability comes from loadTrainings: any schedules exist and this training's
                // schedule isn't started.
                ViewUtils.postMessage(R.string.text_time_does_not_allow, mutableErrorRes)
            } else {
                // Reads the map on Main, where all writes happen, and copies the values so the
                // filtering on IO does not walk the live map.
                val missingMaterials = withContext(Dispatchers.Main) { materialsById.values.toList() }.filter {
                    it.isRequiredFor(id)
                }
                if (missingMaterials.isNotEmpty()) {
                    // Each missing material's title is followed by a newline, e.g. titles A and B
                    // give "A\nB\n".
                    val message = missingMaterials.fold(StringBuilder()) { acc, material ->
                        acc.append(material.title())
                        acc.append("\n")
                    }.toString()
                    mutableRequirementsMessage.postValue(message)
                } else {
                    // A started training resumes its existing schedule; otherwise createTraining
                    // returns the id of a new one, built from the time limit and current attempts.
                    val scheduleId: Int = if (item.isStarted) {
                        val schedule = trainingInteractor.getSchedule(id)
                        schedule.id
                    } else {
                        trainingInteractor.createTraining(id, item.timeLimit, item.currentAttempts)
                    }
                    val destination = TrainingDestination(id)
                    mutableOpenTraining.postValue(Triple(destination, item, scheduleId))
                }
            }
        } else {
            // Reached when the training isn't started and no attempts remain, e.g. 2 tries and 2
            // attempts.
            if (remainingAttempts <= 0) ViewUtils.postMessage(R.string.text_attempt_limit_ended, mutableErrorRes)
            else ViewUtils.postMessage(R.string.text_not_available, mutableErrorRes)
        }
    }
}
