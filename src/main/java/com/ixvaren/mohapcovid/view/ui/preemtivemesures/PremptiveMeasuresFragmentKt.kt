package com.ixvaren.mohapcovid.view.ui.preemtivemesures

// Argument keys for the fragment initialization parameters
internal const val ARG_PARAM1 = "param1"
/**
 * This must match the key that onCreate reads back.
 */
internal const val ARG_PARAM2 = "param2"
