package com.ixvaren.mohapcovid.view.utils

/**
 * Outcome of a repository call, as the view models emit it.
 */
sealed class Result<out R> {
    data class Success<out T>(val data: T) : Result<T>()
    data class Error(val exception: Exception) : Result<Nothing>()
    object Loading : Result<Nothing>()
    object Failure : Result<Nothing>()
    object NetworkError : Result<Nothing>()
}
