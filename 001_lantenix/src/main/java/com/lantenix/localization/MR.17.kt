package com.lantenix.localization

import dev.icerock.moko.resources.ResourceContainer
import dev.icerock.moko.resources.StringResource

@Suppress(
    "REDUNDANT_PROJECTION",
    "REMOVAL",
    "DEPRECATION",
    "DEPRECATION_ERROR",
    "ObjectPropertyName",
    "RemoveRedundantQualifierName",
    "UNUSED_PARAMETER",
    "UnusedReceiverParameter",
    "Suppress"
)
object MR {
    object strings : ResourceContainer<StringResource> {

        // region String resources
        val try_again: StringResource = StringResource("string:try_again", "All\$checkout\$commons")

        val device_was_unplugged: StringResource = StringResource("string:device_was_unplugged", "All\$checkout\$commons")

        val plug_tradein_device: StringResource = StringResource("string:plug_tradein_device", "All\$checkout\$commons")

        val trade_in_error: StringResource = StringResource("string:trade_in_error", "All\$checkout\$commons")

        val trade_in_close: StringResource = StringResource("string:trade_in_close", "All\$checkout\$commons")

        val battery_info: StringResource = StringResource("string:battery_info", "All\$checkout\$commons")

        val account_lock: StringResource = StringResource("string:account_lock", "All\$checkout\$commons")

        val parts_verification: StringResource = StringResource("string:parts_verification", "All\$checkout\$commons")

        val purchase_factory_reset_tittle: StringResource = StringResource("string:purchase_factory_reset_tittle", "All\$checkout\$commons")

        val purchase_factory_reset_cancel: StringResource = StringResource("string:purchase_factory_reset_cancel", "All\$checkout\$commons")

        val purchase_factory_reset_erase: StringResource = StringResource("string:purchase_factory_reset_erase", "All\$checkout\$commons")

        val purchase_factory_reset_description: StringResource = StringResource("string:purchase_factory_reset_description", "All\$checkout\$commons")

        val purchase_factory_reset_step_1: StringResource = StringResource("string:purchase_factory_reset_step_1", "All\$checkout\$commons")

        val purchase_factory_reset_step_2: StringResource = StringResource("string:purchase_factory_reset_step_2", "All\$checkout\$commons")

        val purchase_factory_reset_step_3: StringResource = StringResource("string:purchase_factory_reset_step_3", "All\$checkout\$commons")

        val purchase_factory_reset_step_confirmation: StringResource = StringResource("string:purchase_factory_reset_step_confirmation", "All\$checkout\$commons")

        val purchase_factory_reset_acknowledge: StringResource = StringResource("string:purchase_factory_reset_acknowledge", "All\$checkout\$commons")

        val offer: StringResource = StringResource("string:offer", "All\$checkout\$commons")

        val device_info: StringResource = StringResource("string:device_info", "All\$checkout\$commons")

        val accept_offer: StringResource = StringResource("string:accept_offer", "All\$checkout\$commons")

        val just_accepted_offer: StringResource = StringResource("string:just_accepted_offer", "All\$checkout\$commons")

        val add_device_pictures: StringResource = StringResource("string:add_device_pictures", "All\$checkout\$commons")

        val complete_trade_in_purchase: StringResource = StringResource("string:complete_trade_in_purchase", "All\$checkout\$commons")

        val complete_following_info: StringResource = StringResource("string:complete_following_info", "All\$checkout\$commons")

        val payment: StringResource = StringResource("string:payment", "All\$checkout\$commons")

        val payment_method: StringResource = StringResource("string:payment_method", "All\$checkout\$commons")

        val write_payment_method: StringResource = StringResource("string:write_payment_method", "All\$checkout\$commons")

        val payment_details: StringResource = StringResource("string:payment_details", "All\$checkout\$commons")

        val write_payment_details: StringResource = StringResource("string:write_payment_details", "All\$checkout\$commons")

        val incomplete: StringResource = StringResource("string:incomplete", "All\$checkout\$commons")

        val factory_reset: StringResource = StringResource("string:factory_reset", "All\$checkout\$commons")

        val reset_device: StringResource = StringResource("string:reset_device", "All\$checkout\$commons")

        val device_status: StringResource = StringResource("string:device_status", "All\$checkout\$commons")

        val connected: StringResource = StringResource("string:connected", "All\$checkout\$commons")

        val completed: StringResource = StringResource("string:completed", "All\$checkout\$commons")

        val contract_completed: StringResource = StringResource("string:contract_completed", "All\$checkout\$commons")

        val contract_signature: StringResource = StringResource("string:contract_signature", "All\$checkout\$commons")

        val customer_phone: StringResource = StringResource("string:customer_phone", "All\$checkout\$commons")

        val send_customer: StringResource = StringResource("string:send_customer", "All\$checkout\$commons")

        val send: StringResource = StringResource("string:send", "All\$checkout\$commons")

        val sent: StringResource = StringResource("string:sent", "All\$checkout\$commons")

        val change: StringResource = StringResource("string:change", "All\$checkout\$commons")

        val seen: StringResource = StringResource("string:seen", "All\$checkout\$commons")

        val contract_link: StringResource = StringResource("string:contract_link", "All\$checkout\$commons")

        val uploaded_files: StringResource = StringResource("string:uploaded_files", "All\$checkout\$commons")

        val contract_not_available: StringResource = StringResource("string:contract_not_available", "All\$checkout\$commons")

        val files_not_available: StringResource = StringResource("string:files_not_available", "All\$checkout\$commons")

        val sent_and_pending: StringResource = StringResource("string:sent_and_pending", "All\$checkout\$commons")

        val tax_arg: StringResource = StringResource("string:tax_arg", "All\$checkout\$commons")

        val grandtotal: StringResource = StringResource("string:grandtotal", "All\$checkout\$commons")

        val bill_of_sale: StringResource = StringResource("string:bill_of_sale", "All\$checkout\$commons")

        val description: StringResource = StringResource("string:description", "All\$checkout\$commons")

        val price: StringResource = StringResource("string:price", "All\$checkout\$commons")

        val grade_arg: StringResource = StringResource("string:grade_arg", "All\$checkout\$commons")

        val refresh: StringResource = StringResource("string:refresh", "All\$checkout\$commons")

        val pay_now: StringResource = StringResource("string:pay_now", "All\$checkout\$commons")

        val imei_not_match: StringResource = StringResource("string:imei_not_match", "All\$checkout\$commons")

        val photo_evidence: StringResource = StringResource("string:photo_evidence", "All\$checkout\$commons")

        val front_side: StringResource = StringResource("string:front_side", "All\$checkout\$commons")

        val back_side: StringResource = StringResource("string:back_side", "All\$checkout\$commons")

        val left_side: StringResource = StringResource("string:left_side", "All\$checkout\$commons")

        val right_side: StringResource = StringResource("string:right_side", "All\$checkout\$commons")

        val bottom_side: StringResource = StringResource("string:bottom_side", "All\$checkout\$commons")

        val receipt_device: StringResource = StringResource("string:receipt_device", "All\$checkout\$commons")

        val upload: StringResource = StringResource("string:upload", "All\$checkout\$commons")

        val data_erasure: StringResource = StringResource("string:data_erasure", "All\$checkout\$commons")

        val data_processing: StringResource = StringResource("string:data_processing", "All\$checkout\$commons")

        val reset_completed: StringResource = StringResource("string:reset_completed", "All\$checkout\$commons")

        val trade_ins_summary: StringResource = StringResource("string:trade_ins_summary", "All\$checkout\$commons")

        val buyback_order_information: StringResource = StringResource("string:buyback_order_information", "All\$checkout\$commons")

        val a_new_contract_was_uploaded: StringResource = StringResource("string:a_new_contract_was_uploaded", "All\$checkout\$commons")

        val print_contract: StringResource = StringResource("string:print_contract", "All\$checkout\$commons")

        val not_provided: StringResource = StringResource("string:not_provided", "All\$checkout\$commons")

        val print: StringResource = StringResource("string:print", "All\$checkout\$commons")

        val activity_feed: StringResource = StringResource("string:activity_feed", "All\$checkout\$commons")

        val pricing_update: StringResource = StringResource("string:pricing_update", "All\$checkout\$commons")

        val new_guaranteed_price: StringResource = StringResource("string:new_guaranteed_price", "All\$checkout\$commons")

        val ship_by: StringResource = StringResource("string:ship_by", "All\$checkout\$commons")

        val price_can_change_anytime: StringResource = StringResource("string:price_can_change_anytime", "All\$checkout\$commons")

        val three_days_remaining: StringResource = StringResource("string:three_days_remaining", "All\$checkout\$commons")

        val quote_num: StringResource = StringResource("string:quote_num", "All\$checkout\$commons")

        val was_converted_tradein: StringResource = StringResource("string:was_converted_tradein", "All\$checkout\$commons")

        val holiday_new_day: StringResource = StringResource("string:holiday_new_day", "All\$checkout\$commons")

        val holiday_search_placeholder: StringResource = StringResource("string:holiday_search_placeholder", "All\$checkout\$commons")

        val holiday_new: StringResource = StringResource("string:holiday_new", "All\$checkout\$commons")

        val holiday_custom: StringResource = StringResource("string:holiday_custom", "All\$checkout\$commons")

        val holiday_name_label: StringResource = StringResource("string:holiday_name_label", "All\$checkout\$commons")

        val holiday_date_label: StringResource = StringResource("string:holiday_date_label", "All\$checkout\$commons")

        val holiday_selected: StringResource = StringResource("string:holiday_selected", "All\$checkout\$commons")

        val holiday_usual_hours_opt: StringResource = StringResource("string:holiday_usual_hours_opt", "All\$checkout\$commons")

        val holiday_closed_opt: StringResource = StringResource("string:holiday_closed_opt", "All\$checkout\$commons")

        val holiday_special_hours_opt: StringResource = StringResource("string:holiday_special_hours_opt", "All\$checkout\$commons")

        val holiday_name_placeholder: StringResource = StringResource("string:holiday_name_placeholder", "All\$checkout\$commons")

        val holiday_month_label: StringResource = StringResource("string:holiday_month_label", "All\$checkout\$commons")

        val holiday_day_label: StringResource = StringResource("string:holiday_day_label", "All\$checkout\$commons")

        val holiday_cancel: StringResource = StringResource("string:holiday_cancel", "All\$checkout\$commons")

        val holiday_save: StringResource = StringResource("string:holiday_save", "All\$checkout\$commons")

        val holiday_operating_hours: StringResource = StringResource("string:holiday_operating_hours", "All\$checkout\$commons")

        val by_specific_date: StringResource = StringResource("string:by_specific_date", "All\$checkout\$commons")

        val by_week_and_day: StringResource = StringResource("string:by_week_and_day", "All\$checkout\$commons")

        val new_lead: StringResource = StringResource("string:new_lead", "All\$checkout\$commons")

        val add_following_create_lead: StringResource = StringResource("string:add_following_create_lead", "All\$checkout\$commons")

        val issues_with_device: StringResource = StringResource("string:issues_with_device", "All\$checkout\$commons")

        val schedule_repair: StringResource = StringResource("string:schedule_repair", "All\$checkout\$commons")

        val example_note_customer_interest: StringResource = StringResource("string:example_note_customer_interest", "All\$checkout\$commons")

        val no_leads_found: StringResource = StringResource("string:no_leads_found", "All\$checkout\$commons")

        val lead_new_customer: StringResource = StringResource("string:lead_new_customer", "All\$checkout\$commons")

        val lead_customer_name_lbl: StringResource = StringResource("string:lead_customer_name_lbl", "All\$checkout\$commons")

        val lead_customer_name_placeholder: StringResource = StringResource("string:lead_customer_name_placeholder", "All\$checkout\$commons")

        val lead_customer_phone_lbl: StringResource = StringResource("string:lead_customer_phone_lbl", "All\$checkout\$commons")

        val lead_customer_email_lbl: StringResource = StringResource("string:lead_customer_email_lbl", "All\$checkout\$commons")

        val lead_customer_email_example_lbl: StringResource = StringResource("string:lead_customer_email_example_lbl", "All\$checkout\$commons")

        val lead_customer_note_lbl: StringResource = StringResource("string:lead_customer_note_lbl", "All\$checkout\$commons")

        val lead_customer_note_placeholder: StringResource = StringResource("string:lead_customer_note_placeholder", "All\$checkout\$commons")

        val lead_imei_title: StringResource = StringResource("string:lead_imei_title", "All\$checkout\$commons")

        val lead_imei_placeholder: StringResource = StringResource("string:lead_imei_placeholder", "All\$checkout\$commons")

        val lead_imei_validate_btn: StringResource = StringResource("string:lead_imei_validate_btn", "All\$checkout\$commons")

        val lead_imei_faq: StringResource = StringResource("string:lead_imei_faq", "All\$checkout\$commons")

        val lead_imei_ios_answer: StringResource = StringResource("string:lead_imei_ios_answer", "All\$checkout\$commons")

        val lead_imei_ios_step1: StringResource = StringResource("string:lead_imei_ios_step1", "All\$checkout\$commons")

        val lead_imei_ios_step2: StringResource = StringResource("string:lead_imei_ios_step2", "All\$checkout\$commons")

        val lead_imei_android_answer: StringResource = StringResource("string:lead_imei_android_answer", "All\$checkout\$commons")

        val lead_imei_android_step1: StringResource = StringResource("string:lead_imei_android_step1", "All\$checkout\$commons")

        val lead_imei_android_step2: StringResource = StringResource("string:lead_imei_android_step2", "All\$checkout\$commons")

        val lead_device_title: StringResource = StringResource("string:lead_device_title", "All\$checkout\$commons")

        val lead_device_imei: StringResource = StringResource("string:lead_device_imei", "All\$checkout\$commons")

        val lead_device_model: StringResource = StringResource("string:lead_device_model", "All\$checkout\$commons")

        val lead_device_brand: StringResource = StringResource("string:lead_device_brand", "All\$checkout\$commons")

        val lead_issue_title: StringResource = StringResource("string:lead_issue_title", "All\$checkout\$commons")

        val lead_issue_broken_screen: StringResource = StringResource("string:lead_issue_broken_screen", "All\$checkout\$commons")

        val lead_issue_charge: StringResource = StringResource("string:lead_issue_charge", "All\$checkout\$commons")

        val lead_issue_camera: StringResource = StringResource("string:lead_issue_camera", "All\$checkout\$commons")

        val lead_issue_audio: StringResource = StringResource("string:lead_issue_audio", "All\$checkout\$commons")

        val lead_issue_water: StringResource = StringResource("string:lead_issue_water", "All\$checkout\$commons")

        val lead_issue_battery: StringResource = StringResource("string:lead_issue_battery", "All\$checkout\$commons")

        val lead_issue_performance: StringResource = StringResource("string:lead_issue_performance", "All\$checkout\$commons")

        val lead_issue_software: StringResource = StringResource("string:lead_issue_software", "All\$checkout\$commons")

        val lead_issue_overheating: StringResource = StringResource("string:lead_issue_overheating", "All\$checkout\$commons")

        val lead_issue_glass: StringResource = StringResource("string:lead_issue_glass", "All\$checkout\$commons")

        val lead_issue_or: StringResource = StringResource("string:lead_issue_or", "All\$checkout\$commons")

        val lead_issue_others: StringResource = StringResource("string:lead_issue_others", "All\$checkout\$commons")

        val lead_issue_other_placeholder: StringResource = StringResource("string:lead_issue_other_placeholder", "All\$checkout\$commons")

        val lead_search_store_title: StringResource = StringResource("string:lead_search_store_title", "All\$checkout\$commons")

        val lead_search_store_placeholder: StringResource = StringResource("string:lead_search_store_placeholder", "All\$checkout\$commons")

        val lead_search_store_subtitle1: StringResource = StringResource("string:lead_search_store_subtitle1", "All\$checkout\$commons")

        val lead_search_store_subtitle2: StringResource = StringResource("string:lead_search_store_subtitle2", "All\$checkout\$commons")

        val lead_search_store_text1: StringResource = StringResource("string:lead_search_store_text1", "All\$checkout\$commons")

        val lead_search_store_text2: StringResource = StringResource("string:lead_search_store_text2", "All\$checkout\$commons")

        val lead_search_store_text3: StringResource = StringResource("string:lead_search_store_text3", "All\$checkout\$commons")

        val lead_search_store_text4: StringResource = StringResource("string:lead_search_store_text4", "All\$checkout\$commons")

        val lead_store_results_title: StringResource = StringResource("string:lead_store_results_title", "All\$checkout\$commons")

        val lead_store_results_distance: StringResource = StringResource("string:lead_store_results_distance", "All\$checkout\$commons")

        val lead_store_open_hour: StringResource = StringResource("string:lead_store_open_hour", "All\$checkout\$commons")

        val lead_store_closed_hour: StringResource = StringResource("string:lead_store_closed_hour", "All\$checkout\$commons")

        val lead_appointment_title: StringResource = StringResource("string:lead_appointment_title", "All\$checkout\$commons")

        val lead_resume_subtitle: StringResource = StringResource("string:lead_resume_subtitle", "All\$checkout\$commons")

        val lead_resume_number: StringResource = StringResource("string:lead_resume_number", "All\$checkout\$commons")

        val lead_resume_details: StringResource = StringResource("string:lead_resume_details", "All\$checkout\$commons")

        val lead_resume_creation: StringResource = StringResource("string:lead_resume_creation", "All\$checkout\$commons")

        val lead_resume_customer: StringResource = StringResource("string:lead_resume_customer", "All\$checkout\$commons")

        val lead_resume_phone: StringResource = StringResource("string:lead_resume_phone", "All\$checkout\$commons")

        val lead_resume_email: StringResource = StringResource("string:lead_resume_email", "All\$checkout\$commons")

        val lead_resume_appointment: StringResource = StringResource("string:lead_resume_appointment", "All\$checkout\$commons")

        val lead_resume_date: StringResource = StringResource("string:lead_resume_date", "All\$checkout\$commons")

        val lead_resume_time: StringResource = StringResource("string:lead_resume_time", "All\$checkout\$commons")

        val lead_resume_device: StringResource = StringResource("string:lead_resume_device", "All\$checkout\$commons")

        val lead_resume_device_type: StringResource = StringResource("string:lead_resume_device_type", "All\$checkout\$commons")

        val lead_resume_brand: StringResource = StringResource("string:lead_resume_brand", "All\$checkout\$commons")

        val lead_resume_model: StringResource = StringResource("string:lead_resume_model", "All\$checkout\$commons")

        val lead_resume_issues: StringResource = StringResource("string:lead_resume_issues", "All\$checkout\$commons")

        val lead_resume_store: StringResource = StringResource("string:lead_resume_store", "All\$checkout\$commons")

        val lead_resume_notes: StringResource = StringResource("string:lead_resume_notes", "All\$checkout\$commons")

        val lead_resume_back: StringResource = StringResource("string:lead_resume_back", "All\$checkout\$commons")

        val lead_search_store_button: StringResource = StringResource("string:lead_search_store_button", "All\$checkout\$commons")

        val lead_appointment_monday: StringResource = StringResource("string:lead_appointment_monday", "All\$checkout\$commons")

        val lead_appointment_tuesday: StringResource = StringResource("string:lead_appointment_tuesday", "All\$checkout\$commons")

        val lead_appointment_wednesday: StringResource = StringResource("string:lead_appointment_wednesday", "All\$checkout\$commons")

        val lead_appointment_thursday: StringResource = StringResource("string:lead_appointment_thursday", "All\$checkout\$commons")

        val lead_appointment_friday: StringResource = StringResource("string:lead_appointment_friday", "All\$checkout\$commons")

        val lead_appointment_saturday: StringResource = StringResource("string:lead_appointment_saturday", "All\$checkout\$commons")

        val lead_appointment_sunday: StringResource = StringResource("string:lead_appointment_sunday", "All\$checkout\$commons")

        val lead_imei_not_found: StringResource = StringResource("string:lead_imei_not_found", "All\$checkout\$commons")

        val lead_store_empty_results: StringResource = StringResource("string:lead_store_empty_results", "All\$checkout\$commons")
        // endregion
    }

}
