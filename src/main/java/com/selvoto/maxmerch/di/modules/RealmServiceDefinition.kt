/*
 * Definition function that builds a new RealmHolder with its no-argument constructor on every
 * invocation, ignoring both the scope and the parameters.
 */
package com.selvoto.maxmerch.di.modules

import app.repository.RealmHolder

import org.koin.core.parameter.DefinitionParameters

import org.koin.core.scope.Scope

object RealmServiceDefinition : Function2<Scope, DefinitionParameters, RealmHolder> {
    override fun invoke(scope: Scope, parametersHolder: DefinitionParameters): RealmHolder {
        return RealmHolder()
    }
}
