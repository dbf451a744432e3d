package com.lantenix.localization

import dev.icerock.moko.resources.ResourceContainer
import dev.icerock.moko.resources.StringResource

object MR {
    class strings : ResourceContainer<StringResource> {

        // ===== Device Parts Verification =====
        val checkins_device_parts_trust: StringResource by lazy { Companion.checkins_device_parts_trust }
        val checkins_device_parts_verification_status: StringResource by lazy { Companion.checkins_device_parts_verification_status }
        val checkins_device_parts_verification_we: StringResource by lazy { Companion.checkins_device_parts_verification_we }
        val checkins_device_parts_compare: StringResource by lazy { Companion.checkins_device_parts_compare }
        val checkins_device_parts_original_sn: StringResource by lazy { Companion.checkins_device_parts_original_sn }
        val checkins_device_parts_with_the: StringResource by lazy { Companion.checkins_device_parts_with_the }
        val checkins_device_parts_current_sn: StringResource by lazy { Companion.checkins_device_parts_current_sn }
        val checkins_device_parts_of_part: StringResource by lazy { Companion.checkins_device_parts_of_part }
        val checkins_device_parts_sns_do_not_match: StringResource by lazy { Companion.checkins_device_parts_sns_do_not_match }
        val checkins_device_parts_was_replaced: StringResource by lazy { Companion.checkins_device_parts_was_replaced }
        val checkins_device_parts_factory_sn: StringResource by lazy { Companion.checkins_device_parts_factory_sn }
        val checkins_device_parts_part_sn: StringResource by lazy { Companion.checkins_device_parts_part_sn }

        // ===== Device Internal Tests =====
        val checkins_device_internal: StringResource by lazy { Companion.checkins_device_internal }
        val checkins_device_internal_diagnostic: StringResource by lazy { Companion.checkins_device_internal_diagnostic }
        val checkins_device_internal_tests: StringResource by lazy { Companion.checkins_device_internal_tests }
        val checkins_device_internal_tristar: StringResource by lazy { Companion.checkins_device_internal_tristar }
        val checkins_device_internal_nfc: StringResource by lazy { Companion.checkins_device_internal_nfc }
        val checkins_device_internal_ambient_light: StringResource by lazy { Companion.checkins_device_internal_ambient_light }
        val checkins_device_internal_front_ir: StringResource by lazy { Companion.checkins_device_internal_front_ir }
        val checkins_device_internal_ir_camera: StringResource by lazy { Companion.checkins_device_internal_ir_camera }
        val checkins_device_internal_front_camera: StringResource by lazy { Companion.checkins_device_internal_front_camera }
        val checkins_device_internal_back_camera: StringResource by lazy { Companion.checkins_device_internal_back_camera }
        val checkins_device_internal_telephoto_camera: StringResource by lazy { Companion.checkins_device_internal_telephoto_camera }
        val checkins_device_internal_ultra_wide_camera: StringResource by lazy { Companion.checkins_device_internal_ultra_wide_camera }
        val checkins_device_internal_gps: StringResource by lazy { Companion.checkins_device_internal_gps }
        val checkins_device_internal_bluetooth: StringResource by lazy { Companion.checkins_device_internal_bluetooth }
        val checkins_device_internal_wifi: StringResource by lazy { Companion.checkins_device_internal_wifi }
        val checkins_device_internal_3d_touch: StringResource by lazy { Companion.checkins_device_internal_3d_touch }
        val checkins_device_internal_gyro_accel: StringResource by lazy { Companion.checkins_device_internal_gyro_accel }

        // ===== Device External Tests =====
        val checkins_device_external: StringResource by lazy { Companion.checkins_device_external }
        val checkins_device_external_diagnostic: StringResource by lazy { Companion.checkins_device_external_diagnostic }
        val checkins_device_external_tests: StringResource by lazy { Companion.checkins_device_external_tests }
        val checkins_device_external_volume_up: StringResource by lazy { Companion.checkins_device_external_volume_up }
        val checkins_device_external_volume_down: StringResource by lazy { Companion.checkins_device_external_volume_down }
        val checkins_device_external_silent_on: StringResource by lazy { Companion.checkins_device_external_silent_on }
        val checkins_device_external_silent_off: StringResource by lazy { Companion.checkins_device_external_silent_off }
        val checkins_device_external_action_button: StringResource by lazy { Companion.checkins_device_external_action_button }
        val checkins_device_external_power_button: StringResource by lazy { Companion.checkins_device_external_power_button }
        val checkins_device_external_home_button: StringResource by lazy { Companion.checkins_device_external_home_button }
        val checkins_device_external_touch_screen: StringResource by lazy { Companion.checkins_device_external_touch_screen }
        val checkins_device_external_audio_jack: StringResource by lazy { Companion.checkins_device_external_audio_jack }
        val checkins_device_external_face_id: StringResource by lazy { Companion.checkins_device_external_face_id }
        val checkins_device_external_touch_id: StringResource by lazy { Companion.checkins_device_external_touch_id }
        val checkins_device_external_proximity_sensor: StringResource by lazy { Companion.checkins_device_external_proximity_sensor }
        val checkins_device_external_see_all: StringResource by lazy { Companion.checkins_device_external_see_all }
        val checkins_device_external_press_any_button_to_test: StringResource by lazy { Companion.checkins_device_external_press_any_button_to_test }
        val checkins_device_external_ringer_switch: StringResource by lazy { Companion.checkins_device_external_ringer_switch }

        // ===== Device Manual Tests =====
        val checkins_device_manual: StringResource by lazy { Companion.checkins_device_manual }
        val checkins_device_manual_verify_functionality: StringResource by lazy { Companion.checkins_device_manual_verify_functionality }
        val checkins_device_manual_pause: StringResource by lazy { Companion.checkins_device_manual_pause }
        val checkins_device_manual_play: StringResource by lazy { Companion.checkins_device_manual_play }
        val checkins_device_manual_test_now: StringResource by lazy { Companion.checkins_device_manual_test_now }
        val checkins_device_manual_touch_screen: StringResource by lazy { Companion.checkins_device_manual_touch_screen }
        val checkins_device_manual_speaker: StringResource by lazy { Companion.checkins_device_manual_speaker }
        val checkins_device_manual_lcd: StringResource by lazy { Companion.checkins_device_manual_lcd }
        val checkins_device_manual_wireless_charging: StringResource by lazy { Companion.checkins_device_manual_wireless_charging }
        val checkins_device_manual_connect_charger: StringResource by lazy { Companion.checkins_device_manual_connect_charger }
        val checkins_device_manual_detected: StringResource by lazy { Companion.checkins_device_manual_detected }
        val checkins_device_manual_no_detected: StringResource by lazy { Companion.checkins_device_manual_no_detected }
        val checkins_device_manual_vibrator: StringResource by lazy { Companion.checkins_device_manual_vibrator }
        val checkins_device_manual_mic: StringResource by lazy { Companion.checkins_device_manual_mic }
        val checkins_device_manual_microphone: StringResource by lazy { Companion.checkins_device_manual_microphone }
        val checkins_device_manual_led_flash: StringResource by lazy { Companion.checkins_device_manual_led_flash }

        // ===== Photos =====
        val checkins_detail_of: StringResource by lazy { Companion.checkins_detail_of }
        val checkins_detail_photos: StringResource by lazy { Companion.checkins_detail_photos }
        val checkins_detail_photo: StringResource by lazy { Companion.checkins_detail_photo }
        val checkins_detail_photo_preview: StringResource by lazy { Companion.checkins_detail_photo_preview }

        // ===== Forms/UI =====
        val checkins_detail_initial_form: StringResource by lazy { Companion.checkins_detail_initial_form }
        val checkins_detail_test_preview: StringResource by lazy { Companion.checkins_detail_test_preview }
        val checkins_detail_checkin_form: StringResource by lazy { Companion.checkins_detail_checkin_form }
        val checkins_detail_checkin: StringResource by lazy { Companion.checkins_detail_checkin }
        val checkins_detail_affected_action: StringResource by lazy { Companion.checkins_detail_affected_action }
        val checkins_detail_want_continue: StringResource by lazy { Companion.checkins_detail_want_continue }
        val checkins_detail_cancel: StringResource by lazy { Companion.checkins_detail_cancel }
        val checkins_detail_update_tax: StringResource by lazy { Companion.checkins_detail_update_tax }
        val checkins_detail_checkin_details: StringResource by lazy { Companion.checkins_detail_checkin_details }
        val checkins_detail_complete_record: StringResource by lazy { Companion.checkins_detail_complete_record }
        val checkins_detail_forget_update: StringResource by lazy { Companion.checkins_detail_forget_update }
        val checkins_detail_checkin_info: StringResource by lazy { Companion.checkins_detail_checkin_info }
        val checkins_detail_print_device_label: StringResource by lazy { Companion.checkins_detail_print_device_label }
        val checkins_detail_print_device_pdf: StringResource by lazy { Companion.checkins_detail_print_device_pdf }
        val checkins_detail_print_device_receipt: StringResource by lazy { Companion.checkins_detail_print_device_receipt }
        val checkins_detail_out_of_stock: StringResource by lazy { Companion.checkins_detail_out_of_stock }
        val checkins_detail_add_anyway: StringResource by lazy { Companion.checkins_detail_add_anyway }
        val checkins_detail_add_anyway_continue: StringResource by lazy { Companion.checkins_detail_add_anyway_continue }
        val checkins_detail_update_contact_person: StringResource by lazy { Companion.checkins_detail_update_contact_person }
        val checkins_detail_add_contact_person: StringResource by lazy { Companion.checkins_detail_add_contact_person }
        val checkins_detail_who_should_contacted: StringResource by lazy { Companion.checkins_detail_who_should_contacted }
        val checkins_detail_update_customer_information: StringResource by lazy { Companion.checkins_detail_update_customer_information }
        val checkins_detail_save: StringResource by lazy { Companion.checkins_detail_save }
        val checkins_detail_activity_feed: StringResource by lazy { Companion.checkins_detail_activity_feed }
        val checkins_detail_automatic_test: StringResource by lazy { Companion.checkins_detail_automatic_test }
        val checkins_detail_last_update: StringResource by lazy { Companion.checkins_detail_last_update }
        val checkins_detail_of_tests: StringResource by lazy { Companion.checkins_detail_of_tests }
        val checkins_detail_back: StringResource by lazy { Companion.checkins_detail_back }
        val checkins_detail_no_items_found_model: StringResource by lazy { Companion.checkins_detail_no_items_found_model }
        val checkins_detail_no_items_added: StringResource by lazy { Companion.checkins_detail_no_items_added }
        val checkins_detail_item_service: StringResource by lazy { Companion.checkins_detail_item_service }
        val checkins_detail_in_stock: StringResource by lazy { Companion.checkins_detail_in_stock }
        val checkins_detail_qty: StringResource by lazy { Companion.checkins_detail_qty }
        val checkins_detail_unit_price: StringResource by lazy { Companion.checkins_detail_unit_price }
        val checkins_detail_subtotal: StringResource by lazy { Companion.checkins_detail_subtotal }
        val checkins_detail_tax: StringResource by lazy { Companion.checkins_detail_tax }
        val checkins_detail_more: StringResource by lazy { Companion.checkins_detail_more }
        val checkins_detail_out_stock: StringResource by lazy { Companion.checkins_detail_out_stock }
        val checkins_detail_not_tracked: StringResource by lazy { Companion.checkins_detail_not_tracked }
        val checkins_detail_quick_sale: StringResource by lazy { Companion.checkins_detail_quick_sale }
        val checkins_detail_remove: StringResource by lazy { Companion.checkins_detail_remove }
        val checkins_detail_added: StringResource by lazy { Companion.checkins_detail_added }
        val checkins_detail_add: StringResource by lazy { Companion.checkins_detail_add }
        val checkins_detail_item_out_stock: StringResource by lazy { Companion.checkins_detail_item_out_stock }
        val checkins_detail_would_add_anyway: StringResource by lazy { Companion.checkins_detail_would_add_anyway }
        val checkins_detail_yes: StringResource by lazy { Companion.checkins_detail_yes }
        val checkins_detail_no: StringResource by lazy { Companion.checkins_detail_no }
        val checkins_detail_edit_item: StringResource by lazy { Companion.checkins_detail_edit_item }
        val checkins_detail_open_quick_inventory: StringResource by lazy { Companion.checkins_detail_open_quick_inventory }
        val checkins_detail_remove_item: StringResource by lazy { Companion.checkins_detail_remove_item }
        val checkins_detail_do_not_enough_stock: StringResource by lazy { Companion.checkins_detail_do_not_enough_stock }
        val checkins_detail_describe_repair: StringResource by lazy { Companion.checkins_detail_describe_repair }
        val checkins_detail_add_quick_sale: StringResource by lazy { Companion.checkins_detail_add_quick_sale }
        val checkins_detail_view_cart: StringResource by lazy { Companion.checkins_detail_view_cart }
        val checkins_detail_view_catalog: StringResource by lazy { Companion.checkins_detail_view_catalog }
        val checkins_detail_add_item_now: StringResource by lazy { Companion.checkins_detail_add_item_now }
        val checkins_detail_no_items_found: StringResource by lazy { Companion.checkins_detail_no_items_found }
        val checkins_detail_enter_text_here: StringResource by lazy { Companion.checkins_detail_enter_text_here }
        val checkins_detail_what_kind_photos: StringResource by lazy { Companion.checkins_detail_what_kind_photos }
        val checkins_detail_add_photos: StringResource by lazy { Companion.checkins_detail_add_photos }
        val checkins_detail_status_changed_from: StringResource by lazy { Companion.checkins_detail_status_changed_from }
        val checkins_detail_to: StringResource by lazy { Companion.checkins_detail_to }
        val checkins_detail_new_status: StringResource by lazy { Companion.checkins_detail_new_status }
        val checkins_detail_done: StringResource by lazy { Companion.checkins_detail_done }
        val checkins_detail_successfully: StringResource by lazy { Companion.checkins_detail_successfully }
        val checkins_detail_failed: StringResource by lazy { Companion.checkins_detail_failed }
        val checkins_detail_asset_location: StringResource by lazy { Companion.checkins_detail_asset_location }
        val checkins_detail_copy_clipboard: StringResource by lazy { Companion.checkins_detail_copy_clipboard }
        val checkins_detail_testing_version: StringResource by lazy { Companion.checkins_detail_testing_version }
        val checkins_detail_comment_containing: StringResource by lazy { Companion.checkins_detail_comment_containing }
        val checkins_detail_photos_deleted: StringResource by lazy { Companion.checkins_detail_photos_deleted }
        val checkins_detail_photos_uploading: StringResource by lazy { Companion.checkins_detail_photos_uploading }
        val checkins_detail_delete_message: StringResource by lazy { Companion.checkins_detail_delete_message }
        val checkins_detail_delete_photo: StringResource by lazy { Companion.checkins_detail_delete_photo }
        val checkins_detail_are_sure_continue: StringResource by lazy { Companion.checkins_detail_are_sure_continue }
        val checkins_detail_delete_permanently: StringResource by lazy { Companion.checkins_detail_delete_permanently }
        val checkins_detail_checkin_photo: StringResource by lazy { Companion.checkins_detail_checkin_photo }
        val checkins_detail_at: StringResource by lazy { Companion.checkins_detail_at }
        val checkins_detail_uploaded_on: StringResource by lazy { Companion.checkins_detail_uploaded_on }
        val checkins_detail_delete_all: StringResource by lazy { Companion.checkins_detail_delete_all }
        val checkins_detail_delete_file: StringResource by lazy { Companion.checkins_detail_delete_file }

        // Static backing fields read by the properties above
        companion object {
            private lateinit var checkins_device_parts_trust: StringResource
            private lateinit var checkins_device_parts_verification_status: StringResource
            private lateinit var checkins_device_parts_verification_we: StringResource
            private lateinit var checkins_device_parts_compare: StringResource
            private lateinit var checkins_device_parts_original_sn: StringResource
            private lateinit var checkins_device_parts_with_the: StringResource
            private lateinit var checkins_device_parts_current_sn: StringResource
            private lateinit var checkins_device_parts_of_part: StringResource
            private lateinit var checkins_device_parts_sns_do_not_match: StringResource
            private lateinit var checkins_device_parts_was_replaced: StringResource
            private lateinit var checkins_device_parts_factory_sn: StringResource
            private lateinit var checkins_device_parts_part_sn: StringResource
            private lateinit var checkins_device_internal: StringResource
            private lateinit var checkins_device_internal_diagnostic: StringResource
            private lateinit var checkins_device_internal_tests: StringResource
            private lateinit var checkins_device_internal_tristar: StringResource
            private lateinit var checkins_device_internal_nfc: StringResource
            private lateinit var checkins_device_internal_ambient_light: StringResource
            private lateinit var checkins_device_internal_front_ir: StringResource
            private lateinit var checkins_device_internal_ir_camera: StringResource
            private lateinit var checkins_device_internal_front_camera: StringResource
            private lateinit var checkins_device_internal_back_camera: StringResource
            private lateinit var checkins_device_internal_telephoto_camera: StringResource
            private lateinit var checkins_device_internal_ultra_wide_camera: StringResource
            private lateinit var checkins_device_internal_gps: StringResource
            private lateinit var checkins_device_internal_bluetooth: StringResource
            private lateinit var checkins_device_internal_wifi: StringResource
            private lateinit var checkins_device_internal_3d_touch: StringResource
            private lateinit var checkins_device_internal_gyro_accel: StringResource
            private lateinit var checkins_device_external: StringResource
            private lateinit var checkins_device_external_diagnostic: StringResource
            private lateinit var checkins_device_external_tests: StringResource
            private lateinit var checkins_device_external_volume_up: StringResource
            private lateinit var checkins_device_external_volume_down: StringResource
            private lateinit var checkins_device_external_silent_on: StringResource
            private lateinit var checkins_device_external_silent_off: StringResource
            private lateinit var checkins_device_external_action_button: StringResource
            private lateinit var checkins_device_external_power_button: StringResource
            private lateinit var checkins_device_external_home_button: StringResource
            private lateinit var checkins_device_external_touch_screen: StringResource
            private lateinit var checkins_device_external_audio_jack: StringResource
            private lateinit var checkins_device_external_face_id: StringResource
            private lateinit var checkins_device_external_touch_id: StringResource
            private lateinit var checkins_device_external_proximity_sensor: StringResource
            private lateinit var checkins_device_external_see_all: StringResource
            private lateinit var checkins_device_external_press_any_button_to_test: StringResource
            private lateinit var checkins_device_external_ringer_switch: StringResource
            private lateinit var checkins_device_manual: StringResource
            private lateinit var checkins_device_manual_verify_functionality: StringResource
            private lateinit var checkins_device_manual_pause: StringResource
            private lateinit var checkins_device_manual_play: StringResource
            private lateinit var checkins_device_manual_test_now: StringResource
            private lateinit var checkins_device_manual_touch_screen: StringResource
            private lateinit var checkins_device_manual_speaker: StringResource
            private lateinit var checkins_device_manual_lcd: StringResource
            private lateinit var checkins_device_manual_wireless_charging: StringResource
            private lateinit var checkins_device_manual_connect_charger: StringResource
            private lateinit var checkins_device_manual_detected: StringResource
            private lateinit var checkins_device_manual_no_detected: StringResource
            private lateinit var checkins_device_manual_vibrator: StringResource
            private lateinit var checkins_device_manual_mic: StringResource
            private lateinit var checkins_device_manual_microphone: StringResource
            private lateinit var checkins_device_manual_led_flash: StringResource
            private lateinit var checkins_detail_of: StringResource
            private lateinit var checkins_detail_photos: StringResource
            private lateinit var checkins_detail_photo: StringResource
            private lateinit var checkins_detail_photo_preview: StringResource
        }
    }
}
