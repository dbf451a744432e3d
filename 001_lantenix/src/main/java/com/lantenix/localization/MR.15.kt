package com.lantenix.localization

import dev.icerock.moko.resources.ResourceContainer
import dev.icerock.moko.resources.StringResource

object MR {
    object strings : ResourceContainer<StringResource> {
        val photo_upload_limit_ex = StringResource(
            "string:photo_upload_limit_ex",
            "photo_upload_limit_ex"
        )

        val photo_upload_success = StringResource(
            "string:photo_upload_success",
            "photo_upload_success"
        )

        val your_photos_uploaded = StringResource(
            "string:your_photos_uploaded",
            "your_photos_uploaded"
        )

        val preparing_photos_download = StringResource(
            "string:preparing_photos_download",
            "preparing_photos_download"
        )

        val preparing_photos_wait = StringResource(
            "string:preparing_photos_wait",
            "preparing_photos_wait"
        )

        val file_size_exceeded = StringResource(
            "string:file_size_exceeded",
            "file_size_exceeded"
        )

        val copy_successful = StringResource(
            "string:copy_successful",
            "copy_successful"
        )

        val imei_copied = StringResource(
            "string:imei_copied",
            "imei_copied"
        )

        val id_copied = StringResource(
            "string:id_copied",
            "id_copied"
        )

        val inventory_updated = StringResource(
            "string:inventory_updated",
            "inventory_updated"
        )

        val items_updated_successfully = StringResource(
            "string:items_updated_successfully",
            "items_updated_successfully"
        )

        val format_not_compatible = StringResource(
            "string:format_not_compatible",
            "format_not_compatible"
        )

        val tax_update_successful = StringResource(
            "string:tax_update_successful",
            "tax_update_successful"
        )

        val tax_value_updated = StringResource(
            "string:tax_value_updated",
            "tax_value_updated"
        )

        val thanks = StringResource(
            "string:thanks",
            "thanks"
        )

        val thanks_for_feedback = StringResource(
            "string:thanks_for_feedback",
            "thanks_for_feedback"
        )

        val no_stores_found = StringResource(
            "string:no_stores_found",
            "no_stores_found"
        )

        val account_not_found = StringResource(
            "string:account_not_found",
            "account_not_found"
        )

        val no_account_with_email = StringResource(
            "string:no_account_with_email",
            "no_account_with_email"
        )

        val no_account_with_phone = StringResource(
            "string:no_account_with_phone",
            "no_account_with_phone"
        )

        val email_already_registered = StringResource(
            "string:email_already_registered",
            "email_already_registered"
        )

        val email_associated_with_account = StringResource(
            "string:email_associated_with_account",
            "email_associated_with_account"
        )

        val phone_already_registered = StringResource(
            "string:phone_already_registered",
            "phone_already_registered"
        )

        val phone_associated_with_account = StringResource(
            "string:phone_associated_with_account",
            "phone_associated_with_account"
        )

        val invalid_code = StringResource(
            "string:invalid_code",
            "invalid_code"
        )

        val code_not_match = StringResource(
            "string:code_not_match",
            "code_not_match"
        )

        val invalid_phone_number = StringResource(
            "string:invalid_phone_number",
            "invalid_phone_number"
        )

        val phone_not_exists = StringResource(
            "string:phone_not_exists",
            "phone_not_exists"
        )

        val verification_code_sent = StringResource(
            "string:verification_code_sent",
            "verification_code_sent"
        )

        val code_was_sent = StringResource(
            "string:code_was_sent",
            "code_was_sent"
        )

        val date_picker_select_date = StringResource(
            "string:date_picker_select_date",
            "date_picker_select_date"
        )

        val auth_repository_phone_number_not_found = StringResource(
            "string:auth_repository_phone_number_not_found",
            "auth_repository_phone_number_not_found"
        )

        val auth_repository_phone_number_not_verified = StringResource(
            "string:auth_repository_phone_number_not_verified",
            "auth_repository_phone_number_not_verified"
        )

        val import_customer_table_name = StringResource(
            "string:import_customer_table_name",
            "import_customer_table_name"
        )

        val import_customer_table_phone = StringResource(
            "string:import_customer_table_phone",
            "import_customer_table_phone"
        )

        val import_customer_email_address = StringResource(
            "string:import_customer_email_address",
            "import_customer_email_address"
        )

        val customer_select_buyback = StringResource(
            "string:customer_select_buyback",
            "customer_select_buyback"
        )

        val customer_search = StringResource(
            "string:customer_search",
            "customer_search"
        )

        val customer_search_box = StringResource(
            "string:customer_search_box",
            "customer_search_box"
        )

        val customers_count = StringResource(
            "string:customers_count",
            "customers_count"
        )

        val customers_select = StringResource(
            "string:customers_select",
            "customers_select"
        )

        val customer_add = StringResource(
            "string:customer_add",
            "customer_add"
        )

        val customer_information = StringResource(
            "string:customer_information",
            "customer_information"
        )

        val customer_info = StringResource(
            "string:customer_info",
            "customer_info"
        )

        val provide_customer_info = StringResource(
            "string:provide_customer_info",
            "provide_customer_info"
        )

        val customer_information_subtitle = StringResource(
            "string:customer_information_subtitle",
            "customer_information_subtitle"
        )

        val customer_ticket = StringResource(
            "string:customer_ticket",
            "customer_ticket"
        )

        val new_customer = StringResource(
            "string:new_customer",
            "new_customer"
        )

        val no_name = StringResource(
            "string:no_name",
            "no_name"
        )

        val editing = StringResource(
            "string:editing",
            "editing"
        )

        val name = StringResource(
            "string:name",
            "name"
        )

        val enter_name = StringResource(
            "string:enter_name",
            "enter_name"
        )

        val enter_email = StringResource(
            "string:enter_email",
            "enter_email"
        )

        val save_and_close = StringResource(
            "string:save_and_close",
            "save_and_close"
        )

        val photos_text_upon_arrival = StringResource(
            "string:photos_text_upon_arrival",
            "photos_text_upon_arrival"
        )

        val photos_text_during_repair = StringResource(
            "string:photos_text_during_repair",
            "photos_text_during_repair"
        )

        val photos_text_after_repair = StringResource(
            "string:photos_text_after_repair",
            "photos_text_after_repair"
        )

        val frequency_hours = StringResource(
            "string:frequency_hours",
            "frequency_hours"
        )

        val frequency_days = StringResource(
            "string:frequency_days",
            "frequency_days"
        )

        val frequency_weeks = StringResource(
            "string:frequency_weeks",
            "frequency_weeks"
        )

        val frequency_months = StringResource(
            "string:frequency_months",
            "frequency_months"
        )

        val diagnostics_information_updated = StringResource(
            "string:diagnostics_information_updated",
            "diagnostics_information_updated"
        )

        val diagnostics_missing_information = StringResource(
            "string:diagnostics_missing_information",
            "diagnostics_missing_information"
        )

        val initial_sms_immediate_notification = StringResource(
            "string:initial_sms_immediate_notification",
            "initial_sms_immediate_notification"
        )

        val initial_sms_recurrent_notification = StringResource(
            "string:initial_sms_recurrent_notification",
            "initial_sms_recurrent_notification"
        )

        val initial_email_immediate_notification = StringResource(
            "string:initial_email_immediate_notification",
            "initial_email_immediate_notification"
        )

        val initial_email_immediate_subject = StringResource(
            "string:initial_email_immediate_subject",
            "initial_email_immediate_subject"
        )

        val initial_email_immediate_preview = StringResource(
            "string:initial_email_immediate_preview",
            "initial_email_immediate_preview"
        )

        val initial_email_recurrent_notification = StringResource(
            "string:initial_email_recurrent_notification",
            "initial_email_recurrent_notification"
        )

        val initial_email_recurrent_subject = StringResource(
            "string:initial_email_recurrent_subject",
            "initial_email_recurrent_subject"
        )

        val initial_email_recurrent_preview = StringResource(
            "string:initial_email_recurrent_preview",
            "initial_email_recurrent_preview"
        )

        val initial_user_sms_immediate_notification = StringResource(
            "string:initial_user_sms_immediate_notification",
            "initial_user_sms_immediate_notification"
        )

        val initial_user_email_immediate_notification = StringResource(
            "string:initial_user_email_immediate_notification",
            "initial_user_email_immediate_notification"
        )

        val initial_user_email_immediate_subject = StringResource(
            "string:initial_user_email_immediate_subject",
            "initial_user_email_immediate_subject"
        )

        val something_went_wrong = StringResource(
            "string:something_went_wrong",
            "something_went_wrong"
        )

        val photos_uploaded_successfully = StringResource(
            "string:photos_uploaded_successfully",
            "photos_uploaded_successfully"
        )

        val download_Successful = StringResource(
            "string:download_Successful",
            "download_Successful"
        )

        val make_sure_printer_connected = StringResource(
            "string:make_sure_printer_connected",
            "make_sure_printer_connected"
        )

        val printing_cannot_completed = StringResource(
            "string:printing_cannot_completed",
            "printing_cannot_completed"
        )

        val device_was_disconnected = StringResource(
            "string:device_was_disconnected",
            "device_was_disconnected"
        )

        val were_not_able_finish = StringResource(
            "string:were_not_able_finish",
            "were_not_able_finish"
        )

        val retry = StringResource(
            "string:retry",
            "retry"
        )

        val save_this_test_or_discard = StringResource(
            "string:save_this_test_or_discard",
            "save_this_test_or_discard"
        )

        val discard = StringResource(
            "string:discard",
            "discard"
        )

        val save = StringResource(
            "string:save",
            "save"
        )

        val got_it = StringResource(
            "string:got_it",
            "got_it"
        )

        val testing_remained_incomplete_try_again = StringResource(
            "string:testing_remained_incomplete_try_again",
            "testing_remained_incomplete_try_again"
        )

        val your_changes_have_been_saved = StringResource(
            "string:your_changes_have_been_saved",
            "your_changes_have_been_saved"
        )

        val checkin_successfully_archived = StringResource(
            "string:checkin_successfully_archived",
            "checkin_successfully_archived"
        )

        val checkin_successfully_restored = StringResource(
            "string:checkin_successfully_restored",
            "checkin_successfully_restored"
        )

        val preparing_diagnostic_report_printing = StringResource(
            "string:preparing_diagnostic_report_printing",
            "preparing_diagnostic_report_printing"
        )

        val done = StringResource(
            "string:done",
            "done"
        )

        val rocket_lets_get_started = StringResource(
            "string:rocket_lets_get_started",
            "rocket_lets_get_started"
        )

        val rocket_create_your_checkins = StringResource(
            "string:rocket_create_your_checkins",
            "rocket_create_your_checkins"
        )

        val rocket_create_your_batches = StringResource(
            "string:rocket_create_your_batches",
            "rocket_create_your_batches"
        )

        val rocket_journey_thousand_miles = StringResource(
            "string:rocket_journey_thousand_miles",
            "rocket_journey_thousand_miles"
        )

        val rocket_currently_viewing = StringResource(
            "string:rocket_currently_viewing",
            "rocket_currently_viewing"
        )

        val rocket_your_batch_summary = StringResource(
            "string:rocket_your_batch_summary",
            "rocket_your_batch_summary"
        )

        val rocket_your_batch_details = StringResource(
            "string:rocket_your_batch_details",
            "rocket_your_batch_details"
        )

        val activity_feed_has_been_assigned_as_contact = StringResource(
            "string:activity_feed_has_been_assigned_as_contact",
            "activity_feed_has_been_assigned_as_contact"
        )

        val checkin_pdf_untested_device = StringResource(
            "string:checkin_pdf_untested_device",
            "checkin_pdf_untested_device"
        )

        val checkin_pdf_accessories_left = StringResource(
            "string:checkin_pdf_accessories_left",
            "checkin_pdf_accessories_left"
        )

        val checkin_pdf_repair_or_item_description = StringResource(
            "string:checkin_pdf_repair_or_item_description",
            "checkin_pdf_repair_or_item_description"
        )

        val checkin_pdf_page_of = StringResource(
            "string:checkin_pdf_page_of",
            "checkin_pdf_page_of"
        )

        val checkin_pdf_total_items_repairs = StringResource(
            "string:checkin_pdf_total_items_repairs",
            "checkin_pdf_total_items_repairs"
        )

        val checkin_pdf_no_contact_person_added = StringResource(
            "string:checkin_pdf_no_contact_person_added",
            "checkin_pdf_no_contact_person_added"
        )

        val checkin_label_powered_by_lantenix = StringResource(
            "string:checkin_label_powered_by_lantenix",
            "checkin_label_powered_by_lantenix"
        )

        val checkin_label_device_brand = StringResource(
            "string:checkin_label_device_brand",
            "checkin_label_device_brand"
        )

        val checkin_label_device_items_repairs = StringResource(
            "string:checkin_label_device_items_repairs",
            "checkin_label_device_items_repairs"
        )

        val checkin_label_face_id_issue_detected = StringResource(
            "string:checkin_label_face_id_issue_detected",
            "checkin_label_face_id_issue_detected"
        )

        val checkin_label_no_items_registered = StringResource(
            "string:checkin_label_no_items_registered",
            "checkin_label_no_items_registered"
        )

        val checkin_label_more_items = StringResource(
            "string:checkin_label_more_items",
            "checkin_label_more_items"
        )

        val checkin_ticket_contact = StringResource(
            "string:checkin_ticket_contact",
            "checkin_ticket_contact"
        )

        val checkin_ticket_no_contact_person_assigned = StringResource(
            "string:checkin_ticket_no_contact_person_assigned",
            "checkin_ticket_no_contact_person_assigned"
        )

        val checkin_ticket_item = StringResource(
            "string:checkin_ticket_item",
            "checkin_ticket_item"
        )

        val checkin_ticket_amt = StringResource(
            "string:checkin_ticket_amt",
            "checkin_ticket_amt"
        )

        val checkin_ticket_balance_due = StringResource(
            "string:checkin_ticket_balance_due",
            "checkin_ticket_balance_due"
        )

        val checkin_ticket_no_items_were_added = StringResource(
            "string:checkin_ticket_no_items_were_added",
            "checkin_ticket_no_items_were_added"
        )

        val checkin_ticket_show_this_receipt_at_pick_up = StringResource(
            "string:checkin_ticket_show_this_receipt_at_pick_up",
            "checkin_ticket_show_this_receipt_at_pick_up"
        )

        val checkin_ticket_scan_qr = StringResource(
            "string:checkin_ticket_scan_qr",
            "checkin_ticket_scan_qr"
        )

        val checkin_ticket_for_questions_contact_store = StringResource(
            "string:checkin_ticket_for_questions_contact_store",
            "checkin_ticket_for_questions_contact_store"
        )

        val checkin_ticket_no_customer_person_assigned = StringResource(
            "string:checkin_ticket_no_customer_person_assigned",
            "checkin_ticket_no_customer_person_assigned"
        )

        val checkin_ticket_no_checkins = StringResource(
            "string:checkin_ticket_no_checkins",
            "checkin_ticket_no_checkins"
        )

        val checkin_ticket_repairs = StringResource(
            "string:checkin_ticket_repairs",
            "checkin_ticket_repairs"
        )

        val diagnostic_label_no_issues_registered = StringResource(
            "string:diagnostic_label_no_issues_registered",
            "diagnostic_label_no_issues_registered"
        )

        val inventory_pdf_inventory_report = StringResource(
            "string:inventory_pdf_inventory_report",
            "inventory_pdf_inventory_report"
        )

        val inventory_pdf_category = StringResource(
            "string:inventory_pdf_category",
            "inventory_pdf_category"
        )

        val inventory_pdf_total_stock = StringResource(
            "string:inventory_pdf_total_stock",
            "inventory_pdf_total_stock"
        )

        val inventory_pdf_printing_date = StringResource(
            "string:inventory_pdf_printing_date",
            "inventory_pdf_printing_date"
        )

        val inventory_pdf_no_inventory_added = StringResource(
            "string:inventory_pdf_no_inventory_added",
            "inventory_pdf_no_inventory_added"
        )

        val inventory_pdf_multiple_devices = StringResource(
            "string:inventory_pdf_multiple_devices",
            "inventory_pdf_multiple_devices"
        )

        val inventory_pdf_multiple_brands = StringResource(
            "string:inventory_pdf_multiple_brands",
            "inventory_pdf_multiple_brands"
        )

        val inventory_pdf_multiple_models = StringResource(
            "string:inventory_pdf_multiple_models",
            "inventory_pdf_multiple_models"
        )

        val diagnostic_pdf_total_devices_diagnosed = StringResource(
            "string:diagnostic_pdf_total_devices_diagnosed",
            "diagnostic_pdf_total_devices_diagnosed"
        )

        val accessories_left_with_the_device = StringResource(
            "string:accessories_left_with_the_device",
            "accessories_left_with_the_device"
        )

        val according_customer_what_are_new_issues = StringResource(
            "string:according_customer_what_are_new_issues",
            "according_customer_what_are_new_issues"
        )

        val add_files = StringResource(
            "string:add_files",
            "add_files"
        )

        val add_later = StringResource(
            "string:add_later",
            "add_later"
        )

        val additional_photos_uploaded = StringResource(
            "string:additional_photos_uploaded",
            "additional_photos_uploaded"
        )

        val allow_for_usb_debugging = StringResource(
            "string:allow_for_usb_debugging",
            "allow_for_usb_debugging"
        )

        val and_ = StringResource(
            "string:and",
            "and"
        )

        val android_checkin_model_name_placeholder = StringResource(
            "string:android_checkin_model_name_placeholder",
            "android_checkin_model_name_placeholder"
        )

        val android_checkin_process_depending_on_brands = StringResource(
            "string:android_checkin_process_depending_on_brands",
            "android_checkin_process_depending_on_brands"
        )

        val android_checkin_please_complete_device_info = StringResource(
            "string:android_checkin_please_complete_device_info",
            "android_checkin_please_complete_device_info"
        )

        val android_checkin_subtitle = StringResource(
            "string:android_checkin_subtitle",
            "android_checkin_subtitle"
        )

        val android_checkin_test_begin_once_steps_are_completed = StringResource(
            "string:android_checkin_test_begin_once_steps_are_completed",
            "android_checkin_test_begin_once_steps_are_completed"
        )

        val android_checkin_testing_is_taking_longer_time = StringResource(
            "string:android_checkin_testing_is_taking_longer_time",
            "android_checkin_testing_is_taking_longer_time"
        )

        val android_checkin_title = StringResource(
            "string:android_checkin_title",
            "android_checkin_title"
        )

        val android_checkin_tooltip_finger_print = StringResource(
            "string:android_checkin_tooltip_finger_print",
            "android_checkin_tooltip_finger_print"
        )

        val android_checkin_tooltip_manual_test_back_camera = StringResource(
            "string:android_checkin_tooltip_manual_test_back_camera",
            "android_checkin_tooltip_manual_test_back_camera"
        )

        val android_checkin_tooltip_manual_test_call = StringResource(
            "string:android_checkin_tooltip_manual_test_call",
            "android_checkin_tooltip_manual_test_call"
        )

        val android_checkin_tooltip_manual_test_front_camera = StringResource(
            "string:android_checkin_tooltip_manual_test_front_camera",
            "android_checkin_tooltip_manual_test_front_camera"
        )

        val android_checkin_tooltip_proximity_sensor = StringResource(
            "string:android_checkin_tooltip_proximity_sensor",
            "android_checkin_tooltip_proximity_sensor"
        )

        val android_tradein_tooltip_proximity_sensor = StringResource(
            "string:android_tradein_tooltip_proximity_sensor",
            "android_tradein_tooltip_proximity_sensor"
        )

        val android_phone = StringResource(
            "string:android_phone",
            "android_phone"
        )

        val back_screen_condition = StringResource(
            "string:back_screen_condition",
            "back_screen_condition"
        )

        val bad_ = StringResource(
            "string:bad",
            "bad"
        )

        val brightness_down = StringResource(
            "string:brightness_down",
            "brightness_down"
        )

        val brightness_up = StringResource(
            "string:brightness_up",
            "brightness_up"
        )

        val biometrics = StringResource(
            "string:biometrics",
            "biometrics"
        )

        val call = StringResource(
            "string:call",
            "call"
        )

        val cancelled = StringResource(
            "string:cancelled",
            "cancelled"
        )
    }
}
