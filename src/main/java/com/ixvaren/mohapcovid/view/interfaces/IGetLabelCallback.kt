/*
 * Reports a label load as in progress, succeeded with labels, or failed with a message.
 */
package com.ixvaren.mohapcovid.view.interfaces

import com.ixvaren.mohapcovid.service.model.LabelsModel

/**
 * Label load lifecycle.
 */
interface IGetLabelCallback {
    fun onLoading()
    fun onSucceed(label: LabelsModel.Labels)
    fun onError(message: String)
}
