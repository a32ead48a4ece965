package com.ixvaren.mohapcovid.view.ui.preemtivemesures

/**
 * The capitalised property names are kept, so any name-based mapping must use this exact spelling.
 */
data class ResponseModel(
    val Message: String,
    val StatusCode: Int
)
