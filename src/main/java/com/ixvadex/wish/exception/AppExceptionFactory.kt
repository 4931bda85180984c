/*
 * Turns any Throwable from the data layer into an AppException with a code and text for the user.
 * Both fallback messages are read from string resources once, when the singleton is built. For an
 * HttpException, the error body is parsed into an ErrorDTO with the Gson named "Api". Any other
 * IOException becomes NETWORK, and everything else becomes UNEXPECTED.
 */
package com.ixvadex.wish.exception

import android.content.Context
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.ixvadex.wish.R
import com.ixvadex.wish.data.api.dto.ErrorDTO
import com.ixvadex.wish.exception.AppException.Code
import java.io.IOException
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton
import retrofit2.HttpException

@Singleton
class AppExceptionFactory @Inject constructor(context: Context, @Named("Api") private val gson: Gson) {
    private val networkErrorMessage = context.getString(R.string.error_network)
    private val unexpectedErrorMessage = context.getString(R.string.error_unexpected)

    /**
     * An existing AppException is returned as is, so calling make again on a result gives back the
     * same object.
     */
    fun make(t: Throwable): AppException =
            if (t is AppException) t else {
                if (t is HttpException) try {
                    // string() consumes the body and can throw IOException. A missing body hands
                    // null to Gson, which returns null, and that leads to the fallbacks below.
                    val errorDTO = gson.fromJson(t.response().errorBody()?.string(), ErrorDTO::class.java)
                    // A missing body or missing error fields fall back to UNEXPECTED and the generic
                    // message.
                    AppException(code = errorDTO?.error?.code ?: Code.UNEXPECTED,
                            message = errorDTO?.error?.message ?: unexpectedErrorMessage,
                            developerMessage = errorDTO?.error?.debugger,
                            cause = t)
                } catch (e: IOException) {
                    // The body could not be read, so this is reported as a DATA error, keeping the
                    // HTTP exception's message for developers.
                    AppException(code = Code.DATA,
                            message = unexpectedErrorMessage,
                            developerMessage = t.message,
                            cause = e)
                } catch (e: JsonSyntaxException) {
                    // The body was not valid JSON for ErrorDTO, which is handled the same way as
                    // an unreadable body.
                    AppException(code = Code.DATA,
                            message = unexpectedErrorMessage,
                            developerMessage = t.message,
                            cause = e)
                } else if (t is IOException)
                    // Non-HTTP I/O failures, such as a lost connection, are shown with the network
                    // message.
                    AppException(code = Code.NETWORK,
                            message = networkErrorMessage,
                            developerMessage = t.message,
                            cause = t)
                else
                    AppException(code = Code.UNEXPECTED,
                            message = unexpectedErrorMessage,
                            developerMessage = t.message,
                            cause = t)
            }
}
