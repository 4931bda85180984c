// Stands in for the app's two REST backends (RestApi, WishApi) and its login portal: state and answers.
package server

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonPrimitive
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.UUID

/**
 * Keeps the seed's state in memory (entities in the app's wire form; keys the app never reads,
 * such as user_id, likes, votes, attendee_ids, are the server's own) and computes each answer.
 */
class Backend(val db: JsonObject, private val loginLink: String) {
    private val files = mutableListOf<ByteArray>()

    fun handle(r: Request): Reply = when {
        r.path.startsWith("/api/") -> Reply(rest(r, r.path.removePrefix("/api/")))
        r.path.startsWith("/wish/") -> Reply(wish(r, r.path.removePrefix("/wish/")))
        r.path == "/portal" -> portal(r)
        r.path.startsWith("/files/") -> Reply(200, files.getOrNull(r.path.removePrefix("/files/").substringBefore('.').toInt())
                ?: throw ApiError(404, "No such file"), "image/jpeg")
        else -> throw ApiError(404, "No such endpoint", r.path)
    }

    /** The user record (login, password, calendar, favorites, profile, player_id) of a user id. */
    fun user(id: String) = list("users").firstOrNull { it["profile"].obj["id"].asString == id }

    // ---- portal: good credentials redirect to the app's login link with a new secure_id

    private fun portal(r: Request): Reply {
        if (r.method == "POST") {
            val user = list("users").firstOrNull { it["login"].asString == r.params["username"] && it["password"].asString == r.params["password"] }
            if (user != null) {
                val sid = UUID.randomUUID().toString().replace("-", "")
                db["sids"].obj.addProperty(sid, user["profile"].obj["id"].asString)
                return Reply(302, "Logged in".toByteArray(), "text/plain", "$loginLink?secure_id=$sid")
            }
        }
        val note = if (r.method == "POST") "<p>Wrong user name or password</p>" else ""
        return Reply(if (r.method == "POST") 401 else 200, ("<html><body>$note<form method=\"post\" action=\"/portal\">" +
                "<input name=\"username\"><input name=\"password\" type=\"password\"><button>Log in</button></form></body></html>")
                .toByteArray(), "text/html; charset=utf-8")
    }

    // ---- RestApi: the user is the user_id field

    private fun rest(r: Request, path: String): JsonElement = when (path) {
        "about_wish" -> db["about"]
        "useful_informations" -> db["information"]
        "map" -> db["map"]
        "partners" -> db["partners"]
        "reports" -> db["reports"]
        "about_us" -> db["social_media"]
        "sessions" -> uid(r).let { uid ->
            array(list("programme").filter { (r.str("day").isEmpty() || it["day"].asString == r.str("day")) && matches(it["title"], r.str("search")) }
                    .map { session(it, uid) })
        }
        "sessions/single" -> session(find("programme", r.int("session_id")), uid(r))
        "sessions/get" -> uid(r).let { uid -> array(list("programme").filter { marks(uid, kind(r)).contains(it["id"]) }.map { session(it, uid) }) }
        "sessions/add" -> uid(r).let { uid ->
            val id = find("programme", r.int("session_id"))["id"]
            when (r.str("action")) {
                "add" -> if (!marks(uid, kind(r)).contains(id)) marks(uid, kind(r)).add(id)
                "remove" -> marks(uid, kind(r)).remove(id)
                else -> throw ApiError(400, "Unknown action")
            }
            status("success")
        }
        "speakers" -> array(list("speakers").filter { matches(JsonPrimitive("${it["first_name"].asString} ${it["last_name"].asString}"), r.str("search")) }
                .map { speaker(it, null) })
        "speakers/single" -> speaker(find("speakers", r.int("speaker_id")), uid(r))
        "speakers/send_message" -> uid(r).let { uid ->
            val speaker = find("speakers", r.int("speaker_id"))
            if (!speaker["can_chat"].asBoolean) throw ApiError(403, "This speaker does not take messages")
            send(uid, speaker["wish_id"].asString, "Message from the app", r.str("message"))
            status("Your message has been sent")
        }
        "logout" -> uid(r).let { uid ->
            db["sids"].obj.entrySet().filter { it.value.asString == uid }.map { it.key }.forEach { db["sids"].obj.remove(it) }
            status("success")
        }
        "set_profile" -> attendee(uid(r)).let {
            it.addProperty("whole_name", r.str("user_name"))
            it.addProperty("photo", r.str("user_image"))
            status("success")
        }
        "push/set_user_push" -> user(uid(r))!!.let { it.addProperty("player_id", r.str("player_id")); status("success") }
        "posts/get" -> uid(r).let { uid -> page(r, path, list("posts").map { post(it, uid) }, 5) }
        "posts/add" -> uid(r).let { uid ->
            val post = JsonObject().apply {
                addProperty("id", nextId(list("posts")))
                addProperty("user_id", uid)
                add("likes", JsonArray())
                add("comments", JsonArray())
            }
            write(post, r)
            db.add("posts", array(listOf(post) + list("posts")))
            post(post, uid)
        }
        "posts/edit" -> uid(r).let { uid -> post(write(own(find("posts", r.int("post_id")), uid), r), uid) }
        "posts/delete" -> uid(r).let { uid -> db["posts"].asJsonArray.remove(own(find("posts", r.int("post_id")), uid)); status("success") }
        "posts/like" -> uid(r).let { uid ->
            val likes = find("posts", r.int("post_id"))["likes"].asJsonArray
            when (r.str("action")) {
                "add" -> if (!likes.contains(JsonPrimitive(uid))) likes.add(uid)
                "remove" -> likes.remove(JsonPrimitive(uid))
                else -> throw ApiError(400, "Unknown action")
            }
            status("success")
        }
        "posts/comments" -> uid(r).let { uid -> array(comments(r).map { comment(it.obj, uid) }) }
        "comments/add" -> uid(r).let { uid ->
            val comment = JsonObject().apply {
                addProperty("id", list("posts").flatMap { it["comments"].asJsonArray }.maxOfOrNull { it.obj["id"].asInt + 1 } ?: 1)
                addProperty("user_id", uid)
            }
            comments(r).add(write(comment, r))
            comment(comment, uid)
        }
        "comments/edit" -> uid(r).let { uid -> comment(write(own(findComment(r), uid), r), uid) }
        "comments/delete" -> uid(r).let { uid -> comments(r).remove(own(findComment(r), uid)); status("success") }
        "polls" -> uid(r).let { uid -> page(r, path, list("polls").map { poll(it, uid) }, 1) }
        "polls/vote" -> uid(r).let { uid ->
            val poll = find("polls", r.int("poll_question_id"))
            if (poll["answers"].asJsonArray.none { it.obj["id"].asInt == r.int("poll_answer_id") }) throw ApiError(404, "No such answer")
            poll["votes"].obj.addProperty(uid, r.int("poll_answer_id"))
            poll(poll, uid)
        }
        else -> when {
            path.startsWith("innovation_hub1/") -> db["innovation_projects"].obj[path.substringAfter('/')]
            path.startsWith("innovation_hub2/") -> db["innovation_details"].obj[path.substringAfter('/')]
            else -> null
        } ?: throw ApiError(404, "Not found", path)
    }

    private fun uid(r: Request) = r.str("user_id").also { user(it) ?: throw ApiError(401, "Unknown user, please log in again") }

    private fun kind(r: Request) = r.str("type").also { if (it != "calendar" && it != "favorites") throw ApiError(400, "Unknown type") }

    private fun marks(uid: String, kind: String) = user(uid)!![kind].asJsonArray

    private fun session(s: JsonObject, uid: String?, withSpeakers: Boolean = true): JsonObject = s.without("day", "speaker_ids").apply {
        addProperty("in_calendar", uid != null && marks(uid, "calendar").contains(s["id"]))
        addProperty("in_favorites", uid != null && marks(uid, "favorites").contains(s["id"]))
        if (withSpeakers) add("speakers", array(s["speaker_ids"].asJsonArray.map { speaker(find("speakers", it.asInt), null) }))
    }

    /** A speaker with his sessions when [uid] is given (details), without them in lists. */
    private fun speaker(s: JsonObject, uid: String?): JsonObject = s.deepCopy().apply {
        if (uid != null) add("sessions", array(list("programme").filter { it["speaker_ids"].asJsonArray.contains(s["id"]) }.map { session(it, uid, false) }))
    }

    private fun post(p: JsonObject, uid: String) = p.without("user_id", "likes", "comments").apply {
        addProperty("is_editable", p["user_id"].asString == uid)
        addProperty("is_liked", p["likes"].asJsonArray.contains(JsonPrimitive(uid)))
        addProperty("likes_count", p["likes"].asJsonArray.size())
        addProperty("comments_count", p["comments"].asJsonArray.size())
        add("user_creator", creator(p["user_id"].asString))
    }

    private fun comment(c: JsonObject, uid: String) = c.without("user_id").apply {
        addProperty("is_editable", c["user_id"].asString == uid)
        add("comment_user_creator", creator(c["user_id"].asString))
    }

    private fun creator(id: String) = JsonObject().apply {
        val a = attendee(id)
        listOf("whole_name", "position", "photo").forEach { add(it, a[it]) }
        addProperty("code", id)
    }

    private fun comments(r: Request) = find("posts", r.int("post_id"))["comments"].asJsonArray

    private fun findComment(r: Request) = comments(r).map { it.obj }.firstOrNull { it["id"].asInt == r.int("comment_id") }
            ?: throw ApiError(404, "This comment no longer exists")

    private fun own(o: JsonObject, uid: String) = o.also { if (it["user_id"].asString != uid) throw ApiError(403, "You can only change your own posts and comments") }

    /** Takes text and the uploaded image (none when image_changed is 1 without one) from a multipart request. */
    private fun write(o: JsonObject, r: Request) = o.apply {
        if (r.params["text"].isNullOrBlank() && r.files["image"] == null) throw ApiError(422, "Please write something")
        addProperty("text", r.params["text"])
        if (r.params["image_changed"] != "0" || "image" in r.files) addProperty("image", r.files["image"]?.let { files.add(it); "${r.base}files/${files.size - 1}.jpg" })
        addProperty("updated_at", System.currentTimeMillis() / 1000)
    }

    private fun poll(p: JsonObject, uid: String) = p.without("votes").apply {
        val votes = p["votes"].obj.entrySet().map { it.value.asInt }
        add("answers", array(p["answers"].asJsonArray.map { a ->
            a.obj.deepCopy().apply {
                val count = votes.count { it == a.obj["id"].asInt }
                addProperty("votes", count)
                addProperty("percentage", if (votes.isEmpty()) 0 else Math.round(100.0 * count / votes.size).toInt())
            }
        }))
        add("user_poll_answer_id", p["votes"].obj[uid] ?: JsonNull.INSTANCE)
    }

    /** Pages from 1 (the feed shows five posts a page, the polls screen one poll); next_page_url names the next page while there is one. */
    private fun page(r: Request, path: String, items: List<JsonElement>, size: Int) = JsonObject().apply {
        val page = r.params["page"]?.toIntOrNull() ?: 1
        add("data", array(items.drop((page - 1) * size).take(size)))
        addProperty("next_page_url", if (page * size < items.size) "${r.base}api/$path?page=${page + 1}" else null)
        addProperty("total", items.size)
    }

    // ---- WishApi: the user is the sid

    private fun wish(r: Request, path: String): JsonElement {
        val uid = db["sids"].obj[r.str("sid")]?.asString ?: throw ApiError(401, "Your session has expired, please log in again")
        return when (path) {
            "profile/myprofile" -> wrap("profile", user(uid)!!["profile"])
            "attendees/list" -> wrap("attendees", db["attendees"])
            "attendees/detail" -> wrap("attendee_detail", attendee(r.str("id")))
            "meetups/list" -> wrap("meetups", array(list("meetups").map { meetup(it, uid) }))
            "meetups/attending" -> wrap("meetups", array(list("meetups").filter { it.ids().contains(JsonPrimitive(uid)) }.map { meetup(it, uid) }))
            "meetups/detail" -> wrap("meetup", meetup(find("meetups", r.str("id")), uid))
            "meetups/register" -> find("meetups", r.str("id")).let {
                if (!it.ids().contains(JsonPrimitive(uid))) {
                    if (it.ids().size() >= it["max_attendees"].asInt) throw ApiError(409, "This meetup is full")
                    it.ids().add(uid)
                }
                status("success")
            }
            "meetups/unregister" -> find("meetups", r.str("id")).let { it.ids().remove(JsonPrimitive(uid)); status("success") }
            "message/list" -> wrap("message_list", array(list("messages").filter { it["recipient_id"].asString == uid }.reversed().map { message(it) }))
            "message/detail" -> list("messages").firstOrNull { it["mid"].asString == r.str("mid") && uid in listOf(it["recipient_id"].asString, it["sender_id"].asString) }
                    ?.let { if (it["recipient_id"].asString == uid) it.addProperty("flag_read", "1"); wrap("messagedetail", message(it)) }
                    ?: throw ApiError(404, "This message no longer exists")
            "message/create" -> {
                send(uid, attendee(r.str("recipient_id"))["id"].asString, r.str("subject"), r.str("message"))
                status("success")
            }
            else -> throw ApiError(404, "Not found", path)
        }
    }

    private fun meetup(m: JsonObject, uid: String) = m.without("attendee_ids").apply {
        val registered = m.ids().contains(JsonPrimitive(uid))
        addProperty("count_attendees", m.ids().size().toString())
        addProperty("flag_user_registered", registered)
        addProperty("flag_user_can_register", !registered && m.ids().size() < m["max_attendees"].asInt)
        add("attendees", array(m.ids().map { attendee(it.asString) }))
    }

    private fun JsonObject.ids() = this["attendee_ids"].asJsonArray

    private fun send(from: String, to: String, subject: String, text: String) {
        if (text.isBlank()) throw ApiError(422, "Please write a message")
        val now = Date()
        db["messages"].asJsonArray.add(JsonObject().apply {
            addProperty("mid", (list("messages").maxOfOrNull { it["mid"].asInt } ?: 0) + 1)
            addProperty("sender_id", from)
            addProperty("recipient_id", to)
            addProperty("subject", subject)
            addProperty("message", text)
            addProperty("flag_read", "0")
            addProperty("created", SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ENGLISH).format(now))
            addProperty("sent", SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH).format(now))
        })
    }

    private fun message(m: JsonObject) = m.deepCopy().apply {
        val sender = list("attendees").firstOrNull { it["id"].asString == m["sender_id"].asString }
        addProperty("mid", m["mid"].asString)
        addProperty("sender", sender?.get("whole_name")?.asString ?: "")
        addProperty("sender_photo", sender?.get("photo")?.asString ?: "")
        addProperty("detail", m["message"].asString)
    }

    // ---- helpers

    fun attendee(id: String) = list("attendees").firstOrNull { it["id"].asString == id } ?: throw ApiError(404, "No such attendee")

    private fun list(name: String) = db[name].asJsonArray.map { it.obj }

    private fun find(name: String, id: Any) = list(name).firstOrNull { it["id"].asString == id.toString() } ?: throw ApiError(404, "Not found", "$name $id")

    private fun nextId(items: List<JsonObject>) = (items.maxOfOrNull { it["id"].asInt } ?: 0) + 1

    private fun matches(e: JsonElement?, search: String) = search.isBlank() || e?.asString?.contains(search.trim(), true) == true

    private fun status(s: String) = wrap("status", JsonPrimitive(s))

    private fun wrap(key: String, e: JsonElement) = JsonObject().apply { add(key, e) }

    private fun array(items: List<JsonElement>) = JsonArray().apply { items.forEach { add(it) } }

    private fun JsonObject.without(vararg keys: String) = deepCopy().apply { keys.forEach { remove(it) } }

    private val JsonElement.obj get() = asJsonObject
}
