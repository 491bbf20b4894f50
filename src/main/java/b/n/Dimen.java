/*
 * Holds named int constants that map each dimension name to a fixed number; the class has no
 * behaviour, and callers only read its fields.
 */
package b.n;

/**
 * Because the class is final and holds only static final fields, it cannot be subclassed and needs
 * no instance. As compile-time constants, the values are copied into calling code when that code
 * is compiled, so changing one here means recompiling every user.
 */
public final class Dimen {
    
    /**
     * Names are in alphabetical order and values rise with them. All values here are distinct, and
     * these seven run one apart from 2131099742 to 2131099748.
     */
    public static final int compat_button_inset_horizontal_material = 2131099742;
    public static final int compat_button_inset_vertical_material = 2131099743;
    public static final int compat_button_padding_horizontal_material = 2131099744;
    public static final int compat_button_padding_vertical_material = 2131099745;
    public static final int compat_control_corner_material = 2131099746;
    public static final int compat_notification_large_icon_max_height = 2131099747;
    public static final int compat_notification_large_icon_max_width = 2131099748;
    /**
     * A new run starts at 2131100800, leaving numbers after 2131099748 unnamed here.
     */
    public static final int fastscroll_default_thickness = 2131100800;
    public static final int fastscroll_margin = 2131100801;
    public static final int fastscroll_minimum_range = 2131100802;
    public static final int item_touch_helper_max_drag_scroll_per_frame = 2131100810;
    public static final int item_touch_helper_swipe_escape_max_velocity = 2131100811;
    public static final int item_touch_helper_swipe_escape_velocity = 2131100812;
    /**
     * These fifteen constants run without gaps from 2131100864 through 2131100878.
     */
    public static final int notification_action_icon_size = 2131100864;
    public static final int notification_action_text_size = 2131100865;
    public static final int notification_big_circle_margin = 2131100866;
    public static final int notification_content_margin_start = 2131100867;
    public static final int notification_large_icon_height = 2131100868;
    public static final int notification_large_icon_width = 2131100869;
    public static final int notification_main_column_padding_top = 2131100870;
    public static final int notification_media_narrow_margin = 2131100871;
    public static final int notification_right_icon_size = 2131100872;
    public static final int notification_right_side_padding_top = 2131100873;
    public static final int notification_small_icon_background_padding = 2131100874;
    public static final int notification_small_icon_size_as_large = 2131100875;
    public static final int notification_subtext_size = 2131100876;
    public static final int notification_top_pad = 2131100877;
    public static final int notification_top_pad_large_text = 2131100878;
}
