package com.selvoto.maxmerch.di.modules

import app.repository.RealmHolder

import di.parameters.ParametersHolder

import org.koin.core.scope.Scope

object RealmServiceDefinition : Function2<Scope, ParametersHolder, RealmHolder> {
    /**
     * Scope and parameters are ignored, and each call builds a fresh RealmHolder.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): RealmHolder {
        return RealmHolder()
    }
}
