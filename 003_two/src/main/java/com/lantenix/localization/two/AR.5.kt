package com.lantenix.localization.two

import dev.icerock.moko.resources.ResourceContainer
import dev.icerock.moko.resources.StringResource

public object AR {
  public object strings : ResourceContainer<StringResource> {
    public val welcome_lantenix_reviews: StringResource

    public val assist_answer_ai: StringResource

    public val no_access_google: StringResource

    public val confirm_contact_info: StringResource

    public val request_support: StringResource

    public val request_google_received: StringResource

    public val dashboard_nav_reports_manager: StringResource

    public val thank_you: StringResource

    public val all_star_ratings: StringResource

    public val all_stars: StringResource

    public val connect_google_business: StringResource

    public val ai_settings: StringResource

    public val all_store_reviews_here: StringResource

    public val review: StringResource

    public val website: StringResource

    public val internal: StringResource

    public val improve_with_ai: StringResource

    public val replied: StringResource

    public val ai_reply_needed: StringResource

    public val waiting_for_approval: StringResource

    public val pending_replies: StringResource

    public val contacted: StringResource

    public val ignored: StringResource

    public val requires_attention: StringResource

    public val no_reviews_here: StringResource

    public val while_no_reviews_we_ready: StringResource

    public val ticket_info: StringResource

    public val phone: StringResource

    public val review_private: StringResource

    public val edit_your_reply: StringResource

    public val approve_and_schedule: StringResource

    public val owner_reply: StringResource

    public val global_id: StringResource

    public val scheduled_reply: StringResource

    public val edit_reply: StringResource

    public val scheduled_for_time: StringResource

    public val suggested_reply: StringResource

    public val you_are_ready_to_start_your_ai_training: StringResource

    public val training_your_ai_will_help_you: StringResource

    public val buyback_activity_feed_customer_added: StringResource

    public val reviews_connection_account_title: StringResource

    public val reviews_connection_account_subtitle: StringResource

    public val reviews_not_connected_account_beta: StringResource

    public val reviews_not_connected_account_form_title: StringResource

    public val reviews_not_connected_account_form_subtitle: StringResource

    public val reviews_not_connected_account_form_name: StringResource

    public val reviews_not_connected_account_form_email: StringResource

    public val reviews_not_connected_account_form_phone: StringResource

    public val reviews_not_connected_account_form_button: StringResource

    public val reviews_not_connected_account_form_response_title: StringResource

    public val reviews_not_connected_account_form_response_subtitle: StringResource

    public val reviews_not_connected_account_form_thanks: StringResource

    public val reviews_not_connected_account_form_incomplete: StringResource

    public val reviews_not_connected_account_form_error: StringResource

    public val reviews_not_connected_account_form_name_error: StringResource

    public val reviews_not_connected_account_form_email_error: StringResource

    public val reviews_not_connected_account_form_phone_error: StringResource

    public val connected: StringResource

    public val disconnected: StringResource

    public val get_started: StringResource

    public val gathering_google_reviews: StringResource

    public val dont_leave_this_page: StringResource

    public val process_might_take: StringResource

    public val email_queue: StringResource

    public val report: StringResource

    public val selected: StringResource

    public val how_handle_your_reviews_title: StringResource

    public val how_handle_your_reviews_subtitle: StringResource

    public val how_handle_your_reviews_legend_1: StringResource

    public val how_handle_your_reviews_legend_2: StringResource

    public val generate_replies: StringResource

    public val auto_generation: StringResource

    public val fully_automated: StringResource

    public val generating_pending_replies: StringResource

    public val date_current_month: StringResource

    public val transaction_review_requests: StringResource

    public val search_store_by_name_id: StringResource

    public val emote_bounced: StringResource

  }
}
