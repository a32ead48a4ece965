/*
 * Turns an image behind a content Uri into a smaller PNG in app-private storage. getImageHgtWdt
 * reads only the image bounds and shrinks them to fit 1280x720 with the same aspect ratio.
 * decodeFile then decodes with an inSampleSize from calculateSampleSize. If either side still
 * exceeds 800, createScaledBitmap redraws it onto a new canvas using rectangles from
 * calculateSrcRect and calculateDstRect. The Activity and Fragment entry points run these steps on
 * Dispatchers.IO, write the result under filesDir/Images with a timestamp name and can copy it
 * over a caller path, while decodeResource applies the same two-pass decode to app resources.
 */
package com.ixvaren.mohapcovid.view.utils

import android.app.Activity
import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.util.Log
import androidx.fragment.app.Fragment
import java.io.File
import java.io.FileDescriptor
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private val tag = "FileUtils"

/**
 * Writes a downscaled PNG of the image at uri into filesDir/Images. With shouldOverride the result
 * is copied over path, the temporary file is deleted and path is returned. Otherwise the saved
 * file's path is returned. Nothing saved or any Throwable gives "".
 */
suspend fun Activity.compressImageFile(
    path: String,
    shouldOverride: Boolean = true,
    uri: Uri,
): String {

    // All decoding and file work runs on the IO dispatcher, so the caller's thread is not blocked
    // by it.
    return withContext(Dispatchers.IO) {
        try {
            // The pair comes back height first, so the destructuring order matters; a 4000x3000
            // photo yields mHeight 720 and mWidth 960.
            val (mHeight,mWidth) = getImageHgtWdt(uri)

            //Decode image size
            var scaledBitmap: Bitmap? = null
            // Decodes the whole image only to log its original size; any failure here is printed
            // and ignored.
            try {
                val bitmap = this@compressImageFile.getBitmapFromUri(uri)
                Log.d(tag,"original bitmap height${bitmap?.height} width${bitmap?.width}")

                Log.d(tag,"Dynamic height${mHeight} width${mWidth}")

            } catch (e: Exception) {
                e.printStackTrace()
            }

            // Bounds-then-sample decode: 4000x3000 against 960x720 gets sample size 4, giving
            // about 1000x750. A null result leaves scaledBitmap null, so nothing is written and
            // the call ends with "".
            val unscaledBitmap = decodeFile(this@compressImageFile, uri, mWidth, mHeight, ScalingLogic.FIT)
            unscaledBitmap?.let {

                // Bitmaps no larger than 800 on both sides are kept as decoded; anything larger is
                // redrawn to fit within mWidth by mHeight, so 1000x750 becomes 960x720.
                scaledBitmap =
                    if (it.width <= 800 && it.height <= 800) {
                        it
                    } else {
                        createScaledBitmap(it, mWidth, mHeight, ScalingLogic.FIT)
                    }
            }

            //Save scaled Image
            val imageDir = File("$filesDir/Images")
            // mkdir creates only this last directory; filesDir itself already exists.
            if (!imageDir.exists()) imageDir.mkdir()

            val savedImage = File(imageDir.absolutePath, "IMG_" + getTimestampString()!! + ".png")
            //Save image after scaling
            try {
                // use closes the stream even when compress throws, and both catches let the method
                // fall through to the size check below.
                FileOutputStream(savedImage).use { out ->
                    scaledBitmap?.compress(
                        Bitmap.CompressFormat.PNG,
                        getImageQualityPercent(savedImage),
                        out
                    )
                    out.flush()
                }
            } catch (e: FileNotFoundException) {
                e.printStackTrace()
            } catch (e: Exception) {
                e.printStackTrace()
            }

            var exists = ""
            // A missing or zero-length file, as left by a null bitmap or a failed compress, counts
            // as nothing saved.
            if (savedImage.exists() && savedImage.length() > 0) {
                exists = savedImage.absolutePath


                if (shouldOverride) {
                    // Overwrites any file at path; a failure here reaches the outer catch, which
                    // returns "" and leaves the timestamped PNG in place.
                    val copiedFile = savedImage.copyTo(File(path), true)
                    Log.d(
                        tag,
                        "copied file ${copiedFile.absolutePath}"
                    )
                    Log.d(tag, "Delete temp file ${savedImage.delete()}")
                }

            }
            // Releases the pixel memory of the bitmap that was written; it must not be drawn after
            // this.
            scaledBitmap?.recycle()


            // With shouldOverride the caller gets back its own path, otherwise the saved file's
            // absolute path; "" means nothing was saved.
            return@withContext if (shouldOverride && exists.isNotEmpty()) {
                path
            } else {
                exists
            }
        } catch (t: Throwable) {
            t.printStackTrace()
            return@withContext ""
        }


    }


}

/**
 * Same steps as the Activity variant, taking its Context from requireContext(); on a detached
 * fragment that throws IllegalStateException inside the try, so the call returns "".
 */
suspend fun Fragment.compressImageFile(
    path: String,
    shouldOverride: Boolean = true,
    uri: Uri,
): String {

    return withContext(Dispatchers.IO) {
        try {
            val (mHeight,mWidth) = requireContext().getImageHgtWdt(uri)
            //Decode image size
            var scaledBitmap: Bitmap? = null
            try {
                val bitmap = requireContext().getBitmapFromUri(uri)
                Log.d(tag,"original bitmap height${bitmap?.height} width${bitmap?.width}")

                Log.d(tag,"Dynamic height${mHeight} width${mWidth}")

            } catch (e: Exception) {
                e.printStackTrace()
            }
            val unscaledBitmap = decodeFile(requireContext(), uri, mWidth, mHeight, ScalingLogic.FIT)
            unscaledBitmap?.let {

                scaledBitmap =
                    if (it.width <= 800 && it.height <= 800) {
                        it
                    } else {
                        createScaledBitmap(it, mWidth, mHeight, ScalingLogic.FIT)
                    }
            }

            //Save scaled Image
            val imageDir = File("${requireContext().filesDir}/Images")
            if (!imageDir.exists()) imageDir.mkdir()

            val savedImage = File(imageDir.absolutePath, "IMG_" + getTimestampString()!! + ".png")
            //Save image after scaling
            try {
                FileOutputStream(savedImage).use { out ->
                    scaledBitmap?.compress(
                        Bitmap.CompressFormat.PNG,
                        getImageQualityPercent(savedImage),
                        out
                    )
                    out.flush()
                }
            } catch (e: FileNotFoundException) {
                e.printStackTrace()
            } catch (e: Exception) {
                e.printStackTrace()
            }

            var exists = ""
            if (savedImage.exists() && savedImage.length() > 0) {
                exists = savedImage.absolutePath


                if (shouldOverride) {
                    val copiedFile = savedImage.copyTo(File(path), true)
                    Log.d(
                        tag,
                        "copied file ${copiedFile.absolutePath}"
                    )
                    Log.d(tag, "Delete temp file ${savedImage.delete()}")
                }

            }
            scaledBitmap?.recycle()


            return@withContext if (shouldOverride && exists.isNotEmpty()) {
                path
            } else {
                exists
            }
        } catch (t: Throwable) {
            t.printStackTrace()
            return@withContext ""
        }


    }


}


/**
 * Opens the Uri read-only through the ContentResolver and decodes from its descriptor. With
 * inJustDecodeBounds set, the result is null and only outWidth and outHeight are filled, which is
 * how decodeFile and getImageHgtWdt read sizes without allocating pixels.
 */
fun Context.getBitmapFromUri(uri: Uri, options: BitmapFactory.Options? = null): Bitmap? {
    val parcelFileDescriptor: ParcelFileDescriptor? =
        contentResolver.openFileDescriptor(uri, "r")
    val fileDescriptor: FileDescriptor? = parcelFileDescriptor?.fileDescriptor
    val image = if(options != null) {
        BitmapFactory.decodeFileDescriptor(fileDescriptor, null, options)
    }else{
        BitmapFactory.decodeFileDescriptor(fileDescriptor)
    }
    parcelFileDescriptor?.close()
    return image
}

fun getTimestampString():String{
    val timestamp = Calendar.getInstance()
    // hh is the 12-hour clock field; removing the spaces leaves 14 digits for the file name, and
    // Locale.US keeps them ASCII.
    val sdf = SimpleDateFormat("yyyy MM dd hh mm ss", Locale.US)
    return sdf.format(timestamp.time).replace(" ", "")
}
/**
 * Same two-pass decode as decodeFile, but for a drawable resource id.
 */
fun decodeResource(
    res: Resources, resId: Int, dstWidth: Int,
    dstHeight: Int, scalingLogic: ScalingLogic
): Bitmap {
    val options: BitmapFactory.Options = BitmapFactory.Options()
    // The first pass only fills outWidth and outHeight, so the sample size can be chosen before
    // any pixels are allocated.
    options.inJustDecodeBounds = true
    BitmapFactory.decodeResource(res, resId, options)
    options.inJustDecodeBounds = false
    options.inSampleSize = calculateSampleSize(
        options.outWidth, options.outHeight, dstWidth, dstHeight, scalingLogic
    )
    val unscaledBitmap: Bitmap = BitmapFactory.decodeResource(res, resId, options)
    return unscaledBitmap
}

fun decodeFile(
    context: Context, uri: Uri, dstWidth: Int,
    dstHeight: Int, scalingLogic: ScalingLogic
): Bitmap? {
    val options: BitmapFactory.Options = BitmapFactory.Options()
    options.inJustDecodeBounds = true
    context.getBitmapFromUri(uri, options)
    options.inJustDecodeBounds = false
    // BitmapFactory rounds inSampleSize down to a power of two and treats values below 1 as 1, so
    // a computed 3 decodes at half size.
    options.inSampleSize = calculateSampleSize(
        options.outWidth, options.outHeight, dstWidth, dstHeight,
        scalingLogic
    )
    return context.getBitmapFromUri(uri, options)
}

/**
 * Allocates an ARGB_8888 bitmap the size of dstRect and draws the chosen part of the source into
 * it with bitmap filtering. With FIT the output can be smaller than dstWidth by dstHeight on one
 * side; with CROP it is exactly that size.
 */
fun createScaledBitmap(
    unscaledBitmap: Bitmap, dstWidth: Int,
    dstHeight: Int, scalingLogic: ScalingLogic
): Bitmap {
    val srcRect: Rect = calculateSrcRect(
        unscaledBitmap.width, unscaledBitmap.height,
        dstWidth, dstHeight, scalingLogic
    )
    val dstRect: Rect = calculateDstRect(
        unscaledBitmap.width, unscaledBitmap.height,
        dstWidth, dstHeight, scalingLogic
    )

    val scaledBitmap: Bitmap = Bitmap.createBitmap(
        dstRect.width(), dstRect.height(),
        Bitmap.Config.ARGB_8888
    )
    val canvas: Canvas = Canvas(scaledBitmap)
    canvas.drawBitmap(
        unscaledBitmap,
        srcRect,
        dstRect,
        Paint(Paint.FILTER_BITMAP_FLAG)
    )
    return scaledBitmap
}

/**
 * Truncated integer ratio of source to target on one axis. FIT divides along the axis that
 * overflows more: 4000x3000 to 960x720 has equal aspects, so it uses height, 3000/720 = 4. CROP
 * uses the other axis, keeping the decode at least target-sized on the side that will be cut.
 */
fun calculateSampleSize(
    srcWidth: Int, srcHeight: Int, dstWidth: Int, dstHeight: Int,
    scalingLogic: ScalingLogic
): Int {
    if (scalingLogic == ScalingLogic.FIT) {
        val srcAspect: Float = srcWidth.toFloat() / srcHeight.toFloat()
        val dstAspect: Float = dstWidth.toFloat() / dstHeight.toFloat()
        return if (srcAspect > dstAspect) srcWidth / dstWidth else srcHeight / dstHeight
    } else {
        val srcAspect: Float =
            srcWidth.toFloat() / srcHeight.toFloat()
        val dstAspect: Float =
            dstWidth.toFloat() / dstHeight.toFloat()
        return if (srcAspect > dstAspect) srcHeight / dstHeight else srcWidth / dstWidth
    }
}

/**
 * For CROP, takes the centred part of the source with the target's aspect ratio: 4000x3000 to a
 * square target gives Rect(500, 0, 3500, 3000). FIT uses the whole source.
 */
fun calculateSrcRect(
    srcWidth: Int, srcHeight: Int, dstWidth: Int,
    dstHeight: Int, scalingLogic: ScalingLogic
): Rect {
    if (scalingLogic == ScalingLogic.CROP) {
        val srcAspect: Float =
            srcWidth.toFloat() / srcHeight.toFloat()
        val dstAspect: Float = dstWidth.toFloat() / dstHeight.toFloat()
        return if (srcAspect > dstAspect) {
            val srcRectWidth: Int = (srcHeight * dstAspect).toInt()
            val srcRectLeft: Int = (srcWidth - srcRectWidth) / 2
            Rect(srcRectLeft, 0, srcRectLeft + srcRectWidth, srcHeight)
        } else {
            val srcRectHeight: Int = (srcWidth / dstAspect).toInt()
            val scrRectTop: Int = (srcHeight - srcRectHeight) / 2
            Rect(0, scrRectTop, srcWidth, scrRectTop + srcRectHeight)
        }
    } else {
        return Rect(0, 0, srcWidth, srcHeight)
    }
}

/**
 * For FIT, keeps the source aspect ratio and pins the side that overflows more to the target:
 * 1000x750 into 960x720 has equal aspects, so the else branch gives Rect(0, 0, 960, 720). CROP
 * fills the whole target.
 */
fun calculateDstRect(
    srcWidth: Int, srcHeight: Int, dstWidth: Int,
    dstHeight: Int, scalingLogic: ScalingLogic
): Rect {
    if (scalingLogic == ScalingLogic.FIT) {
        val srcAspect: Float =
            srcWidth.toFloat() / srcHeight.toFloat()
        val dstAspect: Float = dstWidth.toFloat() / dstHeight.toFloat()
        return if (srcAspect > dstAspect) {
            Rect(0, 0, dstWidth, (dstWidth / srcAspect).toInt())
        } else {
            Rect(0, 0, (dstHeight * srcAspect).toInt(), dstHeight)
        }
    } else {
        return Rect(0, 0, dstWidth, dstHeight)
    }
}



/**
 * Picks a quality from the file's current size in whole megabytes: 1.5 MB truncates to 1 and gives
 * 80, 2.9 MB gives 60, 3 MB or more gives 40.
 */
fun getImageQualityPercent(file: File): Int {
    var qualityByPic: Int = 80
    // Whole megabytes, rounded down
    val fileSizeMB = file.length() / 1024 / 1024
    if (fileSizeMB <= 1) {
        qualityByPic = 80
    } else if (fileSizeMB <= 2) {
        qualityByPic = 60
    } else {
        qualityByPic = 40
    }
    return qualityByPic
}

/**
 * Reads the bounds without decoding pixels and scales them to fit inside 1280 wide by 720 high,
 * preserving aspect ratio; images already within both limits come back unchanged.
 */
fun Context.getImageHgtWdt(uri: Uri):Pair<Int,Int>{

    val options = BitmapFactory.Options()
    options.inJustDecodeBounds = true
    getBitmapFromUri(uri,options)
    var imageHeight =  options.outHeight.toFloat()
    var imageWidth =  options.outWidth.toFloat()
    val ratio = imageWidth /imageHeight

    val maxHeight = 720f
    val maxWidth = 1280f
    if (imageHeight > maxHeight || imageWidth > maxWidth) {
        // Narrower than 16:9 makes height the limit: 4000x3000 has ratio 1.33, so width becomes
        // 4000*720/3000 = 960 and height 720. Wider images pin width instead, so 4000x1000 becomes
        // 1280x320; exactly 16:9 gives 1280x720.
        if (ratio < 16/9f) {
            imageWidth *= maxHeight / imageHeight
            imageHeight = maxHeight
        } else if (ratio > 16/9f) {
            imageHeight *= maxWidth / imageWidth
            imageWidth = maxWidth
        } else {
            imageHeight = maxHeight
            imageWidth = maxWidth
        }
    }

    return Pair(imageHeight.toInt(),imageWidth.toInt())

}

// FIT keeps the whole image inside the target size, CROP fills the target and cuts the overflow.
enum class ScalingLogic { FIT, CROP }
