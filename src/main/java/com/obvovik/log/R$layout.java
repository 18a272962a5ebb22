/*
 * Maps layout names to fixed int identifiers held as public static final fields, with no state or
 * behavior beyond the values themselves. Each field is a compile-time constant, so the Java
 * compiler copies its value into every class that reads it, and a changed value takes effect only
 * in callers that are recompiled. The class cannot be instantiated or subclassed, so the constants
 * are reached only through the class name.
 */
package com.obvovik.log;

/**
 * Declared final so no subclass can add constants alongside these or shadow them.
 */
public final class  R$layout {

  /**
   * The values in this block share the 0x7f0d upper half and rise by exactly one per field, from
   * 0x7f0d0001 to 0x7f0d001c, so no two names here share a value.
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
   * The values jump ahead here instead of continuing at 0x7f0d001d, so the constants do not form
   * one contiguous range, and code must not derive one identifier from another by adding an
   * offset.
   */
  public static final int custom_dialog = 0x7f0d0277;

  /**
   * This run of fifteen fields is consecutive again, from 0x7f0d05b8 to 0x7f0d05c6, in the same
   * order as the names.
   */
  public static final int notification_action = 0x7f0d05b8;

  public static final int notification_action_tombstone = 0x7f0d05b9;

  public static final int notification_media_action = 0x7f0d05ba;

  public static final int notification_media_cancel_action = 0x7f0d05bb;

  public static final int notification_template_big_media = 0x7f0d05bc;

  public static final int notification_template_big_media_custom = 0x7f0d05bd;

  public static final int notification_template_big_media_narrow = 0x7f0d05be;

  public static final int notification_template_big_media_narrow_custom = 0x7f0d05bf;

  public static final int notification_template_custom_big = 0x7f0d05c0;

  public static final int notification_template_icon_group = 0x7f0d05c1;

  public static final int notification_template_lines_media = 0x7f0d05c2;

  public static final int notification_template_media = 0x7f0d05c3;

  public static final int notification_template_media_custom = 0x7f0d05c4;

  public static final int notification_template_part_chronometer = 0x7f0d05c5;

  public static final int notification_template_part_time = 0x7f0d05c6;

  /**
   * Three consecutive values, 0x7f0d0638 to 0x7f0d063a, followed by one more field after a further
   * gap.
   */
  public static final int select_dialog_item_material = 0x7f0d0638;

  public static final int select_dialog_multichoice_material = 0x7f0d0639;

  public static final int select_dialog_singlechoice_material = 0x7f0d063a;

  public static final int support_simple_spinner_dropdown_item = 0x7f0d064b;

  /**
   * Private and empty, so no instance can be created and the class acts only as a holder of its
   * static fields.
   */
  private  R$layout() {
  }

}
