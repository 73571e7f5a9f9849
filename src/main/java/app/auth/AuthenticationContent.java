/*
 * Builds the body of the authentication screen as a three-argument lambda that receives padding
 * values, a composer and change flags. It lays out a column sized by u1_2.g and padded by those
 * values. Inside it shows either the phone-number field or the verification-code section,
 * depending on useOtp. It adds the two OtpResultHandler instances only while the verificationId
 * state holds false. It ends with an image, a call to r1.c_2.n0 with the two DeepLinkSpec
 * handlers, and a loading indicator driven by uiState.loading. All callbacks and shared states
 * come in through the constructor and are only read here.
 */
package app.auth;

import app.compose.layout.a0_2;
import app.compose.layout.j1_2;
import app.compose.layout.u1_2;

import androidx.compose.material3.h6_2;
import androidx.compose.material3.n7_2;
import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.n2_2;

import com.altedor.topic.R;

import app.deeplink.DeepLinkSpec;

import app.ui3.FilterLambda;

import app.ui.k0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import app.feed.refresh.ComposeLambdaBlock;

import app.support.b1_2;

import app.ui2.z_2;

import w1.g0_2;

public final class AuthenticationContent extends Lambda implements Function3 {
    public final AuthenticationUiState uiState;
    public final boolean useOtp;
    public final b1_2 phoneNumber;
    public final Function1 onPhoneChange;
    /**
     * Bit flags from the caller; bits 28 to 30 are shifted down for the verification section, as
     * worked out where n is computed.
     */
    public final int changed;
    public final b1_2 verificationId;
    public final SendOtpButtonUiState sendOtpState;
    public final Function1 onSendOtp;
    public final Function2 onVerify;
    public final CoroutineScope scope;
    public final n7_2 snackbarHost;
    public final Function0 onReset;
    public final Function1 onResend;
    public final Function1 onBack;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        j1_2 paddingValues = (j1_2) obj;
        s0.h_2 composer = (s0.h_2) obj2;
        int flags = ((Number) obj3).intValue();
        km.f_2.Y0(paddingValues, "paddingValues");
        // When bits 1 to 3 of flags are all clear, one bit is added from c.e(paddingValues): 4 if
        // it reports true, 2 if not; otherwise flags is kept as is. For example, flags 16 becomes
        // 20 or 18.
        int mask = flags | ((flags & 14) == 0
                ? (((s0.w_2) composer).e(paddingValues) ? 4 : 2)
                : flags);
        // A mask can end early here only when its bits under 91 equal exactly 18, and only if
        // c.D() is true; then c.X() runs and nothing else is emitted. With flags 16, a mask of 18
        // takes this path, while 20 gives 20 & 91 = 16 and goes on to build the content.
        if ((mask & 91) == 18) {
            s0.w_2 c = (s0.w_2) composer;
            if (c.D()) {
                c.X();
                return Unit.INSTANCE;
            }
        }
        // The v9.d_2.d0 call made under this test is paired with the v9.d_2.c0 call just before
        // the return, which is guarded by the same test, so the two must be changed together.
        if (v9.d_2.C()) {
            v9.d_2.d0(
                    -535456259,
                    "com.altedor.feature.authentication.AuthenticationScreen.<anonymous> (AuthenticationScreen.kt:91)"
            );
        }

        e1.l_2 mod = r1.c_2.g1(
                u1_2.g(e1.i_2.a),
                paddingValues
        );
        e1.d_2 align = aa.a_2.T;
        a0.e_2 arrangement = a0.m_2.c;
        b1_2 verificationId = this.verificationId;
        Function1 onSendOtp = this.onSendOtp;
        Function2 onVerify = this.onVerify;
        CoroutineScope scope = this.scope;
        n7_2 snackbarHost = this.snackbarHost;
        Function0 onReset = this.onReset;
        Function1 onResend = this.onResend;
        Function1 onBack = this.onBack;
        b1_2 phoneHelper = this.phoneNumber;
        s0.w_2 c = (s0.w_2) composer;
        c.d0(-483455358);
        g0_2 row = a0_2.a(arrangement, align, c, 54);
        c.d0(-1323940314);
        q2.b_2 density = (q2.b_2) c.k(h1_2.e);
        q2.j_2 dir = (q2.j_2) c.k(h1_2.k);
        n2_2 vc = (n2_2) c.k(h1_2.p);
        y1.h_2.D.getClass();
        h6_2 nodeComp = y1.g_2.b;
        z0.c_2 adapt = androidx.compose.ui.layout.a_2.l(mod);
        // If c.b is not an s0.c_2, w9.j_2.K() is called and the method then throws, since throw
        // null raises a NullPointerException.
        if (!(c.b instanceof s0.c_2)) {
            w9.j_2.K();
            throw null;
        }
        c.g0();
        // When c.M is true the node is created with nodeComp through c.l; otherwise c.s0() is
        // called instead.
        if (c.M) {
            c.l(nodeComp);
        } else {
            c.s0();
        }
        c.y = false;
        // The policy from a0_2.a, then the density and then the layout direction read through c.k
        // are each handed to w9.j_2.b0 with their own y1.g_2 key, in this order, before the child
        // content.
        w9.j_2.b0(c, row, y1.g_2.e);
        w9.j_2.b0(c, density, y1.g_2.d);
        w9.j_2.b0(c, dir, y1.g_2.f);
        z_2.u(
                0,
                adapt,
                z_2.p(c, vc, y1.g_2.g, c),
                c,
                2058660585
        );

        // A value from c.G() equal to root is treated like a key change reported by c.e: the code
        // builds a fresh value instead of reusing the stored one.
        k0_2 root = fa.a_2.L;
        // With useOtp the phone-number field is shown; otherwise the verification section takes
        // its place, so exactly one of the two appears in each pass.
        if (useOtp) {
            c.d0(-1548670992);
            String value = (String) phoneHelper.getValue();
            c.d0(1157296644);
            boolean keyChanged = c.e(phoneHelper);
            Object next = c.G();
            Object obj5;
            if (keyChanged || next == root) {
                obj5 = u4.p_2.p(phoneHelper, 10, c);
            } else {
                obj5 = next;
            }
            c.s(false);
            Function1 phoneChange = (Function1) obj5;
            c.d0(1157296644);
            Function1 onPhoneChange = this.onPhoneChange;
            boolean keyChanged2 = c.e(onPhoneChange);
            Object next2 = c.G();
            // The FilterLambda wrapping onPhoneChange is stored with c.q0, so later passes reuse
            // it until onPhoneChange itself changes.
            if (keyChanged2 || next2 == root) {
                next2 = new FilterLambda(21, onPhoneChange);
                c.q0(next2);
            }
            c.s(false);
            // ba.k_2.q gets the current phone string, the change function and the filtered
            // callback. Each c.d0 opened in this branch is closed by one c.s(false), and that
            // balance must be kept when editing.
            ba.k_2.q(null, value, phoneChange, (Function1) next2, c, 0, 1);
            c.s(false);
        } else {
            c.d0(-1548670775);
            c.d0(1157296644);
            boolean keyChanged = c.e(verificationId);
            Object next = c.G();
            Object obj8;
            if (keyChanged || next == root) {
                obj8 = u4.p_2.p(verificationId, 11, c);
            } else {
                obj8 = next;
            }
            c.s(false);
            Function1 verificationChange = (Function1) obj8;
            // A new ComposeLambdaBlock is made on every pass from the send, verify, scope,
            // snackbar and reset values.
            ComposeLambdaBlock block = new ComposeLambdaBlock(
                    onSendOtp,
                    onVerify,
                    scope,
                    snackbarHost,
                    onReset
            );
            // Bits 28 to 30 of changed land in bits 10 to 12 (mask 7168) and are combined with
            // 512. For example, changed = 1 << 28 gives 1024 after the shift and n = 1536, while
            // changed = 0 gives n = 512.
            int merged = changed >> 18;
            int n = 512 | (merged & 7168);
            r1.c_2.U(verificationChange, block, sendOtpState, onSendOtp, c, n);
            c.s(false);
        }

        c.d0(-1548669622);
        // Handler 0 forwards a non-null result to onResend and handler 1 forwards one to onBack.
        // On null, each falls back to its own error job built with the snackbar host and onReset.
        if (!((Boolean) verificationId.getValue()).booleanValue()) {
            OtpResultHandler okHandler = new OtpResultHandler(
                    onResend,
                    scope,
                    snackbarHost,
                    onReset,
                    0
            );
            OtpResultHandler backHandler = new OtpResultHandler(
                    onBack,
                    scope,
                    snackbarHost,
                    onReset,
                    1
            );
            r1.c_2.h0(okHandler, backHandler, c, 0);
        }
        c.s(false);

        r1.c_2.b(
                R.drawable.ic_login,
                null,
                r1.c_2.l1(e1.i_2.a, 0.0f, 32, 0.0f, 8, 5),
                (m1.b_2) null,
                null,
                c,
                432,
                1016
        );
        r1.c_2.n0(438, 0, c, r1.c_2.j1(e1.i_2.a, 16, 0.0f, 2), DeepLinkSpec.STRING_HANDLER, DeepLinkSpec.STRING_HANDLER_ALT);
        z_2.A(c, false, true, false, false);

        // The R.string.loading text is resolved on each pass and handed with uiState.loading to
        // km.f_2.P.
        String loading = pa.b_2.O1(R.string.loading, c, 0);
        km.f_2.P(loading, uiState.loading, c, 0, 0);

        if (v9.d_2.C()) v9.d_2.c0();
        return Unit.INSTANCE;
    }

    public AuthenticationContent(
            AuthenticationUiState uiState, boolean useOtp,
            b1_2 phoneNumber, Function1 onPhoneChange, int changed,
            b1_2 verificationId, SendOtpButtonUiState sendOtpState,
            Function1 onSendOtp, Function2 onVerify,
            CoroutineScope scope, n7_2 snackbarHost,
            Function0 onReset, Function1 onResend, Function1 onBack
    ) {
        super(3);
        this.uiState = uiState;
        this.useOtp = useOtp;
        this.phoneNumber = phoneNumber;
        this.onPhoneChange = onPhoneChange;
        this.changed = changed;
        this.verificationId = verificationId;
        this.sendOtpState = sendOtpState;
        this.onSendOtp = onSendOtp;
        this.onVerify = onVerify;
        this.scope = scope;
        this.snackbarHost = snackbarHost;
        this.onReset = onReset;
        this.onResend = onResend;
        this.onBack = onBack;
    }
}
