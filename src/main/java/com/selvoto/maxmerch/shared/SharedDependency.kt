package com.selvoto.maxmerch.shared

import android.content.Context

/**
 * The application context shared through Koin.
 */
class SharedDependency(val context: Context)
