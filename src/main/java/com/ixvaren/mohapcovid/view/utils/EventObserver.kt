package com.ixvaren.mohapcovid.view.utils

import androidx.lifecycle.Observer

/**
 * Passes on only what contentIfNotHandled returns. Null content is ignored.
 */
class EventObserver<T>(private val onEventUnhandledContent: (T) -> Unit) : Observer<Event<T>> {
    override fun onChanged(event: Event<T>) {
        event.contentIfNotHandled?.let { value ->

            onEventUnhandledContent(value)
        }
    }
}
