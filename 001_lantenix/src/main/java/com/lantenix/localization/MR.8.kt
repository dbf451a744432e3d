package com.lantenix.localization

import dev.icerock.moko.resources.ResourceContainer
import dev.icerock.moko.resources.StringResource

public object MR {
    // Localized string resources, one property per resource key.
    public object strings : ResourceContainer<StringResource> {
        public lateinit var dashboard_nav_check_ins: StringResource
            private set

        public lateinit var dashboard_nav_inventory: StringResource
            private set

        public lateinit var dashboard_nav_diagnostics: StringResource
            private set

        public lateinit var dashboard_nav_trade_ins: StringResource
            private set

        public lateinit var dashboard_nav_tv: StringResource
            private set

        public lateinit var dashboard_nav_social_media: StringResource
            private set

        public lateinit var dashboard_nav_sites: StringResource
            private set

        public lateinit var dashboard_report_bug: StringResource
            private set

        public lateinit var dashboard_report_bug_text: StringResource
            private set

        public lateinit var dashboard_report_bug_examples: StringResource
            private set

        public lateinit var dashboard_report_bug_submit: StringResource
            private set

        public lateinit var dashboard_loading: StringResource
            private set

        public lateinit var dashboard_install_drivers: StringResource
            private set

        public lateinit var dashboard_phone_verify: StringResource
            private set

        public lateinit var dashboard_phone_verify_prefix: StringResource
            private set

        public lateinit var dashboard_phone_verify_timer: StringResource
            private set

        public lateinit var dashboard_phone_verify_expired: StringResource
            private set

        public lateinit var dashboard_phone_verify_request: StringResource
            private set

        public lateinit var dashboard_phone_verify_verify: StringResource
            private set

        public lateinit var dashboard_phone_verify_cancel: StringResource
            private set

        public lateinit var archive_title: StringResource
            private set

        public lateinit var archive_subtitle: StringResource
            private set

        public lateinit var archive_assign_new_status: StringResource
            private set

        public lateinit var archive_once_restored: StringResource
            private set

        public lateinit var archive_cancel: StringResource
            private set

        public lateinit var archive_restore: StringResource
            private set

        public lateinit var archive_current_status: StringResource
            private set

        public lateinit var archive_new_status: StringResource
            private set

        public lateinit var archive_notifications_will_enabled: StringResource
            private set

        public lateinit var archive_footer_text: StringResource
            private set

        public lateinit var checkins_title: StringResource
            private set

        public lateinit var checkins_subtitle_p1: StringResource
            private set

        public lateinit var checkins_subtitle_p2: StringResource
            private set

        public lateinit var checkins_searchbar_placeholder: StringResource
            private set

        public lateinit var checkins_add_new_checkin: StringResource
            private set

        public lateinit var checkins_table_column_id: StringResource
            private set

        public lateinit var checkins_table_column_customer: StringResource
            private set

        public lateinit var checkins_table_column_device: StringResource
            private set

        public lateinit var checkins_table_column_sn: StringResource
            private set

        public lateinit var checkins_table_column_location: StringResource
            private set

        public lateinit var checkins_table_column_created: StringResource
            private set

        public lateinit var checkins_table_column_status: StringResource
            private set

        public lateinit var checkins_back: StringResource
            private set

        public lateinit var checkins_analytics_select_range_date: StringResource
            private set

        public lateinit var checkins_analytics_current_month: StringResource
            private set

        public lateinit var checkins_analytics_previous_month: StringResource
            private set

        public lateinit var checkins_analytics_year_date: StringResource
            private set

        public lateinit var checkins_analytics_last_date: StringResource
            private set

        public lateinit var checkins_analytics_title: StringResource
            private set

        public lateinit var checkins_analytics_subtitle: StringResource
            private set

        public lateinit var checkins_analytics_status_summary: StringResource
            private set

        public lateinit var checkins_analytics_number_devices: StringResource
            private set

        public lateinit var checkins_analytics_percentage: StringResource
            private set

        public lateinit var checkins_analytics_checked_devices: StringResource
            private set

        public lateinit var checkins_statuses_select_status: StringResource
            private set

        public lateinit var checkins_statuses_any_status: StringResource
            private set

        public lateinit var checkins_statuses_go_status_automation: StringResource
            private set

        public lateinit var checkins_device_selection_title: StringResource
            private set

        public lateinit var checkins_device_selection_subtitle: StringResource
            private set

        public lateinit var checkins_device_selection_should_contact: StringResource
            private set

        public lateinit var checkins_device_selection_select_contact: StringResource
            private set

        public lateinit var checkins_device_selection_person_contacted: StringResource
            private set

        public lateinit var checkins_device_selection_add_contact_person: StringResource
            private set

        public lateinit var checkins_device_selection_or_add_contact_person: StringResource
            private set

        public lateinit var checkins_device_selection_select_customer: StringResource
            private set

        public lateinit var checkins_device_selection_add_new_customer: StringResource
            private set

        public lateinit var checkins_device_selection_no_results: StringResource
            private set

        public lateinit var checkins_device_selection_new_customer_info: StringResource
            private set

        public lateinit var checkins_device_selection_back: StringResource
            private set

        public lateinit var checkins_device_selection_save: StringResource
            private set

        public lateinit var checkins_device_selection_update: StringResource
            private set

        public lateinit var checkins_device_info: StringResource
            private set

        public lateinit var checkins_device_selection_contact_alert_title: StringResource
            private set

        public lateinit var checkins_device_selection_contact_alert_subtitle: StringResource
            private set

        public lateinit var checkins_device_selection_cancel: StringResource
            private set

        public lateinit var checkins_device_selection_continue: StringResource
            private set

        public lateinit var checkins_device_selection_no_results_were_found: StringResource
            private set

        public lateinit var checkins_select_device_what_would_you_like: StringResource
            private set

        public lateinit var checkins_select_device_what_choose_your_type: StringResource
            private set

        public lateinit var checkins_select_device_alpha_feature: StringResource
            private set

        public lateinit var checkins_select_device_smartphone: StringResource
            private set

        public lateinit var checkins_select_device_laptop: StringResource
            private set

        public lateinit var checkins_select_device_tablet: StringResource
            private set

        public lateinit var checkins_select_device_console: StringResource
            private set

        public lateinit var checkins_select_device_smartwatch: StringResource
            private set

        public lateinit var checkins_select_device_computer: StringResource
            private set

        public lateinit var checkins_select_device_other: StringResource
            private set

        public lateinit var checkins_device_customer_edit: StringResource
            private set

        public lateinit var checkins_device_customer_change: StringResource
            private set

        public lateinit var checkins_device_customer_name: StringResource
            private set

        public lateinit var checkins_device_customer_phone_number: StringResource
            private set

        public lateinit var checkins_device_customer_email_address: StringResource
            private set

        public lateinit var checkins_device_customer_insert_valid_email: StringResource
            private set

        public lateinit var checkins_device_search_customer: StringResource
            private set

        public lateinit var checkins_device_no_contact_info: StringResource
            private set

        public lateinit var checkins_device_contact_previously_used: StringResource
            private set

        public lateinit var checkins_device_contact_add_new: StringResource
            private set

        public lateinit var checkins_device_contact_selected: StringResource
            private set

        public lateinit var checkins_device_contact_name: StringResource
            private set

        public lateinit var checkins_device_contact_number: StringResource
            private set

        public lateinit var checkins_device_contact_relationship: StringResource
            private set

        public lateinit var checkins_device_relationship: StringResource
            private set

        public lateinit var checkins_device_relationship_family: StringResource
            private set

        public lateinit var checkins_device_relationship_spouse: StringResource
            private set

        public lateinit var checkins_device_relationship_friend: StringResource
            private set

        public lateinit var checkins_device_relationship_other: StringResource
            private set

        public lateinit var checkins_device_customer_email_address_placeholder: StringResource
            private set

        public lateinit var checkins_device_info_title_auto: StringResource
            private set

        public lateinit var checkins_device_info_title_manual: StringResource
            private set

        public lateinit var checkins_device_info_back: StringResource
            private set

        public lateinit var checkins_device_info_continue: StringResource
            private set

        public lateinit var checkins_device_info_finish: StringResource
            private set

        public lateinit var checkins_device_manual_form_can_test: StringResource
            private set

        public lateinit var checkins_device_manual_form_why: StringResource
            private set

        public lateinit var checkins_device_manual_form_yes: StringResource
            private set

        public lateinit var checkins_device_manual_form_no: StringResource
            private set

        public lateinit var checkins_device_manual_form_auto_will_proceed: StringResource
            private set

        public lateinit var checkins_device_manual_form_automatic_testing: StringResource
            private set

        public lateinit var checkins_device_manual_form_cannot_proceed: StringResource
            private set

        public lateinit var checkins_device_manual_form_you_will_continue: StringResource
            private set

        public lateinit var checkins_device_manual_form_automatic_test: StringResource
            private set

        public lateinit var checkins_device_manual_form_manual_form: StringResource
            private set

        public lateinit var checkins_device_manual_form_recovery_mode: StringResource
            private set

        public lateinit var checkins_device_manual_form_cant_trust: StringResource
            private set

        public lateinit var checkins_device_manual_form_dfu_mode: StringResource
            private set

        public lateinit var checkins_device_manual_form_no_power: StringResource
            private set

        public lateinit var checkins_device_manual_form_other: StringResource
            private set

        public lateinit var checkins_device_manual_digitizer_not_working: StringResource
            private set

        public lateinit var checkins_device_manual_display_not_working: StringResource
            private set

        public lateinit var checkins_device_manual_not_accessories: StringResource
            private set

        public lateinit var checkins_device_manual_more_details_screen: StringResource
            private set

        public lateinit var checkins_device_manual_other_reason: StringResource
            private set

        public lateinit var checkins_device_manual_more_details_displayed: StringResource
            private set

        public lateinit var checkins_device_manual_device_password: StringResource
            private set

        public lateinit var checkins_device_manual_password_na: StringResource
            private set

        public lateinit var checkins_device_manual_asset_location: StringResource
            private set

        public lateinit var checkins_device_manual_bin_location: StringResource
            private set

        public lateinit var checkins_device_manual_customer_concern_battery: StringResource
            private set

        public lateinit var checkins_device_manual_customer_concern_screen: StringResource
            private set

        public lateinit var checkins_device_manual_customer_according_customer: StringResource
            private set

        public lateinit var checkins_device_manual_more_details_touch: StringResource
            private set

        public lateinit var checkins_device_manual_any_other_reason: StringResource
            private set

        public lateinit var checkins_device_manual_contact_liquids: StringResource
            private set

        public lateinit var checkins_device_manual_contact_liquids_2: StringResource
            private set

        public lateinit var checkins_device_manual_contact_liquids_how: StringResource
            private set

        public lateinit var checkins_device_manual_previously_repaired: StringResource
            private set

        public lateinit var checkins_device_manual_battery_percentage: StringResource
            private set
    }
}
