package com.lantenix.localization

import dev.icerock.moko.resources.ResourceContainer
import dev.icerock.moko.resources.StringResource

object MR {
    object strings : ResourceContainer<StringResource> {
        val checkins_device_manual_factory_reset: StringResource =
            StringResource(R.string.checkins_device_manual_factory_reset)

        val checkins_device_manual_glass_cracked: StringResource =
            StringResource(R.string.checkins_device_manual_glass_cracked)

        val checkins_device_manual_accessories_left: StringResource =
            StringResource(R.string.checkins_device_manual_accessories_left)

        val checkins_device_manual_which_ones: StringResource =
            StringResource(R.string.checkins_device_manual_which_ones)

        val checkins_device_manual_additional_accessories: StringResource =
            StringResource(R.string.checkins_device_manual_additional_accessories)

        val checkins_device_manual_none: StringResource =
            StringResource(R.string.checkins_device_manual_none)

        val checkins_device_manual_case: StringResource =
            StringResource(R.string.checkins_device_manual_case)

        val checkins_device_manual_headphones: StringResource =
            StringResource(R.string.checkins_device_manual_headphones)

        val checkins_device_manual_charging: StringResource =
            StringResource(R.string.checkins_device_manual_charging)

        val checkins_device_manual_usb: StringResource =
            StringResource(R.string.checkins_device_manual_usb)

        val checkins_device_manual_sim: StringResource =
            StringResource(R.string.checkins_device_manual_sim)

        val checkins_device_manual_memory: StringResource =
            StringResource(R.string.checkins_device_manual_memory)

        val checkins_device_manual_band: StringResource =
            StringResource(R.string.checkins_device_manual_band)

        val checkins_device_manual_charger: StringResource =
            StringResource(R.string.checkins_device_manual_charger)

        val checkins_device_manual_controller: StringResource =
            StringResource(R.string.checkins_device_manual_controller)

        val checkins_device_manual_hdmi: StringResource =
            StringResource(R.string.checkins_device_manual_hdmi)

        val checkins_device_manual_power_cable: StringResource =
            StringResource(R.string.checkins_device_manual_power_cable)

        val checkins_device_manual_power_game_disc: StringResource =
            StringResource(R.string.checkins_device_manual_power_game_disc)

        val checkins_device_manual_charging_cable: StringResource =
            StringResource(R.string.checkins_device_manual_charging_cable)

        val checkins_device_manual_external_storage: StringResource =
            StringResource(R.string.checkins_device_manual_external_storage)

        val checkins_device_manual_keyboard: StringResource =
            StringResource(R.string.checkins_device_manual_keyboard)

        val checkins_device_manual_mouse: StringResource =
            StringResource(R.string.checkins_device_manual_mouse)

        val checkins_device_manual_power_adapter: StringResource =
            StringResource(R.string.checkins_device_manual_power_adapter)

        val checkins_device_manual_batteries: StringResource =
            StringResource(R.string.checkins_device_manual_batteries)

        val checkins_device_manual_device_brand: StringResource =
            StringResource(R.string.checkins_device_manual_device_brand)

        val checkins_device_manual_other_brand: StringResource =
            StringResource(R.string.checkins_device_manual_other_brand)

        val checkins_device_manual_battery_health: StringResource =
            StringResource(R.string.checkins_device_manual_battery_health)

        val checkins_device_manual_percentage: StringResource =
            StringResource(R.string.checkins_device_manual_percentage)

        val checkins_device_manual_serial_number: StringResource =
            StringResource(R.string.checkins_device_manual_serial_number)

        val checkins_device_manual_device_model: StringResource =
            StringResource(R.string.checkins_device_manual_device_model)

        val checkins_device_manual_brand_options: StringResource =
            StringResource(R.string.checkins_device_manual_brand_options)

        val checkins_device_manual_select_brand: StringResource =
            StringResource(R.string.checkins_device_manual_select_brand)

        val checkins_device_manual_could_not_find_brand: StringResource =
            StringResource(R.string.checkins_device_manual_could_not_find_brand)

        val checkins_device_manual_model_options: StringResource =
            StringResource(R.string.checkins_device_manual_model_options)

        val checkins_device_manual_select_model: StringResource =
            StringResource(R.string.checkins_device_manual_select_model)

        val checkins_device_manual_could_not_find_model: StringResource =
            StringResource(R.string.checkins_device_manual_could_not_find_model)

        val checkins_device_manual_color_black: StringResource =
            StringResource(R.string.checkins_device_manual_color_black)

        val checkins_device_manual_color_white: StringResource =
            StringResource(R.string.checkins_device_manual_color_white)

        val checkins_device_manual_color_blue: StringResource =
            StringResource(R.string.checkins_device_manual_color_blue)

        val checkins_device_manual_color_silver: StringResource =
            StringResource(R.string.checkins_device_manual_color_silver)

        val checkins_device_manual_color_gold: StringResource =
            StringResource(R.string.checkins_device_manual_color_gold)

        val checkins_device_manual_device_color: StringResource =
            StringResource(R.string.checkins_device_manual_device_color)

        val checkins_device_manual_other_color: StringResource =
            StringResource(R.string.checkins_device_manual_other_color)

        val checkins_device_manual_issues_found: StringResource =
            StringResource(R.string.checkins_device_manual_issues_found)

        val checkins_device_manual_list_all_issues: StringResource =
            StringResource(R.string.checkins_device_manual_list_all_issues)

        val checkins_device_manual_additional_comments: StringResource =
            StringResource(R.string.checkins_device_manual_additional_comments)

        val checkins_device_manual_type_anything: StringResource =
            StringResource(R.string.checkins_device_manual_type_anything)

        val checkins_device_manual_device_type: StringResource =
            StringResource(R.string.checkins_device_manual_device_type)

        val checkins_device_manual_imei_sn: StringResource =
            StringResource(R.string.checkins_device_manual_imei_sn)

        val checkins_device_manual_imei_serial: StringResource =
            StringResource(R.string.checkins_device_manual_imei_serial)

        val checkins_device_manual_imei_slash_sn: StringResource =
            StringResource(R.string.checkins_device_manual_imei_slash_sn)

        val checkins_device_manual_model_found: StringResource =
            StringResource(R.string.checkins_device_manual_model_found)

        val checkins_device_manual_brand: StringResource =
            StringResource(R.string.checkins_device_manual_brand)

        val checkins_device_manual_model_year: StringResource =
            StringResource(R.string.checkins_device_manual_model_year)

        val checkins_device_manual_model_and_year: StringResource =
            StringResource(R.string.checkins_device_manual_model_and_year)

        val checkins_device_manual_serial_num: StringResource =
            StringResource(R.string.checkins_device_manual_serial_num)

        val checkins_device_manual_carrier: StringResource =
            StringResource(R.string.checkins_device_manual_carrier)

        val checkins_connect_title: StringResource =
            StringResource(R.string.checkins_connect_title)

        val checkins_connect_subtitle_1: StringResource =
            StringResource(R.string.checkins_connect_subtitle_1)

        val checkins_connect_subtitle_2: StringResource =
            StringResource(R.string.checkins_connect_subtitle_2)

        val checkins_connect_step_1: StringResource =
            StringResource(R.string.checkins_connect_step_1)

        val checkins_connect_step_1_subtitle: StringResource =
            StringResource(R.string.checkins_connect_step_1_subtitle)

        val checkins_connect_step_1_hint: StringResource =
            StringResource(R.string.checkins_connect_step_1_hint)

        val checkins_connect_step_2: StringResource =
            StringResource(R.string.checkins_connect_step_2)

        val checkins_connect_step_2_subtitle: StringResource =
            StringResource(R.string.checkins_connect_step_2_subtitle)

        val checkins_connect_step_2_hint: StringResource =
            StringResource(R.string.checkins_connect_step_2_hint)

        val checkins_connect_step_3: StringResource =
            StringResource(R.string.checkins_connect_step_3)

        val checkins_connect_step_3_subtitle: StringResource =
            StringResource(R.string.checkins_connect_step_3_subtitle)

        val checkins_connect_step_3_hint: StringResource =
            StringResource(R.string.checkins_connect_step_3_hint)

        val checkins_connect_back: StringResource =
            StringResource(R.string.checkins_connect_back)

        val checkins_review_title: StringResource =
            StringResource(R.string.checkins_review_title)

        val checkins_review_subtitle: StringResource =
            StringResource(R.string.checkins_review_subtitle)

        val checkins_review_device_info: StringResource =
            StringResource(R.string.checkins_review_device_info)

        val checkins_review_battery_info: StringResource =
            StringResource(R.string.checkins_review_battery_info)

        val checkins_review_account_lock: StringResource =
            StringResource(R.string.checkins_review_account_lock)

        val checkins_review_parts_verification: StringResource =
            StringResource(R.string.checkins_review_parts_verification)

        val checkins_review_internal_test: StringResource =
            StringResource(R.string.checkins_review_internal_test)

        val checkins_review_back: StringResource =
            StringResource(R.string.checkins_review_back)

        val checkins_testing_title: StringResource =
            StringResource(R.string.checkins_testing_title)

        val checkins_testing_subtitle: StringResource =
            StringResource(R.string.checkins_testing_subtitle)

        val checkins_testing_checkin_number: StringResource =
            StringResource(R.string.checkins_testing_checkin_number)

        val checkins_testing_cancelar: StringResource =
            StringResource(R.string.checkins_testing_cancelar)

        val checkins_testing_finish: StringResource =
            StringResource(R.string.checkins_testing_finish)

        val checkins_testing_device_correspond: StringResource =
            StringResource(R.string.checkins_testing_device_correspond)

        val checkins_testing_once_saved: StringResource =
            StringResource(R.string.checkins_testing_once_saved)

        val checkins_testing_return_test: StringResource =
            StringResource(R.string.checkins_testing_return_test)

        val checkins_testing_proceed: StringResource =
            StringResource(R.string.checkins_testing_proceed)

        val checkins_testing_imei_new_test: StringResource =
            StringResource(R.string.checkins_testing_imei_new_test)

        val checkins_testing_imei_previously_reported: StringResource =
            StringResource(R.string.checkins_testing_imei_previously_reported)

        val checkins_testing_excellent: StringResource =
            StringResource(R.string.checkins_testing_excellent)

        val checkins_testing_could_improve: StringResource =
            StringResource(R.string.checkins_testing_could_improve)

        val checkins_testing_rate_test: StringResource =
            StringResource(R.string.checkins_testing_rate_test)

        val checkins_testing_any_comments: StringResource =
            StringResource(R.string.checkins_testing_any_comments)

        val checkins_testing_test_already_rated: StringResource =
            StringResource(R.string.checkins_testing_test_already_rated)

        val checkins_testing_test_write_inquires: StringResource =
            StringResource(R.string.checkins_testing_test_write_inquires)

        val checkins_testing_test_completed: StringResource =
            StringResource(R.string.checkins_testing_test_completed)

        val checkins_testing_checkin_completed: StringResource =
            StringResource(R.string.checkins_testing_checkin_completed)

        val checkins_testing_test_ready: StringResource =
            StringResource(R.string.checkins_testing_test_ready)

        val checkins_testing_test_is_brought_to_you_by: StringResource =
            StringResource(R.string.checkins_testing_test_is_brought_to_you_by)

        val checkins_device_info_title: StringResource =
            StringResource(R.string.checkins_device_info_title)

        val checkins_device_last_update: StringResource =
            StringResource(R.string.checkins_device_last_update)

        val checkins_device_device: StringResource =
            StringResource(R.string.checkins_device_device)

        val checkins_device_status: StringResource =
            StringResource(R.string.checkins_device_status)

        val checkins_device_error: StringResource =
            StringResource(R.string.checkins_device_error)

        val checkins_device_mode: StringResource =
            StringResource(R.string.checkins_device_mode)

        val checkins_device_activated_state: StringResource =
            StringResource(R.string.checkins_device_activated_state)

        val checkins_device_data_wipe: StringResource =
            StringResource(R.string.checkins_device_data_wipe)

        val checkins_device_model_name: StringResource =
            StringResource(R.string.checkins_device_model_name)

        val checkins_device_software_version: StringResource =
            StringResource(R.string.checkins_device_software_version)

        val checkins_device_model_number: StringResource =
            StringResource(R.string.checkins_device_model_number)

        val checkins_device_color: StringResource =
            StringResource(R.string.checkins_device_color)

        val checkins_device_identifier: StringResource =
            StringResource(R.string.checkins_device_identifier)

        val checkins_device_production_date: StringResource =
            StringResource(R.string.checkins_device_production_date)

        val checkins_device_capacity: StringResource =
            StringResource(R.string.checkins_device_capacity)

        val checkins_device_build_version: StringResource =
            StringResource(R.string.checkins_device_build_version)

        val checkins_device_serial_number: StringResource =
            StringResource(R.string.checkins_device_serial_number)

        val checkins_device_sim_carrier: StringResource =
            StringResource(R.string.checkins_device_sim_carrier)

        val checkins_device_available_storage: StringResource =
            StringResource(R.string.checkins_device_available_storage)

        val checkins_device_e_sim_imei: StringResource =
            StringResource(R.string.checkins_device_e_sim_imei)

        val checkins_device_e_sim_carrier: StringResource =
            StringResource(R.string.checkins_device_e_sim_carrier)

        val checkins_device_e_sim_status: StringResource =
            StringResource(R.string.checkins_device_e_sim_status)

        val checkins_device_sales_region: StringResource =
            StringResource(R.string.checkins_device_sales_region)

        val checkins_device_carrier_status: StringResource =
            StringResource(R.string.checkins_device_carrier_status)

        val checkins_device_sim_tray_presence: StringResource =
            StringResource(R.string.checkins_device_sim_tray_presence)

        val checkins_device_sim_card_presence: StringResource =
            StringResource(R.string.checkins_device_sim_card_presence)

        val checkins_device_yes: StringResource =
            StringResource(R.string.checkins_device_yes)

        val checkins_device_no: StringResource =
            StringResource(R.string.checkins_device_no)

        val checkins_device_coming_soon: StringResource =
            StringResource(R.string.checkins_device_coming_soon)

        val checkins_device_battery_info: StringResource =
            StringResource(R.string.checkins_device_battery_info)

        val checkins_device_battery_state_charge: StringResource =
            StringResource(R.string.checkins_device_battery_state_charge)

        val checkins_device_battery_charging: StringResource =
            StringResource(R.string.checkins_device_battery_charging)

        val checkins_device_battery_cycle: StringResource =
            StringResource(R.string.checkins_device_battery_cycle)

        val checkins_device_battery_temperature: StringResource =
            StringResource(R.string.checkins_device_battery_temperature)

        val checkins_device_battery_battery_health: StringResource =
            StringResource(R.string.checkins_device_battery_battery_health)

        val checkins_device_account_lock: StringResource =
            StringResource(R.string.checkins_device_account_lock)

        val checkins_device_account_activation: StringResource =
            StringResource(R.string.checkins_device_account_activation)

        val checkins_device_account_icloud: StringResource =
            StringResource(R.string.checkins_device_account_icloud)

        val checkins_device_account_find_iphone: StringResource =
            StringResource(R.string.checkins_device_account_find_iphone)

        val checkins_device_account_profiles: StringResource =
            StringResource(R.string.checkins_device_account_profiles)

        val checkins_device_account_passcode: StringResource =
            StringResource(R.string.checkins_device_account_passcode)

        val checkins_device_parts: StringResource =
            StringResource(R.string.checkins_device_parts)

        val checkins_device_parts_fingerprint: StringResource =
            StringResource(R.string.checkins_device_parts_fingerprint)

        val checkins_device_parts_front_camera: StringResource =
            StringResource(R.string.checkins_device_parts_front_camera)

        val checkins_device_parts_back_camera: StringResource =
            StringResource(R.string.checkins_device_parts_back_camera)

        val checkins_device_parts_battery: StringResource =
            StringResource(R.string.checkins_device_parts_battery)

        val checkins_device_parts_screen: StringResource =
            StringResource(R.string.checkins_device_parts_screen)

        val checkins_device_parts_details: StringResource =
            StringResource(R.string.checkins_device_parts_details)

        val checkins_device_parts_both_match: StringResource =
            StringResource(R.string.checkins_device_parts_both_match)

        val checkins_device_parts_no_match: StringResource =
            StringResource(R.string.checkins_device_parts_no_match)
    }
}
