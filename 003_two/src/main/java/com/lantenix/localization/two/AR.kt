package com.lantenix.localization.two

import dev.icerock.moko.resources.ResourceContainer
import dev.icerock.moko.resources.ResourcePlatformDetails
import dev.icerock.moko.resources.StringResource

object AR {
  private val contentHash: String 
      = "b23a82d8eac6e710d10baad73a7a58bc"

  private val resourcesClassLoader: ClassLoader = AR::class.java.classLoader

  object strings : ResourceContainer<StringResource> {
    override val __platformDetails: ResourcePlatformDetails = ResourcePlatformDetails(resourcesClassLoader)

    private lateinit var stringsBundle: String

    private lateinit var welcome_lantenix_reviews: StringResource

    private lateinit var assist_answer_ai: StringResource

    private lateinit var no_access_google: StringResource

    private lateinit var confirm_contact_info: StringResource

    private lateinit var request_support: StringResource

    private lateinit var request_google_received: StringResource

    private lateinit var dashboard_nav_reports_manager: StringResource

    private lateinit var thank_you: StringResource

    private lateinit var all_star_ratings: StringResource

    private lateinit var all_stars: StringResource

    private lateinit var connect_google_business: StringResource

    private lateinit var ai_settings: StringResource

    private lateinit var all_store_reviews_here: StringResource

    private lateinit var review: StringResource

    private lateinit var website: StringResource

    private lateinit var internal: StringResource

    private lateinit var improve_with_ai: StringResource

    private lateinit var replied: StringResource

    private lateinit var ai_reply_needed: StringResource

    private lateinit var waiting_for_approval: StringResource

    private lateinit var pending_replies: StringResource

    private lateinit var contacted: StringResource

    private lateinit var ignored: StringResource

    private lateinit var requires_attention: StringResource

    private lateinit var no_reviews_here: StringResource

    private lateinit var while_no_reviews_we_ready: StringResource

    private lateinit var ticket_info: StringResource

    private lateinit var phone: StringResource

    private lateinit var review_private: StringResource

    private lateinit var edit_your_reply: StringResource

    private lateinit var approve_and_schedule: StringResource

    private lateinit var owner_reply: StringResource

    private lateinit var global_id: StringResource

    private lateinit var scheduled_reply: StringResource

    private lateinit var edit_reply: StringResource

    private lateinit var scheduled_for_time: StringResource

    private lateinit var suggested_reply: StringResource

    private lateinit var you_are_ready_to_start_your_ai_training: StringResource

    private lateinit var training_your_ai_will_help_you: StringResource

    private lateinit var buyback_activity_feed_customer_added: StringResource

    private lateinit var reviews_connection_account_title: StringResource

    private lateinit var reviews_connection_account_subtitle: StringResource

    private lateinit var reviews_not_connected_account_beta: StringResource

    private lateinit var reviews_not_connected_account_form_title: StringResource

    private lateinit var reviews_not_connected_account_form_subtitle: StringResource

    private lateinit var reviews_not_connected_account_form_name: StringResource

    private lateinit var reviews_not_connected_account_form_email: StringResource

    private lateinit var reviews_not_connected_account_form_phone: StringResource

    private lateinit var reviews_not_connected_account_form_button: StringResource

    private lateinit var reviews_not_connected_account_form_response_title: StringResource

    private lateinit var reviews_not_connected_account_form_response_subtitle: StringResource

    private lateinit var reviews_not_connected_account_form_thanks: StringResource

    private lateinit var reviews_not_connected_account_form_incomplete: StringResource

    private lateinit var reviews_not_connected_account_form_error: StringResource

    private lateinit var reviews_not_connected_account_form_name_error: StringResource

    private lateinit var reviews_not_connected_account_form_email_error: StringResource

    private lateinit var reviews_not_connected_account_form_phone_error: StringResource

    private lateinit var connected: StringResource

    private lateinit var disconnected: StringResource

    private lateinit var get_started: StringResource

    private lateinit var gathering_google_reviews: StringResource

    private lateinit var dont_leave_this_page: StringResource

    private lateinit var process_might_take: StringResource

    private lateinit var email_queue: StringResource

    private lateinit var report: StringResource

    private lateinit var selected: StringResource

    private lateinit var how_handle_your_reviews_title: StringResource

    private lateinit var how_handle_your_reviews_subtitle: StringResource

    private lateinit var how_handle_your_reviews_legend_1: StringResource

    private lateinit var how_handle_your_reviews_legend_2: StringResource

    private lateinit var generate_replies: StringResource

    private lateinit var auto_generation: StringResource

    private lateinit var fully_automated: StringResource

    private lateinit var generating_pending_replies: StringResource

    private lateinit var date_current_month: StringResource

    private lateinit var transaction_review_requests: StringResource

    private lateinit var search_store_by_name_id: StringResource

    private lateinit var emote_bounced: StringResource

    private lateinit var emote_clicked: StringResource

    private lateinit var emote_delivered: StringResource

    private lateinit var emote_opened: StringResource

    private lateinit var emote_processed: StringResource

    private lateinit var all_reviews: StringResource

    private lateinit var all_star_rates: StringResource

    private lateinit var internal_reviews: StringResource

    private lateinit var star_rate: StringResource

    private lateinit var google_reviews: StringResource

    private lateinit var reviews_ai: StringResource

    private lateinit var choose_time_period: StringResource

    private lateinit var all_reviews_lower: StringResource

    private lateinit var repair_reviews: StringResource

    private lateinit var claim_reviews: StringResource

    private lateinit var sale_reviews: StringResource

    private lateinit var reviews: StringResource

    private lateinit var teach_ai_to_reply: StringResource

    private lateinit var choose_best_replies: StringResource

    private lateinit var your_reply: StringResource

    private lateinit var finalize_ai_training: StringResource

    private lateinit var approve_replies: StringResource

    private lateinit var ai_generated_reply: StringResource

    private lateinit var approve: StringResource

    private lateinit var submit_to_train: StringResource

    private lateinit var submit_to_finalize: StringResource

    private lateinit var ready_to_go: StringResource

    private lateinit var email_status: StringResource

    private lateinit var ticket_id: StringResource

    private lateinit var completed_on: StringResource

    private lateinit var trade_ins_manager: StringResource

    private lateinit var which_business_manage_ai: StringResource

    private lateinit var please_select_business_account: StringResource

    private lateinit var search_for_business: StringResource

    private lateinit var choose_this_account: StringResource

    private lateinit var review_follow_up: StringResource

    private lateinit var review_request_emails_sent_hourly: StringResource

    private lateinit var search_by_name_phone_email: StringResource

    private lateinit var how_does_this_work: StringResource

    private lateinit var edit_notifications: StringResource

    private lateinit var additional_info: StringResource

    private lateinit var added_on: StringResource

    private lateinit var on: StringResource

    private lateinit var to: StringResource

    private lateinit var opened: StringResource

    private lateinit var clicked: StringResource

    private lateinit var bounced: StringResource

    private lateinit var processed: StringResource

    private lateinit var delivered: StringResource

    private lateinit var sent: StringResource

    private lateinit var scheduled: StringResource

    private lateinit var from: StringResource

    private lateinit var manual_entry: StringResource

    private lateinit var your_tickets: StringResource

    private lateinit var open_ticket: StringResource

    private lateinit var no_notes_for_entry: StringResource

    private lateinit var notes: StringResource

    private lateinit var back: StringResource

    private lateinit var tickets_with_all_checkins: StringResource

    private lateinit var will_be_added_automatic: StringResource

    private lateinit var import_your_contacts: StringResource

    private lateinit var drag_csv_file: StringResource

    private lateinit var download_csv_template: StringResource

    private lateinit var import_up_to: StringResource

    private lateinit var here_are_your_customers_receive_notifications: StringResource

    private lateinit var customer_name: StringResource

    private lateinit var country_code: StringResource

    private lateinit var phone_number: StringResource

    private lateinit var or_condition: StringResource

    private lateinit var browse_files: StringResource

    private lateinit var no_notes_entry: StringResource

    private lateinit var importing: StringResource

    private lateinit var invalid_formats: StringResource

    private lateinit var limit_exceeded: StringResource

    private lateinit var sending_notifications_imported: StringResource

    private lateinit var do_not_leave_while_import: StringResource

    private lateinit var upload_complete: StringResource

    private lateinit var import_was_successful: StringResource

    private lateinit var import_completed_successfully: StringResource

    private lateinit var connect_my_google_account: StringResource

    private lateinit var welcome_faq_section: StringResource

    private lateinit var here_you_find_answers: StringResource

    private lateinit var reviews_feature_question_1: StringResource

    private lateinit var reviews_feature_answer_1: StringResource

    private lateinit var reviews_feature_question_2: StringResource

    private lateinit var reviews_feature_answer_2: StringResource

    private lateinit var reviews_feature_question_3: StringResource

    private lateinit var reviews_feature_answer_3: StringResource

    private lateinit var reviews_feature_question_4: StringResource

    private lateinit var reviews_feature_answer_4: StringResource

    private lateinit var reviews_feature_question_5: StringResource

    private lateinit var reviews_feature_answer_5: StringResource

    private lateinit var reviews_feature_question_6: StringResource

    private lateinit var reviews_feature_answer_6: StringResource

    private lateinit var reviews_feature_question_7: StringResource

    private lateinit var reviews_feature_answer_7: StringResource

    private lateinit var review_requests_list: StringResource

    private lateinit var edit_sms_and_email: StringResource

    private lateinit var edit_landing_page: StringResource

    private lateinit var review_requests_faq: StringResource

    private lateinit var sms_review_notification: StringResource

    private lateinit var personalize_sms: StringResource

    private lateinit var landing_page_link: StringResource

    private lateinit var link_redirect_internal_page: StringResource

    private lateinit var link_redirect_internal_page_tooltip: StringResource

    private lateinit var edit_message: StringResource

    private lateinit var off: StringResource

    private lateinit var on_by_default: StringResource

    private lateinit var email_review_notification: StringResource

    private lateinit var personalize_email: StringResource

    private lateinit var email_subject: StringResource

    private lateinit var email_preview_text: StringResource

    private lateinit var email_title: StringResource

    private lateinit var email_text: StringResource

    private lateinit var negative_review_button_text: StringResource

    private lateinit var positive_review_button_text: StringResource

    private lateinit var bad_review_legend: StringResource

    private lateinit var good_review_legend: StringResource

    private lateinit var email_signature: StringResource

    private lateinit var save_changes: StringResource

    private lateinit var to_personalize_particular_fields: StringResource

    private lateinit var preview_text: StringResource

    private lateinit var title: StringResource

    private lateinit var subtitle: StringResource

    private lateinit var reviews_landing_page: StringResource

    private lateinit var customize_landing_page_texts: StringResource

    private lateinit var star_text: StringResource

    private lateinit var make_this_mandatory: StringResource

    private lateinit var open_field_title: StringResource

    private lateinit var send_button: StringResource

    private lateinit var edit_text: StringResource

    private lateinit var configure_how_you_d_like_our_ai_to_handle_your_google_reviews: StringResource

    private lateinit var your_ai_assistant_will_automatically_reply_to_4_and_5_star_reviews_and_prepare_draft_responses_for_1_to_3_star_reviews_that_will_bw_ready_for_your_approval: StringResource

    private lateinit var the_user_is_always_responsible_for_the_content_of_the_replies: StringResource

    private lateinit var your_ai_assistant_will_create_draft: StringResource

    private lateinit var mark_as_contacted: StringResource

    private lateinit var ignore: StringResource

    private lateinit var change_google_account: StringResource

    private lateinit var continue_text: StringResource

    private lateinit var select_a_different_business_account: StringResource

    private lateinit var we_are_gathering_your_google_reviews: StringResource

    private lateinit var we_are_preparing_your_ai_assistant_from_your_replies: StringResource

    private lateinit var creating_replies_for_your_latest_reviews_from_the_past_60_days: StringResource

    private lateinit var error: StringResource

    private lateinit var import_contacts: StringResource

    private lateinit var import_your_contacts_on_csv: StringResource

    private lateinit var you_can_upload_contacts_each_month: StringResource

    private lateinit var available_contacts: StringResource

    private lateinit var previously_uploaded: StringResource

    private lateinit var error_upload_try_again: StringResource

    private lateinit var if_this_issue_persists: StringResource

    private lateinit var see_more: StringResource

    private lateinit var generating_reply: StringResource

    private lateinit var admin_control: StringResource

    private lateinit var only_admins_can_view_these_actions: StringResource

    private lateinit var override_grading: StringResource

    private lateinit var please_enter_the_following_information: StringResource

    private lateinit var initial_grading: StringResource

    private lateinit var new_grading: StringResource

    private lateinit var select_grading: StringResource

    private lateinit var add_all_necessary_details_to_explain_your_ruling: StringResource

    private lateinit var the_client_will_see_this_info_please_be_careful_when_redacting_your_ruling: StringResource

    private lateinit var this_is_an_example_on_how_the_client_will_see_the_activity_feed: StringResource

    private lateinit var tradein_updated: StringResource

    private lateinit var grading_was_updated: StringResource

    private lateinit var select_a_customer_for_this_ticket: StringResource

    private lateinit var skip_for_now: StringResource

    private lateinit var create_stripe_account: StringResource

    private lateinit var accept_card_payments_by_setting_up_an_account: StringResource

    private lateinit var welcome_to_lantenix_transactions: StringResource

    private lateinit var lantenix_transactions_now_integrated_with_stripe: StringResource

    private lateinit var sign_up_now: StringResource

    private lateinit var create_our_lantenix_stripe_account: StringResource

    private lateinit var you_are_ready_to_receive_card_payments: StringResource

    private lateinit var complete_and_send_all_your_personal_documentation_to_start_retrieving_money_from_your_account: StringResource

    private lateinit var create_account: StringResource

    private lateinit var watch_video: StringResource

    private lateinit var your_account_has_been_fully_activated: StringResource

    private lateinit var now_you_can_take_advantage_of_our_streamlined_solution: StringResource

    private lateinit var continue_with_account_setup: StringResource

    private lateinit var finalize_account_details: StringResource

    private lateinit var partially_paid: StringResource

    private lateinit var paid: StringResource

    private lateinit var refunded: StringResource

    private lateinit var order: StringResource

    private lateinit var invoice: StringResource

    private lateinit var to_convert_to_invoice: StringResource

    private lateinit var convert_to_invoice: StringResource

    private lateinit var convert_to_order: StringResource

    private lateinit var checkout: StringResource

    private lateinit var transactions: StringResource

    private lateinit var new_transaction: StringResource

    private lateinit var to_process_refund_go_to_transactions_tab: StringResource

    private lateinit var transaction_ready_to_be_processed: StringResource

    private lateinit var how_would_you_like_to_send_transaction_link: StringResource

    private lateinit var copy: StringResource

    private lateinit var write_an_email_address_here: StringResource

    private lateinit var enter_the_emails_you_like_this_information_shared_with: StringResource

    private lateinit var sms: StringResource

    private lateinit var enter_the_phone_numbers_you_like_this_information_shared_with: StringResource

    private lateinit var write_phone_number_here: StringResource

    private lateinit var send_now: StringResource

    private lateinit var add_discount: StringResource

    private lateinit var subtotal: StringResource

    private lateinit var tax: StringResource

    private lateinit var discount: StringResource

    private lateinit var details: StringResource

    private lateinit var amount: StringResource

    private lateinit var no_transactions_available: StringResource

    private lateinit var convert_your_order_to_invoice_to_begin_creating_transactions: StringResource

    private lateinit var payment_details: StringResource

    private lateinit var select_payment_method: StringResource

    private lateinit var paypal: StringResource

    private lateinit var link: StringResource

    private lateinit var wire_ach: StringResource

    private lateinit var check: StringResource

    private lateinit var pay: StringResource

    private lateinit var this_can_take_up_to: StringResource

    private lateinit var average_rating: StringResource

    private lateinit var stars_text: StringResource

    private lateinit var these_items_wont_import: StringResource

    private lateinit var name_format_invalid: StringResource

    private lateinit var email_format_invalid: StringResource

    private lateinit var phone_number_invalid: StringResource

    private lateinit var connected_to_another_store: StringResource

    private lateinit var business_account_is_connected_another_store: StringResource

    private lateinit var google_id: StringResource

    private lateinit var schedule_reply_with_ai: StringResource

    private lateinit var this_review_is_old: StringResource

    private lateinit var training_review_text_1: StringResource

    private lateinit var training_review_text_2: StringResource

    private lateinit var training_review_text_3: StringResource

    private lateinit var training_review_text_4: StringResource

    private lateinit var training_review_text_5: StringResource

    private lateinit var training_review_text_6: StringResource

    private lateinit var training_review_text_7: StringResource

    private lateinit var training_review_text_8: StringResource

    private lateinit var training_review_text_9: StringResource

    private lateinit var training_review_text_10: StringResource

    private lateinit var training_review_text_11: StringResource

    private lateinit var training_review_text_12: StringResource

    private lateinit var training_review_text_13: StringResource

    private lateinit var training_review_text_14: StringResource

    private lateinit var training_review_text_15: StringResource

    private lateinit var training_review_text_16: StringResource

    private lateinit var training_review_text_17: StringResource

    private lateinit var training_review_text_18: StringResource

    private lateinit var training_review_text_19: StringResource

    private lateinit var training_review_text_20: StringResource

    private lateinit var training_review_text_21: StringResource

    private lateinit var training_review_text_22: StringResource

    private lateinit var training_review_text_23: StringResource

    private lateinit var training_review_text_24: StringResource

    private lateinit var training_review_text_25: StringResource

    private lateinit var training_review_text_26: StringResource

    private lateinit var training_review_text_27: StringResource

    private lateinit var training_review_text_28: StringResource

    private lateinit var training_review_text_29: StringResource

    private lateinit var training_review_text_30: StringResource

    private lateinit var training_review_text_31: StringResource

    private lateinit var training_review_text_32: StringResource

    private lateinit var training_review_text_33: StringResource

    private lateinit var training_review_text_34: StringResource

    private lateinit var training_review_text_35: StringResource

    private lateinit var training_review_text_36: StringResource

    private lateinit var training_review_text_37: StringResource

    private lateinit var training_review_text_38: StringResource

    private lateinit var training_review_text_39: StringResource

    private lateinit var training_review_text_40: StringResource

    private lateinit var training_review_text_41: StringResource

    private lateinit var training_review_text_42: StringResource

    private lateinit var training_review_text_43: StringResource
  }

}
