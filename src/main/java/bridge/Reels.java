package bridge;

import androidx.compose.runtime.Composer;

/** Bridges for the reels and video screens' app composables whose arguments R8 reordered (see build/mapping.txt). */
public final class Reels {
    private Reels() {
    }

    /** VideoThumbnail(url), as R8 left the call: (changed, composer, url). */
    public static void videoThumbnail(int changed, Composer composer, String url) {
        com.altedor.core.ui.video_components.VideoThumbnailKt.VideoThumbnail(url, composer, changed);
    }

    /** Icons.Filled.Add, whose receiver R8 dropped (the video feed's upload button). */
    public static androidx.compose.ui.graphics.vector.ImageVector addIcon() {
        return androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** rememberLottieComposition(spec) with the defaults, as R8 left the call: (spec, composer) (the swipe-up hint). */
    public static com.airbnb.lottie.compose.LottieCompositionResult rememberLottieComposition(
            com.airbnb.lottie.compose.LottieCompositionSpec spec, Composer composer) {
        return com.airbnb.lottie.compose.RememberLottieCompositionKt.rememberLottieComposition(spec, null, null, null, null, null, composer, 0, 62);
    }

    /** animateLottieCompositionAsState(composition, iterations = n) with the other defaults, as R8 left the call. */
    public static com.airbnb.lottie.compose.LottieAnimationState animateLottieCompositionAsState(
            com.airbnb.lottie.LottieComposition composition, int iterations, Composer composer) {
        return com.airbnb.lottie.compose.AnimateLottieCompositionAsStateKt.animateLottieCompositionAsState(
                composition, false, false, false, null, 0f, iterations, null, false, false, composer, 0, 958);
    }

    /**
     * LottieAnimation(composition, progress) in the form of lottie 6.0 that R8 left (twelve parameters, every one
     * after progress defaulted); lottie 6.6 takes more, all defaulted here too.
     */
    public static void lottieAnimation(com.airbnb.lottie.LottieComposition composition, kotlin.jvm.functions.Function0 progress,
            androidx.compose.ui.Modifier modifier, boolean outlineMasksAndMattes, boolean applyOpacityToLayers, boolean enableMergePaths,
            int renderMode, boolean maintainOriginalImageBounds, Object dynamicProperties, Object alignment,
            boolean clipToCompositionBounds, Object contentScale, Composer composer, int changed, int changed1, int defaults) {
        com.airbnb.lottie.compose.LottieAnimationKt.LottieAnimation(composition, progress, null, false, false, false, false, null,
                false, null, null, null, false, false, null, null, false, composer, 0, 0, 131068);
    }

    /** ButtonDefaults.ContentPadding of Material 2, which R8 read as a static field (the reel menu's buttons). */
    public static final androidx.compose.foundation.layout.PaddingValuesImpl m2ButtonContentPadding =
            (androidx.compose.foundation.layout.PaddingValuesImpl) androidx.compose.material.ButtonDefaults.INSTANCE.getContentPadding();

    /** collectAsLazyPagingItems() with the default context, as R8 left the call: (flow, composer) (the reels pager). */
    public static androidx.paging.compose.LazyPagingItems collectAsLazyPagingItems(kotlinx.coroutines.flow.Flow flow, Composer composer) {
        return androidx.paging.compose.LazyPagingItemsKt.collectAsLazyPagingItems(flow, null, composer, 0, 1);
    }

    /** AndroidView(factory, modifier, update), as R8 left the call: (changed, defaults, composer, modifier, factory, update) (the reel's player view). */
    @SuppressWarnings("unchecked")
    public static void androidView(int changed, int defaults, Composer composer, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function1 factory, kotlin.jvm.functions.Function1 update) {
        androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(factory, modifier, update, composer, changed, defaults);
    }
}
