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
    }
}
