/*
 * Maps layout resource names to int identifiers held as public static final fields, so other code
 * can name a layout by a constant instead of a raw number. Every field but one is set from a
 * literal. The remaining field is a blank final that the static initializer fills in, and this
 * changes how callers read it. The class has no instance state and cannot be constructed.
 */
package com.chad.library;

public final class R$layout {
  /**
   * Fields set from a literal are compile-time constants, so code compiled against this class
   * copies the number into itself, and editing a value here does not reach those callers until
   * they are recompiled.
   */
  public static final int abc_action_bar_title_item = 0x7f0d0001;
  public static final int abc_action_bar_up_container = 0x7f0d0002;
  public static final int abc_action_menu_item_layout = 0x7f0d0003;
  public static final int abc_action_menu_layout = 0x7f0d0004;
  public static final int abc_action_mode_bar = 0x7f0d0005;
  public static final int abc_action_mode_close_item_material = 0x7f0d0006;
  public static final int abc_activity_chooser_view = 0x7f0d0007;
  public static final int abc_activity_chooser_view_list_item = 0x7f0d0008;
  public static final int abc_alert_dialog_button_bar_material = 0x7f0d0009;
  public static final int abc_alert_dialog_material = 0x7f0d000a;
  public static final int abc_alert_dialog_title_material = 0x7f0d000b;
  public static final int abc_cascading_menu_item_layout = 0x7f0d000c;
  public static final int abc_dialog_title_material = 0x7f0d000d;
  public static final int abc_expanded_menu_layout = 0x7f0d000e;
  public static final int abc_list_menu_item_checkbox = 0x7f0d000f;
  public static final int abc_list_menu_item_icon = 0x7f0d0010;
  public static final int abc_list_menu_item_layout = 0x7f0d0011;
  public static final int abc_list_menu_item_radio = 0x7f0d0012;
  public static final int abc_popup_menu_header_item_layout = 0x7f0d0013;
  public static final int abc_popup_menu_item_layout = 0x7f0d0014;
  public static final int abc_screen_content_include = 0x7f0d0015;
  public static final int abc_screen_simple = 0x7f0d0016;
  public static final int abc_screen_simple_overlay_action_mode = 0x7f0d0017;
  public static final int abc_screen_toolbar = 0x7f0d0018;
  public static final int abc_search_dropdown_item_icons_2line = 0x7f0d0019;
  public static final int abc_search_view = 0x7f0d001a;
  public static final int abc_select_dialog_material = 0x7f0d001b;
  public static final int abc_tooltip = 0x7f0d001c;
  /**
   * Declared without a value, so this is not a compile-time constant. Each read goes through the
   * field at run time, and the first such read triggers initialization of this class.
   */
  public static final int brvah_quick_view_load_more;
  public static final int custom_dialog = 0x7f0d0277;
  public static final int notification_action = 0x7f0d05b8;
  public static final int notification_action_tombstone = 0x7f0d05b9;
  public static final int notification_template_custom_big = 0x7f0d05c0;
  public static final int notification_template_icon_group = 0x7f0d05c1;
  public static final int notification_template_part_chronometer = 0x7f0d05c5;
  public static final int notification_template_part_time = 0x7f0d05c6;
  public static final int select_dialog_item_material = 0x7f0d0638;
  public static final int select_dialog_multichoice_material = 0x7f0d0639;
  public static final int select_dialog_singlechoice_material = 0x7f0d063a;
  public static final int support_simple_spinner_dropdown_item = 0x7f0d064b;

  static {
    // This is the single assignment Java requires for the blank final above. It runs once during
    // class initialization, before any read can observe the field.
    brvah_quick_view_load_more = 0x7f0d0236;
  }

  /**
   * Private so no instance is ever made; every member is reached statically.
   */
  private R$layout() {}
}
