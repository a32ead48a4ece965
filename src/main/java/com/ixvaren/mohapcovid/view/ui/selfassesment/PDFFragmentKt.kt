@file:JvmName("PDFFragmentKt")

package com.ixvaren.mohapcovid.view.ui.selfassesment

/**
 * These are the same keys PDFFragment reads and writes as literals.
 */
private val ARG_PARAM1 = "pdfUrl"
private val ARG_PARAM2 = "titleName"
