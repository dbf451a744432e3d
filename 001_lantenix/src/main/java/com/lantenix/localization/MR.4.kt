package com.lantenix.localization

import dev.icerock.moko.resources.ResourceContainer
import dev.icerock.moko.resources.StringResource

@Suppress("RedundantVisibilityModifier")
public object MR {
  public object strings : ResourceContainer<StringResource> {
    public val diagnostic_testing_no: StringResource

    public val diagnostic_testing_inserted: StringResource

    public val diagnostic_testing_absent: StringResource

    public val diagnostic_testing_enabled: StringResource

    public val diagnostic_testing_disabled: StringResource

    public val diagnostic_testing_not_tested: StringResource

    public val diagnostic_batch_form_po_valid: StringResource

    public val diagnostic_batch_form_po_invalid: StringResource

    public val diagnostic_batch_form_po_number: StringResource

    public val diagnostic_batch_form_tracking_number: StringResource

    public val diagnostic_batch_form_purchase_date: StringResource

    public val diagnostic_batch_form_purchase_date_reset: StringResource

    public val diagnostic_batch_form_arrival_date: StringResource

    public val diagnostic_batch_form_arrival_date_reset: StringResource

    public val diagnostic_batch_form_date_invalid: StringResource

    public val diagnostic_batch_form_devices_num: StringResource

    public val diagnostic_batch_form_devices_num_error: StringResource

    public val diagnostic_waiting: StringResource

    public val diagnostic_waiting_subtitle: StringResource

    public val diagnostic_vendor_form_name: StringResource

    public val diagnostic_faq_form_information_get_ask: StringResource

    public val diagnostic_faq_form_information_get_answer: StringResource

    public val diagnostic_faq_form_difference_between_ask: StringResource

    public val diagnostic_faq_form_difference_between_answer: StringResource

    public val diagnostic_faq_form_devices_compatible_ask: StringResource

    public val diagnostic_faq_form_devices_compatible_answer: StringResource

    public val diagnostic_faq_form_functions_automatically_ask: StringResource

    public val diagnostic_faq_form_functions_automatically_answer: StringResource

    public val diagnostic_faq_form_what_ad_coin_ask: StringResource

    public val diagnostic_faq_form_what_ad_coin_answer: StringResource

    public val diagnostic_faq_form_buy_ad_coins_ask: StringResource

    public val diagnostic_faq_form_buy_ad_coins_answer: StringResource

    public val diagnostic_faq_form_ad_coins_expire_ask: StringResource

    public val diagnostic_faq_form_ad_coins_expire_answer: StringResource

    public val diagnostic_faq_form_minimum_spend_ask: StringResource

    public val diagnostic_faq_form_minimum_spend_answer: StringResource

    public val diagnostic_faq_form_batches_work_ask: StringResource

    public val diagnostic_faq_form_batches_work_answer: StringResource

    public val diagnostic_faq_form_check_icloud_ask: StringResource

    public val diagnostic_faq_form_check_icloud_answer: StringResource

    public val diagnostic_faq_form_check_mdm_ask: StringResource

    public val diagnostic_faq_form_check_mdm_answer: StringResource

    public val diagnostic_faq_form_check_imei_ask: StringResource

    public val diagnostic_faq_form_check_imei_answer: StringResource

    public val diagnostic_faq_form_print_reports_ask: StringResource

    public val diagnostic_faq_form_print_reports_answer: StringResource

    public val diagnostic_faq_form_label_need_use_ask: StringResource

    public val diagnostic_faq_form_label_need_use_answer: StringResource

    public val diagnostic_search: StringResource

    public val diagnostic_clear_all_filters: StringResource

    public val diagnostic_table_column_po_number: StringResource

    public val diagnostic_table_column_vendor_name: StringResource

    public val diagnostic_table_column_tested: StringResource

    public val diagnostic_table_column_ad_coins_used: StringResource

    public val diagnostic_table_column_date: StringResource

    public val diagnostic_table_column_status: StringResource

    public val diagnostic_table_column_model: StringResource

    public val diagnostic_table_column_sim: StringResource

    public val diagnostic_table_column_issues: StringResource

    public val diagnostic_table_column_grading: StringResource

    public val diagnostic_table_column_model_brand: StringResource

    public val diagnostic_table_column_n_devices: StringResource

    public val diagnostic_android_factory_reset: StringResource

    public val diagnostic_android_factory_reset_beta: StringResource

    public val diagnostic_android_connect_title: StringResource

    public val diagnostic_android_connect_subtitle: StringResource

    public val diagnostic_android_connect_description: StringResource

    public val diagnostic_android_connect_back: StringResource

    public val diagnostic_android_review_title: StringResource

    public val diagnostic_android_review_subtitle: StringResource

    public val diagnostic_android_test_title: StringResource

    public val diagnostic_android_test_subtitle: StringResource

    public val diagnostic_android_test_erase_data: StringResource

    public val diagnostic_android_test_erase_modal_title: StringResource

    public val diagnostic_android_test_erase_modal_subtitle: StringResource

    public val diagnostic_android_test_erase_modal_step_1: StringResource

    public val diagnostic_android_test_erase_modal_step_2: StringResource

    public val diagnostic_android_test_erase_modal_step_3: StringResource

    public val diagnostic_android_test_erase_modal_description: StringResource

    public val diagnostic_android_test_erase_modal_acknowledge: StringResource

    public val diagnostic_android_test_erase_modal_cancel: StringResource

    public val diagnostic_android_test_erase_modal_erase: StringResource

    public val diagnostic_android_test_erase_modal_typing: StringResource

    public val diagnostic_android_test_erase_modal_placeholder: StringResource

    public val diagnostic_android_test_erase_modal_alert_title: StringResource

    public val diagnostic_android_test_erase_modal_alert_description: StringResource

    public val diagnostic_android_test_erase_modal_success_alert_title: StringResource

    public val diagnostic_android_test_erase_modal_success_alert_description: StringResource

    public val diagnostic_android_test_erase_modal_success_alert_continue: StringResource

    public val diagnostic_android_test_device_confirmation_modal_title: StringResource

    public val diagnostic_android_test_device_confirmation_modal_subtitle: StringResource

    public val diagnostic_android_test_device_confirmation_modal_description: StringResource

    public val diagnostic_android_test_device_confirmation_modal_continue: StringResource

    public val diagnostic_android_test_erase_error: StringResource

    public val taxes_control_add_value: StringResource

    public val language_input: StringResource

    public val language_english: StringResource

    public val language_italian: StringResource

    public val language_french: StringResource

    public val language_german: StringResource

    public val language_dutch: StringResource

    public val language_spanish: StringResource

    public val login_error_could_not_find_account: StringResource

    public val login_error_could_not_find_phone_number: StringResource

    public val successfully_logged_out: StringResource

    public val inventory_category_parts: StringResource

    public val inventory_category_accessories: StringResource

    public val inventory_category_services: StringResource

    public val inventory_category_parts_all: StringResource

    public val inventory_category_parts_back_glasses: StringResource

    public val inventory_category_parts_batteries: StringResource

    public val inventory_category_parts_cameras: StringResource

    public val inventory_category_parts_charging_ports: StringResource

    public val inventory_category_parts_screens: StringResource

    public val inventory_category_parts_small_parts: StringResource

    public val inventory_category_accessories_all: StringResource

    public val inventory_category_accessories_cases: StringResource

    public val inventory_category_accessories_cords: StringResource

    public val inventory_category_accessories_headphones: StringResource

    public val inventory_category_accessories_protective_films: StringResource

    public val inventory_category_accessories_tempered_glass: StringResource

    public val inventory_category_services_all: StringResource

    public val inventory_category_services_maintenance: StringResource

    public val inventory_category_services_microsoldering: StringResource

    public val inventory_category_services_labor_fees: StringResource

    public val inventory_category_services_water_damage: StringResource

    public val notifications_unexpected_error_occurred: StringResource

    public val notifications_invalid_code: StringResource

    public val notifications_something_wrong_password: StringResource

    public val notifications_something_wrong_with_password: StringResource

    public val notifications_confirm_password: StringResource

    public val notifications_store_information_updated: StringResource

    public val notifications_email_already_registered: StringResource

    public val notifications_your_mobile_number_updated_successfully: StringResource

    public val notifications_your_account_information_updated_successfully: StringResource

    public val unexpected_error: StringResource

    public val error_login_store: StringResource

    public val logout_successful: StringResource

    public val logout_come_back: StringResource

    public val error_loading_tradeins: StringResource

    public val error_loading_customers: StringResource

    public val failed_save_shipping: StringResource

    public val all_fields_required: StringResource

    public val failed_update_status: StringResource

    public val failed_load_customer: StringResource

    public val failed_save_customer: StringResource

    public val failed_load_test: StringResource

    public val failed_upload_test: StringResource

    public val failed_load_tradein: StringResource

    public val failed_update_tradein: StringResource

    public val failed_accept_offer: StringResource

    public val missing_info: StringResource

    public val failed_create_activity_feed: StringResource

    public val failed_send_contract: StringResource

    public val contract_signed_already: StringResource

    public val failed_pay_now: StringResource

    public val failed_download_photo: StringResource

    public val unable_check_imei: StringResource

    public val model_name_blank: StringResource

    public val testing: StringResource

    public val testing_is_taking_longer_time: StringResource

    public val server_error_happend: StringResource

    public val error_connecting_server: StringResource

    public val reported_successfully: StringResource

    public val phone_number_registered: StringResource

    public val phone_number_another_account: StringResource

    public val phone_number_linked: StringResource

    public val phone_number_another_account_link: StringResource

    public val cant_import_data: StringResource

    public val migration_successful: StringResource

    public val items_migrated_success: StringResource

    public val duplicate_sku: StringResource

    public val sku_in_inventory: StringResource

    public val duplicate_name: StringResource

    public val name_in_inventory: StringResource

    public val data_import_error: StringResource

    public val import_successful_yes: StringResource

    public val import_completed: StringResource

    public val download_successful_yes: StringResource

    public val saved_to_use: StringResource

    public val download_error: StringResource

    public val failed_to_download: StringResource

    public val preparing_report_success: StringResource

    public val preparing_report_downloading: StringResource

    public val preparing_report_error: StringResource

    public val preparing_report_error_message: StringResource

    public val unable_check_number: StringResource

    public val unable_update_store: StringResource

    public val store_updated: StringResource

    public val store_information_updated: StringResource

    public val printers_saved: StringResource

    public val printer_issue_detected: StringResource

    public val printer_not_conntected: StringResource

    public val printer_no_device: StringResource

    public val replace_status_failed: StringResource

    public val checkin_reassigned: StringResource

    public val checkin_reassign_success: StringResource

    public val preparing_csv_success: StringResource

    public val preparing_csv_successfully: StringResource

    public val error_csv_export: StringResource

    public val printing_successful: StringResource

    public val file_printed: StringResource

    public val printing_failed: StringResource

    public val issue_printing: StringResource

    public val cant_save_test_uuid: StringResource

    public val missing_vendor_info: StringResource

    public val preparing_csv_export: StringResource

    public val preparing_csv_wait: StringResource

    public val preparing_label_print: StringResource

    public val label_preparing: StringResource

    public val preparing_report_print: StringResource

    public val report_preparing: StringResource

    public val report_not_enabled: StringResource

    public val least_one_grading: StringResource

    public val limit_reached: StringResource

    public val reached_limit_grades: StringResource

    public val save_success: StringResource

    public val csv_export_success: StringResource

    public val csv_now_available: StringResource

    public val unable_export_csv: StringResource

    public val test_ready: StringResource

    public val option_success: StringResource

    public val unable_find_statuses: StringResource

    public val testing_long: StringResource

    public val checkin_id_not_found: StringResource

    public val checkin_no_latest_test: StringResource

    public val checkin_no_device_id: StringResource

    public val checkin_no_repairs: StringResource

    public val something_went_wrong_oops: StringResource

    public val select_customer: StringResource

    public val checkin_was_completed: StringResource

    public val test_was_completed: StringResource

    public val photo_upload_limit_ex: StringResource

    public val photo_upload_success: StringResource

    public val your_photos_uploaded: StringResource

    public val preparing_photos_download: StringResource

    public val preparing_photos_wait: StringResource

    public val file_size_exceeded: StringResource

    public val copy_successful: StringResource

    public val imei_copied: StringResource

    public val id_copied: StringResource

    public val inventory_updated: StringResource

    public val items_updated_successfully: StringResource

    public val format_not_compatible: StringResource

    public val tax_update_successful: StringResource

    public val tax_value_updated: StringResource

    public val thanks: StringResource

    public val thanks_for_feedback: StringResource

    public val no_stores_found: StringResource

    public val account_not_found: StringResource

    public val no_account_with_email: StringResource

    public val no_account_with_phone: StringResource

    public val email_already_registered: StringResource

    public val email_associated_with_account: StringResource

    public val phone_already_registered: StringResource

    public val phone_associated_with_account: StringResource

    public val invalid_code: StringResource

    public val code_not_match: StringResource

    public val invalid_phone_number: StringResource

    public val phone_not_exists: StringResource

    public val verification_code_sent: StringResource

    public val code_was_sent: StringResource

    public val date_picker_select_date: StringResource

    public val auth_repository_phone_number_not_found: StringResource

    public val auth_repository_phone_number_not_verified: StringResource

    public val import_customer_table_name: StringResource

    public val import_customer_table_phone: StringResource

    public val import_customer_email_address: StringResource

    public val customer_select_buyback: StringResource

    public val customer_search: StringResource

    public val customer_search_box: StringResource

    public val customers_count: StringResource

    public val customers_select: StringResource

    public val customer_add: StringResource

    public val customer_information: StringResource

    public val customer_info: StringResource

    public val provide_customer_info: StringResource

    public val customer_information_subtitle: StringResource

    public val customer_ticket: StringResource

    public val new_customer: StringResource

    public val no_name: StringResource

    public val editing: StringResource

    public val name: StringResource

    public val enter_name: StringResource

    public val enter_email: StringResource

    public val save_and_close: StringResource

    public val photos_text_upon_arrival: StringResource

    public val photos_text_during_repair: StringResource

    public val photos_text_after_repair: StringResource

    public val frequency_hours: StringResource

    public val frequency_days: StringResource

    public val frequency_weeks: StringResource

    public val frequency_months: StringResource

    public val diagnostics_information_updated: StringResource

    public val diagnostics_missing_information: StringResource

    public val initial_sms_immediate_notification: StringResource

    public val initial_sms_recurrent_notification: StringResource

    public val initial_email_immediate_notification: StringResource

    public val initial_email_immediate_subject: StringResource

    public val initial_email_immediate_preview: StringResource

    public val initial_email_recurrent_notification: StringResource

    public val initial_email_recurrent_subject: StringResource

    public val initial_email_recurrent_preview: StringResource

    public val initial_user_sms_immediate_notification: StringResource

    public val initial_user_email_immediate_notification: StringResource

    public val initial_user_email_immediate_subject: StringResource

    public val something_went_wrong: StringResource

    public val photos_uploaded_successfully: StringResource

    public val download_Successful: StringResource

    public val make_sure_printer_connected: StringResource

    public val printing_cannot_completed: StringResource

    public val device_was_disconnected: StringResource

    public val were_not_able_finish: StringResource

    public val retry: StringResource

    public val save_this_test_or_discard: StringResource

    public val discard: StringResource

    public val save: StringResource

    public val got_it: StringResource

    public val testing_remained_incomplete_try_again: StringResource

    public val your_changes_have_been_saved: StringResource

    public val checkin_successfully_archived: StringResource

    public val checkin_successfully_restored: StringResource

    public val preparing_diagnostic_report_printing: StringResource

    public val done: StringResource

    public val rocket_lets_get_started: StringResource

    public val rocket_create_your_checkins: StringResource

    public val rocket_create_your_batches: StringResource

    public val rocket_journey_thousand_miles: StringResource

    public val rocket_currently_viewing: StringResource

    public val rocket_your_batch_summary: StringResource

    public val rocket_your_batch_details: StringResource

    public val activity_feed_has_been_assigned_as_contact: StringResource

    public val checkin_pdf_untested_device: StringResource

    public val checkin_pdf_accessories_left: StringResource

    public val checkin_pdf_repair_or_item_description: StringResource

    public val checkin_pdf_page_of: StringResource

    public val checkin_pdf_total_items_repairs: StringResource

    public val checkin_pdf_no_contact_person_added: StringResource

    public val checkin_label_powered_by_lantenix: StringResource

    public val checkin_label_device_brand: StringResource

    public val checkin_label_device_items_repairs: StringResource
  }
}
