/*
 * Serves as a general holder of three untyped slots that a constructor fills, and each method
 * casts the slots to the types it expects, so an instance supports only the methods that match how
 * it was built. Native loading goes from loadLibrary, which checks its arguments, to
 * loadLibraryWithFallback. That method skips names already in the loaded set and tries a normal
 * System.loadLibrary. Otherwise it extracts realm-jni from an archive entry into the app's "lib"
 * directory and loads it by absolute path. getViewModel returns a cached or factory-built view
 * model stored by key, and loadModules and createEagerInstances register and start module
 * definitions in the container built by the mode-12 constructor.
 */
package app.nativelib

import android.content.Context
import android.os.Build
import android.util.Log

import androidx.lifecycle.V_2
import androidx.lifecycle.X_2
import androidx.lifecycle.Z_2
import androidx.lifecycle.ViewModelStore

import com.getkeepsafe.relinker.MissingLibraryException

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.lang.reflect.Type
import java.util.Locale
import java.util.Queue
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Future
import java.util.concurrent.ScheduledFuture

import org.koin.core.definition.BeanDefinition
import org.koin.core.error.DefinitionOverrideException
import org.koin.core.logger.Level

/**
 * Holds three values whose meaning depends on the constructor that was used.
 */
class RealmLibraryLoader : g3.c_2<Any?>, N4.d_2, N8.a_2, E.c_2<Any?>, T3.c_2<Any?>, j7.a_2<Any?> {
    /**
     * Holds the loaded-name HashSet in loader mode, the ViewModelStore in view-model mode, or
     * H8.a_2 in mode 12.
     */
    @JvmField
    var first: Any? = null

    /**
     * Holds the library loader, the view-model factory, the D8.a_2 logger, or whatever the
     * three-argument constructor passed.
     */
    @JvmField
    var second: Any? = null

    /**
     * Holds the installer, the creation extras, the set of loaded modules, or a method-specific
     * value such as a Queue or ScheduledFuture.
     */
    @JvmField
    var third: Any? = null

    /**
     * Stores the slots unchanged; the casts in a, d, e, g, get and k decide which argument types
     * work with which method.
     */
    constructor(first: Any?, second: Any?, third: Any?) {
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Resolves the provider in first, then the provider in second, then reads the context from
     * third's p.a, and builds S3.g_2 from the first value and the context.
     */
    override fun a(): Any? {
        val provided = (first as T3.c_2<*>).a()
        (second as T3.c_2<*>).a() as S3.e_2
        // A null context throws instead of being passed on, matching the non-null provider
        // contract in the message.
        val context = (third as S3.i_2).p.a
            ?: throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
        return S3.g_2(provided as S3.o_2, context)
    }

    /**
     * Works only when second holds a String; any other content throws ClassCastException.
     */
    override fun b(): String {
        return second as String
    }

    override fun c(o: Any?) {
        (third as androidx.camera.view.a_2).e = null
    }

    /**
     * Builds an event whose a field is first and appends it to the queue in third.
     */
    override fun d(message: String?) {
        val event = O8.b_2()
        System.currentTimeMillis()
        event.a = first as P8.a_2
        Thread.currentThread().name
        @Suppress("UNCHECKED_CAST")
        (third as Queue<Any?>).add(event)
    }

    /**
     * Clears third's e, then hands every callback in first to second's h in list order.
     */
    override fun e(throwable: Throwable?) {
        (third as androidx.camera.view.a_2).e = null
        @Suppress("UNCHECKED_CAST")
        val callbacks = first as MutableList<B.h_2>
        if (!callbacks.isEmpty()) {
            for (callback in callbacks) {
                (second as B.p_2).h(callback)
            }
            // Emptying the list means a later call does not hand the same callbacks over twice.
            callbacks.clear()
        }
    }

    /**
     * Gets the root scope from first, then runs b on every C8.d_2 in the registry map r whose
     * options g.a flag is set, passing each a C8.b_2 built from the registry's s and q.
     */
    fun createEagerInstances() {
        val rootScope = (first as H8.a_2).a()
        // When f.c is false, no instance is created.
        if (rootScope.f.c) {
            val instanceRegistry = rootScope.b
            val eagerInstances = (instanceRegistry.r as HashMap<*, *>).values
                .filterIsInstance<C8.d_2>()
                .filter { it.b.g.a }
            for (instance in eagerInstances) {
                instance.b(
                    C8.b_2(
                        instanceRegistry.s as RealmLibraryLoader,
                        instanceRegistry.q as org.koin.core.scope.a_2,
                        null
                    )
                )
            }
        }
    }

    /**
     * Removes the pending entry for the key in second under a lock on the map, then cancels the
     * timeout future in third.
     */
    override fun g(task: g3.g_2<Any?>?) {
        val registry = first as PendingTaskRegistry
        val key = second as String
        val timeout: Future<*> = third as ScheduledFuture<*>
        synchronized(registry.pending) {
            registry.pending.remove(key)
        }
        // Passing false lets a timeout task that is already running finish rather than
        // interrupting it.
        timeout.cancel(false)
    }

    /**
     * Resolves the three providers in slot order and builds o2.g_2 from the context and the two
     * clock values.
     */
    override fun get(): Any? {
        val context = (first as j7.a_2<*>).get() as Context
        val wallClock = (second as j7.a_2<*>).get() as w2.a_2
        val monotonicClock = (third as j7.a_2<*>).get() as w2.a_2
        return o2.g_2(context, wallClock, monotonicClock)
    }

    /**
     * Returns the view model stored under key when modelClass.c accepts it, and otherwise creates
     * one with the factory, stores it and returns it.
     */
    fun getViewModel(modelClass: x7.c_2, key: String): V_2 {
        val store = first as ViewModelStore
        val viewModels = store.a
        val viewModel = viewModels[key] as V_2?
        val factory = second as X_2?
        if (modelClass.c(viewModel)) {
            // A Z_2 factory gets d called on the reused instance; viewModel!! throws if c accepted
            // a null entry.
            if (factory is Z_2) {
                factory.d(viewModel!!)
            }
            return viewModel as V_2
        }
        // Copies the extras in third and adds the key, so the factory can read the key it is
        // creating for.
        val creationExtras = Q0.c_2(third as Q0.a_2)
        creationExtras.a[R0.c_2.a] = key
        // Creating without a factory throws a NullPointerException here.
        factory!!
        // Fall back to the older factory methods when the newer ones are not implemented.
        val created: V_2 = try {
            factory.b(modelClass, creationExtras)
        } catch (e: AbstractMethodError) {
            try {
                factory.c(a5.d_2.n(modelClass), creationExtras)
            } catch (e1: AbstractMethodError) {
                factory.a(a5.d_2.n(modelClass))
            }
        }
        // put returns any instance that was already under the key but was rejected by c, and that
        // displaced instance gets c() called on it.
        val previous = viewModels.put(key, created) as V_2?
        previous?.c()
        return created
    }

    /**
     * With version "1.2" the result is the mapped name plus ".1.2" inside the app's private "lib"
     * directory, which getDir creates if it is missing; a null or empty version gives the bare
     * mapped name.
     */
    fun getLibraryFile(context: Context, version: String?): File {
        val mappedName = System.mapLibraryName(realmLibrary)
        return if (version != null && version.length != 0) {
            File(context.getDir("lib", 0), "$mappedName.$version")
        } else {
            File(context.getDir("lib", 0), mappedName)
        }
    }

    /**
     * Rejects a null context before any work is done.
     */
    fun loadLibrary(context: Context?, version: String?) {
        if (context == null) {
            throw IllegalArgumentException("Given context is null")
        }
        if (realmLibrary.length == 0) {
            throw IllegalArgumentException("Given library is either null or empty")
        }
        logFormat("Beginning load of %s...", realmLibrary)
        loadLibraryWithFallback(context, version)
    }

    /**
     * Asks the creator in first to build an instance of the class in second, and wraps any
     * exception with the Type in third named in the message.
     */
    override fun k(): Any? {
        try {
            return (first as G0.c_2).d(second as Class<*>)
        } catch (e: Exception) {
            throw RuntimeException(
                "Unable to invoke no-args constructor for " + (third as Type) +
                    ". Registering an InstanceCreator with Gson for this type may fix this problem.",
                e
            )
        }
    }

    /**
     * The loaded set in first is per instance, so only loads made through this object are
     * remembered.
     */
    fun loadLibraryWithFallback(context: Context, version: String?) {
        @Suppress("UNCHECKED_CAST")
        val loadedLibraries = first as HashSet<String>
        if (loadedLibraries.contains(realmLibrary)) {
            logFormat("%s already loaded previously!", realmLibrary)
            return
        }
        try {
            // Only UnsatisfiedLinkError falls through to extraction; other throwables propagate.
            System.loadLibrary(realmLibrary)
            loadedLibraries.add(realmLibrary)
            logFormat("%s (%s) was loaded normally!", realmLibrary, version)
            return
        } catch (e: UnsatisfiedLinkError) {
            logFormat("Loading the library normally failed: %s", Log.getStackTraceString(e))
        }
        logFormat("%s (%s) was not loaded normally, re-linking...", realmLibrary, version)
        val realmLibraryFile = getLibraryFile(context, version)
        // An extracted file that already exists for this version is loaded directly, with no
        // extraction.
        if (!realmLibraryFile.exists()) {
            val dir = context.getDir("lib", 0)
            val libraryFile = getLibraryFile(context, version)
            // Delete previously extracted library files, if they were different.
            val files =
                dir.listFiles(
                    i2.d_2(
                        System.mapLibraryName(
                            realmLibrary
                        )
                    )
                )
            // listFiles returns null if the directory cannot be read; every file accepted by the
            // filter except the current target is deleted.
            if (files != null) {
                for (oldFile in files) {
                    if (oldFile.absolutePath != libraryFile.absolutePath) {
                        oldFile.delete()
                    }
                }
            }
            // With an empty SUPPORTED_ABIS, the list becomes CPU_ABI followed by CPU_ABI2 when the
            // latter is non-empty, else CPU_ABI alone.
            var supportedABIs: Array<String> = Build.SUPPORTED_ABIS
            if (supportedABIs.size <= 0) {
                val secondaryAbi: String? =
                    Build.CPU_ABI2
                supportedABIs =
                    if (secondaryAbi != null && secondaryAbi.isNotEmpty())
                        arrayOf(Build.CPU_ABI, secondaryAbi)
                    else
                        arrayOf(Build.CPU_ABI)
            }
            val name = System.mapLibraryName(realmLibrary)
            var zipFileFromRelinkerSource: i2.a_2.a_3? = null
            try {
                // A null result means no entry matched any ABI; the exception message lists the
                // ABIs searched and the directories found, or the error raised while listing them.
                zipFileFromRelinkerSource = i2.a_2.b(context, supportedABIs, name, this)
                if (zipFileFromRelinkerSource == null) {
                    val sourceDirs = try {
                        i2.a_2.c(context, name)
                    } catch (e: Exception) {
                        arrayOf(
                            e.toString()
                        )
                    }
                    throw MissingLibraryException(
                        java.lang.StringBuilder().apply {
                            append("Could not find '").append(name).append("'. Looked for: ")
                            append(
                                supportedABIs.contentToString()
                            )
                            append(", but only found: ").append(
                                sourceDirs
                                    .contentToString()
                            )
                            append(".")
                        }.toString()
                    )
                }
                // a is the archive and b is the entry within it.
                val zipFile = zipFileFromRelinkerSource.a
                // Up to five extraction attempts; a failed attempt is retried.
                for (attempt in 0 until 5) {
                    logFormat("Found %s! Extracting...", name)
                    try {
                        // If the file cannot be created, or creation throws, that attempt is used
                        // up.
                        if (!realmLibraryFile.exists() && !realmLibraryFile.createNewFile()) {
                            continue
                        }
                    } catch (e: IOException) {
                        continue
                    }
                    var input: InputStream? = null
                    var output: FileOutputStream? = null
                    try {
                        input = zipFile.getInputStream(zipFileFromRelinkerSource.b)
                        output = FileOutputStream(realmLibraryFile)
                        // An entry of 10000 bytes is copied as 4096, 4096 and 1808, so written
                        // ends at 10000 and must equal the file length.
                        val buffer = ByteArray(4096)
                        var written = 0L
                        while (true) {
                            val read = input.read(buffer)
                            if (read == -1) {
                                break
                            }
                            output.write(buffer, 0, read)
                            written += read.toLong()
                        }
                        output.flush()
                        // Syncing pushes the bytes to storage before the length check and the load
                        // read the file.
                        output.fd.sync()
                        if (written != realmLibraryFile.length()) {
                            continue
                        }
                    } catch (e: IOException) {
                        continue
                    } finally {
                        // Both streams are closed on every path, including each continue.
                        i2.a_2.a(input)
                        i2.a_2.a(output)
                    }
                    // ownerOnly false makes the file readable and executable by everyone, while
                    // setWritable(true) grants write to the owner only.
                    realmLibraryFile.setReadable(true, false)
                    realmLibraryFile.setExecutable(true, false)
                    realmLibraryFile.setWritable(true)
                    break
                }
            } finally {
                try {
                    // The archive is closed whether extraction succeeded or threw, and close
                    // errors are ignored.
                    zipFileFromRelinkerSource?.a?.close()
                } catch (e: IOException) {
                }
            }
        }
        // A failure here propagates as UnsatisfiedLinkError, and the name is then not recorded.
        System.load(realmLibraryFile.absolutePath)
        // Recording the name makes later calls on this instance return early.
        loadedLibraries.add(realmLibrary)
        logFormat("%s (%s) was re-linked!", realmLibrary, version)
    }

    /**
     * Fills the slots in the order getViewModel reads them: store, optional factory, base extras.
     */
    constructor(store: ViewModelStore, factory: X_2?, extras: Q0.a_2) {
        first = store
        second = factory
        third = extras
    }

    // Mode 12 sets up the dependency container; any other mode sets up the native library loader.
    constructor(mode: Int) {
        when (mode) {
            12 -> {
                first = H8.a_2(this)
                ConcurrentHashMap<Any, Any>()
                // The D8.a_2 logger is created with argument 0.
                second = D8.a_2(0)
                // Collects every module passed to loadModules, including ones already loaded.
                third = HashSet<Any?>()
            }
            else -> {
                val libraryLoader = i2.e_2()
                val libraryInstaller = i2.a_2()
                // The empty set starts the per-instance record of loaded library names.
                first = HashSet<String>()
                second = libraryLoader
                third = libraryInstaller
            }
        }
    }

    /**
     * Leaves all slots null, so any method that casts a slot to a non-null type throws.
     */
    constructor()

    companion object {
        // System.mapLibraryName turns this into the platform file name used for lookup and
        // extraction.
        private const val realmLibrary = "realm-jni"

        @JvmStatic
        fun loadModules(koin: RealmLibraryLoader, modules: List<*>) {
            @Suppress("UNCHECKED_CAST")
            (koin.third as HashSet<Any?>).addAll(modules)
            val scopeRegistry = koin.first as H8.a_2
            for (item in modules) {
                val module = item as E8.a_2
                if (!module.b) {
                    val scopeDefinitions = scopeRegistry.a
                    for (qualifier in module.c) {
                        val scopeDefinition = I8.a_2(qualifier, false)
                        // When two modules declare the same qualifier value, the first declaration
                        // is kept.
                        if (scopeDefinitions[qualifier.value] == null) {
                            scopeDefinitions[qualifier.value] = scopeDefinition
                        }
                    }
                    for (definition: BeanDefinition in module.d) {
                        // A definition's scope must be declared by this module or an earlier one.
                        val scopeDefinition = scopeDefinitions[definition.a.value]
                            ?: throw IllegalStateException("Undeclared scope definition for definition: $definition")
                        val definitions = scopeDefinition.a
                        val options = definition.g
                        // An equal definition throws DefinitionOverrideException unless options.b
                        // allows override.
                        if (definitions.contains(definition)) {
                            if (!options.b) {
                                val existing = definitions.firstOrNull { it == definition }
                                throw DefinitionOverrideException(
                                    "Definition '" + definition +
                                        "' try to override existing definition. Please use override option or check for definition '" +
                                        existing + "'"
                                )
                            }
                            // Removing first matters because add on a set would keep the old equal
                            // element rather than the new one.
                            definitions.remove(definition)
                        }
                        definitions.add(definition)
                        val scopes = scopeRegistry.b.values.filter {
                            (it as org.koin.core.scope.a_2).f == scopeDefinition
                        }
                        // Scopes that already exist receive the definition with the override flag,
                        // so they stay in step with the scope definition.
                        for (scope in scopes) {
                            (scope as org.koin.core.scope.a_2).b.g(definition, options.b)
                        }
                    }
                    // Marking the module makes a repeated call skip it.
                    module.b = true
                } else {
                    val logger = scopeRegistry.e.second as D8.a_2
                    val msg = "module '$module' already loaded!"
                    val level = Level.ERROR
                    // The message is logged only when the logger's threshold is at or below ERROR
                    // in Level order.
                    if ((logger.p as Level) <= level) {
                        logger.f(level, msg)
                    }
                }
            }
        }

        @JvmStatic
        fun logFormat(message: String?, vararg args: Any?) {
            // Formats with Locale.US so the digits do not depend on the device locale; a null
            // message throws.
            String.format(Locale.US, message!!, *args)
        }
    }
}
