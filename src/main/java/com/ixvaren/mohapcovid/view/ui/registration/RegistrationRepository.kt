/*
 * Wraps the remote calls for country lists, app version, host lookup, registration and OTP
 * verification so that callers get a Result instead of an exception. Each suspend method switches
 * to Dispatchers.IO, makes one Webservice call and returns Success with the response or Error with
 * the caught exception. Only getHost uses the named media-services client; the other methods use
 * the unqualified default one. No state is kept between calls, and the methods can be called in
 * any order.
 */
package com.ixvaren.mohapcovid.view.ui.registration

import com.ixvaren.mohapcovid.Webservice
import com.ixvaren.mohapcovid.service.model.AppHostResponse
import com.ixvaren.mohapcovid.service.model.VersionModel
import com.ixvaren.mohapcovid.view.utils.Result
import java.util.HashMap
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.RequestBody

/**
 * Singleton scope makes the injector hand every consumer the same repository and the same two
 * clients.
 */
@Singleton
class RegistrationRepository @Inject constructor(
    @Named("MohapMediaServices") private val mohapMediServicesWebservice: Webservice,
    private val webservice: Webservice
) {

    suspend fun loadCountries(lang: String): Result<CountriesModel> = withContext(Dispatchers.IO) {
        // Any Exception thrown by the call becomes Result.Error, so it does not reach the caller's
        // coroutine.
        return@withContext try {
            Result.Success(webservice.getCountries(lang))
        } catch (e: Exception) {
            Result.Error(e)
        }
    }

    suspend fun getAppVersion(body: RequestBody): Result<VersionModel> =
        withContext(Dispatchers.IO) {
            return@withContext try {
                Result.Success(webservice.getVersionModel(body))
            } catch (e: Exception) {
                Result.Error(e)
            }
        }

    suspend fun getHost(appName: String, variant: String): Result<AppHostResponse> =
        withContext(Dispatchers.IO) {
            return@withContext try {
                Result.Success(
                    mohapMediServicesWebservice.getHost(appName, variant)
                )
            } catch (e: Exception) {
                Result.Error(e)
            }
        }


    suspend fun registerUser(body: RegistrationRequestModel): Result<RegistrationResponse> =
        withContext(Dispatchers.IO) {
            return@withContext try {
                Result.Success(webservice.registerUser(body))
            } catch (e: Exception) {
                Result.Error(e)
            }
        }

    /**
     * The map goes straight to the service, so its keys must match what the service's OTP check
     * reads.
     */
    suspend fun verifyOTP(hashMap: HashMap<String, String>): Result<VerifyOTPResponse> =
        withContext(Dispatchers.IO) {
            return@withContext try {
                Result.Success(webservice.verifyOTP(hashMap))
            } catch (e: Exception) {
                Result.Error(e)
            }
        }
}
