package com.lantenix.localization

import dev.icerock.moko.resources.ResourceContainer
import dev.icerock.moko.resources.StringResource

public object MR {
   public object strings : ResourceContainer<StringResource> {

    public val checkin_card_add: StringResource = StringResource(R.string.checkin_card_add)

    public val checkin_card_print_summary: StringResource = StringResource(R.string.checkin_card_print_summary)

    public val card_battery_health: StringResource = StringResource(R.string.card_battery_health)

    public val print_device_label: StringResource = StringResource(R.string.print_device_label)

    public val print_pdf_summary: StringResource = StringResource(R.string.print_pdf_summary)

    public val activity_feed_ticket_created: StringResource = StringResource(R.string.activity_feed_ticket_created)

    public val activity_feed_ticket_add_customer: StringResource = StringResource(R.string.activity_feed_ticket_add_customer)

    public val activity_feed_ticket_removed: StringResource = StringResource(R.string.activity_feed_ticket_removed)

    public val activity_feed_customer_update: StringResource = StringResource(R.string.activity_feed_customer_update)

    public val activity_feed_ticket_add_contact: StringResource = StringResource(R.string.activity_feed_ticket_add_contact)

    public val activity_feed_contact_update: StringResource = StringResource(R.string.activity_feed_contact_update)

    public val activity_feed_status_update: StringResource = StringResource(R.string.activity_feed_status_update)

    public val processing: StringResource = StringResource(R.string.processing)

    public val label_sent: StringResource = StringResource(R.string.label_sent)

    public val rate_this_test: StringResource = StringResource(R.string.rate_this_test)

    public val let_us_know_if_there_was_an_issue_with_this_test: StringResource = StringResource(R.string.let_us_know_if_there_was_an_issue_with_this_test)

    public val excellent: StringResource = StringResource(R.string.excellent)

    public val could_improve: StringResource = StringResource(R.string.could_improve)

    public val any_comments: StringResource = StringResource(R.string.any_comments)

    public val test_already_rated: StringResource = StringResource(R.string.test_already_rated)

    public val add_new_test: StringResource = StringResource(R.string.add_new_test)

    public val view_test: StringResource = StringResource(R.string.view_test)

    public val test_overview: StringResource = StringResource(R.string.test_overview)

    public val activity_feed_new_test: StringResource = StringResource(R.string.activity_feed_new_test)

    public val activity_feed_test: StringResource = StringResource(R.string.activity_feed_test)

    public val activity_feed_new_checkin: StringResource = StringResource(R.string.activity_feed_new_checkin)

    public val activity_feed_form_label: StringResource = StringResource(R.string.activity_feed_form_label)

    public val activity_feed_initial_test: StringResource = StringResource(R.string.activity_feed_initial_test)

    public val activity_feed_new_tag: StringResource = StringResource(R.string.activity_feed_new_tag)

    public val activity_feed_imei_update: StringResource = StringResource(R.string.activity_feed_imei_update)

    public val activity_feed_imei_new: StringResource = StringResource(R.string.activity_feed_imei_new)

    public val activity_feed_serial_number: StringResource = StringResource(R.string.activity_feed_serial_number)

    public val activity_feed_serial_number_new: StringResource = StringResource(R.string.activity_feed_serial_number_new)

    public val activity_feed_pdf: StringResource = StringResource(R.string.activity_feed_pdf)

    public val activity_feed_label: StringResource = StringResource(R.string.activity_feed_label)

    public val grading_update: StringResource = StringResource(R.string.grading_update)

    public val new_grading_was_assigned_your_tradein: StringResource = StringResource(R.string.new_grading_was_assigned_your_tradein)

    public val one_our_team_members_received_device: StringResource = StringResource(R.string.one_our_team_members_received_device)

    public val as_result_your_device_grading_updated: StringResource = StringResource(R.string.as_result_your_device_grading_updated)

    public val ruling: StringResource = StringResource(R.string.ruling)

    public val new_guaranteed_purchase_price_assigned: StringResource = StringResource(R.string.new_guaranteed_purchase_price_assigned)

    public val new_profit_was_calculated: StringResource = StringResource(R.string.new_profit_was_calculated)

    public val activity_feed_asset_location_new: StringResource = StringResource(R.string.activity_feed_asset_location_new)

    public val activity_feed_asset_location_changed: StringResource = StringResource(R.string.activity_feed_asset_location_changed)

    public val customer_query_not_found: StringResource = StringResource(R.string.customer_query_not_found)

    public val customer_search_query: StringResource = StringResource(R.string.customer_search_query)

    public val device_type: StringResource = StringResource(R.string.device_type)

    public val what_would_you_like_to_trade_in: StringResource = StringResource(R.string.what_would_you_like_to_trade_in)

    public val we_are_currently_not_purchasing_this_device: StringResource = StringResource(R.string.we_are_currently_not_purchasing_this_device)

    public val if_you_believe_this_message_is_an_error: StringResource = StringResource(R.string.if_you_believe_this_message_is_an_error)

    public val to_report: StringResource = StringResource(R.string.to_report)

    public val k_here: StringResource = StringResource(R.string.k_here)

    public val thank_you_for_reporting_this: StringResource = StringResource(R.string.thank_you_for_reporting_this)

    public val fill_out_form_information: StringResource = StringResource(R.string.fill_out_form_information)

    public val follow_instructions_shown_below_begin_process: StringResource = StringResource(R.string.follow_instructions_shown_below_begin_process)

    public val write_imei_number_here: StringResource = StringResource(R.string.write_imei_number_here)

    public val check_imei: StringResource = StringResource(R.string.check_imei)

    public val add_imei: StringResource = StringResource(R.string.add_imei)

    public val total_memory: StringResource = StringResource(R.string.total_memory)

    public val model_number: StringResource = StringResource(R.string.model_number)

    public val wrong_imei_number: StringResource = StringResource(R.string.wrong_imei_number)

    public val does_device_turn_on: StringResource = StringResource(R.string.does_device_turn_on)

    public val yes_device_turns_on: StringResource = StringResource(R.string.yes_device_turns_on)

    public val no_device_does_not_turn_on: StringResource = StringResource(R.string.no_device_does_not_turn_on)

    public val is_the_device_broken: StringResource = StringResource(R.string.is_the_device_broken)

    public val not_cracked: StringResource = StringResource(R.string.not_cracked)

    public val has_one_more_cracks_may_not_functional: StringResource = StringResource(R.string.has_one_more_cracks_may_not_functional)

    public val few_faint_signs_wear_not_noticeable: StringResource = StringResource(R.string.few_faint_signs_wear_not_noticeable)

    public val not_working: StringResource = StringResource(R.string.not_working)

    public val working: StringResource = StringResource(R.string.working)

    public val we_got_offer_your_device: StringResource = StringResource(R.string.we_got_offer_your_device)

    public val we_found_best_price_offered: StringResource = StringResource(R.string.we_found_best_price_offered)

    public val offer_for_this_device: StringResource = StringResource(R.string.offer_for_this_device)

    public val complete_this_form_offer: StringResource = StringResource(R.string.complete_this_form_offer)

    public val imei_is_blacklisted: StringResource = StringResource(R.string.imei_is_blacklisted)

    public val you_purchased_this_device_for: StringResource = StringResource(R.string.you_purchased_this_device_for)

    public val imei_1: StringResource = StringResource(R.string.imei_1)
  }
}
