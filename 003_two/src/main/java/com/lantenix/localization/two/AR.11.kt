package com.lantenix.localization.two

import dev.icerock.moko.resources.ResourceContainer
import dev.icerock.moko.resources.StringResource

object AR {

    object strings : ResourceContainer<StringResource> {
        val policy_text: StringResource = StringResource(
            resourceId = "com.lantenix.localization.two.string.policy_text",
            key = "policy_text"
        )

        val enter_the_text_for_your_terms_and_conditions_or_warranty: StringResource = StringResource(
            resourceId = "com.lantenix.localization.two.string.enter_the_text_for_your_terms_and_conditions_or_warranty",
            key = "enter_the_text_for_your_terms_and_conditions_or_warranty"
        )

        val view_edit_terms: StringResource = StringResource(
            resourceId = "com.lantenix.localization.two.string.view_edit_terms",
            key = "view_edit_terms"
        )

        val resend: StringResource = StringResource(
            resourceId = "com.lantenix.localization.two.string.resend",
            key = "resend"
        )

        val this_user_has_been_already_invited: StringResource = StringResource(
            resourceId = "com.lantenix.localization.two.string.this_user_has_been_already_invited",
            key = "this_user_has_been_already_invited"
        )

        val would_you_like_to_resend_the_invitation: StringResource = StringResource(
            resourceId = "com.lantenix.localization.two.string.would_you_like_to_resend_the_invitation",
            key = "would_you_like_to_resend_the_invitation"
        )

        val yes_resend: StringResource = StringResource(
            resourceId = "com.lantenix.localization.two.string.yes_resend",
            key = "yes_resend"
        )

        val by: StringResource = StringResource(
            resourceId = "com.lantenix.localization.two.string.by",
            key = "by"
        )

        val capture_button: StringResource = StringResource(
            resourceId = "com.lantenix.localization.two.string.capture_button",
            key = "capture_button"
        )

        val report_a_bug: StringResource = StringResource(
            resourceId = "com.lantenix.localization.two.string.report_a_bug",
            key = "report_a_bug"
        )

        val your_stores: StringResource = StringResource(
            resourceId = "com.lantenix.localization.two.string.your_stores",
            key = "your_stores"
        )

        val does_the_unit_boot_to_the_home_screen: StringResource = StringResource(
            resourceId = "com.lantenix.localization.two.string.does_the_unit_boot_to_the_home_screen",
            key = "does_the_unit_boot_to_the_home_screen"
        )

        val does_the_device_connect_to_wifi: StringResource = StringResource(
            resourceId = "com.lantenix.localization.two.string.does_the_device_connect_to_wifi",
            key = "does_the_device_connect_to_wifi"
        )

        val yes_the_tablet_turns_on_and_goes_to_the_home_screen: StringResource = StringResource(
            resourceId = "com.lantenix.localization.two.string.yes_the_tablet_turns_on_and_goes_to_the_home_screen",
            key = "yes_the_tablet_turns_on_and_goes_to_the_home_screen"
        )

        val yes_all_the_keys_work_correctly: StringResource = StringResource(
            resourceId = "com.lantenix.localization.two.string.yes_all_the_keys_work_correctly",
            key = "yes_all_the_keys_work_correctly"
        )

        val no_some_keys_do_not_work: StringResource = StringResource(
            resourceId = "com.lantenix.localization.two.string.no_some_keys_do_not_work",
            key = "no_some_keys_do_not_work"
        )

        val yes_the_device_connects_to_wifi_networks: StringResource = StringResource(
            resourceId = "com.lantenix.localization.two.string.yes_the_device_connects_to_wifi_networks",
            key = "yes_the_device_connects_to_wifi_networks"
        )

        val no_it_is_not_possible_to_connect_to_a_wifi_network: StringResource = StringResource(
            resourceId = "com.lantenix.localization.two.string.no_it_is_not_possible_to_connect_to_a_wifi_network",
            key = "no_it_is_not_possible_to_connect_to_a_wifi_network"
        )

        val no_it_is_not_possible_to_take_photos_or_they_are_blurry: StringResource = StringResource(
            resourceId = "com.lantenix.localization.two.string.no_it_is_not_possible_to_take_photos_or_they_are_blurry",
            key = "no_it_is_not_possible_to_take_photos_or_they_are_blurry"
        )

        val yes_i_have_verified_the_touchscreen_functionality: StringResource = StringResource(
            resourceId = "com.lantenix.localization.two.string.yes_i_have_verified_the_touchscreen_functionality",
            key = "yes_i_have_verified_the_touchscreen_functionality"
        )

        val no_the_touchscreen_does_not_work: StringResource = StringResource(
            resourceId = "com.lantenix.localization.two.string.no_the_touchscreen_does_not_work",
            key = "no_the_touchscreen_does_not_work"
        )

        val is_the_original_oem_s_pen_included_and_functional: StringResource = StringResource(
            resourceId = "com.lantenix.localization.two.string.is_the_original_oem_s_pen_included_and_functional",
            key = "is_the_original_oem_s_pen_included_and_functional"
        )

        val export_customers: StringResource = StringResource(
            resourceId = "com.lantenix.localization.two.string.export_customers",
            key = "export_customers"
        )

        val welcome_to_your_new_review_request_system: StringResource = StringResource(
            resourceId = "com.lantenix.localization.two.string.welcome_to_your_new_review_request_system",
            key = "welcome_to_your_new_review_request_system"
        )

        val reviews_cpr_welcome_text_1: StringResource = StringResource(
            resourceId = "com.lantenix.localization.two.string.reviews_cpr_welcome_text_1",
            key = "reviews_cpr_welcome_text_1"
        )

        val reviews_cpr_welcome_text_2: StringResource = StringResource(
            resourceId = "com.lantenix.localization.two.string.reviews_cpr_welcome_text_2",
            key = "reviews_cpr_welcome_text_2"
        )

        val reviews_cpr_welcome_text_3: StringResource = StringResource(
            resourceId = "com.lantenix.localization.two.string.reviews_cpr_welcome_text_3",
            key = "reviews_cpr_welcome_text_3"
        )

        val targeted_review_filtering: StringResource = StringResource(
            resourceId = "com.lantenix.localization.two.string.targeted_review_filtering",
            key = "targeted_review_filtering"
        )

        val data_driven_insights: StringResource = StringResource(
            resourceId = "com.lantenix.localization.two.string.data_driven_insights",
            key = "data_driven_insights"
        )

        val ai_enhanced_accuracy: StringResource = StringResource(
            resourceId = "com.lantenix.localization.two.string.ai_enhanced_accuracy",
            key = "ai_enhanced_accuracy"
        )

        val seo_optimized_responses: StringResource = StringResource(
            resourceId = "com.lantenix.localization.two.string.seo_optimized_responses",
            key = "seo_optimized_responses"
        )

        val google_business_profile_not_linked: StringResource = StringResource(
            resourceId = "com.lantenix.localization.two.string.google_business_profile_not_linked",
            key = "google_business_profile_not_linked"
        )

        val cpr_business_page_error_text_1: StringResource = StringResource(
            resourceId = "com.lantenix.localization.two.string.cpr_business_page_error_text_1",
            key = "cpr_business_page_error_text_1"
        )

        val cpr_business_page_error_text_2: StringResource = StringResource(
            resourceId = "com.lantenix.localization.two.string.cpr_business_page_error_text_2",
            key = "cpr_business_page_error_text_2"
        )

        val cpr_business_page_error_text_3: StringResource = StringResource(
            resourceId = "com.lantenix.localization.two.string.cpr_business_page_error_text_3",
            key = "cpr_business_page_error_text_3"
        )

        val targeted_review_filtering_text: StringResource = StringResource(
            resourceId = "com.lantenix.localization.two.string.targeted_review_filtering_text",
            key = "targeted_review_filtering_text"
        )

        val data_driven_insights_text: StringResource = StringResource(
            resourceId = "com.lantenix.localization.two.string.data_driven_insights_text",
            key = "data_driven_insights_text"
        )

        val ai_enhanced_accuracy_text: StringResource = StringResource(
            resourceId = "com.lantenix.localization.two.string.ai_enhanced_accuracy_text",
            key = "ai_enhanced_accuracy_text"
        )

        val seo_optimized_responses_text: StringResource = StringResource(
            resourceId = "com.lantenix.localization.two.string.seo_optimized_responses_text",
            key = "seo_optimized_responses_text"
        )

        val go_back: StringResource = StringResource(
            resourceId = "com.lantenix.localization.two.string.go_back",
            key = "go_back"
        )

        val deleted_by_customer: StringResource = StringResource(
            resourceId = "com.lantenix.localization.two.string.deleted_by_customer",
            key = "deleted_by_customer"
        )

        val reviews_deleted_by_customer: StringResource = StringResource(
            resourceId = "com.lantenix.localization.two.string.reviews_deleted_by_customer",
            key = "reviews_deleted_by_customer"
        )

        val approved_by_on_time: StringResource = StringResource(
            resourceId = "com.lantenix.localization.two.string.approved_by_on_time",
            key = "approved_by_on_time"
        )

        val approved_and_replied_by: StringResource = StringResource(
            resourceId = "com.lantenix.localization.two.string.approved_and_replied_by",
            key = "approved_and_replied_by"
        )

        val replied_on_text: StringResource = StringResource(
            resourceId = "com.lantenix.localization.two.string.replied_on_text",
            key = "replied_on_text"
        )

        val replied_directly_on: StringResource = StringResource(
            resourceId = "com.lantenix.localization.two.string.replied_directly_on",
            key = "replied_directly_on"
        )

        val replied_by: StringResource = StringResource(
            resourceId = "com.lantenix.localization.two.string.replied_by",
            key = "replied_by"
        )

        val choose_the_device_you_would_like_to_diagnose: StringResource = StringResource(
            resourceId = "com.lantenix.localization.two.string.choose_the_device_you_would_like_to_diagnose",
            key = "choose_the_device_you_would_like_to_diagnose"
        )

        val system_improvements_underway: StringResource = StringResource(
            resourceId = "com.lantenix.localization.two.string.system_improvements_underway",
            key = "system_improvements_underway"
        )

        val i_understand: StringResource = StringResource(
            resourceId = "com.lantenix.localization.two.string.i_understand",
            key = "i_understand"
        )

        val vendor_address: StringResource = StringResource(
            resourceId = "com.lantenix.localization.two.string.vendor_address",
            key = "vendor_address"
        )

        val device_was_in_contact_with_liquids: StringResource = StringResource(
            resourceId = "com.lantenix.localization.two.string.device_was_in_contact_with_liquids",
            key = "device_was_in_contact_with_liquids"
        )

        val please_confirm_all_campaign_details_sn: StringResource = StringResource(
            resourceId = "com.lantenix.localization.two.string.please_confirm_all_campaign_details_sn",
            key = "please_confirm_all_campaign_details_sn"
        )

        val remove_all_locks: StringResource = StringResource(
            resourceId = "com.lantenix.localization.two.string.remove_all_locks",
            key = "remove_all_locks"
        )

        val hit_refresh_when_ready: StringResource = StringResource(
            resourceId = "com.lantenix.localization.two.string.hit_refresh_when_ready",
            key = "hit_refresh_when_ready"
        )

        val step_test: StringResource = StringResource(
            resourceId = "com.lantenix.localization.two.string.step_test",
            key = "step_test"
        )

        val activation_lock: StringResource = StringResource(
            resourceId = "com.lantenix.localization.two.string.activation_lock",
            key = "activation_lock"
        )

        val icloud_lock: StringResource = StringResource(
            resourceId = "com.lantenix.localization.two.string.icloud_lock",
            key = "icloud_lock"
        )

        val mdm: StringResource = StringResource(
            resourceId = "com.lantenix.localization.two.string.mdm",
            key = "mdm"
        )

        val profile_installed: StringResource = StringResource(
            resourceId = "com.lantenix.localization.two.string.profile_installed",
            key = "profile_installed"
        )

        val passcode: StringResource = StringResource(
            resourceId = "com.lantenix.localization.two.string.passcode",
            key = "passcode"
        )

        val remove_account_locks: StringResource = StringResource(
            resourceId = "com.lantenix.localization.two.string.remove_account_locks",
            key = "remove_account_locks"
        )

        val activate_device_label: StringResource = StringResource(
            resourceId = "com.lantenix.localization.two.string.activate_device_label",
            key = "activate_device_label"
        )

        val it_is_only_for_sync_with_web_page: StringResource = StringResource(
            resourceId = "com.lantenix.localization.two.string.it_is_only_for_sync_with_web_page",
            key = "it_is_only_for_sync_with_web_page"
        )

        val store: StringResource = StringResource(
            resourceId = "com.lantenix.localization.two.string.store",
            key = "store"
        )

        val purchased_price: StringResource = StringResource(
            resourceId = "com.lantenix.localization.two.string.purchased_price",
            key = "purchased_price"
        )

        val trade_in_status: StringResource = StringResource(
            resourceId = "com.lantenix.localization.two.string.trade_in_status",
            key = "trade_in_status"
        )

        val manage_till: StringResource = StringResource(
            resourceId = "com.lantenix.localization.two.string.manage_till",
            key = "manage_till"
        )

        val manage_till_description: StringResource = StringResource(
            resourceId = "com.lantenix.localization.two.string.manage_till_description",
            key = "manage_till_description"
        )

        val till_count_description: StringResource = StringResource(
            resourceId = "com.lantenix.localization.two.string.till_count_description",
            key = "till_count_description"
        )

        val do_till_count: StringResource = StringResource(
            resourceId = "com.lantenix.localization.two.string.do_till_count",
            key = "do_till_count"
        )

        val money_in: StringResource = StringResource(
            resourceId = "com.lantenix.localization.two.string.money_in",
            key = "money_in"
        )

        val money_in_description: StringResource = StringResource(
            resourceId = "com.lantenix.localization.two.string.money_in_description",
            key = "money_in_description"
        )

        val put_money_in: StringResource = StringResource(
            resourceId = "com.lantenix.localization.two.string.put_money_in",
            key = "put_money_in"
        )

        val money_out: StringResource = StringResource(
            resourceId = "com.lantenix.localization.two.string.money_out",
            key = "money_out"
        )

        val money_out_description: StringResource = StringResource(
            resourceId = "com.lantenix.localization.two.string.money_out_description",
            key = "money_out_description"
        )

        val take_money_out: StringResource = StringResource(
            resourceId = "com.lantenix.localization.two.string.take_money_out",
            key = "take_money_out"
        )

        val reason_till_count: StringResource = StringResource(
            resourceId = "com.lantenix.localization.two.string.reason_till_count",
            key = "reason_till_count"
        )

        val money_in_form: StringResource = StringResource(
            resourceId = "com.lantenix.localization.two.string.money_in_form",
            key = "money_in_form"
        )

        val reason_for_deposit: StringResource = StringResource(
            resourceId = "com.lantenix.localization.two.string.reason_for_deposit",
            key = "reason_for_deposit"
        )

        val reason_for_withdrawl: StringResource = StringResource(
            resourceId = "com.lantenix.localization.two.string.reason_for_withdrawl",
            key = "reason_for_withdrawl"
        )

        val money_out_form: StringResource = StringResource(
            resourceId = "com.lantenix.localization.two.string.money_out_form",
            key = "money_out_form"
        )

        val till_count_successful: StringResource = StringResource(
            resourceId = "com.lantenix.localization.two.string.till_count_successful",
            key = "till_count_successful"
        )

        val till_count_registered: StringResource = StringResource(
            resourceId = "com.lantenix.localization.two.string.till_count_registered",
            key = "till_count_registered"
        )

        val money_in_successful: StringResource = StringResource(
            resourceId = "com.lantenix.localization.two.string.money_in_successful",
            key = "money_in_successful"
        )

        val money_in_registered: StringResource = StringResource(
            resourceId = "com.lantenix.localization.two.string.money_in_registered",
            key = "money_in_registered"
        )

        val money_out_successful: StringResource = StringResource(
            resourceId = "com.lantenix.localization.two.string.money_out_successful",
            key = "money_out_successful"
        )

        val money_out_registered: StringResource = StringResource(
            resourceId = "com.lantenix.localization.two.string.money_out_registered",
            key = "money_out_registered"
        )

        val expenses: StringResource = StringResource(
            resourceId = "com.lantenix.localization.two.string.expenses",
            key = "expenses"
        )

        val your_expenses: StringResource = StringResource(
            resourceId = "com.lantenix.localization.two.string.your_expenses",
            key = "your_expenses"
        )

        val expenses_dashboard_subtitle: StringResource = StringResource(
            resourceId = "com.lantenix.localization.two.string.expenses_dashboard_subtitle",
            key = "expenses_dashboard_subtitle"
        )

        val action: StringResource = StringResource(
            resourceId = "com.lantenix.localization.two.string.action",
            key = "action"
        )

        val money_in_out: StringResource = StringResource(
            resourceId = "com.lantenix.localization.two.string.money_in_out",
            key = "money_in_out"
        )

        val created_by: StringResource = StringResource(
            resourceId = "com.lantenix.localization.two.string.created_by",
            key = "created_by"
        )

        val last_months: StringResource = StringResource(
            resourceId = "com.lantenix.localization.two.string.last_months",
            key = "last_months"
        )

        val no_expenses_added: StringResource = StringResource(
            resourceId = "com.lantenix.localization.two.string.no_expenses_added",
            key = "no_expenses_added"
        )

        val currently_no_expenses: StringResource = StringResource(
            resourceId = "com.lantenix.localization.two.string.currently_no_expenses",
            key = "currently_no_expenses"
        )

        val current_month: StringResource = StringResource(
            resourceId = "com.lantenix.localization.two.string.current_month",
            key = "current_month"
        )

        val last_year: StringResource = StringResource(
            resourceId = "com.lantenix.localization.two.string.last_year",
            key = "last_year"
        )

        val service: StringResource = StringResource(
            resourceId = "com.lantenix.localization.two.string.service",
            key = "service"
        )

        val tickets_from_repair_q: StringResource = StringResource(
            resourceId = "com.lantenix.localization.two.string.tickets_from_repair_q",
            key = "tickets_from_repair_q"
        )

        val edit: StringResource = StringResource(
            resourceId = "com.lantenix.localization.two.string.edit",
            key = "edit"
        )

        val select: StringResource = StringResource(
            resourceId = "com.lantenix.localization.two.string.select",
            key = "select"
        )

        val email_already_exists: StringResource = StringResource(
            resourceId = "com.lantenix.localization.two.string.email_already_exists",
            key = "email_already_exists"
        )

        val create_search_customer: StringResource = StringResource(
            resourceId = "com.lantenix.localization.two.string.create_search_customer",
            key = "create_search_customer"
        )

        val imei_verification_interrupted: StringResource = StringResource(
            resourceId = "com.lantenix.localization.two.string.imei_verification_interrupted",
            key = "imei_verification_interrupted"
        )

        val imei_verification_unavailable: StringResource = StringResource(
            resourceId = "com.lantenix.localization.two.string.imei_verification_unavailable",
            key = "imei_verification_unavailable"
        )

        val unable_to_tradein: StringResource = StringResource(
            resourceId = "com.lantenix.localization.two.string.unable_to_tradein",
            key = "unable_to_tradein"
        )

        val chimaera_locked: StringResource = StringResource(
            resourceId = "com.lantenix.localization.two.string.chimaera_locked",
            key = "chimaera_locked"
        )

        val blacklisted: StringResource = StringResource(
            resourceId = "com.lantenix.localization.two.string.blacklisted",
            key = "blacklisted"
        )

        val unable_to_process_tradein: StringResource = StringResource(
            resourceId = "com.lantenix.localization.two.string.unable_to_process_tradein",
            key = "unable_to_process_tradein"
        )

        val this_device_is_blacklisted_so_it_cant_be_processed: StringResource = StringResource(
            resourceId = "com.lantenix.localization.two.string.this_device_is_blacklisted_so_it_cant_be_processed",
            key = "this_device_is_blacklisted_so_it_cant_be_processed"
        )

        val this_device_is_chimaera_locked_so_it_cant_be_processed: StringResource = StringResource(
            resourceId = "com.lantenix.localization.two.string.this_device_is_chimaera_locked_so_it_cant_be_processed",
            key = "this_device_is_chimaera_locked_so_it_cant_be_processed"
        )

        val activate_sms_notifications: StringResource = StringResource(
            resourceId = "com.lantenix.localization.two.string.activate_sms_notifications",
            key = "activate_sms_notifications"
        )

        val sms_one_time_fee: StringResource = StringResource(
            resourceId = "com.lantenix.localization.two.string.sms_one_time_fee",
            key = "sms_one_time_fee"
        )

        val go_to_settings: StringResource = StringResource(
            resourceId = "com.lantenix.localization.two.string.go_to_settings",
            key = "go_to_settings"
        )

        val activate_now: StringResource = StringResource(
            resourceId = "com.lantenix.localization.two.string.activate_now",
            key = "activate_now"
        )

        val sms_functionality_unavailable: StringResource = StringResource(
            resourceId = "com.lantenix.localization.two.string.sms_functionality_unavailable",
            key = "sms_functionality_unavailable"
        )

        val sms_settings: StringResource = StringResource(
            resourceId = "com.lantenix.localization.two.string.sms_settings",
            key = "sms_settings"
        )

        val manage_sms_notifications: StringResource = StringResource(
            resourceId = "com.lantenix.localization.two.string.manage_sms_notifications",
            key = "manage_sms_notifications"
        )

        val twilio_account_id: StringResource = StringResource(
            resourceId = "com.lantenix.localization.two.string.twilio_account_id",
            key = "twilio_account_id"
        )

        val twilio_token_auth: StringResource = StringResource(
            resourceId = "com.lantenix.localization.two.string.twilio_token_auth",
            key = "twilio_token_auth"
        )

        val twilio_account_service: StringResource = StringResource(
            resourceId = "com.lantenix.localization.two.string.twilio_account_service",
            key = "twilio_account_service"
        )

        val welcome_sms_notifications: StringResource = StringResource(
            resourceId = "com.lantenix.localization.two.string.welcome_sms_notifications",
            key = "welcome_sms_notifications"
        )

        val activate_sms_notifications_description: StringResource = StringResource(
            resourceId = "com.lantenix.localization.two.string.activate_sms_notifications_description",
            key = "activate_sms_notifications_description"
        )

        val pay_activation_fee: StringResource = StringResource(
            resourceId = "com.lantenix.localization.two.string.pay_activation_fee",
            key = "pay_activation_fee"
        )

        val sms_notifications: StringResource = StringResource(
            resourceId = "com.lantenix.localization.two.string.sms_notifications",
            key = "sms_notifications"
        )

        val request_customer_support: StringResource = StringResource(
            resourceId = "com.lantenix.localization.two.string.request_customer_support",
            key = "request_customer_support"
        )

        val send_us_payment_confirmation: StringResource = StringResource(
            resourceId = "com.lantenix.localization.two.string.send_us_payment_confirmation",
            key = "send_us_payment_confirmation"
        )

        val here: StringResource = StringResource(
            resourceId = "com.lantenix.localization.two.string.here",
            key = "here"
        )

        val sign_up_twilio: StringResource = StringResource(
            resourceId = "com.lantenix.localization.two.string.sign_up_twilio",
            key = "sign_up_twilio"
        )

        val enter_api_credentials: StringResource = StringResource(
            resourceId = "com.lantenix.localization.two.string.enter_api_credentials",
            key = "enter_api_credentials"
        )

        val test_sms_notification: StringResource = StringResource(
            resourceId = "com.lantenix.localization.two.string.test_sms_notification",
            key = "test_sms_notification"
        )

        val test_sms_notification_description: StringResource = StringResource(
            resourceId = "com.lantenix.localization.two.string.test_sms_notification_description",
            key = "test_sms_notification_description"
        )

        val your_test_message: StringResource = StringResource(
            resourceId = "com.lantenix.localization.two.string.your_test_message",
            key = "your_test_message"
        )

        val you_re_about_to_skip_some_steps_in_your_trade_in: StringResource = StringResource(
            resourceId = "com.lantenix.localization.two.string.you_re_about_to_skip_some_steps_in_your_trade_in",
            key = "you_re_about_to_skip_some_steps_in_your_trade_in"
        )

        val please_note_that_by_proceeding: StringResource = StringResource(
            resourceId = "com.lantenix.localization.two.string.please_note_that_by_proceeding",
            key = "please_note_that_by_proceeding"
        )

        val these_cannot_be_completed_later: StringResource = StringResource(
            resourceId = "com.lantenix.localization.two.string.these_cannot_be_completed_later",
            key = "these_cannot_be_completed_later"
        )

        val defining_a_payment_method: StringResource = StringResource(
            resourceId = "com.lantenix.localization.two.string.defining_a_payment_method",
            key = "defining_a_payment_method"
        )

        val uploading_the_contract: StringResource = StringResource(
            resourceId = "com.lantenix.localization.two.string.uploading_the_contract",
            key = "uploading_the_contract"
        )

        val uploading_device_photos: StringResource = StringResource(
            resourceId = "com.lantenix.localization.two.string.uploading_device_photos",
            key = "uploading_device_photos"
        )

        val factory_resetting_the_device: StringResource = StringResource(
            resourceId = "com.lantenix.localization.two.string.factory_resetting_the_device",
            key = "factory_resetting_the_device"
        )

        val you_cannot_return_to_these_steps: StringResource = StringResource(
            resourceId = "com.lantenix.localization.two.string.you_cannot_return_to_these_steps",
            key = "you_cannot_return_to_these_steps"
        )

        val proceed_anyway: StringResource = StringResource(
            resourceId = "com.lantenix.localization.two.string.proceed_anyway",
            key = "proceed_anyway"
        )

        val complete_trade_in: StringResource = StringResource(
            resourceId = "com.lantenix.localization.two.string.complete_trade_in",
            key = "complete_trade_in"
        )

        val test_message_successfully: StringResource = StringResource(
            resourceId = "com.lantenix.localization.two.string.test_message_successfully",
            key = "test_message_successfully"
        )

        val check_received_sms: StringResource = StringResource(
            resourceId = "com.lantenix.localization.two.string.check_received_sms",
            key = "check_received_sms"
        )

        val double_check_sms_settings: StringResource = StringResource(
            resourceId = "com.lantenix.localization.two.string.double_check_sms_settings",
            key = "double_check_sms_settings"
        )

        val complete_transaction: StringResource = StringResource(
            resourceId = "com.lantenix.localization.two.string.complete_transaction",
            key = "complete_transaction"
        )

        val twilio_account_verified: StringResource = StringResource(
            resourceId = "com.lantenix.localization.two.string.twilio_account_verified",
            key = "twilio_account_verified"
        )

        val test_again: StringResource = StringResource(
            resourceId = "com.lantenix.localization.two.string.test_again",
            key = "test_again"
        )

        val recipient_phone_number: StringResource = StringResource(
            resourceId = "com.lantenix.localization.two.string.recipient_phone_number",
            key = "recipient_phone_number"
        )

        val new_feature: StringResource = StringResource(
            resourceId = "com.lantenix.localization.two.string.new_feature",
            key = "new_feature"
        )

        val verification_failed: StringResource = StringResource(
            resourceId = "com.lantenix.localization.two.string.verification_failed",
            key = "verification_failed"
        )

        val try_sending_sms_again: StringResource = StringResource(
            resourceId = "com.lantenix.localization.two.string.try_sending_sms_again",
            key = "try_sending_sms_again"
        )

        val sms_banner_description: StringResource = StringResource(
            resourceId = "com.lantenix.localization.two.string.sms_banner_description",
            key = "sms_banner_description"
        )

        val guideline: StringResource = StringResource(
            resourceId = "com.lantenix.localization.two.string.guideline",
            key = "guideline"
        )

        val guidelines: StringResource = StringResource(
            resourceId = "com.lantenix.localization.two.string.guidelines",
            key = "guidelines"
        )

        val reference_guide: StringResource = StringResource(
            resourceId = "com.lantenix.localization.two.string.reference_guide",
            key = "reference_guide"
        )

        val notify_service_sid: StringResource = StringResource(
            resourceId = "com.lantenix.localization.two.string.notify_service_sid",
            key = "notify_service_sid"
        )

        val front_rear_camera_working: StringResource = StringResource(
            resourceId = "com.lantenix.localization.two.string.front_rear_camera_working",
            key = "front_rear_camera_working"
        )

        val front_back_cameras_working: StringResource = StringResource(
            resourceId = "com.lantenix.localization.two.string.front_back_cameras_working",
            key = "front_back_cameras_working"
        )

        val model_not_found: StringResource = StringResource(
            resourceId = "com.lantenix.localization.two.string.model_not_found",
            key = "model_not_found"
        )

        val cost_per_unit: StringResource = StringResource(
            resourceId = "com.lantenix.localization.two.string.cost_per_unit",
            key = "cost_per_unit"
        )

        val total_cost: StringResource = StringResource(
            resourceId = "com.lantenix.localization.two.string.total_cost",
            key = "total_cost"
        )
    }
}
