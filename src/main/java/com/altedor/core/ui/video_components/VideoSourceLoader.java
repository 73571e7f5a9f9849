/*
 * Coroutine step that loads one video into the player. The source address is built from the feed
 * item's ID and wrapped in a single media item and list. That list is handed to the player through
 * O, and then J and Q(true) are called. create copies the block for a new continuation, and invoke
 * runs create and invokeSuspend straight through.
 */
package com.altedor.core.ui.video_components;

import android.net.Uri;

import b5.e0_2;
import b5.q_2;

import cn.b0_2;

import com.google.common.collect.h1_2;
import com.google.common.collect.n0;
import com.altedor.core.model.data.FeedItem;

import em.t_2;

import java.util.ArrayList;

import u4.k0_2;
import u4.y_2;

public final class VideoSourceLoader extends km.i_2 implements qm.e_2 {
    public final FeedItem $item;
    public final q_2 $player;

    public VideoSourceLoader(FeedItem feedItem, q_2 player, im.e_2 continuation) {
        super(2, continuation);
        this.$item = feedItem;
        this.$player = player;
    }

    @Override
    public final im.e_2 create(Object obj, im.e_2 continuation) {
        return new VideoSourceLoader(this.$item, this.$player, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The value from invokeSuspend is ignored; unit is returned whatever it gives back.
        VideoSourceLoader videoSourceLoader = (VideoSourceLoader) create((b0_2) obj, (im.e_2) obj2);
        t_2 unit = t_2.a;
        videoSourceLoader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        em.i_2.E0(obj);
        // String concatenation always yields a string, so a null ID becomes the text "null" inside
        // the path rather than failing.
        String str = "https://video.news.example/posts/" + this.$item.getID() + "/hls/init.m3u8";
        k0_2 emptyMediaItem = k0_2.H;
        y_2 builder = new y_2();
        builder.b = str == null ? null : Uri.parse(str);
        k0_2 mediaItem = builder.a();
        q_2 player = this.$player;
        h1_2 mediaItems = n0.w(mediaItem);
        u4.g_2 basePlayer = (u4.g_2) player;
        e0_2 exoPlayer = (e0_2) basePlayer;
        exoPlayer.Z();
        ArrayList arrayList = new ArrayList();
        // Every item in the list is collected before any is handed to the player, which makes
        // their media sources; here the list holds exactly one.
        for (int i = 0; i < mediaItems.d; i++) {
            k0_2 item = (k0_2) mediaItems.get(i);
            arrayList.add(item);
        }
        exoPlayer.Z();
        exoPlayer.O(arrayList, 0, 0L, false);
        e0_2 preparedPlayer = (e0_2) this.$player;
        preparedPlayer.J();
        preparedPlayer.Q(true);
        return t_2.a;
    }
}
