package com.lantenix.localization.two

import dev.icerock.moko.resources.ResourceContainer
import dev.icerock.moko.resources.StringResource

public object AR {
  public object strings : ResourceContainer<StringResource> {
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
    private lateinit var create_account: StringResource

    public fun getEdit_landing_page(): StringResource =
      edit_landing_page

    public fun getReview_requests_faq(): StringResource =
      review_requests_faq

    public fun getSms_review_notification(): StringResource =
      sms_review_notification

    public fun getPersonalize_sms(): StringResource =
      personalize_sms

    public fun getLanding_page_link(): StringResource =
      landing_page_link

    public fun getLink_redirect_internal_page(): StringResource =
      link_redirect_internal_page

    public fun getLink_redirect_internal_page_tooltip(): StringResource =
      link_redirect_internal_page_tooltip

    public fun getEdit_message(): StringResource =
      edit_message

    public fun getOff(): StringResource =
      off

    public fun getOn_by_default(): StringResource =
      on_by_default

    public fun getEmail_review_notification(): StringResource =
      email_review_notification

    public fun getPersonalize_email(): StringResource =
      personalize_email

    public fun getEmail_subject(): StringResource =
      email_subject

    public fun getEmail_preview_text(): StringResource =
      email_preview_text

    public fun getEmail_title(): StringResource =
      email_title

    public fun getEmail_text(): StringResource =
      email_text

    public fun getNegative_review_button_text(): StringResource =
      negative_review_button_text

    public fun getPositive_review_button_text(): StringResource =
      positive_review_button_text

    public fun getBad_review_legend(): StringResource =
      bad_review_legend

    public fun getGood_review_legend(): StringResource =
      good_review_legend

    public fun getEmail_signature(): StringResource =
      email_signature

    public fun getSave_changes(): StringResource =
      save_changes

    public fun getTo_personalize_particular_fields(): StringResource =
      to_personalize_particular_fields

    public fun getPreview_text(): StringResource =
      preview_text

    public fun getTitle(): StringResource =
      title

    public fun getSubtitle(): StringResource =
      subtitle

    public fun getReviews_landing_page(): StringResource =
      reviews_landing_page

    public fun getCustomize_landing_page_texts(): StringResource =
      customize_landing_page_texts

    public fun getStar_text(): StringResource =
      star_text

    public fun getMake_this_mandatory(): StringResource =
      make_this_mandatory

    public fun getOpen_field_title(): StringResource =
      open_field_title

    public fun getSend_button(): StringResource =
      send_button

    public fun getEdit_text(): StringResource =
      edit_text

    public fun getConfigure_how_you_d_like_our_ai_to_handle_your_google_reviews(): StringResource =
      configure_how_you_d_like_our_ai_to_handle_your_google_reviews

    public fun getYour_ai_assistant_will_automatically_reply_to_4_and_5_star_reviews_and_prepare_draft_responses_for_1_to_3_star_reviews_that_will_bw_ready_for_your_approval(): StringResource =
      your_ai_assistant_will_automatically_reply_to_4_and_5_star_reviews_and_prepare_draft_responses_for_1_to_3_star_reviews_that_will_bw_ready_for_your_approval

    public fun getThe_user_is_always_responsible_for_the_content_of_the_replies(): StringResource =
      the_user_is_always_responsible_for_the_content_of_the_replies

    public fun getYour_ai_assistant_will_create_draft(): StringResource =
      your_ai_assistant_will_create_draft

    public fun getMark_as_contacted(): StringResource =
      mark_as_contacted

    public fun getIgnore(): StringResource =
      ignore

    public fun getChange_google_account(): StringResource =
      change_google_account

    public fun getContinue_text(): StringResource =
      continue_text

    public fun getSelect_a_different_business_account(): StringResource =
      select_a_different_business_account

    public fun getWe_are_gathering_your_google_reviews(): StringResource =
      we_are_gathering_your_google_reviews

    public fun getWe_are_preparing_your_ai_assistant_from_your_replies(): StringResource =
      we_are_preparing_your_ai_assistant_from_your_replies

    public fun getCreating_replies_for_your_latest_reviews_from_the_past_60_days(): StringResource =
      creating_replies_for_your_latest_reviews_from_the_past_60_days

    public fun getError(): StringResource =
      error

    public fun getImport_contacts(): StringResource =
      import_contacts

    public fun getImport_your_contacts_on_csv(): StringResource =
      import_your_contacts_on_csv

    public fun getYou_can_upload_contacts_each_month(): StringResource =
      you_can_upload_contacts_each_month

    public fun getAvailable_contacts(): StringResource =
      available_contacts

    public fun getPreviously_uploaded(): StringResource =
      previously_uploaded

    public fun getError_upload_try_again(): StringResource =
      error_upload_try_again

    public fun getIf_this_issue_persists(): StringResource =
      if_this_issue_persists

    public fun getSee_more(): StringResource =
      see_more

    public fun getGenerating_reply(): StringResource =
      generating_reply

    public fun getAdmin_control(): StringResource =
      admin_control

    public fun getOnly_admins_can_view_these_actions(): StringResource =
      only_admins_can_view_these_actions

    public fun getOverride_grading(): StringResource =
      override_grading

    public fun getPlease_enter_the_following_information(): StringResource =
      please_enter_the_following_information

    public fun getInitial_grading(): StringResource =
      initial_grading

    public fun getNew_grading(): StringResource =
      new_grading

    public fun getSelect_grading(): StringResource =
      select_grading

    public fun getAdd_all_necessary_details_to_explain_your_ruling(): StringResource =
      add_all_necessary_details_to_explain_your_ruling

    public fun getThe_client_will_see_this_info_please_be_careful_when_redacting_your_ruling(): StringResource =
      the_client_will_see_this_info_please_be_careful_when_redacting_your_ruling

    public fun getThis_is_an_example_on_how_the_client_will_see_the_activity_feed(): StringResource =
      this_is_an_example_on_how_the_client_will_see_the_activity_feed

    public fun getTradein_updated(): StringResource =
      tradein_updated

    public fun getGrading_was_updated(): StringResource =
      grading_was_updated

    public fun getSelect_a_customer_for_this_ticket(): StringResource =
      select_a_customer_for_this_ticket

    public fun getSkip_for_now(): StringResource =
      skip_for_now

    public fun getCreate_stripe_account(): StringResource =
      create_stripe_account

    public fun getAccept_card_payments_by_setting_up_an_account(): StringResource =
      accept_card_payments_by_setting_up_an_account

    public fun getWelcome_to_lantenix_transactions(): StringResource =
      welcome_to_lantenix_transactions

    public fun getLantenix_transactions_now_integrated_with_stripe(): StringResource =
      lantenix_transactions_now_integrated_with_stripe

    public fun getSign_up_now(): StringResource =
      sign_up_now

    public fun getCreate_our_lantenix_stripe_account(): StringResource =
      create_our_lantenix_stripe_account

    public fun getYou_are_ready_to_receive_card_payments(): StringResource =
      you_are_ready_to_receive_card_payments

    public fun getComplete_and_send_all_your_personal_documentation_to_start_retrieving_money_from_your_account(): StringResource =
      complete_and_send_all_your_personal_documentation_to_start_retrieving_money_from_your_account

    public fun getCreate_account(): StringResource =
      create_account

    public fun getWatch_video(): StringResource =
      watch_video

    public fun getYour_account_has_been_fully_activated(): StringResource =
      your_account_has_been_fully_activated

    public fun getNow_you_can_take_advantage_of_our_streamlined_solution(): StringResource =
      now_you_can_take_advantage_of_our_streamlined_solution

    public fun getContinue_with_account_setup(): StringResource =
      continue_with_account_setup

    public fun getFinalize_account_details(): StringResource =
      finalize_account_details

    public fun getPartially_paid(): StringResource =
      partially_paid

    public fun getPaid(): StringResource =
      paid

    public fun getRefunded(): StringResource =
      refunded

    public fun getOrder(): StringResource =
      order

    public fun getInvoice(): StringResource =
      invoice

    public fun getTo_convert_to_invoice(): StringResource =
      to_convert_to_invoice

    public fun getConvert_to_invoice(): StringResource =
      convert_to_invoice

    public fun getConvert_to_order(): StringResource =
      convert_to_order

    public fun getCheckout(): StringResource =
      checkout

    public fun getTransactions(): StringResource =
      transactions

    public fun getNew_transaction(): StringResource =
      new_transaction

    public fun getTo_process_refund_go_to_transactions_tab(): StringResource =
      to_process_refund_go_to_transactions_tab

    public fun getTransaction_ready_to_be_processed(): StringResource =
      transaction_ready_to_be_processed

    public fun getHow_would_you_like_to_send_transaction_link(): StringResource =
      how_would_you_like_to_send_transaction_link

    public fun getCopy(): StringResource =
      copy

    public fun getWrite_an_email_address_here(): StringResource =
      write_an_email_address_here

    public fun getEnter_the_emails_you_like_this_information_shared_with(): StringResource =
      enter_the_emails_you_like_this_information_shared_with

    public fun getSms(): StringResource =
      sms

    public fun getEnter_the_phone_numbers_you_like_this_information_shared_with(): StringResource =
      enter_the_phone_numbers_you_like_this_information_shared_with

    public fun getWrite_phone_number_here(): StringResource =
      write_phone_number_here

    public fun getSend_now(): StringResource =
      send_now

    public fun getAdd_discount(): StringResource =
      add_discount

    public fun getSubtotal(): StringResource =
      subtotal

    public fun getTax(): StringResource =
      tax

    public fun getDiscount(): StringResource =
      discount

    public fun getDetails(): StringResource =
      details

    public fun getAmount(): StringResource =
      amount

    public fun getNo_transactions_available(): StringResource =
      no_transactions_available

    public fun getConvert_your_order_to_invoice_to_begin_creating_transactions(): StringResource =
      convert_your_order_to_invoice_to_begin_creating_transactions

    public fun getPayment_details(): StringResource =
      payment_details

    public fun getSelect_payment_method(): StringResource =
      select_payment_method

    public fun getPaypal(): StringResource =
      paypal

    public fun getLink(): StringResource =
      link

    public fun getWire_ach(): StringResource =
      wire_ach

    public fun getCheck(): StringResource =
      check

    public fun getPay(): StringResource =
      pay

    public fun getThis_can_take_up_to(): StringResource =
      this_can_take_up_to

    public fun getAverage_rating(): StringResource =
      average_rating

    public fun getStars_text(): StringResource =
      stars_text

    public fun getThese_items_wont_import(): StringResource =
      these_items_wont_import

    public fun getName_format_invalid(): StringResource =
      name_format_invalid

    public fun getEmail_format_invalid(): StringResource =
      email_format_invalid

    public fun getPhone_number_invalid(): StringResource =
      phone_number_invalid

    public fun getConnected_to_another_store(): StringResource =
      connected_to_another_store

    public fun getBusiness_account_is_connected_another_store(): StringResource =
      business_account_is_connected_another_store

    public fun getGoogle_id(): StringResource =
      google_id

    public fun getSchedule_reply_with_ai(): StringResource =
      schedule_reply_with_ai

    public fun getThis_review_is_old(): StringResource =
      this_review_is_old

    public fun getTraining_review_text_1(): StringResource =
      training_review_text_1

    public fun getTraining_review_text_2(): StringResource =
      training_review_text_2

    public fun getTraining_review_text_3(): StringResource =
      training_review_text_3

    public fun getTraining_review_text_4(): StringResource =
      training_review_text_4

    public fun getTraining_review_text_5(): StringResource =
      training_review_text_5

    public fun getTraining_review_text_6(): StringResource =
      training_review_text_6

    public fun getTraining_review_text_7(): StringResource =
      training_review_text_7

    public fun getTraining_review_text_8(): StringResource =
      training_review_text_8

    public fun getTraining_review_text_9(): StringResource =
      training_review_text_9

    public fun getTraining_review_text_10(): StringResource =
      training_review_text_10

    public fun getTraining_review_text_11(): StringResource =
      training_review_text_11

    public fun getTraining_review_text_12(): StringResource =
      training_review_text_12

    public fun getTraining_review_text_13(): StringResource =
      training_review_text_13

    public fun getTraining_review_text_14(): StringResource =
      training_review_text_14

    public fun getTraining_review_text_15(): StringResource =
      training_review_text_15

    public fun getTraining_review_text_16(): StringResource =
      training_review_text_16

    public fun getTraining_review_text_17(): StringResource =
      training_review_text_17

    public fun getTraining_review_text_18(): StringResource =
      training_review_text_18

    public fun getTraining_review_text_19(): StringResource =
      training_review_text_19

    public fun getTraining_review_text_20(): StringResource =
      training_review_text_20

    public fun getTraining_review_text_21(): StringResource =
      training_review_text_21

    public fun getTraining_review_text_22(): StringResource =
      training_review_text_22

    public fun getTraining_review_text_23(): StringResource =
      training_review_text_23

    public fun getTraining_review_text_24(): StringResource =
      training_review_text_24

    public fun getTraining_review_text_25(): StringResource =
      training_review_text_25

    public fun getTraining_review_text_26(): StringResource =
      training_review_text_26

    public fun getTraining_review_text_27(): StringResource =
      training_review_text_27

    public fun getTraining_review_text_28(): StringResource =
      training_review_text_28

    public fun getTraining_review_text_29(): StringResource =
      training_review_text_29

    public fun getTraining_review_text_30(): StringResource =
      training_review_text_30

    public fun getTraining_review_text_31(): StringResource =
      training_review_text_31

    public fun getTraining_review_text_32(): StringResource =
      training_review_text_32
  }
}
