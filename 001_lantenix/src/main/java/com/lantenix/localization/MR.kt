package com.lantenix.localization

import dev.icerock.moko.resources.ResourceContainer
import dev.icerock.moko.resources.ResourcePlatformDetails
import dev.icerock.moko.resources.StringResource

@Suppress("OPT_IN_USAGE", "ObjectPropertyName", "RemoveRedundantQualifierName")
object MR {
    private val contentHash: String = "b2923b9ea2373c439d00c5c008dd8342"
    private val resourcesClassLoader: ClassLoader = MR::class.java.classLoader

    object strings : ResourceContainer<StringResource> {
        override val __platformDetails: ResourcePlatformDetails = ResourcePlatformDetails(MR.resourcesClassLoader)

        private val stringsBundle: String = "strings.commonMain.cvr"

        val dashboard_nav_check_ins: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "dashboard_nav_check_ins")

        val dashboard_nav_inventory: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "dashboard_nav_inventory")

        val dashboard_nav_diagnostics: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "dashboard_nav_diagnostics")

        val dashboard_nav_trade_ins: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "dashboard_nav_trade_ins")

        val dashboard_nav_tv: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "dashboard_nav_tv")

        val dashboard_nav_social_media: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "dashboard_nav_social_media")

        val dashboard_nav_sites: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "dashboard_nav_sites")

        val dashboard_report_bug: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "dashboard_report_bug")

        val dashboard_report_bug_text: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "dashboard_report_bug_text")

        val dashboard_report_bug_examples: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "dashboard_report_bug_examples")

        val dashboard_report_bug_submit: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "dashboard_report_bug_submit")

        val dashboard_loading: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "dashboard_loading")

        val dashboard_install_drivers: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "dashboard_install_drivers")

        val dashboard_phone_verify: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "dashboard_phone_verify")

        val dashboard_phone_verify_prefix: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "dashboard_phone_verify_prefix")

        val dashboard_phone_verify_timer: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "dashboard_phone_verify_timer")

        val dashboard_phone_verify_expired: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "dashboard_phone_verify_expired")

        val dashboard_phone_verify_request: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "dashboard_phone_verify_request")

        val dashboard_phone_verify_verify: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "dashboard_phone_verify_verify")

        val dashboard_phone_verify_cancel: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "dashboard_phone_verify_cancel")

        val archive_title: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "archive_title")

        val archive_subtitle: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "archive_subtitle")

        val archive_assign_new_status: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "archive_assign_new_status")

        val archive_once_restored: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "archive_once_restored")

        val archive_cancel: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "archive_cancel")

        val archive_restore: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "archive_restore")

        val archive_current_status: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "archive_current_status")

        val archive_new_status: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "archive_new_status")

        val archive_notifications_will_enabled: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "archive_notifications_will_enabled")

        val archive_footer_text: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "archive_footer_text")

        val checkins_title: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_title")

        val checkins_subtitle_p1: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_subtitle_p1")

        val checkins_subtitle_p2: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_subtitle_p2")

        val checkins_searchbar_placeholder: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_searchbar_placeholder")

        val checkins_add_new_checkin: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_add_new_checkin")

        val checkins_table_column_id: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_table_column_id")

        val checkins_table_column_customer: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_table_column_customer")

        val checkins_table_column_device: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_table_column_device")

        val checkins_table_column_sn: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_table_column_sn")

        val checkins_table_column_location: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_table_column_location")

        val checkins_table_column_created: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_table_column_created")

        val checkins_table_column_status: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_table_column_status")

        val checkins_back: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_back")

        val checkins_analytics_select_range_date: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_analytics_select_range_date")

        val checkins_analytics_current_month: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_analytics_current_month")

        val checkins_analytics_previous_month: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_analytics_previous_month")

        val checkins_analytics_year_date: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_analytics_year_date")

        val checkins_analytics_last_date: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_analytics_last_date")

        val checkins_analytics_title: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_analytics_title")

        val checkins_analytics_subtitle: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_analytics_subtitle")

        val checkins_analytics_status_summary: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_analytics_status_summary")

        val checkins_analytics_number_devices: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_analytics_number_devices")

        val checkins_analytics_percentage: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_analytics_percentage")

        val checkins_analytics_checked_devices: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_analytics_checked_devices")

        val checkins_statuses_select_status: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_statuses_select_status")

        val checkins_statuses_any_status: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_statuses_any_status")

        val checkins_statuses_go_status_automation: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_statuses_go_status_automation")

        val checkins_device_selection_title: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_selection_title")

        val checkins_device_selection_subtitle: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_selection_subtitle")

        val checkins_device_selection_should_contact: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_selection_should_contact")

        val checkins_device_selection_select_contact: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_selection_select_contact")

        val checkins_device_selection_person_contacted: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_selection_person_contacted")

        val checkins_device_selection_add_contact_person: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_selection_add_contact_person")

        val checkins_device_selection_or_add_contact_person: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_selection_or_add_contact_person")

        val checkins_device_selection_select_customer: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_selection_select_customer")

        val checkins_device_selection_add_new_customer: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_selection_add_new_customer")

        val checkins_device_selection_no_results: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_selection_no_results")

        val checkins_device_selection_new_customer_info: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_selection_new_customer_info")

        val checkins_device_selection_back: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_selection_back")

        val checkins_device_selection_save: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_selection_save")

        val checkins_device_selection_update: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_selection_update")

        val checkins_device_selection_contact_alert_title: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_selection_contact_alert_title")

        val checkins_device_selection_contact_alert_subtitle: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_selection_contact_alert_subtitle")

        val checkins_device_selection_cancel: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_selection_cancel")

        val checkins_device_selection_continue: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_selection_continue")

        val checkins_device_selection_no_results_were_found: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_selection_no_results_were_found")

        val checkins_select_device_what_would_you_like: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_select_device_what_would_you_like")

        val checkins_select_device_what_choose_your_type: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_select_device_what_choose_your_type")

        val checkins_select_device_alpha_feature: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_select_device_alpha_feature")

        val checkins_select_device_smartphone: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_select_device_smartphone")

        val checkins_select_device_laptop: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_select_device_laptop")

        val checkins_select_device_tablet: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_select_device_tablet")

        val checkins_select_device_console: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_select_device_console")

        val checkins_select_device_smartwatch: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_select_device_smartwatch")

        val checkins_select_device_computer: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_select_device_computer")

        val checkins_select_device_other: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_select_device_other")

        val checkins_device_customer_edit: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_customer_edit")

        val checkins_device_customer_change: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_customer_change")

        val checkins_device_customer_name: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_customer_name")

        val checkins_device_customer_phone_number: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_customer_phone_number")

        val checkins_device_customer_email_address: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_customer_email_address")

        val checkins_device_customer_insert_valid_email: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_customer_insert_valid_email")

        val checkins_device_search_customer: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_search_customer")

        val checkins_device_no_contact_info: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_no_contact_info")

        val checkins_device_contact_previously_used: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_contact_previously_used")

        val checkins_device_contact_add_new: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_contact_add_new")

        val checkins_device_contact_selected: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_contact_selected")

        val checkins_device_contact_name: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_contact_name")

        val checkins_device_contact_number: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_contact_number")

        val checkins_device_contact_relationship: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_contact_relationship")

        val checkins_device_relationship: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_relationship")

        val checkins_device_relationship_family: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_relationship_family")

        val checkins_device_relationship_spouse: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_relationship_spouse")

        val checkins_device_relationship_friend: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_relationship_friend")

        val checkins_device_relationship_other: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_relationship_other")

        val checkins_device_customer_email_address_placeholder: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_customer_email_address_placeholder")

        val checkins_device_info: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_info")

        val checkins_device_info_title_auto: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_info_title_auto")

        val checkins_device_info_title_manual: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_info_title_manual")

        val checkins_device_info_back: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_info_back")

        val checkins_device_info_continue: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_info_continue")

        val checkins_device_info_finish: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_info_finish")

        val checkins_device_manual_form_can_test: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_manual_form_can_test")

        val checkins_device_manual_form_why: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_manual_form_why")

        val checkins_device_manual_form_yes: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_manual_form_yes")

        val checkins_device_manual_form_no: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_manual_form_no")

        val checkins_device_manual_form_auto_will_proceed: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_manual_form_auto_will_proceed")

        val checkins_device_manual_form_automatic_testing: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_manual_form_automatic_testing")

        val checkins_device_manual_form_cannot_proceed: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_manual_form_cannot_proceed")

        val checkins_device_manual_form_you_will_continue: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_manual_form_you_will_continue")

        val checkins_device_manual_form_automatic_test: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_manual_form_automatic_test")

        val checkins_device_manual_form_manual_form: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_manual_form_manual_form")

        val checkins_device_manual_form_recovery_mode: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_manual_form_recovery_mode")

        val checkins_device_manual_form_cant_trust: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_manual_form_cant_trust")

        val checkins_device_manual_form_dfu_mode: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_manual_form_dfu_mode")

        val checkins_device_manual_form_no_power: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_manual_form_no_power")

        val checkins_device_manual_form_other: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_manual_form_other")

        val checkins_device_manual_digitizer_not_working: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_manual_digitizer_not_working")

        val checkins_device_manual_display_not_working: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_manual_display_not_working")

        val checkins_device_manual_not_accessories: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_manual_not_accessories")

        val checkins_device_manual_more_details_screen: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_manual_more_details_screen")

        val checkins_device_manual_other_reason: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_manual_other_reason")

        val checkins_device_manual_more_details_displayed: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_manual_more_details_displayed")

        val checkins_device_manual_device_password: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_manual_device_password")

        val checkins_device_manual_password_na: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_manual_password_na")

        val checkins_device_manual_asset_location: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_manual_asset_location")

        val checkins_device_manual_bin_location: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_manual_bin_location")

        val checkins_device_manual_customer_concern_battery: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_manual_customer_concern_battery")

        val checkins_device_manual_customer_concern_screen: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_manual_customer_concern_screen")

        val checkins_device_manual_customer_according_customer: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_manual_customer_according_customer")

        val checkins_device_manual_more_details_touch: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_manual_more_details_touch")

        val checkins_device_manual_any_other_reason: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_manual_any_other_reason")

        val checkins_device_manual_contact_liquids: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_manual_contact_liquids")

        val checkins_device_manual_contact_liquids_2: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_manual_contact_liquids_2")

        val checkins_device_manual_contact_liquids_how: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_manual_contact_liquids_how")

        val checkins_device_manual_previously_repaired: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_manual_previously_repaired")

        val checkins_device_manual_battery_percentage: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_manual_battery_percentage")

        val checkins_device_manual_factory_reset: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_manual_factory_reset")

        val checkins_device_manual_glass_cracked: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_manual_glass_cracked")

        val checkins_device_manual_accessories_left: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_manual_accessories_left")

        val checkins_device_manual_which_ones: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_manual_which_ones")

        val checkins_device_manual_additional_accessories: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_manual_additional_accessories")

        val checkins_device_manual_none: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_manual_none")

        val checkins_device_manual_case: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_manual_case")

        val checkins_device_manual_headphones: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_manual_headphones")

        val checkins_device_manual_charging: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_manual_charging")

        val checkins_device_manual_usb: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_manual_usb")

        val checkins_device_manual_sim: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_manual_sim")

        val checkins_device_manual_memory: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_manual_memory")

        val checkins_device_manual_band: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_manual_band")

        val checkins_device_manual_charger: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_manual_charger")

        val checkins_device_manual_controller: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_manual_controller")

        val checkins_device_manual_hdmi: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_manual_hdmi")

        val checkins_device_manual_power_cable: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_manual_power_cable")

        val checkins_device_manual_power_game_disc: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_manual_power_game_disc")

        val checkins_device_manual_charging_cable: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_manual_charging_cable")

        val checkins_device_manual_external_storage: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_manual_external_storage")

        val checkins_device_manual_keyboard: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_manual_keyboard")

        val checkins_device_manual_mouse: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_manual_mouse")

        val checkins_device_manual_power_adapter: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_manual_power_adapter")

        val checkins_device_manual_batteries: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_manual_batteries")

        val checkins_device_manual_device_brand: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_manual_device_brand")

        val checkins_device_manual_other_brand: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_manual_other_brand")

        val checkins_device_manual_battery_health: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_manual_battery_health")

        val checkins_device_manual_percentage: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_manual_percentage")

        val checkins_device_manual_serial_number: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_manual_serial_number")

        val checkins_device_manual_device_model: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_manual_device_model")

        val checkins_device_manual_brand_options: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_manual_brand_options")

        val checkins_device_manual_select_brand: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_manual_select_brand")

        val checkins_device_manual_could_not_find_brand: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_manual_could_not_find_brand")

        val checkins_device_manual_model_options: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_manual_model_options")

        val checkins_device_manual_select_model: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_manual_select_model")

        val checkins_device_manual_could_not_find_model: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_manual_could_not_find_model")

        val checkins_device_manual_color_black: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_manual_color_black")

        val checkins_device_manual_color_white: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_manual_color_white")

        val checkins_device_manual_color_blue: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_manual_color_blue")

        val checkins_device_manual_color_silver: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_manual_color_silver")

        val checkins_device_manual_color_gold: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_manual_color_gold")

        val checkins_device_manual_device_color: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_manual_device_color")

        val checkins_device_manual_other_color: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_manual_other_color")

        val checkins_device_manual_issues_found: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_manual_issues_found")

        val checkins_device_manual_list_all_issues: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_manual_list_all_issues")

        val checkins_device_manual_additional_comments: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_manual_additional_comments")

        val checkins_device_manual_type_anything: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_manual_type_anything")

        val checkins_device_manual_device_type: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_manual_device_type")

        val checkins_device_manual_imei_sn: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_manual_imei_sn")

        val checkins_device_manual_imei_serial: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_manual_imei_serial")

        val checkins_device_manual_imei_slash_sn: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_manual_imei_slash_sn")

        val checkins_device_manual_model_found: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_manual_model_found")

        val checkins_device_manual_brand: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_manual_brand")

        val checkins_device_manual_model_year: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_manual_model_year")

        val checkins_device_manual_model_and_year: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_manual_model_and_year")

        val checkins_device_manual_serial_num: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_manual_serial_num")

        val checkins_device_manual_carrier: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_manual_carrier")

        val checkins_connect_title: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_connect_title")

        val checkins_connect_subtitle_1: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_connect_subtitle_1")

        val checkins_connect_subtitle_2: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_connect_subtitle_2")

        val checkins_connect_step_1: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_connect_step_1")

        val checkins_connect_step_1_subtitle: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_connect_step_1_subtitle")

        val checkins_connect_step_1_hint: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_connect_step_1_hint")

        val checkins_connect_step_2: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_connect_step_2")

        val checkins_connect_step_2_subtitle: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_connect_step_2_subtitle")

        val checkins_connect_step_2_hint: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_connect_step_2_hint")

        val checkins_connect_step_3: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_connect_step_3")

        val checkins_connect_step_3_subtitle: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_connect_step_3_subtitle")

        val checkins_connect_step_3_hint: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_connect_step_3_hint")

        val checkins_connect_back: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_connect_back")

        val checkins_review_title: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_review_title")

        val checkins_review_subtitle: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_review_subtitle")

        val checkins_review_device_info: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_review_device_info")

        val checkins_review_battery_info: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_review_battery_info")

        val checkins_review_account_lock: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_review_account_lock")

        val checkins_review_parts_verification: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_review_parts_verification")

        val checkins_review_internal_test: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_review_internal_test")

        val checkins_review_back: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_review_back")

        val checkins_testing_title: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_testing_title")

        val checkins_testing_subtitle: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_testing_subtitle")

        val checkins_testing_checkin_number: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_testing_checkin_number")

        val checkins_testing_cancelar: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_testing_cancelar")

        val checkins_testing_finish: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_testing_finish")

        val checkins_testing_device_correspond: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_testing_device_correspond")

        val checkins_testing_once_saved: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_testing_once_saved")

        val checkins_testing_return_test: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_testing_return_test")

        val checkins_testing_proceed: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_testing_proceed")

        val checkins_testing_imei_new_test: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_testing_imei_new_test")

        val checkins_testing_imei_previously_reported: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_testing_imei_previously_reported")

        val checkins_testing_excellent: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_testing_excellent")

        val checkins_testing_could_improve: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_testing_could_improve")

        val checkins_testing_rate_test: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_testing_rate_test")

        val checkins_testing_any_comments: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_testing_any_comments")

        val checkins_testing_test_already_rated: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_testing_test_already_rated")

        val checkins_testing_test_write_inquires: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_testing_test_write_inquires")

        val checkins_testing_test_completed: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_testing_test_completed")

        val checkins_testing_checkin_completed: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_testing_checkin_completed")

        val checkins_testing_test_ready: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_testing_test_ready")

        val checkins_testing_test_is_brought_to_you_by: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_testing_test_is_brought_to_you_by")

        val checkins_device_info_title: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_info_title")

        val checkins_device_last_update: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_last_update")

        val checkins_device_device: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_device")

        val checkins_device_status: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_status")

        val checkins_device_error: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_error")

        val checkins_device_mode: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_mode")

        val checkins_device_activated_state: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_activated_state")

        val checkins_device_data_wipe: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_data_wipe")

        val checkins_device_model_name: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_model_name")

        val checkins_device_software_version: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_software_version")

        val checkins_device_model_number: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_model_number")

        val checkins_device_color: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_color")

        val checkins_device_identifier: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_identifier")

        val checkins_device_production_date: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_production_date")

        val checkins_device_capacity: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_capacity")

        val checkins_device_build_version: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_build_version")

        val checkins_device_serial_number: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_serial_number")

        val checkins_device_sim_carrier: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_sim_carrier")

        val checkins_device_available_storage: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_available_storage")

        val checkins_device_e_sim_imei: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_e_sim_imei")

        val checkins_device_e_sim_carrier: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_e_sim_carrier")

        val checkins_device_e_sim_status: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_e_sim_status")

        val checkins_device_sales_region: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_sales_region")

        val checkins_device_carrier_status: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_carrier_status")

        val checkins_device_sim_tray_presence: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_sim_tray_presence")

        val checkins_device_sim_card_presence: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_sim_card_presence")

        val checkins_device_yes: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_yes")

        val checkins_device_no: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_no")

        val checkins_device_coming_soon: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_coming_soon")

        val checkins_device_battery_info: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_battery_info")

        val checkins_device_battery_state_charge: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_battery_state_charge")

        val checkins_device_battery_charging: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_battery_charging")

        val checkins_device_battery_cycle: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_battery_cycle")

        val checkins_device_battery_temperature: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_battery_temperature")

        val checkins_device_battery_battery_health: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_battery_battery_health")

        val checkins_device_account_lock: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_account_lock")

        val checkins_device_account_activation: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_account_activation")

        val checkins_device_account_icloud: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_account_icloud")

        val checkins_device_account_find_iphone: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_account_find_iphone")

        val checkins_device_account_profiles: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_account_profiles")

        val checkins_device_account_passcode: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_account_passcode")

        val checkins_device_parts: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_parts")

        val checkins_device_parts_fingerprint: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_parts_fingerprint")

        val checkins_device_parts_front_camera: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_parts_front_camera")

        val checkins_device_parts_back_camera: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_parts_back_camera")

        val checkins_device_parts_battery: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_parts_battery")

        val checkins_device_parts_screen: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_parts_screen")

        val checkins_device_parts_details: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_parts_details")

        val checkins_device_parts_both_match: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_parts_both_match")

        val checkins_device_parts_no_match: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_parts_no_match")

        val checkins_device_parts_trust: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_parts_trust")

        val checkins_device_parts_verification_status: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_parts_verification_status")

        val checkins_device_parts_verification_we: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_parts_verification_we")

        val checkins_device_parts_compare: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_parts_compare")

        val checkins_device_parts_original_sn: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_parts_original_sn")

        val checkins_device_parts_with_the: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_parts_with_the")

        val checkins_device_parts_current_sn: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_parts_current_sn")

        val checkins_device_parts_of_part: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_parts_of_part")

        val checkins_device_parts_sns_do_not_match: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_parts_sns_do_not_match")

        val checkins_device_parts_was_replaced: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_parts_was_replaced")

        val checkins_device_parts_factory_sn: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_parts_factory_sn")

        val checkins_device_parts_part_sn: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_parts_part_sn")

        val checkins_device_internal: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_internal")

        val checkins_device_internal_diagnostic: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_internal_diagnostic")

        val checkins_device_internal_tests: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_internal_tests")

        val checkins_device_internal_tristar: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_internal_tristar")

        val checkins_device_internal_nfc: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_internal_nfc")

        val checkins_device_internal_ambient_light: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_internal_ambient_light")

        val checkins_device_internal_front_ir: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_internal_front_ir")

        val checkins_device_internal_ir_camera: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_internal_ir_camera")

        val checkins_device_internal_front_camera: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_internal_front_camera")

        val checkins_device_internal_back_camera: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_internal_back_camera")

        val checkins_device_internal_telephoto_camera: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_internal_telephoto_camera")

        val checkins_device_internal_ultra_wide_camera: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_internal_ultra_wide_camera")

        val checkins_device_internal_gps: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_internal_gps")

        val checkins_device_internal_bluetooth: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_internal_bluetooth")

        val checkins_device_internal_wifi: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_internal_wifi")

        val checkins_device_internal_3d_touch: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_internal_3d_touch")

        val checkins_device_internal_gyro_accel: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_internal_gyro_accel")

        val checkins_device_external: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_external")

        val checkins_device_external_diagnostic: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_external_diagnostic")

        val checkins_device_external_tests: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_external_tests")

        val checkins_device_external_volume_up: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_external_volume_up")

        val checkins_device_external_volume_down: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_external_volume_down")

        val checkins_device_external_silent_on: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_external_silent_on")

        val checkins_device_external_silent_off: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_external_silent_off")

        val checkins_device_external_action_button: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_external_action_button")

        val checkins_device_external_power_button: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_external_power_button")

        val checkins_device_external_home_button: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_external_home_button")

        val checkins_device_external_touch_screen: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_external_touch_screen")

        val checkins_device_external_audio_jack: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_external_audio_jack")

        val checkins_device_external_face_id: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_external_face_id")

        val checkins_device_external_touch_id: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_external_touch_id")

        val checkins_device_external_proximity_sensor: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_external_proximity_sensor")

        val checkins_device_external_see_all: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_external_see_all")

        val checkins_device_external_press_any_button_to_test: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_external_press_any_button_to_test")

        val checkins_device_external_ringer_switch: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_external_ringer_switch")

        val checkins_device_manual: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_manual")

        val checkins_device_manual_verify_functionality: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_manual_verify_functionality")

        val checkins_device_manual_pause: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_manual_pause")

        val checkins_device_manual_play: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_manual_play")

        val checkins_device_manual_test_now: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_manual_test_now")

        val checkins_device_manual_touch_screen: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_manual_touch_screen")

        val checkins_device_manual_speaker: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_manual_speaker")

        val checkins_device_manual_lcd: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_manual_lcd")

        val checkins_device_manual_wireless_charging: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_manual_wireless_charging")

        val checkins_device_manual_connect_charger: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_manual_connect_charger")

        val checkins_device_manual_detected: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_manual_detected")

        val checkins_device_manual_no_detected: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_manual_no_detected")

        val checkins_device_manual_vibrator: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_manual_vibrator")

        val checkins_device_manual_mic: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_manual_mic")

        val checkins_device_manual_microphone: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_manual_microphone")

        val checkins_device_manual_led_flash: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_device_manual_led_flash")

        val checkins_detail_of: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_detail_of")

        val checkins_detail_photos: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_detail_photos")

        val checkins_detail_photo: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_detail_photo")

        val checkins_detail_photo_preview: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_detail_photo_preview")

        val checkins_detail_initial_form: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_detail_initial_form")

        val checkins_detail_test_preview: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_detail_test_preview")

        val checkins_detail_checkin_form: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_detail_checkin_form")

        val checkins_detail_checkin: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_detail_checkin")

        val checkins_detail_affected_action: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_detail_affected_action")

        val checkins_detail_want_continue: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_detail_want_continue")

        val checkins_detail_cancel: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_detail_cancel")

        val checkins_detail_update_tax: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_detail_update_tax")

        val checkins_detail_checkin_details: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_detail_checkin_details")

        val checkins_detail_complete_record: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_detail_complete_record")

        val checkins_detail_forget_update: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_detail_forget_update")

        val checkins_detail_checkin_info: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_detail_checkin_info")

        val checkins_detail_print_device_label: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_detail_print_device_label")

        val checkins_detail_print_device_pdf: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_detail_print_device_pdf")

        val checkins_detail_print_device_receipt: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_detail_print_device_receipt")

        val checkins_detail_out_of_stock: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_detail_out_of_stock")

        val checkins_detail_add_anyway: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_detail_add_anyway")

        val checkins_detail_add_anyway_continue: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_detail_add_anyway_continue")

        val checkins_detail_update_contact_person: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_detail_update_contact_person")

        val checkins_detail_add_contact_person: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_detail_add_contact_person")

        val checkins_detail_who_should_contacted: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_detail_who_should_contacted")

        val checkins_detail_update_customer_information: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_detail_update_customer_information")

        val checkins_detail_save: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_detail_save")

        val checkins_detail_activity_feed: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_detail_activity_feed")

        val checkins_detail_automatic_test: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_detail_automatic_test")

        val checkins_detail_last_update: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_detail_last_update")

        val checkins_detail_of_tests: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_detail_of_tests")

        val checkins_detail_back: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_detail_back")

        val checkins_detail_no_items_found_model: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_detail_no_items_found_model")

        val checkins_detail_no_items_added: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_detail_no_items_added")

        val checkins_detail_item_service: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_detail_item_service")

        val checkins_detail_in_stock: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_detail_in_stock")

        val checkins_detail_qty: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_detail_qty")

        val checkins_detail_unit_price: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_detail_unit_price")

        val checkins_detail_subtotal: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_detail_subtotal")

        val checkins_detail_tax: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_detail_tax")

        val checkins_detail_more: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_detail_more")

        val checkins_detail_out_stock: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_detail_out_stock")

        val checkins_detail_not_tracked: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_detail_not_tracked")

        val checkins_detail_quick_sale: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_detail_quick_sale")

        val checkins_detail_remove: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_detail_remove")

        val checkins_detail_added: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_detail_added")

        val checkins_detail_add: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_detail_add")

        val checkins_detail_item_out_stock: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_detail_item_out_stock")

        val checkins_detail_would_add_anyway: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_detail_would_add_anyway")

        val checkins_detail_yes: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_detail_yes")

        val checkins_detail_no: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_detail_no")

        val checkins_detail_edit_item: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_detail_edit_item")

        val checkins_detail_open_quick_inventory: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_detail_open_quick_inventory")

        val checkins_detail_remove_item: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_detail_remove_item")

        val checkins_detail_do_not_enough_stock: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_detail_do_not_enough_stock")

        val checkins_detail_describe_repair: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_detail_describe_repair")

        val checkins_detail_add_quick_sale: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_detail_add_quick_sale")

        val checkins_detail_view_cart: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_detail_view_cart")

        val checkins_detail_view_catalog: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_detail_view_catalog")

        val checkins_detail_add_item_now: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_detail_add_item_now")

        val checkins_detail_no_items_found: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_detail_no_items_found")

        val checkins_detail_enter_text_here: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_detail_enter_text_here")

        val checkins_detail_what_kind_photos: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_detail_what_kind_photos")

        val checkins_detail_add_photos: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_detail_add_photos")

        val checkins_detail_status_changed_from: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_detail_status_changed_from")

        val checkins_detail_to: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_detail_to")

        val checkins_detail_new_status: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_detail_new_status")

        val checkins_detail_done: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_detail_done")

        val checkins_detail_successfully: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_detail_successfully")

        val checkins_detail_failed: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_detail_failed")

        val checkins_detail_asset_location: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_detail_asset_location")

        val checkins_detail_copy_clipboard: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_detail_copy_clipboard")

        val checkins_detail_testing_version: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_detail_testing_version")

        val checkins_detail_comment_containing: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_detail_comment_containing")

        val checkins_detail_photos_deleted: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_detail_photos_deleted")

        val checkins_detail_photos_uploading: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_detail_photos_uploading")

        val checkins_detail_delete_message: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_detail_delete_message")

        val checkins_detail_delete_photo: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_detail_delete_photo")

        val checkins_detail_are_sure_continue: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_detail_are_sure_continue")

        val checkins_detail_delete_permanently: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_detail_delete_permanently")

        val checkins_detail_checkin_photo: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_detail_checkin_photo")

        val checkins_detail_at: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_detail_at")

        val checkins_detail_uploaded_on: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_detail_uploaded_on")

        val checkins_detail_delete_all: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_detail_delete_all")

        val checkins_detail_delete_file: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_detail_delete_file")

        val checkins_detail_upload_computer: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_detail_upload_computer")

        val checkins_detail_snap_photo: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_detail_snap_photo")

        val checkins_detail_file_exceeds_limit: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_detail_file_exceeds_limit")

        val checkins_detail_upload_photos: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_detail_upload_photos")

        val checkins_detail_of_photos: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_detail_of_photos")

        val checkins_detail_seems_issue_camera: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_detail_seems_issue_camera")

        val checkins_detail_camera_drivers_up_to_date: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_detail_camera_drivers_up_to_date")

        val checkins_detail_select_camera_snap: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_detail_select_camera_snap")

        val checkins_detail_select_camera: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_detail_select_camera")

        val checkins_detail_no_camera_found: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_detail_no_camera_found")

        val checkins_detail_phone_number_updated: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_detail_phone_number_updated")

        val checkins_detail_downloadPdf_Success: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_detail_downloadPdf_Success")

        val checkins_detail_printPdf_Success: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_detail_printPdf_Success")

        val checkins_detail_printPdf_Error: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_detail_printPdf_Error")

        val filter_date_time_range: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "filter_date_time_range")

        val filter_date_any_time: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "filter_date_any_time")

        val filter_date_yesterday: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "filter_date_yesterday")

        val filter_date_today: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "filter_date_today")

        val filter_date_month: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "filter_date_month")

        val filter_date_year: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "filter_date_year")

        val filter_date_custom: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "filter_date_custom")

        val filter_date_from: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "filter_date_from")

        val filter_date_to: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "filter_date_to")

        val filter_last_seven_days: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "filter_last_seven_days")

        val filter_last_thirty_days: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "filter_last_thirty_days")

        val filter_last_sixty_days: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "filter_last_sixty_days")

        val filter_last_fourteen_days: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "filter_last_fourteen_days")

        val filter_last_ninety_days: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "filter_last_ninety_days")

        val toolbar_reset_filter: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "toolbar_reset_filter")

        val toolbar_archive: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "toolbar_archive")

        val toolbar_restore: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "toolbar_restore")

        val toolbar_print_label: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "toolbar_print_label")

        val toolbar_print_pdf: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "toolbar_print_pdf")

        val toolbar_print_receipt: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "toolbar_print_receipt")

        val toolbar_print_download: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "toolbar_print_download")

        val toolbar_print_device_gradings: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "toolbar_print_device_gradings")

        val toolbar_print_export: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "toolbar_print_export")

        val toolbar_print_archived: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "toolbar_print_archived")

        val toolbar_print_go_status_automation: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "toolbar_print_go_status_automation")

        val base_empty: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "base_empty")

        val base_login_error: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "base_login_error")

        val base_retry: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "base_retry")

        val base_store_name: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "base_store_name")

        val base_store_name_error: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "base_store_name_error")

        val base_store_email: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "base_store_email")

        val base_store_country: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "base_store_country")

        val base_store_phone: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "base_store_phone")

        val base_store_address: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "base_store_address")

        val base_store_address_error: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "base_store_address_error")

        val base_store_suite: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "base_store_suite")

        val base_store_zipcode: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "base_store_zipcode")

        val base_store_city: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "base_store_city")

        val base_store_city_error: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "base_store_city_error")

        val base_store_state: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "base_store_state")

        val base_store_state_error: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "base_store_state_error")

        val base_save_location: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "base_save_location")

        val base_chooser_file: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "base_chooser_file")

        val base_datepicker_title: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "base_datepicker_title")

        val base_datepicker_ok: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "base_datepicker_ok")

        val base_datepicker_cancel: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "base_datepicker_cancel")

        val base_table_reset: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "base_table_reset")

        val base_table_archive: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "base_table_archive")

        val base_table_restore: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "base_table_restore")

        val base_table_print_label: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "base_table_print_label")

        val base_table_download_pdf: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "base_table_download_pdf")

        val base_table_grading: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "base_table_grading")

        val base_table_export: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "base_table_export")

        val base_table_more: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "base_table_more")

        val base_list_add: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "base_list_add")

        val base_list_no_matches: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "base_list_no_matches")

        val base_country_search: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "base_country_search")

        val base_change_confirm_test: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "base_change_confirm_test")

        val base_change_confirm_upload: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "base_change_confirm_upload")

        val base_change_confirm_you_sure: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "base_change_confirm_you_sure")

        val base_change_confirm_stay: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "base_change_confirm_stay")

        val base_change_confirm_leave: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "base_change_confirm_leave")

        val base_site_learn: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "base_site_learn")

        val base_site_subscribe: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "base_site_subscribe")

        val base_log_out: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "base_log_out")

        val base_settings: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "base_settings")

        val base_account: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "base_account")

        val base_status: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "base_status")

        val base_printing: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "base_printing")

        val base_checkbox_all: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "base_checkbox_all")

        val base_buttons_other: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "base_buttons_other")

        val base_buttons_other_item: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "base_buttons_other_item")

        val base_user_first_name: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "base_user_first_name")

        val base_user_first_name_error: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "base_user_first_name_error")

        val base_user_last_name: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "base_user_last_name")

        val base_user_last_name_error: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "base_user_last_name_error")

        val base_user_email: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "base_user_email")

        val base_user_email_confirm: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "base_user_email_confirm")

        val base_user_email_error: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "base_user_email_error")

        val base_user_phone: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "base_user_phone")

        val base_user_mobile: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "base_user_mobile")

        val base_user_verify_sms: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "base_user_verify_sms")

        val base_user_email_verified: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "base_user_email_verified")

        val base_user_phone_verified: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "base_user_phone_verified")

        val base_user_password: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "base_user_password")

        val base_user_password_error: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "base_user_password_error")

        val base_user_password_legend_1: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "base_user_password_legend_1")

        val base_user_password_legend_2: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "base_user_password_legend_2")

        val base_user_password_legend_3: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "base_user_password_legend_3")

        val base_user_password_confirm: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "base_user_password_confirm")

        val base_user_password_confirm_error: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "base_user_password_confirm_error")

        val base_alert_imei: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "base_alert_imei")

        val base_alert_imei_history: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "base_alert_imei_history")

        val base_alert_imei_history_msg: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "base_alert_imei_history_msg")

        val base_alert_imei_history_close: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "base_alert_imei_history_close")

        val base_alert_imei_history_action: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "base_alert_imei_history_action")

        val base_alert_imei_history_date: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "base_alert_imei_history_date")

        val base_alert_imei_history_by: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "base_alert_imei_history_by")

        val base_alert_imei_history_country: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "base_alert_imei_history_country")

        val base_alert_no_drivers_title: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "base_alert_no_drivers_title")

        val base_alert_no_drivers_desc: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "base_alert_no_drivers_desc")

        val base_alert_no_drivers_skip: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "base_alert_no_drivers_skip")

        val base_alert_no_drivers_cont: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "base_alert_no_drivers_cont")

        val base_alert_drivers_installed_title: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "base_alert_drivers_installed_title")

        val base_alert_drivers_installed_desc: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "base_alert_drivers_installed_desc")

        val base_alert_drivers_installed_cont: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "base_alert_drivers_installed_cont")

        val base_customer: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "base_customer")

        val base_customer_change: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "base_customer_change")

        val base_customer_contact_person: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "base_customer_contact_person")

        val base_customer_contact_number: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "base_customer_contact_number")

        val base_customer_add_contact_text: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "base_customer_add_contact_text")

        val base_customer_add_contact_button: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "base_customer_add_contact_button")

        val inventory_header_title: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "inventory_header_title")

        val inventory_header_subtitle: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "inventory_header_subtitle")

        val inventory_header_search: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "inventory_header_search")

        val inventory_table_header_reset: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "inventory_table_header_reset")

        val inventory_table_header_pdf: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "inventory_table_header_pdf")

        val inventory_table_header_csv: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "inventory_table_header_csv")

        val inventory_table_header_csv_import: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "inventory_table_header_csv_import")

        val inventory_table_header_item: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "inventory_table_header_item")

        val inventory_table_header_sku: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "inventory_table_header_sku")

        val inventory_table_header_part_type: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "inventory_table_header_part_type")

        val inventory_table_header_accessory_type: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "inventory_table_header_accessory_type")

        val inventory_table_header_service_type: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "inventory_table_header_service_type")

        val inventory_table_header_inventory: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "inventory_table_header_inventory")

        val inventory_table_header_shelf: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "inventory_table_header_shelf")

        val inventory_table_header_shelf_tooltip: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "inventory_table_header_shelf_tooltip")

        val inventory_table_header_orders: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "inventory_table_header_orders")

        val inventory_table_header_orders_tooltip: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "inventory_table_header_orders_tooltip")

        val inventory_table_header_total: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "inventory_table_header_total")

        val inventory_table_header_taxable: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "inventory_table_header_taxable")

        val inventory_table_header_cost: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "inventory_table_header_cost")

        val inventory_table_header_price: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "inventory_table_header_price")

        val inventory_toolbar_filter_category: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "inventory_toolbar_filter_category")

        val inventory_toolbar_filter_device_select: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "inventory_toolbar_filter_device_select")

        val inventory_toolbar_filter_device_search: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "inventory_toolbar_filter_device_search")

        val inventory_toolbar_filter_device_all: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "inventory_toolbar_filter_device_all")

        val inventory_toolbar_filter_brand_select: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "inventory_toolbar_filter_brand_select")

        val inventory_toolbar_filter_brand_search: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "inventory_toolbar_filter_brand_search")

        val inventory_toolbar_filter_brand_all: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "inventory_toolbar_filter_brand_all")

        val inventory_toolbar_filter_model_select: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "inventory_toolbar_filter_model_select")

        val inventory_toolbar_filter_model_search: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "inventory_toolbar_filter_model_search")

        val inventory_toolbar_filter_model_all: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "inventory_toolbar_filter_model_all")

        val inventory_toolbar_filter_reset: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "inventory_toolbar_filter_reset")

        val inventory_toolbar_filter_create_item: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "inventory_toolbar_filter_create_item")

        val inventory_toolbar_filter_move_items: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "inventory_toolbar_filter_move_items")

        val inventory_table_further_options: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "inventory_table_further_options")

        val inventory_table_quick_access: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "inventory_table_quick_access")

        val inventory_table_quick_access_subtitle: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "inventory_table_quick_access_subtitle")

        val inventory_table_quick_access_cancel: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "inventory_table_quick_access_cancel")

        val inventory_table_quick_access_save: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "inventory_table_quick_access_save")

        val inventory_table_empty: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "inventory_table_empty")

        val inventory_table_empty_no_results: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "inventory_table_empty_no_results")

        val inventory_table_empty_setup: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "inventory_table_empty_setup")

        val inventory_item_create_name: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "inventory_item_create_name")

        val inventory_item_create_sku: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "inventory_item_create_sku")

        val inventory_item_create_other: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "inventory_item_create_other")

        val inventory_item_create_switch_on: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "inventory_item_create_switch_on")

        val inventory_item_create_switch_off: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "inventory_item_create_switch_off")

        val inventory_item_no_sku: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "inventory_item_no_sku")

        val inventory_item_edit: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "inventory_item_edit")

        val inventory_item_delete: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "inventory_item_delete")

        val inventory_delete_alert_confirm: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "inventory_delete_alert_confirm")

        val inventory_delete_alert_warning: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "inventory_delete_alert_warning")

        val inventory_delete_alert_return: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "inventory_delete_alert_return")

        val inventory_delete_alert_delete: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "inventory_delete_alert_delete")

        val inventory_import_csv_drag: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "inventory_import_csv_drag")

        val inventory_import_csv_select: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "inventory_import_csv_select")

        val inventory_import_csv_error: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "inventory_import_csv_error")

        val inventory_import_csv_download: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "inventory_import_csv_download")

        val inventory_import_csv_import: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "inventory_import_csv_import")

        val inventory_import_csv_header_track: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "inventory_import_csv_header_track")

        val inventory_import_csv_total: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "inventory_import_csv_total")

        val inventory_import_csv_submit: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "inventory_import_csv_submit")

        val inventory_migrate_category: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "inventory_migrate_category")

        val inventory_migrate_category_total: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "inventory_migrate_category_total")

        val inventory_migrate_category_move: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "inventory_migrate_category_move")

        val inventory_migrate_category_select: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "inventory_migrate_category_select")

        val inventory_migrate_category_string_prefix: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "inventory_migrate_category_string_prefix")

        val inventory_migrate_category_string_parts_category: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "inventory_migrate_category_string_parts_category")

        val inventory_migrate_category_string_accessories_category: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "inventory_migrate_category_string_accessories_category")

        val inventory_migrate_category_string_services_category: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "inventory_migrate_category_string_services_category")

        val inventory_migrate_category_string_categories: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "inventory_migrate_category_string_categories")

        val inventory_migrate_category_string_suffix: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "inventory_migrate_category_string_suffix")

        val inventory_other_devices: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "inventory_other_devices")

        val inventory_footer_number_items: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "inventory_footer_number_items")

        val inventory_footer_average_cost: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "inventory_footer_average_cost")

        val inventory_footer_average_price: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "inventory_footer_average_price")

        val settings_application_title: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "settings_application_title")

        val settings_application_subtitle: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "settings_application_subtitle")

        val settings_application_account_info: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "settings_application_account_info")

        val settings_application_account_info_sub: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "settings_application_account_info_sub")

        val settings_application_account_status: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "settings_application_account_status")

        val settings_application_account_status_sub: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "settings_application_account_status_sub")

        val settings_application_account_printing: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "settings_application_account_printing")

        val settings_application_account_printing_sub: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "settings_application_account_printing_sub")

        val settings_application_back: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "settings_application_back")

        val settings_account_title: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "settings_account_title")

        val settings_account_subtitle: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "settings_account_subtitle")

        val settings_account_header_store: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "settings_account_header_store")

        val settings_account_header_account: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "settings_account_header_account")

        val settings_account_store_details: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "settings_account_store_details")

        val settings_account_store_details_sub: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "settings_account_store_details_sub")

        val settings_account_store_hours: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "settings_account_store_hours")

        val settings_account_store_hours_sub: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "settings_account_store_hours_sub")

        val settings_account_store_open: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "settings_account_store_open")

        val settings_account_store_closed: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "settings_account_store_closed")

        val settings_account_store_opens_at: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "settings_account_store_opens_at")

        val settings_account_store_to: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "settings_account_store_to")

        val settings_account_store_closes_at: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "settings_account_store_closes_at")

        val settings_account_store_copy: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "settings_account_store_copy")

        val settings_account_store_all: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "settings_account_store_all")

        val settings_account_store_cancel: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "settings_account_store_cancel")

        val settings_account_store_update: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "settings_account_store_update")

        val settings_account_holidays: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "settings_account_holidays")

        val settings_account_holidays_sub: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "settings_account_holidays_sub")

        val settings_account_account_update: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "settings_account_account_update")

        val add_printers_and_assign_default_printers_for_each_action: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "add_printers_and_assign_default_printers_for_each_action")

        val settings_printing_header: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "settings_printing_header")

        val printing_preferences: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "printing_preferences")

        val settings_printing_printers_add: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "settings_printing_printers_add")

        val settings_printing_printers_type_none: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "settings_printing_printers_type_none")

        val settings_printing_printers_type_connected: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "settings_printing_printers_type_connected")

        val settings_printing_printers_type_not_connected: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "settings_printing_printers_type_not_connected")

        val settings_printing_printers_default: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "settings_printing_printers_default")

        val settings_printing_printers_saved: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "settings_printing_printers_saved")

        val settings_printing_printer_delete_title: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "settings_printing_printer_delete_title")

        val settings_printing_printer_delete_sub: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "settings_printing_printer_delete_sub")

        val settings_printing_printer_delete_cancel: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "settings_printing_printer_delete_cancel")

        val settings_printing_printer_delete_delete: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "settings_printing_printer_delete_delete")

        val settings_printing_printer_prefs_title: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "settings_printing_printer_prefs_title")

        val settings_printing_printer_prefs_type: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "settings_printing_printer_prefs_type")

        val settings_printing_printer_prefs_name: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "settings_printing_printer_prefs_name")

        val settings_printing_printer_prefs_copies: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "settings_printing_printer_prefs_copies")

        val settings_printing_printer_prefs_prefs: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "settings_printing_printer_prefs_prefs")

        val settings_printing_printer_prefs_label_immediate: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "settings_printing_printer_prefs_label_immediate")

        val settings_printing_printer_prefs_label_password: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "settings_printing_printer_prefs_label_password")

        val settings_printing_printer_prefs_ticket_identity: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "settings_printing_printer_prefs_ticket_identity")

        val settings_printing_printer_prefs_restore: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "settings_printing_printer_prefs_restore")

        val settings_printing_printer_prefs_test: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "settings_printing_printer_prefs_test")

        val settings_printing_printer_prefs_printer_type: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "settings_printing_printer_prefs_printer_type")

        val settings_printing_printer_prefs_paper: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "settings_printing_printer_prefs_paper")

        val choose_your_paper_size: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "choose_your_paper_size")

        val settings_printing_printer_prefs_paper_label: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "settings_printing_printer_prefs_paper_label")

        val settings_printing_printer_prefs_paper_pdf: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "settings_printing_printer_prefs_paper_pdf")

        val settings_printing_printer_prefs_paper_ticket: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "settings_printing_printer_prefs_paper_ticket")

        val settings_printing_printer_prefs_paper_info: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "settings_printing_printer_prefs_paper_info")

        val settings_printing_printer_prefs_save: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "settings_printing_printer_prefs_save")

        val settings_printing_printer_prefs_default_label_title: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "settings_printing_printer_prefs_default_label_title")

        val settings_printing_printer_prefs_default_label_subtitle: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "settings_printing_printer_prefs_default_label_subtitle")

        val settings_printing_printer_prefs_default_pdf_title: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "settings_printing_printer_prefs_default_pdf_title")

        val settings_printing_printer_prefs_default_pdf_subtitle: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "settings_printing_printer_prefs_default_pdf_subtitle")

        val settings_printing_printer_prefs_default_ticket_title: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "settings_printing_printer_prefs_default_ticket_title")

        val settings_printing_printer_prefs_default_ticket_subtitle: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "settings_printing_printer_prefs_default_ticket_subtitle")

        val settings_printing_printer_prefs_default_set: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "settings_printing_printer_prefs_default_set")

        val settings_printing_printer_prefs_default_new: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "settings_printing_printer_prefs_default_new")

        val settings_printing_printer_prefs_change_title: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "settings_printing_printer_prefs_change_title")

        val settings_printing_printer_prefs_change_subtitle: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "settings_printing_printer_prefs_change_subtitle")

        val settings_printing_printer_prefs_change_type: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "settings_printing_printer_prefs_change_type")

        val settings_printing_printer_prefs_restore_title: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "settings_printing_printer_prefs_restore_title")

        val settings_printing_printer_prefs_restore_subtitle: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "settings_printing_printer_prefs_restore_subtitle")

        val settings_printing_printer_prefs_restore_restore: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "settings_printing_printer_prefs_restore_restore")

        val settings_printing_no_printer_title: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "settings_printing_no_printer_title")

        val settings_printing_no_printer_subtitle: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "settings_printing_no_printer_subtitle")

        val settings_printing_finding_printer: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "settings_printing_finding_printer")

        val settings_printing_printer_type_label: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "settings_printing_printer_type_label")

        val settings_printing_printer_type_pdf: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "settings_printing_printer_type_pdf")

        val settings_printing_printer_type_ticket: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "settings_printing_printer_type_ticket")

        val settings_printing_printer_default: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "settings_printing_printer_default")

        val printers: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "printers")

        val settings_printing_select_printer_subtitle: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "settings_printing_select_printer_subtitle")

        val settings_printing_select_printer_model: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "settings_printing_select_printer_model")

        val settings_printing_select_printer_confirm: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "settings_printing_select_printer_confirm")

        val settings_printing_select_printer_empty_title: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "settings_printing_select_printer_empty_title")

        val settings_printing_select_printer_empty_subtitle: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "settings_printing_select_printer_empty_subtitle")

        val settings_printing_setting: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "settings_printing_setting")

        val settings_printing_printer_default_set: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "settings_printing_printer_default_set")

        val settings_printing_back: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "settings_printing_back")

        val settings_status_subtitle: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "settings_status_subtitle")

        val settings_status_header_prefix: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "settings_status_header_prefix")

        val settings_status_header_link: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "settings_status_header_link")

        val settings_status_list_all: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "settings_status_list_all")

        val settings_status_list_edit: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "settings_status_list_edit")

        val settings_status_list_blocked: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "settings_status_list_blocked")

        val settings_status_item_blocked: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "settings_status_item_blocked")

        val settings_status_item_new: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "settings_status_item_new")

        val settings_status_alert_used_title: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "settings_status_alert_used_title")

        val settings_status_alert_used_subtitle: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "settings_status_alert_used_subtitle")

        val settings_status_alert_used_delete: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "settings_status_alert_used_delete")

        val settings_status_alert_used_new: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "settings_status_alert_used_new")

        val settings_status_select: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "settings_status_select")

        val settings_status_select_color_in_use: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "settings_status_select_color_in_use")

        val settings_status_notification_customer: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "settings_status_notification_customer")

        val settings_status_notification_manager: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "settings_status_notification_manager")

        val settings_status_notification_disabled_prefix: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "settings_status_notification_disabled_prefix")

        val settings_status_notification_disabled: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "settings_status_notification_disabled")

        val settings_status_notification_disabled_suffix: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "settings_status_notification_disabled_suffix")

        val settings_status_notification_where: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "settings_status_notification_where")

        val settings_status_notification_goto_prefix: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "settings_status_notification_goto_prefix")

        val settings_status_notification_goto: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "settings_status_notification_goto")

        val settings_status_notification_turn_on: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "settings_status_notification_turn_on")

        val settings_status_notification_header_status: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "settings_status_notification_header_status")

        val settings_status_notification_header_customer_prefix: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "settings_status_notification_header_customer_prefix")

        val settings_status_notification_header_customer_link: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "settings_status_notification_header_customer_link")

        val settings_status_notification_switch_on: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "settings_status_notification_switch_on")

        val settings_status_notification_switch_off: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "settings_status_notification_switch_off")

        val settings_status_notification_type_sms: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "settings_status_notification_type_sms")

        val settings_status_notification_type_sms_rec: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "settings_status_notification_type_sms_rec")

        val settings_status_notification_type_email: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "settings_status_notification_type_email")

        val settings_status_notification_type_email_rec: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "settings_status_notification_type_email_rec")

        val settings_status_notification_immediate: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "settings_status_notification_immediate")

        val settings_status_notification_type_customer_sms: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "settings_status_notification_type_customer_sms")

        val settings_status_notification_type_customer_recurrent: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "settings_status_notification_type_customer_recurrent")

        val settings_status_notification_type_customer_email: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "settings_status_notification_type_customer_email")

        val settings_status_notification_type_manager_sms: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "settings_status_notification_type_manager_sms")

        val settings_status_notification_type_manager_email: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "settings_status_notification_type_manager_email")

        val settings_status_notification_email_subject: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "settings_status_notification_email_subject")

        val settings_status_notification_email_preview: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "settings_status_notification_email_preview")

        val settings_status_notification_email_text: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "settings_status_notification_email_text")

        val settings_status_notification_email_add_link: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "settings_status_notification_email_add_link")

        val settings_status_notification_email_access_link: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "settings_status_notification_email_access_link")

        val settings_status_notification_recurrent_frequency: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "settings_status_notification_recurrent_frequency")

        val settings_status_notification_recurrent_repeat: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "settings_status_notification_recurrent_repeat")

        val settings_status_notification_recurrent_timing: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "settings_status_notification_recurrent_timing")

        val settings_status_notification_recurrent_apply: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "settings_status_notification_recurrent_apply")

        val settings_status_notification_recurrent_inactivity: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "settings_status_notification_recurrent_inactivity")

        val settings_status_notification_text: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "settings_status_notification_text")

        val settings_status_notification_text_link: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "settings_status_notification_text_link")

        val settings_status_notification_text_check_in: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "settings_status_notification_text_check_in")

        val settings_status_notification_text_add_link: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "settings_status_notification_text_add_link")

        val settings_status_notification_text_access_link: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "settings_status_notification_text_access_link")

        val settings_status_notification_text_save: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "settings_status_notification_text_save")

        val settings_status_inactivity: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "settings_status_inactivity")

        val settings_status_inactivity_tip: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "settings_status_inactivity_tip")

        val settings_status_inactivity_change_status_start: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "settings_status_inactivity_change_status_start")

        val settings_status_inactivity_change_status_middle: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "settings_status_inactivity_change_status_middle")

        val settings_status_inactivity_change_status_end: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "settings_status_inactivity_change_status_end")

        val settings_status_inactivity_time: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "settings_status_inactivity_time")

        val settings_status_inactivity_time_amount: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "settings_status_inactivity_time_amount")

        val login_home: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "login_home")

        val login_sign_in_login: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "login_sign_in_login")

        val login_sign_in_welcome: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "login_sign_in_welcome")

        val login_sign_in_forgot: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "login_sign_in_forgot")

        val login_sign_in_continue: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "login_sign_in_continue")

        val login_sign_in_no_account: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "login_sign_in_no_account")

        val login_sign_in_register: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "login_sign_in_register")

        val login_sign_in_use_phone: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "login_sign_in_use_phone")

        val login_sign_in_use_email: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "login_sign_in_use_email")

        val login_sign_up: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "login_sign_up")

        val login_sign_up_form: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "login_sign_up_form")

        val login_sign_up_create_account: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "login_sign_up_create_account")

        val login_sign_up_already_member: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "login_sign_up_already_member")

        val login_sign_up_login: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "login_sign_up_login")

        val login_sign_up_phone: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "login_sign_up_phone")

        val login_store_create: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "login_store_create")

        val login_store_manage: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "login_store_manage")

        val login_confirm_email: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "login_confirm_email")

        val login_confirm_email_thanks: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "login_confirm_email_thanks")

        val login_confirm_email_sent_prefix: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "login_confirm_email_sent_prefix")

        val login_confirm_email_sent_suffix: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "login_confirm_email_sent_suffix")

        val login_confirm_email_not_received: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "login_confirm_email_not_received")

        val login_confirm_email_resend: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "login_confirm_email_resend")

        val login_confirm_email_return: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "login_confirm_email_return")

        val login_confirm_email_redirect: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "login_confirm_email_redirect")

        val login_confirm_password_success: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "login_confirm_password_success")

        val login_confirm_password_thanks_1: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "login_confirm_password_thanks_1")

        val login_confirm_password_thanks_2: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "login_confirm_password_thanks_2")

        val login_confirm_password_login: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "login_confirm_password_login")

        val login_confirm_password_continue: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "login_confirm_password_continue")

        val login_forgot_password: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "login_forgot_password")

        val login_forgot_password_enter_number_1: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "login_forgot_password_enter_number_1")

        val login_forgot_password_enter_number_2: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "login_forgot_password_enter_number_2")

        val login_forgot_password_nevermind: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "login_forgot_password_nevermind")

        val login_reset_password: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "login_reset_password")

        val login_reset_password_different_1: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "login_reset_password_different_1")

        val login_reset_password_different_2: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "login_reset_password_different_2")

        val login_reset_password_confirm: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "login_reset_password_confirm")

        val login_verify_password_check: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "login_verify_password_check")

        val login_verify_password_sent_1: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "login_verify_password_sent_1")

        val login_verify_password_sent_2: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "login_verify_password_sent_2")

        val login_verify_password_sent_3: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "login_verify_password_sent_3")

        val login_verify_password_sent_4: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "login_verify_password_sent_4")

        val login_verify_password_expires: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "login_verify_password_expires")

        val login_verify_password_request: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "login_verify_password_request")

        val login_verify_phone: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "login_verify_phone")

        val login_verify_phone_sent_1: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "login_verify_phone_sent_1")

        val login_verify_phone_sent_2: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "login_verify_phone_sent_2")

        val diagnostic_batch_vendor: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_batch_vendor")

        val diagnostic_batch_vendor_assign_1: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_batch_vendor_assign_1")

        val diagnostic_batch_vendor_assign_2: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_batch_vendor_assign_2")

        val diagnostic_batch_vendor_add: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_batch_vendor_add")

        val diagnostic_batch_vendor_edit: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_batch_vendor_edit")

        val diagnostic_batch_info: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_batch_info")

        val diagnostic_batch_info_help: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_batch_info_help")

        val diagnostic_faq: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_faq")

        val diagnostic_faq_what_is_it: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_faq_what_is_it")

        val diagnostic_faq_subtitle: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_faq_subtitle")

        val diagnostic_faq_start: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_faq_start")

        val diagnostic_manual_test: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_manual_test")

        val diagnostic_manual_test_subtitle: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_manual_test_subtitle")

        val diagnostic_manual_test_answer: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_manual_test_answer")

        val diagnostic_manual_test_device_color: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_manual_test_device_color")

        val diagnostic_manual_test_other_color: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_manual_test_other_color")

        val diagnostic_manual_test_other_dots: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_manual_test_other_dots")

        val diagnostic_manual_test_cant_be_tested: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_manual_test_cant_be_tested")

        val diagnostic_manual_test_cant_be_tested_holder: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_manual_test_cant_be_tested_holder")

        val diagnostic_manual_test_imei_checked: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_manual_test_imei_checked")

        val diagnostic_manual_test_imei_run: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_manual_test_imei_run")

        val diagnostic_table_processed: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_table_processed")

        val diagnostic_table_processed_subtitle: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_table_processed_subtitle")

        val diagnostic_table_search: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_table_search")

        val diagnostic_table_table_add: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_table_table_add")

        val diagnostic_table_table_reset: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_table_table_reset")

        val diagnostic_table_edit_grade: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_table_edit_grade")

        val diagnostic_table_batches: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_table_batches")

        val diagnostic_table_batch_status_edit: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_table_batch_status_edit")

        val diagnostic_table_batch_status_new: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_table_batch_status_new")

        val diagnostic_credit_balance: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_credit_balance")

        val diagnostic_credit_available: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_credit_available")

        val diagnostic_credit_purchase_amount: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_credit_purchase_amount")

        val diagnostic_credit_purchase_multiples: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_credit_purchase_multiples")

        val diagnostic_credit_purchase_later: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_credit_purchase_later")

        val diagnostic_credit_purchase_congrats: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_credit_purchase_congrats")

        val diagnostic_credit_purchase_invoice: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_credit_purchase_invoice")

        val diagnostic_credit_purchase_super: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_credit_purchase_super")

        val diagnostic_testing_po_num: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_testing_po_num")

        val diagnostic_testing_vendor: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_testing_vendor")

        val diagnostic_testing_batch_id: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_testing_batch_id")

        val diagnostic_testing_imei_search: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_testing_imei_search")

        val diagnostic_testing_imei_devices: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_testing_imei_devices")

        val diagnostic_testing_imei_issues: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_testing_imei_issues")

        val diagnostic_testing_imei_lock_status: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_testing_imei_lock_status")

        val diagnostic_testing_imei_grading: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_testing_imei_grading")

        val diagnostic_testing_mode: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_testing_mode")

        val diagnostic_testing_report: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_testing_report")

        val diagnostic_testing_report_warning: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_testing_report_warning")

        val diagnostic_testing_summary: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_testing_summary")

        val diagnostic_testing_batch_info: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_testing_batch_info")

        val diagnostic_testing_batch_exit: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_testing_batch_exit")

        val diagnostic_testing_analyze: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_testing_analyze")

        val diagnostic_testing_analyze_subtitle: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_testing_analyze_subtitle")

        val diagnostic_testing_save: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_testing_save")

        val diagnostic_testing_alert_exists: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_testing_alert_exists")

        val diagnostic_testing_alert_exists_desc: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_testing_alert_exists_desc")

        val diagnostic_testing_alert_got_it: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_testing_alert_got_it")

        val diagnostic_testing_alert_limit: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_testing_alert_limit")

        val diagnostic_testing_alert_limit_desc: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_testing_alert_limit_desc")

        val diagnostic_testing_alert_limit_add: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_testing_alert_limit_add")

        val diagnostic_testing_info_connect: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_testing_info_connect")

        val diagnostic_testing_info_manually: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_testing_info_manually")

        val diagnostic_testing_info_model: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_testing_info_model")

        val diagnostic_testing_info_color: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_testing_info_color")

        val diagnostic_testing_info_memory: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_testing_info_memory")

        val diagnostic_testing_info_os_version: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_testing_info_os_version")

        val diagnostic_testing_info_imei_status: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_testing_info_imei_status")

        val diagnostic_testing_info_imei_clean: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_testing_info_imei_clean")

        val diagnostic_testing_info_imei_gray: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_testing_info_imei_gray")

        val diagnostic_testing_info_imei_black: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_testing_info_imei_black")

        val diagnostic_testing_info_imei_history: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_testing_info_imei_history")

        val diagnostic_testing_info_mpn: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_testing_info_mpn")

        val diagnostic_testing_info_model_num: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_testing_info_model_num")

        val diagnostic_testing_info_product_time: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_testing_info_product_time")

        val diagnostic_testing_info_build_version: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_testing_info_build_version")

        val diagnostic_testing_info_purchase_country: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_testing_info_purchase_country")

        val diagnostic_testing_info_serial_num: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_testing_info_serial_num")

        val diagnostic_testing_info_sim_imei: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_testing_info_sim_imei")

        val diagnostic_testing_info_esim_imei: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_testing_info_esim_imei")

        val diagnostic_testing_info_lock_status: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_testing_info_lock_status")

        val diagnostic_testing_info_sim_tray: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_testing_info_sim_tray")

        val diagnostic_testing_info_sim_carrier: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_testing_info_sim_carrier")

        val diagnostic_testing_info_esim_carrier: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_testing_info_esim_carrier")

        val diagnostic_testing_info_sim_tray2: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_testing_info_sim_tray2")

        val diagnostic_testing_info_notes: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_testing_info_notes")

        val diagnostic_testing_info_comments: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_testing_info_comments")

        val diagnostic_testing_info_hide: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_testing_info_hide")

        val diagnostic_testing_info_show: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_testing_info_show")

        val diagnostic_testing_devices_num: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_testing_devices_num")

        val diagnostic_testing_batch_details: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_testing_batch_details")

        val diagnostic_testing_edit_vendor: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_testing_edit_vendor")

        val diagnostic_testing_update_info: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_testing_update_info")

        val diagnostic_testing_print_summary: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_testing_print_summary")

        val diagnostic_testing_models_count: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_testing_models_count")

        val diagnostic_testing_gradings_count: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_testing_gradings_count")

        val diagnostic_testing_automatic_manual: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_testing_automatic_manual")

        val diagnostic_testing_testing: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_testing_testing")

        val diagnostic_testing_locked_unlocked: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_testing_locked_unlocked")

        val diagnostic_testing_issues_no_issues: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_testing_issues_no_issues")

        val diagnostic_testing_manually_1: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_testing_manually_1")

        val diagnostic_testing_manually_2: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_testing_manually_2")

        val diagnostic_testing_mode_1: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_testing_mode_1")

        val diagnostic_testing_mode_2: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_testing_mode_2")

        val diagnostic_testing_mode_3: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_testing_mode_3")

        val diagnostic_testing_issues_all: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_testing_issues_all")

        val diagnostic_testing_no_credits: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_testing_no_credits")

        val diagnostic_testing_no_credits_subtitle: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_testing_no_credits_subtitle")

        val diagnostic_testing_no_credits_get_more: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_testing_no_credits_get_more")

        val diagnostic_testing_locked: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_testing_locked")

        val diagnostic_testing_unlocked: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_testing_unlocked")

        val diagnostic_testing_automatic: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_testing_automatic")

        val diagnostic_testing_manual: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_testing_manual")

        val diagnostic_testing_issues: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_testing_issues")

        val diagnostic_testing_no_issues: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_testing_no_issues")

        val diagnostic_testing_coming_soon: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_testing_coming_soon")

        val diagnostic_testing_true: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_testing_true")

        val diagnostic_testing_false: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_testing_false")

        val diagnostic_testing_normal: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_testing_normal")

        val diagnostic_testing_yes: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_testing_yes")

        val diagnostic_testing_no: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_testing_no")

        val diagnostic_testing_inserted: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_testing_inserted")

        val diagnostic_testing_absent: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_testing_absent")

        val diagnostic_testing_enabled: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_testing_enabled")

        val diagnostic_testing_disabled: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_testing_disabled")

        val diagnostic_testing_not_tested: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_testing_not_tested")

        val diagnostic_batch_form_po_valid: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_batch_form_po_valid")

        val diagnostic_batch_form_po_invalid: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_batch_form_po_invalid")

        val diagnostic_batch_form_po_number: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_batch_form_po_number")

        val diagnostic_batch_form_tracking_number: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_batch_form_tracking_number")

        val diagnostic_batch_form_purchase_date: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_batch_form_purchase_date")

        val diagnostic_batch_form_purchase_date_reset: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_batch_form_purchase_date_reset")

        val diagnostic_batch_form_arrival_date: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_batch_form_arrival_date")

        val diagnostic_batch_form_arrival_date_reset: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_batch_form_arrival_date_reset")

        val diagnostic_batch_form_date_invalid: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_batch_form_date_invalid")

        val diagnostic_batch_form_devices_num: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_batch_form_devices_num")

        val diagnostic_batch_form_devices_num_error: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_batch_form_devices_num_error")

        val diagnostic_waiting: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_waiting")

        val diagnostic_waiting_subtitle: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_waiting_subtitle")

        val diagnostic_vendor_form_name: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_vendor_form_name")

        val diagnostic_faq_form_information_get_ask: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_faq_form_information_get_ask")

        val diagnostic_faq_form_information_get_answer: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_faq_form_information_get_answer")

        val diagnostic_faq_form_difference_between_ask: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_faq_form_difference_between_ask")

        val diagnostic_faq_form_difference_between_answer: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_faq_form_difference_between_answer")

        val diagnostic_faq_form_devices_compatible_ask: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_faq_form_devices_compatible_ask")

        val diagnostic_faq_form_devices_compatible_answer: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_faq_form_devices_compatible_answer")

        val diagnostic_faq_form_functions_automatically_ask: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_faq_form_functions_automatically_ask")

        val diagnostic_faq_form_functions_automatically_answer: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_faq_form_functions_automatically_answer")

        val diagnostic_faq_form_what_ad_coin_ask: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_faq_form_what_ad_coin_ask")

        val diagnostic_faq_form_what_ad_coin_answer: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_faq_form_what_ad_coin_answer")

        val diagnostic_faq_form_buy_ad_coins_ask: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_faq_form_buy_ad_coins_ask")

        val diagnostic_faq_form_buy_ad_coins_answer: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_faq_form_buy_ad_coins_answer")

        val diagnostic_faq_form_ad_coins_expire_ask: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_faq_form_ad_coins_expire_ask")

        val diagnostic_faq_form_ad_coins_expire_answer: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_faq_form_ad_coins_expire_answer")

        val diagnostic_faq_form_minimum_spend_ask: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_faq_form_minimum_spend_ask")

        val diagnostic_faq_form_minimum_spend_answer: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_faq_form_minimum_spend_answer")

        val diagnostic_faq_form_batches_work_ask: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_faq_form_batches_work_ask")

        val diagnostic_faq_form_batches_work_answer: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_faq_form_batches_work_answer")

        val diagnostic_faq_form_check_icloud_ask: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_faq_form_check_icloud_ask")

        val diagnostic_faq_form_check_icloud_answer: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_faq_form_check_icloud_answer")

        val diagnostic_faq_form_check_mdm_ask: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_faq_form_check_mdm_ask")

        val diagnostic_faq_form_check_mdm_answer: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_faq_form_check_mdm_answer")

        val diagnostic_faq_form_check_imei_ask: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_faq_form_check_imei_ask")

        val diagnostic_faq_form_check_imei_answer: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_faq_form_check_imei_answer")

        val diagnostic_faq_form_print_reports_ask: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_faq_form_print_reports_ask")

        val diagnostic_faq_form_print_reports_answer: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_faq_form_print_reports_answer")

        val diagnostic_faq_form_label_need_use_ask: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_faq_form_label_need_use_ask")

        val diagnostic_faq_form_label_need_use_answer: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_faq_form_label_need_use_answer")

        val diagnostic_search: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_search")

        val diagnostic_clear_all_filters: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_clear_all_filters")

        val diagnostic_table_column_po_number: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_table_column_po_number")

        val diagnostic_table_column_vendor_name: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_table_column_vendor_name")

        val diagnostic_table_column_tested: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_table_column_tested")

        val diagnostic_table_column_ad_coins_used: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_table_column_ad_coins_used")

        val diagnostic_table_column_date: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_table_column_date")

        val diagnostic_table_column_status: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_table_column_status")

        val diagnostic_table_column_model: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_table_column_model")

        val diagnostic_table_column_sim: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_table_column_sim")

        val diagnostic_table_column_issues: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_table_column_issues")

        val diagnostic_table_column_grading: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_table_column_grading")

        val diagnostic_table_column_model_brand: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_table_column_model_brand")

        val diagnostic_table_column_n_devices: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_table_column_n_devices")

        val diagnostic_android_factory_reset: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_android_factory_reset")

        val diagnostic_android_factory_reset_beta: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_android_factory_reset_beta")

        val diagnostic_android_connect_title: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_android_connect_title")

        val diagnostic_android_connect_subtitle: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_android_connect_subtitle")

        val diagnostic_android_connect_description: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_android_connect_description")

        val diagnostic_android_connect_back: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_android_connect_back")

        val diagnostic_android_review_title: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_android_review_title")

        val diagnostic_android_review_subtitle: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_android_review_subtitle")

        val diagnostic_android_test_title: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_android_test_title")

        val diagnostic_android_test_subtitle: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_android_test_subtitle")

        val diagnostic_android_test_erase_data: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_android_test_erase_data")

        val diagnostic_android_test_erase_modal_title: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_android_test_erase_modal_title")

        val diagnostic_android_test_erase_modal_subtitle: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_android_test_erase_modal_subtitle")

        val diagnostic_android_test_erase_modal_step_1: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_android_test_erase_modal_step_1")

        val diagnostic_android_test_erase_modal_step_2: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_android_test_erase_modal_step_2")

        val diagnostic_android_test_erase_modal_step_3: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_android_test_erase_modal_step_3")

        val diagnostic_android_test_erase_modal_description: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_android_test_erase_modal_description")

        val diagnostic_android_test_erase_modal_acknowledge: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_android_test_erase_modal_acknowledge")

        val diagnostic_android_test_erase_modal_cancel: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_android_test_erase_modal_cancel")

        val diagnostic_android_test_erase_modal_erase: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_android_test_erase_modal_erase")

        val diagnostic_android_test_erase_modal_typing: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_android_test_erase_modal_typing")

        val diagnostic_android_test_erase_modal_placeholder: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_android_test_erase_modal_placeholder")

        val diagnostic_android_test_erase_modal_alert_title: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_android_test_erase_modal_alert_title")

        val diagnostic_android_test_erase_modal_alert_description: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_android_test_erase_modal_alert_description")

        val diagnostic_android_test_erase_modal_success_alert_title: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_android_test_erase_modal_success_alert_title")

        val diagnostic_android_test_erase_modal_success_alert_description: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_android_test_erase_modal_success_alert_description")

        val diagnostic_android_test_erase_modal_success_alert_continue: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_android_test_erase_modal_success_alert_continue")

        val diagnostic_android_test_device_confirmation_modal_title: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_android_test_device_confirmation_modal_title")

        val diagnostic_android_test_device_confirmation_modal_subtitle: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_android_test_device_confirmation_modal_subtitle")

        val diagnostic_android_test_device_confirmation_modal_description: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_android_test_device_confirmation_modal_description")

        val diagnostic_android_test_device_confirmation_modal_continue: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_android_test_device_confirmation_modal_continue")

        val diagnostic_android_test_erase_error: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_android_test_erase_error")

        val taxes_control_add_value: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "taxes_control_add_value")

        val language_input: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "language_input")

        val language_english: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "language_english")

        val language_italian: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "language_italian")

        val language_french: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "language_french")

        val language_german: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "language_german")

        val language_dutch: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "language_dutch")

        val language_spanish: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "language_spanish")

        val login_error_could_not_find_account: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "login_error_could_not_find_account")

        val login_error_could_not_find_phone_number: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "login_error_could_not_find_phone_number")

        val successfully_logged_out: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "successfully_logged_out")

        val inventory_category_parts: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "inventory_category_parts")

        val inventory_category_accessories: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "inventory_category_accessories")

        val inventory_category_services: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "inventory_category_services")

        val inventory_category_parts_all: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "inventory_category_parts_all")

        val inventory_category_parts_back_glasses: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "inventory_category_parts_back_glasses")

        val inventory_category_parts_batteries: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "inventory_category_parts_batteries")

        val inventory_category_parts_cameras: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "inventory_category_parts_cameras")

        val inventory_category_parts_charging_ports: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "inventory_category_parts_charging_ports")

        val inventory_category_parts_screens: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "inventory_category_parts_screens")

        val inventory_category_parts_small_parts: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "inventory_category_parts_small_parts")

        val inventory_category_accessories_all: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "inventory_category_accessories_all")

        val inventory_category_accessories_cases: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "inventory_category_accessories_cases")

        val inventory_category_accessories_cords: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "inventory_category_accessories_cords")

        val inventory_category_accessories_headphones: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "inventory_category_accessories_headphones")

        val inventory_category_accessories_protective_films: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "inventory_category_accessories_protective_films")

        val inventory_category_accessories_tempered_glass: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "inventory_category_accessories_tempered_glass")

        val inventory_category_services_all: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "inventory_category_services_all")

        val inventory_category_services_maintenance: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "inventory_category_services_maintenance")

        val inventory_category_services_microsoldering: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "inventory_category_services_microsoldering")

        val inventory_category_services_labor_fees: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "inventory_category_services_labor_fees")

        val inventory_category_services_water_damage: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "inventory_category_services_water_damage")

        val notifications_unexpected_error_occurred: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "notifications_unexpected_error_occurred")

        val notifications_invalid_code: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "notifications_invalid_code")

        val notifications_something_wrong_password: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "notifications_something_wrong_password")

        val notifications_something_wrong_with_password: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "notifications_something_wrong_with_password")

        val notifications_confirm_password: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "notifications_confirm_password")

        val notifications_store_information_updated: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "notifications_store_information_updated")

        val notifications_email_already_registered: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "notifications_email_already_registered")

        val notifications_your_mobile_number_updated_successfully: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "notifications_your_mobile_number_updated_successfully")

        val notifications_your_account_information_updated_successfully: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "notifications_your_account_information_updated_successfully")

        val unexpected_error: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "unexpected_error")

        val error_login_store: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "error_login_store")

        val logout_successful: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "logout_successful")

        val logout_come_back: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "logout_come_back")

        val error_loading_tradeins: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "error_loading_tradeins")

        val error_loading_customers: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "error_loading_customers")

        val failed_save_shipping: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "failed_save_shipping")

        val all_fields_required: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "all_fields_required")

        val failed_update_status: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "failed_update_status")

        val failed_load_customer: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "failed_load_customer")

        val failed_save_customer: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "failed_save_customer")

        val failed_load_test: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "failed_load_test")

        val failed_upload_test: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "failed_upload_test")

        val failed_load_tradein: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "failed_load_tradein")

        val failed_update_tradein: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "failed_update_tradein")

        val failed_accept_offer: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "failed_accept_offer")

        val missing_info: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "missing_info")

        val failed_create_activity_feed: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "failed_create_activity_feed")

        val failed_send_contract: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "failed_send_contract")

        val contract_signed_already: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "contract_signed_already")

        val failed_pay_now: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "failed_pay_now")

        val failed_download_photo: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "failed_download_photo")

        val unable_check_imei: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "unable_check_imei")

        val model_name_blank: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "model_name_blank")

        val testing: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "testing")

        val testing_is_taking_longer_time: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "testing_is_taking_longer_time")

        val server_error_happend: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "server_error_happend")

        val error_connecting_server: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "error_connecting_server")

        val reported_successfully: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "reported_successfully")

        val phone_number_registered: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "phone_number_registered")

        val phone_number_another_account: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "phone_number_another_account")

        val phone_number_linked: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "phone_number_linked")

        val phone_number_another_account_link: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "phone_number_another_account_link")

        val cant_import_data: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "cant_import_data")

        val migration_successful: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "migration_successful")

        val items_migrated_success: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "items_migrated_success")

        val duplicate_sku: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "duplicate_sku")

        val sku_in_inventory: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "sku_in_inventory")

        val duplicate_name: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "duplicate_name")

        val name_in_inventory: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "name_in_inventory")

        val data_import_error: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "data_import_error")

        val import_successful_yes: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "import_successful_yes")

        val import_completed: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "import_completed")

        val download_successful_yes: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "download_successful_yes")

        val saved_to_use: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "saved_to_use")

        val download_error: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "download_error")

        val failed_to_download: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "failed_to_download")

        val preparing_report_success: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "preparing_report_success")

        val preparing_report_downloading: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "preparing_report_downloading")

        val preparing_report_error: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "preparing_report_error")

        val preparing_report_error_message: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "preparing_report_error_message")

        val unable_check_number: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "unable_check_number")

        val unable_update_store: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "unable_update_store")

        val store_updated: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "store_updated")

        val store_information_updated: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "store_information_updated")

        val printers_saved: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "printers_saved")

        val printer_issue_detected: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "printer_issue_detected")

        val printer_not_conntected: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "printer_not_conntected")

        val printer_no_device: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "printer_no_device")

        val replace_status_failed: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "replace_status_failed")

        val checkin_reassigned: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkin_reassigned")

        val checkin_reassign_success: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkin_reassign_success")

        val preparing_csv_success: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "preparing_csv_success")

        val preparing_csv_successfully: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "preparing_csv_successfully")

        val error_csv_export: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "error_csv_export")

        val printing_successful: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "printing_successful")

        val file_printed: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "file_printed")

        val printing_failed: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "printing_failed")

        val issue_printing: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "issue_printing")

        val cant_save_test_uuid: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "cant_save_test_uuid")

        val missing_vendor_info: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "missing_vendor_info")

        val preparing_csv_export: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "preparing_csv_export")

        val preparing_csv_wait: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "preparing_csv_wait")

        val preparing_label_print: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "preparing_label_print")

        val label_preparing: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "label_preparing")

        val preparing_report_print: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "preparing_report_print")

        val report_preparing: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "report_preparing")

        val report_not_enabled: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "report_not_enabled")

        val least_one_grading: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "least_one_grading")

        val limit_reached: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "limit_reached")

        val reached_limit_grades: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "reached_limit_grades")

        val save_success: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "save_success")

        val csv_export_success: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "csv_export_success")

        val csv_now_available: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "csv_now_available")

        val unable_export_csv: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "unable_export_csv")

        val test_ready: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "test_ready")

        val option_success: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "option_success")

        val unable_find_statuses: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "unable_find_statuses")

        val testing_long: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "testing_long")

        val checkin_id_not_found: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkin_id_not_found")

        val checkin_no_latest_test: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkin_no_latest_test")

        val checkin_no_device_id: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkin_no_device_id")

        val checkin_no_repairs: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkin_no_repairs")

        val something_went_wrong_oops: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "something_went_wrong_oops")

        val select_customer: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "select_customer")

        val checkin_was_completed: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkin_was_completed")

        val test_was_completed: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "test_was_completed")

        val photo_upload_limit_ex: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "photo_upload_limit_ex")

        val photo_upload_success: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "photo_upload_success")

        val your_photos_uploaded: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "your_photos_uploaded")

        val preparing_photos_download: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "preparing_photos_download")

        val preparing_photos_wait: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "preparing_photos_wait")

        val file_size_exceeded: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "file_size_exceeded")

        val copy_successful: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "copy_successful")

        val imei_copied: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "imei_copied")

        val id_copied: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "id_copied")

        val inventory_updated: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "inventory_updated")

        val items_updated_successfully: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "items_updated_successfully")

        val format_not_compatible: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "format_not_compatible")

        val tax_update_successful: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "tax_update_successful")

        val tax_value_updated: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "tax_value_updated")

        val thanks: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "thanks")

        val thanks_for_feedback: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "thanks_for_feedback")

        val no_stores_found: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "no_stores_found")

        val account_not_found: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "account_not_found")

        val no_account_with_email: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "no_account_with_email")

        val no_account_with_phone: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "no_account_with_phone")

        val email_already_registered: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "email_already_registered")

        val email_associated_with_account: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "email_associated_with_account")

        val phone_already_registered: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "phone_already_registered")

        val phone_associated_with_account: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "phone_associated_with_account")

        val invalid_code: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "invalid_code")

        val code_not_match: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "code_not_match")

        val invalid_phone_number: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "invalid_phone_number")

        val phone_not_exists: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "phone_not_exists")

        val verification_code_sent: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "verification_code_sent")

        val code_was_sent: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "code_was_sent")

        val date_picker_select_date: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "date_picker_select_date")

        val auth_repository_phone_number_not_found: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "auth_repository_phone_number_not_found")

        val auth_repository_phone_number_not_verified: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "auth_repository_phone_number_not_verified")

        val import_customer_table_name: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "import_customer_table_name")

        val import_customer_table_phone: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "import_customer_table_phone")

        val import_customer_email_address: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "import_customer_email_address")

        val customer_select_buyback: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "customer_select_buyback")

        val customer_search: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "customer_search")

        val customer_search_box: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "customer_search_box")

        val customers_count: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "customers_count")

        val customers_select: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "customers_select")

        val customer_add: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "customer_add")

        val customer_information: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "customer_information")

        val customer_info: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "customer_info")

        val provide_customer_info: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "provide_customer_info")

        val customer_information_subtitle: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "customer_information_subtitle")

        val customer_ticket: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "customer_ticket")

        val new_customer: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "new_customer")

        val no_name: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "no_name")

        val editing: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "editing")

        val name: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "name")

        val enter_name: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "enter_name")

        val enter_email: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "enter_email")

        val save_and_close: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "save_and_close")

        val photos_text_upon_arrival: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "photos_text_upon_arrival")

        val photos_text_during_repair: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "photos_text_during_repair")

        val photos_text_after_repair: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "photos_text_after_repair")

        val frequency_hours: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "frequency_hours")

        val frequency_days: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "frequency_days")

        val frequency_weeks: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "frequency_weeks")

        val frequency_months: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "frequency_months")

        val diagnostics_information_updated: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostics_information_updated")

        val diagnostics_missing_information: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostics_missing_information")

        val initial_sms_immediate_notification: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "initial_sms_immediate_notification")

        val initial_sms_recurrent_notification: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "initial_sms_recurrent_notification")

        val initial_email_immediate_notification: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "initial_email_immediate_notification")

        val initial_email_immediate_subject: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "initial_email_immediate_subject")

        val initial_email_immediate_preview: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "initial_email_immediate_preview")

        val initial_email_recurrent_notification: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "initial_email_recurrent_notification")

        val initial_email_recurrent_subject: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "initial_email_recurrent_subject")

        val initial_email_recurrent_preview: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "initial_email_recurrent_preview")

        val initial_user_sms_immediate_notification: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "initial_user_sms_immediate_notification")

        val initial_user_email_immediate_notification: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "initial_user_email_immediate_notification")

        val initial_user_email_immediate_subject: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "initial_user_email_immediate_subject")

        val something_went_wrong: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "something_went_wrong")

        val photos_uploaded_successfully: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "photos_uploaded_successfully")

        val download_Successful: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "download_Successful")

        val make_sure_printer_connected: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "make_sure_printer_connected")

        val printing_cannot_completed: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "printing_cannot_completed")

        val device_was_disconnected: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "device_was_disconnected")

        val were_not_able_finish: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "were_not_able_finish")

        val retry: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "retry")

        val save_this_test_or_discard: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "save_this_test_or_discard")

        val discard: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "discard")

        val save: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "save")

        val got_it: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "got_it")

        val testing_remained_incomplete_try_again: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "testing_remained_incomplete_try_again")

        val your_changes_have_been_saved: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "your_changes_have_been_saved")

        val checkin_successfully_archived: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkin_successfully_archived")

        val checkin_successfully_restored: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkin_successfully_restored")

        val preparing_diagnostic_report_printing: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "preparing_diagnostic_report_printing")

        val done: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "done")

        val rocket_lets_get_started: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "rocket_lets_get_started")

        val rocket_create_your_checkins: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "rocket_create_your_checkins")

        val rocket_create_your_batches: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "rocket_create_your_batches")

        val rocket_journey_thousand_miles: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "rocket_journey_thousand_miles")

        val rocket_currently_viewing: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "rocket_currently_viewing")

        val rocket_your_batch_summary: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "rocket_your_batch_summary")

        val rocket_your_batch_details: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "rocket_your_batch_details")

        val activity_feed_has_been_assigned_as_contact: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "activity_feed_has_been_assigned_as_contact")

        val checkin_pdf_untested_device: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkin_pdf_untested_device")

        val checkin_pdf_accessories_left: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkin_pdf_accessories_left")

        val checkin_pdf_repair_or_item_description: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkin_pdf_repair_or_item_description")

        val checkin_pdf_page_of: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkin_pdf_page_of")

        val checkin_pdf_total_items_repairs: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkin_pdf_total_items_repairs")

        val checkin_pdf_no_contact_person_added: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkin_pdf_no_contact_person_added")

        val checkin_label_powered_by_lantenix: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkin_label_powered_by_lantenix")

        val checkin_label_device_brand: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkin_label_device_brand")

        val checkin_label_device_items_repairs: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkin_label_device_items_repairs")

        val checkin_label_face_id_issue_detected: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkin_label_face_id_issue_detected")

        val checkin_label_no_items_registered: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkin_label_no_items_registered")

        val checkin_label_more_items: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkin_label_more_items")

        val checkin_ticket_contact: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkin_ticket_contact")

        val checkin_ticket_no_contact_person_assigned: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkin_ticket_no_contact_person_assigned")

        val checkin_ticket_item: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkin_ticket_item")

        val checkin_ticket_amt: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkin_ticket_amt")

        val checkin_ticket_balance_due: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkin_ticket_balance_due")

        val checkin_ticket_no_items_were_added: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkin_ticket_no_items_were_added")

        val checkin_ticket_show_this_receipt_at_pick_up: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkin_ticket_show_this_receipt_at_pick_up")

        val checkin_ticket_scan_qr: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkin_ticket_scan_qr")

        val checkin_ticket_for_questions_contact_store: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkin_ticket_for_questions_contact_store")

        val checkin_ticket_no_customer_person_assigned: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkin_ticket_no_customer_person_assigned")

        val checkin_ticket_no_checkins: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkin_ticket_no_checkins")

        val checkin_ticket_repairs: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkin_ticket_repairs")

        val diagnostic_label_no_issues_registered: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_label_no_issues_registered")

        val inventory_pdf_inventory_report: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "inventory_pdf_inventory_report")

        val inventory_pdf_category: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "inventory_pdf_category")

        val inventory_pdf_total_stock: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "inventory_pdf_total_stock")

        val inventory_pdf_printing_date: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "inventory_pdf_printing_date")

        val inventory_pdf_no_inventory_added: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "inventory_pdf_no_inventory_added")

        val inventory_pdf_multiple_devices: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "inventory_pdf_multiple_devices")

        val inventory_pdf_multiple_brands: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "inventory_pdf_multiple_brands")

        val inventory_pdf_multiple_models: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "inventory_pdf_multiple_models")

        val diagnostic_pdf_total_devices_diagnosed: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostic_pdf_total_devices_diagnosed")

        val accessories_left_with_the_device: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "accessories_left_with_the_device")

        val according_customer_what_are_new_issues: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "according_customer_what_are_new_issues")

        val add_files: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "add_files")

        val add_later: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "add_later")

        val additional_photos_uploaded: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "additional_photos_uploaded")

        val allow_for_usb_debugging: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "allow_for_usb_debugging")

        val and_: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "and")

        val android_checkin_model_name_placeholder: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "android_checkin_model_name_placeholder")

        val android_checkin_process_depending_on_brands: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "android_checkin_process_depending_on_brands")

        val android_checkin_please_complete_device_info: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "android_checkin_please_complete_device_info")

        val android_checkin_subtitle: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "android_checkin_subtitle")

        val android_checkin_test_begin_once_steps_are_completed: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "android_checkin_test_begin_once_steps_are_completed")

        val android_checkin_testing_is_taking_longer_time: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "android_checkin_testing_is_taking_longer_time")

        val android_checkin_title: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "android_checkin_title")

        val android_checkin_tooltip_finger_print: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "android_checkin_tooltip_finger_print")

        val android_checkin_tooltip_manual_test_back_camera: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "android_checkin_tooltip_manual_test_back_camera")

        val android_checkin_tooltip_manual_test_call: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "android_checkin_tooltip_manual_test_call")

        val android_checkin_tooltip_manual_test_front_camera: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "android_checkin_tooltip_manual_test_front_camera")

        val android_checkin_tooltip_proximity_sensor: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "android_checkin_tooltip_proximity_sensor")

        val android_tradein_tooltip_proximity_sensor: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "android_tradein_tooltip_proximity_sensor")

        val android_phone: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "android_phone")

        val back_screen_condition: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "back_screen_condition")

        val bad_: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "bad")

        val brightness_down: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "brightness_down")

        val brightness_up: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "brightness_up")

        val biometrics: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "biometrics")

        val call: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "call")

        val cancelled: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "cancelled")

        val carrier_lock: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "carrier_lock")

        val carrier_lock_status: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "carrier_lock_status")

        val connecting_the_device: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "connecting_the_device")

        val continue_without_device_model: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "continue_without_device_model")

        val contract_files_activity_feed: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "contract_files_activity_feed")

        val could_not_detect_device_model: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "could_not_detect_device_model")

        val current: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "current")

        val device_photos_were_added_to_this_tradein: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "device_photos_were_added_to_this_tradein")

        val device_label: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "device_label")

        val does_the_device_power_on: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "does_the_device_power_on")

        val draw_your_pattern: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "draw_your_pattern")

        val edit_your_customers_price: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "edit_your_customers_price")

        val enable_developer_options: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "enable_developer_options")

        val enable_usb_debugging: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "enable_usb_debugging")

        val enter_device_model: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "enter_device_model")

        val enter_the_tracking_number: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "enter_the_tracking_number")

        val failed_to_upload_image: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "failed_to_upload_image")

        val file_size_exceeds: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "file_size_exceeds")

        val finger_print_reader: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "finger_print_reader")

        val go_ahead_and_make_your_first_tradein: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "go_ahead_and_make_your_first_tradein")

        val good_: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "good_")

        val google_account: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "google_account")

        val guaranteed_purchase_price: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "guaranteed_purchase_price")

        val trade_ins_profit: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "trade_ins_profit")

        val trade_ins_accepted: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "trade_ins_accepted")

        val i_the_undersigned: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "i_the_undersigned")

        val imei_history_empty: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "imei_history_empty")

        val import_successful: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "import_successful")

        val internal_diagnostic_tests: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "internal_diagnostic_tests")

        val in_process: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "in_process")

        val issues_found: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "issues_found")

        val kernel_version: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "kernel_version")

        val key_was_set_to_value: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "key_was_set_to_value")

        val lateral_button: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "lateral_button")

        val medium_: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "medium_")

        val microphone: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "microphone")

        val na: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "na")

        val navigate_to: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "navigate_to")

        val network_type: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "network_type")

        val no_trade_ins_found: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "no_trade_ins_found")

        val on_developer_options: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "on_developer_options")

        val password_code: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "password_code")

        val password_type: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "password_type")

        val pattern_lock: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "pattern_lock")

        val pattern_order: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "pattern_order")

        val phone_number_already_registered: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "phone_number_already_registered")

        val please_enter_shipping_information: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "please_enter_shipping_information")

        val please_provide_a_device_model: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "please_provide_a_device_model")

        val please_try_another: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "please_try_another")

        val please_try_another_search: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "please_try_another_search")

        val please_use_image_formats: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "please_use_image_formats")

        val purchased: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "purchased")

        val read_at: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "read_at")

        val restart: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "restart")

        val reports: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "reports")

        val save_and_finish: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "save_and_finish")

        val ship_before: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "ship_before")

        val ship_by_for_guaranteed_pricing: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "ship_by_for_guaranteed_pricing")

        val shipped: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "shipped")

        val shipping_details: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "shipping_details")

        val shipping_info_was_added: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "shipping_info_was_added")

        val shutdown: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "shutdown")

        val sold: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "sold")

        val step: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "step")

        val suggested_public_purchase_price: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "suggested_public_purchase_price")

        val tested_on: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "tested_on")

        val tradein_created_successfully: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "tradein_created_successfully")

        val tradeins_summary_from: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "tradeins_summary_from")

        val trust_request: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "trust_request")

        val type_imei: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "type_imei")

        val was_created: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "was_created")

        val was_cancelled: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "was_cancelled")

        val when_: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "when_")

        val with_this: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "with_this")

        val wow: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "wow")

        val you_made: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "you_made")

        val days_remaining: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "days_remaining")

        val trade_in: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "trade_in")

        val trade_in_id: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "trade_in_id")

        val buyback_summary_cosmetic_grading: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "buyback_summary_cosmetic_grading")

        val buyback_summary_manual_testing: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "buyback_summary_manual_testing")

        val buyback_summary_front_and_back_glass_cracks: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "buyback_summary_front_and_back_glass_cracks")

        val buyback_summary_performed: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "buyback_summary_performed")

        val buyback_summary_not_performed: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "buyback_summary_not_performed")

        val buyback_summary_invested: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "buyback_summary_invested")

        val buyback_summary_revenue: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "buyback_summary_revenue")

        val buyback_summary_profit: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "buyback_summary_profit")

        val buyback_summary_revenue_tooltip: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "buyback_summary_revenue_tooltip")

        val buyback_test_popup_charge_state: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "buyback_test_popup_charge_state")

        val buyback_test_popup_internal_diagnostics: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "buyback_test_popup_internal_diagnostics")

        val buyback_free_of_cracks: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "buyback_free_of_cracks")

        val buyback_front_back_free_of_cracks: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "buyback_front_back_free_of_cracks")

        val buyback_external_diagnostics: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "buyback_external_diagnostics")

        val buyback_cosmetic_evaluation: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "buyback_cosmetic_evaluation")

        val buyback_manual_test: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "buyback_manual_test")

        val cost: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "cost")

        val grade: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "grade")

        val trade_in_date: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "trade_in_date")

        val trade_ins_list: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "trade_ins_list")

        val devices_processed: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "devices_processed")

        val add_trade_in: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "add_trade_in")

        val failed_add_trade_in: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "failed_add_trade_in")

        val error_downloading_report: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "error_downloading_report")

        val search_by_id_customer_imei: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "search_by_id_customer_imei")

        val trade_ins_adcoins_legend: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "trade_ins_adcoins_legend")

        val trade_ins_not_enough_adcoins: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "trade_ins_not_enough_adcoins")

        val trade_ins_adcoins_conversion: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "trade_ins_adcoins_conversion")

        val in_progress: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "in_progress")

        val sold_elsewhere: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "sold_elsewhere")

        val trade_ins_faq: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "trade_ins_faq")

        val processing_delay: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "processing_delay")

        val processing_delay_message: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "processing_delay_message")

        val server_issue: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "server_issue")

        val server_issue_message: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "server_issue_message")

        val tradein_select_device_what_would_you_like: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "tradein_select_device_what_would_you_like")

        val couldnt_find_looking_for: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "couldnt_find_looking_for")

        val reach_out_to_team: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "reach_out_to_team")

        val buyback_pdf_general_bill_of_sale: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "buyback_pdf_general_bill_of_sale")

        val buyback_pdf_date_format: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "buyback_pdf_date_format")

        val buyback_pdf_seller: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "buyback_pdf_seller")

        val buyback_pdf_buyer: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "buyback_pdf_buyer")

        val buyback_pdf_street_address: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "buyback_pdf_street_address")

        val buyback_pdf_description_of_property: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "buyback_pdf_description_of_property")

        val buyback_pdf_purchase_price: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "buyback_pdf_purchase_price")

        val buyback_pdf_sellers_signature: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "buyback_pdf_sellers_signature")

        val buyback_pdf_seller_text: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "buyback_pdf_seller_text")

        val buyback_pdf_buyer_text: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "buyback_pdf_buyer_text")

        val buyback_label_test_info: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "buyback_label_test_info")

        val buyback_label_tested_on: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "buyback_label_tested_on")

        val buyback_label_approved: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "buyback_label_approved")

        val buyback_label_previously_repaired: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "buyback_label_previously_repaired")

        val buyback_label_needs_repair: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "buyback_label_needs_repair")

        val buyback_label_error_printing_trade_in_label: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "buyback_label_error_printing_trade_in_label")

        val error_printing_trade_in_summary: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "error_printing_trade_in_summary")

        val test_this_device: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "test_this_device")

        val follow_instructions: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "follow_instructions")

        val all_good: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "all_good")

        val healthy: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "healthy")

        val unhealthy: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "unhealthy")

        val loading: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "loading")

        val unapproved: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "unapproved")

        val damaged: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "damaged")

        val unknown: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "unknown")

        val previously_repaired: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "previously_repaired")

        val click_following_buttons: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "click_following_buttons")

        val optional: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "optional")

        val test_code: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "test_code")

        val damage_none: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "damage_none")

        val damage_small: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "damage_small")

        val damage_excessive: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "damage_excessive")

        val damage_alternative_excessive: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "damage_alternative_excessive")

        val screen_condition: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "screen_condition")

        val frame_condition: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "frame_condition")

        val camera_condition: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "camera_condition")

        val test: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "test")

        val purchase_price: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "purchase_price")

        val purchase_price_profit: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "purchase_price_profit")

        val purchase_price_suggested: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "purchase_price_suggested")

        val run_new_test: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "run_new_test")

        val review_offer: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "review_offer")

        val trade_ins_continue: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "trade_ins_continue")

        val test_made: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "test_made")

        val grading: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "grading")

        val needs_repair: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "needs_repair")

        val remove_locks: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "remove_locks")

        val requires_attention: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "requires_attention")

        val coming_soon_exclaim: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "coming_soon_exclaim")

        val setup_needed_exclaim: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "setup_needed_exclaim")

        val needs_attention: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "needs_attention")

        val tradeins_connect_title: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "tradeins_connect_title")

        val no_price_found: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "no_price_found")

        val time_left_complete: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "time_left_complete")

        val seconds: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "seconds")

        val tradein_will_cancel: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "tradein_will_cancel")

        val timeout_warning: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "timeout_warning")

        val cancel_tradein: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "cancel_tradein")

        val i_am_here: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "i_am_here")

        val no_stay: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "no_stay")

        val yes_cancel: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "yes_cancel")

        val cancel_tradein_sure: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "cancel_tradein_sure")

        val not_device_wanted: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "not_device_wanted")

        val want_try_again: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "want_try_again")

        val try_again: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "try_again")

        val device_was_unplugged: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "device_was_unplugged")

        val plug_tradein_device: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "plug_tradein_device")

        val trade_in_error: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "trade_in_error")

        val trade_in_close: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "trade_in_close")

        val battery_info: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "battery_info")

        val account_lock: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "account_lock")

        val parts_verification: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "parts_verification")

        val purchase_factory_reset_tittle: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "purchase_factory_reset_tittle")

        val purchase_factory_reset_cancel: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "purchase_factory_reset_cancel")

        val purchase_factory_reset_erase: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "purchase_factory_reset_erase")

        val purchase_factory_reset_description: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "purchase_factory_reset_description")

        val purchase_factory_reset_step_1: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "purchase_factory_reset_step_1")

        val purchase_factory_reset_step_2: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "purchase_factory_reset_step_2")

        val purchase_factory_reset_step_3: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "purchase_factory_reset_step_3")

        val purchase_factory_reset_step_confirmation: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "purchase_factory_reset_step_confirmation")

        val purchase_factory_reset_acknowledge: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "purchase_factory_reset_acknowledge")

        val offer: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "offer")

        val device_info: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "device_info")

        val accept_offer: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "accept_offer")

        val just_accepted_offer: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "just_accepted_offer")

        val add_device_pictures: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "add_device_pictures")

        val complete_trade_in_purchase: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "complete_trade_in_purchase")

        val complete_following_info: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "complete_following_info")

        val payment: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "payment")

        val payment_method: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "payment_method")

        val write_payment_method: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "write_payment_method")

        val payment_details: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "payment_details")

        val write_payment_details: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "write_payment_details")

        val incomplete: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "incomplete")

        val factory_reset: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "factory_reset")

        val reset_device: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "reset_device")

        val device_status: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "device_status")

        val connected: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "connected")

        val completed: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "completed")

        val contract_completed: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "contract_completed")

        val contract_signature: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "contract_signature")

        val customer_phone: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "customer_phone")

        val send_customer: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "send_customer")

        val send: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "send")

        val sent: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "sent")

        val change: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "change")

        val seen: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "seen")

        val contract_link: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "contract_link")

        val uploaded_files: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "uploaded_files")

        val contract_not_available: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "contract_not_available")

        val files_not_available: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "files_not_available")

        val sent_and_pending: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "sent_and_pending")

        val tax_arg: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "tax_arg")

        val grandtotal: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "grandtotal")

        val bill_of_sale: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "bill_of_sale")

        val description: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "description")

        val price: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "price")

        val grade_arg: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "grade_arg")

        val refresh: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "refresh")

        val pay_now: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "pay_now")

        val imei_not_match: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "imei_not_match")

        val photo_evidence: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "photo_evidence")

        val front_side: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "front_side")

        val back_side: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "back_side")

        val left_side: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "left_side")

        val right_side: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "right_side")

        val bottom_side: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "bottom_side")

        val receipt_device: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "receipt_device")

        val upload: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "upload")

        val data_erasure: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "data_erasure")

        val data_processing: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "data_processing")

        val reset_completed: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "reset_completed")

        val trade_ins_summary: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "trade_ins_summary")

        val buyback_order_information: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "buyback_order_information")

        val a_new_contract_was_uploaded: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "a_new_contract_was_uploaded")

        val print_contract: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "print_contract")

        val not_provided: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "not_provided")

        val print: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "print")

        val activity_feed: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "activity_feed")

        val pricing_update: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "pricing_update")

        val new_guaranteed_price: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "new_guaranteed_price")

        val ship_by: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "ship_by")

        val price_can_change_anytime: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "price_can_change_anytime")

        val three_days_remaining: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "three_days_remaining")

        val quote_num: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "quote_num")

        val was_converted_tradein: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "was_converted_tradein")

        val holiday_new_day: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "holiday_new_day")

        val holiday_search_placeholder: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "holiday_search_placeholder")

        val holiday_new: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "holiday_new")

        val holiday_custom: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "holiday_custom")

        val holiday_name_label: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "holiday_name_label")

        val holiday_date_label: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "holiday_date_label")

        val holiday_selected: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "holiday_selected")

        val holiday_usual_hours_opt: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "holiday_usual_hours_opt")

        val holiday_closed_opt: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "holiday_closed_opt")

        val holiday_special_hours_opt: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "holiday_special_hours_opt")

        val holiday_name_placeholder: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "holiday_name_placeholder")

        val holiday_month_label: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "holiday_month_label")

        val holiday_day_label: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "holiday_day_label")

        val holiday_cancel: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "holiday_cancel")

        val holiday_save: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "holiday_save")

        val holiday_operating_hours: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "holiday_operating_hours")

        val by_specific_date: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "by_specific_date")

        val by_week_and_day: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "by_week_and_day")

        val new_lead: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "new_lead")

        val add_following_create_lead: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "add_following_create_lead")

        val issues_with_device: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "issues_with_device")

        val schedule_repair: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "schedule_repair")

        val example_note_customer_interest: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "example_note_customer_interest")

        val no_leads_found: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "no_leads_found")

        val lead_new_customer: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "lead_new_customer")

        val lead_customer_name_lbl: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "lead_customer_name_lbl")

        val lead_customer_name_placeholder: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "lead_customer_name_placeholder")

        val lead_customer_phone_lbl: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "lead_customer_phone_lbl")

        val lead_customer_email_lbl: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "lead_customer_email_lbl")

        val lead_customer_email_example_lbl: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "lead_customer_email_example_lbl")

        val lead_customer_note_lbl: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "lead_customer_note_lbl")

        val lead_customer_note_placeholder: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "lead_customer_note_placeholder")

        val lead_imei_title: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "lead_imei_title")

        val lead_imei_placeholder: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "lead_imei_placeholder")

        val lead_imei_validate_btn: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "lead_imei_validate_btn")

        val lead_imei_faq: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "lead_imei_faq")

        val lead_imei_ios_answer: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "lead_imei_ios_answer")

        val lead_imei_ios_step1: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "lead_imei_ios_step1")

        val lead_imei_ios_step2: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "lead_imei_ios_step2")

        val lead_imei_android_answer: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "lead_imei_android_answer")

        val lead_imei_android_step1: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "lead_imei_android_step1")

        val lead_imei_android_step2: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "lead_imei_android_step2")

        val lead_device_title: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "lead_device_title")

        val lead_device_imei: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "lead_device_imei")

        val lead_device_model: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "lead_device_model")

        val lead_device_brand: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "lead_device_brand")

        val lead_issue_title: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "lead_issue_title")

        val lead_issue_broken_screen: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "lead_issue_broken_screen")

        val lead_issue_charge: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "lead_issue_charge")

        val lead_issue_camera: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "lead_issue_camera")

        val lead_issue_audio: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "lead_issue_audio")

        val lead_issue_water: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "lead_issue_water")

        val lead_issue_battery: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "lead_issue_battery")

        val lead_issue_performance: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "lead_issue_performance")

        val lead_issue_software: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "lead_issue_software")

        val lead_issue_overheating: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "lead_issue_overheating")

        val lead_issue_glass: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "lead_issue_glass")

        val lead_issue_or: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "lead_issue_or")

        val lead_issue_others: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "lead_issue_others")

        val lead_issue_other_placeholder: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "lead_issue_other_placeholder")

        val lead_search_store_title: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "lead_search_store_title")

        val lead_search_store_placeholder: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "lead_search_store_placeholder")

        val lead_search_store_subtitle1: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "lead_search_store_subtitle1")

        val lead_search_store_subtitle2: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "lead_search_store_subtitle2")

        val lead_search_store_text1: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "lead_search_store_text1")

        val lead_search_store_text2: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "lead_search_store_text2")

        val lead_search_store_text3: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "lead_search_store_text3")

        val lead_search_store_text4: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "lead_search_store_text4")

        val lead_store_results_title: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "lead_store_results_title")

        val lead_store_results_distance: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "lead_store_results_distance")

        val lead_store_open_hour: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "lead_store_open_hour")

        val lead_store_closed_hour: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "lead_store_closed_hour")

        val lead_appointment_title: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "lead_appointment_title")

        val lead_resume_subtitle: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "lead_resume_subtitle")

        val lead_resume_number: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "lead_resume_number")

        val lead_resume_details: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "lead_resume_details")

        val lead_resume_creation: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "lead_resume_creation")

        val lead_resume_customer: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "lead_resume_customer")

        val lead_resume_phone: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "lead_resume_phone")

        val lead_resume_email: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "lead_resume_email")

        val lead_resume_appointment: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "lead_resume_appointment")

        val lead_resume_date: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "lead_resume_date")

        val lead_resume_time: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "lead_resume_time")

        val lead_resume_device: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "lead_resume_device")

        val lead_resume_device_type: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "lead_resume_device_type")

        val lead_resume_brand: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "lead_resume_brand")

        val lead_resume_model: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "lead_resume_model")

        val lead_resume_issues: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "lead_resume_issues")

        val lead_resume_store: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "lead_resume_store")

        val lead_resume_notes: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "lead_resume_notes")

        val lead_resume_back: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "lead_resume_back")

        val lead_search_store_button: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "lead_search_store_button")

        val lead_appointment_monday: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "lead_appointment_monday")

        val lead_appointment_tuesday: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "lead_appointment_tuesday")

        val lead_appointment_wednesday: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "lead_appointment_wednesday")

        val lead_appointment_thursday: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "lead_appointment_thursday")

        val lead_appointment_friday: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "lead_appointment_friday")

        val lead_appointment_saturday: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "lead_appointment_saturday")

        val lead_appointment_sunday: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "lead_appointment_sunday")

        val lead_imei_not_found: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "lead_imei_not_found")

        val lead_store_empty_results: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "lead_store_empty_results")

        val lead_store_empty_results2: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "lead_store_empty_results2")

        val lead_created_yay: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "lead_created_yay")

        val new_lead_received_yay: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "new_lead_received_yay")

        val goto_leads_tab: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "goto_leads_tab")

        val your_leads: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "your_leads")

        val create_manage_leads: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "create_manage_leads")

        val lead_created: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "lead_created")

        val checked_in: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checked_in")

        val expired: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "expired")

        val search_for_lead: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "search_for_lead")

        val search_for_lead_manager: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "search_for_lead_manager")

        val lead_number: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "lead_number")

        val device_repairs: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "device_repairs")

        val repair_shop: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "repair_shop")

        val boost_mobile_store: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "boost_mobile_store")

        val lead_store_dashboard_title: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "lead_store_dashboard_title")

        val lead_store_dashboard_subtitle: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "lead_store_dashboard_subtitle")

        val lead_store_dashboard_search_placeholder: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "lead_store_dashboard_search_placeholder")

        val lead_store_dashboard_column_id: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "lead_store_dashboard_column_id")

        val lead_store_dashboard_column_customer: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "lead_store_dashboard_column_customer")

        val lead_store_dashboard_column_device: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "lead_store_dashboard_column_device")

        val lead_store_dashboard_column_repair: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "lead_store_dashboard_column_repair")

        val lead_store_dashboard_column_boost: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "lead_store_dashboard_column_boost")

        val lead_store_dashboard_column_appointment: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "lead_store_dashboard_column_appointment")

        val lead_store_dashboard_column_actions: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "lead_store_dashboard_column_actions")

        val lead_store_dashboard_summary: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "lead_store_dashboard_summary")

        val here_all_devices_processed: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "here_all_devices_processed")

        val created: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "created")

        val filter_store: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "filter_store")

        val filter_store_all: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "filter_store_all")

        val filter_search_store: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "filter_search_store")

        val change_store: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "change_store")

        val welcome_back: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "welcome_back")

        val welcome_multi: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "welcome_multi")

        val account_validation: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "account_validation")

        val month: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "month")

        val day: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "day")

        val week: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "week")

        val last_week: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "last_week")

        val january: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "january")

        val february: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "february")

        val march: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "march")

        val april: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "april")

        val may: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "may")

        val june: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "june")

        val july: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "july")

        val august: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "august")

        val september: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "september")

        val october: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "october")

        val november: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "november")

        val december: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "december")

        val lantenix_pro_legend: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "lantenix_pro_legend")

        val cpr_complete_process: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "cpr_complete_process")

        val cpr_signup_now: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "cpr_signup_now")

        val cpr_signup_later: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "cpr_signup_later")

        val type_of_holiday: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "type_of_holiday")

        val new_holiday: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "new_holiday")

        val regular_hours: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "regular_hours")

        val special_hours: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "special_hours")

        val monday: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "monday")

        val tuesday: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "tuesday")

        val wednesday: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "wednesday")

        val thursday: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "thursday")

        val friday: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "friday")

        val saturday: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "saturday")

        val sunday: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "sunday")

        val eg_christmas_day: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "eg_christmas_day")

        val eg_labor_day: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "eg_labor_day")

        val holiday_operation_hours: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "holiday_operation_hours")

        val open_with_special_hours: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "open_with_special_hours")

        val closed: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "closed")

        val pulled_from_days: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "pulled_from_days")

        val cancel: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "cancel")

        val no_holidays_created: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "no_holidays_created")

        val create_holiday_customers: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "create_holiday_customers")

        val used: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "used")

        val sure_delete_holiday: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "sure_delete_holiday")

        val delete: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "delete")

        val payout_methods: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "payout_methods")

        val manage_your_payouts_information: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "manage_your_payouts_information")

        val edit_payouts: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "edit_payouts")

        val enter_venmo_username: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "enter_venmo_username")

        val username: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "username")

        val email_address: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "email_address")

        val enter_paypal_email_address: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "enter_paypal_email_address")

        val enter_cash_app_username: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "enter_cash_app_username")

        val set_as_default: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "set_as_default")

        val account_details: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "account_details")

        val enter_phone_number_email_address: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "enter_phone_number_email_address")

        val routing_number: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "routing_number")

        val enter_routing_number: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "enter_routing_number")

        val account_number: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "account_number")

        val enter_account_number: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "enter_account_number")

        val editing_payouts: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "editing_payouts")

        val enter_venmo_username_please: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "enter_venmo_username_please")

        val enter_paypal_username: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "enter_paypal_username")

        val enter_cash_username: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "enter_cash_username")

        val enter_zelle_username: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "enter_zelle_username")

        val enter_ach_username: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "enter_ach_username")

        val default_str: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "default_str")

        val close: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "close")

        val cancellation_details: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "cancellation_details")

        val information_trade_in_canceled: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "information_trade_in_canceled")

        val add_reason_canceling_trade_in: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "add_reason_canceling_trade_in")

        val submit: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "submit")

        val status: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "status")

        val clean: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "clean")

        val action: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "action")

        val no_action_recorded: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "no_action_recorded")

        val date: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "date")

        val current_status: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "current_status")

        val blocked: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "blocked")

        val unblocked: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "unblocked")

        val automations: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "automations")

        val automations_print_label_option: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "automations_print_label_option")

        val automations_factory_reset_option: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "automations_factory_reset_option")

        val automations_skip_activation_option: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "automations_skip_activation_option")

        val device_tools: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "device_tools")

        val device_tools_skip_activation: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "device_tools_skip_activation")

        val device_tools_device_activated: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "device_tools_device_activated")

        val device_tools_factory_reset: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "device_tools_factory_reset")

        val device_tools_cancel_reset: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "device_tools_cancel_reset")

        val device_tools_complete_activation: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "device_tools_complete_activation")

        val device_tools_will_factory: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "device_tools_will_factory")

        val device_tools_will_not_factory: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "device_tools_will_not_factory")

        val details_tooltip: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "details_tooltip")

        val mdm_tooltip: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "mdm_tooltip")

        val instructions_tooltip: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "instructions_tooltip")

        val passcode_tooltip: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "passcode_tooltip")

        val diagnostics_tooltip_gps: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostics_tooltip_gps")

        val diagnostics_tooltip_android_gps: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "diagnostics_tooltip_android_gps")

        val activation_in_progress: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "activation_in_progress")

        val activation_in_progress_description: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "activation_in_progress_description")

        val activation_in_progress_activating: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "activation_in_progress_activating")

        val activation_enter_id: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "activation_enter_id")

        val activation_linked_id: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "activation_linked_id")

        val activation_id: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "activation_id")

        val activation_id_error: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "activation_id_error")

        val activation_password: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "activation_password")

        val activation_password_error: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "activation_password_error")

        val activation_password_placeholder: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "activation_password_placeholder")

        val reset_in_progress: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "reset_in_progress")

        val reset_in_progress_description: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "reset_in_progress_description")

        val reset_in_progress_resetting: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "reset_in_progress_resetting")

        val activation_success: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "activation_success")

        val activation_success_description: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "activation_success_description")

        val activation_error: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "activation_error")

        val activation_error_description: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "activation_error_description")

        val erase: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "erase")

        val factory_reset_success: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "factory_reset_success")

        val factory_reset_success_description: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "factory_reset_success_description")

        val factory_reset_error: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "factory_reset_error")

        val quotes: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "quotes")

        val add_following_information_quote: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "add_following_information_quote")

        val my_quotes: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "my_quotes")

        val edit_sms: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "edit_sms")

        val customer_sms: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "customer_sms")

        val initial_sms: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "initial_sms")

        val retarget_sms: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "retarget_sms")

        val message_sent_registering_new_quote: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "message_sent_registering_new_quote")

        val message_sent_retargeting_quote: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "message_sent_retargeting_quote")

        val personalize_text_typing: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "personalize_text_typing")

        val preview: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "preview")

        val back_to_trade_ins: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "back_to_trade_ins")

        val whats_the_hype: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "whats_the_hype")

        val quotes_for_trade_ins_allow_get_estimated: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "quotes_for_trade_ins_allow_get_estimated")

        val how_do_we_help_you_close_more_trade_ins: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "how_do_we_help_you_close_more_trade_ins")

        val creating_quote_automatically_sends: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "creating_quote_automatically_sends")

        val automatically_retarget_your_client: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "automatically_retarget_your_client")

        val converted: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "converted")

        val easily_track_all_your_converted_clients: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "easily_track_all_your_converted_clients")

        val dont_miss_chance_close: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "dont_miss_chance_close")

        val watch_video_now: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "watch_video_now")

        val worries_sending_quotes: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "worries_sending_quotes")

        val must_have_adcoins: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "must_have_adcoins")

        val get_adcoins: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "get_adcoins")

        val create_new_quote: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "create_new_quote")

        val work_hard_automate_harder: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "work_hard_automate_harder")

        val find_or_add_customer: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "find_or_add_customer")

        val add_customer: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "add_customer")

        val add_new_customer: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "add_new_customer")

        val recent_customers: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "recent_customers")

        val phone_number: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "phone_number")

        val email: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "email")

        val write_email_here: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "write_email_here")

        val quote_edit_customer: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "quote_edit_customer")

        val customer_quote_save: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "customer_quote_save")

        val swap_customer: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "swap_customer")

        val update_customer: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "update_customer")

        val customer: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "customer")

        val customer_full_name: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "customer_full_name")

        val customer_full_name_placeholder: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "customer_full_name_placeholder")

        val customer_phone_placeholder: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "customer_phone_placeholder")

        val customer_update: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "customer_update")

        val device_model: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "device_model")

        val select_model: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "select_model")

        val capacity: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "capacity")

        val carrier_status: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "carrier_status")

        val select_storage_capacity: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "select_storage_capacity")

        val select_carrier: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "select_carrier")

        val estimated_trade_in_value: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "estimated_trade_in_value")

        val max_trade_in_value: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "max_trade_in_value")

        val amount_represents_recommended_highest: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "amount_represents_recommended_highest")

        val send_quote: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "send_quote")

        val text_message: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "text_message")

        val success: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "success")

        val your_personalized_sms_was_updated: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "your_personalized_sms_was_updated")

        val edit_follow_up_sms: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "edit_follow_up_sms")

        val new_quote_was_sent: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "new_quote_was_sent")

        val your_settings_were_updated: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "your_settings_were_updated")

        val your_lead_was_successfully_saved: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "your_lead_was_successfully_saved")

        val your_changes_were_successfully_saved: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "your_changes_were_successfully_saved")

        val search: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "search")

        val model: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "model")

        val created_on: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "created_on")

        val quote: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "quote")

        val quote_information: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "quote_information")

        val added_on: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "added_on")

        val up_to_value_represents_the_highest_value_available_for_the_device: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "up_to_value_represents_the_highest_value_available_for_the_device")

        val retarget: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "retarget")

        val scheduled_for: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "scheduled_for")

        val trade_in_now: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "trade_in_now")

        val trade_in_sale_details: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "trade_in_sale_details")

        val please_help_us_by_providing_more_information_related_to_this_trade_in_sale: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "please_help_us_by_providing_more_information_related_to_this_trade_in_sale")

        val where_did_you_sell_this_device: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "where_did_you_sell_this_device")

        val in_store_customer_platform_or_applications: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "in_store_customer_platform_or_applications")

        val how_much_did_you_sell_it_for: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "how_much_did_you_sell_it_for")

        val great_news: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "great_news")

        val you_just_sold_device_on: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "you_just_sold_device_on")

        val customer_in_store: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "customer_in_store")

        val bought_at: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "bought_at")

        val sold_at: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "sold_at")

        val your_profit: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "your_profit")

        val your_tickets: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "your_tickets")

        val got_new_tickets_lets_add_them_the_list: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "got_new_tickets_lets_add_them_the_list")

        val add_new_order: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "add_new_order")

        val total: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "total")

        val lets_get_started: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "lets_get_started")

        val enhance_your_ticketing_process_by_adding_checkins: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "enhance_your_ticketing_process_by_adding_checkins")

        val ticket_details: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "ticket_details")

        val here_complete_record_your_ticket: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "here_complete_record_your_ticket")

        val do_not_forget_to_update_it: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "do_not_forget_to_update_it")

        val search_for_checkin: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "search_for_checkin")

        val add_checkin: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "add_checkin")

        val what_would_you_like_checkin: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "what_would_you_like_checkin")

        val select_device_type_start_checkin_process_device_your_ticket: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "select_device_type_start_checkin_process_device_your_ticket")

        val automatic: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "automatic")

        val manual: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "manual")

        val could_not_find_what_you_looking_for: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "could_not_find_what_you_looking_for")

        val reach_our_team_let_assist_you_your_search: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "reach_our_team_let_assist_you_your_search")

        val contact_support: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "contact_support")

        val back: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "back")

        val contact_person: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "contact_person")

        val add_contact: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "add_contact")

        val save_contact: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "save_contact")

        val full_name: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "full_name")

        val edit_contact: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "edit_contact")

        val remove_contact: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "remove_contact")

        val test_your_device: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "test_your_device")

        val complete_form_with_device_details_continue_checkin: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "complete_form_with_device_details_continue_checkin")

        val checkin_form: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkin_form")

        val automatic_test: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "automatic_test")

        val no_items_added: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "no_items_added")

        val no_items_cart: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "no_items_cart")

        val device_test_overview: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "device_test_overview")

        val cart_switch: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "cart_switch")

        val activity_feed_switch: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "activity_feed_switch")

        val inventory_placeholder: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "inventory_placeholder")

        val item_table_header: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "item_table_header")

        val quantity_table_header: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "quantity_table_header")

        val amount_table_header: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "amount_table_header")

        val empty_card_title: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "empty_card_title")

        val empty_card_description: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "empty_card_description")

        val ticket_subtotal: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "ticket_subtotal")

        val ticket_tax: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "ticket_tax")

        val ticket_total: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "ticket_total")

        val ticket_add_one_time_item: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "ticket_add_one_time_item")

        val ticket_create_item: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "ticket_create_item")

        val inventory_many_devices: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "inventory_many_devices")

        val test_results: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "test_results")

        val analyze_your_results_finish_manual_testing: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "analyze_your_results_finish_manual_testing")

        val device_name: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "device_name")

        val model_name: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "model_name")

        val software_version: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "software_version")

        val model_hashtag: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "model_hashtag")

        val color: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "color")

        val mpn: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "mpn")

        val identifier: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "identifier")

        val build_version: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "build_version")

        val serial_number: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "serial_number")

        val carrier: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "carrier")

        val sales_region: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "sales_region")

        val available_memory: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "available_memory")

        val sim_tray_presence: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "sim_tray_presence")

        val sim_card_presence: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "sim_card_presence")

        val e_sim_tray_presence: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "e_sim_tray_presence")

        val e_sim_card_presence: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "e_sim_card_presence")

        val device: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "device")

        val mode: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "mode")

        val activated_state: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "activated_state")

        val data_wipe: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "data_wipe")

        val product_date: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "product_date")

        val brand: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "brand")

        val inventory_link_checkin: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "inventory_link_checkin")

        val one_time_chip: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "one_time_chip")

        val one_time_placeholder: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "one_time_placeholder")

        val price_table_header: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "price_table_header")

        val link_checkin_placeholder: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "link_checkin_placeholder")

        val checkins_empty_title: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_empty_title")

        val checkins_empty_subtitle: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkins_empty_subtitle")

        val no_items_description: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "no_items_description")

        val receive_best_value: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "receive_best_value")

        val start_tradein: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "start_tradein")

        val automated_backups: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "automated_backups")

        val step_num: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "step_num")

        val prototype_flow: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "prototype_flow")

        val connect_device: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "connect_device")

        val plug_device_and_trust: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "plug_device_and_trust")

        val testing_step_1: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "testing_step_1")

        val testing_step_2: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "testing_step_2")

        val testing_step_3: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "testing_step_3")

        val testing_step_4: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "testing_step_4")

        val testing_step_5: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "testing_step_5")

        val testing_your_device: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "testing_your_device")

        val only_few_seconds: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "only_few_seconds")

        val face_id_success: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "face_id_success")

        val face_id_test: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "face_id_test")

        val next_step: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "next_step")

        val test_your_face: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "test_your_face")

        val unlock_with_faceid: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "unlock_with_faceid")

        val remove_all_locks: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "remove_all_locks")

        val please_remove_locks: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "please_remove_locks")

        val fmip_icloud: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "fmip_icloud")

        val screen_look: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "screen_look")

        val sides_back_look: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "sides_back_look")

        val cracked: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "cracked")

        val one_more_cracks: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "one_more_cracks")

        val good: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "good")

        val signs_of_wear: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "signs_of_wear")

        val faint_signs_of_wear: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "faint_signs_of_wear")

        val flawless: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "flawless")

        val flawless_appearance: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "flawless_appearance")

        val wipe_step_1: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "wipe_step_1")

        val wipe_step_2: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "wipe_step_2")

        val wipe_step_3: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "wipe_step_3")

        val wipe_step_4: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "wipe_step_4")

        val wipe_device: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "wipe_device")

        val complete_tradein: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "complete_tradein")

        val data_erasure_success: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "data_erasure_success")

        val device_ready_process: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "device_ready_process")

        val perform_complete_wipe: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "perform_complete_wipe")

        val device_test_success: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "device_test_success")

        val place_code_in_website: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "place_code_in_website")

        val test_another_device: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "test_another_device")

        val update_available: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "update_available")

        val update_now: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "update_now")

        val new_app_released: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "new_app_released")

        val manual_test: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "manual_test")

        val complete_form_device_details_continue_checkin: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "complete_form_device_details_continue_checkin")

        val select_brand: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "select_brand")

        val beta_feature: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "beta_feature")

        val checkin_card_device: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkin_card_device")

        val checkin_card_brand: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkin_card_brand")

        val checkin_card_color: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkin_card_color")

        val checkin_card_battery: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkin_card_battery")

        val checkin_card_id: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkin_card_id")

        val checkin_card_imei: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkin_card_imei")

        val checkin_card_location: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkin_card_location")

        val checkin_card_tag: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkin_card_tag")

        val checkin_card_new_test: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkin_card_new_test")

        val checkin_card_view_test: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkin_card_view_test")

        val checkin_card_add_photo: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkin_card_add_photo")

        val checkin_card_add_comment: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkin_card_add_comment")

        val checkin_card_print_label: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkin_card_print_label")

        val checkin_card_add: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkin_card_add")

        val checkin_card_print_summary: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkin_card_print_summary")

        val card_battery_health: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "card_battery_health")

        val print_device_label: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "print_device_label")

        val print_pdf_summary: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "print_pdf_summary")

        val activity_feed_ticket_created: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "activity_feed_ticket_created")

        val activity_feed_ticket_add_customer: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "activity_feed_ticket_add_customer")

        val activity_feed_ticket_removed: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "activity_feed_ticket_removed")

        val activity_feed_customer_update: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "activity_feed_customer_update")

        val activity_feed_ticket_add_contact: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "activity_feed_ticket_add_contact")

        val activity_feed_contact_update: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "activity_feed_contact_update")

        val activity_feed_status_update: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "activity_feed_status_update")

        val processing: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "processing")

        val label_sent: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "label_sent")

        val rate_this_test: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "rate_this_test")

        val let_us_know_if_there_was_an_issue_with_this_test: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "let_us_know_if_there_was_an_issue_with_this_test")

        val excellent: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "excellent")

        val could_improve: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "could_improve")

        val any_comments: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "any_comments")

        val test_already_rated: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "test_already_rated")

        val add_new_test: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "add_new_test")

        val view_test: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "view_test")

        val test_overview: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "test_overview")

        val activity_feed_new_test: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "activity_feed_new_test")

        val activity_feed_test: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "activity_feed_test")

        val activity_feed_new_checkin: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "activity_feed_new_checkin")

        val activity_feed_form_label: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "activity_feed_form_label")

        val activity_feed_initial_test: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "activity_feed_initial_test")

        val activity_feed_new_tag: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "activity_feed_new_tag")

        val activity_feed_imei_update: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "activity_feed_imei_update")

        val activity_feed_imei_new: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "activity_feed_imei_new")

        val activity_feed_serial_number: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "activity_feed_serial_number")

        val activity_feed_serial_number_new: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "activity_feed_serial_number_new")

        val activity_feed_pdf: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "activity_feed_pdf")

        val activity_feed_label: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "activity_feed_label")

        val grading_update: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "grading_update")

        val new_grading_was_assigned_your_tradein: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "new_grading_was_assigned_your_tradein")

        val one_our_team_members_received_device: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "one_our_team_members_received_device")

        val as_result_your_device_grading_updated: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "as_result_your_device_grading_updated")

        val ruling: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "ruling")

        val new_guaranteed_purchase_price_assigned: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "new_guaranteed_purchase_price_assigned")

        val new_profit_was_calculated: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "new_profit_was_calculated")

        val activity_feed_asset_location_new: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "activity_feed_asset_location_new")

        val activity_feed_asset_location_changed: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "activity_feed_asset_location_changed")

        val customer_query_not_found: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "customer_query_not_found")

        val customer_search_query: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "customer_search_query")

        val device_type: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "device_type")

        val what_would_you_like_to_trade_in: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "what_would_you_like_to_trade_in")

        val we_are_currently_not_purchasing_this_device: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "we_are_currently_not_purchasing_this_device")

        val if_you_believe_this_message_is_an_error: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "if_you_believe_this_message_is_an_error")

        val to_report: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "to_report")

        val k_here: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "k_here")

        val thank_you_for_reporting_this: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "thank_you_for_reporting_this")

        val fill_out_form_information: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "fill_out_form_information")

        val follow_instructions_shown_below_begin_process: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "follow_instructions_shown_below_begin_process")

        val write_imei_number_here: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "write_imei_number_here")

        val check_imei: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "check_imei")

        val add_imei: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "add_imei")

        val total_memory: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "total_memory")

        val model_number: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "model_number")

        val wrong_imei_number: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "wrong_imei_number")

        val does_device_turn_on: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "does_device_turn_on")

        val yes_device_turns_on: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "yes_device_turns_on")

        val no_device_does_not_turn_on: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "no_device_does_not_turn_on")

        val is_the_device_broken: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "is_the_device_broken")

        val not_cracked: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "not_cracked")

        val has_one_more_cracks_may_not_functional: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "has_one_more_cracks_may_not_functional")

        val few_faint_signs_wear_not_noticeable: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "few_faint_signs_wear_not_noticeable")

        val not_working: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "not_working")

        val working: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "working")

        val we_got_offer_your_device: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "we_got_offer_your_device")

        val we_found_best_price_offered: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "we_found_best_price_offered")

        val offer_for_this_device: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "offer_for_this_device")

        val complete_this_form_offer: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "complete_this_form_offer")

        val imei_is_blacklisted: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "imei_is_blacklisted")

        val you_purchased_this_device_for: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "you_purchased_this_device_for")

        val imei_1: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "imei_1")

        val imei_2: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "imei_2")

        val carrier_1: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "carrier_1")

        val carrier_2: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "carrier_2")

        val esim_status: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "esim_status")

        val contact_support_title: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "contact_support_title")

        val contact_support_placeholder: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "contact_support_placeholder")

        val contact_support_close: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "contact_support_close")

        val contact_support_submit: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "contact_support_submit")

        val found_a_bug: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "found_a_bug")

        val write_feedback_here: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "write_feedback_here")

        val this_test_was_already_rated: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "this_test_was_already_rated")

        val last_update: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "last_update")

        val ticket_double_checkin_title: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "ticket_double_checkin_title")

        val ticket_double_checkin_subtitle: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "ticket_double_checkin_subtitle")

        val try_different_device_button: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "try_different_device_button")

        val add_test_button: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "add_test_button")

        val go_to_archived: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "go_to_archived")

        val archived: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "archived")

        val view_and_manage_tickets_that_you_archived: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "view_and_manage_tickets_that_you_archived")

        val device_price_check: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "device_price_check")

        val quickly_check_prices_convert_into_quotes: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "quickly_check_prices_convert_into_quotes")

        val follow_up_on_potential_tradeins: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "follow_up_on_potential_tradeins")

        val check_price_and_send_quotes: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "check_price_and_send_quotes")

        val search_device_and_get_estimated_tradein_price: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "search_device_and_get_estimated_tradein_price")

        val price_check: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "price_check")

        val check_yes: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "check_yes")

        val check_no: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "check_no")

        val tickets: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "tickets")

        val devices: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "devices")

        val sales: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "sales")

        val ticket_status_summary: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "ticket_status_summary")

        val payments_status_summary: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "payments_status_summary")

        val track_all_your_ticket_payments: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "track_all_your_ticket_payments")

        val soon_manage_every_transaction_ensure_accurate: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "soon_manage_every_transaction_ensure_accurate")

        val stay_top_your_business_finances_lanteNix: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "stay_top_your_business_finances_lanteNix")

        val you_will_soon_have_ability_comprehensively_track: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "you_will_soon_have_ability_comprehensively_track")

        val checkin_status_summary: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checkin_status_summary")

        val checked_in_devices: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "checked_in_devices")

        val public_purchase_price: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "public_purchase_price")

        val select_payment_method: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "select_payment_method")

        val voucher: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "voucher")

        val cash: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "cash")

        val other: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "other")

        val no_payment_method_selected: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "no_payment_method_selected")

        val send_voucher_email: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "send_voucher_email")

        val additional_details: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "additional_details")

        val any_additional_info_added_here: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "any_additional_info_added_here")

        val cash_payments_subject_deduction_from_offered_price: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "cash_payments_subject_deduction_from_offered_price")

        val dashboard_add_customer: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "dashboard_add_customer")

        val tradein_just_closed: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "tradein_just_closed")

        val tradein_price_offer: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "tradein_price_offer")

        val transaction: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "transaction")

        val p_iva: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "p_iva")

        val fiscal_code: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "fiscal_code")

        val number: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "number")

        val imei: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "imei")

        val location: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "location")

        val print_receipt: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "print_receipt")

        val digital_ticket: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "digital_ticket")

        val quote_initial_sms_message: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "quote_initial_sms_message")

        val quote_retarget_sms_message: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "quote_retarget_sms_message")

        val quote_new_badge: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "quote_new_badge")

        val tax_not_valid: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "tax_not_valid")

        val tax_suggestion: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "tax_suggestion")

        val of_pages: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "of_pages")

        val could_not_find_color: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "could_not_find_color")

        val how_do_i_determine_the_status: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "how_do_i_determine_the_status")

        val locked: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "locked")

        val unlocked: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "unlocked")

        val how_to_know_the_device_carrier_lock_status: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "how_to_know_the_device_carrier_lock_status")

        val in_order_to_determine_if_the_android_device: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "in_order_to_determine_if_the_android_device")

        val insert_sim: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "insert_sim")

        val once_inserted_check_for_signal_sim_1: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "once_inserted_check_for_signal_sim_1")

        val once_inserted_check_for_signal_sim_2: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "once_inserted_check_for_signal_sim_2")

        val what_your_result: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "what_your_result")

        val if_both_sim_cards_have_signal: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "if_both_sim_cards_have_signal")

        val yes: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "yes")

        val no: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "no")

        val does_this_device_have_aftermarket_display_backglass: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "does_this_device_have_aftermarket_display_backglass")

        val does_this_device_have_aftermarket_display: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "does_this_device_have_aftermarket_display")

        val congrats_you_completed_this_tradein_for: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "congrats_you_completed_this_tradein_for")

        val financed_on: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "financed_on")

        val locked_on: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "locked_on")

        val financed: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "financed")

        val defined_by_user: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "defined_by_user")

        val defined_by_user_locked: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "defined_by_user_locked")

        val defined_by_user_unlocked: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "defined_by_user_unlocked")

        val tradein_customer_assigned: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "tradein_customer_assigned")

        val view_more_plus: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "view_more_plus")

        val view_less: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "view_less")

        val if_no_action_is_taken_within_14_days: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "if_no_action_is_taken_within_14_days")

        val i_have_read_and_agree_to_the: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "i_have_read_and_agree_to_the")

        val terms_and_conditions: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "terms_and_conditions")

        val and: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "and")

        val privacy_policy: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "privacy_policy")

        val it_is_only_for_sync_with_web_page_1: StringResource =
            StringResource(MR.resourcesClassLoader, stringsBundle, "it_is_only_for_sync_with_web_page_1")

        override fun values(): List<StringResource> = listOf(
            dashboard_nav_check_ins,
            dashboard_nav_inventory,
            dashboard_nav_diagnostics,
            dashboard_nav_trade_ins,
            dashboard_nav_tv,
            dashboard_nav_social_media,
            dashboard_nav_sites,
            dashboard_report_bug,
            dashboard_report_bug_text,
            dashboard_report_bug_examples,
            dashboard_report_bug_submit,
            dashboard_loading,
            dashboard_install_drivers,
            dashboard_phone_verify,
            dashboard_phone_verify_prefix,
            dashboard_phone_verify_timer,
            dashboard_phone_verify_expired,
            dashboard_phone_verify_request,
            dashboard_phone_verify_verify,
            dashboard_phone_verify_cancel,
            archive_title,
            archive_subtitle,
            archive_assign_new_status,
            archive_once_restored,
            archive_cancel,
            archive_restore,
            archive_current_status,
            archive_new_status,
            archive_notifications_will_enabled,
            archive_footer_text,
            checkins_title,
            checkins_subtitle_p1,
            checkins_subtitle_p2,
            checkins_searchbar_placeholder,
            checkins_add_new_checkin,
            checkins_table_column_id,
            checkins_table_column_customer,
            checkins_table_column_device,
            checkins_table_column_sn,
            checkins_table_column_location,
            checkins_table_column_created,
            checkins_table_column_status,
            checkins_back,
            checkins_analytics_select_range_date,
            checkins_analytics_current_month,
            checkins_analytics_previous_month,
            checkins_analytics_year_date,
            checkins_analytics_last_date,
            checkins_analytics_title,
            checkins_analytics_subtitle,
            checkins_analytics_status_summary,
            checkins_analytics_number_devices,
            checkins_analytics_percentage,
            checkins_analytics_checked_devices,
            checkins_statuses_select_status,
            checkins_statuses_any_status,
            checkins_statuses_go_status_automation,
            checkins_device_selection_title,
            checkins_device_selection_subtitle,
            checkins_device_selection_should_contact,
            checkins_device_selection_select_contact,
            checkins_device_selection_person_contacted,
            checkins_device_selection_add_contact_person,
            checkins_device_selection_or_add_contact_person,
            checkins_device_selection_select_customer,
            checkins_device_selection_add_new_customer,
            checkins_device_selection_no_results,
            checkins_device_selection_new_customer_info,
            checkins_device_selection_back,
            checkins_device_selection_save,
            checkins_device_selection_update,
            checkins_device_selection_contact_alert_title,
            checkins_device_selection_contact_alert_subtitle,
            checkins_device_selection_cancel,
            checkins_device_selection_continue,
            checkins_device_selection_no_results_were_found,
            checkins_select_device_what_would_you_like,
            checkins_select_device_what_choose_your_type,
            checkins_select_device_alpha_feature,
            checkins_select_device_smartphone,
            checkins_select_device_laptop,
            checkins_select_device_tablet,
            checkins_select_device_console,
            checkins_select_device_smartwatch,
            checkins_select_device_computer,
            checkins_select_device_other,
            checkins_device_customer_edit,
            checkins_device_customer_change,
            checkins_device_customer_name,
            checkins_device_customer_phone_number,
            checkins_device_customer_email_address,
            checkins_device_customer_insert_valid_email,
            checkins_device_search_customer,
            checkins_device_no_contact_info,
            checkins_device_contact_previously_used,
            checkins_device_contact_add_new,
            checkins_device_contact_selected,
            checkins_device_contact_name,
            checkins_device_contact_number,
            checkins_device_contact_relationship,
            checkins_device_relationship,
            checkins_device_relationship_family,
            checkins_device_relationship_spouse,
            checkins_device_relationship_friend,
            checkins_device_relationship_other,
            checkins_device_customer_email_address_placeholder,
            checkins_device_info,
            checkins_device_info_title_auto,
            checkins_device_info_title_manual,
            checkins_device_info_back,
            checkins_device_info_continue,
            checkins_device_info_finish,
            checkins_device_manual_form_can_test,
            checkins_device_manual_form_why,
            checkins_device_manual_form_yes,
            checkins_device_manual_form_no,
            checkins_device_manual_form_auto_will_proceed,
            checkins_device_manual_form_automatic_testing,
            checkins_device_manual_form_cannot_proceed,
            checkins_device_manual_form_you_will_continue,
            checkins_device_manual_form_automatic_test,
            checkins_device_manual_form_manual_form,
            checkins_device_manual_form_recovery_mode,
            checkins_device_manual_form_cant_trust,
            checkins_device_manual_form_dfu_mode,
            checkins_device_manual_form_no_power,
            checkins_device_manual_form_other,
            checkins_device_manual_digitizer_not_working,
            checkins_device_manual_display_not_working,
            checkins_device_manual_not_accessories,
            checkins_device_manual_more_details_screen,
            checkins_device_manual_other_reason,
            checkins_device_manual_more_details_displayed,
            checkins_device_manual_device_password,
            checkins_device_manual_password_na,
            checkins_device_manual_asset_location,
            checkins_device_manual_bin_location,
            checkins_device_manual_customer_concern_battery,
            checkins_device_manual_customer_concern_screen,
            checkins_device_manual_customer_according_customer,
            checkins_device_manual_more_details_touch,
            checkins_device_manual_any_other_reason,
            checkins_device_manual_contact_liquids,
            checkins_device_manual_contact_liquids_2,
            checkins_device_manual_contact_liquids_how,
            checkins_device_manual_previously_repaired,
            checkins_device_manual_battery_percentage,
            checkins_device_manual_factory_reset,
            checkins_device_manual_glass_cracked,
            checkins_device_manual_accessories_left,
            checkins_device_manual_which_ones,
            checkins_device_manual_additional_accessories,
            checkins_device_manual_none,
            checkins_device_manual_case,
            checkins_device_manual_headphones,
            checkins_device_manual_charging,
            checkins_device_manual_usb,
            checkins_device_manual_sim,
            checkins_device_manual_memory,
            checkins_device_manual_band,
            checkins_device_manual_charger,
            checkins_device_manual_controller,
            checkins_device_manual_hdmi,
            checkins_device_manual_power_cable,
            checkins_device_manual_power_game_disc,
            checkins_device_manual_charging_cable,
            checkins_device_manual_external_storage,
            checkins_device_manual_keyboard,
            checkins_device_manual_mouse,
            checkins_device_manual_power_adapter,
            checkins_device_manual_batteries,
            checkins_device_manual_device_brand,
            checkins_device_manual_other_brand,
            checkins_device_manual_battery_health,
            checkins_device_manual_percentage,
            checkins_device_manual_serial_number,
            checkins_device_manual_device_model,
            checkins_device_manual_brand_options,
            checkins_device_manual_select_brand,
            checkins_device_manual_could_not_find_brand,
            checkins_device_manual_model_options,
            checkins_device_manual_select_model,
            checkins_device_manual_could_not_find_model,
            checkins_device_manual_color_black,
            checkins_device_manual_color_white,
            checkins_device_manual_color_blue,
            checkins_device_manual_color_silver,
            checkins_device_manual_color_gold,
            checkins_device_manual_device_color,
            checkins_device_manual_other_color,
            checkins_device_manual_issues_found,
            checkins_device_manual_list_all_issues,
            checkins_device_manual_additional_comments,
            checkins_device_manual_type_anything,
            checkins_device_manual_device_type,
            checkins_device_manual_imei_sn,
            checkins_device_manual_imei_serial,
            checkins_device_manual_imei_slash_sn,
            checkins_device_manual_model_found,
            checkins_device_manual_brand,
            checkins_device_manual_model_year,
            checkins_device_manual_model_and_year,
            checkins_device_manual_serial_num,
            checkins_device_manual_carrier,
            checkins_connect_title,
            checkins_connect_subtitle_1,
            checkins_connect_subtitle_2,
            checkins_connect_step_1,
            checkins_connect_step_1_subtitle,
            checkins_connect_step_1_hint,
            checkins_connect_step_2,
            checkins_connect_step_2_subtitle,
            checkins_connect_step_2_hint,
            checkins_connect_step_3,
            checkins_connect_step_3_subtitle,
            checkins_connect_step_3_hint,
            checkins_connect_back,
            checkins_review_title,
            checkins_review_subtitle,
            checkins_review_device_info,
            checkins_review_battery_info,
            checkins_review_account_lock,
            checkins_review_parts_verification,
            checkins_review_internal_test,
            checkins_review_back,
            checkins_testing_title,
            checkins_testing_subtitle,
            checkins_testing_checkin_number,
            checkins_testing_cancelar,
            checkins_testing_finish,
            checkins_testing_device_correspond,
            checkins_testing_once_saved,
            checkins_testing_return_test,
            checkins_testing_proceed,
            checkins_testing_imei_new_test,
            checkins_testing_imei_previously_reported,
            checkins_testing_excellent,
            checkins_testing_could_improve,
            checkins_testing_rate_test,
            checkins_testing_any_comments,
            checkins_testing_test_already_rated,
            checkins_testing_test_write_inquires,
            checkins_testing_test_completed,
            checkins_testing_checkin_completed,
            checkins_testing_test_ready,
            checkins_testing_test_is_brought_to_you_by,
            checkins_device_info_title,
            checkins_device_last_update,
            checkins_device_device,
            checkins_device_status,
            checkins_device_error,
            checkins_device_mode,
            checkins_device_activated_state,
            checkins_device_data_wipe,
            checkins_device_model_name,
            checkins_device_software_version,
            checkins_device_model_number,
            checkins_device_color,
            checkins_device_identifier,
            checkins_device_production_date,
            checkins_device_capacity,
            checkins_device_build_version,
            checkins_device_serial_number,
            checkins_device_sim_carrier,
            checkins_device_available_storage,
            checkins_device_e_sim_imei,
            checkins_device_e_sim_carrier,
            checkins_device_e_sim_status,
            checkins_device_sales_region,
            checkins_device_carrier_status,
            checkins_device_sim_tray_presence,
            checkins_device_sim_card_presence,
            checkins_device_yes,
            checkins_device_no,
            checkins_device_coming_soon,
            checkins_device_battery_info,
            checkins_device_battery_state_charge,
            checkins_device_battery_charging,
            checkins_device_battery_cycle,
            checkins_device_battery_temperature,
            checkins_device_battery_battery_health,
            checkins_device_account_lock,
            checkins_device_account_activation,
            checkins_device_account_icloud,
            checkins_device_account_find_iphone,
            checkins_device_account_profiles,
            checkins_device_account_passcode,
            checkins_device_parts,
            checkins_device_parts_fingerprint,
            checkins_device_parts_front_camera,
            checkins_device_parts_back_camera,
            checkins_device_parts_battery,
            checkins_device_parts_screen,
            checkins_device_parts_details,
            checkins_device_parts_both_match,
            checkins_device_parts_no_match,
            checkins_device_parts_trust,
            checkins_device_parts_verification_status,
            checkins_device_parts_verification_we,
            checkins_device_parts_compare,
            checkins_device_parts_original_sn,
            checkins_device_parts_with_the,
            checkins_device_parts_current_sn,
            checkins_device_parts_of_part,
            checkins_device_parts_sns_do_not_match,
            checkins_device_parts_was_replaced,
            checkins_device_parts_factory_sn,
            checkins_device_parts_part_sn,
            checkins_device_internal,
            checkins_device_internal_diagnostic,
            checkins_device_internal_tests,
            checkins_device_internal_tristar,
            checkins_device_internal_nfc,
            checkins_device_internal_ambient_light,
            checkins_device_internal_front_ir,
            checkins_device_internal_ir_camera,
            checkins_device_internal_front_camera,
            checkins_device_internal_back_camera,
            checkins_device_internal_telephoto_camera,
            checkins_device_internal_ultra_wide_camera,
            checkins_device_internal_gps,
            checkins_device_internal_bluetooth,
            checkins_device_internal_wifi,
            checkins_device_internal_3d_touch,
            checkins_device_internal_gyro_accel,
            checkins_device_external,
            checkins_device_external_diagnostic,
            checkins_device_external_tests,
            checkins_device_external_volume_up,
            checkins_device_external_volume_down,
            checkins_device_external_silent_on,
            checkins_device_external_silent_off,
            checkins_device_external_action_button,
            checkins_device_external_power_button,
            checkins_device_external_home_button,
            checkins_device_external_touch_screen,
            checkins_device_external_audio_jack,
            checkins_device_external_face_id,
            checkins_device_external_touch_id,
            checkins_device_external_proximity_sensor,
            checkins_device_external_see_all,
            checkins_device_external_press_any_button_to_test,
            checkins_device_external_ringer_switch,
            checkins_device_manual,
            checkins_device_manual_verify_functionality,
            checkins_device_manual_pause,
            checkins_device_manual_play,
            checkins_device_manual_test_now,
            checkins_device_manual_touch_screen,
            checkins_device_manual_speaker,
            checkins_device_manual_lcd,
            checkins_device_manual_wireless_charging,
            checkins_device_manual_connect_charger,
            checkins_device_manual_detected,
            checkins_device_manual_no_detected,
            checkins_device_manual_vibrator,
            checkins_device_manual_mic,
            checkins_device_manual_microphone,
            checkins_device_manual_led_flash,
            checkins_detail_of,
            checkins_detail_photos,
            checkins_detail_photo,
            checkins_detail_photo_preview,
            checkins_detail_initial_form,
            checkins_detail_test_preview,
            checkins_detail_checkin_form,
            checkins_detail_checkin,
            checkins_detail_affected_action,
            checkins_detail_want_continue,
            checkins_detail_cancel,
            checkins_detail_update_tax,
            checkins_detail_checkin_details,
            checkins_detail_complete_record,
            checkins_detail_forget_update,
            checkins_detail_checkin_info,
            checkins_detail_print_device_label,
            checkins_detail_print_device_pdf,
            checkins_detail_print_device_receipt,
            checkins_detail_out_of_stock,
            checkins_detail_add_anyway,
            checkins_detail_add_anyway_continue,
            checkins_detail_update_contact_person,
            checkins_detail_add_contact_person,
            checkins_detail_who_should_contacted,
            checkins_detail_update_customer_information,
            checkins_detail_save,
            checkins_detail_activity_feed,
            checkins_detail_automatic_test,
            checkins_detail_last_update,
            checkins_detail_of_tests,
            checkins_detail_back,
            checkins_detail_no_items_found_model,
            checkins_detail_no_items_added,
            checkins_detail_item_service,
            checkins_detail_in_stock,
            checkins_detail_qty,
            checkins_detail_unit_price,
            checkins_detail_subtotal,
            checkins_detail_tax,
            checkins_detail_more,
            checkins_detail_out_stock,
            checkins_detail_not_tracked,
            checkins_detail_quick_sale,
            checkins_detail_remove,
            checkins_detail_added,
            checkins_detail_add,
            checkins_detail_item_out_stock,
            checkins_detail_would_add_anyway,
            checkins_detail_yes,
            checkins_detail_no,
            checkins_detail_edit_item,
            checkins_detail_open_quick_inventory,
            checkins_detail_remove_item,
            checkins_detail_do_not_enough_stock,
            checkins_detail_describe_repair,
            checkins_detail_add_quick_sale,
            checkins_detail_view_cart,
            checkins_detail_view_catalog,
            checkins_detail_add_item_now,
            checkins_detail_no_items_found,
            checkins_detail_enter_text_here,
            checkins_detail_what_kind_photos,
            checkins_detail_add_photos,
            checkins_detail_status_changed_from,
            checkins_detail_to,
            checkins_detail_new_status,
            checkins_detail_done,
            checkins_detail_successfully,
            checkins_detail_failed,
            checkins_detail_asset_location,
            checkins_detail_copy_clipboard,
            checkins_detail_testing_version,
            checkins_detail_comment_containing,
            checkins_detail_photos_deleted,
            checkins_detail_photos_uploading,
            checkins_detail_delete_message,
            checkins_detail_delete_photo,
            checkins_detail_are_sure_continue,
            checkins_detail_delete_permanently,
            checkins_detail_checkin_photo,
            checkins_detail_at,
            checkins_detail_uploaded_on,
            checkins_detail_delete_all,
            checkins_detail_delete_file,
            checkins_detail_upload_computer,
            checkins_detail_snap_photo,
            checkins_detail_file_exceeds_limit,
            checkins_detail_upload_photos,
            checkins_detail_of_photos,
            checkins_detail_seems_issue_camera,
            checkins_detail_camera_drivers_up_to_date,
            checkins_detail_select_camera_snap,
            checkins_detail_select_camera,
            checkins_detail_no_camera_found,
            checkins_detail_phone_number_updated,
            checkins_detail_downloadPdf_Success,
            checkins_detail_printPdf_Success,
            checkins_detail_printPdf_Error,
            filter_date_time_range,
            filter_date_any_time,
            filter_date_yesterday,
            filter_date_today,
            filter_date_month,
            filter_date_year,
            filter_date_custom,
            filter_date_from,
            filter_date_to,
            filter_last_seven_days,
            filter_last_thirty_days,
            filter_last_sixty_days,
            filter_last_fourteen_days,
            filter_last_ninety_days,
            toolbar_reset_filter,
            toolbar_archive,
            toolbar_restore,
            toolbar_print_label,
            toolbar_print_pdf,
            toolbar_print_receipt,
            toolbar_print_download,
            toolbar_print_device_gradings,
            toolbar_print_export,
            toolbar_print_archived,
            toolbar_print_go_status_automation,
            base_empty,
            base_login_error,
            base_retry,
            base_store_name,
            base_store_name_error,
            base_store_email,
            base_store_country,
            base_store_phone,
            base_store_address,
            base_store_address_error,
            base_store_suite,
            base_store_zipcode,
            base_store_city,
            base_store_city_error,
            base_store_state,
            base_store_state_error,
            base_save_location,
            base_chooser_file,
            base_datepicker_title,
            base_datepicker_ok,
            base_datepicker_cancel,
            base_table_reset,
            base_table_archive,
            base_table_restore,
            base_table_print_label,
            base_table_download_pdf,
            base_table_grading,
            base_table_export,
            base_table_more,
            base_list_add,
            base_list_no_matches,
            base_country_search,
            base_change_confirm_test,
            base_change_confirm_upload,
            base_change_confirm_you_sure,
            base_change_confirm_stay,
            base_change_confirm_leave,
            base_site_learn,
            base_site_subscribe,
            base_log_out,
            base_settings,
            base_account,
            base_status,
            base_printing,
            base_checkbox_all,
            base_buttons_other,
            base_buttons_other_item,
            base_user_first_name,
            base_user_first_name_error,
            base_user_last_name,
            base_user_last_name_error,
            base_user_email,
            base_user_email_confirm,
            base_user_email_error,
            base_user_phone,
            base_user_mobile,
            base_user_verify_sms,
            base_user_email_verified,
            base_user_phone_verified,
            base_user_password,
            base_user_password_error,
            base_user_password_legend_1,
            base_user_password_legend_2,
            base_user_password_legend_3,
            base_user_password_confirm,
            base_user_password_confirm_error,
            base_alert_imei,
            base_alert_imei_history,
            base_alert_imei_history_msg,
            base_alert_imei_history_close,
            base_alert_imei_history_action,
            base_alert_imei_history_date,
            base_alert_imei_history_by,
            base_alert_imei_history_country,
            base_alert_no_drivers_title,
            base_alert_no_drivers_desc,
            base_alert_no_drivers_skip,
            base_alert_no_drivers_cont,
            base_alert_drivers_installed_title,
            base_alert_drivers_installed_desc,
            base_alert_drivers_installed_cont,
            base_customer,
            base_customer_change,
            base_customer_contact_person,
            base_customer_contact_number,
            base_customer_add_contact_text,
            base_customer_add_contact_button,
            inventory_header_title,
            inventory_header_subtitle,
            inventory_header_search,
            inventory_table_header_reset,
            inventory_table_header_pdf,
            inventory_table_header_csv,
            inventory_table_header_csv_import,
            inventory_table_header_item,
            inventory_table_header_sku,
            inventory_table_header_part_type,
            inventory_table_header_accessory_type,
            inventory_table_header_service_type,
            inventory_table_header_inventory,
            inventory_table_header_shelf,
            inventory_table_header_shelf_tooltip,
            inventory_table_header_orders,
            inventory_table_header_orders_tooltip,
            inventory_table_header_total,
            inventory_table_header_taxable,
            inventory_table_header_cost,
            inventory_table_header_price,
            inventory_toolbar_filter_category,
            inventory_toolbar_filter_device_select,
            inventory_toolbar_filter_device_search,
            inventory_toolbar_filter_device_all,
            inventory_toolbar_filter_brand_select,
            inventory_toolbar_filter_brand_search,
            inventory_toolbar_filter_brand_all,
            inventory_toolbar_filter_model_select,
            inventory_toolbar_filter_model_search,
            inventory_toolbar_filter_model_all,
            inventory_toolbar_filter_reset,
            inventory_toolbar_filter_create_item,
            inventory_toolbar_filter_move_items,
            inventory_table_further_options,
            inventory_table_quick_access,
            inventory_table_quick_access_subtitle,
            inventory_table_quick_access_cancel,
            inventory_table_quick_access_save,
            inventory_table_empty,
            inventory_table_empty_no_results,
            inventory_table_empty_setup,
            inventory_item_create_name,
            inventory_item_create_sku,
            inventory_item_create_other,
            inventory_item_create_switch_on,
            inventory_item_create_switch_off,
            inventory_item_no_sku,
            inventory_item_edit,
            inventory_item_delete,
            inventory_delete_alert_confirm,
            inventory_delete_alert_warning,
            inventory_delete_alert_return,
            inventory_delete_alert_delete,
            inventory_import_csv_drag,
            inventory_import_csv_select,
            inventory_import_csv_error,
            inventory_import_csv_download,
            inventory_import_csv_import,
            inventory_import_csv_header_track,
            inventory_import_csv_total,
            inventory_import_csv_submit,
            inventory_migrate_category,
            inventory_migrate_category_total,
            inventory_migrate_category_move,
            inventory_migrate_category_select,
            inventory_migrate_category_string_prefix,
            inventory_migrate_category_string_parts_category,
            inventory_migrate_category_string_accessories_category,
            inventory_migrate_category_string_services_category,
            inventory_migrate_category_string_categories,
            inventory_migrate_category_string_suffix,
            inventory_other_devices,
            inventory_footer_number_items,
            inventory_footer_average_cost,
            inventory_footer_average_price,
            settings_application_title,
            settings_application_subtitle,
            settings_application_account_info,
            settings_application_account_info_sub,
            settings_application_account_status,
            settings_application_account_status_sub,
            settings_application_account_printing,
            settings_application_account_printing_sub,
            settings_application_back,
            settings_account_title,
            settings_account_subtitle,
            settings_account_header_store,
            settings_account_header_account,
            settings_account_store_details,
            settings_account_store_details_sub,
            settings_account_store_hours,
            settings_account_store_hours_sub,
            settings_account_store_open,
            settings_account_store_closed,
            settings_account_store_opens_at,
            settings_account_store_to,
            settings_account_store_closes_at,
            settings_account_store_copy,
            settings_account_store_all,
            settings_account_store_cancel,
            settings_account_store_update,
            settings_account_holidays,
            settings_account_holidays_sub,
            settings_account_account_update,
            add_printers_and_assign_default_printers_for_each_action,
            settings_printing_header,
            printing_preferences,
            settings_printing_printers_add,
            settings_printing_printers_type_none,
            settings_printing_printers_type_connected,
            settings_printing_printers_type_not_connected,
            settings_printing_printers_default,
            settings_printing_printers_saved,
            settings_printing_printer_delete_title,
            settings_printing_printer_delete_sub,
            settings_printing_printer_delete_cancel,
            settings_printing_printer_delete_delete,
            settings_printing_printer_prefs_title,
            settings_printing_printer_prefs_type,
            settings_printing_printer_prefs_name,
            settings_printing_printer_prefs_copies,
            settings_printing_printer_prefs_prefs,
            settings_printing_printer_prefs_label_immediate,
            settings_printing_printer_prefs_label_password,
            settings_printing_printer_prefs_ticket_identity,
            settings_printing_printer_prefs_restore,
            settings_printing_printer_prefs_test,
            settings_printing_printer_prefs_printer_type,
            settings_printing_printer_prefs_paper,
            choose_your_paper_size,
            settings_printing_printer_prefs_paper_label,
            settings_printing_printer_prefs_paper_pdf,
            settings_printing_printer_prefs_paper_ticket,
            settings_printing_printer_prefs_paper_info,
            settings_printing_printer_prefs_save,
            settings_printing_printer_prefs_default_label_title,
            settings_printing_printer_prefs_default_label_subtitle,
            settings_printing_printer_prefs_default_pdf_title,
            settings_printing_printer_prefs_default_pdf_subtitle,
            settings_printing_printer_prefs_default_ticket_title,
            settings_printing_printer_prefs_default_ticket_subtitle,
            settings_printing_printer_prefs_default_set,
            settings_printing_printer_prefs_default_new,
            settings_printing_printer_prefs_change_title,
            settings_printing_printer_prefs_change_subtitle,
            settings_printing_printer_prefs_change_type,
            settings_printing_printer_prefs_restore_title,
            settings_printing_printer_prefs_restore_subtitle,
            settings_printing_printer_prefs_restore_restore,
            settings_printing_no_printer_title,
            settings_printing_no_printer_subtitle,
            settings_printing_finding_printer,
            settings_printing_printer_type_label,
            settings_printing_printer_type_pdf,
            settings_printing_printer_type_ticket,
            settings_printing_printer_default,
            printers,
            settings_printing_select_printer_subtitle,
            settings_printing_select_printer_model,
            settings_printing_select_printer_confirm,
            settings_printing_select_printer_empty_title,
            settings_printing_select_printer_empty_subtitle,
            settings_printing_setting,
            settings_printing_printer_default_set,
            settings_printing_back,
            settings_status_subtitle,
            settings_status_header_prefix,
            settings_status_header_link,
            settings_status_list_all,
            settings_status_list_edit,
            settings_status_list_blocked,
            settings_status_item_blocked,
            settings_status_item_new,
            settings_status_alert_used_title,
            settings_status_alert_used_subtitle,
            settings_status_alert_used_delete,
            settings_status_alert_used_new,
            settings_status_select,
            settings_status_select_color_in_use,
            settings_status_notification_customer,
            settings_status_notification_manager,
            settings_status_notification_disabled_prefix,
            settings_status_notification_disabled,
            settings_status_notification_disabled_suffix,
            settings_status_notification_where,
            settings_status_notification_goto_prefix,
            settings_status_notification_goto,
            settings_status_notification_turn_on,
            settings_status_notification_header_status,
            settings_status_notification_header_customer_prefix,
            settings_status_notification_header_customer_link,
            settings_status_notification_switch_on,
            settings_status_notification_switch_off,
            settings_status_notification_type_sms,
            settings_status_notification_type_sms_rec,
            settings_status_notification_type_email,
            settings_status_notification_type_email_rec,
            settings_status_notification_immediate,
            settings_status_notification_type_customer_sms,
            settings_status_notification_type_customer_recurrent,
            settings_status_notification_type_customer_email,
            settings_status_notification_type_manager_sms,
            settings_status_notification_type_manager_email,
            settings_status_notification_email_subject,
            settings_status_notification_email_preview,
            settings_status_notification_email_text,
            settings_status_notification_email_add_link,
            settings_status_notification_email_access_link,
            settings_status_notification_recurrent_frequency,
            settings_status_notification_recurrent_repeat,
            settings_status_notification_recurrent_timing,
            settings_status_notification_recurrent_apply,
            settings_status_notification_recurrent_inactivity,
            settings_status_notification_text,
            settings_status_notification_text_link,
            settings_status_notification_text_check_in,
            settings_status_notification_text_add_link,
            settings_status_notification_text_access_link,
            settings_status_notification_text_save,
            settings_status_inactivity,
            settings_status_inactivity_tip,
            settings_status_inactivity_change_status_start,
            settings_status_inactivity_change_status_middle,
            settings_status_inactivity_change_status_end,
            settings_status_inactivity_time,
            settings_status_inactivity_time_amount,
            login_home,
            login_sign_in_login,
            login_sign_in_welcome,
            login_sign_in_forgot,
            login_sign_in_continue,
            login_sign_in_no_account,
            login_sign_in_register,
            login_sign_in_use_phone,
            login_sign_in_use_email,
            login_sign_up,
            login_sign_up_form,
            login_sign_up_create_account,
            login_sign_up_already_member,
            login_sign_up_login,
            login_sign_up_phone,
            login_store_create,
            login_store_manage,
            login_confirm_email,
            login_confirm_email_thanks,
            login_confirm_email_sent_prefix,
            login_confirm_email_sent_suffix,
            login_confirm_email_not_received,
            login_confirm_email_resend,
            login_confirm_email_return,
            login_confirm_email_redirect,
            login_confirm_password_success,
            login_confirm_password_thanks_1,
            login_confirm_password_thanks_2,
            login_confirm_password_login,
            login_confirm_password_continue,
            login_forgot_password,
            login_forgot_password_enter_number_1,
            login_forgot_password_enter_number_2,
            login_forgot_password_nevermind,
            login_reset_password,
            login_reset_password_different_1,
            login_reset_password_different_2,
            login_reset_password_confirm,
            login_verify_password_check,
            login_verify_password_sent_1,
            login_verify_password_sent_2,
            login_verify_password_sent_3,
            login_verify_password_sent_4,
            login_verify_password_expires,
            login_verify_password_request,
            login_verify_phone,
            login_verify_phone_sent_1,
            login_verify_phone_sent_2,
            diagnostic_batch_vendor,
            diagnostic_batch_vendor_assign_1,
            diagnostic_batch_vendor_assign_2,
            diagnostic_batch_vendor_add,
            diagnostic_batch_vendor_edit,
            diagnostic_batch_info,
            diagnostic_batch_info_help,
            diagnostic_faq,
            diagnostic_faq_what_is_it,
            diagnostic_faq_subtitle,
            diagnostic_faq_start,
            diagnostic_manual_test,
            diagnostic_manual_test_subtitle,
            diagnostic_manual_test_answer,
            diagnostic_manual_test_device_color,
            diagnostic_manual_test_other_color,
            diagnostic_manual_test_other_dots,
            diagnostic_manual_test_cant_be_tested,
            diagnostic_manual_test_cant_be_tested_holder,
            diagnostic_manual_test_imei_checked,
            diagnostic_manual_test_imei_run,
            diagnostic_table_processed,
            diagnostic_table_processed_subtitle,
            diagnostic_table_search,
            diagnostic_table_table_add,
            diagnostic_table_table_reset,
            diagnostic_table_edit_grade,
            diagnostic_table_batches,
            diagnostic_table_batch_status_edit,
            diagnostic_table_batch_status_new,
            diagnostic_credit_balance,
            diagnostic_credit_available,
            diagnostic_credit_purchase_amount,
            diagnostic_credit_purchase_multiples,
            diagnostic_credit_purchase_later,
            diagnostic_credit_purchase_congrats,
            diagnostic_credit_purchase_invoice,
            diagnostic_credit_purchase_super,
            diagnostic_testing_po_num,
            diagnostic_testing_vendor,
            diagnostic_testing_batch_id,
            diagnostic_testing_imei_search,
            diagnostic_testing_imei_devices,
            diagnostic_testing_imei_issues,
            diagnostic_testing_imei_lock_status,
            diagnostic_testing_imei_grading,
            diagnostic_testing_mode,
            diagnostic_testing_report,
            diagnostic_testing_report_warning,
            diagnostic_testing_summary,
            diagnostic_testing_batch_info,
            diagnostic_testing_batch_exit,
            diagnostic_testing_analyze,
            diagnostic_testing_analyze_subtitle,
            diagnostic_testing_save,
            diagnostic_testing_alert_exists,
            diagnostic_testing_alert_exists_desc,
            diagnostic_testing_alert_got_it,
            diagnostic_testing_alert_limit,
            diagnostic_testing_alert_limit_desc,
            diagnostic_testing_alert_limit_add,
            diagnostic_testing_info_connect,
            diagnostic_testing_info_manually,
            diagnostic_testing_info_model,
            diagnostic_testing_info_color,
            diagnostic_testing_info_memory,
            diagnostic_testing_info_os_version,
            diagnostic_testing_info_imei_status,
            diagnostic_testing_info_imei_clean,
            diagnostic_testing_info_imei_gray,
            diagnostic_testing_info_imei_black,
            diagnostic_testing_info_imei_history,
            diagnostic_testing_info_mpn,
            diagnostic_testing_info_model_num,
            diagnostic_testing_info_product_time,
            diagnostic_testing_info_build_version,
            diagnostic_testing_info_purchase_country,
            diagnostic_testing_info_serial_num,
            diagnostic_testing_info_sim_imei,
            diagnostic_testing_info_esim_imei,
            diagnostic_testing_info_lock_status,
            diagnostic_testing_info_sim_tray,
            diagnostic_testing_info_sim_carrier,
            diagnostic_testing_info_esim_carrier,
            diagnostic_testing_info_sim_tray2,
            diagnostic_testing_info_notes,
            diagnostic_testing_info_comments,
            diagnostic_testing_info_hide,
            diagnostic_testing_info_show,
            diagnostic_testing_devices_num,
            diagnostic_testing_batch_details,
            diagnostic_testing_edit_vendor,
            diagnostic_testing_update_info,
            diagnostic_testing_print_summary,
            diagnostic_testing_models_count,
            diagnostic_testing_gradings_count,
            diagnostic_testing_automatic_manual,
            diagnostic_testing_testing,
            diagnostic_testing_locked_unlocked,
            diagnostic_testing_issues_no_issues,
            diagnostic_testing_manually_1,
            diagnostic_testing_manually_2,
            diagnostic_testing_mode_1,
            diagnostic_testing_mode_2,
            diagnostic_testing_mode_3,
            diagnostic_testing_issues_all,
            diagnostic_testing_no_credits,
            diagnostic_testing_no_credits_subtitle,
            diagnostic_testing_no_credits_get_more,
            diagnostic_testing_locked,
            diagnostic_testing_unlocked,
            diagnostic_testing_automatic,
            diagnostic_testing_manual,
            diagnostic_testing_issues,
            diagnostic_testing_no_issues,
            diagnostic_testing_coming_soon,
            diagnostic_testing_true,
            diagnostic_testing_false,
            diagnostic_testing_normal,
            diagnostic_testing_yes,
            diagnostic_testing_no,
            diagnostic_testing_inserted,
            diagnostic_testing_absent,
            diagnostic_testing_enabled,
            diagnostic_testing_disabled,
            diagnostic_testing_not_tested,
            diagnostic_batch_form_po_valid,
            diagnostic_batch_form_po_invalid,
            diagnostic_batch_form_po_number,
            diagnostic_batch_form_tracking_number,
            diagnostic_batch_form_purchase_date,
            diagnostic_batch_form_purchase_date_reset,
            diagnostic_batch_form_arrival_date,
            diagnostic_batch_form_arrival_date_reset,
            diagnostic_batch_form_date_invalid,
            diagnostic_batch_form_devices_num,
            diagnostic_batch_form_devices_num_error,
            diagnostic_waiting,
            diagnostic_waiting_subtitle,
            diagnostic_vendor_form_name,
            diagnostic_faq_form_information_get_ask,
            diagnostic_faq_form_information_get_answer,
            diagnostic_faq_form_difference_between_ask,
            diagnostic_faq_form_difference_between_answer,
            diagnostic_faq_form_devices_compatible_ask,
            diagnostic_faq_form_devices_compatible_answer,
            diagnostic_faq_form_functions_automatically_ask,
            diagnostic_faq_form_functions_automatically_answer,
            diagnostic_faq_form_what_ad_coin_ask,
            diagnostic_faq_form_what_ad_coin_answer,
            diagnostic_faq_form_buy_ad_coins_ask,
            diagnostic_faq_form_buy_ad_coins_answer,
            diagnostic_faq_form_ad_coins_expire_ask,
            diagnostic_faq_form_ad_coins_expire_answer,
            diagnostic_faq_form_minimum_spend_ask,
            diagnostic_faq_form_minimum_spend_answer,
            diagnostic_faq_form_batches_work_ask,
            diagnostic_faq_form_batches_work_answer,
            diagnostic_faq_form_check_icloud_ask,
            diagnostic_faq_form_check_icloud_answer,
            diagnostic_faq_form_check_mdm_ask,
            diagnostic_faq_form_check_mdm_answer,
            diagnostic_faq_form_check_imei_ask,
            diagnostic_faq_form_check_imei_answer,
            diagnostic_faq_form_print_reports_ask,
            diagnostic_faq_form_print_reports_answer,
            diagnostic_faq_form_label_need_use_ask,
            diagnostic_faq_form_label_need_use_answer,
            diagnostic_search,
            diagnostic_clear_all_filters,
            diagnostic_table_column_po_number,
            diagnostic_table_column_vendor_name,
            diagnostic_table_column_tested,
            diagnostic_table_column_ad_coins_used,
            diagnostic_table_column_date,
            diagnostic_table_column_status,
            diagnostic_table_column_model,
            diagnostic_table_column_sim,
            diagnostic_table_column_issues,
            diagnostic_table_column_grading,
            diagnostic_table_column_model_brand,
            diagnostic_table_column_n_devices,
            diagnostic_android_factory_reset,
            diagnostic_android_factory_reset_beta,
            diagnostic_android_connect_title,
            diagnostic_android_connect_subtitle,
            diagnostic_android_connect_description,
            diagnostic_android_connect_back,
            diagnostic_android_review_title,
            diagnostic_android_review_subtitle,
            diagnostic_android_test_title,
            diagnostic_android_test_subtitle,
            diagnostic_android_test_erase_data,
            diagnostic_android_test_erase_modal_title,
            diagnostic_android_test_erase_modal_subtitle,
            diagnostic_android_test_erase_modal_step_1,
            diagnostic_android_test_erase_modal_step_2,
            diagnostic_android_test_erase_modal_step_3,
            diagnostic_android_test_erase_modal_description,
            diagnostic_android_test_erase_modal_acknowledge,
            diagnostic_android_test_erase_modal_cancel,
            diagnostic_android_test_erase_modal_erase,
            diagnostic_android_test_erase_modal_typing,
            diagnostic_android_test_erase_modal_placeholder,
            diagnostic_android_test_erase_modal_alert_title,
            diagnostic_android_test_erase_modal_alert_description,
            diagnostic_android_test_erase_modal_success_alert_title,
            diagnostic_android_test_erase_modal_success_alert_description,
            diagnostic_android_test_erase_modal_success_alert_continue,
            diagnostic_android_test_device_confirmation_modal_title,
            diagnostic_android_test_device_confirmation_modal_subtitle,
            diagnostic_android_test_device_confirmation_modal_description,
            diagnostic_android_test_device_confirmation_modal_continue,
            diagnostic_android_test_erase_error,
            taxes_control_add_value,
            language_input,
            language_english,
            language_italian,
            language_french,
            language_german,
            language_dutch,
            language_spanish,
            login_error_could_not_find_account,
            login_error_could_not_find_phone_number,
            successfully_logged_out,
            inventory_category_parts,
            inventory_category_accessories,
            inventory_category_services,
            inventory_category_parts_all,
            inventory_category_parts_back_glasses,
            inventory_category_parts_batteries,
            inventory_category_parts_cameras,
            inventory_category_parts_charging_ports,
            inventory_category_parts_screens,
            inventory_category_parts_small_parts,
            inventory_category_accessories_all,
            inventory_category_accessories_cases,
            inventory_category_accessories_cords,
            inventory_category_accessories_headphones,
            inventory_category_accessories_protective_films,
            inventory_category_accessories_tempered_glass,
            inventory_category_services_all,
            inventory_category_services_maintenance,
            inventory_category_services_microsoldering,
            inventory_category_services_labor_fees,
            inventory_category_services_water_damage,
            notifications_unexpected_error_occurred,
            notifications_invalid_code,
            notifications_something_wrong_password,
            notifications_something_wrong_with_password,
            notifications_confirm_password,
            notifications_store_information_updated,
            notifications_email_already_registered,
            notifications_your_mobile_number_updated_successfully,
            notifications_your_account_information_updated_successfully,
            unexpected_error,
            error_login_store,
            logout_successful,
            logout_come_back,
            error_loading_tradeins,
            error_loading_customers,
            failed_save_shipping,
            all_fields_required,
            failed_update_status,
            failed_load_customer,
            failed_save_customer,
            failed_load_test,
            failed_upload_test,
            failed_load_tradein,
            failed_update_tradein,
            failed_accept_offer,
            missing_info,
            failed_create_activity_feed,
            failed_send_contract,
            contract_signed_already,
            failed_pay_now,
            failed_download_photo,
            unable_check_imei,
            model_name_blank,
            testing,
            testing_is_taking_longer_time,
            server_error_happend,
            error_connecting_server,
            reported_successfully,
            phone_number_registered,
            phone_number_another_account,
            phone_number_linked,
            phone_number_another_account_link,
            cant_import_data,
            migration_successful,
            items_migrated_success,
            duplicate_sku,
            sku_in_inventory,
            duplicate_name,
            name_in_inventory,
            data_import_error,
            import_successful_yes,
            import_completed,
            download_successful_yes,
            saved_to_use,
            download_error,
            failed_to_download,
            preparing_report_success,
            preparing_report_downloading,
            preparing_report_error,
            preparing_report_error_message,
            unable_check_number,
            unable_update_store,
            store_updated,
            store_information_updated,
            printers_saved,
            printer_issue_detected,
            printer_not_conntected,
            printer_no_device,
            replace_status_failed,
            checkin_reassigned,
            checkin_reassign_success,
            preparing_csv_success,
            preparing_csv_successfully,
            error_csv_export,
            printing_successful,
            file_printed,
            printing_failed,
            issue_printing,
            cant_save_test_uuid,
            missing_vendor_info,
            preparing_csv_export,
            preparing_csv_wait,
            preparing_label_print,
            label_preparing,
            preparing_report_print,
            report_preparing,
            report_not_enabled,
            least_one_grading,
            limit_reached,
            reached_limit_grades,
            save_success,
            csv_export_success,
            csv_now_available,
            unable_export_csv,
            test_ready,
            option_success,
            unable_find_statuses,
            testing_long,
            checkin_id_not_found,
            checkin_no_latest_test,
            checkin_no_device_id,
            checkin_no_repairs,
            something_went_wrong_oops,
            select_customer,
            checkin_was_completed,
            test_was_completed,
            photo_upload_limit_ex,
            photo_upload_success,
            your_photos_uploaded,
            preparing_photos_download,
            preparing_photos_wait,
            file_size_exceeded,
            copy_successful,
            imei_copied,
            id_copied,
            inventory_updated,
            items_updated_successfully,
            format_not_compatible,
            tax_update_successful,
            tax_value_updated,
            thanks,
            thanks_for_feedback,
            no_stores_found,
            account_not_found,
            no_account_with_email,
            no_account_with_phone,
            email_already_registered,
            email_associated_with_account,
            phone_already_registered,
            phone_associated_with_account,
            invalid_code,
            code_not_match,
            invalid_phone_number,
            phone_not_exists,
            verification_code_sent,
            code_was_sent,
            date_picker_select_date,
            auth_repository_phone_number_not_found,
            auth_repository_phone_number_not_verified,
            import_customer_table_name,
            import_customer_table_phone,
            import_customer_email_address,
            customer_select_buyback,
            customer_search,
            customer_search_box,
            customers_count,
            customers_select,
            customer_add,
            customer_information,
            customer_info,
            provide_customer_info,
            customer_information_subtitle,
            customer_ticket,
            new_customer,
            no_name,
            editing,
            name,
            enter_name,
            enter_email,
            save_and_close,
            photos_text_upon_arrival,
            photos_text_during_repair,
            photos_text_after_repair,
            frequency_hours,
            frequency_days,
            frequency_weeks,
            frequency_months,
            diagnostics_information_updated,
            diagnostics_missing_information,
            initial_sms_immediate_notification,
            initial_sms_recurrent_notification,
            initial_email_immediate_notification,
            initial_email_immediate_subject,
            initial_email_immediate_preview,
            initial_email_recurrent_notification,
            initial_email_recurrent_subject,
            initial_email_recurrent_preview,
            initial_user_sms_immediate_notification,
            initial_user_email_immediate_notification,
            initial_user_email_immediate_subject,
            something_went_wrong,
            photos_uploaded_successfully,
            download_Successful,
            make_sure_printer_connected,
            printing_cannot_completed,
            device_was_disconnected,
            were_not_able_finish,
            retry,
            save_this_test_or_discard,
            discard,
            save,
            got_it,
            testing_remained_incomplete_try_again,
            your_changes_have_been_saved,
            checkin_successfully_archived,
            checkin_successfully_restored,
            preparing_diagnostic_report_printing,
            done,
            rocket_lets_get_started,
            rocket_create_your_checkins,
            rocket_create_your_batches,
            rocket_journey_thousand_miles,
            rocket_currently_viewing,
            rocket_your_batch_summary,
            rocket_your_batch_details,
            activity_feed_has_been_assigned_as_contact,
            checkin_pdf_untested_device,
            checkin_pdf_accessories_left,
            checkin_pdf_repair_or_item_description,
            checkin_pdf_page_of,
            checkin_pdf_total_items_repairs,
            checkin_pdf_no_contact_person_added,
            checkin_label_powered_by_lantenix,
            checkin_label_device_brand,
            checkin_label_device_items_repairs,
            checkin_label_face_id_issue_detected,
            checkin_label_no_items_registered,
            checkin_label_more_items,
            checkin_ticket_contact,
            checkin_ticket_no_contact_person_assigned,
            checkin_ticket_item,
            checkin_ticket_amt,
            checkin_ticket_balance_due,
            checkin_ticket_no_items_were_added,
            checkin_ticket_show_this_receipt_at_pick_up,
            checkin_ticket_scan_qr,
            checkin_ticket_for_questions_contact_store,
            checkin_ticket_no_customer_person_assigned,
            checkin_ticket_no_checkins,
            checkin_ticket_repairs,
            diagnostic_label_no_issues_registered,
            inventory_pdf_inventory_report,
            inventory_pdf_category,
            inventory_pdf_total_stock,
            inventory_pdf_printing_date,
            inventory_pdf_no_inventory_added,
            inventory_pdf_multiple_devices,
            inventory_pdf_multiple_brands,
            inventory_pdf_multiple_models,
            diagnostic_pdf_total_devices_diagnosed,
            accessories_left_with_the_device,
            according_customer_what_are_new_issues,
            add_files,
            add_later,
            additional_photos_uploaded,
            allow_for_usb_debugging,
            and_,
            android_checkin_model_name_placeholder,
            android_checkin_process_depending_on_brands,
            android_checkin_please_complete_device_info,
            android_checkin_subtitle,
            android_checkin_test_begin_once_steps_are_completed,
            android_checkin_testing_is_taking_longer_time,
            android_checkin_title,
            android_checkin_tooltip_finger_print,
            android_checkin_tooltip_manual_test_back_camera,
            android_checkin_tooltip_manual_test_call,
            android_checkin_tooltip_manual_test_front_camera,
            android_checkin_tooltip_proximity_sensor,
            android_tradein_tooltip_proximity_sensor,
            android_phone,
            back_screen_condition,
            bad_,
            brightness_down,
            brightness_up,
            biometrics,
            call,
            cancelled,
            carrier_lock,
            carrier_lock_status,
            connecting_the_device,
            continue_without_device_model,
            contract_files_activity_feed,
            could_not_detect_device_model,
            current,
            device_photos_were_added_to_this_tradein,
            device_label,
            does_the_device_power_on,
            draw_your_pattern,
            edit_your_customers_price,
            enable_developer_options,
            enable_usb_debugging,
            enter_device_model,
            enter_the_tracking_number,
            failed_to_upload_image,
            file_size_exceeds,
            finger_print_reader,
            go_ahead_and_make_your_first_tradein,
            good_,
            google_account,
            guaranteed_purchase_price,
            trade_ins_profit,
            trade_ins_accepted,
            i_the_undersigned,
            imei_history_empty,
            import_successful,
            internal_diagnostic_tests,
            in_process,
            issues_found,
            kernel_version,
            key_was_set_to_value,
            lateral_button,
            medium_,
            microphone,
            na,
            navigate_to,
            network_type,
            no_trade_ins_found,
            on_developer_options,
            password_code,
            password_type,
            pattern_lock,
            pattern_order,
            phone_number_already_registered,
            please_enter_shipping_information,
            please_provide_a_device_model,
            please_try_another,
            please_try_another_search,
            please_use_image_formats,
            purchased,
            read_at,
            restart,
            reports,
            save_and_finish,
            ship_before,
            ship_by_for_guaranteed_pricing,
            shipped,
            shipping_details,
            shipping_info_was_added,
            shutdown,
            sold,
            step,
            suggested_public_purchase_price,
            tested_on,
            tradein_created_successfully,
            tradeins_summary_from,
            trust_request,
            type_imei,
            was_created,
            was_cancelled,
            when_,
            with_this,
            wow,
            you_made,
            days_remaining,
            trade_in,
            trade_in_id,
            buyback_summary_cosmetic_grading,
            buyback_summary_manual_testing,
            buyback_summary_front_and_back_glass_cracks,
            buyback_summary_performed,
            buyback_summary_not_performed,
            buyback_summary_invested,
            buyback_summary_revenue,
            buyback_summary_profit,
            buyback_summary_revenue_tooltip,
            buyback_test_popup_charge_state,
            buyback_test_popup_internal_diagnostics,
            buyback_free_of_cracks,
            buyback_front_back_free_of_cracks,
            buyback_external_diagnostics,
            buyback_cosmetic_evaluation,
            buyback_manual_test,
            cost,
            grade,
            trade_in_date,
            trade_ins_list,
            devices_processed,
            add_trade_in,
            failed_add_trade_in,
            error_downloading_report,
            search_by_id_customer_imei,
            trade_ins_adcoins_legend,
            trade_ins_not_enough_adcoins,
            trade_ins_adcoins_conversion,
            in_progress,
            sold_elsewhere,
            trade_ins_faq,
            processing_delay,
            processing_delay_message,
            server_issue,
            server_issue_message,
            tradein_select_device_what_would_you_like,
            couldnt_find_looking_for,
            reach_out_to_team,
            buyback_pdf_general_bill_of_sale,
            buyback_pdf_date_format,
            buyback_pdf_seller,
            buyback_pdf_buyer,
            buyback_pdf_street_address,
            buyback_pdf_description_of_property,
            buyback_pdf_purchase_price,
            buyback_pdf_sellers_signature,
            buyback_pdf_seller_text,
            buyback_pdf_buyer_text,
            buyback_label_test_info,
            buyback_label_tested_on,
            buyback_label_approved,
            buyback_label_previously_repaired,
            buyback_label_needs_repair,
            buyback_label_error_printing_trade_in_label,
            error_printing_trade_in_summary,
            test_this_device,
            follow_instructions,
            all_good,
            healthy,
            unhealthy,
            loading,
            unapproved,
            damaged,
            unknown,
            previously_repaired,
            click_following_buttons,
            optional,
            test_code,
            damage_none,
            damage_small,
            damage_excessive,
            damage_alternative_excessive,
            screen_condition,
            frame_condition,
            camera_condition,
            test,
            purchase_price,
            purchase_price_profit,
            purchase_price_suggested,
            run_new_test,
            review_offer,
            trade_ins_continue,
            test_made,
            grading,
            needs_repair,
            remove_locks,
            requires_attention,
            coming_soon_exclaim,
            setup_needed_exclaim,
            needs_attention,
            tradeins_connect_title,
            no_price_found,
            time_left_complete,
            seconds,
            tradein_will_cancel,
            timeout_warning,
            cancel_tradein,
            i_am_here,
            no_stay,
            yes_cancel,
            cancel_tradein_sure,
            not_device_wanted,
            want_try_again,
            try_again,
            device_was_unplugged,
            plug_tradein_device,
            trade_in_error,
            trade_in_close,
            battery_info,
            account_lock,
            parts_verification,
            purchase_factory_reset_tittle,
            purchase_factory_reset_cancel,
            purchase_factory_reset_erase,
            purchase_factory_reset_description,
            purchase_factory_reset_step_1,
            purchase_factory_reset_step_2,
            purchase_factory_reset_step_3,
            purchase_factory_reset_step_confirmation,
            purchase_factory_reset_acknowledge,
            offer,
            device_info,
            accept_offer,
            just_accepted_offer,
            add_device_pictures,
            complete_trade_in_purchase,
            complete_following_info,
            payment,
            payment_method,
            write_payment_method,
            payment_details,
            write_payment_details,
            incomplete,
            factory_reset,
            reset_device,
            device_status,
            connected,
            completed,
            contract_completed,
            contract_signature,
            customer_phone,
            send_customer,
            send,
            sent,
            change,
            seen,
            contract_link,
            uploaded_files,
            contract_not_available,
            files_not_available,
            sent_and_pending,
            tax_arg,
            grandtotal,
            bill_of_sale,
            description,
            price,
            grade_arg,
            refresh,
            pay_now,
            imei_not_match,
            photo_evidence,
            front_side,
            back_side,
            left_side,
            right_side,
            bottom_side,
            receipt_device,
            upload,
            data_erasure,
            data_processing,
            reset_completed,
            trade_ins_summary,
            buyback_order_information,
            a_new_contract_was_uploaded,
            print_contract,
            not_provided,
            print,
            activity_feed,
            pricing_update,
            new_guaranteed_price,
            ship_by,
            price_can_change_anytime,
            three_days_remaining,
            quote_num,
            was_converted_tradein,
            holiday_new_day,
            holiday_search_placeholder,
            holiday_new,
            holiday_custom,
            holiday_name_label,
            holiday_date_label,
            holiday_selected,
            holiday_usual_hours_opt,
            holiday_closed_opt,
            holiday_special_hours_opt,
            holiday_name_placeholder,
            holiday_month_label,
            holiday_day_label,
            holiday_cancel,
            holiday_save,
            holiday_operating_hours,
            by_specific_date,
            by_week_and_day,
            new_lead,
            add_following_create_lead,
            issues_with_device,
            schedule_repair,
            example_note_customer_interest,
            no_leads_found,
            lead_new_customer,
            lead_customer_name_lbl,
            lead_customer_name_placeholder,
            lead_customer_phone_lbl,
            lead_customer_email_lbl,
            lead_customer_email_example_lbl,
            lead_customer_note_lbl,
            lead_customer_note_placeholder,
            lead_imei_title,
            lead_imei_placeholder,
            lead_imei_validate_btn,
            lead_imei_faq,
            lead_imei_ios_answer,
            lead_imei_ios_step1,
            lead_imei_ios_step2,
            lead_imei_android_answer,
            lead_imei_android_step1,
            lead_imei_android_step2,
            lead_device_title,
            lead_device_imei,
            lead_device_model,
            lead_device_brand,
            lead_issue_title,
            lead_issue_broken_screen,
            lead_issue_charge,
            lead_issue_camera,
            lead_issue_audio,
            lead_issue_water,
            lead_issue_battery,
            lead_issue_performance,
            lead_issue_software,
            lead_issue_overheating,
            lead_issue_glass,
            lead_issue_or,
            lead_issue_others,
            lead_issue_other_placeholder,
            lead_search_store_title,
            lead_search_store_placeholder,
            lead_search_store_subtitle1,
            lead_search_store_subtitle2,
            lead_search_store_text1,
            lead_search_store_text2,
            lead_search_store_text3,
            lead_search_store_text4,
            lead_store_results_title,
            lead_store_results_distance,
            lead_store_open_hour,
            lead_store_closed_hour,
            lead_appointment_title,
            lead_resume_subtitle,
            lead_resume_number,
            lead_resume_details,
            lead_resume_creation,
            lead_resume_customer,
            lead_resume_phone,
            lead_resume_email,
            lead_resume_appointment,
            lead_resume_date,
            lead_resume_time,
            lead_resume_device,
            lead_resume_device_type,
            lead_resume_brand,
            lead_resume_model,
            lead_resume_issues,
            lead_resume_store,
            lead_resume_notes,
            lead_resume_back,
            lead_search_store_button,
            lead_appointment_monday,
            lead_appointment_tuesday,
            lead_appointment_wednesday,
            lead_appointment_thursday,
            lead_appointment_friday,
            lead_appointment_saturday,
            lead_appointment_sunday,
            lead_imei_not_found,
            lead_store_empty_results,
            lead_store_empty_results2,
            lead_created_yay,
            new_lead_received_yay,
            goto_leads_tab,
            your_leads,
            create_manage_leads,
            lead_created,
            checked_in,
            expired,
            search_for_lead,
            search_for_lead_manager,
            lead_number,
            device_repairs,
            repair_shop,
            boost_mobile_store,
            lead_store_dashboard_title,
            lead_store_dashboard_subtitle,
            lead_store_dashboard_search_placeholder,
            lead_store_dashboard_column_id,
            lead_store_dashboard_column_customer,
            lead_store_dashboard_column_device,
            lead_store_dashboard_column_repair,
            lead_store_dashboard_column_boost,
            lead_store_dashboard_column_appointment,
            lead_store_dashboard_column_actions,
            lead_store_dashboard_summary,
            here_all_devices_processed,
            created,
            filter_store,
            filter_store_all,
            filter_search_store,
            change_store,
            welcome_back,
            welcome_multi,
            account_validation,
            month,
            day,
            week,
            last_week,
            january,
            february,
            march,
            april,
            may,
            june,
            july,
            august,
            september,
            october,
            november,
            december,
            lantenix_pro_legend,
            cpr_complete_process,
            cpr_signup_now,
            cpr_signup_later,
            type_of_holiday,
            new_holiday,
            regular_hours,
            special_hours,
            monday,
            tuesday,
            wednesday,
            thursday,
            friday,
            saturday,
            sunday,
            eg_christmas_day,
            eg_labor_day,
            holiday_operation_hours,
            open_with_special_hours,
            closed,
            pulled_from_days,
            cancel,
            no_holidays_created,
            create_holiday_customers,
            used,
            sure_delete_holiday,
            delete,
            payout_methods,
            manage_your_payouts_information,
            edit_payouts,
            enter_venmo_username,
            username,
            email_address,
            enter_paypal_email_address,
            enter_cash_app_username,
            set_as_default,
            account_details,
            enter_phone_number_email_address,
            routing_number,
            enter_routing_number,
            account_number,
            enter_account_number,
            editing_payouts,
            enter_venmo_username_please,
            enter_paypal_username,
            enter_cash_username,
            enter_zelle_username,
            enter_ach_username,
            default_str,
            close,
            cancellation_details,
            information_trade_in_canceled,
            add_reason_canceling_trade_in,
            submit,
            status,
            clean,
            action,
            no_action_recorded,
            date,
            current_status,
            blocked,
            unblocked,
            automations,
            automations_print_label_option,
            automations_factory_reset_option,
            automations_skip_activation_option,
            device_tools,
            device_tools_skip_activation,
            device_tools_device_activated,
            device_tools_factory_reset,
            device_tools_cancel_reset,
            device_tools_complete_activation,
            device_tools_will_factory,
            device_tools_will_not_factory,
            details_tooltip,
            mdm_tooltip,
            instructions_tooltip,
            passcode_tooltip,
            diagnostics_tooltip_gps,
            diagnostics_tooltip_android_gps,
            activation_in_progress,
            activation_in_progress_description,
            activation_in_progress_activating,
            activation_enter_id,
            activation_linked_id,
            activation_id,
            activation_id_error,
            activation_password,
            activation_password_error,
            activation_password_placeholder,
            reset_in_progress,
            reset_in_progress_description,
            reset_in_progress_resetting,
            activation_success,
            activation_success_description,
            activation_error,
            activation_error_description,
            erase,
            factory_reset_success,
            factory_reset_success_description,
            factory_reset_error,
            quotes,
            add_following_information_quote,
            my_quotes,
            edit_sms,
            customer_sms,
            initial_sms,
            retarget_sms,
            message_sent_registering_new_quote,
            message_sent_retargeting_quote,
            personalize_text_typing,
            preview,
            back_to_trade_ins,
            whats_the_hype,
            quotes_for_trade_ins_allow_get_estimated,
            how_do_we_help_you_close_more_trade_ins,
            creating_quote_automatically_sends,
            automatically_retarget_your_client,
            converted,
            easily_track_all_your_converted_clients,
            dont_miss_chance_close,
            watch_video_now,
            worries_sending_quotes,
            must_have_adcoins,
            get_adcoins,
            create_new_quote,
            work_hard_automate_harder,
            find_or_add_customer,
            add_customer,
            add_new_customer,
            recent_customers,
            phone_number,
            email,
            write_email_here,
            quote_edit_customer,
            customer_quote_save,
            swap_customer,
            update_customer,
            customer,
            customer_full_name,
            customer_full_name_placeholder,
            customer_phone_placeholder,
            customer_update,
            device_model,
            select_model,
            capacity,
            carrier_status,
            select_storage_capacity,
            select_carrier,
            estimated_trade_in_value,
            max_trade_in_value,
            amount_represents_recommended_highest,
            send_quote,
            text_message,
            success,
            your_personalized_sms_was_updated,
            edit_follow_up_sms,
            new_quote_was_sent,
            your_settings_were_updated,
            your_lead_was_successfully_saved,
            your_changes_were_successfully_saved,
            search,
            model,
            created_on,
            quote,
            quote_information,
            added_on,
            up_to_value_represents_the_highest_value_available_for_the_device,
            retarget,
            scheduled_for,
            trade_in_now,
            trade_in_sale_details,
            please_help_us_by_providing_more_information_related_to_this_trade_in_sale,
            where_did_you_sell_this_device,
            in_store_customer_platform_or_applications,
            how_much_did_you_sell_it_for,
            great_news,
            you_just_sold_device_on,
            customer_in_store,
            bought_at,
            sold_at,
            your_profit,
            your_tickets,
            got_new_tickets_lets_add_them_the_list,
            add_new_order,
            total,
            lets_get_started,
            enhance_your_ticketing_process_by_adding_checkins,
            ticket_details,
            here_complete_record_your_ticket,
            do_not_forget_to_update_it,
            search_for_checkin,
            add_checkin,
            what_would_you_like_checkin,
            select_device_type_start_checkin_process_device_your_ticket,
            automatic,
            manual,
            could_not_find_what_you_looking_for,
            reach_our_team_let_assist_you_your_search,
            contact_support,
            back,
            contact_person,
            add_contact,
            save_contact,
            full_name,
            edit_contact,
            remove_contact,
            test_your_device,
            complete_form_with_device_details_continue_checkin,
            checkin_form,
            automatic_test,
            no_items_added,
            no_items_cart,
            device_test_overview,
            cart_switch,
            activity_feed_switch,
            inventory_placeholder,
            item_table_header,
            quantity_table_header,
            amount_table_header,
            empty_card_title,
            empty_card_description,
            ticket_subtotal,
            ticket_tax,
            ticket_total,
            ticket_add_one_time_item,
            ticket_create_item,
            inventory_many_devices,
            test_results,
            analyze_your_results_finish_manual_testing,
            device_name,
            model_name,
            software_version,
            model_hashtag,
            color,
            mpn,
            identifier,
            build_version,
            serial_number,
            carrier,
            sales_region,
            available_memory,
            sim_tray_presence,
            sim_card_presence,
            e_sim_tray_presence,
            e_sim_card_presence,
            device,
            mode,
            activated_state,
            data_wipe,
            product_date,
            brand,
            inventory_link_checkin,
            one_time_chip,
            one_time_placeholder,
            price_table_header,
            link_checkin_placeholder,
            checkins_empty_title,
            checkins_empty_subtitle,
            no_items_description,
            receive_best_value,
            start_tradein,
            automated_backups,
            step_num,
            prototype_flow,
            connect_device,
            plug_device_and_trust,
            testing_step_1,
            testing_step_2,
            testing_step_3,
            testing_step_4,
            testing_step_5,
            testing_your_device,
            only_few_seconds,
            face_id_success,
            face_id_test,
            next_step,
            test_your_face,
            unlock_with_faceid,
            remove_all_locks,
            please_remove_locks,
            fmip_icloud,
            screen_look,
            sides_back_look,
            cracked,
            one_more_cracks,
            good,
            signs_of_wear,
            faint_signs_of_wear,
            flawless,
            flawless_appearance,
            wipe_step_1,
            wipe_step_2,
            wipe_step_3,
            wipe_step_4,
            wipe_device,
            complete_tradein,
            data_erasure_success,
            device_ready_process,
            perform_complete_wipe,
            device_test_success,
            place_code_in_website,
            test_another_device,
            update_available,
            update_now,
            new_app_released,
            manual_test,
            complete_form_device_details_continue_checkin,
            select_brand,
            beta_feature,
            checkin_card_device,
            checkin_card_brand,
            checkin_card_color,
            checkin_card_battery,
            checkin_card_id,
            checkin_card_imei,
            checkin_card_location,
            checkin_card_tag,
            checkin_card_new_test,
            checkin_card_view_test,
            checkin_card_add_photo,
            checkin_card_add_comment,
            checkin_card_print_label,
            checkin_card_add,
            checkin_card_print_summary,
            card_battery_health,
            print_device_label,
            print_pdf_summary,
            activity_feed_ticket_created,
            activity_feed_ticket_add_customer,
            activity_feed_ticket_removed,
            activity_feed_customer_update,
            activity_feed_ticket_add_contact,
            activity_feed_contact_update,
            activity_feed_status_update,
            processing,
            label_sent,
            rate_this_test,
            let_us_know_if_there_was_an_issue_with_this_test,
            excellent,
            could_improve,
            any_comments,
            test_already_rated,
            add_new_test,
            view_test,
            test_overview,
            activity_feed_new_test,
            activity_feed_test,
            activity_feed_new_checkin,
            activity_feed_form_label,
            activity_feed_initial_test,
            activity_feed_new_tag,
            activity_feed_imei_update,
            activity_feed_imei_new,
            activity_feed_serial_number,
            activity_feed_serial_number_new,
            activity_feed_pdf,
            activity_feed_label,
            grading_update,
            new_grading_was_assigned_your_tradein,
            one_our_team_members_received_device,
            as_result_your_device_grading_updated,
            ruling,
            new_guaranteed_purchase_price_assigned,
            new_profit_was_calculated,
            activity_feed_asset_location_new,
            activity_feed_asset_location_changed,
            customer_query_not_found,
            customer_search_query,
            device_type,
            what_would_you_like_to_trade_in,
            we_are_currently_not_purchasing_this_device,
            if_you_believe_this_message_is_an_error,
            to_report,
            k_here,
            thank_you_for_reporting_this,
            fill_out_form_information,
            follow_instructions_shown_below_begin_process,
            write_imei_number_here,
            check_imei,
            add_imei,
            total_memory,
            model_number,
            wrong_imei_number,
            does_device_turn_on,
            yes_device_turns_on,
            no_device_does_not_turn_on,
            is_the_device_broken,
            not_cracked,
            has_one_more_cracks_may_not_functional,
            few_faint_signs_wear_not_noticeable,
            not_working,
            working,
            we_got_offer_your_device,
            we_found_best_price_offered,
            offer_for_this_device,
            complete_this_form_offer,
            imei_is_blacklisted,
            you_purchased_this_device_for,
            imei_1,
            imei_2,
            carrier_1,
            carrier_2,
            esim_status,
            contact_support_title,
            contact_support_placeholder,
            contact_support_close,
            contact_support_submit,
            found_a_bug,
            write_feedback_here,
            this_test_was_already_rated,
            last_update,
            ticket_double_checkin_title,
            ticket_double_checkin_subtitle,
            try_different_device_button,
            add_test_button,
            go_to_archived,
            archived,
            view_and_manage_tickets_that_you_archived,
            device_price_check,
            quickly_check_prices_convert_into_quotes,
            follow_up_on_potential_tradeins,
            check_price_and_send_quotes,
            search_device_and_get_estimated_tradein_price,
            price_check,
            check_yes,
            check_no,
            tickets,
            devices,
            sales,
            ticket_status_summary,
            payments_status_summary,
            track_all_your_ticket_payments,
            soon_manage_every_transaction_ensure_accurate,
            stay_top_your_business_finances_lanteNix,
            you_will_soon_have_ability_comprehensively_track,
            checkin_status_summary,
            checked_in_devices,
            public_purchase_price,
            select_payment_method,
            voucher,
            cash,
            other,
            no_payment_method_selected,
            send_voucher_email,
            additional_details,
            any_additional_info_added_here,
            cash_payments_subject_deduction_from_offered_price,
            dashboard_add_customer,
            tradein_just_closed,
            tradein_price_offer,
            transaction,
            p_iva,
            fiscal_code,
            number,
            imei,
            location,
            print_receipt,
            digital_ticket,
            quote_initial_sms_message,
            quote_retarget_sms_message,
            quote_new_badge,
            tax_not_valid,
            tax_suggestion,
            of_pages,
            could_not_find_color,
            how_do_i_determine_the_status,
            locked,
            unlocked,
            how_to_know_the_device_carrier_lock_status,
            in_order_to_determine_if_the_android_device,
            insert_sim,
            once_inserted_check_for_signal_sim_1,
            once_inserted_check_for_signal_sim_2,
            what_your_result,
            if_both_sim_cards_have_signal,
            yes,
            no,
            does_this_device_have_aftermarket_display_backglass,
            does_this_device_have_aftermarket_display,
            congrats_you_completed_this_tradein_for,
            financed_on,
            locked_on,
            financed,
            defined_by_user,
            defined_by_user_locked,
            defined_by_user_unlocked,
            tradein_customer_assigned,
            view_more_plus,
            view_less,
            if_no_action_is_taken_within_14_days,
            i_have_read_and_agree_to_the,
            terms_and_conditions,
            and,
            privacy_policy,
            it_is_only_for_sync_with_web_page_1,
        )
    }
}
