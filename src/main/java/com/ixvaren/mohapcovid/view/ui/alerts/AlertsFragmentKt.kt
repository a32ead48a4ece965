/*
 * Holds two private string constants, compiled into a JVM class named AlertsFragmentKt.
 */
@file:JvmName("AlertsFragmentKt")

package com.ixvaren.mohapcovid.view.ui.alerts

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"
