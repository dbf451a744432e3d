package com.lantenix.localization

import dev.icerock.moko.resources.ResourceContainer
import dev.icerock.moko.resources.StringResource

// Localized string resources, held in the nested strings container.
public object MR {
  public object strings : ResourceContainer<StringResource> {
    private val lead_search_store_title: StringResource

    private val lead_search_store_placeholder: StringResource

    private val lead_search_store_subtitle1: StringResource

    private val lead_search_store_subtitle2: StringResource

    private val lead_search_store_text1: StringResource

    private val lead_search_store_text2: StringResource

    private val lead_search_store_text3: StringResource

    private val lead_search_store_text4: StringResource

    private val lead_store_results_title: StringResource

    private val lead_store_results_distance: StringResource

    private val lead_store_open_hour: StringResource

    private val lead_store_closed_hour: StringResource

    private val lead_appointment_title: StringResource

    private val lead_resume_subtitle: StringResource

    private val lead_resume_number: StringResource

    private val lead_resume_details: StringResource

    private val lead_resume_creation: StringResource

    private val lead_resume_customer: StringResource

    private val lead_resume_phone: StringResource

    private val lead_resume_email: StringResource

    private val lead_resume_appointment: StringResource

    private val lead_resume_date: StringResource

    private val lead_resume_time: StringResource

    private val lead_resume_device: StringResource

    private val lead_resume_device_type: StringResource

    private val lead_resume_brand: StringResource

    private val lead_resume_model: StringResource

    private val lead_resume_issues: StringResource

    private val lead_resume_store: StringResource

    private val lead_resume_notes: StringResource

    private val lead_resume_back: StringResource

    private val lead_search_store_button: StringResource

    private val lead_appointment_monday: StringResource

    private val lead_appointment_tuesday: StringResource

    private val lead_appointment_wednesday: StringResource

    private val lead_appointment_thursday: StringResource

    private val lead_appointment_friday: StringResource

    private val lead_appointment_saturday: StringResource

    private val lead_appointment_sunday: StringResource

    private val lead_imei_not_found: StringResource

    private val lead_store_empty_results: StringResource

    private val lead_store_empty_results2: StringResource

    private val lead_created_yay: StringResource

    private val new_lead_received_yay: StringResource

    private val goto_leads_tab: StringResource

    private val your_leads: StringResource

    private val create_manage_leads: StringResource

    private val lead_created: StringResource

    private val checked_in: StringResource

    private val expired: StringResource

    private val search_for_lead: StringResource

    private val search_for_lead_manager: StringResource

    private val lead_number: StringResource

    private val device_repairs: StringResource

    private val repair_shop: StringResource

    private val boost_mobile_store: StringResource

    private val lead_store_dashboard_title: StringResource

    private val lead_store_dashboard_subtitle: StringResource

    private val lead_store_dashboard_search_placeholder: StringResource

    private val lead_store_dashboard_column_id: StringResource

    private val lead_store_dashboard_column_customer: StringResource

    private val lead_store_dashboard_column_device: StringResource

    private val lead_store_dashboard_column_repair: StringResource

    private val lead_store_dashboard_column_boost: StringResource

    private val lead_store_dashboard_column_appointment: StringResource

    private val lead_store_dashboard_column_actions: StringResource

    private val lead_store_dashboard_summary: StringResource

    private val here_all_devices_processed: StringResource

    private val created: StringResource

    private val filter_store: StringResource

    private val filter_store_all: StringResource

    private val filter_search_store: StringResource

    private val change_store: StringResource

    private val welcome_back: StringResource

    private val welcome_multi: StringResource

    private val account_validation: StringResource

    private val month: StringResource

    private val day: StringResource

    private val week: StringResource

    private val last_week: StringResource

    private val january: StringResource

    private val february: StringResource

    private val march: StringResource

    private val april: StringResource

    private val may: StringResource

    private val june: StringResource

    private val july: StringResource

    private val august: StringResource

    private val september: StringResource

    private val october: StringResource

    private val november: StringResource

    private val december: StringResource

    private val lantenix_pro_legend: StringResource

    private val cpr_complete_process: StringResource

    private val cpr_signup_now: StringResource

    private val cpr_signup_later: StringResource

    private val type_of_holiday: StringResource

    private val new_holiday: StringResource

    private val regular_hours: StringResource

    private val special_hours: StringResource

    private val monday: StringResource

    private val tuesday: StringResource

    private val wednesday: StringResource

    private val thursday: StringResource

    private val friday: StringResource

    private val saturday: StringResource

    private val sunday: StringResource

    private val eg_christmas_day: StringResource

    private val eg_labor_day: StringResource

    private val holiday_operation_hours: StringResource

    private val open_with_special_hours: StringResource

    private val closed: StringResource

    private val pulled_from_days: StringResource

    private val cancel: StringResource

    private val no_holidays_created: StringResource

    private val create_holiday_customers: StringResource

    private val used: StringResource

    private val sure_delete_holiday: StringResource

    private val delete: StringResource

    private val payout_methods: StringResource

    private val manage_your_payouts_information: StringResource

    private val edit_payouts: StringResource

    private val enter_venmo_username: StringResource

    private val username: StringResource

    private val email_address: StringResource

    private val enter_paypal_email_address: StringResource

    private val enter_cash_app_username: StringResource

    private val set_as_default: StringResource

    private val account_details: StringResource

    private val enter_phone_number_email_address: StringResource

    private val routing_number: StringResource

    private val enter_routing_number: StringResource

    private val account_number: StringResource

    private val enter_account_number: StringResource

    private val editing_payouts: StringResource

    private val enter_venmo_username_please: StringResource

    private val enter_paypal_username: StringResource

    private val enter_cash_username: StringResource

    private val enter_zelle_username: StringResource

    private val enter_ach_username: StringResource

    private val default_str: StringResource

    private val close: StringResource

    private val cancellation_details: StringResource

    private val information_trade_in_canceled: StringResource

    private val add_reason_canceling_trade_in: StringResource

    private val submit: StringResource

    private val status: StringResource

    private val clean: StringResource

    private val action: StringResource

    private val no_action_recorded: StringResource

    private val date: StringResource

    private val current_status: StringResource

    private val blocked: StringResource

    private val unblocked: StringResource

    private val automations: StringResource

    private val automations_print_label_option: StringResource

    private val automations_factory_reset_option: StringResource

    private val automations_skip_activation_option: StringResource

    private val device_tools: StringResource

    private val device_tools_skip_activation: StringResource

    private val device_tools_device_activated: StringResource

    private val device_tools_factory_reset: StringResource

    private val device_tools_cancel_reset: StringResource

    private val device_tools_complete_activation: StringResource

    private val device_tools_will_factory: StringResource

    private val device_tools_will_not_factory: StringResource

    private val details_tooltip: StringResource

    private val mdm_tooltip: StringResource

    private val instructions_tooltip: StringResource

    private val passcode_tooltip: StringResource

    private val diagnostics_tooltip_gps: StringResource

    private val diagnostics_tooltip_android_gps: StringResource

    private val activation_in_progress: StringResource

    private val activation_in_progress_description: StringResource

    private val activation_in_progress_activating: StringResource

    private val activation_enter_id: StringResource

    private val activation_linked_id: StringResource

    private val activation_id: StringResource

    private val activation_id_error: StringResource

    private val activation_password: StringResource

    private val activation_password_error: StringResource

    private val activation_password_placeholder: StringResource

    private val reset_in_progress: StringResource

    private val reset_in_progress_description: StringResource

    private val reset_in_progress_resetting: StringResource

    private val activation_success: StringResource

    private val activation_success_description: StringResource

    private val activation_error: StringResource

    private val activation_error_description: StringResource

    private val erase: StringResource

    private val factory_reset_success: StringResource

    private val factory_reset_success_description: StringResource

    private val factory_reset_error: StringResource

    private val quotes: StringResource

    private val add_following_information_quote: StringResource

    private val my_quotes: StringResource

    private val edit_sms: StringResource

    private val customer_sms: StringResource

    private val initial_sms: StringResource

    private val retarget_sms: StringResource

    private val message_sent_registering_new_quote: StringResource

    private val message_sent_retargeting_quote: StringResource

    private val personalize_text_typing: StringResource

    private val preview: StringResource

    private val back_to_trade_ins: StringResource

    private val whats_the_hype: StringResource

    private val quotes_for_trade_ins_allow_get_estimated: StringResource

    private val how_do_we_help_you_close_more_trade_ins: StringResource

    private val creating_quote_automatically_sends: StringResource

    private val automatically_retarget_your_client: StringResource

    private val converted: StringResource

    private val easily_track_all_your_converted_clients: StringResource

    private val dont_miss_chance_close: StringResource

    private val watch_video_now: StringResource

    private val worries_sending_quotes: StringResource

    private val must_have_adcoins: StringResource

    private val get_adcoins: StringResource

    private val create_new_quote: StringResource

    private val work_hard_automate_harder: StringResource

    private val find_or_add_customer: StringResource

    private val add_customer: StringResource

    private val add_new_customer: StringResource

    private val recent_customers: StringResource

    private val phone_number: StringResource

    private val email: StringResource

    private val write_email_here: StringResource

    private val quote_edit_customer: StringResource

    private val customer_quote_save: StringResource

    private val swap_customer: StringResource

    private val update_customer: StringResource

    private val customer: StringResource

    private val customer_full_name: StringResource

    private val customer_full_name_placeholder: StringResource

    private val customer_phone_placeholder: StringResource

    private val customer_update: StringResource

    private val device_model: StringResource

    private val select_model: StringResource

    private val capacity: StringResource

    private val carrier_status: StringResource

    private val select_storage_capacity: StringResource

    private val select_carrier: StringResource

    private val estimated_trade_in_value: StringResource

    private val max_trade_in_value: StringResource

    private val amount_represents_recommended_highest: StringResource

    private val send_quote: StringResource

    private val text_message: StringResource

    private val success: StringResource

    private val your_personalized_sms_was_updated: StringResource

    private val edit_follow_up_sms: StringResource

    private val new_quote_was_sent: StringResource

    private val your_settings_were_updated: StringResource

    private val your_lead_was_successfully_saved: StringResource

    private val your_changes_were_successfully_saved: StringResource

    private val search: StringResource

    private val model: StringResource

    private val created_on: StringResource

    private val quote: StringResource

    private val quote_information: StringResource

    private val added_on: StringResource

    private val
            up_to_value_represents_the_highest_value_available_for_the_device: StringResource

    private val retarget: StringResource

    private val scheduled_for: StringResource

    private val trade_in_now: StringResource

    private val trade_in_sale_details: StringResource

    private val
            please_help_us_by_providing_more_information_related_to_this_trade_in_sale: StringResource

    private val where_did_you_sell_this_device: StringResource

    private val in_store_customer_platform_or_applications: StringResource

    private val how_much_did_you_sell_it_for: StringResource

    private val great_news: StringResource

    private val you_just_sold_device_on: StringResource

    private val customer_in_store: StringResource

    private val bought_at: StringResource

    private val sold_at: StringResource

    private val your_profit: StringResource

    private val your_tickets: StringResource

    private val got_new_tickets_lets_add_them_the_list: StringResource

    private val add_new_order: StringResource

    private val total: StringResource

    private val lets_get_started: StringResource

    private val enhance_your_ticketing_process_by_adding_checkins: StringResource

    private val ticket_details: StringResource

    private val here_complete_record_your_ticket: StringResource

    private val do_not_forget_to_update_it: StringResource

    private val search_for_checkin: StringResource

    private val add_checkin: StringResource

    private val what_would_you_like_checkin: StringResource

    private val
            select_device_type_start_checkin_process_device_your_ticket: StringResource

    private val automatic: StringResource

    private val manual: StringResource

    private val could_not_find_what_you_looking_for: StringResource

    private val reach_our_team_let_assist_you_your_search: StringResource

    private val contact_support: StringResource

    private val back: StringResource

    private val contact_person: StringResource

    private val add_contact: StringResource

    private val save_contact: StringResource

    private val full_name: StringResource

    private val edit_contact: StringResource

    private val remove_contact: StringResource

    private val test_your_device: StringResource

    private val
            complete_form_with_device_details_continue_checkin: StringResource

    private val checkin_form: StringResource

    private val automatic_test: StringResource

    private val no_items_added: StringResource

    private val no_items_cart: StringResource

    private val device_test_overview: StringResource

    private val cart_switch: StringResource

    private val activity_feed_switch: StringResource

    private val inventory_placeholder: StringResource

    private val item_table_header: StringResource

    private val quantity_table_header: StringResource

    private val amount_table_header: StringResource

    private val empty_card_title: StringResource

    private val empty_card_description: StringResource

    private val ticket_subtotal: StringResource

    private val ticket_tax: StringResource

    private val ticket_total: StringResource

    private val ticket_add_one_time_item: StringResource

    private val ticket_create_item: StringResource

    private val inventory_many_devices: StringResource

    private val test_results: StringResource

    private val analyze_your_results_finish_manual_testing: StringResource

    private val device_name: StringResource

    private val model_name: StringResource

    private val software_version: StringResource

    private val model_hashtag: StringResource

    private val color: StringResource

    private val mpn: StringResource

    private val identifier: StringResource

    private val build_version: StringResource

    private val serial_number: StringResource

    private val carrier: StringResource

    private val sales_region: StringResource

    private val available_memory: StringResource

    private val sim_tray_presence: StringResource

    private val sim_card_presence: StringResource

    private val e_sim_tray_presence: StringResource

    private val e_sim_card_presence: StringResource

    private val device: StringResource

    private val mode: StringResource

    private val activated_state: StringResource

    private val data_wipe: StringResource

    private val product_date: StringResource

    private val brand: StringResource

    private val inventory_link_checkin: StringResource

    private val one_time_chip: StringResource

    private val one_time_placeholder: StringResource

    private val price_table_header: StringResource

    private val link_checkin_placeholder: StringResource

    private val checkins_empty_title: StringResource

    private val checkins_empty_subtitle: StringResource

    private val no_items_description: StringResource

    private val receive_best_value: StringResource

    private val start_tradein: StringResource

    private val automated_backups: StringResource

    private val step_num: StringResource

    private val prototype_flow: StringResource

    private val connect_device: StringResource

    private val plug_device_and_trust: StringResource

    private val testing_step_1: StringResource

    private val testing_step_2: StringResource

    private val testing_step_3: StringResource

    private val testing_step_4: StringResource

    private val testing_step_5: StringResource

    private val testing_your_device: StringResource

    private val only_few_seconds: StringResource

    private val face_id_success: StringResource

    private val face_id_test: StringResource

    private val next_step: StringResource

    private val test_your_face: StringResource

    private val unlock_with_faceid: StringResource

    private val remove_all_locks: StringResource

    private val please_remove_locks: StringResource

    private val fmip_icloud: StringResource

    private val screen_look: StringResource

    private val sides_back_look: StringResource

    private val cracked: StringResource

    private val one_more_cracks: StringResource

    private val good: StringResource

    private val signs_of_wear: StringResource

    private val faint_signs_of_wear: StringResource

    private val flawless: StringResource

    private val flawless_appearance: StringResource

    private val wipe_step_1: StringResource

    private val wipe_step_2: StringResource

    private val wipe_step_3: StringResource

    private val wipe_step_4: StringResource

    private val wipe_device: StringResource

    private val complete_tradein: StringResource

    private val data_erasure_success: StringResource

    private val device_ready_process: StringResource

    private val perform_complete_wipe: StringResource

    private val device_test_success: StringResource
  }
}
