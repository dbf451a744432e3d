package com.lantenix.localization

import dev.icerock.moko.resources.ResourceContainer
import dev.icerock.moko.resources.StringResource

// String resources for check-in details, date filters, toolbar actions and shared base texts.
object MR {
    object strings : ResourceContainer<StringResource> {
        val checkins_detail_upload_computer: StringResource = StringResource("strings:checkins_detail_upload_computer.order")

        val checkins_detail_snap_photo: StringResource = StringResource("strings:checkins_detail_snap_photo.order")
        val checkins_detail_file_exceeds_limit: StringResource = StringResource("strings:checkins_detail_file_exceeds_limit.order")

        val checkins_detail_upload_photos: StringResource = StringResource("strings:checkins_detail_upload_photos.order")
        val checkins_detail_of_photos: StringResource = StringResource("strings:checkins_detail_of_photos.order")

        val checkins_detail_seems_issue_camera: StringResource = StringResource("strings:checkins_detail_seems_issue_camera.order")

        val checkins_detail_camera_drivers_up_to_date: StringResource = StringResource("strings:checkins_detail_camera_drivers_up_to_date.order")

        val checkins_detail_select_camera_snap: StringResource = StringResource("strings:checkins_detail_select_camera_snap.order")

        val checkins_detail_select_camera: StringResource = StringResource("strings:checkins_detail_select_camera.order")

        val checkins_detail_no_camera_found: StringResource = StringResource("strings:checkins_detail_no_camera_found.order")
        val checkins_detail_phone_number_updated: StringResource = StringResource("strings:checkins_detail_phone_number_updated.order")

        val checkins_detail_downloadPdf_Success: StringResource = StringResource("strings:checkins_detail_downloadPdf_Success.order")

        val checkins_detail_printPdf_Success: StringResource = StringResource("strings:checkins_detail_printPdf_Success.order")
        val checkins_detail_printPdf_Error: StringResource = StringResource("strings:checkins_detail_printPdf_Error.order")
        val filter_date_time_range: StringResource = StringResource("strings:filter_date_time_range.order")
        val filter_date_any_time: StringResource = StringResource("strings:filter_date_any_time.order")
        val filter_date_yesterday: StringResource = StringResource("strings:filter_date_yesterday.order")
        val filter_date_today: StringResource = StringResource("strings:filter_date_today.order")
        val filter_date_month: StringResource = StringResource("strings:filter_date_month.order")
        val filter_date_year: StringResource = StringResource("strings:filter_date_year.order")
        val filter_date_custom: StringResource = StringResource("strings:filter_date_custom.order")
        val filter_date_from: StringResource = StringResource("strings:filter_date_from.order")
        val filter_date_to: StringResource = StringResource("strings:filter_date_to.order")
        val filter_last_seven_days: StringResource = StringResource("strings:filter_last_seven_days.order")
        val filter_last_thirty_days: StringResource = StringResource("strings:filter_last_thirty_days.order")
        val filter_last_sixty_days: StringResource = StringResource("strings:filter_last_sixty_days.order")
        val filter_last_fourteen_days: StringResource = StringResource("strings:filter_last_fourteen_days.order")
        val filter_last_ninety_days: StringResource = StringResource("strings:filter_last_ninety_days.order")
        val toolbar_reset_filter: StringResource = StringResource("strings:toolbar_reset_filter.order")
        val toolbar_archive: StringResource = StringResource("strings:toolbar_archive.order")
        val toolbar_restore: StringResource = StringResource("strings:toolbar_restore.order")
        val toolbar_print_label: StringResource = StringResource("strings:toolbar_print_label.order")
        val toolbar_print_pdf: StringResource = StringResource("strings:toolbar_print_pdf.order")
        val toolbar_print_receipt: StringResource = StringResource("strings:toolbar_print_receipt.order")
        val toolbar_print_download: StringResource = StringResource("strings:toolbar_print_download.order")
        val toolbar_print_device_gradings: StringResource = StringResource("strings:toolbar_print_device_gradings.order")
        val toolbar_print_export: StringResource = StringResource("strings:toolbar_print_export.order")
        val toolbar_print_archived: StringResource = StringResource("strings:toolbar_print_archived.order")
        val toolbar_print_go_status_automation: StringResource = StringResource("strings:toolbar_print_go_status_automation.order")

        val base_empty: StringResource = StringResource("strings:base_empty.order")

        val base_login_error: StringResource = StringResource("strings:base_login_error.order")
        val base_retry: StringResource = StringResource("strings:base_retry.order")

        val base_store_name: StringResource = StringResource("strings:base_store_name.order")
        val base_store_name_error: StringResource = StringResource("strings:base_store_name_error.order")

        val base_store_email: StringResource = StringResource("strings:base_store_email.order")

        val base_store_country: StringResource = StringResource("strings:base_store_country.order")
        val base_store_phone: StringResource = StringResource("strings:base_store_phone.order")
        val base_store_address: StringResource = StringResource("strings:base_store_address.order")
        val base_store_address_error: StringResource = StringResource("strings:base_store_address_error.order")
        val base_store_suite: StringResource = StringResource("strings:base_store_suite.order")
        val base_store_zipcode: StringResource = StringResource("strings:base_store_zipcode.order")
        val base_store_city: StringResource = StringResource("strings:base_store_city.order")
        val base_store_city_error: StringResource = StringResource("strings:base_store_city_error.order")
        val base_store_state: StringResource = StringResource("strings:base_store_state.order")
        val base_store_state_error: StringResource = StringResource("strings:base_store_state_error.order")
        val base_save_location: StringResource = StringResource("strings:base_save_location.order")
        val base_chooser_file: StringResource = StringResource("strings:base_chooser_file.order")
        val base_datepicker_title: StringResource = StringResource("strings:base_datepicker_title.order")
        val base_datepicker_ok: StringResource = StringResource("strings:base_datepicker_ok.order")
        val base_datepicker_cancel: StringResource = StringResource("strings:base_datepicker_cancel.order")
        val base_table_reset: StringResource = StringResource("strings:base_table_reset.order")
        val base_table_archive: StringResource = StringResource("strings:base_table_archive.order")
        val base_table_restore: StringResource = StringResource("strings:base_table_restore.order")
        val base_table_print_label: StringResource = StringResource("strings:base_table_print_label.order")
        val base_table_download_pdf: StringResource = StringResource("strings:base_table_download_pdf.order")
        val base_table_grading: StringResource = StringResource("strings:base_table_grading.order")
        val base_table_export: StringResource = StringResource("strings:base_table_export.order")
        val base_table_more: StringResource = StringResource("strings:base_table_more.order")
        val base_list_add: StringResource = StringResource("strings:base_list_add.order")
        val base_list_no_matches: StringResource = StringResource("strings:base_list_no_matches.order")
        val base_country_search: StringResource = StringResource("strings:base_country_search.order")
        val base_change_confirm_test: StringResource = StringResource("strings:base_change_confirm_test.order")
        val base_change_confirm_upload: StringResource = StringResource("strings:base_change_confirm_upload.order")
        val base_change_confirm_you_sure: StringResource = StringResource("strings:base_change_confirm_you_sure.order")
        val base_change_confirm_stay: StringResource = StringResource("strings:base_change_confirm_stay.order")
        val base_change_confirm_leave: StringResource = StringResource("strings:base_change_confirm_leave.order")
        val base_site_learn: StringResource = StringResource("strings:base_site_learn.order")
        val base_log_out: StringResource = StringResource("strings:base_log_out.order")
    }
}
