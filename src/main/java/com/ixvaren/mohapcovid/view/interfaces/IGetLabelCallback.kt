package com.ixvaren.mohapcovid.view.interfaces

import com.ixvaren.mohapcovid.service.model.LabelsModel

/**
 * Label load lifecycle; both the label and the error message may be null.
 */
interface IGetLabelCallback {
    fun onLoading()
    fun onSucceed(label: LabelsModel.Labels?)
    fun onError(message: String?)
}
