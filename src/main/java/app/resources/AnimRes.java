/*
 * Holds two int identifiers as compile-time constants, numbered consecutively in name order.
 */
package app.resources;

public final class AnimRes {

    public static final int tt_dislike_animation_dismiss = 2130771994;
    public static final int tt_dislike_animation_show = 2130771995;
}
