/*
 * Declares three compile-time integer constants, grouped as static fields in an abstract class.
 */
package androidx.fragment;

public abstract class R$id {
    public static final int fragment_container_view_tag = 2131296702;
    public static final int special_effects_controller_view_tag = 2131297115;
    public static final int visible_removing_fragment_view_tag = 2131297370;
}
