/*
 * Packs many unrelated small actions into one zero-argument function object, and the integer tag
 * picks which one runs. The three untyped slots first, second and third carry that action's inputs
 * and are cast to the types the tag expects. invoke dispatches on the tag: tags 0 to 5 compute and
 * return a value, and tags 6 to 22 go through runAction and return Unit. Every other tag falls
 * through to certificates, which returns a certificate list. The casts are unchecked when the
 * object is built, so slot values that don't fit the tag fail only when the function is invoked.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "MISSING_DEPENDENCY_SUPERCLASS")

package app.ui4

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.text.TextUtils
import android.view.ViewGroup
import android.webkit.WebSettings
import android.widget.ImageButton
import android.widget.Toast
import androidx.compose.material3.c7_2
import androidx.compose.material3.d7_2
import androidx.compose.material3.h4_2
import androidx.media3.ui.PlayerView
import com.facebook.FacebookActivity
import com.facebook.FacebookException
import signin.GoogleSignInOptions
import com.altedor.data.remote.models.response.CampaignDataItem
import com.altedor.topic.MainActivity
import com.altedor.topic.R
import com.altedor.topic.navigation.TopLevelDestination
import kotlin.jvm.internal.Lambda
import kotlin.math.max
import kotlin.random.asKotlinRandom
import kotlin.random.nextInt
import org.json.JSONException
import org.json.JSONObject
import java.io.BufferedReader
import java.io.InputStreamReader
import java.security.SecureRandom
import java.security.cert.Certificate
import java.security.cert.X509Certificate
import java.util.ArrayList
import java.util.Collections
import java.util.HashMap
import java.util.HashSet
import java.util.UUID

/**
 * A no-argument function that runs one of several small actions, chosen by [tag].
 */
class MultiTaskLambda(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val tag: Int,
) : Lambda<Any?>(0), qm.a_2 {
    /**
     * Puts the campaign item in first, the callback in second and the URL state in third, which is
     * the order tag 16 in runAction reads them in.
     */
    constructor(item: CampaignDataItem, state: s0.b1_2<String>, callback: Function2<String, String, Unit>) : this(item, callback, state, 16)
    /**
     * Puts n in first, the content state in second and the range state in third, which is the
     * order tag 1 in invoke reads them in.
     */
    constructor(contentState: s0.b1_2<*>, n: c0.n0, rangeState: s0.b1_2<*>) : this(n, contentState, rangeState, 1)

    /**
     * Tag 23 returns the chain given in second as X509Certificate instances, possibly rewritten by
     * the object in field b of first using the string in third. Any other tag that reaches here
     * passes second's a() and a value read from third to that same object instead.
     */
    fun certificates(): List<Any?> {
        when (tag) {
            23 -> {
                // Field b may be null here, and the branch below handles that without throwing.
                val x509TrustManagerExtensions = (first as rn.g_2).b
                val objects = if (x509TrustManagerExtensions == null) {
                    null
                } else {
                    x509TrustManagerExtensions.b(
                        third as String,
                        second as List<Certificate>,
                    )
                }
                // Without a cleaner the peer chain is used as it is
                val iterable = objects ?: (second as List<Certificate>)
                // The list is pre-sized to the chain length. Each element is cast, so a
                // certificate that is not an X509Certificate throws ClassCastException.
                val destination = ArrayList<X509Certificate>(iterable.count())
                for (cert in iterable) {
                    destination.add(cert as X509Certificate)
                }
                return destination
            }
            else -> {
                // Unlike tag 23, this branch requires b to be non-null, and the !! throws
                // NullPointerException otherwise.
                val cleaner = (first as rn.g_2).b!!
                val parentDescription = (second as rn.p_2).a()
                return cleaner.b(
                    (third as rn.a_2).i.d,
                    parentDescription,
                )
            }
        }
    }

    /**
     * Returns a computed value for tags 0 to 5, Unit for tags 6 to 22 after running their side
     * effects, and the result of certificates for any other tag.
     */
    override fun invoke(): Any? {
        val unit = Unit
        when (tag) {
            0 -> {
                val input = first as q2.b_2
                // The state in second holds a function. Applying it to the input gives an object
                // whose field a is the second operand.
                val other = (((second as s0.t2_2<*>).value as Function1<Any?, Any?>)
                    .invoke(input) as i1.c_2).a
                val current = third as s0.b1_2<*>
                // Both operands must pass pa.b_2.p1 before they are combined by i1.c_2.h. If
                // either fails, the constant i1.c_2.d is used instead.
                val packed = if (pa.b_2.p1((current.value as i1.c_2).a) && pa.b_2.p1(other)) {
                    i1.c_2.h((current.value as i1.c_2).a, other)
                } else {
                    i1.c_2.d
                }
                return i1.c_2(packed)
            }
            1 -> {
                // A fresh c0.g0_2 is handed to the function stored in second. Its field a is read
                // only after that call, so anything the function sets on it is included in the
                // result.
                val dispatchingLambda = c0.g0_2()
                ((second as s0.t2_2<*>).value as Function1<Any?, Any?>)
                    .invoke(dispatchingLambda)
                val input = first as c0.n0
                val range = (third as s0.t2_2<*>).value as IntRange
                val result = dispatchingLambda.a
                return c0.q_2(result, false, input, range)
            }
            2 -> {
                // Each of the three slots is a function that is called now, so the range reflects
                // their current values.
                val firstVisible = ((first as Function0<*>).invoke() as Number).toInt()
                val windowSize = ((second as Function0<*>).invoke() as Number).toInt()
                val extraCount = ((third as Function0<*>).invoke() as Number).toInt()
                // Rounds firstVisible down to a multiple of windowSize. windowSize must be
                // non-zero, or the integer division throws ArithmeticException.
                val start = (firstVisible / windowSize) * windowSize
                // Widens the window by extraCount on both sides and clamps the start at 0.
                // Example: firstVisible 23, windowSize 10, extraCount 5 gives start 20 and the
                // range 15 until 35. With firstVisible 3 the start is 0 and the range is 0 until
                // 15.
                return max(start - extraCount, 0) until (start + windowSize + extraCount)
            }
            3 -> {
                val node = first as f0.n_2
                // If f0.n_2.l yields no rectangle, the lambda returns null and nothing below runs.
                val rect = f0.n_2.l(node, second as w1.r_2, third as Function0<i1.d_2?>) ?: return null
                val responder = node.d as x.e_2
                // check throws IllegalStateException with the message below when q2.i_2.a matches
                // responder.K against 0L.
                check(!q2.i_2.a(responder.K, 0L)) {
                    "Expected BringIntoViewRequester to not be used before parents are placed."
                }
                val offset = responder.p(responder.K, rect)
                // The rectangle is moved by the negation of both components of the offset that
                // responder.p computed.
                return rect.e(pa.b_2.a0(-i1.c_2.e(offset), -i1.c_2.f(offset)))
            }
            4 -> {
                val sheetState2 = first as c7_2
                val scope = second as cn.b0_2
                val sheetState = third as c7_2
                // h4_2 is passed to ha.k_2.H only when the predicate on sheetState2 accepts
                // Expanded. The lambda returns true in either case.
                if (sheetState2.c.b.invoke(d7_2.Expanded) as Boolean) {
                    ha.k_2.H(scope, null, 0, h4_2(sheetState, null), 3)
                }
                return true
            }
            5 -> {
                val threshold = first as androidx.compose.material3.y1_2
                val scope = second as Function1<Any?, Unit>
                val up = third as Function2<Any?, Any?, Unit>
                // No work beyond building an x1_2 from the three slots.
                return androidx.compose.material3.x1_2(threshold, scope, up)
            }
            in 6..22 -> {
                // runAction switches on the same tag, so from this call it sees only tags 6 to 22.
                runAction()
                return unit
            }
            else -> {
                return certificates()
            }
        }
    }

    /**
     * Runs the side-effect actions. When called from invoke, only tags 6 to 22 arrive, so the
     * final else branch serves tag 22.
     */
    fun runAction() {
        when (tag) {
            6 -> {
                val postCompositionFunction = first as Function2<Any?, Any?, Unit>?
                val otherComposer = second
                // When first holds a function, w9.j_2.L runs it between rArg.a0(200, v9.d_2.o) and
                // rArg.s(false), and the other steps are skipped.
                if (postCompositionFunction != null) {
                    val rArg = otherComposer as s0.w_2
                    rArg.a0(200, v9.d_2.o)
                    w9.j_2.L(rArg, postCompositionFunction)
                    rArg.s(false)
                } else {
                    val rCastedToComposeImpl = otherComposer as s0.w_2
                    // When flag w is set and third is neither null nor fa.a_2.L, third runs inside
                    // the same a0/s bracket and the method returns early.
                    if (rCastedToComposeImpl.w) {
                        val angularAdjusted = third
                        if (angularAdjusted != null && angularAdjusted != fa.a_2.L) {
                            rCastedToComposeImpl.a0(200, v9.d_2.o)
                            w9.j_2.L(rCastedToComposeImpl, angularAdjusted as Function2<Any?, Any?, Unit>)
                            rCastedToComposeImpl.s(false)
                            return
                        }
                    }
                    // If s is empty, m just advances by E.n(). Otherwise the reader's current
                    // group is read and handed through j0, c0 and M, the reader steps on with d(),
                    // and k0 gets the same values.
                    if (rCastedToComposeImpl.s.isEmpty()) {
                        val groupPack = rCastedToComposeImpl.m
                        rCastedToComposeImpl.m = rCastedToComposeImpl.E.n() + groupPack
                    } else {
                        val reader = rCastedToComposeImpl.E
                        val group = reader.f()
                        val numGroupRanges = reader.g
                        // groupPack is read only while g is below h. Past that bound, null is
                        // passed to j0 and k0.
                        val groupPack = if (numGroupRanges < reader.h) reader.k(reader.b, numGroupRanges) else null
                        val group2 = reader.e()
                        rCastedToComposeImpl.j0(group, groupPack, group2)
                        rCastedToComposeImpl.c0(null, w9.j_2.l(reader.b, reader.g))
                        rCastedToComposeImpl.M()
                        reader.d()
                        rCastedToComposeImpl.k0(group, groupPack, group2)
                    }
                }
                return
            }
            7 -> {
                val delegate = first as y1.h0_2
                // For each child of delegate.Q.a, K saves the old J and J is cleared. The last
                // loop can then tell which children set J again during the callback.
                val swapStack = delegate.Q.a.x()
                val swapNum = swapStack.c
                if (swapNum > 0) {
                    val swapList = swapStack.a
                    var index = 0
                    do {
                        // The !! requires every child's a0.l to be non-null. The count guard keeps
                        // the do-while from indexing an empty stack.
                        val child = (swapList[index] as y1.d0_2).a0.l!!
                        child.K = child.J
                        child.J = false
                    } while (++index < swapNum)
                }
                val owner = second as y1.k0_2
                val stackk2 = owner.a.x()
                val num2 = stackk2.c
                if (num2 > 0) {
                    val itemArray = stackk2.a
                    var counter = 0
                    do {
                        val item = itemArray[counter] as y1.d0_2
                        // Items of the owner whose m0 is 2 move to 3, and other values are left as
                        // they are.
                        if (item.m0 == 2) {
                            item.m0 = 3
                        }
                    } while (++counter < num2)
                }
                // The callback's y0().d() runs between delegate.O with h1.f_2.M and delegate.O
                // with h1.f_2.N, in that order.
                delegate.O(h1.f_2.M)
                val callback = third as y1.m0
                callback.y0().d()
                delegate.O(h1.f_2.N)
                val swapChanges = delegate.Q.a.x()
                val swapChangesNum = swapChanges.c
                if (swapChangesNum > 0) {
                    val swapChangesArray = swapChanges.a
                    var coroutine = 0
                    do {
                        val swapChangeScope = (swapChangesArray[coroutine] as y1.d0_2).a0.l!!
                        // Only children whose J is still false after the callback get t0().
                        if (!swapChangeScope.J) {
                            swapChangeScope.t0()
                        }
                    } while (++coroutine < swapChangesNum)
                }
                return
            }
            8 -> {
                val root = first as y1.k0_2
                // X is reset to 0 before any key is touched.
                root.a.X = 0
                val keyStack = root.a.x()
                val keyCount = keyStack.c
                if (keyCount > 0) {
                    val keyArray = keyStack.a
                    var index = 0
                    do {
                        val key = keyArray[index] as y1.d0_2
                        // Each key saves V in W and sets V to Int.MAX_VALUE. A key still at
                        // Int.MAX_VALUE after the callback was not given a new V.
                        key.W = key.V
                        key.V = Int.MAX_VALUE
                        if (key.l0 == 2) {
                            key.l0 = 3
                        }
                    } while (++index < keyCount)
                }
                val callback2 = second as y1.j0_2
                // The key callback's y0().d() runs between callback2.O with h1.f_2.Q and
                // callback2.O with h1.f_2.R.
                callback2.O(h1.f_2.Q)
                val keyCallback = third as y1.d0_2
                keyCallback.Z.b.y0().d()
                val keyRootNode = root.a
                val keyStack2 = keyRootNode.x()
                val keyCount2 = keyStack2.c
                if (keyCount2 > 0) {
                    val keyArray = keyStack2.a
                    var index = 0
                    do {
                        val scope2 = keyArray[index] as y1.d0_2
                        // Every key whose V differs from its saved W calls L() and A() on the root
                        // node, so they can run once per changed key. A key left at Int.MAX_VALUE
                        // also gets I().
                        if (scope2.W != scope2.V) {
                            keyRootNode.L()
                            keyRootNode.A()
                            if (scope2.V == Int.MAX_VALUE) {
                                scope2.I()
                            }
                        }
                    } while (++index < keyCount2)
                }
                callback2.O(h1.f_2.R)
                return
            }
            9 -> {
                val view = first as androidx.compose.ui.platform.a_2
                // Removes the listener in second from the view, then removes third from the
                // collection reached through v9.d_2.x(view).a.
                view.removeOnAttachStateChangeListener(second as l.e_2)
                val onAttachedToLifecycle = third as androidx.compose.ui.platform.l2_2
                v9.d_2
                    .x(view).a
                    .remove(onAttachedToLifecycle)
                return
            }
            10 -> {
                val iterator = first as List<w1.f0_2>
                val result2 = second as u2.v_2
                val e = third as u2.p_2
                // length is the last index. For an empty list it is -1, and the method returns
                // before the do-while would read index 0.
                val length = iterator.size - 1
                if (length < 0) return
                var k = 0
                do {
                    val i = k
                    k = i + 1
                    val instance = iterator[i].b()
                    // Only u2.l_2 instances run their builder and callbacks. Every element's cast
                    // result, which is null for other types, is still added to e.G.
                    val enabledAttributionScope = instance as? u2.l_2
                    if (enabledAttributionScope != null) {
                        val videoResolutions = enabledAttributionScope.a.a
                        val qualifierName = u2.d_2(videoResolutions)
                        enabledAttributionScope.b.invoke(qualifierName)
                        (qualifierName.b as ArrayList<Function1<Any?, Unit>>).forEach { callback ->
                            callback.invoke(result2)
                        }
                    }
                    e.G.add(enabledAttributionScope)
                } while (k <= length)
                return
            }
            11 -> {
                // first is not read here. The current value of the state in third must be a
                // Number, and it is passed to second as a Float.
                val parent = second as (Float) -> Unit
                val offset = third as s0.b1_2<*>
                val farZ = offset.value
                parent((farZ as Number).toFloat())
                return
            }
            12 -> {
                val config = first as eh.c_2
                val options = second as ch.b_2?
                val callbacks = third as bh.a_2
                // Prepares the WebView player from config: result callbacks, settings, a script
                // bridge, the bundled HTML page and a chrome client.
                val youtubeWebViewYouTubePlayer = config.`getWebViewYouTubePlayer$core_release`()
                youtubeWebViewYouTubePlayer.c = h1.g_2(callbacks, 22)
                // Null options fall back to ch.b_2.b.
                val playerOptions = options ?: ch.b_2.b
                val settings = youtubeWebViewYouTubePlayer.settings
                // The object added by addJavascriptInterface can be reached from page scripts only
                // with JavaScript enabled. Turning off the user-gesture requirement lets media
                // start without a tap.
                settings.javaScriptEnabled = true
                settings.mediaPlaybackRequiresUserGesture = false
                settings.cacheMode = WebSettings.LOAD_DEFAULT
                // Page scripts see the bridge under this exact name, so the HTML must use the same
                // name.
                youtubeWebViewYouTubePlayer.addJavascriptInterface(ah.i_2(youtubeWebViewYouTubePlayer), "YouTubePlayerBridge")
                val stream = youtubeWebViewYouTubePlayer.resources.openRawResource(R.raw.ayp_youtube_player)
                // use closes the raw resource stream even when reading fails. Any read error
                // surfaces as RuntimeException.
                val html = stream.use {
                    try {
                        BufferedReader(InputStreamReader(stream, "utf-8")).readLines().joinToString("\n")
                    } catch (e: Exception) {
                        throw RuntimeException("Can't parse HTML file.")
                    }
                }
                // The placeholder in the page is replaced by the string form of playerOptions
                // before loading.
                val page = html.replace("<<injectedPlayerVars>>", playerOptions.toString())
                // The origin value read from the options becomes the base URL, which sets the
                // origin the page runs under.
                val origin = playerOptions.a.getString("origin")
                youtubeWebViewYouTubePlayer.loadDataWithBaseURL(origin, page, "text/html", "utf-8", null)
                youtubeWebViewYouTubePlayer.webChromeClient = eh.e_2(youtubeWebViewYouTubePlayer)
                return
            }
            13 -> {
                val playerView = first as PlayerView
                val fullscreenButton = second as ImageButton
                val fullscreenState = third as s0.b1_2<Boolean>
                // Android refuses to add a view that already has a parent, so the player is
                // detached before the click.
                if (playerView.getParent() != null) {
                    val parent = playerView.getParent() as ViewGroup
                    parent.removeView(playerView)
                }
                fullscreenButton.performClick()
                // The state becomes true only after the click has been performed.
                fullscreenState.value = true
                return
            }
            14 -> {
                // These locals shadow the fields for the rest of this branch.
                val first = first as Context
                val second = second as () -> Unit

                // Login runs only when the context is an androidx.activity.result.h_2. Any other
                // context calls the function in second instead.
                if (first is androidx.activity.result.h_2) {
                    val callbackManager = ha.i_2()
                    val lock = qa.f0_2.b
                    // The shared qa.f0_2 instance is created on first use and reused after that.
                    if (qa.f0_2.d == null) {
                        synchronized(lock) {
                            qa.f0_2.d = qa.f0_2()
                        }
                    }
                    val loginManager = qa.f0_2.d
                    // second and the function in third are wrapped into one request and stored in
                    // the callback manager under the Login request code.
                    val request = li.h_2(second, third as (Any?) -> Unit)
                    val loginCallback = qa.b0_2(loginManager, request)
                    callbackManager.a.put(ha.h_2.Login.a(), loginCallback)

                    val owner = first
                    val permissions = listOf("email", "public_profile")
                    val state = UUID.randomUUID().toString()
                    // The code verifier is a secret, so it is drawn from a secure source
                    val secureRandom = SecureRandom().asKotlinRandom()
                    // The verifier length is 43 to 128 inclusive, and its characters come from the
                    // unreserved set, which keeps it within PKCE limits.
                    val verifierLength = secureRandom.nextInt(43..128)
                    val allowedChars = ('a'..'z') + ('A'..'Z') + ('0'..'9') + '-' + '.' + '_' + '~'
                    val codeVerifier = List(verifierLength) { allowedChars.random(secureRandom) }.joinToString("")
                    // require throws IllegalArgumentException if state is empty or contains a
                    // space, or if i0.i1_2.z rejects the verifier.
                    require(state.isNotEmpty() && state.indexOf(' ') < 0 && i0.i1_2.z(codeVerifier))
                    val scopeSet = HashSet(permissions)
                    // openid is added on top of email and public_profile.
                    scopeSet.add("openid")
                    val scopes = Collections.unmodifiableSet(scopeSet)
                    var codeChallengeMethod = qa.a_2.S256
                    // If hashing the verifier throws FacebookException, the raw verifier becomes
                    // the challenge and the method drops to PLAIN.
                    val codeChallenge = try {
                        i0.i1_2.v(codeVerifier)
                    } catch (e: FacebookException) {
                        codeChallengeMethod = qa.a_2.PLAIN
                        codeVerifier
                    }
                    val requestedScopes = fm.p_2.D1(scopes)
                    val applicationId = s9.v_2.b()
                    val authId = UUID.randomUUID().toString()
                    val requestB = qa.t_2(
                        requestedScopes,
                        applicationId,
                        authId,
                        state,
                        codeVerifier,
                        codeChallenge,
                        codeChallengeMethod,
                    )
                    // G takes u9.b_2.o(), and K, L, N and O are cleared. Because N is false, the
                    // start event below is named fb_mobile_login_start.
                    requestB.G = u9.b_2.o()
                    requestB.K = null
                    requestB.L = false
                    requestB.N = false
                    requestB.O = false

                    val launcher = qa.e0_2(owner, callbackManager)
                    val activity = owner as? Activity
                    val logger = z9.d_2.H.D(activity)

                    // Log login start
                    if (logger != null) {
                        val string = if (requestB.N) "foa_mobile_login_start" else "fb_mobile_login_start"
                        // Logging is skipped when ma.a_2.b returns true. Any Throwable from it
                        // goes to ma.a_2.a and does not escape.
                        if (!ma.a_2.b(logger)) {
                            try {
                                val bundle = aa.b_2.c(authId)
                                // A JSONException is ignored, so the event is still sent, possibly
                                // without its extras.
                                try {
                                    val jSONObject = JSONObject()
                                    jSONObject.put("login_behavior", qa.s_2.NATIVE_WITH_FALLBACK.toString())
                                    jSONObject.put("request_code", ha.h_2.Login.a())
                                    jSONObject.put("permissions", TextUtils.join(",", requestB.b as Iterable<*>))
                                    jSONObject.put("default_audience", qa.d_2.FRIENDS.toString())
                                    jSONObject.put("isReauthorize", requestB.G)
                                    val facebookVersion = logger.c
                                    if (facebookVersion != null) {
                                        jSONObject.put("facebookVersion", facebookVersion)
                                    }
                                    jSONObject.put("target_app", "facebook")
                                    bundle.putString("6_extras", jSONObject.toString())
                                } catch (e: JSONException) {
                                }
                                logger.b.b(bundle, string)
                            } catch (e: Throwable) {
                                ma.a_2.a(logger, e)
                            }
                        }
                    }

                    // Register callback
                    val callbacksLock = ha.i_2.b
                    val login = ha.h_2.Login
                    val requestCode = login.a()
                    val codeCallback = qa.c0_2(loginManager)
                    // The code callback is stored only if the request code has no entry yet, and
                    // an existing entry is kept.
                    synchronized(callbacksLock) {
                        val hashMap = ha.i_2.c
                        if (!hashMap.containsKey(requestCode)) {
                            hashMap.put(requestCode, codeCallback)
                        }
                    }

                    // Launch FacebookActivity
                    val intent = Intent()
                    // The intent targets FacebookActivity, uses the request's a as its action and
                    // carries the request bundled under the fragment key.
                    intent.setClass(s9.v_2.a(), FacebookActivity::class.java)
                    intent.setAction(requestB.a.toString())
                    val bundle = Bundle()
                    bundle.putParcelable("request", requestB)
                    intent.putExtra("com.facebook.LoginFragment:Request", bundle)
                    var intentAvailable = false
                    // Launch is tried only if the package manager resolves the intent. An
                    // ActivityNotFoundException leaves intentAvailable false.
                    if (s9.v_2.a()
                            .getPackageManager()
                            .resolveActivity(intent, 0) != null
                    ) {
                        try {
                            login.a()
                            launcher.a(intent)
                            intentAvailable = true
                        } catch (e: ActivityNotFoundException) {
                        }
                    }
                    // On failure the error is reported through qa.f0_2.a with ERROR and the
                    // request, then thrown to the caller.
                    if (!intentAvailable) {
                        val exception = FacebookException("Log in attempt failed: FacebookActivity could not be started. Please make sure you added FacebookActivity to the AndroidManifest.")
                        val registryOwner = launcher.a
                        qa.f0_2.a(
                            registryOwner as? Activity,
                            qa.u_2.ERROR,
                            null,
                            exception,
                            false,
                            requestB
                        )
                        throw exception
                    }
                } else {
                    second()
                }
                return
            }
            15 -> {
                // Copies the settings of GoogleSignInOptions.L, swaps in the client id from first,
                // and hands the resulting sign-in intent to the object in third.
                val root = GoogleSignInOptions.L
                HashSet<Any>()
                HashMap<Any, Any>()
                com.google.android.gms.common.internal.b_2.t(root)
                val scopes = HashSet(root.b)
                val serverAuthCodeRequested = root.e
                val forceCodeForRefreshToken = root.G
                val serverClientId = root.H
                val account = root.c
                val hostedDomain = root.I
                val extensionsMap = GoogleSignInOptions.n(root.J)
                val logSessionId = root.K
                val webClientId = first as String?
                com.google.android.gms.common.internal.b_2.q(webClientId)
                com.google.android.gms.common.internal.b_2.i(
                    "two different server client ids provided",
                    serverClientId == null || serverClientId == webClientId
                )
                // M is always added, and O is dropped when P is also present. Because the set is
                // no longer empty after adding M, the condition below is always true and N is
                // always added.
                scopes.add(GoogleSignInOptions.M)
                if (scopes.contains(GoogleSignInOptions.P) && scopes.contains(GoogleSignInOptions.O)) {
                    scopes.remove(GoogleSignInOptions.O)
                }
                if (account == null || !scopes.isEmpty()) {
                    scopes.add(GoogleSignInOptions.N)
                }
                // The values 3 and true are fixed. Every other argument comes from the base
                // options, except the client id taken from first.
                val signInOptions = GoogleSignInOptions(
                    3,
                    ArrayList(scopes),
                    account,
                    true,
                    serverAuthCodeRequested,
                    forceCodeForRefreshToken,
                    webClientId,
                    hostedDomain,
                    extensionsMap,
                    logSessionId,
                )
                val context = second as Context
                val client = sc.a_2(context, signInOptions)
                val result = third as d.n_2
                val applicationContext = client.getApplicationContext()
                val type = client.d()
                val intentForAction: Intent
                // type is compared after subtracting one: d() of 3 gives the intent with the
                // APPAUTH action, 4 gives the intent unchanged, and any other value gives the
                // NO_IMPL action.
                if (type - 1 == 2) {
                    val clientApiOptions = client.getApiOptions() as GoogleSignInOptions
                    tc.k_2.a.a("getFallbackSignInIntent()")
                    intentForAction = tc.k_2.a(applicationContext, clientApiOptions)
                    intentForAction.setAction("com.google.android.gms.auth.APPAUTH_SIGN_IN")
                } else if (type - 1 == 3) {
                    intentForAction = tc.k_2.a(applicationContext, client.getApiOptions() as GoogleSignInOptions)
                } else {
                    val clientApiOptions = client.getApiOptions() as GoogleSignInOptions
                    tc.k_2.a.a("getNoImplementationSignInIntent()")
                    intentForAction = tc.k_2.a(applicationContext, clientApiOptions)
                    intentForAction.setAction("com.google.android.gms.auth.NO_IMPL")
                }
                // The chosen intent is passed to the object in third.
                result.a(intentForAction)
                return
            }
            16 -> {
                val action = first as CampaignDataItem
                // Acts only for a non-null, non-empty redirect URL. The URL is stored in the state
                // before the callback is called.
                if (action.redirect_url?.isNotEmpty() == true) {
                    val targetUrl = third as s0.b1_2<String>
                    val url = action.redirect_url!!
                    targetUrl.value = url
                    val callback = second as (String, String) -> Unit
                    // A missing name or position is passed to the callback as an empty string.
                    val itemName = action.name ?: ""
                    val itemPosition = action.position ?: ""
                    callback(itemName, itemPosition)
                }
                return
            }
            17 -> {
                val prefs = first as SharedPreferences
                // apply queues the write and returns without waiting for the disk.
                prefs.edit()
                    .putBoolean("just_logged_in", false)
                    .apply()
                val context = second as Context
                Toast.makeText(
                    context,
                    "Logged Out Successfully!",
                    Toast.LENGTH_SHORT,
                ).show()
                // The reel preferences are a separate file opened by name, apart from prefs in
                // first. Each of the two keys is removed in its own edit.
                val reelPrefs = context.getSharedPreferences(
                    "com.feature.reel",
                    Context.MODE_PRIVATE
                )
                reelPrefs.edit()
                    .remove("authenticatedId")
                    .apply()
                reelPrefs.edit()
                    .remove("profileId")
                    .apply()
                val callback = third as () -> Unit
                // The callback runs last, after the toast and the preference edits.
                callback()
                return
            }
            // first runs before second receives the string in third.
            18 -> {
                (first as () -> Unit).invoke()
                (second as (String) -> Unit).invoke(third as String)
            }
            19 -> {
                val activity = first as MainActivity
                // sharedState is set before the coroutine is launched.
                activity.sharedState.value = true
                val scope = second as cn.b0_2
                val state = third as k0.t2_2
                // fl.u_2 is built with the state and passed to ha.k_2.H together with the scope.
                ha.k_2.H(scope, null, 0, fl.u_2(state, null), 3)
            }
            20 -> {
                val block = first as Function2<TopLevelDestination, tracking.Analytics, Unit>
                // The block in first receives the destination and the analytics object, in that
                // order.
                block(second as TopLevelDestination, third as tracking.Analytics)
            }
            21 -> {
                val scope = first as cn.b0_2
                val state = second as k0.t2_2
                val target = third as app.navigation2.AlteDorAppState
                // jl.s_2 is built from the state and target and passed to ha.k_2.H with the scope.
                ha.k_2.H(scope, null, 0, jl.s_2(state, target, null), 3)
            }
            else -> {
                // Serves tag 22: jl.x_2 is built from the state and flag and passed to ha.k_2.H
                // with the scope.
                val scope = first as cn.b0_2
                val state = second as k0.t2_2
                val flag = third as s0.b1_2<*>
                ha.k_2.H(scope, null, 0, jl.x_2(state, flag, null), 3)
            }
        }
    }
}
