package com.ixvaren.mohapcovid.view.ui.appointment

import com.ixvaren.mohapcovid.Webservice
import com.ixvaren.mohapcovid.service.model.DirectPrintCertificateModelResponse
import com.ixvaren.mohapcovid.service.model.GetCertificateLogsResponse
import com.ixvaren.mohapcovid.service.model.GetExemptionLogsResponse
import com.ixvaren.mohapcovid.service.model.PCRAppointmentVerifyOtpResponse
import com.ixvaren.mohapcovid.service.model.PrintVaccineCertificateOtpResponse
import com.ixvaren.mohapcovid.service.model.RequestPrintCertificateResponse
import com.ixvaren.mohapcovid.view.ui.registration.VerifyOTPResponse
import com.ixvaren.mohapcovid.view.utils.Result
import java.util.HashMap
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Suspending calls to the web service that verify OTPs, delete appointments, request
// certificates and fetch certificate and exemption logs. Each call runs on the IO
// dispatcher and wraps its outcome in a Result.
@Singleton
class AppointmentRepository constructor(
    private val stagWebservice: Webservice
) {

    /**
     * Runs on the IO dispatcher so the network call never blocks the caller's thread. Any
     * Exception the web service call throws is returned as Result.Error instead of being thrown to
     * the caller; the other methods here follow the same pattern.
     */
    suspend fun verifyPCRAppointmentOtp(lang: String, hashMap: HashMap<String, String>): Result<PCRAppointmentVerifyOtpResponse> {
        return withContext(Dispatchers.IO) {
            try {
                Result.Success(stagWebservice.verifyPCRAppointmentOtp(lang, hashMap))
            } catch (e: Exception) {
                Result.Error(e)
            }
        }
    }

    suspend fun verifyVaccineCertificateOtp(lang: String, hashMap: HashMap<String, String>): Result<PrintVaccineCertificateOtpResponse> {
        return withContext(Dispatchers.IO) {
            try {
                Result.Success(stagWebservice.verifyVaccineCertificateOtp(lang, hashMap))
            } catch (e: Exception) {
                Result.Error(e)
            }
        }
    }

    /**
     * Null IDs are passed to the web service as given; nothing here checks them first.
     */
    suspend fun deleteAppointment(appointmentID: Int?, appointmentType: Int?): Result<VerifyOTPResponse> {
        return withContext(Dispatchers.IO) {
            try {
                Result.Success(stagWebservice.deleteAppointment(appointmentID, appointmentType))
            } catch (e: Exception) {
                Result.Error(e)
            }
        }
    }

    suspend fun requestDirectPrintCertificate(lang: String, profileID: String): Result<DirectPrintCertificateModelResponse> {
        return withContext(Dispatchers.IO) {
            try {
                Result.Success(stagWebservice.requestDirectPrintCertificate(lang, profileID))
            } catch (e: Exception) {
                Result.Error(e)
            }
        }
    }

    suspend fun requestPrintCertificate(lang: String, hash: HashMap<String, String>): Result<RequestPrintCertificateResponse> {
        return withContext(Dispatchers.IO) {
            try {
                Result.Success(stagWebservice.requestPrintCertificate(lang, hash))
            } catch (e: Exception) {
                Result.Error(e)
            }
        }
    }

    suspend fun getCertificateLogs(lang: String, query: String): Result<GetCertificateLogsResponse> {
        return withContext(Dispatchers.IO) {
            try {
                // The web service receives query first and lang second, the reverse of this
                // method's own parameter order. Swapping them here would change what is sent.
                Result.Success(stagWebservice.getCertificateLogs(query, lang))
            } catch (e: Exception) {
                Result.Error(e)
            }
        }
    }

    suspend fun getExemptionLogs(lang: String, query: String): Result<GetExemptionLogsResponse> {
        return withContext(Dispatchers.IO) {
            try {
                // As in getCertificateLogs, query is passed before lang.
                Result.Success(stagWebservice.getExemptionLogs(query, lang))
            } catch (e: Exception) {
                Result.Error(e)
            }
        }
    }

}
