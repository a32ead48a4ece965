package com.ixvaren.mohapcovid.view.utils

/**
 * Wraps a LiveData value that is to be handled once.
 */
class Event<out T>(private val content: T) {

    private var hasBeenHandled = false

    /**
     * The content on the first read, null on every later one.
     */
    val contentIfNotHandled: T?
        get() = if (hasBeenHandled) null else {
            hasBeenHandled = true
            content
        }
}
