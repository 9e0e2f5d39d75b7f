package androidx.core;

/**
 * These values equal the notification_* entries in com.obvizo.gbuikit.R$drawable. Both classes
 * must name the same drawable, so keep the two in step.
 */
public final class R$drawable {

    public static final int notification_action_background = 2131165499;

    public static final int notification_bg = 2131165500;

    public static final int notification_bg_low = 2131165501;

    public static final int notification_bg_low_normal = 2131165502;

    public static final int notification_bg_low_pressed = 2131165503;

    public static final int notification_bg_normal = 2131165504;

    public static final int notification_bg_normal_pressed = 2131165505;

    public static final int notification_icon_background = 2131165506;

    public static final int notification_template_icon_bg = 2131165507;

    public static final int notification_template_icon_low_bg = 2131165508;

    public static final int notification_tile_bg = 2131165509;

    public static final int notify_panel_notification_icon_bg = 2131165510;
}
