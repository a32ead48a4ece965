/*
 * Empty event type; instance() builds a new object on every call.
 */
package com.ixvaren.mohapcovid.view.utils

class UnauthorizedEvent {

    fun instance():UnauthorizedEvent{
        return UnauthorizedEvent()
    }
}
