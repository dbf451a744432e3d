package com.lantenix.localization.two

import dev.icerock.moko.resources.ResourceContainer
import dev.icerock.moko.resources.StringResource

object AR {
    public object strings : ResourceContainer<StringResource> {
        public val customer_activity_history: StringResource = _strings_values_kotlin_ar_1_9_30_layer_21xq0uedo8n34.customerActivityHistory

        public val customer_activity_description: StringResource = _strings_values_kotlin_ar_1_9_30_layer_21xq0uedo8n34.customerActivityDescription

        public val customer_activity_record: StringResource = _strings_values_kotlin_ar_1_9_30_layer_21xq0uedo8n34.customerActivityRecord

        public val customer_activity_records: StringResource = _strings_values_kotlin_ar_1_9_30_layer_21xq0uedo8n34.customerActivityRecords

        public val customer_activity_type: StringResource = _strings_values_kotlin_ar_1_9_30_layer_21xq0uedo8n34.customerActivityType

        public val customer_activity_id: StringResource = _strings_values_kotlin_ar_1_9_30_layer_21xq0uedo8n34.customerActivityId

        public val customer_activity_created_on: StringResource = _strings_values_kotlin_ar_1_9_30_layer_21xq0uedo8n34.customerActivityCreatedOn

        public val customer_activity_ticket: StringResource = _strings_values_kotlin_ar_1_9_30_layer_21xq0uedo8n34.customerActivityTicket

        public val customer_activity_trade_in: StringResource = _strings_values_kotlin_ar_1_9_30_layer_21xq0uedo8n34.customerActivityTradeIn

        public val customer_activity_trade_in_quote: StringResource = _strings_values_kotlin_ar_1_9_30_layer_21xq0uedo8n34.customerActivityTradeInQuote

        public val customer_no_activity_yet: StringResource = _strings_values_kotlin_ar_1_9_30_layer_21xq0uedo8n34.customerNoActivityYet

        public val customer_no_activity_description: StringResource = _strings_values_kotlin_ar_1_9_30_layer_21xq0uedo8n34.customerNoActivityDescription

        public val stripe_account_info: StringResource = _strings_values_kotlin_ar_1_9_30_layer_21xq0uedo8n34.stripeAccountInfo

        public val make_main_email: StringResource = _strings_values_kotlin_ar_1_9_30_layer_21xq0uedo8n34.makeMainEmail

        public val main_email: StringResource = _strings_values_kotlin_ar_1_9_30_layer_21xq0uedo8n34.mainEmail

        public val your_refund_was_registered_successfully: StringResource = _strings_values_kotlin_ar_1_9_30_layer_21xq0uedo8n34.yourRefundWasRegisteredSuccessfully

        public val sales: StringResource = _strings_values_kotlin_ar_1_9_30_layer_21xq0uedo8n34.sales

        public val cards: StringResource = _strings_values_kotlin_ar_1_9_30_layer_21xq0uedo8n34.cards

        public val total_payments: StringResource = _strings_values_kotlin_ar_1_9_30_layer_21xq0uedo8n34.totalPayments

        public val sale_id: StringResource = _strings_values_kotlin_ar_1_9_30_layer_21xq0uedo8n34.saleId

        public val product_name: StringResource = _strings_values_kotlin_ar_1_9_30_layer_21xq0uedo8n34.productName

        public val gross_sale: StringResource = _strings_values_kotlin_ar_1_9_30_layer_21xq0uedo8n34.grossSale

        public val date_and_time: StringResource = _strings_values_kotlin_ar_1_9_30_layer_21xq0uedo8n34.dateAndTime

        public val order_level_discounts: StringResource = _strings_values_kotlin_ar_1_9_30_layer_21xq0uedo8n34.orderLevelDiscounts

        public val tax_rate: StringResource = _strings_values_kotlin_ar_1_9_30_layer_21xq0uedo8n34.taxRate

        public val vendor: StringResource = _strings_values_kotlin_ar_1_9_30_layer_21xq0uedo8n34.vendor

        public val capacity: StringResource = _strings_values_kotlin_ar_1_9_30_layer_21xq0uedo8n34.capacity

        public val passed_tests: StringResource = _strings_values_kotlin_ar_1_9_30_layer_21xq0uedo8n34.passedTests

        public val more_issues_repairs: StringResource = _strings_values_kotlin_ar_1_9_30_layer_21xq0uedo8n34.moreIssuesRepairs

        public val device: StringResource = _strings_values_kotlin_ar_1_9_30_layer_21xq0uedo8n34.device

        public val financed: StringResource = _strings_values_kotlin_ar_1_9_30_layer_21xq0uedo8n34.financed

        public val not_financed: StringResource = _strings_values_kotlin_ar_1_9_30_layer_21xq0uedo8n34.notFinanced

        public val financed_status: StringResource = _strings_values_kotlin_ar_1_9_30_layer_21xq0uedo8n34.financedStatus

        public val damaged: StringResource = _strings_values_kotlin_ar_1_9_30_layer_21xq0uedo8n34.damaged

        public val original: StringResource = _strings_values_kotlin_ar_1_9_30_layer_21xq0uedo8n34.original

        public val replaced: StringResource = _strings_values_kotlin_ar_1_9_30_layer_21xq0uedo8n34.replaced

        public val view_more_plus: StringResource = _strings_values_kotlin_ar_1_9_30_layer_21xq0uedo8n34.viewMorePlus

        public val view_less: StringResource = _strings_values_kotlin_ar_1_9_30_layer_21xq0uedo8n34.viewLess

        public val automatic_responses_in_this_chat_are: StringResource = _strings_values_kotlin_ar_1_9_30_layer_21xq0uedo8n34.automaticResponsesInThisChatAre

        public val ai_generated: StringResource = _strings_values_kotlin_ar_1_9_30_layer_21xq0uedo8n34.aiGenerated

        public val transaction_id: StringResource = _strings_values_kotlin_ar_1_9_30_layer_21xq0uedo8n34.transactionId

        public val payment_type: StringResource = _strings_values_kotlin_ar_1_9_30_layer_21xq0uedo8n34.paymentType

        public val cash_register: StringResource = _strings_values_kotlin_ar_1_9_30_layer_21xq0uedo8n34.cashRegister

        public val payment: StringResource = _strings_values_kotlin_ar_1_9_30_layer_21xq0uedo8n34.payment

        public val cash: StringResource = _strings_values_kotlin_ar_1_9_30_layer_21xq0uedo8n34.cash

        public val card: StringResource = _strings_values_kotlin_ar_1_9_30_layer_21xq0uedo8n34.card

        public val type: StringResource = _strings_values_kotlin_ar_1_9_30_layer_21xq0uedo8n34.type

        public val download_csv: StringResource = _strings_values_kotlin_ar_1_9_30_layer_21xq0uedo8n34.downloadCsv

        public val phone_not_exist_error: StringResource = _strings_values_kotlin_ar_1_9_30_layer_21xq0uedo8n34.phoneNotExistError

        public val login_not_exist_error: StringResource = _strings_values_kotlin_ar_1_9_30_layer_21xq0uedo8n34.loginNotExistError

        public val code_incorrect_try_again: StringResource = _strings_values_kotlin_ar_1_9_30_layer_21xq0uedo8n34.codeIncorrectTryAgain

        public val validating_your_request: StringResource = _strings_values_kotlin_ar_1_9_30_layer_21xq0uedo8n34.validatingYourRequest

        public val error_with_payment: StringResource = _strings_values_kotlin_ar_1_9_30_layer_21xq0uedo8n34.errorWithPayment

        public val error_mistake: StringResource = _strings_values_kotlin_ar_1_9_30_layer_21xq0uedo8n34.errorMistake

        public val error_check_internet: StringResource = _strings_values_kotlin_ar_1_9_30_layer_21xq0uedo8n34.errorCheckInternet

        public val network_error_check_internet: StringResource = _strings_values_kotlin_ar_1_9_30_layer_21xq0uedo8n34.networkErrorCheckInternet

        public val nfc_disabled: StringResource = _strings_values_kotlin_ar_1_9_30_layer_21xq0uedo8n34.nfcDisabled

        public val this_device_is_elegible_for_tradein_campaign: StringResource = _strings_values_kotlin_ar_1_9_30_layer_21xq0uedo8n34.thisDeviceIsElegibleForTradeinCampaign

        public val change_the_payment_method_to_voucher: StringResource = _strings_values_kotlin_ar_1_9_30_layer_21xq0uedo8n34.changeThePaymentMethodToVoucher

        public val view_campaigns: StringResource = _strings_values_kotlin_ar_1_9_30_layer_21xq0uedo8n34.viewCampaigns

        public val here_list_all_available_campaigns: StringResource = _strings_values_kotlin_ar_1_9_30_layer_21xq0uedo8n34.hereListAllAvailableCampaigns

        public val please_select_a_campaign_to_continue: StringResource = _strings_values_kotlin_ar_1_9_30_layer_21xq0uedo8n34.pleaseSelectACampaignToContinue

        public val search_by_device_model_brand_or_capacity: StringResource = _strings_values_kotlin_ar_1_9_30_layer_21xq0uedo8n34.searchByDeviceModelBrandOrCapacity

        public val super_value: StringResource = _strings_values_kotlin_ar_1_9_30_layer_21xq0uedo8n34.superValue

        public val choose: StringResource = _strings_values_kotlin_ar_1_9_30_layer_21xq0uedo8n34.choose

        public val campaign_details: StringResource = _strings_values_kotlin_ar_1_9_30_layer_21xq0uedo8n34.campaignDetails

        public val campaign_device: StringResource = _strings_values_kotlin_ar_1_9_30_layer_21xq0uedo8n34.campaignDevice

        public val please_enter_the_device_imei_to_proceed: StringResource = _strings_values_kotlin_ar_1_9_30_layer_21xq0uedo8n34.pleaseEnterTheDeviceIMEIToProceed

        public val validate: StringResource = _strings_values_kotlin_ar_1_9_30_layer_21xq0uedo8n34.validate

        public val with_this_campaign_voucher_will_be_updated: StringResource = _strings_values_kotlin_ar_1_9_30_layer_21xq0uedo8n34.withThisCampaignVoucherWillBeUpdated

        public val activate_campaign: StringResource = _strings_values_kotlin_ar_1_9_30_layer_21xq0uedo8n34.activateCampaign

        public val here_all_campaign_details: StringResource = _strings_values_kotlin_ar_1_9_30_layer_21xq0uedo8n34.hereAllCampaignDetails

        public val please_confirm_all_campaign_details: StringResource = _strings_values_kotlin_ar_1_9_30_layer_21xq0uedo8n34.pleaseConfirmAllCampaignDetails

        public val campaign_confirmation: StringResource = _strings_values_kotlin_ar_1_9_30_layer_21xq0uedo8n34.campaignConfirmation

        public val please_confirm_that_all_campaign_details: StringResource = _strings_values_kotlin_ar_1_9_30_layer_21xq0uedo8n34.pleaseConfirmThatAllCampaignDetails

        public val campaign_will_be_fully_activated_when_completing_this_tradein: StringResource = _strings_values_kotlin_ar_1_9_30_layer_21xq0uedo8n34.campaignWillBeFullyActivatedWhenCompletingThisTradein

        public val voucher_will_be_updated_to: StringResource = _strings_values_kotlin_ar_1_9_30_layer_21xq0uedo8n34.voucherWillBeUpdatedTo

        public val tradein_active_campaign: StringResource = _strings_values_kotlin_ar_1_9_30_layer_21xq0uedo8n34.tradeinActiveCampaign

        public val initial_price_offer: StringResource = _strings_values_kotlin_ar_1_9_30_layer_21xq0uedo8n34.initialPriceOffer

        public val campaign_super_value: StringResource = _strings_values_kotlin_ar_1_9_30_layer_21xq0uedo8n34.campaignSuperValue

        public val grand_total: StringResource = _strings_values_kotlin_ar_1_9_30_layer_21xq0uedo8n34.grandTotal

        public val campaign: StringResource = _strings_values_kotlin_ar_1_9_30_layer_21xq0uedo8n34.campaign

        public val validated: StringResource = _strings_values_kotlin_ar_1_9_30_layer_21xq0uedo8n34.validated

        public val not_valid: StringResource = _strings_values_kotlin_ar_1_9_30_layer_21xq0uedo8n34.notValid

        public val you_are_good_to_proceed_with_campaign_activation: StringResource = _strings_values_kotlin_ar_1_9_30_layer_21xq0uedo8n34.youAreGoodToProceedWithCampaignActivation

        public val this_device_is_not_elegible_for_any_campaign: StringResource = _strings_values_kotlin_ar_1_9_30_layer_21xq0uedo8n34.thisDeviceIsNotElegibleForAnyCampaign

        public val this_device_has_activated_tradein_campaign: StringResource = _strings_values_kotlin_ar_1_9_30_layer_21xq0uedo8n34.thisDeviceHasActivatedTradeinCampaign

        public val tradein_value: StringResource = _strings_values_kotlin_ar_1_9_30_layer_21xq0uedo8n34.tradeinValue

        public val edit_campaign: StringResource = _strings_values_kotlin_ar_1_9_30_layer_21xq0uedo8n34.editCampaign

        public val remove: StringResource = _strings_values_kotlin_ar_1_9_30_layer_21xq0uedo8n34.remove

        public val campaigns_for_eco_store: StringResource = _strings_values_kotlin_ar_1_9_30_layer_21xq0uedo8n34.campaignsForEcoStore

        public val please_enable_disable_the_campaign_for_your_store: StringResource = _strings_values_kotlin_ar_1_9_30_layer_21xq0uedo8n34.pleaseEnableDisableTheCampaignForYourStore

        public val search_by_marketing_name_or_sku: StringResource = _strings_values_kotlin_ar_1_9_30_layer_21xq0uedo8n34.searchByMarketingNameOrSku

        public val marketing_name: StringResource = _strings_values_kotlin_ar_1_9_30_layer_21xq0uedo8n34.marketingName

        public val sku: StringResource = _strings_values_kotlin_ar_1_9_30_layer_21xq0uedo8n34.sku

        public val campaign_status: StringResource = _strings_values_kotlin_ar_1_9_30_layer_21xq0uedo8n34.campaignStatus

        public val any: StringResource = _strings_values_kotlin_ar_1_9_30_layer_21xq0uedo8n34.any

        public val please_enter_the_device_information_proceed: StringResource = _strings_values_kotlin_ar_1_9_30_layer_21xq0uedo8n34.pleaseEnterTheDeviceInformationProceed

        public val ean: StringResource = _strings_values_kotlin_ar_1_9_30_layer_21xq0uedo8n34.ean

        public val payment_status: StringResource = _strings_values_kotlin_ar_1_9_30_layer_21xq0uedo8n34.paymentStatus

        public val duration: StringResource = _strings_values_kotlin_ar_1_9_30_layer_21xq0uedo8n34.duration

        public val customer_id: StringResource = _strings_values_kotlin_ar_1_9_30_layer_21xq0uedo8n34.customerId

        public val store_name: StringResource = _strings_values_kotlin_ar_1_9_30_layer_21xq0uedo8n34.storeName

        public val tradein_csv_report: StringResource = _strings_values_kotlin_ar_1_9_30_layer_21xq0uedo8n34.tradeinCsvReport

        public val select_the_timeframe_for_your_report: StringResource = _strings_values_kotlin_ar_1_9_30_layer_21xq0uedo8n34.selectTheTimeframeForYourReport

        public val export_now: StringResource = _strings_values_kotlin_ar_1_9_30_layer_21xq0uedo8n34.exportNow

        public val no_results_match_your_search: StringResource = _strings_values_kotlin_ar_1_9_30_layer_21xq0uedo8n34.noResultsMatchYourSearch

        public val from_quote: StringResource = _strings_values_kotlin_ar_1_9_30_layer_21xq0uedo8n34.fromQuote

        public val device_brand: StringResource = _strings_values_kotlin_ar_1_9_30_layer_21xq0uedo8n34.deviceBrand

        public val device_os: StringResource = _strings_values_kotlin_ar_1_9_30_layer_21xq0uedo8n34.deviceOs

        public val battery_issues: StringResource = _strings_values_kotlin_ar_1_9_30_layer_21xq0uedo8n34.batteryIssues

        public val account_lock_issues: StringResource = _strings_values_kotlin_ar_1_9_30_layer_21xq0uedo8n34.accountLockIssues

        public val parts_verification_issues: StringResource = _strings_values_kotlin_ar_1_9_30_layer_21xq0uedo8n34.partsVerificationIssues

        public val internal_issues: StringResource = _strings_values_kotlin_ar_1_9_30_layer_21xq0uedo8n34.internalIssues

        public val external_issues: StringResource = _strings_values_kotlin_ar_1_9_30_layer_21xq0uedo8n34.externalIssues

        public val cosmetic_screen: StringResource = _strings_values_kotlin_ar_1_9_30_layer_21xq0uedo8n34.cosmeticScreen

        public val cosmetic_back_glass: StringResource = _strings_values_kotlin_ar_1_9_30_layer_21xq0uedo8n34.cosmeticBackGlass

        public val cosmetic_frame: StringResource = _strings_values_kotlin_ar_1_9_30_layer_21xq0uedo8n34.cosmeticFrame

        public val cosmetic_back_camera: StringResource = _strings_values_kotlin_ar_1_9_30_layer_21xq0uedo8n34.cosmeticBackCamera

        public val after_market_replacement: StringResource = _strings_values_kotlin_ar_1_9_30_layer_21xq0uedo8n34.afterMarketReplacement

        public val newer_ios_required: StringResource = _strings_values_kotlin_ar_1_9_30_layer_21xq0uedo8n34.newerIOSRequired

        public val please_update_device: StringResource = _strings_values_kotlin_ar_1_9_30_layer_21xq0uedo8n34.pleaseUpdateDevice

        public val icloud_required: StringResource = _strings_values_kotlin_ar_1_9_30_layer_21xq0uedo8n34.icloudRequired

        public val please_sign_icloud: StringResource = _strings_values_kotlin_ar_1_9_30_layer_21xq0uedo8n34.pleaseSignIcloud

        public val passcode_required: StringResource = _strings_values_kotlin_ar_1_9_30_layer_21xq0uedo8n34.passcodeRequired

        public val device_requires_passcode: StringResource = _strings_values_kotlin_ar_1_9_30_layer_21xq0uedo8n34.deviceRequiresPasscode

        public val location_required: StringResource = _strings_values_kotlin_ar_1_9_30_layer_21xq0uedo8n34.locationRequired

        public val location_services_disabled: StringResource = _strings_values_kotlin_ar_1_9_30_layer_21xq0uedo8n34.locationServicesDisabled

        public val nfc_required: StringResource = _strings_values_kotlin_ar_1_9_30_layer_21xq0uedo8n34.nfcRequired

        public val nfc_in_settings: StringResource = _strings_values_kotlin_ar_1_9_30_layer_21xq0uedo8n34.nfcInSettings

        public val nfc_unavailable: StringResource = _strings_values_kotlin_ar_1_9_30_layer_21xq0uedo8n34.nfcUnavailable

        public val accept_card_payments: StringResource = _strings_values_kotlin_ar_1_9_30_layer_21xq0uedo8n34.acceptCardPayments

        public val search_for_ticket_checkin_customer: StringResource = _strings_values_kotlin_ar_1_9_30_layer_21xq0uedo8n34.searchForTicketCheckinCustomer

        public val checkin_status: StringResource = _strings_values_kotlin_ar_1_9_30_layer_21xq0uedo8n34.checkinStatus

        public val remaining_in_till_not_negative: StringResource = _strings_values_kotlin_ar_1_9_30_layer_21xq0uedo8n34.remainingInTillNotNegative

        public val unexpected_error_encountered: StringResource = _strings_values_kotlin_ar_1_9_30_layer_21xq0uedo8n34.unexpectedErrorEncountered

        public val payment_received: StringResource = _strings_values_kotlin_ar_1_9_30_layer_21xq0uedo8n34.paymentReceived

        public val couldnt_link_store: StringResource = _strings_values_kotlin_ar_1_9_30_layer_21xq0uedo8n34.couldntLinkStore

        public val invalid_store_address: StringResource = _strings_values_kotlin_ar_1_9_30_layer_21xq0uedo8n34.invalidStoreAddress

        public val get_update: StringResource = _strings_values_kotlin_ar_1_9_30_layer_21xq0uedo8n34.getUpdate

        public val app_update_required: StringResource = _strings_values_kotlin_ar_1_9_30_layer_21xq0uedo8n34.appUpdateRequired

        public val pay_version_outdated: StringResource = _strings_values_kotlin_ar_1_9_30_layer_21xq0uedo8n34.payVersionOutdated

        public val tap_to_pay_iphone: StringResource = _strings_values_kotlin_ar_1_9_30_layer_21xq0uedo8n34.tapToPayIphone

        public val next: StringResource = _strings_values_kotlin_ar_1_9_30_layer_21xq0uedo8n34.next

        public val manage_ticket_payments: StringResource = _strings_values_kotlin_ar_1_9_30_layer_21xq0uedo8n34.manageTicketPayments

        public val you_can_accept_payments: StringResource = _strings_values_kotlin_ar_1_9_30_layer_21xq0uedo8n34.youCanAcceptPayments

        public val accept_tap_terms: StringResource = _strings_values_kotlin_ar_1_9_30_layer_21xq0uedo8n34.acceptTapTerms

        public val to_use_app_accept: StringResource = _strings_values_kotlin_ar_1_9_30_layer_21xq0uedo8n34.toUseAppAccept

        public val accept_terms: StringResource = _strings_values_kotlin_ar_1_9_30_layer_21xq0uedo8n34.acceptTerms

        public val learn_more: StringResource = _strings_values_kotlin_ar_1_9_30_layer_21xq0uedo8n34.learnMore

        public val accept_contactless_pay: StringResource = _strings_values_kotlin_ar_1_9_30_layer_21xq0uedo8n34.acceptContactlessPay

        public val allow_users_contactless: StringResource = _strings_values_kotlin_ar_1_9_30_layer_21xq0uedo8n34.allowUsersContactless

        public val you_need_lantenix_account: StringResource = _strings_values_kotlin_ar_1_9_30_layer_21xq0uedo8n34.youNeedLantenixAccount

        public val please_login_or_create: StringResource = _strings_values_kotlin_ar_1_9_30_layer_21xq0uedo8n34.pleaseLoginOrCreate

        public val create_an_account: StringResource = _strings_values_kotlin_ar_1_9_30_layer_21xq0uedo8n34.createAnAccount

        public val forgot_password: StringResource = _strings_values_kotlin_ar_1_9_30_layer_21xq0uedo8n34.forgotPassword

        public val payment_declined: StringResource = _strings_values_kotlin_ar_1_9_30_layer_21xq0uedo8n34.paymentDeclined

        public val your_payment_declined: StringResource = _strings_values_kotlin_ar_1_9_30_layer_21xq0uedo8n34.yourPaymentDeclined

        public val forgot_your_password: StringResource = _strings_values_kotlin_ar_1_9_30_layer_21xq0uedo8n34.forgotYourPassword

        public val offer_easy_trusted: StringResource = _strings_values_kotlin_ar_1_9_30_layer_21xq0uedo8n34.offerEasyTrusted

        public val easy_apple_pay: StringResource = _strings_values_kotlin_ar_1_9_30_layer_21xq0uedo8n34.easyApplePay

        public val easy_trusted_pay: StringResource = _strings_values_kotlin_ar_1_9_30_layer_21xq0uedo8n34.easyTrustedPay

        public val process_payments_for_tickets: StringResource = _strings_values_kotlin_ar_1_9_30_layer_21xq0uedo8n34.processPaymentsForTickets

        public val accept_terms_conditions: StringResource = _strings_values_kotlin_ar_1_9_30_layer_21xq0uedo8n34.acceptTermsConditions

        public val connect_with_checkins: StringResource = _strings_values_kotlin_ar_1_9_30_layer_21xq0uedo8n34.connectWithCheckins

        public val seamless_sync_checkins: StringResource = _strings_values_kotlin_ar_1_9_30_layer_21xq0uedo8n34.seamlessSyncCheckins

        public val almost_done_agree: StringResource = _strings_values_kotlin_ar_1_9_30_layer_21xq0uedo8n34.almostDoneAgree

        public val review_accept_final: StringResource = _strings_values_kotlin_ar_1_9_30_layer_21xq0uedo8n34.reviewAcceptFinal

        public val tap_to_pay_quick_everywhere: StringResource = _strings_values_kotlin_ar_1_9_30_layer_21xq0uedo8n34.tapToPayQuickEverywhere

        public val accept_cards_any_way_tap: StringResource = _strings_values_kotlin_ar_1_9_30_layer_21xq0uedo8n34.acceptCardsAnyWayTap

        public val wifi_set_up: StringResource = _strings_values_kotlin_ar_1_9_30_layer_21xq0uedo8n34.wifiSetUp

        public val skip_wifi_connection_set_up: StringResource = _strings_values_kotlin_ar_1_9_30_layer_21xq0uedo8n34.skipWifiConnectionSetUp

        public val please_provide_your_wifi_network_information: StringResource = _strings_values_kotlin_ar_1_9_30_layer_21xq0uedo8n34.pleaseProvideYourWifiNetworkInformation

        public val cancel: StringResource = _strings_values_kotlin_ar_1_9_30_layer_21xq0uedo8n34.cancel

        public val save: StringResource = _strings_values_kotlin_ar_1_9_30_layer_21xq0uedo8n34.save
    }
}
