/*
 * Enumerates material states from not started through accepted.
 */
package com.selvoto.maxmerch.ui.main.fragment.addbtns.training.matadapter

enum class MaterialState {
    NOT_STARTED, LOADING, LOADED, ACCEPTED
}
