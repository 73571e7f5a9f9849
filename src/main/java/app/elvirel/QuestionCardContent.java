/*
 * Builds a question card body as an outer column with three parts: the numbered question text, a
 * centered column with one c0_2.k element per answer, and a footer row holding an optional locked
 * image and the title. invoke takes a column scope, a composer and a changed bit set, and either
 * returns early or runs the node setups in a fixed order. For each answer it decides whether the
 * answer is chosen, checking the submitted responses list first and the selectedAnswers map
 * second. That result picks the border, container and content colors. Each answer element also
 * receives an ei.n_2 built from onAnswerClick and the answer's map entry.
 */
package app.elvirel;

import app.compose.layout.a0_2;
import app.compose.layout.b0_2;
import app.compose.layout.k1_2;
import app.compose.layout.q1_2;
import app.compose.layout.u1_2;

import androidx.compose.material3.e0_2;
import androidx.compose.material3.h6_2;
import androidx.compose.material3.ja_2;
import androidx.compose.material3.m1_2;
import androidx.compose.material3.n1_2;
import androidx.compose.material3.qa_2;
import androidx.compose.material3.ra_2;
import androidx.compose.material3.w1_2;
import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.n2_2;

import cn.c0_2;

import com.altedor.data.remote.models.response.PredictPollResponse;

import em.t_2;

import app.compose.lambda.i1_2;

import i2.d0_2;

import j1.r_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.support.u2_2;
import app.support.w_2;

import app.ui2.z_2;

import w1.g0_2;

public final class QuestionCardContent extends rm.l_2 implements qm.f_2 {
    /**
     * Only the keys are read here, cast to String. Each whole entry goes to ei.n_2 and to t1.n_2.
     */
    public final Map $answers;
    /**
     * Zero-based; the heading shows index + 1.
     */
    public final int $index;
    /**
     * When true, the footer row shows an image before the title.
     */
    public final boolean $locked;
    public final qm.c_2 $onAnswerClick;
    /**
     * Compared through J0 with each response's poll id and with each selectedAnswers key.
     */
    public final String $pollId;
    public final String $question;
    /**
     * May be null or empty; then selectedAnswers alone decides whether an answer is chosen.
     */
    public final List $responses;
    /**
     * Keys are compared with pollId and values with the answer. A null or empty map means no
     * answer is selected from here.
     */
    public final Map $selectedAnswers;
    public final String $title;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        b0_2 columnScope = (b0_2) obj;
        s0.h_2 composer = (s0.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        km.f_2.Y0(columnScope, "$this$Card");
        w_2 skipComposer;
        // Returns early only when (intValue & 81) == 16 and D() is true. 16 qualifies; 17 gives 17
        // and 80 gives 80, so both go on to build the content.
        if ((intValue & 81) == 16 && (skipComposer = (w_2) composer).D()) {
            skipComposer.X();
        } else {
            if (v9.d_2.C()) {
                v9.d_2.d0(479957184, "com.altedor.feature.cyvimex.views.QuestionCard.<anonymous> (QuestionsComponent.kt:67)");
            }
            e1.i_2 modifierCompanion = e1.i_2.a;
            // The outer column is full width through h with 1.0F, then h1 with 16.
            e1.l_2 modifier = r1.c_2.h1(u1_2.h(modifierCompanion, 1.0F), 16);
            a0.e_2 vertical = a0.m_2.c;
            String title = this.$title;
            w_2 composerImpl = (w_2) composer;
            composerImpl.d0(-483455358);
            e1.d_2 startAlignment = aa.a_2.S;
            g0_2 measurePolicy = a0_2.a(vertical, startAlignment, composerImpl, 6);
            composerImpl.d0(-1323940314);
            u2_2 densityLocal = h1_2.e;
            q2.b_2 density = (q2.b_2) composerImpl.k(densityLocal);
            u2_2 layoutDirectionLocal = h1_2.k;
            q2.j_2 layoutDirection = (q2.j_2) composerImpl.k(layoutDirectionLocal);
            u2_2 viewConfigurationLocal = h1_2.p;
            n2_2 viewConfiguration = (n2_2) composerImpl.k(viewConfigurationLocal);
            y1.h_2.D.getClass();
            h6_2 constructor = y1.g_2.b;
            z0.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.l(modifier);
            // Computed once and reused by the three later node setups, which do not read b again.
            // A false value makes K() run and null be thrown before any node work.
            boolean validApplier = composerImpl.b instanceof s0.c_2;
            if (!validApplier) {
                w9.j_2.K();
                throw null;
            }
            composerImpl.g0();
            if (composerImpl.M) {
                composerImpl.l(constructor);
            } else {
                composerImpl.s0();
            }
            composerImpl.y = false;
            w1_2 setMeasurePolicy = y1.g_2.e;
            w9.j_2.b0(composerImpl, measurePolicy, setMeasurePolicy);
            w1_2 setDensity = y1.g_2.d;
            w9.j_2.b0(composerImpl, density, setDensity);
            w1_2 setLayoutDirection = y1.g_2.f;
            w9.j_2.b0(composerImpl, layoutDirection, setLayoutDirection);
            w1_2 setViewConfiguration = y1.g_2.g;
            z_2.u(0, skippableUpdate, z_2.p(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            // Example: index 0 and question "Who wins?" give "#1: Who wins?". A null question
            // prints as null.
            String str = "#" + (this.$index + 1) + ": " + this.$question;
            if (v9.d_2.C()) {
                v9.d_2.d0(-942794935, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:103)");
            }
            qa_2 typography = (qa_2) composerImpl.k(ra_2.a);
            if (v9.d_2.C()) {
                v9.d_2.c0();
            }
            d2.a0_2 questionStyle = typography.n;
            long black = r_2.b;
            // The question line is given j with 60 before i. It uses typography field n and color
            // r_2.b.
            ja_2.b(str, u1_2.i(u1_2.j(modifierCompanion, 60)), black, 0L, null, d0_2.I, null, 0L, null, null, 0L, 0, false, 0, 0, null, questionStyle, composerImpl, 197040, 0, 65496);
            // The answer column is full width with j 250, uses a0.m_2.e and aa.a_2.T, and passes
            // 54 to a0_2.a where the other columns pass 6.
            e1.l_2 modifier2 = u1_2.j(u1_2.h(modifierCompanion, 1.0F), 250);
            a0.f_2 spaceBetween = a0.m_2.e;
            e1.d_2 centerAlignment = aa.a_2.T;
            composerImpl.d0(-483455358);
            g0_2 measurePolicy2 = a0_2.a(spaceBetween, centerAlignment, composerImpl, 54);
            composerImpl.d0(-1323940314);
            q2.b_2 density2 = (q2.b_2) composerImpl.k(densityLocal);
            q2.j_2 layoutDirection2 = (q2.j_2) composerImpl.k(layoutDirectionLocal);
            n2_2 viewConfiguration2 = (n2_2) composerImpl.k(viewConfigurationLocal);
            z0.c_2 skippableUpdate2 = androidx.compose.ui.layout.a_2.l(modifier2);
            if (!validApplier) {
                w9.j_2.K();
                throw null;
            }
            composerImpl.g0();
            if (composerImpl.M) {
                composerImpl.l(constructor);
            } else {
                composerImpl.s0();
            }
            composerImpl.y = false;
            z_2.v(0, skippableUpdate2, z_2.q(composerImpl, measurePolicy2, setMeasurePolicy, composerImpl, density2, setDensity, composerImpl, layoutDirection2, setLayoutDirection, composerImpl, viewConfiguration2, setViewConfiguration, composerImpl), composerImpl, 2058660585, -707843766);
            // Each answer adds a 36-high element and an 8-high element after it. The order follows
            // whatever the answers map's entrySet yields.
            for (Map.Entry entry : (Set<Map.Entry>) this.$answers.entrySet()) {
                String answer = (String) entry.getKey();
                String pollId = this.$pollId;
                km.f_2.Y0(pollId, "_id");
                km.f_2.Y0(answer, "answer");
                List responses = this.$responses;
                // An answer counts as chosen when it was already submitted or is selected right now.
                boolean answered;
                // A match in responses leaves answered true and skips the map check through break.
                // If responses is null, empty or has no match, control falls through, and the
                // selectedAnswers result overwrites the true set earlier.
                answeredCheck: {
                    if (responses != null && !responses.isEmpty()) {
                        ArrayList matchingResponses = new ArrayList<>();
                        for (Object item : (Iterable) responses) {
                            PredictPollResponse response = (PredictPollResponse) item;
                            // A response matches only when J0 holds both for its poll id against
                            // pollId and for its response against answer.
                            if (km.f_2.J0(response.getPoll_id(), pollId) && km.f_2.J0(response.getResponse(), answer)) {
                                matchingResponses.add(item);
                            }
                        }
                        answered = true;
                        if (!matchingResponses.isEmpty()) {
                            break answeredCheck;
                        }
                    }
                    Map selectedAnswers = this.$selectedAnswers;
                    // Example: with selectedAnswers {p1: "Yes"} on poll p1, "Yes" counts as
                    // chosen. "No" is chosen only if responses hold a p1/"No" entry.
                    if (selectedAnswers == null || selectedAnswers.isEmpty()) {
                        answered = false;
                    } else {
                        Map matchingSelections = new LinkedHashMap<>();
                        for (Map.Entry selection : (Set<Map.Entry>) selectedAnswers.entrySet()) {
                            String selectedPollId = (String) selection.getKey();
                            String selectedAnswer = (String) selection.getValue();
                            if (km.f_2.J0(selectedPollId, pollId) && km.f_2.J0(selectedAnswer, answer)) {
                                matchingSelections.put(selection.getKey(), selection.getValue());
                            }
                        }
                        answered = !matchingSelections.isEmpty();
                    }
                }
                e1.l_2 buttonModifier = u1_2.j(u1_2.h(modifierCompanion, 1.0F), 36);
                float noPadding = 0;
                // All four sides are 0. This object, not defaultPadding, is what the element
                // receives.
                k1_2 paddingValues = new k1_2(noPadding, noPadding, noPadding, noPadding);
                float borderWidth = kh.l_2.a;
                // The border color choice runs inside group -1159082617 and ends with s(false).
                // The colorScheme is read only on the not-chosen path.
                composerImpl.d0(-1159082617);
                long borderColor;
                // Chosen answers use r_2.g for both the border and the container. Others use
                // colorScheme.m() passed through r_2.b with 0.12F for the border, and r_2.i for
                // the container.
                if (answered) {
                    borderColor = r_2.g;
                } else {
                    if (v9.d_2.C()) {
                        v9.d_2.d0(-561618718, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:95)");
                    }
                    m1_2 colorScheme = (m1_2) composerImpl.k(n1_2.a);
                    if (v9.d_2.C()) {
                        v9.d_2.c0();
                    }
                    borderColor = r_2.b(colorScheme.m(), 0.12F);
                }
                composerImpl.s(false);
                w.r_2 border = i1_2.c(borderColor, borderWidth);
                k1_2 defaultPadding = e0_2.a;
                long containerColor = answered ? r_2.g : r_2.i;
                // The content color follows the same pattern in group -1159081918: r_2.b when
                // chosen, otherwise colorScheme.q() through r_2.b with 0.12F.
                composerImpl.d0(-1159081918);
                long contentColor;
                if (answered) {
                    contentColor = r_2.b;
                } else {
                    if (v9.d_2.C()) {
                        v9.d_2.d0(-561618718, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:95)");
                    }
                    m1_2 colorScheme2 = (m1_2) composerImpl.k(n1_2.a);
                    if (v9.d_2.C()) {
                        v9.d_2.c0();
                    }
                    contentColor = r_2.b(colorScheme2.q(), 0.12F);
                }
                composerImpl.s(false);
                androidx.compose.material3.d0_2 buttonColors = e0_2.a(containerColor, contentColor, composerImpl, 0, 12);
                // ei.n_2 is built from 18, onAnswerClick and this entry. The content comes from
                // t1.n_2, which holds the entry and the chosen flag, so each element gets both.
                c0_2.k(new ei.n_2(18, this.$onAnswerClick, entry), buttonModifier, false, null, buttonColors, null, border, paddingValues, null, t9.j_2.m(composerImpl, -1752118407, new t1.n_2(1, entry, answered)), composerImpl, 817889328, 300);
                // Added after every answer element, the last one included, so the column ends with
                // 8 of extra height.
                rm.k_2.s(u1_2.i(u1_2.j(modifierCompanion, 8)), composerImpl, 6);
            }
            // After the loop, z_2.A and s(false) run before the footer setup starts.
            z_2.A(composerImpl, false, false, true, false);
            composerImpl.s(false);
            // The footer column is full width with j 30 and uses a0.m_2.d. Its only child is the
            // row built next.
            e1.l_2 footerWidth = u1_2.h(modifierCompanion, 1.0F);
            float footerHeight = 30;
            e1.l_2 modifier3 = u1_2.j(footerWidth, footerHeight);
            a0.e_2 bottom = a0.m_2.d;
            composerImpl.d0(-483455358);
            g0_2 measurePolicy3 = a0_2.a(bottom, startAlignment, composerImpl, 6);
            composerImpl.d0(-1323940314);
            u2_2 densityLocal2 = h1_2.e;
            q2.b_2 density3 = (q2.b_2) composerImpl.k(densityLocal2);
            u2_2 layoutDirectionLocal2 = h1_2.k;
            q2.j_2 layoutDirection3 = (q2.j_2) composerImpl.k(layoutDirectionLocal2);
            u2_2 viewConfigurationLocal2 = h1_2.p;
            n2_2 viewConfiguration3 = (n2_2) composerImpl.k(viewConfigurationLocal2);
            y1.h_2.D.getClass();
            h6_2 constructor2 = y1.g_2.b;
            z0.c_2 skippableUpdate3 = androidx.compose.ui.layout.a_2.l(modifier3);
            if (!validApplier) {
                w9.j_2.K();
                throw null;
            }
            composerImpl.g0();
            if (composerImpl.M) {
                composerImpl.l(constructor2);
            } else {
                composerImpl.s0();
            }
            composerImpl.y = false;
            w1_2 setMeasurePolicy2 = y1.g_2.e;
            w9.j_2.b0(composerImpl, measurePolicy3, setMeasurePolicy2);
            w1_2 setDensity2 = y1.g_2.d;
            w9.j_2.b0(composerImpl, density3, setDensity2);
            w1_2 setLayoutDirection2 = y1.g_2.f;
            w9.j_2.b0(composerImpl, layoutDirection3, setLayoutDirection2);
            w1_2 setViewConfiguration2 = y1.g_2.g;
            z_2.v(0, skippableUpdate3, z_2.p(composerImpl, viewConfiguration3, setViewConfiguration2, composerImpl), composerImpl, 2058660585, 693286680);
            // The row's measure policy comes from q1_2.a with a0.m_2.a and aa.a_2.P. The row node
            // reuses constructor2 and the footer's setter values.
            g0_2 rowMeasurePolicy = q1_2.a(a0.m_2.a, aa.a_2.P, composerImpl, 0);
            composerImpl.d0(-1323940314);
            q2.b_2 density4 = (q2.b_2) composerImpl.k(densityLocal2);
            q2.j_2 layoutDirection4 = (q2.j_2) composerImpl.k(layoutDirectionLocal2);
            n2_2 viewConfiguration4 = (n2_2) composerImpl.k(viewConfigurationLocal2);
            z0.c_2 skippableUpdate4 = androidx.compose.ui.layout.a_2.l(modifierCompanion);
            if (!validApplier) {
                w9.j_2.K();
                throw null;
            }
            composerImpl.g0();
            if (composerImpl.M) {
                composerImpl.l(constructor2);
            } else {
                composerImpl.s0();
            }
            composerImpl.y = false;
            z_2.v(0, skippableUpdate4, z_2.q(composerImpl, rowMeasurePolicy, setMeasurePolicy2, composerImpl, density4, setDensity2, composerImpl, layoutDirection4, setLayoutDirection2, composerImpl, viewConfiguration4, setViewConfiguration2, composerImpl), composerImpl, 2058660585, 813830585);
            // Only a locked card gets this image. It is sized with footerHeight 30 through p and
            // given 8 through l1, so it uses the same height value as the footer.
            if (this.$locked) {
                ed.a_2.b(t9.p_2.r("https://static.example/predictor/poll-locked.svg", composerImpl, 6), null, r1.c_2.l1(u1_2.p(modifierCompanion, footerHeight), 0.0F, 0.0F, 8, 0.0F, 11), null, null, 0.0F, null, composerImpl, 432, 120);
            }
            composerImpl.s(false);
            if (v9.d_2.C()) {
                v9.d_2.d0(-942794935, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:103)");
            }
            qa_2 typography2 = (qa_2) composerImpl.k(ra_2.a);
            if (v9.d_2.C()) {
                v9.d_2.c0();
            }
            d2.a0_2 titleStyle = typography2.l;
            // The title goes after the row inside the footer column, with color r_2.b and
            // typography field l.
            ja_2.b(title, null, r_2.b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 384, 0, 65530);
            // These two z_2.A calls and the z_2.D call end the body; c0 runs only when z_2.D
            // returns true.
            z_2.A(composerImpl, false, true, false, false);
            z_2.A(composerImpl, false, true, false, false);
            if (z_2.D(composerImpl, false, true, false, false)) {
                v9.d_2.c0();
            }
        }
        return t_2.a;
    }

    public QuestionCardContent(int index, String question, Map answers, String pollId, Map selectedAnswers, List responses, qm.c_2 onAnswerClick, boolean locked, String title) {
        // super gets 3, matching invoke's three arguments. All nine values are stored as given and
        // read only in invoke.
        super(3);
        this.$index = index;
        this.$question = question;
        this.$answers = answers;
        this.$pollId = pollId;
        this.$selectedAnswers = selectedAnswers;
        this.$responses = responses;
        this.$onAnswerClick = onAnswerClick;
        this.$locked = locked;
        this.$title = title;
    }
}
