package com.lantenix.localization

import dev.icerock.moko.resources.ResourceContainer
import dev.icerock.moko.resources.StringResource

// The nested strings container holds the string resource properties for settings status
// notifications, inactivity, login and sign-up, and diagnostics.
object MR {
  object strings : ResourceContainer<StringResource> {
    lateinit var settings_status_notification_where: StringResource

    lateinit var settings_status_notification_goto_prefix: StringResource

    lateinit var settings_status_notification_goto: StringResource

    lateinit var settings_status_notification_turn_on: StringResource

    lateinit var settings_status_notification_header_status: StringResource

    lateinit var settings_status_notification_header_customer_prefix: StringResource

    lateinit var settings_status_notification_header_customer_link: StringResource

    lateinit var settings_status_notification_switch_on: StringResource

    lateinit var settings_status_notification_switch_off: StringResource

    lateinit var settings_status_notification_type_sms: StringResource

    lateinit var settings_status_notification_type_sms_rec: StringResource

    lateinit var settings_status_notification_type_email: StringResource

    lateinit var settings_status_notification_type_email_rec: StringResource

    lateinit var settings_status_notification_immediate: StringResource

    lateinit var settings_status_notification_type_customer_sms: StringResource

    lateinit var settings_status_notification_type_customer_recurrent: StringResource

    lateinit var settings_status_notification_type_customer_email: StringResource

    lateinit var settings_status_notification_type_manager_sms: StringResource

    lateinit var settings_status_notification_type_manager_email: StringResource

    lateinit var settings_status_notification_email_subject: StringResource

    lateinit var settings_status_notification_email_preview: StringResource

    lateinit var settings_status_notification_email_text: StringResource

    lateinit var settings_status_notification_email_add_link: StringResource

    lateinit var settings_status_notification_email_access_link: StringResource

    lateinit var settings_status_notification_recurrent_frequency: StringResource

    lateinit var settings_status_notification_recurrent_repeat: StringResource

    lateinit var settings_status_notification_recurrent_timing: StringResource

    lateinit var settings_status_notification_recurrent_apply: StringResource

    lateinit var settings_status_notification_recurrent_inactivity: StringResource

    lateinit var settings_status_notification_text: StringResource

    lateinit var settings_status_notification_text_link: StringResource

    lateinit var settings_status_notification_text_check_in: StringResource

    lateinit var settings_status_notification_text_add_link: StringResource

    lateinit var settings_status_notification_text_access_link: StringResource

    lateinit var settings_status_notification_text_save: StringResource

    lateinit var settings_status_inactivity: StringResource

    lateinit var settings_status_inactivity_tip: StringResource

    lateinit var settings_status_inactivity_change_status_start: StringResource

    lateinit var settings_status_inactivity_change_status_middle: StringResource

    lateinit var settings_status_inactivity_change_status_end: StringResource

    lateinit var settings_status_inactivity_time: StringResource

    lateinit var settings_status_inactivity_time_amount: StringResource

    lateinit var login_home: StringResource

    lateinit var login_sign_in_login: StringResource

    lateinit var login_sign_in_welcome: StringResource

    lateinit var login_sign_in_forgot: StringResource

    lateinit var login_sign_in_continue: StringResource

    lateinit var login_sign_in_no_account: StringResource

    lateinit var login_sign_in_register: StringResource

    lateinit var login_sign_in_use_phone: StringResource

    lateinit var login_sign_in_use_email: StringResource

    lateinit var login_sign_up: StringResource

    lateinit var login_sign_up_form: StringResource

    lateinit var login_sign_up_create_account: StringResource

    lateinit var login_sign_up_already_member: StringResource

    lateinit var login_sign_up_login: StringResource

    lateinit var login_sign_up_phone: StringResource

    lateinit var login_store_create: StringResource

    lateinit var login_store_manage: StringResource

    lateinit var login_confirm_email: StringResource

    lateinit var login_confirm_email_thanks: StringResource

    lateinit var login_confirm_email_sent_prefix: StringResource

    lateinit var login_confirm_email_sent_suffix: StringResource

    lateinit var login_confirm_email_not_received: StringResource

    lateinit var login_confirm_email_resend: StringResource

    lateinit var login_confirm_email_return: StringResource

    lateinit var login_confirm_email_redirect: StringResource

    lateinit var login_confirm_password_success: StringResource

    lateinit var login_confirm_password_thanks_1: StringResource

    lateinit var login_confirm_password_thanks_2: StringResource

    lateinit var login_confirm_password_login: StringResource

    lateinit var login_confirm_password_continue: StringResource

    lateinit var login_forgot_password: StringResource

    lateinit var login_forgot_password_enter_number_1: StringResource

    lateinit var login_forgot_password_enter_number_2: StringResource

    lateinit var login_forgot_password_nevermind: StringResource

    lateinit var login_reset_password: StringResource

    lateinit var login_reset_password_different_1: StringResource

    lateinit var login_reset_password_different_2: StringResource

    lateinit var login_reset_password_confirm: StringResource

    lateinit var login_verify_password_check: StringResource

    lateinit var login_verify_password_sent_1: StringResource

    lateinit var login_verify_password_sent_2: StringResource

    lateinit var login_verify_password_sent_3: StringResource

    lateinit var login_verify_password_sent_4: StringResource

    lateinit var login_verify_password_expires: StringResource

    lateinit var login_verify_password_request: StringResource

    lateinit var login_verify_phone: StringResource

    lateinit var login_verify_phone_sent_1: StringResource

    lateinit var login_verify_phone_sent_2: StringResource

    lateinit var diagnostic_batch_vendor: StringResource

    lateinit var diagnostic_batch_vendor_assign_1: StringResource

    lateinit var diagnostic_batch_vendor_assign_2: StringResource

    lateinit var diagnostic_batch_vendor_add: StringResource

    lateinit var diagnostic_batch_vendor_edit: StringResource

    lateinit var diagnostic_batch_info: StringResource

    lateinit var diagnostic_batch_info_help: StringResource

    lateinit var diagnostic_faq: StringResource

    lateinit var diagnostic_faq_what_is_it: StringResource

    lateinit var diagnostic_faq_subtitle: StringResource

    lateinit var diagnostic_faq_start: StringResource

    lateinit var diagnostic_manual_test: StringResource

    lateinit var diagnostic_manual_test_subtitle: StringResource

    lateinit var diagnostic_manual_test_answer: StringResource

    lateinit var diagnostic_manual_test_device_color: StringResource

    lateinit var diagnostic_manual_test_other_color: StringResource

    lateinit var diagnostic_manual_test_other_dots: StringResource

    lateinit var diagnostic_manual_test_cant_be_tested: StringResource

    lateinit var diagnostic_manual_test_cant_be_tested_holder: StringResource

    lateinit var diagnostic_manual_test_imei_checked: StringResource

    lateinit var diagnostic_manual_test_imei_run: StringResource

    lateinit var diagnostic_table_processed: StringResource

    lateinit var diagnostic_table_processed_subtitle: StringResource

    lateinit var diagnostic_table_search: StringResource

    lateinit var diagnostic_table_table_add: StringResource

    lateinit var diagnostic_table_table_reset: StringResource

    lateinit var diagnostic_table_edit_grade: StringResource

    lateinit var diagnostic_table_batches: StringResource

    lateinit var diagnostic_table_batch_status_edit: StringResource

    lateinit var diagnostic_table_batch_status_new: StringResource

    lateinit var diagnostic_credit_balance: StringResource

    lateinit var diagnostic_credit_available: StringResource

    lateinit var diagnostic_credit_purchase_amount: StringResource

    lateinit var diagnostic_credit_purchase_multiples: StringResource

    lateinit var diagnostic_credit_purchase_later: StringResource

    lateinit var diagnostic_credit_purchase_congrats: StringResource

    lateinit var diagnostic_credit_purchase_invoice: StringResource

    lateinit var diagnostic_credit_purchase_super: StringResource

    lateinit var diagnostic_testing_po_num: StringResource

    lateinit var diagnostic_testing_vendor: StringResource

    lateinit var diagnostic_testing_batch_id: StringResource

    lateinit var diagnostic_testing_imei_search: StringResource

    lateinit var diagnostic_testing_imei_devices: StringResource

    lateinit var diagnostic_testing_imei_issues: StringResource

    lateinit var diagnostic_testing_imei_lock_status: StringResource

    lateinit var diagnostic_testing_imei_grading: StringResource

    lateinit var diagnostic_testing_mode: StringResource

    lateinit var diagnostic_testing_report: StringResource

    lateinit var diagnostic_testing_report_warning: StringResource

    lateinit var diagnostic_testing_summary: StringResource

    lateinit var diagnostic_testing_batch_info: StringResource

    lateinit var diagnostic_testing_batch_exit: StringResource

    lateinit var diagnostic_testing_analyze: StringResource

    lateinit var diagnostic_testing_analyze_subtitle: StringResource

    lateinit var diagnostic_testing_save: StringResource

    lateinit var diagnostic_testing_alert_exists: StringResource
  }
}
