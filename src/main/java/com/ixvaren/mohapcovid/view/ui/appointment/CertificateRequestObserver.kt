/*
 * Handles the result of a request to resend the certificate OTP. A Success with status code 200
 * hides the resend link, shows the countdown and restarts the fragment's shared timer, whose
 * onFinish later brings the link back.
 */
package com.ixvaren.mohapcovid.view.ui.appointment

import android.view.View.GONE
import android.view.View.VISIBLE
import android.widget.TextView
import androidx.lifecycle.Observer
import com.ixvaren.mohapcovid.R
import com.ixvaren.mohapcovid.service.model.RequestPrintCertificateResponse
import com.ixvaren.mohapcovid.view.utils.Result
import com.ixvaren.mohapcovid.view.utils.snackbar

class CertificateRequestObserver(
    private var fragment: PrintVaccineCertificateOtpFragment,
) :
    Observer<Result<RequestPrintCertificateResponse>> {

    override fun onChanged(it: Result<RequestPrintCertificateResponse>) {


        when (it) {
            is Result.Success -> {
                if (it.data.statusCode==200){

                    fragment.requireView().findViewById<TextView>(R.id.tv_resend).visibility = GONE
                    fragment.requireView().findViewById<TextView>(R.id.tv_timer).visibility = VISIBLE
                    fragment.timer.start()

                }else {
                    // Any other status code shows the server message in a snackbar; Loading and
                    // Error results leave the view unchanged.
                    fragment.requireView().snackbar(it.data.message)
                }
            }

            else -> {}
        }

    }

}
