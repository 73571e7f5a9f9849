/*
 * Re-invokes one of two composables with captured arguments through one Function2 class. Kind 0
 * renders TeamGenerationContent and kind 1 renders ArticleContent, and each constructor fills the
 * shared fields in its own mapping. Which type a field holds depends on kind, so the casts in
 * invoke must match the constructor that set it. The generic invoke unboxes the int argument,
 * calls the typed invoke and returns Unit.
 */
package app.feature.lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import cmcui.ArticleContentKt;

import com.altedor.data.remote.models.response.cmc.CMCDataResponse;
import com.altedor.feature.cmc.model.RelatedArticlesUIState;

import composeutil.ComposeHelpersKt;

import app.fantasy.generation.TeamGenerationStatus;

import fantasyui.TeamGenerationKt;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Composable content lambdas; {@code kind} selects which content is rendered.
 */
public final class ArticleContentLambda extends Lambda implements Function2 {
    /**
     * 0 for the team generation constructor and 1 for the article constructor; any value other
     * than 0 renders the article.
     */
    public final int kind;
    public final Object modifierOrItemContent;
    public final Object responseOrStatus;
    public final Object uiStateOrLabel;
    public final Function1 firstCallback;
    public final Function1 secondCallback;
    public final String text;
    public final Function1 thirdCallback;
    public final boolean flag;
    public final List items;
    public final Object stateOrAction;
    public final Function1 fourthCallback;
    public final Object handlerOrMap;
    /**
     * Kind 0: an int argument of TeamGenerationContent. Kind 1: the first changed mask.
     */
    public final int numberOrChanged;
    /**
     * Kind 0: the first changed mask. Kind 1: the second changed mask.
     */
    public final int changedFlags;
    /**
     * Kind 0: the second changed mask, passed through updateChangedFlags. Kind 1: the default
     * mask, passed unchanged.
     */
    public final int extraFlags;

    /**
     * Maps the team generation arguments into the shared fields. i2 is a content argument, while
     * i3 and i4 are flag masks.
     */
    public ArticleContentLambda(List list, Function3 function3, int i2, TeamGenerationStatus teamGenerationStatus, Function1 function1, String str, Function1 function12, Function0 function0, String str2, Function1 function13, Map map, Function1 function14, boolean z2, int i3, int i4) {
        super(2);
        this.kind = 0;
        this.items = list;
        this.modifierOrItemContent = function3;
        this.numberOrChanged = i2;
        this.responseOrStatus = teamGenerationStatus;
        this.firstCallback = function1;
        this.text = str;
        this.secondCallback = function12;
        this.stateOrAction = function0;
        this.uiStateOrLabel = str2;
        this.thirdCallback = function13;
        this.handlerOrMap = map;
        this.fourthCallback = function14;
        this.flag = z2;
        this.changedFlags = i3;
        this.extraFlags = i4;
    }

    /**
     * Maps the article arguments. The Function2 goes into handlerOrMap, and the three ints are two
     * changed masks followed by a default mask.
     */
    public ArticleContentLambda(Modifier modifier, CMCDataResponse cMCDataResponse, RelatedArticlesUIState relatedArticlesUIState, Function1 function1, Function1 function12, String str, Function1 function13, boolean z2, List list, MutableState state, Function1 function14, Function2 function2, int i2, int i3, int i4) {
        super(2);
        this.kind = 1;
        this.modifierOrItemContent = modifier;
        this.responseOrStatus = cMCDataResponse;
        this.uiStateOrLabel = relatedArticlesUIState;
        this.firstCallback = function1;
        this.secondCallback = function12;
        this.text = str;
        this.thirdCallback = function13;
        this.flag = z2;
        this.items = list;
        this.stateOrAction = state;
        this.fourthCallback = function14;
        this.handlerOrMap = function2;
        this.numberOrChanged = i2;
        this.changedFlags = i3;
        this.extraFlags = i4;
    }

    /**
     * Ignores the int argument and uses the captured masks, setting bit 0 of the first one. For
     * example, a stored mask of 4 becomes 5 before updateChangedFlags.
     */
    public final void invoke(Composer composer, int i2) {
        switch (this.kind) {
            case 0:
                TeamGenerationKt.TeamGenerationContent(this.items, (Function3) this.modifierOrItemContent, this.numberOrChanged, (TeamGenerationStatus) this.responseOrStatus, this.firstCallback, this.text, this.secondCallback, (Function0) this.stateOrAction, (String) this.uiStateOrLabel, this.thirdCallback, (Map) this.handlerOrMap, this.fourthCallback, this.flag, composer, ComposeHelpersKt.updateChangedFlags(this.changedFlags | 1), ComposeHelpersKt.updateChangedFlags(this.extraFlags));
                return;
            default:
                ArticleContentKt.ArticleContent((Modifier) this.modifierOrItemContent, (CMCDataResponse) this.responseOrStatus, (RelatedArticlesUIState) this.uiStateOrLabel, this.firstCallback, this.secondCallback, this.text, this.thirdCallback, this.flag, this.items, (MutableState) this.stateOrAction, this.fourthCallback, (Function2) this.handlerOrMap, composer, ComposeHelpersKt.updateChangedFlags(this.numberOrChanged | 1), ComposeHelpersKt.updateChangedFlags(this.changedFlags), this.extraFlags);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Both branches do the same thing: the second argument must be a Number and is unboxed to
        // int.
        switch (this.kind) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
