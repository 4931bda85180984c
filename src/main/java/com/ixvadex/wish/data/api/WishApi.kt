/*
 * Retrofit interface for the event API, created from the "wish" Retrofit so that paths resolve
 * against WISH_URL. Every method takes the session id sid. GET calls send it as a query parameter
 * and POST calls send it as a form field. Responses are parsed into DTOs by the @Expose-only Gson.
 */
package com.ixvadex.wish.data.api

import com.ixvadex.wish.data.api.dto.AttendeeDetailsDTO
import com.ixvadex.wish.data.api.dto.AttendeesDTO
import com.ixvadex.wish.data.api.dto.MeetUpsDTO
import com.ixvadex.wish.data.api.dto.MeetupDetailsDTO
import com.ixvadex.wish.data.api.dto.MessageDetailsDTO
import com.ixvadex.wish.data.api.dto.MessagesDTO
import com.ixvadex.wish.data.api.dto.ProfileDTO
import io.reactivex.Observable
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface WishApi {

    @GET("profile/myprofile")
    fun getProfile(@Query(ApiContract.Param.SID) sid: String): Observable<ProfileDTO>

    @GET("message/list")
    fun getMessages(@Query(ApiContract.Param.SID) sid: String): Observable<MessagesDTO>

    /**
     * Builds message/detail?sid=…&mid=…, where mid selects the message.
     */
    @GET("message/detail")
    fun getMessageDetails(@Query(ApiContract.Param.SID) sid: String, @Query(
        ApiContract.Param.MID) mid: String): Observable<MessageDetailsDTO>

    /**
     * Four form fields in the body; the recipient is an attendee id held as a String.
     */
    @FormUrlEncoded
    @POST("message/create")
    fun messageAttendee(@Field(ApiContract.Param.SID) sid: String, @Field(
        ApiContract.Param.RECIPIENT_ID) recipientId: String, @Field(ApiContract.Param.SUBJECT)
    subject: String, @Field(ApiContract.Param.MESSAGE) message: String): Observable<Unit>

    @GET("attendees/list")
    fun getAttendees(@Query(ApiContract.Param.SID) sid: String): Observable<AttendeesDTO>

    /**
     * Attendee ids are Strings here, unlike the Int ids in RestApi.
     */
    @GET("attendees/detail")
    fun getAttendeeDetails(@Query(ApiContract.Param.SID) sid: String, @Query(
        ApiContract.Param.ID) id: String): Observable<AttendeeDetailsDTO>

    @GET("meetups/list")
    fun getMeetUps(@Query(ApiContract.Param.SID) sid: String): Observable<MeetUpsDTO>

    @GET("meetups/detail")
    fun getMeetUpDetails(@Query(ApiContract.Param.SID) sid: String, @Query(
        ApiContract.Param.ID) id: String): Observable<MeetupDetailsDTO>

    /**
     * Returns the same MeetUpsDTO shape as the full list.
     */
    @GET("meetups/attending")
    fun getAttendingMeetUps(@Query(ApiContract.Param.SID) sid: String):
            Observable<MeetUpsDTO>

    /**
     * action replaces {action} in the path, so one method reaches several meetups endpoints. sid
     * and id travel in the form body.
     */
    @FormUrlEncoded
    @POST("meetups/{action}")
    fun controlMeetup(@Field(ApiContract.Param.SID) sid: String, @Field(
        ApiContract.Param.ID) id: String, @Path(value = "action") action: String):
            Observable<Unit>
}
