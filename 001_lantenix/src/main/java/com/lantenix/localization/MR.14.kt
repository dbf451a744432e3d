package com.lantenix.localization

import dev.icerock.moko.resources.ResourceContainer
import dev.icerock.moko.resources.StringResource

object MR {
    object strings : ResourceContainer<StringResource> {
        val diagnostic_android_review_title: StringResource =
            StringResource(R.string.diagnostic_android_review_title)

        val diagnostic_android_review_subtitle: StringResource =
            StringResource(R.string.diagnostic_android_review_subtitle)

        val diagnostic_android_test_title: StringResource =
            StringResource(R.string.diagnostic_android_test_title)

        val diagnostic_android_test_subtitle: StringResource =
            StringResource(R.string.diagnostic_android_test_subtitle)

        val diagnostic_android_test_erase_data: StringResource =
            StringResource(R.string.diagnostic_android_test_erase_data)

        val diagnostic_android_test_erase_modal_title: StringResource =
            StringResource(R.string.diagnostic_android_test_erase_modal_title)

        val diagnostic_android_test_erase_modal_subtitle: StringResource =
            StringResource(R.string.diagnostic_android_test_erase_modal_subtitle)

        val diagnostic_android_test_erase_modal_step_1: StringResource =
            StringResource(R.string.diagnostic_android_test_erase_modal_step_1)

        val diagnostic_android_test_erase_modal_step_2: StringResource =
            StringResource(R.string.diagnostic_android_test_erase_modal_step_2)

        val diagnostic_android_test_erase_modal_step_3: StringResource =
            StringResource(R.string.diagnostic_android_test_erase_modal_step_3)

        val diagnostic_android_test_erase_modal_description: StringResource =
            StringResource(R.string.diagnostic_android_test_erase_modal_description)

        val diagnostic_android_test_erase_modal_acknowledge: StringResource =
            StringResource(R.string.diagnostic_android_test_erase_modal_acknowledge)

        val diagnostic_android_test_erase_modal_cancel: StringResource =
            StringResource(R.string.diagnostic_android_test_erase_modal_cancel)

        val diagnostic_android_test_erase_modal_erase: StringResource =
            StringResource(R.string.diagnostic_android_test_erase_modal_erase)

        val diagnostic_android_test_erase_modal_typing: StringResource =
            StringResource(R.string.diagnostic_android_test_erase_modal_typing)

        val diagnostic_android_test_erase_modal_placeholder: StringResource =
            StringResource(R.string.diagnostic_android_test_erase_modal_placeholder)

        val diagnostic_android_test_erase_modal_alert_title: StringResource =
            StringResource(R.string.diagnostic_android_test_erase_modal_alert_title)

        val diagnostic_android_test_erase_modal_alert_description: StringResource =
            StringResource(R.string.diagnostic_android_test_erase_modal_alert_description)

        val diagnostic_android_test_erase_modal_success_alert_title: StringResource =
            StringResource(R.string.diagnostic_android_test_erase_modal_success_alert_title)

        val diagnostic_android_test_erase_modal_success_alert_description: StringResource =
            StringResource(R.string.diagnostic_android_test_erase_modal_success_alert_description)

        val diagnostic_android_test_erase_modal_success_alert_continue: StringResource =
            StringResource(R.string.diagnostic_android_test_erase_modal_success_alert_continue)

        val diagnostic_android_test_device_confirmation_modal_title: StringResource =
            StringResource(R.string.diagnostic_android_test_device_confirmation_modal_title)

        val diagnostic_android_test_device_confirmation_modal_subtitle: StringResource =
            StringResource(R.string.diagnostic_android_test_device_confirmation_modal_subtitle)

        val diagnostic_android_test_device_confirmation_modal_description: StringResource =
            StringResource(R.string.diagnostic_android_test_device_confirmation_modal_description)

        val diagnostic_android_test_device_confirmation_modal_continue: StringResource =
            StringResource(R.string.diagnostic_android_test_device_confirmation_modal_continue)

        val diagnostic_android_test_erase_error: StringResource =
            StringResource(R.string.diagnostic_android_test_erase_error)

        val taxes_control_add_value: StringResource =
            StringResource(R.string.taxes_control_add_value)

        val language_input: StringResource =
            StringResource(R.string.language_input)

        val language_english: StringResource =
            StringResource(R.string.language_english)

        val language_italian: StringResource =
            StringResource(R.string.language_italian)

        val language_french: StringResource =
            StringResource(R.string.language_french)

        val language_german: StringResource =
            StringResource(R.string.language_german)

        val language_dutch: StringResource =
            StringResource(R.string.language_dutch)

        val language_spanish: StringResource =
            StringResource(R.string.language_spanish)

        val login_error_could_not_find_account: StringResource =
            StringResource(R.string.login_error_could_not_find_account)

        val login_error_could_not_find_phone_number: StringResource =
            StringResource(R.string.login_error_could_not_find_phone_number)

        val successfully_logged_out: StringResource =
            StringResource(R.string.successfully_logged_out)

        val inventory_category_parts: StringResource =
            StringResource(R.string.inventory_category_parts)

        val inventory_category_accessories: StringResource =
            StringResource(R.string.inventory_category_accessories)

        val inventory_category_services: StringResource =
            StringResource(R.string.inventory_category_services)

        val inventory_category_parts_all: StringResource =
            StringResource(R.string.inventory_category_parts_all)

        val inventory_category_parts_back_glasses: StringResource =
            StringResource(R.string.inventory_category_parts_back_glasses)

        val inventory_category_parts_batteries: StringResource =
            StringResource(R.string.inventory_category_parts_batteries)

        val inventory_category_parts_cameras: StringResource =
            StringResource(R.string.inventory_category_parts_cameras)

        val inventory_category_parts_charging_ports: StringResource =
            StringResource(R.string.inventory_category_parts_charging_ports)

        val inventory_category_parts_screens: StringResource =
            StringResource(R.string.inventory_category_parts_screens)

        val inventory_category_parts_small_parts: StringResource =
            StringResource(R.string.inventory_category_parts_small_parts)

        val inventory_category_accessories_all: StringResource =
            StringResource(R.string.inventory_category_accessories_all)

        val inventory_category_accessories_cases: StringResource =
            StringResource(R.string.inventory_category_accessories_cases)

        val inventory_category_accessories_cords: StringResource =
            StringResource(R.string.inventory_category_accessories_cords)

        val inventory_category_accessories_headphones: StringResource =
            StringResource(R.string.inventory_category_accessories_headphones)

        val inventory_category_accessories_protective_films: StringResource =
            StringResource(R.string.inventory_category_accessories_protective_films)

        val inventory_category_accessories_tempered_glass: StringResource =
            StringResource(R.string.inventory_category_accessories_tempered_glass)

        val inventory_category_services_all: StringResource =
            StringResource(R.string.inventory_category_services_all)

        val inventory_category_services_maintenance: StringResource =
            StringResource(R.string.inventory_category_services_maintenance)

        val inventory_category_services_microsoldering: StringResource =
            StringResource(R.string.inventory_category_services_microsoldering)

        val inventory_category_services_labor_fees: StringResource =
            StringResource(R.string.inventory_category_services_labor_fees)

        val inventory_category_services_water_damage: StringResource =
            StringResource(R.string.inventory_category_services_water_damage)

        val notifications_unexpected_error_occurred: StringResource =
            StringResource(R.string.notifications_unexpected_error_occurred)

        val notifications_invalid_code: StringResource =
            StringResource(R.string.notifications_invalid_code)

        val notifications_something_wrong_password: StringResource =
            StringResource(R.string.notifications_something_wrong_password)

        val notifications_something_wrong_with_password: StringResource =
            StringResource(R.string.notifications_something_wrong_with_password)

        val notifications_confirm_password: StringResource =
            StringResource(R.string.notifications_confirm_password)

        val notifications_store_information_updated: StringResource =
            StringResource(R.string.notifications_store_information_updated)

        val notifications_email_already_registered: StringResource =
            StringResource(R.string.notifications_email_already_registered)

        val notifications_your_mobile_number_updated_successfully: StringResource =
            StringResource(R.string.notifications_your_mobile_number_updated_successfully)

        val notifications_your_account_information_updated_successfully: StringResource =
            StringResource(R.string.notifications_your_account_information_updated_successfully)

        val unexpected_error: StringResource =
            StringResource(R.string.unexpected_error)

        val error_login_store: StringResource =
            StringResource(R.string.error_login_store)

        val logout_successful: StringResource =
            StringResource(R.string.logout_successful)

        val logout_come_back: StringResource =
            StringResource(R.string.logout_come_back)

        val error_loading_tradeins: StringResource =
            StringResource(R.string.error_loading_tradeins)

        val error_loading_customers: StringResource =
            StringResource(R.string.error_loading_customers)

        val failed_save_shipping: StringResource =
            StringResource(R.string.failed_save_shipping)

        val all_fields_required: StringResource =
            StringResource(R.string.all_fields_required)

        val failed_update_status: StringResource =
            StringResource(R.string.failed_update_status)

        val failed_load_customer: StringResource =
            StringResource(R.string.failed_load_customer)

        val failed_save_customer: StringResource =
            StringResource(R.string.failed_save_customer)

        val failed_load_test: StringResource =
            StringResource(R.string.failed_load_test)

        val failed_upload_test: StringResource =
            StringResource(R.string.failed_upload_test)

        val failed_load_tradein: StringResource =
            StringResource(R.string.failed_load_tradein)

        val failed_update_tradein: StringResource =
            StringResource(R.string.failed_update_tradein)

        val failed_accept_offer: StringResource =
            StringResource(R.string.failed_accept_offer)

        val missing_info: StringResource =
            StringResource(R.string.missing_info)

        val failed_create_activity_feed: StringResource =
            StringResource(R.string.failed_create_activity_feed)

        val failed_send_contract: StringResource =
            StringResource(R.string.failed_send_contract)

        val contract_signed_already: StringResource =
            StringResource(R.string.contract_signed_already)

        val failed_pay_now: StringResource =
            StringResource(R.string.failed_pay_now)

        val failed_download_photo: StringResource =
            StringResource(R.string.failed_download_photo)

        val unable_check_imei: StringResource =
            StringResource(R.string.unable_check_imei)

        val model_name_blank: StringResource =
            StringResource(R.string.model_name_blank)

        val testing: StringResource =
            StringResource(R.string.testing)

        val testing_is_taking_longer_time: StringResource =
            StringResource(R.string.testing_is_taking_longer_time)

        val server_error_happend: StringResource =
            StringResource(R.string.server_error_happend)

        val error_connecting_server: StringResource =
            StringResource(R.string.error_connecting_server)

        val reported_successfully: StringResource =
            StringResource(R.string.reported_successfully)

        val phone_number_registered: StringResource =
            StringResource(R.string.phone_number_registered)

        val phone_number_another_account: StringResource =
            StringResource(R.string.phone_number_another_account)

        val phone_number_linked: StringResource =
            StringResource(R.string.phone_number_linked)

        val phone_number_another_account_link: StringResource =
            StringResource(R.string.phone_number_another_account_link)

        val cant_import_data: StringResource =
            StringResource(R.string.cant_import_data)

        val migration_successful: StringResource =
            StringResource(R.string.migration_successful)

        val items_migrated_success: StringResource =
            StringResource(R.string.items_migrated_success)

        val duplicate_sku: StringResource =
            StringResource(R.string.duplicate_sku)

        val sku_in_inventory: StringResource =
            StringResource(R.string.sku_in_inventory)

        val duplicate_name: StringResource =
            StringResource(R.string.duplicate_name)

        val name_in_inventory: StringResource =
            StringResource(R.string.name_in_inventory)

        val data_import_error: StringResource =
            StringResource(R.string.data_import_error)

        val import_successful_yes: StringResource =
            StringResource(R.string.import_successful_yes)

        val import_completed: StringResource =
            StringResource(R.string.import_completed)

        val download_successful_yes: StringResource =
            StringResource(R.string.download_successful_yes)

        val saved_to_use: StringResource =
            StringResource(R.string.saved_to_use)

        val download_error: StringResource =
            StringResource(R.string.download_error)

        val failed_to_download: StringResource =
            StringResource(R.string.failed_to_download)

        val preparing_report_success: StringResource =
            StringResource(R.string.preparing_report_success)

        val preparing_report_downloading: StringResource =
            StringResource(R.string.preparing_report_downloading)

        val preparing_report_error: StringResource =
            StringResource(R.string.preparing_report_error)

        val preparing_report_error_message: StringResource =
            StringResource(R.string.preparing_report_error_message)

        val unable_check_number: StringResource =
            StringResource(R.string.unable_check_number)

        val unable_update_store: StringResource =
            StringResource(R.string.unable_update_store)

        val store_updated: StringResource =
            StringResource(R.string.store_updated)

        val store_information_updated: StringResource =
            StringResource(R.string.store_information_updated)

        val printers_saved: StringResource =
            StringResource(R.string.printers_saved)

        val printer_issue_detected: StringResource =
            StringResource(R.string.printer_issue_detected)

        val printer_not_conntected: StringResource =
            StringResource(R.string.printer_not_conntected)

        val printer_no_device: StringResource =
            StringResource(R.string.printer_no_device)

        val replace_status_failed: StringResource =
            StringResource(R.string.replace_status_failed)

        val checkin_reassigned: StringResource =
            StringResource(R.string.checkin_reassigned)

        val checkin_reassign_success: StringResource =
            StringResource(R.string.checkin_reassign_success)

        val preparing_csv_success: StringResource =
            StringResource(R.string.preparing_csv_success)

        val preparing_csv_successfully: StringResource =
            StringResource(R.string.preparing_csv_successfully)

        val error_csv_export: StringResource =
            StringResource(R.string.error_csv_export)

        val printing_successful: StringResource =
            StringResource(R.string.printing_successful)

        val file_printed: StringResource =
            StringResource(R.string.file_printed)

        val printing_failed: StringResource =
            StringResource(R.string.printing_failed)

        val issue_printing: StringResource =
            StringResource(R.string.issue_printing)

        val cant_save_test_uuid: StringResource =
            StringResource(R.string.cant_save_test_uuid)

        val missing_vendor_info: StringResource =
            StringResource(R.string.missing_vendor_info)

        val preparing_csv_export: StringResource =
            StringResource(R.string.preparing_csv_export)

        val preparing_csv_wait: StringResource =
            StringResource(R.string.preparing_csv_wait)

        val preparing_label_print: StringResource =
            StringResource(R.string.preparing_label_print)

        val label_preparing: StringResource =
            StringResource(R.string.label_preparing)

        val preparing_report_print: StringResource =
            StringResource(R.string.preparing_report_print)

        val report_preparing: StringResource =
            StringResource(R.string.report_preparing)

        val report_not_enabled: StringResource =
            StringResource(R.string.report_not_enabled)

        val least_one_grading: StringResource =
            StringResource(R.string.least_one_grading)

        val limit_reached: StringResource =
            StringResource(R.string.limit_reached)

        val reached_limit_grades: StringResource =
            StringResource(R.string.reached_limit_grades)

        val save_success: StringResource =
            StringResource(R.string.save_success)

        val csv_export_success: StringResource =
            StringResource(R.string.csv_export_success)

        val csv_now_available: StringResource =
            StringResource(R.string.csv_now_available)

        val unable_export_csv: StringResource =
            StringResource(R.string.unable_export_csv)

        val test_ready: StringResource =
            StringResource(R.string.test_ready)

        val option_success: StringResource =
            StringResource(R.string.option_success)

        val unable_find_statuses: StringResource =
            StringResource(R.string.unable_find_statuses)

        val testing_long: StringResource =
            StringResource(R.string.testing_long)

        val checkin_id_not_found: StringResource =
            StringResource(R.string.checkin_id_not_found)

        val checkin_no_latest_test: StringResource =
            StringResource(R.string.checkin_no_latest_test)

        val checkin_no_device_id: StringResource =
            StringResource(R.string.checkin_no_device_id)

        val checkin_no_repairs: StringResource =
            StringResource(R.string.checkin_no_repairs)

        val something_went_wrong_oops: StringResource =
            StringResource(R.string.something_went_wrong_oops)

        val select_customer: StringResource =
            StringResource(R.string.select_customer)

        val checkin_was_completed: StringResource =
            StringResource(R.string.checkin_was_completed)

        val test_was_completed: StringResource =
            StringResource(R.string.test_was_completed)
    }
}
