package com.ixvaren.mohapcovid.view.ui.appointment

import com.ixvaren.mohapcovid.Webservice
import com.ixvaren.mohapcovid.service.model.AreaResponse
import com.ixvaren.mohapcovid.service.model.GenericResponseForIDandName
import com.ixvaren.mohapcovid.service.model.IndividualVaccineType
import com.ixvaren.mohapcovid.service.model.VaccineDetailsResponse
import com.ixvaren.mohapcovid.view.utils.Result
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Each call runs on Dispatchers.IO, so callers can invoke these from the main thread. Every method
 * returns Success or Error and never null, even though the return types are nullable. A thrown
 * exception becomes Result.Error rather than reaching the caller.
 */
@Singleton
class AppointmentRepository (private val stagWebservice: Webservice) {
    suspend fun getAreas(lang:String,query:String): Result<AreaResponse>?{
        return withContext(Dispatchers.IO){
            try {
                // Webservice.getAreas takes the query before the language, the reverse of the
                // other calls here.
                val response =
                    stagWebservice.getAreas(query,lang)

                return@withContext Result.Success(response)
            }catch (e:Exception){
                return@withContext Result.Error(e)
            }
        }
    }

    suspend fun getHomeVaccineTypes(lang:String,query:String): Result<IndividualVaccineType>?{
        return withContext(Dispatchers.IO) {
            try {
                // The query is sent as the value of "NationalityId". For example, query "5" gives
                // {NationalityId=5}.
                val map = hashMapOf(
                    "NationalityId" to query
                )
                val responseType = stagWebservice.GetHomeVaccineTypes(map,lang)
                return@withContext Result.Success(responseType)
            }catch (e:Exception){
                return@withContext Result.Error(e)
            }
        }
    }

    suspend fun getBulkVaccineTypes(lang:String,query: String):Result<IndividualVaccineType>?{
        return withContext(Dispatchers.IO){
            try{
                // Only the language is passed on; query is not sent.
                val responseType=
                    stagWebservice.getBulkVaccineTypes(lang)
                return@withContext Result.Success(responseType)
            }catch (e:Exception){
                return@withContext Result.Error(e)
            }
        }
    }

    suspend fun getIndividualVaccineType(lang:String,query:String): Result<IndividualVaccineType>?{
        return withContext(Dispatchers.IO){
            try {
                // Here the query is sent as "CategoryId", so the same string argument means a
                // different field in each method.
                val map= hashMapOf(
                    "CategoryId" to query
                )
                val responseType=
                    stagWebservice.getIndividualVaccineType(map,lang)
                return@withContext Result.Success(responseType)
            }catch (e:Exception){
                return@withContext Result.Error(e)
            }
        }
     }

    suspend fun getVaccineDetails(lang: String,query:String): Result<VaccineDetailsResponse>?{
        return withContext(Dispatchers.IO) {
            try {
                // The query goes out as "VaccineTypeId".
                val map = hashMapOf(
                    "VaccineTypeId" to query
                )
                val response =
                    stagWebservice.getVaccineDetails(map,lang)
                return@withContext Result.Success(response)
            }catch (e:Exception){
                return@withContext Result.Error(e)
            }
        }
    }

    suspend fun getEmirates(lang: String,body: HashMap<String,String>): Result<GenericResponseForIDandName>?{
        return withContext(Dispatchers.IO) {
            try {
                // The caller builds the request body, which is passed on unchanged with the
                // language first. getDays and getCenters do the same.
                val result =
                    stagWebservice.getEmirates(lang,body)
                return@withContext Result.Success(result)
            }catch (e:Exception){
                return@withContext Result.Error(e)
            }
        }
    }

    suspend fun getDays(lang: String, body: HashMap<String,String>): Result<GenericResponseForIDandName>? {
        return withContext(Dispatchers.IO) {
            try {
                val result =
                    stagWebservice.getDays(lang,body)
                return@withContext Result.Success(result)
            }catch (e:Exception){
                return@withContext Result.Error(e)
            }
        }
    }

    suspend fun getCenters(lang:String,body: HashMap<String,String>): Result<GenericResponseForIDandName>? {
        return withContext(Dispatchers.IO) {
            try {
                val result =
                    stagWebservice.getCenters(lang,body)
                return@withContext Result.Success(result)
            }catch (e:Exception){
                return@withContext Result.Error(e)
            }
        }
    }

 }
