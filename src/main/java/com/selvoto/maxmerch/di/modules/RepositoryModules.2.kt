package com.selvoto.maxmerch.di.modules

import org.koin.dsl.module

/**
 * Bindings live in the declaration object; this val only wraps it.
 */
val webRepoModule = module(moduleDeclaration = WebRepoModuleDefinition)

val realmModule = module(moduleDeclaration = RealmModuleDefinition)

val dataModule = module(moduleDeclaration = DataModuleDefinition)
