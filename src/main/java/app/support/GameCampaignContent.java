/*
 * Bundles three unrelated function bodies behind one three-argument callable, and kind picks which
 * body invoke runs. Kind 0 is a change run with an applier, a slot writer and a remember manager:
 * it replays a list of nested changes into a fresh writer on a separate slot table, then hands
 * that table and an anchor's index in it to the outer writer. Kind 1 builds a pointer-input
 * modifier around a remembered PointerInputState. Any other kind draws one campaign item of a list
 * as a clickable, cropped image. What owner, onClick and items hold changes with kind, as noted at
 * each branch.
 */
package app.support;

import app.compose.layout.PaddingKt;
import app.image.Painter;
import app.ui2.PointerInputBlock;
import app.ui2.PointerInputState;
import app.ui4.MultiTaskLambda;
import com.altedor.data.remote.models.response.CampaignDataItem;
import imaging.ImageKt;
import stdlib.Unit;
import composers.Composers;
import collections.ListsKt;
import scales.ContentScales;
import jvminternal.Intrinsics;
import platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import units.Density;
import functions.Function2;
import functions.Function3;
import resources.ModifierKt;
import shared.FlowUtils;
import shared.Lambda;
import images.ImagesKt;
import tracing.TraceKt;
import checks.StringHashing;
import modifiers.ModifierCompanion;
import modifiers.Modifier;
import effects.EffectsKt;

import java.util.List;

public final class GameCampaignContent extends Lambda implements Function3 {
    /**
     * Selects the branch in invoke: 0, 1, or any other value for the item renderer; the second
     * constructor fixes it at 2.
     */
    public final int kind;
    public final Object owner;
    public final Object onClick;
    public final Object items;

    /**
     * The caller must pass objects whose types match the casts in the chosen kind's branch, or
     * invoke fails with ClassCastException.
     */
    public GameCampaignContent(Object owner, Object onClick, Object items, int i) {
        super(3);
        this.kind = i;
        this.owner = owner;
        this.onClick = onClick;
        this.items = items;
    }

    /**
     * Builds the item renderer: items holds CampaignDataItem elements looked up by the index given
     * to invoke, and owner and onClick are handed to the click handler of each image.
     */
    public GameCampaignContent(List items, StateRecord owner, Function2 onClick) {
        super(3);
        this.kind = 2;
        this.owner = owner;
        this.onClick = onClick;
        this.items = items;
    }

    @Override
    public final Object invoke(Object o, Object obj, Object obj2) {
        switch (kind) {
            case 0:
                final ComposeNodeApplier applier = (ComposeNodeApplier) o;
                final SlotWriter writer = (SlotWriter) obj;
                final RememberManager slotManager = (RememberManager) obj2;
                // Kind 0: owner is a SlotTable, items a list of Function3 changes and onClick an
                // Anchor into that table; all three arguments are checked non-null before any
                // work.
                StringHashing.checkParameters(applier, "applier",
                        writer, "slots",
                        slotManager, "rememberManager");
                final SlotTable groups = (SlotTable) owner;
                List content = (List) items;
                // Nested changes write through their own writer on owner's table, not the one
                // passed in; the finally block closes it even if a change throws, so the table is
                // not left open for writing.
                final SlotWriter slotsWriter = groups.openWriter();
                try {
                    int l = content.size();
                    for (int i = 0; i < l; i++) {
                        Object obj3 = content.get(i);
                        ((Function3) obj3).invoke(applier, slotsWriter, slotManager);
                    }
                } finally {
                    slotsWriter.close();
                }
                // Only after the nested writer is closed does the outer writer flush, take the
                // table positioned at the anchor's index, and finish.
                writer.flush();
                final Anchor anchor = (Anchor) onClick;
                // Dereferences the anchor so a null anchor fails here, before anchorIndex or
                // updateTable see it.
                anchor.getClass();
                writer.updateTable(groups, groups.anchorIndex(anchor));
                writer.finish();
                break;
            case 1:
                final Modifier modifier = (Modifier) o;
                final Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Kind 1: the third argument is only read as a number; items must be the Function2
                // pointer block.
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1175567217);
                if (TraceKt.isTraceInProgress()) {
                    TraceKt.traceEventStart(1175567217, "androidx.compose.ui.input.pointer.pointerInput.<anonymous> (SuspendingPointerInputFilter.kt:285)");
                }
                final Density density = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
                final ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
                composerImpl.startReplaceableGroup(1157296644);
                // The state is rebuilt only when density changed or nothing is remembered yet; a
                // change of ViewConfiguration alone does not rebuild it.
                boolean invalid = composerImpl.changed(density);
                Object remembered = composerImpl.rememberedValue();
                if (invalid || remembered == Composers.Empty) {
                    remembered = new PointerInputState(
                            viewConfiguration,
                            density
                    );
                    composerImpl.updateRememberedValue(remembered);
                }
                composerImpl.endReplaceableGroup(false);
                final Function2 block = (Function2) this.items;
                final PointerInputState pointerInputState = (PointerInputState) remembered;
                // owner and onClick go to pointerInputEffect unchanged, together with a block that
                // wraps the remembered state and items; the state itself is this branch's result.
                EffectsKt.pointerInputEffect(
                        pointerInputState,
                        owner,
                        onClick,
                        new PointerInputBlock(pointerInputState, block, null),
                        composerImpl,
                        4672
                );
                if (TraceKt.isTraceInProgress()) {
                    TraceKt.traceEventEnd();
                }
                composerImpl.endReplaceableGroup(false);
                return pointerInputState;
            default:
                // Default kind: the first argument is the index into items and the third carries
                // change bits for it.
                final int index = ((Number) o).intValue();
                Composer itemComposer = (Composer) obj;
                final int changed = ((Number) obj2).intValue();
                ComposerImpl itemComposerImpl = (ComposerImpl) itemComposer;
                // Worked: changed = 0 with an unchanged index becomes 2, and 2 & 91 = 2, not 18,
                // so the body runs; the group is skipped only when the masked bits equal 18 and
                // the composer is skipping.
                if (((((changed & 14) == 0 ? changed | (itemComposerImpl.changed(index) ? 4 : 2) : changed) & 91) != 18) || !itemComposerImpl.getSkipping()) {
                    if (TraceKt.isTraceInProgress()) {
                        TraceKt.traceEventStart(1799833887, "com.altedor.feature.cmc.views.game.ShowGame.<anonymous> (GameCampaignView.kt:58)");
                    }
                    // An index outside items throws IndexOutOfBoundsException here, before any
                    // painter is built.
                    final CampaignDataItem campaignData = (CampaignDataItem) ((List) items).get(index);
                    final Painter urls = ImagesKt.rememberImagePainter(ListsKt.toUrlList(campaignData.getImage_urls()), itemComposer, 0);
                    // Full-width image 100 high with padding, cropped to fill, with no content
                    // description; its click runs a MultiTaskLambda holding this item, owner and
                    // onClick.
                    ImageKt.Image(
                            urls,
                            null,
                            FlowUtils.clickable(ModifierKt.padding(PaddingKt.height(PaddingKt.fillMaxWidth(ModifierCompanion.Default, 1.0f), 100), 0f, 0f, 0f, 5, 7),
                                    false, new MultiTaskLambda(campaignData, (StateRecord) owner, (Function2) onClick), 7),
                            null,
                            ContentScales.Crop,
                            0.0f,
                            null,
                            itemComposer,
                            24624,
                            104
                    );
                    if (TraceKt.isTraceInProgress()) {
                        TraceKt.traceEventEnd();
                    }
                } else {
                    // Nothing changed and skipping is allowed, so the image emitted earlier is
                    // kept.
                    itemComposerImpl.skipToGroupEnd();
                }
        }
        // Kinds 0 and 2 end here with Unit; kind 1 returned its state earlier.
        return Unit.INSTANCE;
    }
}
