/*
 * Retrofit interface for the IXVADEX backend; each path is resolved against the base URL from
 * ApiModule. Through RxJava2CallAdapterFactory, each method returns an Observable that makes the
 * HTTP call on subscription. The response is parsed by the @Expose-only Gson. Public content is
 * fetched by GET with no parameters. Calls tied to a user are form-encoded POSTs carrying user_id.
 * Posts and comments that may include an image are sent as multipart.
 */
package com.ixvadex.wish.data.api

import com.ixvadex.wish.data.api.dto.PollsDTO
import com.ixvadex.wish.data.api.dto.PostsDTO
import com.ixvadex.wish.data.entity.About
import com.ixvadex.wish.data.entity.Comment
import com.ixvadex.wish.data.entity.Information
import com.ixvadex.wish.data.entity.Innovation
import com.ixvadex.wish.data.entity.Map
import com.ixvadex.wish.data.entity.Partner
import com.ixvadex.wish.data.entity.Poll
import com.ixvadex.wish.data.entity.Post
import com.ixvadex.wish.data.entity.Project
import com.ixvadex.wish.data.entity.Report
import com.ixvadex.wish.data.entity.Session
import com.ixvadex.wish.data.entity.SocialMedia
import com.ixvadex.wish.data.entity.Speaker
import com.ixvadex.wish.data.entity.Status
import io.reactivex.Observable
import okhttp3.MultipartBody
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The interface which provides methods to get result of webservices
 */
interface RestApi {

    /**
     * GET responses like this can be served from the OkHttp disk cache when the server's cache
     * headers allow it; POST responses never are.
     */
    @GET("about_wish")
    fun getAbout(): Observable<About>

    @GET("useful_informations")
    fun getInformations(): Observable<List<Information>>

    /**
     * The name is substituted into the path and URL-encoded by Retrofit. The hub1 path returns
     * that hub's projects, and the hub2 path below returns its details.
     */
    @GET("innovation_hub1/{innovation_name}")
    fun getInnovationProjects(@Path("innovation_name") innovationName: String): Observable<List<Project>>

    @GET("innovation_hub2/{innovation_name}")
    fun getInnovationDetails(@Path("innovation_name") innovationName: String): Observable<Innovation>

    @GET("map")
    fun getMap(): Observable<Map>

    @GET("partners")
    fun getPartners(): Observable<List<Partner>>

    @GET("reports")
    fun getReports(): Observable<Report>

    /**
     * Reads the about_us path and decodes the body as SocialMedia.
     */
    @GET("about_us")
    fun getSocialMedia(): Observable<SocialMedia>

    /**
     * Sessions are filtered by user, day and search text, sent as form fields in the request body
     * rather than in the URL.
     */
    @FormUrlEncoded
    @POST("sessions")
    fun getSessions(@Field(ApiContract.Param.USER_ID) userId: String, @Field(ApiContract.Param.DAY) day: String, @Field(ApiContract.Param.SEARCH) search: String): Observable<List<Session>>

    @FormUrlEncoded
    @POST("sessions/single")
    fun getSessionDetails(@Field(ApiContract.Param.USER_ID) userId: String, @Field(ApiContract.Param.SESSION_ID) sessionId: Int): Observable<Session>

    @FormUrlEncoded
    @POST("sessions/get")
    fun getSessionByType(@Field(ApiContract.Param.USER_ID) userId: String, @Field(ApiContract.Param.TYPE) type: String): Observable<List<Session>>

    /**
     * type and action are passed through unchanged, so the server decides which values it accepts;
     * the result is a Status.
     */
    @FormUrlEncoded
    @POST("sessions/add")
    fun controlSessionByType(@Field(ApiContract.Param.USER_ID) userId: String, @Field(ApiContract.Param.TYPE) type: String, @Field(ApiContract.Param.ACTION) action: String, @Field(ApiContract.Param.SESSION_ID) sessionId: Int): Observable<Status>

    @FormUrlEncoded
    @POST("speakers/single")
    fun getSpeakerDetails(@Field(ApiContract.Param.USER_ID) userId: String, @Field(ApiContract.Param.SPEAKER_ID) speakerId: Int): Observable<Speaker>

    @FormUrlEncoded
    @POST("speakers")
    fun getSpeakers(@Field(ApiContract.Param.SEARCH) search: String): Observable<List<Speaker>>

    /**
     * Returns a Status rather than a domain object.
     */
    @FormUrlEncoded
    @POST("speakers/send_message")
    fun messageSpeaker(@Field(ApiContract.Param.USER_ID) userId: String, @Field(ApiContract.Param.SPEAKER_ID) speakerId: Int, @Field(ApiContract.Param.MESSAGE) message: String): Observable<Status>

    /**
     * Sends only the user id; nothing is cleared on the device by this call.
     */
    @FormUrlEncoded
    @POST("logout")
    fun logout(@Field(ApiContract.Param.USER_ID) userId: String): Observable<Unit>

    /**
     * userImage is a String form field, not a multipart upload.
     */
    @FormUrlEncoded
    @POST("set_profile")
    fun setProfile(@Field(ApiContract.Param.USER_ID) userId: String, @Field(ApiContract.Param.USER_NAME) userName: String, @Field(ApiContract.Param.USER_IMAGE) userImage: String): Observable<Unit>

    @Multipart
    @POST("posts/add")
    fun addPost(@Part userId: MultipartBody.Part?, @Part text: MultipartBody.Part?, @Part image: MultipartBody.Part?): Observable<Post>

    @FormUrlEncoded
    @POST("posts/delete")
    fun deletePost(@Field(ApiContract.Param.USER_ID) userId: String, @Field(ApiContract.Param.POST_ID) postId: Int): Observable<Unit>

    /**
     * Adds post_id and image_changed parts to the addPost set; all five are nullable and dropped
     * when null.
     */
    @Multipart
    @POST("posts/edit")
    fun editPost(@Part userId: MultipartBody.Part?, @Part text: MultipartBody.Part?, @Part image: MultipartBody.Part?, @Part postId: MultipartBody.Part?, @Part imageChanged: MultipartBody.Part?): Observable<Post>

    @FormUrlEncoded
    @POST("posts/like")
    fun likePost(@Field(ApiContract.Param.USER_ID) userId: String, @Field(ApiContract.Param.POST_ID) postId: Int, @Field(ApiContract.Param.ACTION) action: String): Observable<Unit>

    /**
     * Mixes a form field and a query parameter, so the request goes to posts/get?page=2 with
     * user_id in the body. Pages are fetched one per call.
     */
    @FormUrlEncoded
    @POST("posts/get")
    fun getPosts(@Field(ApiContract.Param.USER_ID) userId: String, @Query(ApiContract.Param.PAGE) page: Int): Observable<PostsDTO>

    @FormUrlEncoded
    @POST("posts/comments")
    fun getComments(@Field(ApiContract.Param.USER_ID) userId: String, @Field(ApiContract.Param.POST_ID) postId: Int): Observable<List<Comment>>

    /**
     * Same multipart pattern as addPost, plus a part naming the target post.
     */
    @Multipart
    @POST("comments/add")
    fun addComment(@Part userId: MultipartBody.Part?, @Part text: MultipartBody.Part?, @Part image: MultipartBody.Part?, @Part postId: MultipartBody.Part?): Observable<Comment>

    /**
     * Deleting a comment needs both the post id and the comment id.
     */
    @FormUrlEncoded
    @POST("comments/delete")
    fun deleteComment(@Field(ApiContract.Param.USER_ID) userId: String, @Field(ApiContract.Param.POST_ID) postId: Int, @Field(ApiContract.Param.COMMENT_ID) commentId: Int): Observable<Unit>

    /**
     * Six nullable parts; image_changed and the comment id distinguish this from addComment.
     */
    @Multipart
    @POST("comments/edit")
    fun editComment(@Part userId: MultipartBody.Part?, @Part text: MultipartBody.Part?, @Part image: MultipartBody.Part?, @Part postId: MultipartBody.Part?, @Part imageChanged: MultipartBody.Part?, @Part commentId: MultipartBody.Part?): Observable<Comment>

    /**
     * Paginated the same way as getPosts: user_id in the body, page in the URL.
     */
    @FormUrlEncoded
    @POST("polls")
    fun getPolls(@Field(ApiContract.Param.USER_ID) userId: String, @Query(ApiContract.Param.PAGE) page: Int): Observable<PollsDTO>

    /**
     * Sends one answer id for one question id, and the response is the updated Poll.
     */
    @FormUrlEncoded
    @POST("polls/vote")
    fun votePolls(@Field(ApiContract.Param.USER_ID) userId: String, @Field(ApiContract.Param.POLL_QUESTION_ID) questionId: Int, @Field(ApiContract.Param.POLL_ANSWER_ID) answerId: Int): Observable<Poll>

    /**
     * Associates a push player id with the user id on the server.
     */
    @FormUrlEncoded
    @POST("push/set_user_push")
    fun setUserPush(@Field(ApiContract.Param.PLAYER_ID) playerId: String, @Field(ApiContract.Param.USER_ID) userId: String): Observable<Unit>
}
