/*
 * Creates ViewModels for ViewModelProvider from the Dagger map that ViewModelModule fills, so that
 * each ViewModel can receive constructor-injected dependencies.
 */
package com.ixvaren.mohapcovid.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import javax.inject.Inject
import javax.inject.Provider
import javax.inject.Singleton

@Singleton
class GithubViewModelFactory @Inject constructor(
    private val creators: @JvmSuppressWildcards Map<Class<out ViewModel>, Provider<ViewModel>>
) : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // The exact class key is tried first. Otherwise the first entry whose key is a subclass of
        // modelClass is used, so asking for a supertype returns whichever subtype is found first.
        // If neither matches, the call throws.
        var creator: Provider<out ViewModel> = creators[modelClass]
            ?: creators.entries.firstOrNull { modelClass.isAssignableFrom(it.key) }?.value
                    ?: throw IllegalArgumentException("unknown model class $modelClass")
        try {
            return creator.get() as T
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
}
