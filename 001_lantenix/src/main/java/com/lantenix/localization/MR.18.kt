package com.lantenix.localization

import dev.icerock.moko.resources.ResourceContainer
import dev.icerock.moko.resources.StringResource

// The MR class is the string resource container. It declares the lead, store,
// calendar, holiday and payout string resources and exposes each one, together
// with resources declared elsewhere in the class, through a read-only property.
class MR {
    class strings : ResourceContainer<StringResource> {

        companion object {
            private lateinit var lead_store_empty_results2: StringResource
            private lateinit var lead_created_yay: StringResource
            private lateinit var new_lead_received_yay: StringResource
            private lateinit var goto_leads_tab: StringResource
            private lateinit var your_leads: StringResource
            private lateinit var create_manage_leads: StringResource
            private lateinit var lead_created: StringResource
            private lateinit var checked_in: StringResource
            private lateinit var expired: StringResource
            private lateinit var search_for_lead: StringResource
            private lateinit var search_for_lead_manager: StringResource
            private lateinit var lead_number: StringResource
            private lateinit var device_repairs: StringResource
            private lateinit var repair_shop: StringResource
            private lateinit var boost_mobile_store: StringResource
            private lateinit var lead_store_dashboard_title: StringResource
            private lateinit var lead_store_dashboard_subtitle: StringResource
            private lateinit var lead_store_dashboard_search_placeholder: StringResource
            private lateinit var lead_store_dashboard_column_id: StringResource
            private lateinit var lead_store_dashboard_column_customer: StringResource
            private lateinit var lead_store_dashboard_column_device: StringResource
            private lateinit var lead_store_dashboard_column_repair: StringResource
            private lateinit var lead_store_dashboard_column_boost: StringResource
            private lateinit var lead_store_dashboard_column_appointment: StringResource
            private lateinit var lead_store_dashboard_column_actions: StringResource
            private lateinit var lead_store_dashboard_summary: StringResource
            private lateinit var here_all_devices_processed: StringResource
            private lateinit var created: StringResource
            private lateinit var filter_store: StringResource
            private lateinit var filter_store_all: StringResource
            private lateinit var filter_search_store: StringResource
            private lateinit var change_store: StringResource
            private lateinit var welcome_back: StringResource
            private lateinit var welcome_multi: StringResource
            private lateinit var account_validation: StringResource
            private lateinit var month: StringResource
            private lateinit var day: StringResource
            private lateinit var week: StringResource
            private lateinit var last_week: StringResource
            private lateinit var january: StringResource
            private lateinit var february: StringResource
            private lateinit var march: StringResource
            private lateinit var april: StringResource
            private lateinit var may: StringResource
            private lateinit var june: StringResource
            private lateinit var july: StringResource
            private lateinit var august: StringResource
            private lateinit var september: StringResource
            private lateinit var october: StringResource
            private lateinit var november: StringResource
            private lateinit var december: StringResource
            private lateinit var lantenix_pro_legend: StringResource
            private lateinit var cpr_complete_process: StringResource
            private lateinit var cpr_signup_now: StringResource
            private lateinit var cpr_signup_later: StringResource
            private lateinit var type_of_holiday: StringResource
            private lateinit var new_holiday: StringResource
            private lateinit var regular_hours: StringResource
            private lateinit var special_hours: StringResource
            private lateinit var monday: StringResource
            private lateinit var tuesday: StringResource
            private lateinit var wednesday: StringResource
            private lateinit var thursday: StringResource
            private lateinit var friday: StringResource
            private lateinit var saturday: StringResource
            private lateinit var sunday: StringResource
            private lateinit var eg_christmas_day: StringResource
            private lateinit var eg_labor_day: StringResource
            private lateinit var holiday_operation_hours: StringResource
            private lateinit var open_with_special_hours: StringResource
            private lateinit var closed: StringResource
            private lateinit var pulled_from_days: StringResource
            private lateinit var cancel: StringResource
            private lateinit var no_holidays_created: StringResource
            private lateinit var create_holiday_customers: StringResource
            private lateinit var used: StringResource
            private lateinit var sure_delete_holiday: StringResource
            private lateinit var delete: StringResource
            private lateinit var payout_methods: StringResource
            private lateinit var manage_your_payouts_information: StringResource
            private lateinit var edit_payouts: StringResource
            private lateinit var enter_venmo_username: StringResource
            private lateinit var username: StringResource
            private lateinit var email_address: StringResource
            private lateinit var enter_paypal_email_address: StringResource
            private lateinit var enter_cash_app_username: StringResource
            private lateinit var set_as_default: StringResource
        }

        val lead_store_empty_results2: StringResource

            get() = strings.lead_store_empty_results2

        val lead_created_yay: StringResource

            get() = strings.lead_created_yay

        val new_lead_received_yay: StringResource

            get() = strings.new_lead_received_yay

        val goto_leads_tab: StringResource

            get() = strings.goto_leads_tab

        val your_leads: StringResource

            get() = strings.your_leads

        val create_manage_leads: StringResource

            get() = strings.create_manage_leads

        val lead_created: StringResource

            get() = strings.lead_created

        val checked_in: StringResource

            get() = strings.checked_in

        val expired: StringResource

            get() = strings.expired

        val search_for_lead: StringResource

            get() = strings.search_for_lead

        val search_for_lead_manager: StringResource

            get() = strings.search_for_lead_manager

        val lead_number: StringResource

            get() = strings.lead_number

        val device_repairs: StringResource

            get() = strings.device_repairs

        val repair_shop: StringResource

            get() = strings.repair_shop

        val boost_mobile_store: StringResource

            get() = strings.boost_mobile_store

        val lead_store_dashboard_title: StringResource

            get() = strings.lead_store_dashboard_title

        val lead_store_dashboard_subtitle: StringResource

            get() = strings.lead_store_dashboard_subtitle

        val lead_store_dashboard_search_placeholder: StringResource

            get() = strings.lead_store_dashboard_search_placeholder

        val lead_store_dashboard_column_id: StringResource

            get() = strings.lead_store_dashboard_column_id

        val lead_store_dashboard_column_customer: StringResource

            get() = strings.lead_store_dashboard_column_customer

        val lead_store_dashboard_column_device: StringResource

            get() = strings.lead_store_dashboard_column_device

        val lead_store_dashboard_column_repair: StringResource

            get() = strings.lead_store_dashboard_column_repair

        val lead_store_dashboard_column_boost: StringResource

            get() = strings.lead_store_dashboard_column_boost

        val lead_store_dashboard_column_appointment: StringResource

            get() = strings.lead_store_dashboard_column_appointment

        val lead_store_dashboard_column_actions: StringResource

            get() = strings.lead_store_dashboard_column_actions

        val lead_store_dashboard_summary: StringResource

            get() = strings.lead_store_dashboard_summary

        val here_all_devices_processed: StringResource

            get() = strings.here_all_devices_processed

        val created: StringResource

            get() = strings.created

        val filter_store: StringResource

            get() = strings.filter_store

        val filter_store_all: StringResource

            get() = strings.filter_store_all

        val filter_search_store: StringResource

            get() = strings.filter_search_store

        val change_store: StringResource

            get() = strings.change_store

        val welcome_back: StringResource

            get() = strings.welcome_back

        val welcome_multi: StringResource

            get() = strings.welcome_multi

        val account_validation: StringResource

            get() = strings.account_validation

        val month: StringResource

            get() = strings.month

        val day: StringResource

            get() = strings.day

        val week: StringResource

            get() = strings.week

        val last_week: StringResource

            get() = strings.last_week

        val january: StringResource

            get() = strings.january

        val february: StringResource

            get() = strings.february

        val march: StringResource

            get() = strings.march

        val april: StringResource

            get() = strings.april

        val may: StringResource

            get() = strings.may

        val june: StringResource

            get() = strings.june

        val july: StringResource

            get() = strings.july

        val august: StringResource

            get() = strings.august

        val september: StringResource

            get() = strings.september

        val october: StringResource

            get() = strings.october

        val november: StringResource

            get() = strings.november

        val december: StringResource

            get() = strings.december

        val lantenix_pro_legend: StringResource

            get() = strings.lantenix_pro_legend

        val cpr_complete_process: StringResource

            get() = strings.cpr_complete_process

        val cpr_signup_now: StringResource

            get() = strings.cpr_signup_now

        val cpr_signup_later: StringResource

            get() = strings.cpr_signup_later

        val type_of_holiday: StringResource

            get() = strings.type_of_holiday

        val new_holiday: StringResource

            get() = strings.new_holiday

        val regular_hours: StringResource

            get() = strings.regular_hours

        val special_hours: StringResource

            get() = strings.special_hours

        val monday: StringResource

            get() = strings.monday

        val tuesday: StringResource

            get() = strings.tuesday

        val wednesday: StringResource

            get() = strings.wednesday

        val thursday: StringResource

            get() = strings.thursday

        val friday: StringResource

            get() = strings.friday

        val saturday: StringResource

            get() = strings.saturday

        val sunday: StringResource

            get() = strings.sunday

        val eg_christmas_day: StringResource

            get() = strings.eg_christmas_day

        val eg_labor_day: StringResource

            get() = strings.eg_labor_day

        val holiday_operation_hours: StringResource

            get() = strings.holiday_operation_hours

        val open_with_special_hours: StringResource

            get() = strings.open_with_special_hours

        val closed: StringResource

            get() = strings.closed

        val pulled_from_days: StringResource

            get() = strings.pulled_from_days

        val cancel: StringResource

            get() = strings.cancel

        val no_holidays_created: StringResource

            get() = strings.no_holidays_created

        val create_holiday_customers: StringResource

            get() = strings.create_holiday_customers

        val used: StringResource

            get() = strings.used

        val sure_delete_holiday: StringResource

            get() = strings.sure_delete_holiday

        val delete: StringResource

            get() = strings.delete

        val payout_methods: StringResource

            get() = strings.payout_methods

        val manage_your_payouts_information: StringResource

            get() = strings.manage_your_payouts_information

        val edit_payouts: StringResource

            get() = strings.edit_payouts

        val enter_venmo_username: StringResource

            get() = strings.enter_venmo_username

        val username: StringResource

            get() = strings.username

        val email_address: StringResource

            get() = strings.email_address

        val enter_paypal_email_address: StringResource

            get() = strings.enter_paypal_email_address

        val enter_cash_app_username: StringResource

            get() = strings.enter_cash_app_username

        val set_as_default: StringResource

            get() = strings.set_as_default

        val account_details: StringResource

            get() = strings.account_details

        val enter_phone_number_email_address: StringResource

            get() = strings.enter_phone_number_email_address

        val routing_number: StringResource

            get() = strings.routing_number

        val enter_routing_number: StringResource

            get() = strings.enter_routing_number

        val account_number: StringResource

            get() = strings.account_number

        val enter_account_number: StringResource

            get() = strings.enter_account_number

        val editing_payouts: StringResource

            get() = strings.editing_payouts

        val enter_venmo_username_please: StringResource

            get() = strings.enter_venmo_username_please

        val enter_paypal_username: StringResource

            get() = strings.enter_paypal_username

        val enter_cash_username: StringResource

            get() = strings.enter_cash_username

        val enter_zelle_username: StringResource

            get() = strings.enter_zelle_username

        val enter_ach_username: StringResource

            get() = strings.enter_ach_username

        val default_str: StringResource

            get() = strings.default_str

        val close: StringResource

            get() = strings.close

        val cancellation_details: StringResource

            get() = strings.cancellation_details

        val information_trade_in_canceled: StringResource

            get() = strings.information_trade_in_canceled

        val add_reason_canceling_trade_in: StringResource

            get() = strings.add_reason_canceling_trade_in

        val submit: StringResource

            get() = strings.submit

        val status: StringResource

            get() = strings.status

        val clean: StringResource

            get() = strings.clean

        val action: StringResource

            get() = strings.action

        val no_action_recorded: StringResource

            get() = strings.no_action_recorded

        val date: StringResource

            get() = strings.date

        val current_status: StringResource

            get() = strings.current_status

        val blocked: StringResource

            get() = strings.blocked

        val unblocked: StringResource

            get() = strings.unblocked

        val automations: StringResource

            get() = strings.automations

        val automations_print_label_option: StringResource

            get() = strings.automations_print_label_option

        val automations_factory_reset_option: StringResource

            get() = strings.automations_factory_reset_option

        val automations_skip_activation_option: StringResource

            get() = strings.automations_skip_activation_option

        val device_tools: StringResource

            get() = strings.device_tools

        val device_tools_skip_activation: StringResource

            get() = strings.device_tools_skip_activation

        val device_tools_device_activated: StringResource

            get() = strings.device_tools_device_activated

        val device_tools_factory_reset: StringResource

            get() = strings.device_tools_factory_reset

        val device_tools_cancel_reset: StringResource

            get() = strings.device_tools_cancel_reset

        val device_tools_complete_activation: StringResource

            get() = strings.device_tools_complete_activation

        val device_tools_will_factory: StringResource

            get() = strings.device_tools_will_factory

        val device_tools_will_not_factory: StringResource

            get() = strings.device_tools_will_not_factory

        val details_tooltip: StringResource

            get() = strings.details_tooltip

        val mdm_tooltip: StringResource

            get() = strings.mdm_tooltip

        val instructions_tooltip: StringResource

            get() = strings.instructions_tooltip

        val passcode_tooltip: StringResource

            get() = strings.passcode_tooltip

        val diagnostics_tooltip_gps: StringResource

            get() = strings.diagnostics_tooltip_gps

        val diagnostics_tooltip_android_gps: StringResource

            get() = strings.diagnostics_tooltip_android_gps

        val activation_in_progress: StringResource

            get() = strings.activation_in_progress

        val activation_in_progress_description: StringResource

            get() = strings.activation_in_progress_description

        val activation_in_progress_activating: StringResource

            get() = strings.activation_in_progress_activating

        val activation_enter_id: StringResource

            get() = strings.activation_enter_id

        val activation_linked_id: StringResource

            get() = strings.activation_linked_id

        val activation_id: StringResource

            get() = strings.activation_id

        val activation_id_error: StringResource

            get() = strings.activation_id_error

        val activation_password: StringResource

            get() = strings.activation_password

        val activation_password_error: StringResource

            get() = strings.activation_password_error

        val activation_password_placeholder: StringResource

            get() = strings.activation_password_placeholder

        val reset_in_progress: StringResource

            get() = strings.reset_in_progress

        val reset_in_progress_description: StringResource

            get() = strings.reset_in_progress_description

        val reset_in_progress_resetting: StringResource

            get() = strings.reset_in_progress_resetting

        val activation_success: StringResource

            get() = strings.activation_success

        val activation_success_description: StringResource

            get() = strings.activation_success_description

        val activation_error: StringResource

            get() = strings.activation_error

        val activation_error_description: StringResource

            get() = strings.activation_error_description

        val erase: StringResource

            get() = strings.erase

        val factory_reset_success: StringResource

            get() = strings.factory_reset_success

        val factory_reset_success_description: StringResource

            get() = strings.factory_reset_success_description

        val factory_reset_error: StringResource

            get() = strings.factory_reset_error

        val quotes: StringResource

            get() = strings.quotes

        val add_following_information_quote: StringResource

            get() = strings.add_following_information_quote

        val my_quotes: StringResource

            get() = strings.my_quotes

        val edit_sms: StringResource

            get() = strings.edit_sms

        val customer_sms: StringResource

            get() = strings.customer_sms

        val initial_sms: StringResource

            get() = strings.initial_sms

        val retarget_sms: StringResource

            get() = strings.retarget_sms

        val message_sent_registering_new_quote: StringResource

            get() = strings.message_sent_registering_new_quote

        val message_sent_retargeting_quote: StringResource

            get() = strings.message_sent_retargeting_quote

        val personalize_text_typing: StringResource

            get() = strings.personalize_text_typing

        val preview: StringResource

            get() = strings.preview

        val back_to_trade_ins: StringResource

            get() = strings.back_to_trade_ins

        val whats_the_hype: StringResource

            get() = strings.whats_the_hype

        val quotes_for_trade_ins_allow_get_estimated: StringResource

            get() = strings.quotes_for_trade_ins_allow_get_estimated

        val how_do_we_help_you_close_more_trade_ins: StringResource

            get() = strings.how_do_we_help_you_close_more_trade_ins

        val creating_quote_automatically_sends: StringResource

            get() = strings.creating_quote_automatically_sends

        val automatically_retarget_your_client: StringResource

            get() = strings.automatically_retarget_your_client

        val converted: StringResource

            get() = strings.converted

        val easily_track_all_your_converted_clients: StringResource

            get() = strings.easily_track_all_your_converted_clients

        val dont_miss_chance_close: StringResource

            get() = strings.dont_miss_chance_close

        val watch_video_now: StringResource

            get() = strings.watch_video_now

        val worries_sending_quotes: StringResource

            get() = strings.worries_sending_quotes

        val must_have_adcoins: StringResource

            get() = strings.must_have_adcoins

        val get_adcoins: StringResource

            get() = strings.get_adcoins

        val create_new_quote: StringResource

            get() = strings.create_new_quote

        val work_hard_automate_harder: StringResource

            get() = strings.work_hard_automate_harder

        val find_or_add_customer: StringResource

            get() = strings.find_or_add_customer

        val add_customer: StringResource

            get() = strings.add_customer

        val add_new_customer: StringResource

            get() = strings.add_new_customer

        val recent_customers: StringResource

            get() = strings.recent_customers

        val phone_number: StringResource

            get() = strings.phone_number

        val email: StringResource

            get() = strings.email

        val write_email_here: StringResource

            get() = strings.write_email_here

        val quote_edit_customer: StringResource

            get() = strings.quote_edit_customer

        val customer_quote_save: StringResource

            get() = strings.customer_quote_save

        val swap_customer: StringResource

            get() = strings.swap_customer
    }
}
