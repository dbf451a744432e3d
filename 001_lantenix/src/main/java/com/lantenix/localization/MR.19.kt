package com.lantenix.localization

import dev.icerock.moko.resources.ResourceContainer
import dev.icerock.moko.resources.StringResource

expect object MR {
  object strings : ResourceContainer<StringResource> {
    public val update_customer: StringResource

    public val customer: StringResource

    public val customer_full_name: StringResource

    public val customer_full_name_placeholder: StringResource

    public val customer_phone_placeholder: StringResource

    public val customer_update: StringResource

    public val device_model: StringResource

    public val select_model: StringResource

    public val capacity: StringResource

    public val carrier_status: StringResource

    public val select_storage_capacity: StringResource

    public val select_carrier: StringResource

    public val estimated_trade_in_value: StringResource

    public val max_trade_in_value: StringResource

    public val amount_represents_recommended_highest: StringResource

    public val send_quote: StringResource

    public val text_message: StringResource

    public val success: StringResource

    public val your_personalized_sms_was_updated: StringResource

    public val edit_follow_up_sms: StringResource

    public val new_quote_was_sent: StringResource

    public val your_settings_were_updated: StringResource

    public val your_lead_was_successfully_saved: StringResource

    public val your_changes_were_successfully_saved: StringResource

    public val search: StringResource

    public val model: StringResource

    public val created_on: StringResource

    public val quote: StringResource

    public val quote_information: StringResource

    public val added_on: StringResource

    public val up_to_value_represents_the_highest_value_available_for_the_device: StringResource

    public val retarget: StringResource

    public val scheduled_for: StringResource

    public val trade_in_now: StringResource

    public val trade_in_sale_details: StringResource

    public val please_help_us_by_providing_more_information_related_to_this_trade_in_sale: StringResource

    public val where_did_you_sell_this_device: StringResource

    public val in_store_customer_platform_or_applications: StringResource

    public val how_much_did_you_sell_it_for: StringResource

    public val great_news: StringResource

    public val you_just_sold_device_on: StringResource

    public val customer_in_store: StringResource

    public val bought_at: StringResource

    public val sold_at: StringResource

    public val your_profit: StringResource

    public val your_tickets: StringResource

    public val got_new_tickets_lets_add_them_the_list: StringResource

    public val add_new_order: StringResource

    public val total: StringResource

    public val lets_get_started: StringResource

    public val enhance_your_ticketing_process_by_adding_checkins: StringResource

    public val ticket_details: StringResource

    public val here_complete_record_your_ticket: StringResource

    public val do_not_forget_to_update_it: StringResource

    public val search_for_checkin: StringResource

    public val add_checkin: StringResource

    public val what_would_you_like_checkin: StringResource

    public val select_device_type_start_checkin_process_device_your_ticket: StringResource

    public val automatic: StringResource

    public val manual: StringResource

    public val could_not_find_what_you_looking_for: StringResource

    public val reach_our_team_let_assist_you_your_search: StringResource

    public val contact_support: StringResource

    public val back: StringResource

    public val contact_person: StringResource

    public val add_contact: StringResource

    public val save_contact: StringResource

    public val full_name: StringResource

    public val edit_contact: StringResource

    public val remove_contact: StringResource

    public val test_your_device: StringResource

    public val complete_form_with_device_details_continue_checkin: StringResource

    public val checkin_form: StringResource

    public val automatic_test: StringResource

    public val no_items_added: StringResource

    public val no_items_cart: StringResource

    public val device_test_overview: StringResource

    public val cart_switch: StringResource

    public val activity_feed_switch: StringResource

    public val inventory_placeholder: StringResource

    public val item_table_header: StringResource

    public val color: StringResource
  }
}
