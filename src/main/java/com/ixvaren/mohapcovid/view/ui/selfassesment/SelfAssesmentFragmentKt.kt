/*
 * Declares two private string keys; JvmName fixes the generated class name.
 */
@file:JvmName("SelfAssesmentFragmentKt")

package com.ixvaren.mohapcovid.view.ui.selfassesment

private val ARG_PARAM1 = "param1"
private val ARG_PARAM2 = "param2"
