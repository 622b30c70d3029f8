/*
 * Collects int identifiers in nested holder classes, one for each kind: integer, string, color,
 * drawable and dimen. Every field is a public static int, and nothing here resolves them, so the
 * text, colour, image or size a field names must be looked up by the code that receives it. Within
 * each holder the values rise strictly in declaration order, and the five holders cover ranges
 * that do not overlap, so no two fields anywhere in the class share a value. Access goes only
 * through static reads such as ResourceIds.string.zuia_form_send_button, since no holder can be
 * instantiated.
 */
package zendesk.ui.compose.android;

public final class ResourceIds {
    /**
     * Private, so the outer class serves only as a namespace for the nested holders.
     */
    private ResourceIds() {
    }

    /**
     * Identifiers whose names describe line limits and count bounds; each field stores only the
     * identifier, never the limit itself.
     */
    public static final class integer {
        /**
         * Like every field in this class, this one is not final, so it is not a compile-time
         * constant: callers read the current value at run time instead of having it copied into
         * their own bytecode, and any code can reassign it.
         */
        public static int zuia_navigation_toolbar_maximum_line = 2131361881;
        public static int zuic_conversation_list_cell_date_max_lines = 2131361883;
        public static int zuic_conversation_list_cell_last_message_max_lines = 2131361884;
        public static int zuic_conversation_list_cell_participants_max_lines = 2131361885;
        /**
         * The max and min count identifiers are separate fields, and nothing in this class checks
         * that whatever they resolve to keeps min below max.
         */
        public static int zuic_conversation_list_cell_unread_messages_max_count = 2131361886;
        public static int zuic_conversation_list_cell_unread_messages_min_count = 2131361887;
        /**
         * Landscape and portrait limits are two identifiers, so any choice by orientation is made
         * by the caller; this class makes none.
         */
        public static int zuic_message_composer_max_line_count_landscape = 2131361888;
        public static int zuic_message_composer_max_line_count_portrait = 2131361889;
        public static int zuic_retry_error_text_maximum_line = 2131361890;

        /**
         * Private, as in every holder, so the group is reached only through its static fields.
         */
        private integer() {
        }
    }

    /**
     * Identifiers for text and accessibility labels, covering connection banners, forms, article
     * views and feedback prompts; reading a field yields the int, not the text.
     */
    public static final class string {
        public static int zuia_accessibility_loading_label = 2131886639;
        public static int zuia_accessibility_message_dismiss = 2131886640;
        public static int zuia_back_button_accessibility_label = 2131886642;
        /**
         * Four banner label identifiers cover connected, disconnected, reconnecting and
         * reconnected; mapping a connection state onto one of them is left to the caller.
         */
        public static int zuia_connection_banner_label_connected = 2131886644;
        public static int zuia_connection_banner_label_disconnected = 2131886645;
        public static int zuia_connection_banner_label_reconnecting = 2131886646;
        public static int zuia_connection_banner_label_state_reconnected = 2131886647;
        public static int zuia_connection_refresh_button_accessibility_label = 2131886648;
        public static int zuia_conversation_header_logo = 2131886649;
        public static int zuia_conversation_list_item_content_accessibility_label = 2131886650;
        public static int zuia_conversation_list_item_message_author_name_as_end_user_accessibility_label = 2131886651;
        public static int zuia_conversation_list_item_one_unread_message_accessibility_label = 2131886652;
        public static int zuia_conversation_list_item_unread_indicator_maximum = 2131886653;
        public static int zuia_conversation_list_item_unread_messages_accessibility_label = 2131886654;
        public static int zuia_dialog_camera = 2131886663;
        public static int zuia_dialog_gallery = 2131886664;
        public static int zuia_dialog_take_a_photo = 2131886665;
        public static int zuia_dialog_upload_a_file = 2131886666;
        public static int zuia_form_dropdown_menu_accessibility_label = 2131886668;
        public static int zuia_form_field_counter_label = 2131886669;
        public static int zuia_form_field_invalid_email_error = 2131886670;
        /**
         * The max and min character error identifiers are distinct from the invalid-email one
         * above; which one applies depends on the caller's own checks.
         */
        public static int zuia_form_field_max_character_error = 2131886671;
        public static int zuia_form_field_min_character_error = 2131886672;
        public static int zuia_form_field_required_accessibility_label = 2131886673;
        public static int zuia_form_field_required_label = 2131886674;
        public static int zuia_form_next_button = 2131886675;
        public static int zuia_form_send_button = 2131886676;
        public static int zuia_form_submission_error = 2131886677;
        public static int zuia_generated_by_ai = 2131886678;
        public static int zuia_guide_article_view_article_failed_to_load_label = 2131886679;
        public static int zuia_guide_article_view_attachment_carousel_accessibility_action = 2131886680;
        public static int zuia_guide_article_view_attachment_carousel_accessibility_label = 2131886681;
        public static int zuia_guide_article_view_attachment_carousel_accessibility_value = 2131886682;
        public static int zuia_guide_article_view_back_button_content_description = 2131886683;
        public static int zuia_guide_article_view_close_button_content_description = 2131886684;
        public static int zuia_guide_article_view_share_button_content_description = 2131886685;
        public static int zuia_guide_article_view_tap_to_retry_label = 2131886686;
        public static int zuia_guide_feedback_banner_option_no = 2131886687;
        public static int zuia_guide_feedback_banner_option_yes = 2131886688;
        public static int zuia_guide_feedback_banner_question = 2131886689;
        public static int zuia_hint_type_message = 2131886690;
        public static int zuia_image_thumbnail_accessibility_action_label = 2131886691;
        public static int zuia_image_thumbnail_accessibility_label = 2131886692;
        public static int zuia_label_add_attachments = 2131886693;
        public static int zuia_label_send_message = 2131886694;
        public static int zuia_load_more_messages_failed_to_load = 2131886695;
        public static int zuia_new_content_change_accessibility_label = 2131886696;
        public static int zuia_new_messages_banner_close_button_accessibility_label = 2131886698;
        public static int zuia_new_messages_banner_new_messages_accessibility_label = 2131886699;
        public static int zuia_no_matches_found_label = 2131886702;
        public static int zuia_option_not_supported = 2131886703;
        public static int zuia_postback_error_banner_accessibility_label = 2131886704;
        public static int zuia_quick_reply_button_accessibility_label = 2131886706;
        public static int zuia_send_button_accessibility_label = 2131886708;

        private string() {
        }
    }

    /**
     * Colour identifiers; the first five names carry no zma, zuia or zuic prefix, unlike the rest,
     * yet they share this holder and its rising value order.
     */
    public static final class color {
        public static int action_color = 2131099675;
        public static int block_input_color = 2131099698;
        public static int colorOnActionBackground = 2131099730;
        public static int colorOnBackground = 2131099731;
        public static int default_color = 2131099772;
        public static int zma_color_action = 2131100576;
        public static int zma_color_background = 2131100579;
        public static int zma_color_notify = 2131100595;
        public static int zma_color_on_action = 2131100598;
        public static int zma_color_on_background = 2131100600;
        public static int zma_color_on_primary = 2131100605;
        public static int zma_color_primary = 2131100606;
        public static int zuia_color_black = 2131100707;
        /**
         * Each 65p entry follows its base colour by name, but the two are separate identifiers
         * with distinct values, so changing one leaves the other unchanged.
         */
        public static int zuia_color_black_65p = 2131100712;
        public static int zuia_color_gray = 2131100717;
        public static int zuia_color_on_danger_light = 2131100723;
        /**
         * The outbound sending and sent colours share name parts with the outbound status
         * drawables, yet no field here links a colour to a drawable.
         */
        public static int zuia_color_outbound_sending = 2131100724;
        public static int zuia_color_outbound_sent = 2131100725;
        public static int zuia_color_red = 2131100726;
        public static int zuia_color_red_65p = 2131100727;
        public static int zuia_color_transparent = 2131100730;
        public static int zuia_color_white_medium = 2131100733;

        private color() {
        }
    }

    /**
     * Image identifiers: status markers for inbound messages and three outbound states, then icons
     * and a default avatar.
     */
    public static final class drawable {
        public static int zuia_message_status_inbound = 2131231190;
        public static int zuia_message_status_outbound_failed = 2131231191;
        public static int zuia_message_status_outbound_sending = 2131231192;
        public static int zuia_message_status_outbound_sent = 2131231193;
        public static int zuic_ic_ai_sparkles = 2131231201;
        public static int zuic_ic_attach = 2131231202;
        public static int zuic_ic_send = 2131231203;
        /**
         * The tap_to_refresh entry and its icon are separate identifiers, so updating one does not
         * touch the other.
         */
        public static int zuic_tap_to_refresh = 2131231204;
        public static int zuic_tap_to_refresh_icon = 2131231205;
        public static int zuic_view_default_avatar = 2131231206;

        private drawable() {
        }
    }

    /**
     * Identifiers for sizes and related values; alpha and letter_spacing entries share this holder
     * with padding, radius, height and size entries.
     */
    public static final class dimen {
        public static int zma_conversations_list_divider_height = 2131166002;
        public static int zma_conversations_list_divider_padding = 2131166003;
        public static int zuic_ai_disclaimer_border_alpha = 2131166259;
        public static int zuic_ai_disclaimer_border_vertical_height = 2131166260;
        public static int zuic_ai_disclaimer_label_alpha = 2131166261;
        public static int zuic_ai_disclaimer_message_horizontal_padding = 2131166262;
        public static int zuic_ai_disclaimer_message_vertical_padding = 2131166263;
        public static int zuic_avatar_medium = 2131166264;
        public static int zuic_avatar_rounded_corner_size = 2131166265;
        public static int zuic_avatar_small = 2131166266;
        public static int zuic_bubble_radius = 2131166267;
        public static int zuic_bubble_radius_small = 2131166268;
        public static int zuic_bubble_view_minimum_width = 2131166269;
        public static int zuic_conversation_list_cell_avatar_image_size = 2131166270;
        public static int zuic_conversation_list_cell_between_participant_message_padding = 2131166271;
        public static int zuic_conversation_list_cell_height = 2131166272;
        public static int zuic_conversation_list_cell_horizontal_padding = 2131166273;
        public static int zuic_conversation_list_cell_timestamp_alpha = 2131166274;
        public static int zuic_conversation_list_cell_unread_messages_corner_radius = 2131166275;
        public static int zuic_conversation_list_cell_unread_messages_horizontal_padding = 2131166276;
        public static int zuic_conversation_list_cell_vertical_padding = 2131166277;
        /**
         * A horizontal-only xxsmall spacing identifier, separate from zuic_spacing_xxsmall further
         * down.
         */
        public static int zuic_horizontal_spacing_xxsmall = 2131166278;
        public static int zuic_load_more_height = 2131166279;
        public static int zuic_load_more_icon_size = 2131166280;
        public static int zuic_load_more_indicator_size = 2131166281;
        public static int zuic_message_composer_attach_button_size = 2131166282;
        public static int zuic_message_composer_border_width = 2131166283;
        public static int zuic_message_composer_icon_size = 2131166284;
        public static int zuic_message_composer_layout_height = 2131166285;
        public static int zuic_message_composer_layout_padding_horizontal = 2131166286;
        public static int zuic_message_composer_layout_padding_start_with_attachment = 2131166287;
        public static int zuic_message_composer_layout_padding_vertical = 2131166288;
        public static int zuic_message_composer_letter_spacing = 2131166289;
        public static int zuic_message_composer_radius = 2131166290;
        public static int zuic_message_composer_send_button_size = 2131166291;
        public static int zuic_message_composer_text_field_size = 2131166292;
        public static int zuic_message_composer_text_padding_end = 2131166293;
        public static int zuic_message_composer_text_padding_start = 2131166294;
        public static int zuic_message_composer_text_padding_vertical = 2131166295;
        public static int zuic_message_composer_view_size = 2131166296;
        public static int zuic_message_composer_view_size_padding_vertical = 2131166297;
        public static int zuic_message_receipt_icon_start_padding = 2131166298;
        public static int zuic_message_toolbar_height = 2131166299;
        /**
         * Focused and unfocused border identifiers are distinct fields, so a caller must choose
         * between them by focus state.
         */
        public static int zuic_quick_reply_options_border_focused = 2131166300;
        public static int zuic_quick_reply_options_border_unfocused = 2131166301;
        public static int zuic_quick_reply_options_minimum_height = 2131166302;
        public static int zuic_quick_reply_options_minimum_width = 2131166303;
        public static int zuic_quick_reply_options_radius = 2131166304;
        /**
         * The general spacing steps run in name order from extra_large down to xxsmall, each a
         * separate identifier.
         */
        public static int zuic_spacing_extra_large = 2131166305;
        public static int zuic_spacing_large = 2131166306;
        public static int zuic_spacing_medium = 2131166307;
        public static int zuic_spacing_small = 2131166308;
        public static int zuic_spacing_x_small = 2131166309;
        public static int zuic_spacing_xxsmall = 2131166310;
        public static int zuic_tapped_quick_reply_alpha = 2131166311;

        /**
         * Private like the other holder constructors; the dimen group is used only through its
         * static fields.
         */
        private dimen() {
        }
    }
}
