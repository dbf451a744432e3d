package com.lantenix.localization.two

import dev.icerock.moko.resources.ResourceContainer
import dev.icerock.moko.resources.StringResource

object AR {



    object strings : ResourceContainer<StringResource> {

        lateinit var wifi_ssid: StringResource
            private set

        lateinit var wifi_ssid_doesnt_match_an_ssid: StringResource
            private set

        lateinit var network_name: StringResource
            private set

        lateinit var wifi_password: StringResource
            private set

        lateinit var wifi_ssid_or_wifi_password_must_not_be_empty: StringResource
            private set

        lateinit var password: StringResource
            private set

        lateinit var credentials_will_be_sent_to_the_device: StringResource
            private set

        lateinit var these_credentials_will_be_pushed_to_the_device: StringResource
            private set

        lateinit var save_these_credentials_as_my_wifi_set_up_for_future: StringResource
            private set

        lateinit var this_process_may_require_a_brief_period: StringResource
            private set

        lateinit var provide_device_credentials: StringResource
            private set

        lateinit var no_access_to_credentials_now: StringResource
            private set

        lateinit var is_the_device_asking_for_manual_activation: StringResource
            private set

        lateinit var please_view_check_the_device_to_continue_with_the_activation_process_manually: StringResource
            private set

        lateinit var couldnt_activate_device_manually: StringResource
            private set

        lateinit var activation_wasnt_completed: StringResource
            private set

        lateinit var we_only_accept_activated_devices_for_tradeins: StringResource
            private set

        lateinit var accept: StringResource
            private set

        lateinit var mdm_detected_during_activation: StringResource
            private set

        lateinit var by_activating_accurate_results_for_device_locks: StringResource
            private set

        lateinit var account_lock_results: StringResource
            private set

        lateinit var by_activating_accurate_results_for_device_locks_were_obtained: StringResource
            private set

        lateinit var all_done: StringResource
            private set

        lateinit var activate_device: StringResource
            private set

        lateinit var needs_activation: StringResource
            private set

        lateinit var time_left_to_complete_activation: StringResource
            private set

        lateinit var please_check_the_device_to_continue_with_the_activation_process_manually: StringResource
            private set

        lateinit var fiscal_code_dni: StringResource
            private set

        lateinit var residing_in: StringResource
            private set

        lateinit var floor: StringResource
            private set

        lateinit var barcelona: StringResource
            private set

        lateinit var spain: StringResource
            private set

        lateinit var contract_checkbox_description: StringResource
            private set

        lateinit var contract_checkbox_value: StringResource
            private set

        lateinit var customer_email: StringResource
            private set

        lateinit var customer_phone_number: StringResource
            private set

        lateinit var customer_payment_method: StringResource
            private set

        lateinit var canceled: StringResource
            private set

        lateinit var customer_fiscal_code: StringResource
            private set

        lateinit var customer_country_code: StringResource
            private set

        lateinit var campaign_brand: StringResource
            private set

        lateinit var campaign_model: StringResource
            private set

        lateinit var campaign_capacity: StringResource
            private set

        lateinit var campaign_device_imei: StringResource
            private set

        lateinit var campaign_device_sn: StringResource
            private set

        lateinit var campaign_device_ean: StringResource
            private set

        lateinit var campaign_imei_or_sn_validated: StringResource
            private set

        lateinit var tickets: StringResource
            private set

        lateinit var tickets_overview: StringResource
            private set

        lateinit var was_removed_as_a_customer: StringResource
            private set

        lateinit var receipt_was_successfully_sent: StringResource
            private set

        lateinit var the_receipt_was_sent_to: StringResource
            private set

        lateinit var transaction_link_sent_successfully: StringResource
            private set

        lateinit var a_transaction_link_was_sent_to: StringResource
            private set

        lateinit var drivers: StringResource
            private set

        lateinit var front_camera_parts_verification: StringResource
            private set

        lateinit var back_camera_parts_verification: StringResource
            private set

        lateinit var front_camera_internal_diagnostics: StringResource
            private set

        lateinit var back_camera_internal_diagnostics: StringResource
            private set

        lateinit var manager: StringResource
            private set

        lateinit var search_for_store_name_or_id: StringResource
            private set

        lateinit var last_activity: StringResource
            private set

        lateinit var total_stores: StringResource
            private set

        lateinit var skip: StringResource
            private set

        lateinit var channel: StringResource
            private set

        lateinit var follow_the_instructions_to_begin_tradein: StringResource
            private set

        lateinit var use_lantenix_mobile_app: StringResource
            private set

        lateinit var no_terminal_use: StringResource
            private set

        lateinit var share_to_pay: StringResource
            private set

        lateinit var link_terminal_to_activate: StringResource
            private set

        lateinit var no_customer: StringResource
            private set

        lateinit var enter_phone_number_to_search: StringResource
            private set

        lateinit var digital_ticket_sent_to: StringResource
            private set

        lateinit var via_email: StringResource
            private set

        lateinit var via_text_message: StringResource
            private set

        lateinit var lantenix_terminal_not_linked: StringResource
            private set

        lateinit var terminal: StringResource
            private set

        lateinit var process_enter_valid: StringResource
            private set

        lateinit var amount_exceeds_due: StringResource
            private set

        lateinit var reports_now_available: StringResource
            private set

        lateinit var to_view_more_detailed_financial_records: StringResource
            private set

        lateinit var go_to_reports: StringResource
            private set

        lateinit var you_ve_got_archived_tickets: StringResource
            private set

        lateinit var no_results_found_report: StringResource
            private set

        lateinit var no_results_found_report_text: StringResource
            private set

        lateinit var copied_to_clipboard: StringResource
            private set

        lateinit var paste_it: StringResource
            private set

        lateinit var no_checkin_results: StringResource
            private set

        lateinit var adjust_your_search_to_match: StringResource
            private set

        lateinit var card_transactions_country_unavailable: StringResource
            private set

        lateinit var receiving_payment_outside_app: StringResource
            private set

        lateinit var status_for: StringResource
            private set

        lateinit var changed_from: StringResource
            private set

        lateinit var has_a_new_location_to: StringResource
            private set

        lateinit var was_moved_from_location: StringResource
            private set

        lateinit var imei_was_updated_from: StringResource
            private set

        lateinit var serial_number_was_updated_from: StringResource
            private set

        lateinit var financials: StringResource
            private set

        lateinit var your_financial_reports: StringResource
            private set

        lateinit var here_are_the_reports_you_will_need_to_send_to_your_bookkeeper: StringResource
            private set

        lateinit var summary: StringResource
            private set

        lateinit var cost: StringResource
            private set

        lateinit var gross_profit: StringResource
            private set

        lateinit var cost_of_goods_sold: StringResource
            private set

        lateinit var search_for_any_item_inventory: StringResource
            private set

        lateinit var device_diagnostics: StringResource
            private set

        lateinit var does_the_operating_system_start_correctly: StringResource
            private set

        lateinit var do_all_physical_buttons_power_volume_home_work_correctly: StringResource
            private set

        lateinit var does_the_device_have_packaging_even_if_not_original: StringResource
            private set

        lateinit var is_the_power_charging_cable_present: StringResource
            private set

        lateinit var does_the_device_connect_to_the_wifi_network: StringResource
            private set

        lateinit var do_the_cameras_front_and_rear_work_correctly: StringResource
            private set

        lateinit var does_the_touch_screen_respond_correctly_in_all_areas: StringResource
            private set

        lateinit var yes_the_tablet_turns_on_and_applications_load: StringResource
            private set

        lateinit var no_the_tablet_does_not_turn_on: StringResource
            private set

        lateinit var yes_all_buttons_work_correctly: StringResource
            private set

        lateinit var no_some_buttons_do_not_work: StringResource
            private set

        lateinit var yes_original_packaging_in_excellent_condition: StringResource
            private set

        lateinit var yes_original_packaging_in_poor_condition: StringResource
            private set

        lateinit var yes_other_non_original_packaging_present: StringResource
            private set

        lateinit var no_no_packaging_delivered: StringResource
            private set

        lateinit var yes_the_original_cable_is_present: StringResource
            private set

        lateinit var yes_a_non_original_cable_is_present: StringResource
            private set

        lateinit var no_the_power_charging_cable_is_not_present: StringResource
            private set

        lateinit var yes_the_device_connects_to_the_WiFi_network_and_Internet_can_be_accessed: StringResource
            private set

        lateinit var no_it_is_not_possible_to_connect_to_the_wifi_network: StringResource
            private set

        lateinit var yes_the_photos_taken_are_clear_and_sharp: StringResource
            private set

        lateinit var no_the_photos_taken_are_not_clear_or_sharp: StringResource
            private set

        lateinit var no_it_is_not_possible_to_take_photos: StringResource
            private set

        lateinit var yes_i_have_verified_the_correct_functioning_of_the_touch_screen: StringResource
            private set

        lateinit var no_some_areas_do_not_respond_correctly: StringResource
            private set

        lateinit var select_an_option: StringResource
            private set

        lateinit var imei_serial_number: StringResource
            private set

        lateinit var printer_protocol: StringResource
            private set

        lateinit var esc_pos: StringResource
            private set

        lateinit var document: StringResource
            private set

        lateinit var click_here_to_register_your_first_printer: StringResource
            private set

        lateinit var no_printers_registered: StringResource
            private set

        lateinit var select_esc_pos_if_you_are_using_a_generic_printer_or: StringResource
            private set

        lateinit var thermal_printers_must_be_tested_in_order_to_be_saved: StringResource
            private set

        lateinit var this_test_will_help_you_determine_if_the_selected_format_is_compatible_with_your_printer: StringResource
            private set

        lateinit var printing_test: StringResource
            private set

        lateinit var the_printer_should_print_a_short_thermal_receipt_with_some_text: StringResource
            private set

        lateinit var was_the_receipt_printed_correctly: StringResource
            private set

        lateinit var yes_save_printer: StringResource
            private set

        lateinit var it_seems_weve_encountered_an_issue_with_your_printer_settings: StringResource
            private set

        lateinit var make_sure: StringResource
            private set
    }

}
