package com.lantenix.localization.two

import dev.icerock.moko.resources.ResourceContainer
import dev.icerock.moko.resources.StringResource

class AR {

  class strings : ResourceContainer<StringResource> {
    val training_review_text_33: StringResource
      get() = strings.training_review_text_33

    val training_review_text_34: StringResource
      get() = strings.training_review_text_34

    val training_review_text_35: StringResource
      get() = strings.training_review_text_35

    val training_review_text_36: StringResource
      get() = strings.training_review_text_36

    val training_review_text_37: StringResource
      get() = strings.training_review_text_37

    val training_review_text_38: StringResource
      get() = strings.training_review_text_38

    val training_review_text_39: StringResource
      get() = strings.training_review_text_39

    val training_review_text_40: StringResource
      get() = strings.training_review_text_40

    val training_review_text_41: StringResource
      get() = strings.training_review_text_41

    val training_review_text_42: StringResource
      get() = strings.training_review_text_42

    val training_review_text_43: StringResource
      get() = strings.training_review_text_43

    val training_review_text_44: StringResource
      get() = strings.training_review_text_44

    val marked_as: StringResource
      get() = strings.marked_as

    val one_star_only_review: StringResource
      get() = strings.one_star_only_review

    val two_star_only_review: StringResource
      get() = strings.two_star_only_review

    val three_star_only_review: StringResource
      get() = strings.three_star_only_review

    val four_star_only_review: StringResource
      get() = strings.four_star_only_review

    val five_star_only_review: StringResource
      get() = strings.five_star_only_review

    val review_requests: StringResource
      get() = strings.review_requests

    val beta: StringResource
      get() = strings.beta

    val feature: StringResource
      get() = strings.feature

    val any_type: StringResource
      get() = strings.any_type

    val mark_as_contacted_black: StringResource
      get() = strings.mark_as_contacted_black

    val client_feedback_title: StringResource
      get() = strings.client_feedback_title

    val client_feedback_subtitle: StringResource
      get() = strings.client_feedback_subtitle

    val no_results_matching: StringResource
      get() = strings.no_results_matching

    val please_try_again: StringResource
      get() = strings.please_try_again

    val once_submitted_subtitle: StringResource
      get() = strings.once_submitted_subtitle

    val till_count: StringResource
      get() = strings.till_count

    val expected_in_till: StringResource
      get() = strings.expected_in_till

    val counted_in_till: StringResource
      get() = strings.counted_in_till

    val discrepancy: StringResource
      get() = strings.discrepancy

    val deposited: StringResource
      get() = strings.deposited

    val remaining_in_till: StringResource
      get() = strings.remaining_in_till

    val balance_due: StringResource
      get() = strings.balance_due

    val cash_payment: StringResource
      get() = strings.cash_payment

    val cash_refund: StringResource
      get() = strings.cash_refund

    val card_refund: StringResource
      get() = strings.card_refund

    val other_payment: StringResource
      get() = strings.other_payment

    val other_refund: StringResource
      get() = strings.other_refund

    val transaction_successful: StringResource
      get() = strings.transaction_successful

    val how_would_you_like_to_deliver_the_receipt: StringResource
      get() = strings.how_would_you_like_to_deliver_the_receipt

    val cancel_ticket: StringResource
      get() = strings.cancel_ticket

    val are_you_sure_you_want_to_cancel_this_ticket: StringResource
      get() = strings.are_you_sure_you_want_to_cancel_this_ticket

    val once_this_ticket_is_canceled: StringResource
      get() = strings.once_this_ticket_is_canceled

    val you_will_not_be_able_to_undo_cancellation: StringResource
      get() = strings.you_will_not_be_able_to_undo_cancellation

    val you_will_not_be_able_to_process_new_payments: StringResource
      get() = strings.you_will_not_be_able_to_process_new_payments

    val if_you_have_any_ongoing_payments: StringResource
      get() = strings.if_you_have_any_ongoing_payments

    val all_check_in_notifications_will_stop: StringResource
      get() = strings.all_check_in_notifications_will_stop

    val proceed_with_cancellation: StringResource
      get() = strings.proceed_with_cancellation

    val ticket_was_canceled_on: StringResource
      get() = strings.ticket_was_canceled_on

    val share_digital_ticket_with_your_customer: StringResource
      get() = strings.share_digital_ticket_with_your_customer

    val how_would_you_like_to_deliver_the_ticket_link: StringResource
      get() = strings.how_would_you_like_to_deliver_the_ticket_link

    val the_amount_exceeds_the_balance_due_of_the_invoice: StringResource
      get() = strings.the_amount_exceeds_the_balance_due_of_the_invoice

    val your_lantenix: StringResource
      get() = strings.your_lantenix

    val payment_terminal: StringResource
      get() = strings.payment_terminal

    val handle_transactions: StringResource
      get() = strings.handle_transactions

    val log_in_to_account: StringResource
      get() = strings.log_in_to_account

    val please_select_login_method: StringResource
      get() = strings.please_select_login_method

    val add_email_address: StringResource
      get() = strings.add_email_address

    val add_password: StringResource
      get() = strings.add_password

    val enter_phone_number: StringResource
      get() = strings.enter_phone_number

    val enter_verification_code: StringResource
      get() = strings.enter_verification_code

    val we_sent_verification: StringResource
      get() = strings.we_sent_verification

    val didnt_receive_code: StringResource
      get() = strings.didnt_receive_code

    val you_can_ask_for_code: StringResource
      get() = strings.you_can_ask_for_code

    val request_new_code: StringResource
      get() = strings.request_new_code

    val send_another_code: StringResource
      get() = strings.send_another_code

    val hold_here_to_pay: StringResource
      get() = strings.hold_here_to_pay

    val make_payment: StringResource
      get() = strings.make_payment

    val slide_to_pay: StringResource
      get() = strings.slide_to_pay

    val send_receipt: StringResource
      get() = strings.send_receipt

    val share: StringResource
      get() = strings.share

    val go_to_dashboard: StringResource
      get() = strings.go_to_dashboard

    val payment_successful: StringResource
      get() = strings.payment_successful

    val find_payment_details_below: StringResource
      get() = strings.find_payment_details_below

    val card_payment: StringResource
      get() = strings.card_payment

    val transaction_code: StringResource
      get() = strings.transaction_code

    val store_info: StringResource
      get() = strings.store_info

    val stripe_account_not_created: StringResource
      get() = strings.stripe_account_not_created

    val store_already_has_terminal: StringResource
      get() = strings.store_already_has_terminal

    val ready_to_pay: StringResource
      get() = strings.ready_to_pay

    val which_store_to_terminal: StringResource
      get() = strings.which_store_to_terminal

    val this_terminal_link_to_store: StringResource
      get() = strings.this_terminal_link_to_store

    val click_link_to_store: StringResource
      get() = strings.click_link_to_store

    val please_create_stripe: StringResource
      get() = strings.please_create_stripe

    val unlink_previous_terminal: StringResource
      get() = strings.unlink_previous_terminal

    val link_to_store: StringResource
      get() = strings.link_to_store

    val your_account_info: StringResource
      get() = strings.your_account_info

    val terminal_settings: StringResource
      get() = strings.terminal_settings

    val rename_terminal: StringResource
      get() = strings.rename_terminal

    val unlink_terminal_from_store: StringResource
      get() = strings.unlink_terminal_from_store

    val support: StringResource
      get() = strings.support

    val contact_support_up: StringResource
      get() = strings.contact_support_up

    val log_out: StringResource
      get() = strings.log_out

    val how_to_name_terminal: StringResource
      get() = strings.how_to_name_terminal

    val terminal_name: StringResource
      get() = strings.terminal_name

    val eg_front_desk: StringResource
      get() = strings.eg_front_desk

    val naming_terminal_reports: StringResource
      get() = strings.naming_terminal_reports

    val confirm_name: StringResource
      get() = strings.confirm_name

    val search_for_a_ticket: StringResource
      get() = strings.search_for_a_ticket

    val search_for_a_ticket_by: StringResource
      get() = strings.search_for_a_ticket_by

    val do_unlink_terminal_from_store: StringResource
      get() = strings.do_unlink_terminal_from_store

    val unlink_from_store: StringResource
      get() = strings.unlink_from_store

    val log_in_to_an_account: StringResource
      get() = strings.log_in_to_an_account

    val login_to_accept_payments: StringResource
      get() = strings.login_to_accept_payments

    val refunds: StringResource
      get() = strings.refunds

    val open_adcentralpay: StringResource
      get() = strings.open_adcentralpay

    val refund: StringResource
      get() = strings.refund

    val total_refund: StringResource
      get() = strings.total_refund

    val transaction_can_be_refunded_up_to: StringResource
      get() = strings.transaction_can_be_refunded_up_to

    val balance_after_payment: StringResource
      get() = strings.balance_after_payment

    val payment_process_failed: StringResource
      get() = strings.payment_process_failed

    val pay_with_card: StringResource
      get() = strings.pay_with_card

    val something_went_wrong_while_processing_your_transaction: StringResource
      get() = strings.something_went_wrong_while_processing_your_transaction

    val accessing_this_link_tooltip: StringResource
      get() = strings.accessing_this_link_tooltip

    val review_scheduled_issue: StringResource
      get() = strings.review_scheduled_issue

    val card_web: StringResource
      get() = strings.card_web

    val refund_available: StringResource
      get() = strings.refund_available

    val ticket: StringResource
      get() = strings.ticket

    val webapp: StringResource
      get() = strings.webapp

    val customers: StringResource
      get() = strings.customers

    val your_reports: StringResource
      get() = strings.your_reports

    val customize_or_change_your_preferences_according_to_your_needs: StringResource
      get() = strings.customize_or_change_your_preferences_according_to_your_needs

    val finances_summary: StringResource
      get() = strings.finances_summary

    val gross_sales: StringResource
      get() = strings.gross_sales

    val discounts: StringResource
      get() = strings.discounts

    val net_sales: StringResource
      get() = strings.net_sales

    val taxes: StringResource
      get() = strings.taxes

    val total_sales: StringResource
      get() = strings.total_sales

    val payments: StringResource
      get() = strings.payments

    val filter_date_previous_month: StringResource
      get() = strings.filter_date_previous_month

    val import_customers: StringResource
      get() = strings.import_customers

    val your_customers: StringResource
      get() = strings.your_customers

    val centralize_customer_management: StringResource
      get() = strings.centralize_customer_management

    val no_customers_added_yet: StringResource
      get() = strings.no_customers_added_yet

    val create_customers_and_manage: StringResource
      get() = strings.create_customers_and_manage

    val customer_import_csv_drag: StringResource
      get() = strings.customer_import_csv_drag

    val customer_create_customers: StringResource
      get() = strings.customer_create_customers

    val customer_csv_error_name_required: StringResource
      get() = strings.customer_csv_error_name_required

    val customer_csv_error_country_code: StringResource
      get() = strings.customer_csv_error_country_code

    val customer_csv_error_mobile_number: StringResource
      get() = strings.customer_csv_error_mobile_number

    val customer_csv_error_email: StringResource
      get() = strings.customer_csv_error_email

    val customer_csv_error_type: StringResource
      get() = strings.customer_csv_error_type

    val customer_csv_error_id_and_tax: StringResource
      get() = strings.customer_csv_error_id_and_tax

    val customer_csv_error_id_individual: StringResource
      get() = strings.customer_csv_error_id_individual

    val customer_csv_error_tax_business: StringResource
      get() = strings.customer_csv_error_tax_business

    val customer_csv_error_phone_exists: StringResource
      get() = strings.customer_csv_error_phone_exists

    val write_name_here: StringResource
      get() = strings.write_name_here

    val phone_number_already_exists: StringResource
      get() = strings.phone_number_already_exists

    val customer_saved_successfully: StringResource
      get() = strings.customer_saved_successfully

    val customer_saved_description: StringResource
      get() = strings.customer_saved_description

    val last_used_email_stripe: StringResource
      get() = strings.last_used_email_stripe

    val make_default: StringResource
      get() = strings.make_default

    val customer_updated_successfully: StringResource
      get() = strings.customer_updated_successfully

    val customer_updated_legend: StringResource
      get() = strings.customer_updated_legend

    val customer_enter_all_updates: StringResource
      get() = strings.customer_enter_all_updates

    val current_customer_info: StringResource
      get() = strings.current_customer_info

    val customer_current_information: StringResource
      get() = strings.customer_current_information

    val new_customer_info: StringResource
      get() = strings.new_customer_info

    val once_customer_saved: StringResource
      get() = strings.once_customer_saved

    val customer_type: StringResource
      get() = strings.customer_type

    val customer_individual: StringResource
      get() = strings.customer_individual

    val customer_business: StringResource
      get() = strings.customer_business

    val customer_address: StringResource
      get() = strings.customer_address

    val customer_address_placeholder: StringResource
      get() = strings.customer_address_placeholder

    val customer_id_number: StringResource
      get() = strings.customer_id_number

    val customer_id_number_placeholder: StringResource
      get() = strings.customer_id_number_placeholder

    val tax_vat_number: StringResource
      get() = strings.tax_vat_number

    val tax_vat_number_placeholder: StringResource
      get() = strings.tax_vat_number_placeholder

    val create_customer: StringResource
      get() = strings.create_customer
    companion object {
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

      private lateinit var training_review_text_44: StringResource

      private lateinit var marked_as: StringResource

      private lateinit var one_star_only_review: StringResource

      private lateinit var two_star_only_review: StringResource

      private lateinit var three_star_only_review: StringResource

      private lateinit var four_star_only_review: StringResource

      private lateinit var five_star_only_review: StringResource

      private lateinit var review_requests: StringResource

      private lateinit var beta: StringResource

      private lateinit var feature: StringResource

      private lateinit var any_type: StringResource

      private lateinit var mark_as_contacted_black: StringResource

      private lateinit var client_feedback_title: StringResource

      private lateinit var client_feedback_subtitle: StringResource

      private lateinit var no_results_matching: StringResource

      private lateinit var please_try_again: StringResource

      private lateinit var once_submitted_subtitle: StringResource

      private lateinit var till_count: StringResource

      private lateinit var expected_in_till: StringResource

      private lateinit var counted_in_till: StringResource

      private lateinit var discrepancy: StringResource

      private lateinit var deposited: StringResource

      private lateinit var remaining_in_till: StringResource

      private lateinit var balance_due: StringResource

      private lateinit var cash_payment: StringResource

      private lateinit var cash_refund: StringResource

      private lateinit var card_refund: StringResource

      private lateinit var other_payment: StringResource

      private lateinit var other_refund: StringResource

      private lateinit var transaction_successful: StringResource

      private lateinit var how_would_you_like_to_deliver_the_receipt: StringResource

      private lateinit var cancel_ticket: StringResource

      private lateinit var are_you_sure_you_want_to_cancel_this_ticket: StringResource

      private lateinit var once_this_ticket_is_canceled: StringResource

      private lateinit var you_will_not_be_able_to_undo_cancellation: StringResource

      private lateinit var you_will_not_be_able_to_process_new_payments: StringResource

      private lateinit var if_you_have_any_ongoing_payments: StringResource

      private lateinit var all_check_in_notifications_will_stop: StringResource

      private lateinit var proceed_with_cancellation: StringResource

      private lateinit var ticket_was_canceled_on: StringResource

      private lateinit var share_digital_ticket_with_your_customer: StringResource

      private lateinit var how_would_you_like_to_deliver_the_ticket_link: StringResource

      private lateinit var the_amount_exceeds_the_balance_due_of_the_invoice: StringResource

      private lateinit var your_lantenix: StringResource

      private lateinit var payment_terminal: StringResource

      private lateinit var handle_transactions: StringResource

      private lateinit var log_in_to_account: StringResource

      private lateinit var please_select_login_method: StringResource

      private lateinit var add_email_address: StringResource

      private lateinit var add_password: StringResource

      private lateinit var enter_phone_number: StringResource

      private lateinit var enter_verification_code: StringResource

      private lateinit var we_sent_verification: StringResource

      private lateinit var didnt_receive_code: StringResource

      private lateinit var you_can_ask_for_code: StringResource

      private lateinit var request_new_code: StringResource

      private lateinit var send_another_code: StringResource

      private lateinit var hold_here_to_pay: StringResource

      private lateinit var make_payment: StringResource

      private lateinit var slide_to_pay: StringResource

      private lateinit var send_receipt: StringResource

      private lateinit var share: StringResource

      private lateinit var go_to_dashboard: StringResource

      private lateinit var payment_successful: StringResource

      private lateinit var find_payment_details_below: StringResource

      private lateinit var card_payment: StringResource

      private lateinit var transaction_code: StringResource

      private lateinit var store_info: StringResource

      private lateinit var stripe_account_not_created: StringResource

      private lateinit var ready_to_pay: StringResource
    }
  }
}
