package com.lantenix.localization

import dev.icerock.moko.resources.ResourceContainer
import dev.icerock.moko.resources.StringResource

public object MR {

  public object strings : ResourceContainer<StringResource> {
    private val place_code_in_website : StringResource

    private val test_another_device : StringResource

    private val update_available : StringResource

    private val update_now : StringResource

    private val new_app_released : StringResource

    private val manual_test : StringResource

    private val complete_form_device_details_continue_checkin : StringResource

    private val select_brand : StringResource

    private val beta_feature : StringResource

    private val checkin_card_device : StringResource

    private val checkin_card_brand : StringResource

    private val checkin_card_color : StringResource

    private val checkin_card_battery : StringResource

    private val checkin_card_id : StringResource

    private val checkin_card_imei : StringResource

    private val checkin_card_location : StringResource

    private val checkin_card_tag : StringResource

    private val checkin_card_new_test : StringResource

    private val checkin_card_view_test : StringResource

    private val checkin_card_add_photo : StringResource

    private val checkin_card_add_comment : StringResource

    private val checkin_card_print_label : StringResource

    private val checkin_card_add : StringResource

    private val checkin_card_print_summary : StringResource

    private val card_battery_health : StringResource

    private val print_device_label : StringResource

    private val print_pdf_summary : StringResource

    private val activity_feed_ticket_created : StringResource

    private val activity_feed_ticket_add_customer : StringResource

    private val activity_feed_ticket_removed : StringResource

    private val activity_feed_customer_update : StringResource

    private val activity_feed_ticket_add_contact : StringResource

    private val activity_feed_contact_update : StringResource

    private val activity_feed_status_update : StringResource

    private val processing : StringResource

    private val label_sent : StringResource

    private val rate_this_test : StringResource

    private val let_us_know_if_there_was_an_issue_with_this_test : StringResource

    private val excellent : StringResource

    private val could_improve : StringResource

    private val any_comments : StringResource

    private val test_already_rated : StringResource

    private val add_new_test : StringResource

    private val view_test : StringResource

    private val test_overview : StringResource

    private val activity_feed_new_test : StringResource

    private val activity_feed_test : StringResource

    private val activity_feed_new_checkin : StringResource

    private val activity_feed_form_label : StringResource

    private val activity_feed_initial_test : StringResource

    private val activity_feed_new_tag : StringResource

    private val activity_feed_imei_update : StringResource

    private val activity_feed_imei_new : StringResource

    private val activity_feed_serial_number : StringResource

    private val activity_feed_serial_number_new : StringResource

    private val activity_feed_pdf : StringResource

    private val activity_feed_label : StringResource

    private val grading_update : StringResource

    private val new_grading_was_assigned_your_tradein : StringResource

    private val one_our_team_members_received_device : StringResource

    private val as_result_your_device_grading_updated : StringResource

    private val ruling : StringResource

    private val new_guaranteed_purchase_price_assigned : StringResource

    private val new_profit_was_calculated : StringResource

    private val activity_feed_asset_location_new : StringResource

    private val activity_feed_asset_location_changed : StringResource

    private val customer_query_not_found : StringResource

    private val customer_search_query : StringResource

    private val device_type : StringResource

    private val what_would_you_like_to_trade_in : StringResource

    private val we_are_currently_not_purchasing_this_device : StringResource

    private val if_you_believe_this_message_is_an_error : StringResource

    private val to_report : StringResource

    private val k_here : StringResource

    private val thank_you_for_reporting_this : StringResource

    private val fill_out_form_information : StringResource

    private val follow_instructions_shown_below_begin_process : StringResource

    private val write_imei_number_here : StringResource

    private val check_imei : StringResource

    private val add_imei : StringResource

    private val total_memory : StringResource

    private val model_number : StringResource

    private val wrong_imei_number : StringResource

    private val does_device_turn_on : StringResource

    private val yes_device_turns_on : StringResource

    private val no_device_does_not_turn_on : StringResource

    private val is_the_device_broken : StringResource

    private val not_cracked : StringResource

    private val has_one_more_cracks_may_not_functional : StringResource

    private val few_faint_signs_wear_not_noticeable : StringResource

    private val not_working : StringResource

    private val working : StringResource

    private val we_got_offer_your_device : StringResource

    private val we_found_best_price_offered : StringResource

    private val offer_for_this_device : StringResource

    private val complete_this_form_offer : StringResource

    private val imei_is_blacklisted : StringResource

    private val you_purchased_this_device_for : StringResource

    private val imei_1 : StringResource

    private val imei_2 : StringResource

    private val carrier_1 : StringResource

    private val carrier_2 : StringResource

    private val esim_status : StringResource

    private val contact_support_title : StringResource

    private val contact_support_placeholder : StringResource

    private val contact_support_close : StringResource

    private val contact_support_submit : StringResource

    private val found_a_bug : StringResource

    private val write_feedback_here : StringResource

    private val this_test_was_already_rated : StringResource

    private val last_update : StringResource

    private val ticket_double_checkin_title : StringResource

    private val ticket_double_checkin_subtitle : StringResource

    private val try_different_device_button : StringResource

    private val add_test_button : StringResource

    private val go_to_archived : StringResource

    private val archived : StringResource

    private val view_and_manage_tickets_that_you_archived : StringResource

    private val device_price_check : StringResource

    private val quickly_check_prices_convert_into_quotes : StringResource

    private val follow_up_on_potential_tradeins : StringResource

    private val check_price_and_send_quotes : StringResource

    private val search_device_and_get_estimated_tradein_price : StringResource

    private val price_check : StringResource

    private val check_yes : StringResource

    private val check_no : StringResource

    private val tickets : StringResource

    private val devices : StringResource

    private val sales : StringResource

    private val ticket_status_summary : StringResource

    private val payments_status_summary : StringResource

    private val track_all_your_ticket_payments : StringResource

    private val soon_manage_every_transaction_ensure_accurate : StringResource

    private val stay_top_your_business_finances_lanteNix : StringResource

    private val you_will_soon_have_ability_comprehensively_track : StringResource

    private val checkin_status_summary : StringResource

    private val checked_in_devices : StringResource

    private val public_purchase_price : StringResource

    private val select_payment_method : StringResource

    private val voucher : StringResource

    private val cash : StringResource

    private val other : StringResource

    private val no_payment_method_selected : StringResource

    private val send_voucher_email : StringResource

    private val additional_details : StringResource

    private val any_additional_info_added_here : StringResource

    private val cash_payments_subject_deduction_from_offered_price : StringResource

    private val dashboard_add_customer : StringResource

    private val tradein_just_closed : StringResource

    private val tradein_price_offer : StringResource

    private val transaction : StringResource

    private val p_iva : StringResource

    private val fiscal_code : StringResource

    private val number : StringResource

    private val imei : StringResource

    private val location : StringResource

    private val print_receipt : StringResource

    private val digital_ticket : StringResource

    private val quote_initial_sms_message : StringResource

    private val quote_retarget_sms_message : StringResource

    private val quote_new_badge : StringResource

    private val tax_not_valid : StringResource

    private val tax_suggestion : StringResource

    private val of_pages : StringResource

    private val could_not_find_color : StringResource

    private val how_do_i_determine_the_status : StringResource

    private val locked : StringResource

    private val unlocked : StringResource

    private val how_to_know_the_device_carrier_lock_status : StringResource

    private val in_order_to_determine_if_the_android_device : StringResource

    private val insert_sim : StringResource

    private val once_inserted_check_for_signal_sim_1 : StringResource

    private val once_inserted_check_for_signal_sim_2 : StringResource

    private val what_your_result : StringResource

    private val if_both_sim_cards_have_signal : StringResource

    private val yes : StringResource

    private val no : StringResource

    private val does_this_device_have_aftermarket_display_backglass : StringResource

    private val does_this_device_have_aftermarket_display : StringResource

    private val congrats_you_completed_this_tradein_for : StringResource

    private val financed_on : StringResource

    private val locked_on : StringResource

    private val financed : StringResource

    private val defined_by_user : StringResource

    private val defined_by_user_locked : StringResource

    private val defined_by_user_unlocked : StringResource

    private val tradein_customer_assigned : StringResource

    private val view_more_plus : StringResource

    private val view_less : StringResource

    private val if_no_action_is_taken_within_14_days : StringResource

    private val i_have_read_and_agree_to_the : StringResource

    private val terms_and_conditions : StringResource

    private val and : StringResource

    private val privacy_policy : StringResource

    private val it_is_only_for_sync_with_web_page_1 : StringResource
  }
}
