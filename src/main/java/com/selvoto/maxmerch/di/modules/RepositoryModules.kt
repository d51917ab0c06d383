package com.selvoto.maxmerch.di.modules

import app.network.ApiHelperProvider
import org.koin.dsl.module
import app.repository.RealmHolder

val realmModule = module {
    single { RealmHolder() }
}

val webRepoModule = module {
    // Koin supplies the constructor argument; one shared instance is kept.
    single { ApiHelperProvider(get()) }
}
