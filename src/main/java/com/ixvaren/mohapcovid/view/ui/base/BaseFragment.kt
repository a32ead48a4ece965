/*
 * Base class for data-bound Dagger fragments that inflates the layout named by getFragmentLayout
 * and offers shared helpers for dialogs, date pickers, permissions, location, Base64 and picking
 * or capturing images and PDFs. Many helpers cast the host activity to BaseActivity and forward to
 * it, so the fragment must be hosted by a BaseActivity. The pickers store callBack and fragment,
 * and the capture helpers store imageUri and imgPath, before launching another activity.
 * onActivityResult later reads that state on RESULT_OK, copies or compresses the chosen file in a
 * main-thread coroutine, checks its size and hands the File to callBack.
 */
package com.ixvaren.mohapcovid.view.ui.base

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.database.Cursor
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.PorterDuff
import android.location.Location
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.util.Base64
import android.util.Base64OutputStream
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.webkit.JavascriptInterface
import android.widget.ImageView
import android.widget.TextView
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import com.dmgdesignuk.locationutils.easylocationutility.EasyLocationUtility
import com.dmgdesignuk.locationutils.easylocationutility.LocationRequestCallback
import com.google.android.material.snackbar.Snackbar
import com.ixvaren.mohapcovid.BuildConfig
import com.ixvaren.mohapcovid.AppConstants
import com.ixvaren.mohapcovid.R
import com.ixvaren.mohapcovid.view.interfaces.IGetLabelCallback
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.interfaces.IButtonCallBack
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.interfaces.IImageCallback
import com.ixvaren.mohapcovid.view.utils.UriPathUtils
import com.ixvaren.mohapcovid.view.utils.compressImageFile
import com.ixvaren.mohapcovid.view.utils.snackbar
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog
import dagger.android.support.DaggerFragment
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

abstract class BaseFragment<DataBinding : ViewDataBinding> : DaggerFragment() {

    /**
     * Assigned only in onCreateView, so reading binding before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var dataBinding: DataBinding
    /**
     * The delegate creates the view model on first access and needs viewModelFactory by then, so
     * it must not be read before Dagger has injected this fragment.
     */
    private val viewModel: BaseViewModel by viewModels { viewModelFactory }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Shared between the capture helpers that record the photo's Uri and path and
     * onActivityResult, which falls back to them when the result Intent carries no data.
     */
    private var imageUri: Uri? = null
    private var imgPath = ""

    /**
     * Receives the final File in onActivityResult; set by showImagePicker and showFilePicker, and
     * required to be non-null when onRequestPermissionsResult reopens the picker.
     */
    private var callBack: IImageCallback? = null
    protected abstract fun getFragmentLayout(): Int
    /**
     * The caller passed to the pickers, kept so the picker can be reopened after a permission
     * grant.
     */
    private var fragment: Fragment? = null
    /**
     * Working path of the image being processed in onActivityResult; it ends up as the path of the
     * file handed to callBack.
     */
    private var queryImageUrl = ""
    protected val binding: DataBinding
        get() {
            return dataBinding
        }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        dataBinding = DataBindingUtil.inflate(inflater, getFragmentLayout(), container, false)
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binds LiveData observation in the layout to the view's lifecycle, so bindings stop
        // updating when the view is destroyed.
        dataBinding.lifecycleOwner = viewLifecycleOwner
    }


    /**
     * The activity-forwarding helpers below cast the host to BaseActivity; the cast fails when the
     * fragment is detached or hosted by another activity type.
     */
    fun getAppointmentLabels(type: String, callback: IGetLabelCallback) {
        (activity as BaseActivity).getAppointmentLabels(type, callback)
    }

    fun getLastChangedLanguage(): String? {
        return (activity as BaseActivity).getLastChangedLanguage()
    }

    fun getLabel(type: String): String? {
        return (requireActivity() as BaseActivity).getLabel(type)
    }

    fun getRegisteredPhoneNumber(): String? {
        return (requireActivity() as BaseActivity).getRegisteredPhoneNumber()
    }

    fun removeRegisteredPhoneNumber() {
        (requireActivity() as BaseActivity).removeRegisteredPhoneNumber()
    }

    /**
     * Opens on today's date; minDateNow true allows only today and later, false allows only today
     * and earlier, and the tag identifies the dialog in the fragment manager.
     */
    fun showDatePickerDialog(
        tag: String?,
        minDateNow: Boolean,
        callback: DatePickerDialog.OnDateSetListener
    ) {
        val now = Calendar.getInstance()
        val dpd = DatePickerDialog.newInstance(
            callback,
            now[Calendar.YEAR],  // Initial year selection
            now[Calendar.MONTH],  // Initial month selection
            now[Calendar.DAY_OF_MONTH] // Inital day selection
        )
        if (minDateNow) {
            dpd.minDate = now
        } else {
            dpd.maxDate = now
        }
        dpd.show(parentFragmentManager, tag)
    }

    /**
     * Builds the dialog but never shows it; the caller must call show() and later dismiss() on the
     * returned Dialog, which cannot be cancelled by back press or outside touch.
     */
    fun showProgress(text: String): Dialog {
        val progres =
            Dialog(requireContext(), R.style.ThemeDialogCustom)
        progres.window?.setBackgroundDrawableResource(android.R.color.transparent)
        progres.window?.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        progres.window?.setDimAmount(0.5f)
        // Window features must be requested before setContentView, otherwise Android throws when
        // the feature is requested.
        progres.requestWindowFeature(Window.FEATURE_NO_TITLE)
        progres.setCancelable(false)
        progres.setCanceledOnTouchOutside(false)
        progres.setContentView(R.layout.dialog_progress)
        progres.findViewById<TextView>(R.id.textView78).text = text
        return progres
    }

    /**
     * Caps the selectable date at today so no future birth date can be picked.
     */
    fun showDateOfBirthDatePickerDialog(callback: DatePickerDialog.OnDateSetListener) {
        val now = Calendar.getInstance()
        val dpd = DatePickerDialog.newInstance(
            callback,
            now[Calendar.YEAR],  // Initial year selection
            now[Calendar.MONTH],  // Initial month selection
            now[Calendar.DAY_OF_MONTH] // Inital day selection
        )
        dpd.maxDate = now
        dpd.show(parentFragmentManager, "Datepickerdialog")
    }

    /**
     * Positive and negative labels fall back to the yes and no strings; both buttons pass id 0,
     * and since the dialog is cancelable, dismissing it with back calls neither callback.
     */
    fun showDialog(
        message: String,
        callback: IButtonCallBack, positiveBtnText: String? = null,
        negativeBtnText: String? = null
    ) {
        val alertDialog: AlertDialog = AlertDialog.Builder(requireContext()).create()
        alertDialog.setCancelable(true)
        alertDialog.setMessage(message)
        if (positiveBtnText != null) {
            alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, positiveBtnText, { di, _ ->
                callback.onPositiveCallBack(0)
                di.dismiss()
            })
        } else
            alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, getString(R.string.yes), { di, _ ->
                callback.onPositiveCallBack(0)
                di.dismiss()
            })
        if (negativeBtnText != null) {
            alertDialog.setButton(AlertDialog.BUTTON_NEGATIVE, negativeBtnText, { di, _ ->
                callback.onNegativeCallBack(0)
                di.dismiss()
            })
        } else

            alertDialog.setButton(AlertDialog.BUTTON_NEGATIVE, getString(R.string.no), { di, _ ->
                callback.onNegativeCallBack(0)
                di.dismiss()
            })

        alertDialog.show()
    }

    /**
     * Not cancelable, so the dialog closes only through OK; the callback may be null, in which
     * case OK just dismisses.
     */
    fun showDialogSingle(
        message: String,
        callback: IButtonCallBack?
    ) {
        val alertDialog: AlertDialog = AlertDialog.Builder(requireContext()).create()
        alertDialog.setCancelable(false)
        alertDialog.setMessage(message)
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, getString(R.string.ok), { di, _ ->
            callback?.onPositiveCallBack(0)
            di.dismiss()
        })
        alertDialog.show()
    }

    override fun onResume() {
        super.onResume()
        // Reapplied on every resume so a language change made in another screen shows when the
        // user returns here.
        setApplicationLanguage()
    }

    open fun setApplicationLanguage() {
        (activity as BaseActivity).setApplicationLanguage()
    }

    /**
     * The inner Base64OutputStream is closed before bos.toString() runs, which flushes the final
     * padded group; with Base64.DEFAULT the text is wrapped with line breaks, and every 3 input
     * bytes become 4 output characters.
     */
    fun convertImageFileToBase64(imageFile: File): String {
        return ByteArrayOutputStream().use { bos ->
            Base64OutputStream(bos, Base64.DEFAULT).use { output64 ->
                FileInputStream(imageFile).use { input ->
                    input.copyTo(output64)
                }
            }
            return@use bos.toString()
        }
    }

    /**
     * Base64.decode throws IllegalArgumentException on malformed input, and decodeByteArray
     * returns null when the bytes are not a decodable image.
     */
    fun convertBase64ToBitmap(b64: String): Bitmap? {
        val imageAsBytes: ByteArray = Base64.decode(b64.toByteArray(), Base64.DEFAULT)
        return BitmapFactory.decodeByteArray(imageAsBytes, 0, imageAsBytes.size)
    }


    fun hideKeyboard(activity: Activity) {
        val imm = activity.getSystemService(
            Activity.INPUT_METHOD_SERVICE
        ) as InputMethodManager
        //Find the currently focused view, so we can grab the correct window token from it.
        var view = activity.currentFocus
        //If no view currently has focus, create a new one, just so we can grab a window token from it
        if (view == null) {
            view = View(activity)
        }
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }

    /**
     * With permission granted, checks device location settings and forwards the last known
     * location or failure to callback; otherwise it only requests the permission, callback is not
     * called, and the caller must retry after the grant.
     */
    fun getLastLocation(
        locationUtility: EasyLocationUtility,
        callback: LocationRequestCallback
    ) {
        if (locationUtility.permissionIsGranted()) {
            locationUtility.checkDeviceSettings(2)
            locationUtility.getLastKnownLocation(object : LocationRequestCallback {
                override fun onLocationResult(location: Location?) {
                    callback.onLocationResult(location)
                }

                override fun onFailedRequest(result: String?) {
                    callback.onFailedRequest(result)
                }
            })
        } else {
            locationUtility.requestPermission(2)
        }
    }

    /**
     * color is a colour resource id resolved through ContextCompat; MULTIPLY keeps dark pixels
     * dark and turns white pixels into the given colour.
     */
    fun applyTintToDrawable(image: ImageView, context: Context, color: Int) {
        image.setColorFilter(
            ContextCompat.getColor(
                context,
                color
            ), PorterDuff.Mode.MULTIPLY
        )
    }

    open fun allPermissionsGranted(): Boolean {
        return (activity as BaseActivity).allPermissionsGranted()
    }

    open fun getRuntimePermissions() {
        (activity as BaseActivity).getRuntimePermissions()
    }

    open fun getString(key: String, defValue: String): String {
        return (activity as BaseActivity).getString(key, defValue)
    }

    open fun getCurrentLanguage(): String {
        return (activity as BaseActivity).getCurrentLanguage()
    }

    fun isArabic(): Boolean {
        return (activity as BaseActivity).isArabic()
    }

    /**
     * Stores callBack and fragment before launching; the result comes back to this fragment's
     * onActivityResult, because startActivityForResult is called on this, not on context.
     */
    @Synchronized
    fun showImagePicker(context: Fragment, requestCode: Int, callBack: IImageCallback) {
        this.callBack = callBack
        fragment = context
        startActivityForResult(getPickImageIntent(), requestCode)
    }

    @Synchronized
    fun showFilePicker(context: Fragment, requestCode: Int, callBack: IImageCallback) {
        this.callBack = callBack
        fragment = context
        // The positive button is labelled image and opens the image picker; the negative button is
        // labelled document and opens a PDF picker.
        showDialog(getString(R.string.attach_image_or_doc), object : IButtonCallBack {
            override fun onPositiveCallBack(id: Int?) {
                startActivityForResult(getPickImageIntent(), requestCode)
            }

            override fun onNegativeCallBack(id: Int?) {
                var imageIntent = Intent(Intent.ACTION_OPEN_DOCUMENT)
                imageIntent.type = "application/pdf"
                imageIntent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, false)
                // Replaces ACTION_OPEN_DOCUMENT with ACTION_GET_CONTENT; the PDF type and the
                // single-selection extra stay on the Intent.
                imageIntent.action = Intent.ACTION_GET_CONTENT
                val chooserIntent = Intent.createChooser(imageIntent, "Select Picture")
                // The request code is built by appending the digits of PDF_ATTACHMENT to those of
                // requestCode, for example 5 and 7 give 57; toInt throws NumberFormatException if
                // the joined digits exceed Int range.
                startActivityForResult(chooserIntent, "${requestCode}${AppConstants.PDF_ATTACHMENT}".toInt())
            }
        }, getString(R.string.image), getString(R.string.document))

    }

    /**
     * Below Android M every permission counts as granted; otherwise the loop stops at the first
     * denied one, and an empty array returns true.
     */
    fun isPermissionsAllowed(
        permissions: Array<String>,
        shouldRequestIfNotAllowed: Boolean = false,
        requestCode: Int = -1
    ): Boolean {
        var isPermissionsAllowed = true
        // only android M and higher
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            for (permission: String in permissions) {
                isPermissionsAllowed = ContextCompat.checkSelfPermission(
                    requireContext(), permission
                ) == PackageManager.PERMISSION_GRANTED
                if (!isPermissionsAllowed) break
            }
        }
        if (isPermissionsAllowed.not() && shouldRequestIfNotAllowed) {
            // Requesting needs a real request code, so the default -1 with
            // shouldRequestIfNotAllowed true throws.
            if (requestCode == -1)
                throw RuntimeException("Send request code in third parameter")
            requestRequiredPermissions(permissions, requestCode)
        }
        return isPermissionsAllowed
    }

    /**
     * Request passed runtime permissions
     *
     * @param permissions: permissions to request
     * @param requestCode: Request code
     */
    fun requestRequiredPermissions(permissions: Array<String>, requestCode: Int) {
        // Only permissions still denied are requested; the answer arrives in
        // onRequestPermissionsResult under the same requestCode.
        val permissionsToRequest = ArrayList<String>()
        for (permission: String in permissions) {
            if (ContextCompat.checkSelfPermission(
                    requireContext(), permission
                ) == PackageManager.PERMISSION_DENIED
            )
                permissionsToRequest.add(permission)
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            requestPermissions(permissionsToRequest.toTypedArray(), requestCode)
        }
    }

    /**
     * Check whether all requested permissions were granted
     *
     * @param grantResults: Results of requested permissions
     */
    fun isAllPermissionsGranted(grantResults: IntArray): Boolean {
        // Stops at the first non-granted result; an empty grantResults array returns true.
        var isAllPermissionsGranted = true
        for (result: Int in grantResults) {
            isAllPermissionsGranted = result == PackageManager.PERMISSION_GRANTED
            if (!isAllPermissionsGranted) break
        }
        return isAllPermissionsGranted
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Prints the stack trace of any exception thrown inside the launched coroutine, such as an
        // NPE from the non-null assertions below, instead of letting it crash the app.
        val CoroutineExceptionHandler = CoroutineExceptionHandler { _, throwable ->
            throwable.printStackTrace()
        }
        // Cancelled or failed results are ignored, so callBack is not called for them.
        if (resultCode == Activity.RESULT_OK) {
            // GlobalScope is not tied to this fragment, so the work keeps running on the main
            // thread even if the fragment's view is destroyed meanwhile.
            GlobalScope.launch(Dispatchers.Main + CoroutineExceptionHandler) {
                // Matches when the decimal text of requestCode contains the digits of
                // PDF_ATTACHMENT, as codes built by showFilePicker do; with PDF_ATTACHMENT 7, code
                // 57 takes this branch.
                if (requestCode.toString().contains(AppConstants.PDF_ATTACHMENT.toString())) {
                    // The PDF is copied into the cache directory so callBack gets a real File path
                    // instead of a content Uri.
                    val filePath = makeFileCopyInCacheDir(data?.data!!)
                    callBack?.callback(File(filePath), requestCode)

                } else {
                    // A camera capture that writes to EXTRA_OUTPUT returns no data Uri, so the
                    // path and Uri recorded before launch are used.
                    if (data?.data == null) {
                        queryImageUrl = imgPath
                        // The returned path is not assigned here, so the size check and callback
                        // below use imgPath as it stands.
                        this@BaseFragment.compressImageFile(queryImageUrl, uri = imageUri!!)
                    } else {
                        imageUri = data.data
                        queryImageUrl = imageUri?.path!!

                        // For a picked image, the path returned by compressImageFile replaces the
                        // Uri's raw path.
                        queryImageUrl =
                            this@BaseFragment.compressImageFile(queryImageUrl, false, imageUri!!)
                    }
                      // imageUri now points at the processed file rather than at the original
                      // content Uri.
                      imageUri = Uri.fromFile(File(queryImageUrl))

                     // An empty path, which occurs when no capture path was recorded, or a file
                     // over the maxSizeImage limit leads to the snackbar instead of the callback.
                     if (queryImageUrl.isNotEmpty() && maxSizeImage(queryImageUrl)) {
                         callBack?.callback(File(queryImageUrl), requestCode)
                     } else {
                         dataBinding.root.snackbar("Error uploading image. The file size may be too large")
                     }

                }

            }


        }
    }


    /**
     * Copies the content into cacheDir under the provider's display name and returns the copy's
     * absolute path; a null cursor or any exception falls back to UriPathUtils.
     */
    private fun makeFileCopyInCacheDir(contentUri: Uri): String {
        try {
            val returnCursor: Cursor? = requireActivity().contentResolver?.query(
                contentUri,
                arrayOf(
                    MediaStore.MediaColumns._ID,
                    MediaStore.MediaColumns.TITLE,
                    MediaStore.MediaColumns.DATA,
                    MediaStore.MediaColumns.SIZE,
                    MediaStore.MediaColumns.DATE_ADDED,
                    MediaStore.MediaColumns.DISPLAY_NAME,
                    MediaStore.MediaColumns.DATA,

                    MediaStore.MediaColumns.MIME_TYPE,
                    MediaStore.MediaColumns.DISPLAY_NAME
                ),
                null,
                null,
                null
            )

            if (returnCursor != null) {
                val documentName = returnCursor.use {
                    // The result of moveToFirst is not checked; on an empty cursor getString
                    // throws, and the catch below routes to the fallback.
                    returnCursor.moveToFirst()
                    returnCursor.getString(
                        returnCursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DISPLAY_NAME)
                    )
                }
                val cacheDir = requireActivity().cacheDir
                // Keeping only the last name segment turns "a/b.pdf" into "b.pdf"; a name such as
                // ".." resolves outside cacheDir, fails the canonical parent check and throws
                // IOException, which is caught below.
                val file = File(cacheDir, File(documentName).name)
                if (file.canonicalFile.parentFile != cacheDir.canonicalFile) {
                    throw IOException("Invalid document name")
                }

                // A null stream makes the !! below throw, which also ends in the fallback; an
                // existing cache file of the same name is overwritten.
                val copyFile = requireActivity().contentResolver?.openInputStream(contentUri)
                val outStream: FileOutputStream = FileOutputStream(file)
                // Both streams are closed by the nested use blocks, the input first and then the
                // output.
                outStream.use { copyFile!!.use { inputStream ->
                    // available() may report 0, so keep the buffer at least 4 KB
                    val buffer = ByteArray(maxOf(minOf(inputStream.available(), 1024 * 1024), 4 * 1024))
                    var length: Int
                    // read returns -1 at end of stream; also stores each chunk's byte count in
                    // length before the comparison.
                    while (inputStream.read(buffer).also { length = it } != -1) {
                        outStream.write(buffer, 0, length)
                    }
                } }

                Log.e("File Path", "Path " + file.path)
                Log.e("File Size", "Size " + file.length())

                return file.absolutePath
            }
        } catch (e: Exception) {
            Log.e("Exception", e.message.toString())
        }
        // Reached when no cursor was returned or any step above threw.
        return UriPathUtils().getRealPathFromURI(requireContext(), contentUri).toString()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only request code 100 is handled; on a grant the image picker reopens with request code
        // 123 using the stored fragment and callBack, which must both be set or the !! throws.
        if (requestCode == 100) {
            if (isAllPermissionsGranted(grantResults))
                showImagePicker(fragment!!, 123, callBack!!)
            else {
                Snackbar.make(dataBinding.root, "Permissions not granted!", Snackbar.LENGTH_LONG)
                    .setBackgroundTint(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.colorPrimary
                        )
                    )
                    .setTextColor(Color.WHITE).show()
            }
        }
    }

    @Throws(IOException::class)
    fun handleUri(context: Context, uri: Uri): String? {
        return when (context.contentResolver.getType(uri)) {
            "image/jpeg" -> {
                val outputDir = File(context.cacheDir, "files")
                // mkdir creates only the last directory level, which is enough because cacheDir
                // already exists.
                outputDir.mkdir()
                val jpgFile = File(
                    outputDir,
                    "${
                        uri.toString()
                            .substring(uri.toString().lastIndexOf("/") + 1)
                    }.jpeg"
                )
                val file = File(outputDir, jpgFile.name)
                // openInputStream can return null, which makes the !! throw; copyStreamToFile
                // closes the input stream and overwrites any file of the same name.
                context.contentResolver.openInputStream(uri)!!.copyStreamToFile(
                    file.absolutePath
                )
                file.absolutePath
            }
            "application/pdf" -> {
                val outputDir = File(context.cacheDir, "files")
                outputDir.mkdir()
                val pdfFile = File(
                    outputDir,
                    "${
                        uri.toString()
                            .substring(uri.toString().lastIndexOf("/") + 1)
                    }.pdf"
                )
                val file = File(outputDir, pdfFile.name)

                context.contentResolver.openInputStream(uri)!!.copyStreamToFile(
                    file.absolutePath
                )
                file.absolutePath
            }
            else -> {
                null
            }
        }
    }

    @Throws(IOException::class)
    private fun InputStream.copyStreamToFile(outputFile: String) {
        use { input ->
            val outputStream = FileOutputStream(outputFile)
            outputStream.use { output ->
                val buffer = ByteArray(4 * 1024) // buffer size
                while (true) {
                    val byteCount = input.read(buffer)
                    if (byteCount < 0) break
                    output.write(buffer, 0, byteCount)
                }
                output.flush()
            }
        }
    }

    private fun getPickImageIntent(): Intent {
        val pickIntent = Intent(
            Intent.ACTION_PICK,
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        )
        pickIntent.type = "image/*"
        pickIntent.action = Intent.ACTION_GET_CONTENT
        return pickIntent
    }

    /**
     * Adds one copy of intent per resolving activity, each restricted to that activity's package,
     * and returns the same list it was given after mutating it.
     */
    private fun addIntentsToList(context: Context, list: MutableList<Intent>, intent: Intent): List<Intent> {
        val resInfo: List<ResolveInfo> =
            context.packageManager.queryIntentActivities(intent, 0)
        for (resolveInfo in resInfo) {
            val packageName = resolveInfo.activityInfo.packageName
            val targetedIntent = Intent(intent)
            targetedIntent.setPackage(packageName)
            list.add(targetedIntent)
        }
        return list
    }

    /**
     * Creates an empty photo file in the app's DCIM folder named from the current millisecond
     * time, so 123 gives 123Image_Tmp.jpg, and records its FileProvider Uri and path for the
     * no-data branch of onActivityResult.
     */
    @Throws(IOException::class)
    private fun setImageUri(): Uri {
        // Store image in dcim
        val file =
            File(requireContext().getExternalFilesDir(Environment.DIRECTORY_DCIM).toString() + "")
        file.mkdirs()
        val photo = File(file, Date().time.toString() + "Image_Tmp.jpg")
        if (photo.exists()) {
            photo.delete()
        }
        photo.createNewFile()

        // The authority is the application id followed by the file_provider_name string, and it
        // must match the provider declared for the app or getUriForFile throws.
        imageUri = FileProvider.getUriForFile(
            requireContext(),
            "${BuildConfig.APPLICATION_ID}${getString(R.string.file_provider_name)}",
            photo
        )
        imgPath = photo.getAbsolutePath()
        return imageUri!!
    }

    @JavascriptInterface
    fun dispatchTakePictureIntent(context: Fragment, requestCode: Int) {
        // Nothing happens when no camera app resolves the intent or the file cannot be created;
        // the result goes to context's onActivityResult, not necessarily this fragment's. The
        // photo's path and Uri are recorded here, as setImageUri does, for the no-data branch.
        Intent(MediaStore.ACTION_IMAGE_CAPTURE).also { takePictureIntent ->
            // Ensure that there's a camera activity to handle the intent
            takePictureIntent.resolveActivity(requireContext().packageManager)?.also {
                // Create the File where the photo should go
                val photoFile: File? = try {
                    createImageFile()
                } catch (ex: IOException) {
                    // Error occurred while creating the File
                    null
                }
                // Continue only if the File was successfully created
                photoFile?.also {
                    val photoURI: Uri = FileProvider.getUriForFile(
                        requireContext(),
                        "${BuildConfig.APPLICATION_ID}${getString(R.string.file_provider_name)}",
                        it
                    )
                    imgPath = it.absolutePath
                    imageUri = photoURI
                    takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI)
                    context.startActivityForResult(takePictureIntent, requestCode)
                }
            }
        }
    }

    /**
     * This method to create image file from camera
     * */
    @JavascriptInterface
    @Throws(IOException::class)
    fun createImageFile(): File {
        // Create an image file name
        val timeStamp: String =
            SimpleDateFormat("yyyyMMdd_HHmmss", Locale("en")).format(Date())
        val storageDir: File = requireContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES)!!
        return File.createTempFile(
            "JPEG_${timeStamp}_",    /* prefix */
            ".jpg",         /* suffix */
            storageDir      /* directory */
        )
    }

    /**
     * Fetch media location from Shared storage.
     * Initiate a chooser to select an image from shared storage.
     * @param context: Caller.
     * @param requestCode: Request code.
     */
    private fun fetchMediaLocation(context: Fragment, requestCode: Int) {
        // Up to Android Q the chooser opens directly; above Q it opens only once
        // ACCESS_MEDIA_LOCATION is granted, otherwise the permission is requested with the same
        // request code and the chooser is not opened.
        when {
            Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q -> openChooser(requestCode)
            isPermissionGrantedForMediaLocationAccess(context.requireContext()) -> openChooser(requestCode)
            else -> {
                Log.i("Tag", "else chooseFile")
                requestPermissionForAccessMediaLocation(
                    context.requireContext(), requestCode
                )
            }
        }
    }

    private fun isPermissionGrantedForMediaLocationAccess(context: Context): Boolean {
        Log.i("Tag", "checkPermissionForAML")
        return ContextCompat.checkSelfPermission(
            context,
            Manifest.permission.ACCESS_MEDIA_LOCATION
        ) == PackageManager.PERMISSION_GRANTED
    }

    /**
     * This method to handle media location access permission when initializing file chooser.
     */
    fun requestPermissionForAccessMediaLocation(context: Context, requestCode: Int) {
        // context must be an Activity or the cast throws ClassCastException; the result is
        // delivered to that activity's onRequestPermissionsResult.
        Log.i("Tag", "requestPermissionForAML")
        ActivityCompat.requestPermissions(
            context as Activity,
            arrayOf(Manifest.permission.ACCESS_MEDIA_LOCATION),
            requestCode
        )
    }

    /**
     * Initiate chooser to pick an image.
     */
    fun openChooser(requestCode: Int) {
        // The result returns to this fragment's onActivityResult with requestCode;
        // ACTION_GET_CONTENT replaces ACTION_OPEN_DOCUMENT while the image type and
        // single-selection extra are kept.
        var imageIntent = Intent(Intent.ACTION_OPEN_DOCUMENT)
        imageIntent.type = "image/*"
        imageIntent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, false)
        imageIntent.action = Intent.ACTION_GET_CONTENT
        val chooserIntent = Intent.createChooser(imageIntent, "Select Picture")
        startActivityForResult(chooserIntent, requestCode)
    }

    /**
     * Integer division truncates to whole KB: 2,048,000 bytes is 2000 KB and passes, 2,049,024
     * bytes is 2001 KB and fails; a missing file has length 0 and passes.
     */
    open fun maxSizeImage(imagePath: String): Boolean {
        val file = File(imagePath)
        val sizeInKb = file.length() / 1024
        if (sizeInKb > 2000) return false
        return true
    }

}
