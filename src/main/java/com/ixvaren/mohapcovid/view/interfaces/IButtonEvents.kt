/*
 * Lets a view report two actions, left and right, without arguments.
 */
package com.ixvaren.mohapcovid.view.interfaces

interface IButtonEvents {
    fun leftEvent()
    fun rightEvent()
}
