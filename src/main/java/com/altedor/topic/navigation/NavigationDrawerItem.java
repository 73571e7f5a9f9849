package com.altedor.topic.navigation;

import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** One entry of the navigation drawer: its id (what a click hands on), icon, label and unread dot. */
public final class NavigationDrawerItem {
    private final String id;
    private final ImageVector image;
    private final String label;
    private final boolean showUnreadBubble;

    public NavigationDrawerItem(String id, ImageVector image, String label, boolean showUnreadBubble) {
        this.id = id;
        this.image = image;
        this.label = label;
        this.showUnreadBubble = showUnreadBubble;
    }

    /** Bit 8 of mask leaves showUnreadBubble at its default, false. */
    public NavigationDrawerItem(String id, ImageVector image, String label, boolean showUnreadBubble, int mask, DefaultConstructorMarker marker) {
        this(id, image, label, (mask & 8) == 0 && showUnreadBubble);
    }

    public String getId() {
        return id;
    }

    public ImageVector getImage() {
        return image;
    }

    public String getLabel() {
        return label;
    }

    public boolean getShowUnreadBubble() {
        return showUnreadBubble;
    }
}
