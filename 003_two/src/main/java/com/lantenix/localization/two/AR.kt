/*
 * Declares typed handles to localized text for the moko-resources library. The object AR holds one
 * ResourceContainer of StringResource entries and one of PluralsResource entries. Each handle
 * pairs the class loader that loaded AR with a bundle base name and a key string; the text itself
 * lives in the bundle files the library reads, not in this code. The two nested containers share
 * that class loader, and each builds its own ResourcePlatformDetails from it. Each container
 * exposes its entries both as named properties and through values(), and the first read of any
 * member of a container constructs every handle in it at once.
 */
package com.lantenix.localization.two

import dev.icerock.moko.resources.PluralsResource
import dev.icerock.moko.resources.ResourceContainer
import dev.icerock.moko.resources.ResourcePlatformDetails
import dev.icerock.moko.resources.StringResource

/**
 * Root object that callers reach the containers through, as AR.strings.<key> or AR.plurals.<key>.
 * It holds no text and no locale. It only owns the shared class loader, which both nested objects
 * read while they initialize, so AR is always initialized before either container finishes
 * constructing.
 */
object AR {
  private val contentHash: String 
      = "b23a82d8eac6e710d10baad73a7a58bc"

  /**
   * The loader that loaded AR is the one handed to every resource, so the bundle files must be
   * visible on that same classpath. A bundle packaged where this loader cannot see it will not be
   * found, even if another loader in the process could see it. The value is captured once, when AR
   * initializes, and never changes.
   */
  private val resourcesClassLoader: ClassLoader = AR::class.java.classLoader

  /**
   * Kotlin objects initialize on first access, so touching any property here, or calling values(),
   * runs every initializer below in source order. That builds each StringResource in one pass.
   * None of them is built before the container is first used, and none is rebuilt later.
   */
  object strings : ResourceContainer<StringResource> {
    /**
     * Required by ResourceContainer, and read back by each resource below through
     * __platformDetails.resourcesClassLoader. It must stay declared above the first resource:
     * object initializers run top to bottom. A resource initialized before this line would read a
     * field that has not been assigned yet.
     */
    override val __platformDetails: ResourcePlatformDetails = ResourcePlatformDetails(resourcesClassLoader)

    /**
     * The bundle base name passed to each resource in this container. Like __platformDetails, it
     * has to sit above the resources, because their initializers read it while the object is being
     * built. Renaming it without renaming the bundle files changes where every string in this
     * container is looked up.
     */
    private val stringsBundle: String = "localization/comadcentrallocalizationtwo_mokoBundle"

        /**
         * Each entry follows the same three-argument shape: the shared class loader, the shared
         * bundle name, and a key. Only the key string selects the entry in the bundle; the Kotlin
         * property name plays no part in the lookup. Renaming the property leaves lookups
         * unchanged, but editing the quoted key means the bundle files need the same key. Nothing
         * here checks that a key exists, so a misspelt key still compiles.
         */
        val welcome_lantenix_reviews = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "welcome_lantenix_reviews"
        )
        val assist_answer_ai = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "assist_answer_ai"
        )
        val no_access_google = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "no_access_google"
        )
        val confirm_contact_info = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "confirm_contact_info"
        )
        val request_support = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "request_support"
        )
        val request_google_received = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "request_google_received"
        )
        val dashboard_nav_reports_manager = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "dashboard_nav_reports_manager"
        )
        val thank_you = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "thank_you"
        )
        /**
         * all_star_ratings, all_stars, all_star_rates and all_ratings are four separate keys with
         * near-identical names. Each resolves to its own bundle entry, so changing the text behind
         * one leaves the others unchanged. Callers that want matching wording have to pick the
         * same property, or the bundle has to repeat the text.
         */
        val all_star_ratings = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "all_star_ratings"
        )
        val all_stars = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "all_stars"
        )
        val connect_google_business = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "connect_google_business"
        )
        val ai_settings = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "ai_settings"
        )
        val all_store_reviews_here = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "all_store_reviews_here"
        )
        val review = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "review"
        )
        val website = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "website"
        )
        /**
         * The key internal and, further down, internal_reviews and internal_issues are distinct
         * entries. No key here is derived from another by prefix or suffix, so each one must be
         * present in the bundle on its own.
         */
        val internal = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "internal"
        )
        val improve_with_ai = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "improve_with_ai"
        )
        val replied = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "replied"
        )
        val ai_reply_needed = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "ai_reply_needed"
        )
        val waiting_for_approval = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "waiting_for_approval"
        )
        val pending_replies = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "pending_replies"
        )
        val contacted = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "contacted"
        )
        val ignored = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "ignored"
        )
        val requires_attention = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "requires_attention"
        )
        val no_reviews_here = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "no_reviews_here"
        )
        val while_no_reviews_we_ready = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "while_no_reviews_we_ready"
        )
        /**
         * ticket_info, ticket_id, ticket and tickets are unrelated keys as far as this code is
         * concerned. They share a word but nothing else, and each one needs its own bundle line.
         */
        val ticket_info = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "ticket_info"
        )
        val phone = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "phone"
        )
        val review_private = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "review_private"
        )
        val edit_your_reply = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "edit_your_reply"
        )
        val approve_and_schedule = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "approve_and_schedule"
        )
        val owner_reply = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "owner_reply"
        )
        val global_id = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "global_id"
        )
        val scheduled_reply = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "scheduled_reply"
        )
        val edit_reply = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "edit_reply"
        )
        val scheduled_for_time = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "scheduled_for_time"
        )
        val suggested_reply = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "suggested_reply"
        )
        val you_are_ready_to_start_your_ai_training = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "you_are_ready_to_start_your_ai_training"
        )
        val training_your_ai_will_help_you = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "training_your_ai_will_help_you"
        )
        val buyback_activity_feed_customer_added = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "buyback_activity_feed_customer_added"
        )
        /**
         * reviews_connection_account_title and _subtitle start a run of keys that share the
         * reviews_ prefix. The prefix is only part of each literal key; the container does no
         * grouping or namespacing of its own.
         */
        val reviews_connection_account_title = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "reviews_connection_account_title"
        )
        val reviews_connection_account_subtitle = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "reviews_connection_account_subtitle"
        )
        /**
         * The reviews_not_connected_account_ family spans the next seventeen declarations. It
         * includes a title, a subtitle, the name, email and phone fields, a button, response and
         * thanks texts, a general incomplete and error pair, and one error per field. Each entry
         * is a full, independent key.
         */
        val reviews_not_connected_account_beta = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "reviews_not_connected_account_beta"
        )
        val reviews_not_connected_account_form_title = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "reviews_not_connected_account_form_title"
        )
        val reviews_not_connected_account_form_subtitle = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "reviews_not_connected_account_form_subtitle"
        )
        val reviews_not_connected_account_form_name = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "reviews_not_connected_account_form_name"
        )
        val reviews_not_connected_account_form_email = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "reviews_not_connected_account_form_email"
        )
        val reviews_not_connected_account_form_phone = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "reviews_not_connected_account_form_phone"
        )
        val reviews_not_connected_account_form_button = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "reviews_not_connected_account_form_button"
        )
        val reviews_not_connected_account_form_response_title = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "reviews_not_connected_account_form_response_title"
        )
        val reviews_not_connected_account_form_response_subtitle = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "reviews_not_connected_account_form_response_subtitle"
        )
        val reviews_not_connected_account_form_thanks = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "reviews_not_connected_account_form_thanks"
        )
        val reviews_not_connected_account_form_incomplete = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "reviews_not_connected_account_form_incomplete"
        )
        /**
         * The general form error key is separate from the three field-specific error keys that
         * follow. A caller that shows both uses two lookups, and missing text for one does not
         * affect the other.
         */
        val reviews_not_connected_account_form_error = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "reviews_not_connected_account_form_error"
        )
        val reviews_not_connected_account_form_name_error = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "reviews_not_connected_account_form_name_error"
        )
        val reviews_not_connected_account_form_email_error = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "reviews_not_connected_account_form_email_error"
        )
        val reviews_not_connected_account_form_phone_error = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "reviews_not_connected_account_form_phone_error"
        )
        /**
         * connected and disconnected are two keys, not one key with a flag. A state shown as text
         * has to pick between them explicitly.
         */
        val connected = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "connected"
        )
        val disconnected = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "disconnected"
        )
        val get_started = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "get_started"
        )
        val gathering_google_reviews = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "gathering_google_reviews"
        )
        val dont_leave_this_page = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "dont_leave_this_page"
        )
        val process_might_take = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "process_might_take"
        )
        val email_queue = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "email_queue"
        )
        val report = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "report"
        )
        val selected = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "selected"
        )
        val how_handle_your_reviews_title = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "how_handle_your_reviews_title"
        )
        val how_handle_your_reviews_subtitle = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "how_handle_your_reviews_subtitle"
        )
        /**
         * The two legend entries carry numeric suffixes that are part of the key strings. The
         * numbers set no order on their own; order only exists where a caller or values() uses
         * one.
         */
        val how_handle_your_reviews_legend_1 = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "how_handle_your_reviews_legend_1"
        )
        val how_handle_your_reviews_legend_2 = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "how_handle_your_reviews_legend_2"
        )
        val generate_replies = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "generate_replies"
        )
        val auto_generation = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "auto_generation"
        )
        val fully_automated = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "fully_automated"
        )
        val generating_pending_replies = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "generating_pending_replies"
        )
        val date_current_month = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "date_current_month"
        )
        val transaction_review_requests = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "transaction_review_requests"
        )
        val search_store_by_name_id = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "search_store_by_name_id"
        )
        /**
         * The emote_ entries (bounced, clicked, delivered, opened, processed) are a separate set
         * from the bare words opened, clicked, bounced, processed and delivered declared further
         * down. They are also separate from the emails_ counters near the end. Three parallel sets
         * of keys means a wording change may need edits in three places.
         */
        val emote_bounced = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "emote_bounced"
        )
        val emote_clicked = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "emote_clicked"
        )
        val emote_delivered = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "emote_delivered"
        )
        val emote_opened = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "emote_opened"
        )
        val emote_processed = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "emote_processed"
        )
        val all_reviews = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "all_reviews"
        )
        val all_star_rates = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "all_star_rates"
        )
        val internal_reviews = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "internal_reviews"
        )
        val star_rate = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "star_rate"
        )
        val google_reviews = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "google_reviews"
        )
        val reviews_ai = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "reviews_ai"
        )
        val choose_time_period = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "choose_time_period"
        )
        /**
         * all_reviews_lower is its own key rather than a case transform of all_reviews. Any
         * difference in letter case between the two comes from the bundle text, not from code.
         */
        val all_reviews_lower = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "all_reviews_lower"
        )
        val repair_reviews = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "repair_reviews"
        )
        val claim_reviews = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "claim_reviews"
        )
        val sale_reviews = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "sale_reviews"
        )
        val reviews = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "reviews"
        )
        val teach_ai_to_reply = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "teach_ai_to_reply"
        )
        val choose_best_replies = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "choose_best_replies"
        )
        val your_reply = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "your_reply"
        )
        val finalize_ai_training = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "finalize_ai_training"
        )
        val approve_replies = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "approve_replies"
        )
        val ai_generated_reply = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "ai_generated_reply"
        )
        val approve = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "approve"
        )
        val submit_to_train = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "submit_to_train"
        )
        val submit_to_finalize = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "submit_to_finalize"
        )
        val ready_to_go = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "ready_to_go"
        )
        val email_status = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "email_status"
        )
        val ticket_id = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "ticket_id"
        )
        val completed_on = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "completed_on"
        )
        val trade_ins_manager = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "trade_ins_manager"
        )
        val which_business_manage_ai = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "which_business_manage_ai"
        )
        val please_select_business_account = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "please_select_business_account"
        )
        val search_for_business = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "search_for_business"
        )
        val choose_this_account = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "choose_this_account"
        )
        val review_follow_up = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "review_follow_up"
        )
        val review_request_emails_sent_hourly = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "review_request_emails_sent_hourly"
        )
        val search_by_name_phone_email = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "search_by_name_phone_email"
        )
        val how_does_this_work = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "how_does_this_work"
        )
        val edit_notifications = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "edit_notifications"
        )
        val additional_info = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "additional_info"
        )
        val added_on = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "added_on"
        )
        /**
         * on, to and from are ordinary identifiers in Kotlin, not keywords, so they can name
         * properties directly. Their keys match the property names exactly.
         */
        val on = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "on"
        )
        val to = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "to"
        )
        /**
         * These status words are declared in the order opened, clicked, bounced, processed,
         * delivered, sent, scheduled. values() keeps that order. Nothing maps a status value to
         * one of these keys here; that mapping, if any, lives in the caller.
         */
        val opened = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "opened"
        )
        val clicked = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "clicked"
        )
        val bounced = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "bounced"
        )
        val processed = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "processed"
        )
        val delivered = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "delivered"
        )
        val sent = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "sent"
        )
        val scheduled = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "scheduled"
        )
        val from = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "from"
        )
        val manual_entry = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "manual_entry"
        )
        val your_tickets = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "your_tickets"
        )
        val open_ticket = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "open_ticket"
        )
        val no_notes_for_entry = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "no_notes_for_entry"
        )
        val notes = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "notes"
        )
        val back = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "back"
        )
        val tickets_with_all_checkins = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "tickets_with_all_checkins"
        )
        val will_be_added_automatic = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "will_be_added_automatic"
        )
        val import_your_contacts = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "import_your_contacts"
        )
        val drag_csv_file = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "drag_csv_file"
        )
        val download_csv_template = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "download_csv_template"
        )
        val import_up_to = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "import_up_to"
        )
        val here_are_your_customers_receive_notifications = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "here_are_your_customers_receive_notifications"
        )
        val customer_name = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "customer_name"
        )
        val country_code = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "country_code"
        )
        val phone_number = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "phone_number"
        )
        /**
         * or_condition is the key for a standalone connective word. Because each text is resolved
         * on its own, building a sentence from several pieces leaves word order to the caller.
         */
        val or_condition = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "or_condition"
        )
        val browse_files = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "browse_files"
        )
        val no_notes_entry = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "no_notes_entry"
        )
        val importing = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "importing"
        )
        val invalid_formats = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "invalid_formats"
        )
        val limit_exceeded = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "limit_exceeded"
        )
        val sending_notifications_imported = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "sending_notifications_imported"
        )
        val do_not_leave_while_import = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "do_not_leave_while_import"
        )
        val upload_complete = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "upload_complete"
        )
        val import_was_successful = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "import_was_successful"
        )
        val import_completed_successfully = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "import_completed_successfully"
        )
        val connect_my_google_account = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "connect_my_google_account"
        )
        val welcome_faq_section = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "welcome_faq_section"
        )
        val here_you_find_answers = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "here_you_find_answers"
        )
        /**
         * The FAQ keys alternate question and answer for indexes 1 through 7. values() lists them
         * in the same interleaved order, so a caller that walks values() sees each question
         * directly before its answer.
         */
        val reviews_feature_question_1 = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "reviews_feature_question_1"
        )
        val reviews_feature_answer_1 = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "reviews_feature_answer_1"
        )
        val reviews_feature_question_2 = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "reviews_feature_question_2"
        )
        val reviews_feature_answer_2 = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "reviews_feature_answer_2"
        )
        val reviews_feature_question_3 = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "reviews_feature_question_3"
        )
        val reviews_feature_answer_3 = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "reviews_feature_answer_3"
        )
        val reviews_feature_question_4 = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "reviews_feature_question_4"
        )
        val reviews_feature_answer_4 = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "reviews_feature_answer_4"
        )
        val reviews_feature_question_5 = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "reviews_feature_question_5"
        )
        val reviews_feature_answer_5 = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "reviews_feature_answer_5"
        )
        val reviews_feature_question_6 = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "reviews_feature_question_6"
        )
        val reviews_feature_answer_6 = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "reviews_feature_answer_6"
        )
        val reviews_feature_question_7 = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "reviews_feature_question_7"
        )
        val reviews_feature_answer_7 = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "reviews_feature_answer_7"
        )
        /**
         * review_requests_list begins a run of settings texts: SMS and email, landing page, FAQ
         * and notification entries. The bundle keys are the only link between these declarations.
         */
        val review_requests_list = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "review_requests_list"
        )
        val edit_sms_and_email = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "edit_sms_and_email"
        )
        val edit_landing_page = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "edit_landing_page"
        )
        val review_requests_faq = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "review_requests_faq"
        )
        val sms_review_notification = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "sms_review_notification"
        )
        val personalize_sms = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "personalize_sms"
        )
        val landing_page_link = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "landing_page_link"
        )
        val link_redirect_internal_page = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "link_redirect_internal_page"
        )
        val link_redirect_internal_page_tooltip = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "link_redirect_internal_page_tooltip"
        )
        val edit_message = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "edit_message"
        )
        /**
         * off, on_by_default and the earlier on are three distinct keys. None is computed from
         * another.
         */
        val off = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "off"
        )
        val on_by_default = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "on_by_default"
        )
        val email_review_notification = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "email_review_notification"
        )
        val personalize_email = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "personalize_email"
        )
        val email_subject = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "email_subject"
        )
        val email_preview_text = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "email_preview_text"
        )
        val email_title = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "email_title"
        )
        val email_text = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "email_text"
        )
        val negative_review_button_text = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "negative_review_button_text"
        )
        val positive_review_button_text = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "positive_review_button_text"
        )
        val bad_review_legend = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "bad_review_legend"
        )
        val good_review_legend = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "good_review_legend"
        )
        val email_signature = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "email_signature"
        )
        val save_changes = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "save_changes"
        )
        val to_personalize_particular_fields = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "to_personalize_particular_fields"
        )
        val preview_text = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "preview_text"
        )
        val title = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "title"
        )
        val subtitle = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "subtitle"
        )
        val reviews_landing_page = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "reviews_landing_page"
        )
        val customize_landing_page_texts = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "customize_landing_page_texts"
        )
        val star_text = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "star_text"
        )
        val make_this_mandatory = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "make_this_mandatory"
        )
        val open_field_title = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "open_field_title"
        )
        val send_button = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "send_button"
        )
        val edit_text = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "edit_text"
        )
        /**
         * The line break before StringResource( only affects formatting for a long property name.
         * The constructor call and its three arguments are the same as for the shorter entries.
         */
        val configure_how_you_d_like_our_ai_to_handle_your_google_reviews =
            StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "configure_how_you_d_like_our_ai_to_handle_your_google_reviews"
            )
        /**
         * Here the property name and the quoted key are spelled identically, letter for letter.
         * Because the quoted string alone drives the lookup, the bundle must contain exactly this
         * spelling.
         */
        val your_ai_assistant_will_automatically_reply_to_4_and_5_star_reviews_and_prepare_draft_responses_for_1_to_3_star_reviews_that_will_bw_ready_for_your_approval =
            StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "your_ai_assistant_will_automatically_reply_to_4_and_5_star_reviews_and_prepare_draft_responses_for_1_to_3_star_reviews_that_will_bw_ready_for_your_approval"
            )
        val the_user_is_always_responsible_for_the_content_of_the_replies = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "the_user_is_always_responsible_for_the_content_of_the_replies"
        )
        val your_ai_assistant_will_create_draft = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "your_ai_assistant_will_create_draft"
        )
        val mark_as_contacted = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "mark_as_contacted"
        )
        val ignore = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "ignore"
        )
        val change_google_account = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "change_google_account"
        )
        /**
         * continue is a hard keyword in Kotlin, so a property named continue would need backticks.
         * Both the property and its key use continue_text instead, and the key string must keep
         * the suffix.
         */
        val continue_text = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "continue_text"
        )
        val select_a_different_business_account = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "select_a_different_business_account"
        )
        val we_are_gathering_your_google_reviews = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "we_are_gathering_your_google_reviews"
        )
        val we_are_preparing_your_ai_assistant_from_your_replies = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "we_are_preparing_your_ai_assistant_from_your_replies"
        )
        val creating_replies_for_your_latest_reviews_from_the_past_60_days =
            StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "creating_replies_for_your_latest_reviews_from_the_past_60_days"
            )
        /**
         * error is not reserved in Kotlin, so it serves directly as the property name and key. It
         * is separate from the more specific error keys declared later.
         */
        val error = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "error"
        )
        val import_contacts = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "import_contacts"
        )
        val import_your_contacts_on_csv = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "import_your_contacts_on_csv"
        )
        val you_can_upload_contacts_each_month = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "you_can_upload_contacts_each_month"
        )
        val available_contacts = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "available_contacts"
        )
        val previously_uploaded = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "previously_uploaded"
        )
        val error_upload_try_again = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "error_upload_try_again"
        )
        val if_this_issue_persists = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "if_this_issue_persists"
        )
        val see_more = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "see_more"
        )
        val generating_reply = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "generating_reply"
        )
        val admin_control = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "admin_control"
        )
        val only_admins_can_view_these_actions = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "only_admins_can_view_these_actions"
        )
        val override_grading = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "override_grading"
        )
        val please_enter_the_following_information = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "please_enter_the_following_information"
        )
        val initial_grading = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "initial_grading"
        )
        val new_grading = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "new_grading"
        )
        val select_grading = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "select_grading"
        )
        val add_all_necessary_details_to_explain_your_ruling = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "add_all_necessary_details_to_explain_your_ruling"
        )
        /**
         * This key is long enough that the declaration wraps onto its own line after the equals
         * sign, like the other wrapped ones. That wrapping is layout only.
         */
        val the_client_will_see_this_info_please_be_careful_when_redacting_your_ruling =
            StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "the_client_will_see_this_info_please_be_careful_when_redacting_your_ruling"
            )
        val this_is_an_example_on_how_the_client_will_see_the_activity_feed =
            StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "this_is_an_example_on_how_the_client_will_see_the_activity_feed"
            )
        val tradein_updated = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "tradein_updated"
        )
        val grading_was_updated = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "grading_was_updated"
        )
        val select_a_customer_for_this_ticket = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "select_a_customer_for_this_ticket"
        )
        val skip_for_now = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "skip_for_now"
        )
        val create_stripe_account = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "create_stripe_account"
        )
        val accept_card_payments_by_setting_up_an_account = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "accept_card_payments_by_setting_up_an_account"
        )
        val welcome_to_lantenix_transactions = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "welcome_to_lantenix_transactions"
        )
        val lantenix_transactions_now_integrated_with_stripe = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "lantenix_transactions_now_integrated_with_stripe"
        )
        val sign_up_now = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "sign_up_now"
        )
        val create_our_lantenix_stripe_account = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "create_our_lantenix_stripe_account"
        )
        val you_are_ready_to_receive_card_payments = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "you_are_ready_to_receive_card_payments"
        )
        val complete_and_send_all_your_personal_documentation_to_start_retrieving_money_from_your_account =
            StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "complete_and_send_all_your_personal_documentation_to_start_retrieving_money_from_your_account"
            )
        val create_account = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "create_account"
        )
        val watch_video = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "watch_video"
        )
        val your_account_has_been_fully_activated = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "your_account_has_been_fully_activated"
        )
        val now_you_can_take_advantage_of_our_streamlined_solution = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "now_you_can_take_advantage_of_our_streamlined_solution"
        )
        val continue_with_account_setup = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "continue_with_account_setup"
        )
        val finalize_account_details = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "finalize_account_details"
        )
        /**
         * partially_paid, paid and refunded are three independent keys. Any choice between them
         * based on a payment's state happens outside this container.
         */
        val partially_paid = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "partially_paid"
        )
        val paid = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "paid"
        )
        val refunded = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "refunded"
        )
        val order = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "order"
        )
        val invoice = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "invoice"
        )
        val to_convert_to_invoice = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "to_convert_to_invoice"
        )
        val convert_to_invoice = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "convert_to_invoice"
        )
        val convert_to_order = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "convert_to_order"
        )
        val checkout = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "checkout"
        )
        val transactions = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "transactions"
        )
        val new_transaction = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "new_transaction"
        )
        val to_process_refund_go_to_transactions_tab = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "to_process_refund_go_to_transactions_tab"
        )
        val transaction_ready_to_be_processed = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "transaction_ready_to_be_processed"
        )
        val how_would_you_like_to_send_transaction_link = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "how_would_you_like_to_send_transaction_link"
        )
        /**
         * copy is used as a plain identifier here; in Kotlin, copy only has special meaning as a
         * generated data-class method, so an object property may use the name.
         */
        val copy = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "copy"
        )
        val write_an_email_address_here = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "write_an_email_address_here"
        )
        val enter_the_emails_you_like_this_information_shared_with = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "enter_the_emails_you_like_this_information_shared_with"
        )
        /**
         * sms is a short key that is separate from sms_sent, sent_sms, total_sms_sent and the
         * other sms-prefixed keys below.
         */
        val sms = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "sms"
        )
        val enter_the_phone_numbers_you_like_this_information_shared_with =
            StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "enter_the_phone_numbers_you_like_this_information_shared_with"
            )
        val write_phone_number_here = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "write_phone_number_here"
        )
        val send_now = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "send_now"
        )
        val add_discount = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "add_discount"
        )
        val subtotal = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "subtotal"
        )
        val tax = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "tax"
        )
        val discount = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "discount"
        )
        val details = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "details"
        )
        val amount = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "amount"
        )
        val no_transactions_available = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "no_transactions_available"
        )
        val convert_your_order_to_invoice_to_begin_creating_transactions =
            StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "convert_your_order_to_invoice_to_begin_creating_transactions"
            )
        val payment_details = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "payment_details"
        )
        val select_payment_method = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "select_payment_method"
        )
        /**
         * paypal, link, wire_ach and check are declared in that order and appear in that order in
         * values(). check is an ordinary identifier in Kotlin, not a keyword, so it needs no
         * escaping.
         */
        val paypal = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "paypal"
        )
        val link = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "link"
        )
        val wire_ach = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "wire_ach"
        )
        val check = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "check"
        )
        val pay = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "pay"
        )
        val this_can_take_up_to = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "this_can_take_up_to"
        )
        val average_rating = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "average_rating"
        )
        val stars_text = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "stars_text"
        )
        val these_items_wont_import = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "these_items_wont_import"
        )
        val name_format_invalid = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "name_format_invalid"
        )
        val email_format_invalid = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "email_format_invalid"
        )
        val phone_number_invalid = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "phone_number_invalid"
        )
        val connected_to_another_store = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "connected_to_another_store"
        )
        val business_account_is_connected_another_store = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "business_account_is_connected_another_store"
        )
        val google_id = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "google_id"
        )
        val schedule_reply_with_ai = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "schedule_reply_with_ai"
        )
        val this_review_is_old = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "this_review_is_old"
        )
        /**
         * training_review_text_1 through training_review_text_44 form 44 consecutive numbered keys
         * with no gaps. values() lists them 1 to 44 in the same order. A caller that picks one by
         * index has to build the property reference itself, since the container offers no lookup
         * by number.
         */
        val training_review_text_1 = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "training_review_text_1"
        )
        val training_review_text_2 = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "training_review_text_2"
        )
        val training_review_text_3 = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "training_review_text_3"
        )
        val training_review_text_4 = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "training_review_text_4"
        )
        val training_review_text_5 = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "training_review_text_5"
        )
        val training_review_text_6 = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "training_review_text_6"
        )
        val training_review_text_7 = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "training_review_text_7"
        )
        val training_review_text_8 = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "training_review_text_8"
        )
        val training_review_text_9 = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "training_review_text_9"
        )
        val training_review_text_10 = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "training_review_text_10"
        )
        val training_review_text_11 = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "training_review_text_11"
        )
        val training_review_text_12 = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "training_review_text_12"
        )
        val training_review_text_13 = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "training_review_text_13"
        )
        val training_review_text_14 = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "training_review_text_14"
        )
        val training_review_text_15 = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "training_review_text_15"
        )
        val training_review_text_16 = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "training_review_text_16"
        )
        val training_review_text_17 = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "training_review_text_17"
        )
        val training_review_text_18 = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "training_review_text_18"
        )
        val training_review_text_19 = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "training_review_text_19"
        )
        val training_review_text_20 = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "training_review_text_20"
        )
        val training_review_text_21 = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "training_review_text_21"
        )
        val training_review_text_22 = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "training_review_text_22"
        )
        val training_review_text_23 = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "training_review_text_23"
        )
        val training_review_text_24 = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "training_review_text_24"
        )
        val training_review_text_25 = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "training_review_text_25"
        )
        val training_review_text_26 = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "training_review_text_26"
        )
        val training_review_text_27 = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "training_review_text_27"
        )
        val training_review_text_28 = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "training_review_text_28"
        )
        val training_review_text_29 = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "training_review_text_29"
        )
        val training_review_text_30 = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "training_review_text_30"
        )
        val training_review_text_31 = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "training_review_text_31"
        )
        val training_review_text_32 = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "training_review_text_32"
        )
        val training_review_text_33 = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "training_review_text_33"
        )
        val training_review_text_34 = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "training_review_text_34"
        )
        val training_review_text_35 = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "training_review_text_35"
        )
        val training_review_text_36 = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "training_review_text_36"
        )
        val training_review_text_37 = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "training_review_text_37"
        )
        val training_review_text_38 = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "training_review_text_38"
        )
        val training_review_text_39 = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "training_review_text_39"
        )
        val training_review_text_40 = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "training_review_text_40"
        )
        val training_review_text_41 = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "training_review_text_41"
        )
        val training_review_text_42 = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "training_review_text_42"
        )
        val training_review_text_43 = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "training_review_text_43"
        )
        val training_review_text_44 = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "training_review_text_44"
        )
        val marked_as = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "marked_as"
        )
        /**
         * The one through five star keys are spelled with words, not digits. So a rating value
         * cannot be turned into a key by string concatenation with a number.
         */
        val one_star_only_review = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "one_star_only_review"
        )
        val two_star_only_review = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "two_star_only_review"
        )
        val three_star_only_review = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "three_star_only_review"
        )
        val four_star_only_review = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "four_star_only_review"
        )
        val five_star_only_review = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "five_star_only_review"
        )
        val review_requests = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "review_requests"
        )
        /**
         * beta is a separate key from reviews_not_connected_account_beta, so each may carry
         * different text.
         */
        val beta = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "beta"
        )
        val feature = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "feature"
        )
        val any_type = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "any_type"
        )
        val mark_as_contacted_black = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "mark_as_contacted_black"
        )
        val client_feedback_title = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "client_feedback_title"
        )
        val client_feedback_subtitle = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "client_feedback_subtitle"
        )
        val no_results_matching = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "no_results_matching"
        )
        val please_try_again = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "please_try_again"
        )
        val once_submitted_subtitle = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "once_submitted_subtitle"
        )
        /**
         * The till keys here (till_count, expected_in_till, counted_in_till, discrepancy,
         * deposited, remaining_in_till) are only labels. Any arithmetic relating those amounts
         * happens outside this file.
         */
        val till_count = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "till_count"
        )
        val expected_in_till = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "expected_in_till"
        )
        val counted_in_till = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "counted_in_till"
        )
        val discrepancy = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "discrepancy"
        )
        val deposited = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "deposited"
        )
        val remaining_in_till = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "remaining_in_till"
        )
        val balance_due = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "balance_due"
        )
        val cash_payment = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "cash_payment"
        )
        val cash_refund = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "cash_refund"
        )
        val card_refund = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "card_refund"
        )
        val other_payment = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "other_payment"
        )
        val other_refund = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "other_refund"
        )
        val transaction_successful = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "transaction_successful"
        )
        val how_would_you_like_to_deliver_the_receipt = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "how_would_you_like_to_deliver_the_receipt"
        )
        val cancel_ticket = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "cancel_ticket"
        )
        val are_you_sure_you_want_to_cancel_this_ticket = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "are_you_sure_you_want_to_cancel_this_ticket"
        )
        val once_this_ticket_is_canceled = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "once_this_ticket_is_canceled"
        )
        val you_will_not_be_able_to_undo_cancellation = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "you_will_not_be_able_to_undo_cancellation"
        )
        val you_will_not_be_able_to_process_new_payments = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "you_will_not_be_able_to_process_new_payments"
        )
        val if_you_have_any_ongoing_payments = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "if_you_have_any_ongoing_payments"
        )
        val all_check_in_notifications_will_stop = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "all_check_in_notifications_will_stop"
        )
        val proceed_with_cancellation = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "proceed_with_cancellation"
        )
        val ticket_was_canceled_on = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "ticket_was_canceled_on"
        )
        val share_digital_ticket_with_your_customer = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "share_digital_ticket_with_your_customer"
        )
        val how_would_you_like_to_deliver_the_ticket_link = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "how_would_you_like_to_deliver_the_ticket_link"
        )
        val the_amount_exceeds_the_balance_due_of_the_invoice = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "the_amount_exceeds_the_balance_due_of_the_invoice"
        )
        val your_lantenix = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "your_lantenix"
        )
        val payment_terminal = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "payment_terminal"
        )
        val handle_transactions = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "handle_transactions"
        )
        val log_in_to_account = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "log_in_to_account"
        )
        val please_select_login_method = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "please_select_login_method"
        )
        val add_email_address = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "add_email_address"
        )
        val add_password = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "add_password"
        )
        val enter_phone_number = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "enter_phone_number"
        )
        val enter_verification_code = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "enter_verification_code"
        )
        val we_sent_verification = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "we_sent_verification"
        )
        val didnt_receive_code = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "didnt_receive_code"
        )
        val you_can_ask_for_code = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "you_can_ask_for_code"
        )
        val request_new_code = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "request_new_code"
        )
        val send_another_code = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "send_another_code"
        )
        /**
         * hold_here_to_pay, make_payment and slide_to_pay are three separate keys. Each needs its
         * own bundle entry for every supported language.
         */
        val hold_here_to_pay = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "hold_here_to_pay"
        )
        val make_payment = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "make_payment"
        )
        val slide_to_pay = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "slide_to_pay"
        )
        val send_receipt = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "send_receipt"
        )
        val share = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "share"
        )
        val go_to_dashboard = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "go_to_dashboard"
        )
        val payment_successful = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "payment_successful"
        )
        val find_payment_details_below = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "find_payment_details_below"
        )
        val card_payment = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "card_payment"
        )
        val transaction_code = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "transaction_code"
        )
        val store_info = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "store_info"
        )
        val stripe_account_not_created = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "stripe_account_not_created"
        )
        val store_already_has_terminal = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "store_already_has_terminal"
        )
        val ready_to_pay = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "ready_to_pay"
        )
        val which_store_to_terminal = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "which_store_to_terminal"
        )
        val this_terminal_link_to_store = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "this_terminal_link_to_store"
        )
        val click_link_to_store = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "click_link_to_store"
        )
        val please_create_stripe = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "please_create_stripe"
        )
        val unlink_previous_terminal = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "unlink_previous_terminal"
        )
        val link_to_store = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "link_to_store"
        )
        val your_account_info = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "your_account_info"
        )
        val terminal_settings = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "terminal_settings"
        )
        val rename_terminal = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "rename_terminal"
        )
        val unlink_terminal_from_store = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "unlink_terminal_from_store"
        )
        val support = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "support"
        )
        val contact_support_up = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "contact_support_up"
        )
        val log_out = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "log_out"
        )
        val how_to_name_terminal = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "how_to_name_terminal"
        )
        val terminal_name = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "terminal_name"
        )
        val eg_front_desk = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "eg_front_desk"
        )
        val naming_terminal_reports = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "naming_terminal_reports"
        )
        val confirm_name = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "confirm_name"
        )
        val search_for_a_ticket = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "search_for_a_ticket"
        )
        val search_for_a_ticket_by = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "search_for_a_ticket_by"
        )
        val do_unlink_terminal_from_store = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "do_unlink_terminal_from_store"
        )
        val unlink_from_store = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "unlink_from_store"
        )
        val log_in_to_an_account = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "log_in_to_an_account"
        )
        val login_to_accept_payments = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "login_to_accept_payments"
        )
        val refunds = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "refunds"
        )
        val open_adcentralpay = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "open_adcentralpay"
        )
        val refund = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "refund"
        )
        val total_refund = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "total_refund"
        )
        val transaction_can_be_refunded_up_to = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "transaction_can_be_refunded_up_to"
        )
        val balance_after_payment = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "balance_after_payment"
        )
        val payment_process_failed = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "payment_process_failed"
        )
        val pay_with_card = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "pay_with_card"
        )
        val something_went_wrong_while_processing_your_transaction = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "something_went_wrong_while_processing_your_transaction"
        )
        val accessing_this_link_tooltip = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "accessing_this_link_tooltip"
        )
        val review_scheduled_issue = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "review_scheduled_issue"
        )
        /**
         * card_web, card_terminal, card_app, card_payment and card are separate keys. The shared
         * word card does not link them in code.
         */
        val card_web = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "card_web"
        )
        val refund_available = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "refund_available"
        )
        val ticket = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "ticket"
        )
        val webapp = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "webapp"
        )
        val customers = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "customers"
        )
        val your_reports = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "your_reports"
        )
        val customize_or_change_your_preferences_according_to_your_needs =
            StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "customize_or_change_your_preferences_according_to_your_needs"
            )
        val finances_summary = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "finances_summary"
        )
        val gross_sales = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "gross_sales"
        )
        val discounts = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "discounts"
        )
        val net_sales = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "net_sales"
        )
        val taxes = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "taxes"
        )
        val total_sales = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "total_sales"
        )
        val payments = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "payments"
        )
        val filter_date_previous_month = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "filter_date_previous_month"
        )
        val import_customers = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "import_customers"
        )
        val your_customers = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "your_customers"
        )
        val centralize_customer_management = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "centralize_customer_management"
        )
        val no_customers_added_yet = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "no_customers_added_yet"
        )
        val create_customers_and_manage = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "create_customers_and_manage"
        )
        val customer_import_csv_drag = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "customer_import_csv_drag"
        )
        val customer_create_customers = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "customer_create_customers"
        )
        /**
         * The customer_csv_error_ keys are declared one per distinct check: name required, country
         * code, mobile number, email, type, id and tax combined, id for individuals, tax for
         * businesses, and existing phone. The checks themselves are not performed here.
         */
        val customer_csv_error_name_required = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "customer_csv_error_name_required"
        )
        val customer_csv_error_country_code = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "customer_csv_error_country_code"
        )
        val customer_csv_error_mobile_number = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "customer_csv_error_mobile_number"
        )
        val customer_csv_error_email = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "customer_csv_error_email"
        )
        val customer_csv_error_type = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "customer_csv_error_type"
        )
        val customer_csv_error_id_and_tax = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "customer_csv_error_id_and_tax"
        )
        val customer_csv_error_id_individual = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "customer_csv_error_id_individual"
        )
        val customer_csv_error_tax_business = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "customer_csv_error_tax_business"
        )
        val customer_csv_error_phone_exists = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "customer_csv_error_phone_exists"
        )
        val write_name_here = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "write_name_here"
        )
        val phone_number_already_exists = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "phone_number_already_exists"
        )
        val customer_saved_successfully = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "customer_saved_successfully"
        )
        val customer_saved_description = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "customer_saved_description"
        )
        val last_used_email_stripe = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "last_used_email_stripe"
        )
        val make_default = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "make_default"
        )
        val customer_updated_successfully = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "customer_updated_successfully"
        )
        val customer_updated_legend = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "customer_updated_legend"
        )
        val customer_enter_all_updates = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "customer_enter_all_updates"
        )
        val current_customer_info = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "current_customer_info"
        )
        val customer_current_information = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "customer_current_information"
        )
        val new_customer_info = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "new_customer_info"
        )
        val once_customer_saved = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "once_customer_saved"
        )
        val customer_type = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "customer_type"
        )
        /**
         * customer_individual and customer_business are paired labels for customer_type. Choosing
         * between them is left to the caller.
         */
        val customer_individual = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "customer_individual"
        )
        val customer_business = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "customer_business"
        )
        val customer_address = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "customer_address"
        )
        val customer_address_placeholder = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "customer_address_placeholder"
        )
        val customer_id_number = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "customer_id_number"
        )
        val customer_id_number_placeholder = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "customer_id_number_placeholder"
        )
        val tax_vat_number = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "tax_vat_number"
        )
        val tax_vat_number_placeholder = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "tax_vat_number_placeholder"
        )
        val create_customer = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "create_customer"
        )
        val customer_activity_history = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "customer_activity_history"
        )
        val customer_activity_description = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "customer_activity_description"
        )
        val customer_activity_record = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "customer_activity_record"
        )
        val customer_activity_records = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "customer_activity_records"
        )
        val customer_activity_type = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "customer_activity_type"
        )
        val customer_activity_id = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "customer_activity_id"
        )
        val customer_activity_created_on = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "customer_activity_created_on"
        )
        val customer_activity_ticket = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "customer_activity_ticket"
        )
        val customer_activity_trade_in = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "customer_activity_trade_in"
        )
        val customer_activity_trade_in_quote = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "customer_activity_trade_in_quote"
        )
        val customer_no_activity_yet = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "customer_no_activity_yet"
        )
        val customer_no_activity_description = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "customer_no_activity_description"
        )
        val stripe_account_info = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "stripe_account_info"
        )
        val make_main_email = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "make_main_email"
        )
        val main_email = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "main_email"
        )
        val your_refund_was_registered_successfully = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "your_refund_was_registered_successfully"
        )
        val sales = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "sales"
        )
        val cards = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "cards"
        )
        val total_payments = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "total_payments"
        )
        val sale_id = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "sale_id"
        )
        val product_name = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "product_name"
        )
        val gross_sale = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "gross_sale"
        )
        val date_and_time = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "date_and_time"
        )
        val order_level_discounts = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "order_level_discounts"
        )
        val tax_rate = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "tax_rate"
        )
        val vendor = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "vendor"
        )
        val capacity = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "capacity"
        )
        val passed_tests = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "passed_tests"
        )
        val more_issues_repairs = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "more_issues_repairs"
        )
        val device = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "device"
        )
        val financed = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "financed"
        )
        val not_financed = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "not_financed"
        )
        val financed_status = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "financed_status"
        )
        val damaged = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "damaged"
        )
        val original = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "original"
        )
        val replaced = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "replaced"
        )
        /**
         * view_more_plus and view_less are separate keys; any symbol in the displayed text comes
         * from the bundle, not from code.
         */
        val view_more_plus = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "view_more_plus"
        )
        val view_less = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "view_less"
        )
        val automatic_responses_in_this_chat_are = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "automatic_responses_in_this_chat_are"
        )
        val ai_generated = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "ai_generated"
        )
        val transaction_id = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "transaction_id"
        )
        val payment_type = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "payment_type"
        )
        val cash_register = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "cash_register"
        )
        val payment = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "payment"
        )
        /**
         * cash and card are the bare labels. cash_payment, cash_refund, card_payment and
         * card_refund are separate keys declared elsewhere.
         */
        val cash = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "cash"
        )
        val card = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "card"
        )
        /**
         * type is a soft name, not a reserved word, in Kotlin, so it works as a property here. Its
         * key is the plain string type.
         */
        val type = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "type"
        )
        val download_csv = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "download_csv"
        )
        val phone_not_exist_error = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "phone_not_exist_error"
        )
        val login_not_exist_error = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "login_not_exist_error"
        )
        val code_incorrect_try_again = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "code_incorrect_try_again"
        )
        val validating_your_request = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "validating_your_request"
        )
        val error_with_payment = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "error_with_payment"
        )
        val error_mistake = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "error_mistake"
        )
        val error_check_internet = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "error_check_internet"
        )
        val network_error_check_internet = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "network_error_check_internet"
        )
        val nfc_disabled = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "nfc_disabled"
        )
        val this_device_is_elegible_for_tradein_campaign = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "this_device_is_elegible_for_tradein_campaign"
        )
        val change_the_payment_method_to_voucher = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "change_the_payment_method_to_voucher"
        )
        val view_campaigns = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "view_campaigns"
        )
        val here_list_all_available_campaigns = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "here_list_all_available_campaigns"
        )
        val please_select_a_campaign_to_continue = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "please_select_a_campaign_to_continue"
        )
        val search_by_device_model_brand_or_capacity = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "search_by_device_model_brand_or_capacity"
        )
        val super_value = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "super_value"
        )
        val choose = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "choose"
        )
        val campaign_details = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "campaign_details"
        )
        val campaign_device = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "campaign_device"
        )
        val please_enter_the_device_imei_to_proceed = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "please_enter_the_device_imei_to_proceed"
        )
        val validate = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "validate"
        )
        val with_this_campaign_voucher_will_be_updated = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "with_this_campaign_voucher_will_be_updated"
        )
        val activate_campaign = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "activate_campaign"
        )
        val here_all_campaign_details = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "here_all_campaign_details"
        )
        val please_confirm_all_campaign_details = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "please_confirm_all_campaign_details"
        )
        val campaign_confirmation = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "campaign_confirmation"
        )
        val please_confirm_that_all_campaign_details = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "please_confirm_that_all_campaign_details"
        )
        val campaign_will_be_fully_activated_when_completing_this_tradein =
            StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "campaign_will_be_fully_activated_when_completing_this_tradein"
            )
        val voucher_will_be_updated_to = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "voucher_will_be_updated_to"
        )
        val tradein_active_campaign = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "tradein_active_campaign"
        )
        /**
         * From here the StringResource arguments are indented differently, and some declarations
         * leave out spaces around the equals sign. The layout differs, but each call still passes
         * loader, bundle and key in the same order.
         */
        val initial_price_offer = StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "initial_price_offer"
            )
        val  campaign_super_value= StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "campaign_super_value"
            )
        val  grand_total=StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "grand_total"
            )
        val campaign=StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "campaign"
            )
        val validated=StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "validated"
            )
        val not_valid=StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "not_valid"
            )
        val you_are_good_to_proceed_with_campaign_activation=StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "you_are_good_to_proceed_with_campaign_activation"
            )
        val this_device_is_not_elegible_for_any_campaign=StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "this_device_is_not_elegible_for_any_campaign"
            )
        val this_device_has_activated_tradein_campaign=StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "this_device_has_activated_tradein_campaign"
            )
        val tradein_value=StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "tradein_value"
            )
        val edit_campaign=StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "edit_campaign"
            )
        val remove=StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "remove"
            )
        val campaigns_for_eco_store=StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "campaigns_for_eco_store"
            )
        val please_enable_disable_the_campaign_for_your_store=StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "please_enable_disable_the_campaign_for_your_store"
            )
        val search_by_marketing_name_or_sku=StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "search_by_marketing_name_or_sku"
            )
        val marketing_name=StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "marketing_name"
            )
        val sku=StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "sku"
            )
        val campaign_status=StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "campaign_status"
            )
        /**
         * any is a valid identifier in Kotlin; it differs from the type Any by letter case. The
         * key is the lowercase string any.
         */
        val any =StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "any"
            )
        val please_enter_the_device_information_proceed=StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "please_enter_the_device_information_proceed"
            )
        val ean=StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "ean"
            )
        val payment_status=StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "payment_status"
            )
        val duration=StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "duration"
            )
        val customer_id=StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "customer_id"
            )
        val store_name=StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "store_name"
            )
        val tradein_csv_report=StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "tradein_csv_report"
            )
        val select_the_timeframe_for_your_report=StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "select_the_timeframe_for_your_report"
            )
        val export_now=StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "export_now"
            )
        val no_results_match_your_search=StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "no_results_match_your_search"
            )
        val from_quote=StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "from_quote"
            )
        val device_brand=StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "device_brand"
            )
        val device_os=StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "device_os"
            )
        val battery_issues=StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "battery_issues"
            )
        val account_lock_issues=StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "account_lock_issues"
            )
        val parts_verification_issues=StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "parts_verification_issues"
            )
        val internal_issues=StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "internal_issues"
            )
        val external_issues=StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "external_issues"
            )
        val cosmetic_screen=StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "cosmetic_screen"
            )
        val cosmetic_back_glass=StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "cosmetic_back_glass"
            )
        val cosmetic_frame=StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "cosmetic_frame"
            )
        val cosmetic_back_camera=StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "cosmetic_back_camera"
            )
        val after_market_replacement=StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "after_market_replacement"
            )
        val newer_ios_required=StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "newer_ios_required"
            )
        val please_update_device=StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "please_update_device"
            )
        val icloud_required=StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "icloud_required"
            )
        val please_sign_icloud=StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "please_sign_icloud"
            )
        val passcode_required=StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "passcode_required"
            )
        val device_requires_passcode=StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "device_requires_passcode"
            )
        val location_required=StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "location_required"
            )
        val location_services_disabled=StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "location_services_disabled"
            )
        val nfc_required=StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "nfc_required"
            )
        val nfc_in_settings=StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "nfc_in_settings"
            )
        val nfc_unavailable=StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "nfc_unavailable"
            )
        val accept_card_payments=StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "accept_card_payments"
            )
        val search_for_ticket_checkin_customer=StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "search_for_ticket_checkin_customer"
            )
        val checkin_status=StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "checkin_status"
            )
        val remaining_in_till_not_negative=StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "remaining_in_till_not_negative"
            )
        val unexpected_error_encountered=StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "unexpected_error_encountered"
            )
        val payment_received=StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "payment_received"
            )
        val couldnt_link_store=StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "couldnt_link_store"
            )
        val invalid_store_address=StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "invalid_store_address"
            )
        val get_update=StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "get_update"
            )
        val app_update_required=StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "app_update_required"
            )
        val pay_version_outdated=StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "pay_version_outdated"
            )
        val tap_to_pay_iphone=StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "tap_to_pay_iphone"
            )
        /**
         * next is not a Kotlin keyword, so it needs no escaping as a property name or key.
         */
        val next=StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "next"
            )
        val manage_ticket_payments=StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "manage_ticket_payments"
            )
        val you_can_accept_payments=StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "you_can_accept_payments"
            )
        val accept_tap_terms=StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "accept_tap_terms"
            )
        val to_use_app_accept=StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "to_use_app_accept"
            )
        val accept_terms=StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "accept_terms"
            )
        val learn_more=StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "learn_more"
            )
        val accept_contactless_pay=StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "accept_contactless_pay"
            )
        val allow_users_contactless=StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "allow_users_contactless"
            )
        val you_need_lantenix_account=StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "you_need_lantenix_account"
            )
        val please_login_or_create=StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "please_login_or_create"
            )
        val create_an_account=StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "create_an_account"
            )
        val forgot_password=StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "forgot_password"
            )
        val payment_declined=StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "payment_declined"
            )
         /**
          * The extra leading space on this declaration and some later ones is whitespace only. It
          * has no effect on visibility or order.
          */
         val your_payment_declined=StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "your_payment_declined"
            )
        val forgot_your_password=StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "forgot_your_password"
            )
        val offer_easy_trusted=StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "offer_easy_trusted"
            )
        val easy_apple_pay=StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "easy_apple_pay"
            )
        val easy_trusted_pay=StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "easy_trusted_pay"
            )
        val process_payments_for_tickets=StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "process_payments_for_tickets"
            )
         val accept_terms_conditions=StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "accept_terms_conditions"
            )
        val connect_with_checkins=StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "connect_with_checkins"
            )
        val seamless_sync_checkins=StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "seamless_sync_checkins"
            )
        val almost_done_agree=StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "almost_done_agree"
            )
        val review_accept_final=StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "review_accept_final"
            )
        val tap_to_pay_quick_everywhere=StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "tap_to_pay_quick_everywhere"
            )
        val accept_cards_any_way_tap=StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "accept_cards_any_way_tap"
            )
        val wifi_set_up=StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "wifi_set_up"
            )
        val skip_wifi_connection_set_up=StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "skip_wifi_connection_set_up"
            )
        val please_provide_your_wifi_network_information=StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "please_provide_your_wifi_network_information"
            )
        val cancel=StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "cancel"
            )
        val save=StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "save"
            )
        val wifi_ssid=StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "wifi_ssid"
            )
        val wifi_ssid_doesnt_match_an_ssid=StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "wifi_ssid_doesnt_match_an_ssid"
            )
        val network_name=StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "network_name"
            )
        val wifi_password=StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "wifi_password"
            )
        val wifi_ssid_or_wifi_password_must_not_be_empty=StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "wifi_ssid_or_wifi_password_must_not_be_empty"
            )
        val password=StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "password"
            )
        val credentials_will_be_sent_to_the_device=StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "credentials_will_be_sent_to_the_device"
            )
         val these_credentials_will_be_pushed_to_the_device=StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "these_credentials_will_be_pushed_to_the_device"
            )
        val  save_these_credentials_as_my_wifi_set_up_for_future=StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "save_these_credentials_as_my_wifi_set_up_for_future"
            )
        val this_process_may_require_a_brief_period=StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "this_process_may_require_a_brief_period"
            )
        val provide_device_credentials=StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "provide_device_credentials"
            )
        val no_access_to_credentials_now=StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "no_access_to_credentials_now"
            )
        val is_the_device_asking_for_manual_activation=StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "is_the_device_asking_for_manual_activation"
            )
        val please_view_check_the_device_to_continue_with_the_activation_process_manually=StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "please_view_check_the_device_to_continue_with_the_activation_process_manually"
            )
        val couldnt_activate_device_manually=StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "couldnt_activate_device_manually"
            )
        val activation_wasnt_completed=StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "activation_wasnt_completed"
            )
        val we_only_accept_activated_devices_for_tradeins=StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "we_only_accept_activated_devices_for_tradeins"
            )
        val accept=StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "accept"
            )

        /**
         * The blank line above separates nothing in code. This entry still follows accept in both
         * declaration order and values().
         */
        val mdm_detected_during_activation=StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "mdm_detected_during_activation"
            )
        val by_activating_accurate_results_for_device_locks=StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "by_activating_accurate_results_for_device_locks"
            )
         val account_lock_results=StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "account_lock_results"
         )

         val by_activating_accurate_results_for_device_locks_were_obtained=StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "by_activating_accurate_results_for_device_locks_were_obtained"
        )
         val all_done =StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "all_done"
        )
         val activate_device =StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "activate_device"
        )
         val needs_activation=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "needs_activation"
         )
         val time_left_to_complete_activation=StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "time_left_to_complete_activation"
         )

         val please_check_the_device_to_continue_with_the_activation_process_manually=StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "please_check_the_device_to_continue_with_the_activation_process_manually"
        )
         val fiscal_code_dni=StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "fiscal_code_dni"
        )
         val residing_in=StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "residing_in"
             )
         val floor=StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "floor"
             )
         /**
          * barcelona and spain are keys like any other. The text they display is whatever the
          * bundle holds under those exact strings.
          */
         val barcelona=StringResource(
                __platformDetails.resourcesClassLoader,
                 stringsBundle,
                  "barcelona"
        )
         val spain =StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "spain"
            )
         val contract_checkbox_description=StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "contract_checkbox_description"
            )
         val contract_checkbox_value=StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "contract_checkbox_value"
            )
         val customer_email=StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "customer_email"
            )
         val customer_phone_number=StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "customer_phone_number"
            )
         val customer_payment_method=StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "customer_payment_method"
            )
         val canceled =StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "canceled"
            )
         val customer_fiscal_code=StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "customer_fiscal_code"
            )
         val customer_country_code=StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "customer_country_code"
            )
         val campaign_brand=StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "campaign_brand"
            )
         val campaign_model=StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "campaign_model"
            )
         val campaign_capacity=StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "campaign_capacity"
            )
         /**
          * campaign_device_imei, campaign_device_sn and campaign_device_ean are separate from the
          * bare ean key declared earlier and from imei_serial_number declared later.
          */
         val campaign_device_imei=StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "campaign_device_imei"
            )
         val campaign_device_sn=StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "campaign_device_sn"
            )
         val campaign_device_ean=StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "campaign_device_ean"
            )
        /**
         * campaign_imei_or_sn_validated is one key covering either identifier. The caller does not
         * need to choose between two texts.
         */
        val campaign_imei_or_sn_validated=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "campaign_imei_or_sn_validated"
        )
         val tickets=StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "tickets"
            )
        val tickets_overview=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "tickets_overview"
        )
         val was_removed_as_a_customer=StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "was_removed_as_a_customer"
            )
         val receipt_was_successfully_sent=StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "receipt_was_successfully_sent"
        )
         val the_receipt_was_sent_to=StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "the_receipt_was_sent_to"
        )
         val transaction_link_sent_successfully=StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "transaction_link_sent_successfully"
        )
         val a_transaction_link_was_sent_to=StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "a_transaction_link_was_sent_to"
        )
        /**
         * drivers is declared with a space before the equals sign; the spacing has no effect on
         * the resource.
         */
        val drivers =StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "drivers"
        )
        val front_camera_parts_verification=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "front_camera_parts_verification"
        )
         val back_camera_parts_verification=StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "back_camera_parts_verification"
        )
         val front_camera_internal_diagnostics=StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "front_camera_internal_diagnostics"
        )
         val back_camera_internal_diagnostics=StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "back_camera_internal_diagnostics"
        )
         val manager =StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "manager"
        )
         val search_for_store_name_or_id=StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "search_for_store_name_or_id"
        )
         val last_activity=StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "last_activity"
        )
         val total_stores=StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "total_stores"
        )
         val skip=StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "skip"
        )
         val channel=StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "channel"
        )
         val follow_the_instructions_to_begin_tradein=StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
             "follow_the_instructions_to_begin_tradein"
        )
         val use_lantenix_mobile_app=StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "use_lantenix_mobile_app"
        )
         val no_terminal_use=StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "no_terminal_use"
        )
         val share_to_pay=StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "share_to_pay"
        )
         val link_terminal_to_activate=StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "link_terminal_to_activate"
        )
         val no_customer=StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "no_customer"
        )
         val enter_phone_number_to_search=StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "enter_phone_number_to_search"
        )
         val digital_ticket_sent_to=StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "digital_ticket_sent_to"
            )
         val via_email =StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "via_email"
            )
         val via_text_message=StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "via_text_message"
            )
         val lantenix_terminal_not_linked=StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "lantenix_terminal_not_linked"
            )
         val terminal =StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "terminal"
            )
         val process_enter_valid =StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "process_enter_valid"
            )
         val amount_exceeds_due =StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "amount_exceeds_due"
            )
         val reports_now_available =StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "reports_now_available"
            )
         val to_view_more_detailed_financial_records =StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "to_view_more_detailed_financial_records"
            )
         val go_to_reports =StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "go_to_reports"
            )
         val you_ve_got_archived_tickets=StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "you_ve_got_archived_tickets"
            )
         val no_results_found_report=StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "no_results_found_report"
            )
         val no_results_found_report_text=StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "no_results_found_report_text"
            )
         val copied_to_clipboard =StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "copied_to_clipboard"
            )
         val paste_it=StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "paste_it"
            )
         val no_checkin_results =StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "no_checkin_results"
            )
         val adjust_your_search_to_match=StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "adjust_your_search_to_match"
            )
         val card_transactions_country_unavailable=StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "card_transactions_country_unavailable"
            )
         val receiving_payment_outside_app =StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "receiving_payment_outside_app"
            )
         val status_for=StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "status_for"
            )
         /**
          * status_for, changed_from, has_a_new_location_to, was_moved_from_location and the two
          * updated_from keys are separate fragments. Assembling them into one sentence with values
          * in between is done by the caller.
          */
         val changed_from=StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "changed_from"
            )
         val has_a_new_location_to=StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "has_a_new_location_to"
            )
         val was_moved_from_location=StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "was_moved_from_location"
            )
         val imei_was_updated_from=StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "imei_was_updated_from"
            )
         val serial_number_was_updated_from=StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "serial_number_was_updated_from"
            )
         val financials=StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "financials"
            )
         val your_financial_reports=StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "your_financial_reports"
            )
         val here_are_the_reports_you_will_need_to_send_to_your_bookkeeper=StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "here_are_the_reports_you_will_need_to_send_to_your_bookkeeper"
            )
         val summary=StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "summary"
            )
        val cost=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "cost"
        )
        val gross_profit=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "gross_profit"
        )
        val cost_of_goods_sold=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "cost_of_goods_sold"
        )
        val search_for_any_item_inventory=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "search_for_any_item_inventory"
        )
        val device_diagnostics=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "device_diagnostics"
        )
        val does_the_operating_system_start_correctly=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "does_the_operating_system_start_correctly"
        )
        val do_all_physical_buttons_power_volume_home_work_correctly=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "do_all_physical_buttons_power_volume_home_work_correctly"
        )
        val does_the_device_have_packaging_even_if_not_original=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "does_the_device_have_packaging_even_if_not_original"
        )
        val is_the_power_charging_cable_present=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "is_the_power_charging_cable_present"
        )
        val does_the_device_connect_to_the_wifi_network=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "does_the_device_connect_to_the_wifi_network"
        )
        val do_the_cameras_front_and_rear_work_correctly=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "do_the_cameras_front_and_rear_work_correctly"
        )
        val does_the_touch_screen_respond_correctly_in_all_areas=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "does_the_touch_screen_respond_correctly_in_all_areas"
        )
        val yes_the_tablet_turns_on_and_applications_load=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "yes_the_tablet_turns_on_and_applications_load"
        )
        val no_the_tablet_does_not_turn_on=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "no_the_tablet_does_not_turn_on"
        )
        val yes_all_buttons_work_correctly=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "yes_all_buttons_work_correctly"
        )
        val no_some_buttons_do_not_work=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "no_some_buttons_do_not_work"
        )
        val yes_original_packaging_in_excellent_condition=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "yes_original_packaging_in_excellent_condition"
        )
        val yes_original_packaging_in_poor_condition=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "yes_original_packaging_in_poor_condition"
        )
        val yes_other_non_original_packaging_present=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "yes_other_non_original_packaging_present"
        )
        val no_no_packaging_delivered=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "no_no_packaging_delivered"
        )
        val yes_the_original_cable_is_present=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "yes_the_original_cable_is_present"
        )
        val yes_a_non_original_cable_is_present=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "yes_a_non_original_cable_is_present"
        )
        val no_the_power_charging_cable_is_not_present=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "no_the_power_charging_cable_is_not_present"
        )
        /**
         * This key mixes upper and lower case (WiFi, Internet). Keys are matched exactly, so the
         * bundle entry must use the same capitals. A lowercase variant would be a different key.
         */
        val yes_the_device_connects_to_the_WiFi_network_and_Internet_can_be_accessed=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "yes_the_device_connects_to_the_WiFi_network_and_Internet_can_be_accessed"
        )
        val no_it_is_not_possible_to_connect_to_the_wifi_network=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "no_it_is_not_possible_to_connect_to_the_wifi_network"
        )
        val yes_the_photos_taken_are_clear_and_sharp=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "yes_the_photos_taken_are_clear_and_sharp"
        )
        val no_the_photos_taken_are_not_clear_or_sharp=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "no_the_photos_taken_are_not_clear_or_sharp"
        )
        val no_it_is_not_possible_to_take_photos=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "no_it_is_not_possible_to_take_photos"
        )
        val yes_i_have_verified_the_correct_functioning_of_the_touch_screen=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "yes_i_have_verified_the_correct_functioning_of_the_touch_screen"
        )
        val no_some_areas_do_not_respond_correctly=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "no_some_areas_do_not_respond_correctly"
        )
        val select_an_option=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "select_an_option"
        )
        val imei_serial_number=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "imei_serial_number"
        )
        /**
         * printer_protocol and esc_pos are independent labels. Nothing here ties a protocol value
         * to a key.
         */
        val printer_protocol=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "printer_protocol"
        )
        val esc_pos=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "esc_pos"
        )
        val document=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "document"
        )
        val click_here_to_register_your_first_printer=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "click_here_to_register_your_first_printer"
        )
        val no_printers_registered=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "no_printers_registered"
        )
        val select_esc_pos_if_you_are_using_a_generic_printer_or=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "select_esc_pos_if_you_are_using_a_generic_printer_or"
        )
        val thermal_printers_must_be_tested_in_order_to_be_saved=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "thermal_printers_must_be_tested_in_order_to_be_saved"
        )
        /**
         * printing_test is declared before
         * this_test_will_help_you_determine_if_the_selected_format_is_compatible_with_your_printer,
         * but values() lists the two in the opposite order. Code that relies on values() order
         * should not assume it mirrors source order.
         */
        val printing_test=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "printing_test"
        )
        val this_test_will_help_you_determine_if_the_selected_format_is_compatible_with_your_printer=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "this_test_will_help_you_determine_if_the_selected_format_is_compatible_with_your_printer"
        )
        val the_printer_should_print_a_short_thermal_receipt_with_some_text=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "the_printer_should_print_a_short_thermal_receipt_with_some_text"
        )
        val was_the_receipt_printed_correctly=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "was_the_receipt_printed_correctly"
        )
        val yes_save_printer=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "yes_save_printer"
        )
        val it_seems_weve_encountered_an_issue_with_your_printer_settings=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "it_seems_weve_encountered_an_issue_with_your_printer_settings"
        )
        val make_sure=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "make_sure"
        )
        val the_selected_printer_is_connected=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "the_selected_printer_is_connected"
        )
        val the_selected_printer_is_a_thermal_receipt_printer=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "the_selected_printer_is_a_thermal_receipt_printer"
        )
        val the_paper_size_is_correct=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "the_paper_size_is_correct"
        )
        val the_correct_protocol_is_selected=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "the_correct_protocol_is_selected"
        )
        val change_settings=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "change_settings"
        )
        val calculate_change=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "calculate_change"
        )
        val users=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "users"
        )
        val team_member=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "team_member"
        )
        val creation_date=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "creation_date"
        )
        val visible_tabs=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "visible_tabs"
        )
        val add_new_user=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "add_new_user"
        )
        val user_list=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "user_list"
        )
        val invite=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "invite"
        )
        val add_the_following_information_to_create_a_new_user=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "add_the_following_information_to_create_a_new_user"
        )
        val access_to=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "access_to"
        )
        val send_invite=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "send_invite"
        )
        val set_delay_for_review_request=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "set_delay_for_review_request"
        )
        val set_delay_for_review_request_description=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "set_delay_for_review_request_description"
        )
        val minutes=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "minutes"
        )
        val delay_time=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "delay_time"
        )
        val pending_user=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "pending_user"
        )
        val are_you_sure_you_want_to_delete_this_user=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "are_you_sure_you_want_to_delete_this_user"
        )
        val this_user_will_no_longer_have_access_to_any_of_your_stores=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "this_user_will_no_longer_have_access_to_any_of_your_stores"
        )
        val skip_data_erasure=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "skip_data_erasure"
        )
        val set_terminal_preferences=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "set_terminal_preferences"
        )
        val all_terminals=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "all_terminals"
        )
        val no_terminals_registered=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "no_terminals_registered"
        )
        val register_first_terminal=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "register_first_terminal"
        )
        val add_new_terminal=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "add_new_terminal"
        )
        val add_first_terminal=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "add_first_terminal"
        )
        val link_terminal_start_payments=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "link_terminal_start_payments"
        )
        val how_get_pairing_code=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "how_get_pairing_code"
        )
        val swipe_right_open_settings=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "swipe_right_open_settings"
        )
        val enter_admin_code=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "enter_admin_code"
        )
        val generate_pairing_code=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "generate_pairing_code"
        )
        val buy_stripe_terminal=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "buy_stripe_terminal"
        )
        val terminal_pairing_code=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "terminal_pairing_code"
        )
        val save_terminal=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "save_terminal"
        )
        val check_pairing_code_terminal_name=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "check_pairing_code_terminal_name"
        )
        val terminal_successfully_added=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "terminal_successfully_added"
        )
        val start_making_payments=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "start_making_payments"
        )
        val error_terminal_already_linked=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "error_terminal_already_linked"
        )
        val heads_up=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "heads_up"
        )
        val terminal_update_disclaimer=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "terminal_update_disclaimer"
        )
        val terminal_preferences=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "terminal_preferences"
        )
        val use_terminal_default=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "use_terminal_default"
        )
        val delete_terminal=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "delete_terminal"
        )
        val do_you_want_delete_terminal=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "do_you_want_delete_terminal"
        )
        val no_cancel=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "no_cancel"
        )
        val yes_delete=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "yes_delete"
        )
        val card_payment_process=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "card_payment_process"
        )
        /**
         * The two terminal_cancel_payment_intent keys carry suffixes _1 and _2. They are listed in
         * that order in values(), and each must exist in the bundle.
         */
        val terminal_cancel_payment_intent_1=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "terminal_cancel_payment_intent_1"
        )
        val terminal_cancel_payment_intent_2=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "terminal_cancel_payment_intent_2"
        )
        val cancel_payment=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "cancel_payment"
        )
        val something_went_wrong_notification=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "something_went_wrong_notification"
        )
        val make_sure_terminal_connected=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "make_sure_terminal_connected"
        )
        val terminal_busy=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "terminal_busy"
        )
        val terminal_processing_another_transaction=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "terminal_processing_another_transaction"
        )
        val back_to_checkout=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "back_to_checkout"
        )
        val retry_payment=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "retry_payment"
        )
        val link_by_stripe=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "link_by_stripe"
        )
        val link_by_stripe_refund=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "link_by_stripe_refund"
        )
        val payment_failed=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "payment_failed"
        )
        val payment_attempt_failed=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "payment_attempt_failed"
        )
        val card_terminal=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "card_terminal"
        )
        val card_app=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "card_app"
        )
        val export_csv=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "export_csv"
        )
        /**
         * filter_this_month, filter_this_week, filter_last_week and filter_last_month are distinct
         * from the earlier filter_date_previous_month and date_current_month. Similar periods map
         * to different keys.
         */
        val filter_this_month=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "filter_this_month"
        )
        val filter_this_week=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "filter_this_week"
        )
        val filter_last_week=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "filter_last_week"
        )
        val filter_last_month=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "filter_last_month"
        )
        val mandatory=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "mandatory"
        )
        val stars=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "stars"
        )
        val star_reviews=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "star_reviews"
        )
        val star=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "star"
        )
        val total_reviews=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "total_reviews"
        )
        val by_percentage=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "by_percentage"
        )
        val period_overview=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "period_overview"
        )
        val period_breakdown=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "period_breakdown"
        )
        val overal_reviews=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "overal_reviews"
        )
        val all_ratings=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "all_ratings"
        )
        val stores_by_ratings=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "stores_by_ratings"
        )
        val reply_rate_percentage=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "reply_rate_percentage"
        )
        val reviews_by_sentiment=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "reviews_by_sentiment"
        )
        val avg_star_rating=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "avg_star_rating"
        )
        /**
         * positive, neutral and negative are standalone labels, and positive_reviews,
         * neutral_reviews and negative_reviews are separate keys. Changing one set leaves the
         * other as is.
         */
        val positive=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "positive"
        )
        val neutral=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "neutral"
        )
        val negative=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "negative"
        )
        val sentiment=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "sentiment"
        )
        val sentiment_avg_rating=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "sentiment_avg_rating"
        )
        val sentiment_by_percentage=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "sentiment_by_percentage"
        )
        val overal_sentiment=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "overal_sentiment"
        )
        val positive_reviews=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "positive_reviews"
        )
        val neutral_reviews=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "neutral_reviews"
        )
        val negative_reviews=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "negative_reviews"
        )
        val total_count=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "total_count"
        )
        /**
         * no_replied and not_replied are two different keys; each resolves to its own entry.
         */
        val no_replied=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "no_replied"
        )
        val not_replied=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "not_replied"
        )
        val days=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "days"
        )
        val by_star_rating=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "by_star_rating"
        )
        val by_sentiment=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "by_sentiment"
        )
        val overview=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "overview"
        )
        val review_replies_breakdown=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "review_replies_breakdown"
        )
        val average_reply_time=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "average_reply_time"
        )
        val stores_by_reply_rate=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "stores_by_reply_rate"
        )
        val please_choose_at_least_one_store_to_start_viewing_your_reports=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "please_choose_at_least_one_store_to_start_viewing_your_reports"
        )
        val you_have_no_store_selected=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "you_have_no_store_selected"
        )
        val store_id=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "store_id"
        )
        val review_replies=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "review_replies"
        )
        val reviews_by_star_rating=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "reviews_by_star_rating"
        )
        val reviews_overview=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "reviews_overview"
        )
        val ai_chat=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "ai_chat"
        )
        val replies=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "replies"
        )
        val star_rating=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "star_rating"
        )
        val stores_selected=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "stores_selected"
        )
        val sms_sent=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "sms_sent"
        )
        val email_sent=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "email_sent"
        )
        val total_requests=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "total_requests"
        )
        val review_requests_breakdown=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "review_requests_breakdown"
        )
        val total_requests_sent=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "total_requests_sent"
        )
        val stores_by_review_requests=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "stores_by_review_requests"
        )
        val contact_import=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "contact_import"
        )
        val lantenix_tickets=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "lantenix_tickets"
        )
        val website_tickets=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "website_tickets"
        )
        val overal_requests=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "overal_requests"
        )
        val sent_email=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "sent_email"
        )
        val sent_sms=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "sent_sms"
        )
        /**
         * The emails_ counters (sent, processed, delivered, opened, clicked, bounced) sit beside
         * total_sms_sent and sms_bounced. They are separate from the earlier emote_ keys and the
         * bare status words.
         */
        val emails_sent=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "emails_sent"
        )
        val emails_processed=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "emails_processed"
        )
        val emails_delivered=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "emails_delivered"
        )
        val emails_opened=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "emails_opened"
        )
        val total_sms_sent=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "total_sms_sent"
        )
        val emails_clicked=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "emails_clicked"
        )
        val emails_bounced=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "emails_bounced"
        )
        val sms_bounced=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "sms_bounced"
        )
        val replied_reviews=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "replied_reviews"
        )
        val review_source=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "review_source"
        )
        val least_reviewed=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "least_reviewed"
        )
        val most_reviewed=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "most_reviewed"
        )
        val store_reviews=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "store_reviews"
        )
        val number_of_reviews=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "number_of_reviews"
        )
        val lowest_rated=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "lowest_rated"
        )
        val top_rated=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "top_rated"
        )
        val store_rating=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "store_rating"
        )
        val view_full_report=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "view_full_report"
        )
        val customer_sentiment=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "customer_sentiment"
        )
        val avg_daily_reviews=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "avg_daily_reviews"
        )
        val stores_by_rating=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "stores_by_rating"
        )
        val insufficient_review_entries=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "insufficient_review_entries"
        )
        val please_ensure_you_have_a_sufficient_number_of_reviews_to_start=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "please_ensure_you_have_a_sufficient_number_of_reviews_to_start"
        )
        val reports_manager=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "reports_manager"
        )
        val sentiment_score=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "sentiment_score"
        )
        val the_sentiment_score_is_calculated_as_a_percentage_text=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "the_sentiment_score_is_calculated_as_a_percentage_text"
        )
        val all_stores_selected=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "all_stores_selected"
        )
        val ai_chat_bot=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "ai_chat_bot"
        )
        val coming_soon_text=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "coming_soon_text"
        )
        val sms_and_email=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "sms_and_email"
        )
        val landing_page=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "landing_page"
        )
        val lantenix_ai_couldnt_process_text=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "lantenix_ai_couldnt_process_text"
        )
        val please_retry_or_select_another_time_range=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "please_retry_or_select_another_time_range"
        )
        val most_reviews=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "most_reviews"
        )
        val least_reviews=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "least_reviews"
        )
        val the_user_is_already_a_member_of_another_workspace=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "the_user_is_already_a_member_of_another_workspace"
        )
        val this_email_is_already_associated_with_another_store=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "this_email_is_already_associated_with_another_store"
        )
        val invitation_sent=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "invitation_sent"
        )
        val an_email_has_been_sent_to=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "an_email_has_been_sent_to"
        )
        val the_user_is_already_a_member_of_your_workspace=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "the_user_is_already_a_member_of_your_workspace"
        )
        val receipt_questions_inquiries=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "receipt_questions_inquiries"
        )
        val warning=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "warning"
        )
        val factory_reset_canceled=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "factory_reset_canceled"
        )
        val add_terms_and_conditions_or_warranty_policy=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "add_terms_and_conditions_or_warranty_policy"
        )
        val policy_title=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "policy_title"
        )
        val eg_terms_and_conditions=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "eg_terms_and_conditions"
        )
        val policy_text=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "policy_text"
        )
        val enter_the_text_for_your_terms_and_conditions_or_warranty=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "enter_the_text_for_your_terms_and_conditions_or_warranty"
        )
        val view_edit_terms=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "view_edit_terms"
        )
        val resend=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "resend"
        )
        val this_user_has_been_already_invited=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "this_user_has_been_already_invited"
        )
        val would_you_like_to_resend_the_invitation=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "would_you_like_to_resend_the_invitation"
        )
        val yes_resend=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "yes_resend"
        )
        /**
         * by is a soft keyword in Kotlin, used for delegation, so it is still allowed as a
         * property name here. Its key is the plain string by.
         */
        val by=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "by"
        )
        val capture_button=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "capture_button"
        )
        val report_a_bug=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "report_a_bug"
        )
        val your_stores=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "your_stores"
        )
        val does_the_unit_boot_to_the_home_screen=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "does_the_unit_boot_to_the_home_screen"
        )
        val does_the_device_connect_to_wifi=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "does_the_device_connect_to_wifi"
        )
        val yes_the_tablet_turns_on_and_goes_to_the_home_screen=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "yes_the_tablet_turns_on_and_goes_to_the_home_screen"
        )
        val yes_all_the_keys_work_correctly=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "yes_all_the_keys_work_correctly"
        )
        val no_some_keys_do_not_work=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "no_some_keys_do_not_work"
        )
        val yes_the_device_connects_to_wifi_networks=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "yes_the_device_connects_to_wifi_networks"
        )
        val no_it_is_not_possible_to_connect_to_a_wifi_network=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "no_it_is_not_possible_to_connect_to_a_wifi_network"
        )
        val no_it_is_not_possible_to_take_photos_or_they_are_blurry=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "no_it_is_not_possible_to_take_photos_or_they_are_blurry"
        )
        val yes_i_have_verified_the_touchscreen_functionality=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "yes_i_have_verified_the_touchscreen_functionality"
        )
        val no_the_touchscreen_does_not_work=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "no_the_touchscreen_does_not_work"
        )
        val is_the_original_oem_s_pen_included_and_functional=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "is_the_original_oem_s_pen_included_and_functional"
        )
        val export_customers=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "export_customers"
        )
        val welcome_to_your_new_review_request_system=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "welcome_to_your_new_review_request_system"
        )
        /**
         * reviews_cpr_welcome_text_1 to _3 and cpr_business_page_error_text_1 to _3 are numbered
         * in their key strings. values() lists each trio in ascending order.
         */
        val reviews_cpr_welcome_text_1=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "reviews_cpr_welcome_text_1"
        )
        val reviews_cpr_welcome_text_2=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "reviews_cpr_welcome_text_2"
        )
        val reviews_cpr_welcome_text_3=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "reviews_cpr_welcome_text_3"
        )
        val targeted_review_filtering=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "targeted_review_filtering"
        )
        val data_driven_insights=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "data_driven_insights"
        )
        val ai_enhanced_accuracy=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "ai_enhanced_accuracy"
        )
        val seo_optimized_responses=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "seo_optimized_responses"
        )
        val google_business_profile_not_linked=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "google_business_profile_not_linked"
        )
        val cpr_business_page_error_text_1=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "cpr_business_page_error_text_1"
        )
        val cpr_business_page_error_text_2=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "cpr_business_page_error_text_2"
        )
        val cpr_business_page_error_text_3=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "cpr_business_page_error_text_3"
        )
        val targeted_review_filtering_text=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "targeted_review_filtering_text"
        )
        val data_driven_insights_text=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "data_driven_insights_text"
        )
        val ai_enhanced_accuracy_text=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "ai_enhanced_accuracy_text"
        )
        val seo_optimized_responses_text=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "seo_optimized_responses_text"
        )
        val go_back=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "go_back"
        )
        val deleted_by_customer=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "deleted_by_customer"
        )
        val reviews_deleted_by_customer=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "reviews_deleted_by_customer"
        )
        val approved_by_on_time=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "approved_by_on_time"
        )
        val approved_and_replied_by=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "approved_and_replied_by"
        )
        val replied_on_text=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "replied_on_text"
        )
        val replied_directly_on=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "replied_directly_on"
        )
        val replied_by=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "replied_by"
        )
         val choose_the_device_you_would_like_to_diagnose=StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "choose_the_device_you_would_like_to_diagnose"
             )
         /**
          * The blank lines around these declarations are layout only. The entries still appear in
          * values() in declaration order.
          */
         val system_improvements_underway =StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "system_improvements_underway"
            )

         val i_understand=StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "i_understand"
            )
         val vendor_address=StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "vendor_address"
            )
        /**
         * The stringsBundle argument here is indented one column less than its neighbours; this is
         * whitespace only.
         */
        val device_was_in_contact_with_liquids=StringResource(
            __platformDetails.resourcesClassLoader,
           stringsBundle,
            "device_was_in_contact_with_liquids"
        )

         val please_confirm_all_campaign_details_sn=StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "please_confirm_all_campaign_details_sn"
            )
         val remove_all_locks =StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "remove_all_locks"
            )

        val hit_refresh_when_ready=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "hit_refresh_when_ready"
        )

        val step_test=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "step_test"
        )

        val activation_lock=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "activation_lock"
        )

        val icloud_lock=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "icloud_lock"
        )

        val mdm=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "mdm"
        )

        val profile_installed=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "profile_installed"
        )

        val passcode=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "passcode"
        )

        val remove_account_locks=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "remove_account_locks"
        )

        val activate_device_label=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "activate_device_label"
        )

        val it_is_only_for_sync_with_web_page=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "it_is_only_for_sync_with_web_page"
        )

        val store = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "store"
        )

        val purchased_price=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "purchased_price"
        )

        val trade_in_status=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "trade_in_status"
        )

         /**
          * The manage_till group covers till counts, money in and money out, each with
          * description, form, reason and success keys. Every key in the group is separate from the
          * earlier till_count labels except till_count itself, which is declared only once.
          */
         val manage_till=StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "manage_till"
            )
         val manage_till_description=StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "manage_till_description"
            )
         val till_count_description=StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "till_count_description"
            )
        val do_till_count=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
             "do_till_count"
        )
         val money_in =StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "money_in"
            )
        val money_in_description=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "money_in_description"
        )
         val put_money_in =StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "put_money_in"
            )
         val money_out =StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "money_out"
            )
        val money_out_description=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "money_out_description"
        )
         val take_money_out =StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "take_money_out"
            )
         val reason_till_count=StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "reason_till_count"
            )
        val money_in_form=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "money_in_form"
        )
         val reason_for_deposit =StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "reason_for_deposit"
            )
        val reason_for_withdrawl=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "reason_for_withdrawl"
        )
         val money_out_form =StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "money_out_form"
            )
         val till_count_successful =StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "till_count_successful"
            )
        val till_count_registered=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "till_count_registered"
        )
         val money_in_successful =StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "money_in_successful"
            )
         val money_in_registered =StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "money_in_registered"
            )
        val money_out_successful=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "money_out_successful"
        )
         val money_out_registered =StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "money_out_registered"
            )
        val expenses=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "expenses"
        )
        val your_expenses=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "your_expenses"
        )
         val expenses_dashboard_subtitle =StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "expenses_dashboard_subtitle"
            )
         val action =StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "action"
            )
         val money_in_out =StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "money_in_out"
            )
        val created_by=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "created_by"
        )
         val last_months =StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "last_months"
            )
         val no_expenses_added =StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "no_expenses_added"
            )
         val currently_no_expenses =StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "currently_no_expenses"
            )
         val current_month =StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "current_month"
            )
        val last_year=StringResource(
            __platformDetails.resourcesClassLoader,
             stringsBundle,
             "last_year"
        )
        val  service=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "service"
        )
         val tickets_from_repair_q =StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "tickets_from_repair_q"
            )
        val  edit=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "edit"
        )
        val  select=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "select"
        )
         val email_already_exists =StringResource(
             __platformDetails.resourcesClassLoader,
                stringsBundle,
                "email_already_exists"
            )
         val create_search_customer =StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "create_search_customer"
            )
         val imei_verification_interrupted =StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "imei_verification_interrupted"
            )
         val imei_verification_unavailable =StringResource(
                __platformDetails.resourcesClassLoader,
                 stringsBundle,
                 "imei_verification_unavailable"
            )
        val unable_to_tradein=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "unable_to_tradein"
        )
        /**
         * chimaera_locked is used as it stands for both the property name and the key string.
         */
        val chimaera_locked =StringResource(
            __platformDetails.resourcesClassLoader,
                stringsBundle,
                "chimaera_locked"
            )

        val blacklisted=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "blacklisted"
        )
        val unable_to_process_tradein=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "unable_to_process_tradein"
        )

        val this_device_is_blacklisted_so_it_cant_be_processed=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "this_device_is_blacklisted_so_it_cant_be_processed"
        )

        val  this_device_is_chimaera_locked_so_it_cant_be_processed =StringResource(
                __platformDetails.resourcesClassLoader,
               stringsBundle,
               "this_device_is_chimaera_locked_so_it_cant_be_processed"
            )

        val  activate_sms_notifications=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "activate_sms_notifications"
        )

        val sms_one_time_fee=StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "sms_one_time_fee"
            )

        val go_to_settings=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "go_to_settings"
        )

        val activate_now=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "activate_now"
        )

         val sms_functionality_unavailable =StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                 "sms_functionality_unavailable"
            )

         val sms_settings=StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "sms_settings"
            )

         val manage_sms_notifications =StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "manage_sms_notifications"
            )

        /**
         * The twilio_ entries hold only a class loader, bundle name and key, like every other
         * entry here. No account values are stored in them.
         */
        val twilio_account_id=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "twilio_account_id"
        )

        val twilio_token_auth=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "twilio_token_auth"
        )

        val twilio_account_service=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "twilio_account_service"
        )

        val welcome_sms_notifications=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "welcome_sms_notifications"
        )

        val activate_sms_notifications_description=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "activate_sms_notifications_description"
        )

         val pay_activation_fee =StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "pay_activation_fee"
            )

         val sms_notifications =StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "sms_notifications"
            )

         val request_customer_support =StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "request_customer_support"
            )

         val send_us_payment_confirmation =StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "send_us_payment_confirmation"
            )

         val here =StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "here"
            )

        val sign_up_twilio=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "sign_up_twilio"
        )

        val  enter_api_credentials=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "enter_api_credentials"
        )

        val test_sms_notification=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "test_sms_notification"
        )

        val test_sms_notification_description=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "test_sms_notification_description"
        )

        val  your_test_message=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "your_test_message"
        )

         val  you_re_about_to_skip_some_steps_in_your_trade_in =StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "you_re_about_to_skip_some_steps_in_your_trade_in"
            )
        val  please_note_that_by_proceeding=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "please_note_that_by_proceeding"
        )
         val these_cannot_be_completed_later =StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "these_cannot_be_completed_later"
            )
         val  defining_a_payment_method  =StringResource(
                __platformDetails.resourcesClassLoader,
                stringsBundle,
                "defining_a_payment_method"
            )
        val uploading_the_contract=StringResource(
            __platformDetails.resourcesClassLoader,
           stringsBundle,
            "uploading_the_contract"
        )

        val uploading_device_photos=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "uploading_device_photos"
        )

        val factory_resetting_the_device=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "factory_resetting_the_device"
        )

        val you_cannot_return_to_these_steps=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "you_cannot_return_to_these_steps"
        )

        val proceed_anyway=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "proceed_anyway"
        )

         val complete_trade_in = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "complete_trade_in"
         )

         val test_message_successfully = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "test_message_successfully"
         )

         val  check_received_sms = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "check_received_sms"
         )

        val double_check_sms_settings = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "double_check_sms_settings"
         )

         val complete_transaction = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "complete_transaction"
         )

         val twilio_account_verified = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "twilio_account_verified"
         )

        val test_again = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "test_again"
         )

        val recipient_phone_number = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "recipient_phone_number"
         )

         val new_feature = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "new_feature"
         )

         val verification_failed = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "verification_failed"
         )

        val try_sending_sms_again = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "try_sending_sms_again"
         )

        val sms_banner_description = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "sms_banner_description"
         )

         /**
          * guideline and guidelines are two keys, so singular and plural wording here is picked by
          * choosing a property, not through the plurals container.
          */
         val guideline = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "guideline"
         )

         val guidelines = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "guidelines"
         )

         val reference_guide = StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "reference_guide"
         )

        val notify_service_sid=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "notify_service_sid"
        )

        /**
         * front_rear_camera_working and front_back_cameras_working are distinct keys with
         * different spelling, and each needs its own bundle entry.
         */
        val front_rear_camera_working=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "front_rear_camera_working"
        )

        val front_back_cameras_working=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "front_back_cameras_working"
        )

        val  model_not_found=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "model_not_found"
        )

        val cost_per_unit=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "cost_per_unit"
        )

        /**
         * total_cost is the last property declared in this container, and it is also the last item
         * in values() below.
         */
        val total_cost=StringResource(
            __platformDetails.resourcesClassLoader,
            stringsBundle,
            "total_cost"
        )

        /**
         * Returns the entries as a list. Because the body is an expression, listOf builds a new
         * list on each call. The list is written out by hand, so a property added above does not
         * appear here unless it is also added to this list; the compiler does not check that. The
         * trailing comma after the last item is valid Kotlin syntax.
         */
        override fun values(): List<StringResource> = listOf(
            welcome_lantenix_reviews,
            assist_answer_ai,
            no_access_google,
            confirm_contact_info,
            request_support,
            request_google_received,
            dashboard_nav_reports_manager,
            thank_you,
            all_star_ratings,
            all_stars,
            connect_google_business,
            ai_settings,
            all_store_reviews_here,
            review,
            website,
            internal,
            improve_with_ai,
            replied,
            ai_reply_needed,
            waiting_for_approval,
            pending_replies,
            contacted,
            ignored,
            requires_attention,
            no_reviews_here,
            while_no_reviews_we_ready,
            ticket_info,
            phone,
            review_private,
            edit_your_reply,
            approve_and_schedule,
            owner_reply,
            global_id,
            scheduled_reply,
            edit_reply,
            scheduled_for_time,
            suggested_reply,
            you_are_ready_to_start_your_ai_training,
            training_your_ai_will_help_you,
            buyback_activity_feed_customer_added,
            reviews_connection_account_title,
            reviews_connection_account_subtitle,
            reviews_not_connected_account_beta,
            reviews_not_connected_account_form_title,
            reviews_not_connected_account_form_subtitle,
            reviews_not_connected_account_form_name,
            reviews_not_connected_account_form_email,
            reviews_not_connected_account_form_phone,
            reviews_not_connected_account_form_button,
            reviews_not_connected_account_form_response_title,
            reviews_not_connected_account_form_response_subtitle,
            reviews_not_connected_account_form_thanks,
            reviews_not_connected_account_form_incomplete,
            reviews_not_connected_account_form_error,
            reviews_not_connected_account_form_name_error,
            reviews_not_connected_account_form_email_error,
            reviews_not_connected_account_form_phone_error,
            connected,
            disconnected,
            get_started,
            gathering_google_reviews,
            dont_leave_this_page,
            process_might_take,
            email_queue,
            report,
            selected,
            how_handle_your_reviews_title,
            how_handle_your_reviews_subtitle,
            how_handle_your_reviews_legend_1,
            how_handle_your_reviews_legend_2,
            generate_replies,
            auto_generation,
            fully_automated,
            generating_pending_replies,
            date_current_month,
            transaction_review_requests,
            search_store_by_name_id,
            emote_bounced,
            emote_clicked,
            emote_delivered,
            emote_opened,
            emote_processed,
            all_reviews,
            all_star_rates,
            internal_reviews,
            star_rate,
            google_reviews,
            reviews_ai,
            choose_time_period,
            all_reviews_lower,
            repair_reviews,
            claim_reviews,
            sale_reviews,
            reviews,
            teach_ai_to_reply,
            choose_best_replies,
            your_reply,
            finalize_ai_training,
            approve_replies,
            ai_generated_reply,
            approve,
            submit_to_train,
            submit_to_finalize,
            ready_to_go,
            email_status,
            ticket_id,
            completed_on,
            trade_ins_manager,
            which_business_manage_ai,
            please_select_business_account,
            search_for_business,
            choose_this_account,
            review_follow_up,
            review_request_emails_sent_hourly,
            search_by_name_phone_email,
            how_does_this_work,
            edit_notifications,
            additional_info,
            added_on,
            on,
            to,
            opened,
            clicked,
            bounced,
            processed,
            delivered,
            sent,
            scheduled,
            from,
            manual_entry,
            your_tickets,
            open_ticket,
            no_notes_for_entry,
            notes,
            back,
            tickets_with_all_checkins,
            will_be_added_automatic,
            import_your_contacts,
            drag_csv_file,
            download_csv_template,
            import_up_to,
            here_are_your_customers_receive_notifications,
            customer_name,
            country_code,
            phone_number,
            or_condition,
            browse_files,
            no_notes_entry,
            importing,
            invalid_formats,
            limit_exceeded,
            sending_notifications_imported,
            do_not_leave_while_import,
            upload_complete,
            import_was_successful,
            import_completed_successfully,
            connect_my_google_account,
            welcome_faq_section,
            here_you_find_answers,
            reviews_feature_question_1,
            reviews_feature_answer_1,
            reviews_feature_question_2,
            reviews_feature_answer_2,
            reviews_feature_question_3,
            reviews_feature_answer_3,
            reviews_feature_question_4,
            reviews_feature_answer_4,
            reviews_feature_question_5,
            reviews_feature_answer_5,
            reviews_feature_question_6,
            reviews_feature_answer_6,
            reviews_feature_question_7,
            reviews_feature_answer_7,
            review_requests_list,
            edit_sms_and_email,
            edit_landing_page,
            review_requests_faq,
            sms_review_notification,
            personalize_sms,
            landing_page_link,
            link_redirect_internal_page,
            link_redirect_internal_page_tooltip,
            edit_message,
            off,
            on_by_default,
            email_review_notification,
            personalize_email,
            email_subject,
            email_preview_text,
            email_title,
            email_text,
            negative_review_button_text,
            positive_review_button_text,
            bad_review_legend,
            good_review_legend,
            email_signature,
            save_changes,
            to_personalize_particular_fields,
            preview_text,
            title,
            subtitle,
            reviews_landing_page,
            customize_landing_page_texts,
            star_text,
            make_this_mandatory,
            open_field_title,
            send_button,
            edit_text,
            configure_how_you_d_like_our_ai_to_handle_your_google_reviews,
            your_ai_assistant_will_automatically_reply_to_4_and_5_star_reviews_and_prepare_draft_responses_for_1_to_3_star_reviews_that_will_bw_ready_for_your_approval,
            the_user_is_always_responsible_for_the_content_of_the_replies,
            your_ai_assistant_will_create_draft,
            mark_as_contacted,
            ignore,
            change_google_account,
            continue_text,
            select_a_different_business_account,
            we_are_gathering_your_google_reviews,
            we_are_preparing_your_ai_assistant_from_your_replies,
            creating_replies_for_your_latest_reviews_from_the_past_60_days,
            error,
            import_contacts,
            import_your_contacts_on_csv,
            you_can_upload_contacts_each_month,
            available_contacts,
            previously_uploaded,
            error_upload_try_again,
            if_this_issue_persists,
            see_more,
            generating_reply,
            admin_control,
            only_admins_can_view_these_actions,
            override_grading,
            please_enter_the_following_information,
            initial_grading,
            new_grading,
            select_grading,
            add_all_necessary_details_to_explain_your_ruling,
            the_client_will_see_this_info_please_be_careful_when_redacting_your_ruling,
            this_is_an_example_on_how_the_client_will_see_the_activity_feed,
            tradein_updated,
            grading_was_updated,
            select_a_customer_for_this_ticket,
            skip_for_now,
            create_stripe_account,
            accept_card_payments_by_setting_up_an_account,
            welcome_to_lantenix_transactions,
            lantenix_transactions_now_integrated_with_stripe,
            sign_up_now,
            create_our_lantenix_stripe_account,
            you_are_ready_to_receive_card_payments,
            complete_and_send_all_your_personal_documentation_to_start_retrieving_money_from_your_account,
            create_account,
            watch_video,
            your_account_has_been_fully_activated,
            now_you_can_take_advantage_of_our_streamlined_solution,
            continue_with_account_setup,
            finalize_account_details,
            partially_paid,
            paid,
            refunded,
            order,
            invoice,
            to_convert_to_invoice,
            convert_to_invoice,
            convert_to_order,
            checkout,
            transactions,
            new_transaction,
            to_process_refund_go_to_transactions_tab,
            transaction_ready_to_be_processed,
            how_would_you_like_to_send_transaction_link,
            copy,
            write_an_email_address_here,
            enter_the_emails_you_like_this_information_shared_with,
            sms,
            enter_the_phone_numbers_you_like_this_information_shared_with,
            write_phone_number_here,
            send_now,
            add_discount,
            subtotal,
            tax,
            discount,
            details,
            amount,
            no_transactions_available,
            convert_your_order_to_invoice_to_begin_creating_transactions,
            payment_details,
            select_payment_method,
            paypal,
            link,
            wire_ach,
            check,
            pay,
            this_can_take_up_to,
            average_rating,
            stars_text,
            these_items_wont_import,
            name_format_invalid,
            email_format_invalid,
            phone_number_invalid,
            connected_to_another_store,
            business_account_is_connected_another_store,
            google_id,
            schedule_reply_with_ai,
            this_review_is_old,
            training_review_text_1,
            training_review_text_2,
            training_review_text_3,
            training_review_text_4,
            training_review_text_5,
            training_review_text_6,
            training_review_text_7,
            training_review_text_8,
            training_review_text_9,
            training_review_text_10,
            training_review_text_11,
            training_review_text_12,
            training_review_text_13,
            training_review_text_14,
            training_review_text_15,
            training_review_text_16,
            training_review_text_17,
            training_review_text_18,
            training_review_text_19,
            training_review_text_20,
            training_review_text_21,
            training_review_text_22,
            training_review_text_23,
            training_review_text_24,
            training_review_text_25,
            training_review_text_26,
            training_review_text_27,
            training_review_text_28,
            training_review_text_29,
            training_review_text_30,
            training_review_text_31,
            training_review_text_32,
            training_review_text_33,
            training_review_text_34,
            training_review_text_35,
            training_review_text_36,
            training_review_text_37,
            training_review_text_38,
            training_review_text_39,
            training_review_text_40,
            training_review_text_41,
            training_review_text_42,
            training_review_text_43,
            training_review_text_44,
            marked_as,
            one_star_only_review,
            two_star_only_review,
            three_star_only_review,
            four_star_only_review,
            five_star_only_review,
            review_requests,
            beta,
            feature,
            any_type,
            mark_as_contacted_black,
            client_feedback_title,
            client_feedback_subtitle,
            no_results_matching,
            please_try_again,
            once_submitted_subtitle,
            till_count,
            expected_in_till,
            counted_in_till,
            discrepancy,
            deposited,
            remaining_in_till,
            balance_due,
            cash_payment,
            cash_refund,
            card_refund,
            other_payment,
            other_refund,
            transaction_successful,
            how_would_you_like_to_deliver_the_receipt,
            cancel_ticket,
            are_you_sure_you_want_to_cancel_this_ticket,
            once_this_ticket_is_canceled,
            you_will_not_be_able_to_undo_cancellation,
            you_will_not_be_able_to_process_new_payments,
            if_you_have_any_ongoing_payments,
            all_check_in_notifications_will_stop,
            proceed_with_cancellation,
            ticket_was_canceled_on,
            share_digital_ticket_with_your_customer,
            how_would_you_like_to_deliver_the_ticket_link,
            the_amount_exceeds_the_balance_due_of_the_invoice,
            your_lantenix,
            payment_terminal,
            handle_transactions,
            log_in_to_account,
            please_select_login_method,
            add_email_address,
            add_password,
            enter_phone_number,
            enter_verification_code,
            we_sent_verification,
            didnt_receive_code,
            you_can_ask_for_code,
            request_new_code,
            send_another_code,
            hold_here_to_pay,
            make_payment,
            slide_to_pay,
            send_receipt,
            share,
            go_to_dashboard,
            payment_successful,
            find_payment_details_below,
            card_payment,
            transaction_code,
            store_info,
            stripe_account_not_created,
            store_already_has_terminal,
            ready_to_pay,
            which_store_to_terminal,
            this_terminal_link_to_store,
            click_link_to_store,
            please_create_stripe,
            unlink_previous_terminal,
            link_to_store,
            your_account_info,
            terminal_settings,
            rename_terminal,
            unlink_terminal_from_store,
            support,
            contact_support_up,
            log_out,
            how_to_name_terminal,
            terminal_name,
            eg_front_desk,
            naming_terminal_reports,
            confirm_name,
            search_for_a_ticket,
            search_for_a_ticket_by,
            do_unlink_terminal_from_store,
            unlink_from_store,
            log_in_to_an_account,
            login_to_accept_payments,
            refunds,
            open_adcentralpay,
            refund,
            total_refund,
            transaction_can_be_refunded_up_to,
            balance_after_payment,
            payment_process_failed,
            pay_with_card,
            something_went_wrong_while_processing_your_transaction,
            accessing_this_link_tooltip,
            review_scheduled_issue,
            card_web,
            refund_available,
            ticket,
            webapp,
            customers,
            your_reports,
            customize_or_change_your_preferences_according_to_your_needs,
            finances_summary,
            gross_sales,
            discounts,
            net_sales,
            taxes,
            total_sales,
            payments,
            filter_date_previous_month,
            import_customers,
            your_customers,
            centralize_customer_management,
            no_customers_added_yet,
            create_customers_and_manage,
            customer_import_csv_drag,
            customer_create_customers,
            customer_csv_error_name_required,
            customer_csv_error_country_code,
            customer_csv_error_mobile_number,
            customer_csv_error_email,
            customer_csv_error_type,
            customer_csv_error_id_and_tax,
            customer_csv_error_id_individual,
            customer_csv_error_tax_business,
            customer_csv_error_phone_exists,
            write_name_here,
            phone_number_already_exists,
            customer_saved_successfully,
            customer_saved_description,
            last_used_email_stripe,
            make_default,
            customer_updated_successfully,
            customer_updated_legend,
            customer_enter_all_updates,
            current_customer_info,
            customer_current_information,
            new_customer_info,
            once_customer_saved,
            customer_type,
            customer_individual,
            customer_business,
            customer_address,
            customer_address_placeholder,
            customer_id_number,
            customer_id_number_placeholder,
            tax_vat_number,
            tax_vat_number_placeholder,
            create_customer,
            customer_activity_history,
            customer_activity_description,
            customer_activity_record,
            customer_activity_records,
            customer_activity_type,
            customer_activity_id,
            customer_activity_created_on,
            customer_activity_ticket,
            customer_activity_trade_in,
            customer_activity_trade_in_quote,
            customer_no_activity_yet,
            customer_no_activity_description,
            stripe_account_info,
            make_main_email,
            main_email,
            your_refund_was_registered_successfully,
            sales,
            cards,
            total_payments,
            sale_id,
            product_name,
            gross_sale,
            date_and_time,
            order_level_discounts,
            tax_rate,
            vendor,
            capacity,
            passed_tests,
            more_issues_repairs,
            device,
            financed,
            not_financed,
            financed_status,
            damaged,
            original,
            replaced,
            view_more_plus,
            view_less,
            automatic_responses_in_this_chat_are,
            ai_generated,
            transaction_id,
            payment_type,
            cash_register,
            payment,
            cash,
            card,
            type,
            download_csv,
            phone_not_exist_error,
            login_not_exist_error,
            code_incorrect_try_again,
            validating_your_request,
            error_with_payment,
            error_mistake,
            error_check_internet,
            network_error_check_internet,
            nfc_disabled,
            this_device_is_elegible_for_tradein_campaign,
            change_the_payment_method_to_voucher,
            view_campaigns,
            here_list_all_available_campaigns,
            please_select_a_campaign_to_continue,
            search_by_device_model_brand_or_capacity,
            super_value,
            choose,
            campaign_details,
            campaign_device,
            please_enter_the_device_imei_to_proceed,
            validate,
            with_this_campaign_voucher_will_be_updated,
            activate_campaign,
            here_all_campaign_details,
            please_confirm_all_campaign_details,
            campaign_confirmation,
            please_confirm_that_all_campaign_details,
            campaign_will_be_fully_activated_when_completing_this_tradein,
            voucher_will_be_updated_to,
            tradein_active_campaign,
            initial_price_offer,
            campaign_super_value,
            grand_total,
            campaign,
            validated,
            not_valid,
            you_are_good_to_proceed_with_campaign_activation,
            this_device_is_not_elegible_for_any_campaign,
            this_device_has_activated_tradein_campaign,
            tradein_value,
            edit_campaign,
            remove,
            campaigns_for_eco_store,
            please_enable_disable_the_campaign_for_your_store,
            search_by_marketing_name_or_sku,
            marketing_name,
            sku,
            campaign_status,
            any,
            please_enter_the_device_information_proceed,
            ean,
            payment_status,
            duration,
            customer_id,
            store_name,
            tradein_csv_report,
            select_the_timeframe_for_your_report,
            export_now,
            no_results_match_your_search,
            from_quote,
            device_brand,
            device_os,
            battery_issues,
            account_lock_issues,
            parts_verification_issues,
            internal_issues,
            external_issues,
            cosmetic_screen,
            cosmetic_back_glass,
            cosmetic_frame,
            cosmetic_back_camera,
            after_market_replacement,
            newer_ios_required,
            please_update_device,
            icloud_required,
            please_sign_icloud,
            passcode_required,
            device_requires_passcode,
            location_required,
            location_services_disabled,
            nfc_required,
            nfc_in_settings,
            nfc_unavailable,
            accept_card_payments,
            search_for_ticket_checkin_customer,
            checkin_status,
            remaining_in_till_not_negative,
            unexpected_error_encountered,
            payment_received,
            couldnt_link_store,
            invalid_store_address,
            get_update,
            app_update_required,
            pay_version_outdated,
            tap_to_pay_iphone,
            next,
            manage_ticket_payments,
            you_can_accept_payments,
            accept_tap_terms,
            to_use_app_accept,
            accept_terms,
            learn_more,
            accept_contactless_pay,
            allow_users_contactless,
            you_need_lantenix_account,
            please_login_or_create,
            create_an_account,
            forgot_password,
            payment_declined,
            your_payment_declined,
            forgot_your_password,
            offer_easy_trusted,
            easy_apple_pay,
            easy_trusted_pay,
            process_payments_for_tickets,
            accept_terms_conditions,
            connect_with_checkins,
            seamless_sync_checkins,
            almost_done_agree,
            review_accept_final,
            tap_to_pay_quick_everywhere,
            accept_cards_any_way_tap,
            wifi_set_up,
            skip_wifi_connection_set_up,
            please_provide_your_wifi_network_information,
            cancel,
            save,
            wifi_ssid,
            wifi_ssid_doesnt_match_an_ssid,
            network_name,
            wifi_password,
            wifi_ssid_or_wifi_password_must_not_be_empty,
            password,
            credentials_will_be_sent_to_the_device,
            these_credentials_will_be_pushed_to_the_device,
            save_these_credentials_as_my_wifi_set_up_for_future,
            this_process_may_require_a_brief_period,
            provide_device_credentials,
            no_access_to_credentials_now,
            is_the_device_asking_for_manual_activation,
            please_view_check_the_device_to_continue_with_the_activation_process_manually,
            couldnt_activate_device_manually,
            activation_wasnt_completed,
            we_only_accept_activated_devices_for_tradeins,
            accept,
            mdm_detected_during_activation,
            by_activating_accurate_results_for_device_locks,
            account_lock_results,
            by_activating_accurate_results_for_device_locks_were_obtained,
            all_done,
            activate_device,
            needs_activation,
            time_left_to_complete_activation,
            please_check_the_device_to_continue_with_the_activation_process_manually,
            fiscal_code_dni,
            residing_in,
            floor,
            barcelona,
            spain,
            contract_checkbox_description,
            contract_checkbox_value,
            customer_email,
            customer_phone_number,
            customer_payment_method,
            canceled,
            customer_fiscal_code,
            customer_country_code,
            campaign_brand,
            campaign_model,
            campaign_capacity,
            campaign_device_imei,
            campaign_device_sn,
            campaign_device_ean,
            campaign_imei_or_sn_validated,
            tickets,
            tickets_overview,
            was_removed_as_a_customer,
            receipt_was_successfully_sent,
            the_receipt_was_sent_to,
            transaction_link_sent_successfully,
            a_transaction_link_was_sent_to,
            drivers,
            front_camera_parts_verification,
            back_camera_parts_verification,
            front_camera_internal_diagnostics,
            back_camera_internal_diagnostics,
            manager,
            search_for_store_name_or_id,
            last_activity,
            total_stores,
            skip,
            channel,
            follow_the_instructions_to_begin_tradein,
            use_lantenix_mobile_app,
            no_terminal_use,
            share_to_pay,
            link_terminal_to_activate,
            no_customer,
            enter_phone_number_to_search,
            digital_ticket_sent_to,
            via_email,
            via_text_message,
            lantenix_terminal_not_linked,
            terminal,
            process_enter_valid,
            amount_exceeds_due,
            reports_now_available,
            to_view_more_detailed_financial_records,
            go_to_reports,
            you_ve_got_archived_tickets,
            no_results_found_report,
            no_results_found_report_text,
            copied_to_clipboard,
            paste_it,
            no_checkin_results,
            adjust_your_search_to_match,
            card_transactions_country_unavailable,
            receiving_payment_outside_app,
            status_for,
            changed_from,
            has_a_new_location_to,
            was_moved_from_location,
            imei_was_updated_from,
            serial_number_was_updated_from,
            financials,
            your_financial_reports,
            here_are_the_reports_you_will_need_to_send_to_your_bookkeeper,
            summary,
            cost,
            gross_profit,
            cost_of_goods_sold,
            search_for_any_item_inventory,
            device_diagnostics,
            does_the_operating_system_start_correctly,
            do_all_physical_buttons_power_volume_home_work_correctly,
            does_the_device_have_packaging_even_if_not_original,
            is_the_power_charging_cable_present,
            does_the_device_connect_to_the_wifi_network,
            do_the_cameras_front_and_rear_work_correctly,
            does_the_touch_screen_respond_correctly_in_all_areas,
            yes_the_tablet_turns_on_and_applications_load,
            no_the_tablet_does_not_turn_on,
            yes_all_buttons_work_correctly,
            no_some_buttons_do_not_work,
            yes_original_packaging_in_excellent_condition,
            yes_original_packaging_in_poor_condition,
            yes_other_non_original_packaging_present,
            no_no_packaging_delivered,
            yes_the_original_cable_is_present,
            yes_a_non_original_cable_is_present,
            no_the_power_charging_cable_is_not_present,
            yes_the_device_connects_to_the_WiFi_network_and_Internet_can_be_accessed,
            no_it_is_not_possible_to_connect_to_the_wifi_network,
            yes_the_photos_taken_are_clear_and_sharp,
            no_the_photos_taken_are_not_clear_or_sharp,
            no_it_is_not_possible_to_take_photos,
            yes_i_have_verified_the_correct_functioning_of_the_touch_screen,
            no_some_areas_do_not_respond_correctly,
            select_an_option,
            imei_serial_number,
            printer_protocol,
            esc_pos,
            document,
            click_here_to_register_your_first_printer,
            no_printers_registered,
            select_esc_pos_if_you_are_using_a_generic_printer_or,
            thermal_printers_must_be_tested_in_order_to_be_saved,
            this_test_will_help_you_determine_if_the_selected_format_is_compatible_with_your_printer,
            printing_test,
            the_printer_should_print_a_short_thermal_receipt_with_some_text,
            was_the_receipt_printed_correctly,
            yes_save_printer,
            it_seems_weve_encountered_an_issue_with_your_printer_settings,
            make_sure,
            the_selected_printer_is_connected,
            the_selected_printer_is_a_thermal_receipt_printer,
            the_paper_size_is_correct,
            the_correct_protocol_is_selected,
            change_settings,
            calculate_change,
            users,
            team_member,
            creation_date,
            visible_tabs,
            add_new_user,
            user_list,
            invite,
            add_the_following_information_to_create_a_new_user,
            access_to,
            send_invite,
            set_delay_for_review_request,
            set_delay_for_review_request_description,
            minutes,
            delay_time,
            pending_user,
            are_you_sure_you_want_to_delete_this_user,
            this_user_will_no_longer_have_access_to_any_of_your_stores,
            skip_data_erasure,
            set_terminal_preferences,
            all_terminals,
            no_terminals_registered,
            register_first_terminal,
            add_new_terminal,
            add_first_terminal,
            link_terminal_start_payments,
            how_get_pairing_code,
            swipe_right_open_settings,
            enter_admin_code,
            generate_pairing_code,
            buy_stripe_terminal,
            terminal_pairing_code,
            save_terminal,
            check_pairing_code_terminal_name,
            terminal_successfully_added,
            start_making_payments,
            error_terminal_already_linked,
            heads_up,
            terminal_update_disclaimer,
            terminal_preferences,
            use_terminal_default,
            delete_terminal,
            do_you_want_delete_terminal,
            no_cancel,
            yes_delete,
            card_payment_process,
            terminal_cancel_payment_intent_1,
            terminal_cancel_payment_intent_2,
            cancel_payment,
            something_went_wrong_notification,
            make_sure_terminal_connected,
            terminal_busy,
            terminal_processing_another_transaction,
            back_to_checkout,
            retry_payment,
            link_by_stripe,
            link_by_stripe_refund,
            payment_failed,
            payment_attempt_failed,
            card_terminal,
            card_app,
            export_csv,
            filter_this_month,
            filter_this_week,
            filter_last_week,
            filter_last_month,
            mandatory,
            stars,
            star_reviews,
            star,
            total_reviews,
            by_percentage,
            period_overview,
            period_breakdown,
            overal_reviews,
            all_ratings,
            stores_by_ratings,
            reply_rate_percentage,
            reviews_by_sentiment,
            avg_star_rating,
            positive,
            neutral,
            negative,
            sentiment,
            sentiment_avg_rating,
            sentiment_by_percentage,
            overal_sentiment,
            positive_reviews,
            neutral_reviews,
            negative_reviews,
            total_count,
            no_replied,
            not_replied,
            days,
            by_star_rating,
            by_sentiment,
            overview,
            review_replies_breakdown,
            average_reply_time,
            stores_by_reply_rate,
            please_choose_at_least_one_store_to_start_viewing_your_reports,
            you_have_no_store_selected,
            store_id,
            review_replies,
            reviews_by_star_rating,
            reviews_overview,
            ai_chat,
            replies,
            star_rating,
            stores_selected,
            sms_sent,
            email_sent,
            total_requests,
            review_requests_breakdown,
            total_requests_sent,
            stores_by_review_requests,
            contact_import,
            lantenix_tickets,
            website_tickets,
            overal_requests,
            sent_email,
            sent_sms,
            emails_sent,
            emails_processed,
            emails_delivered,
            emails_opened,
            total_sms_sent,
            emails_clicked,
            emails_bounced,
            sms_bounced,
            replied_reviews,
            review_source,
            least_reviewed,
            most_reviewed,
            store_reviews,
            number_of_reviews,
            lowest_rated,
            top_rated,
            store_rating,
            view_full_report,
            customer_sentiment,
            avg_daily_reviews,
            stores_by_rating,
            insufficient_review_entries,
            please_ensure_you_have_a_sufficient_number_of_reviews_to_start,
            reports_manager,
            sentiment_score,
            the_sentiment_score_is_calculated_as_a_percentage_text,
            all_stores_selected,
            ai_chat_bot,
            coming_soon_text,
            sms_and_email,
            landing_page,
            lantenix_ai_couldnt_process_text,
            please_retry_or_select_another_time_range,
            most_reviews,
            least_reviews,
            the_user_is_already_a_member_of_another_workspace,
            this_email_is_already_associated_with_another_store,
            invitation_sent,
            an_email_has_been_sent_to,
            the_user_is_already_a_member_of_your_workspace,
            receipt_questions_inquiries,
            warning,
            factory_reset_canceled,
            add_terms_and_conditions_or_warranty_policy,
            policy_title,
            eg_terms_and_conditions,
            policy_text,
            enter_the_text_for_your_terms_and_conditions_or_warranty,
            view_edit_terms,
            resend,
            this_user_has_been_already_invited,
            would_you_like_to_resend_the_invitation,
            yes_resend,
            by,
            capture_button,
            report_a_bug,
            your_stores,
            does_the_unit_boot_to_the_home_screen,
            does_the_device_connect_to_wifi,
            yes_the_tablet_turns_on_and_goes_to_the_home_screen,
            yes_all_the_keys_work_correctly,
            no_some_keys_do_not_work,
            yes_the_device_connects_to_wifi_networks,
            no_it_is_not_possible_to_connect_to_a_wifi_network,
            no_it_is_not_possible_to_take_photos_or_they_are_blurry,
            yes_i_have_verified_the_touchscreen_functionality,
            no_the_touchscreen_does_not_work,
            is_the_original_oem_s_pen_included_and_functional,
            export_customers,
            welcome_to_your_new_review_request_system,
            reviews_cpr_welcome_text_1,
            reviews_cpr_welcome_text_2,
            reviews_cpr_welcome_text_3,
            targeted_review_filtering,
            data_driven_insights,
            ai_enhanced_accuracy,
            seo_optimized_responses,
            google_business_profile_not_linked,
            cpr_business_page_error_text_1,
            cpr_business_page_error_text_2,
            cpr_business_page_error_text_3,
            targeted_review_filtering_text,
            data_driven_insights_text,
            ai_enhanced_accuracy_text,
            seo_optimized_responses_text,
            go_back,
            deleted_by_customer,
            reviews_deleted_by_customer,
            approved_by_on_time,
            approved_and_replied_by,
            replied_on_text,
            replied_directly_on,
            replied_by,
            choose_the_device_you_would_like_to_diagnose,
            system_improvements_underway,
            i_understand,
            vendor_address,
            device_was_in_contact_with_liquids,
            please_confirm_all_campaign_details_sn,
            remove_all_locks,
            hit_refresh_when_ready,
            step_test,
            activation_lock,
            icloud_lock,
            mdm,
            profile_installed,
            passcode,
            remove_account_locks,
            activate_device_label,
            it_is_only_for_sync_with_web_page,
            store,
            purchased_price,
            trade_in_status,
            manage_till,
            manage_till_description,
            till_count_description,
            do_till_count,
            money_in,
            money_in_description,
            put_money_in,
            money_out,
            money_out_description,
            take_money_out,
            reason_till_count,
            money_in_form,
            reason_for_deposit,
            reason_for_withdrawl,
            money_out_form,
            till_count_successful,
            till_count_registered,
            money_in_successful,
            money_in_registered,
            money_out_successful,
            money_out_registered,
            expenses,
            your_expenses,
            expenses_dashboard_subtitle,
            action,
            money_in_out,
            created_by,
            last_months,
            no_expenses_added,
            currently_no_expenses,
            current_month,
            last_year,
            service,
            tickets_from_repair_q,
            edit,
            select,
            email_already_exists,
            create_search_customer,
            imei_verification_interrupted,
            imei_verification_unavailable,
            unable_to_tradein,
            chimaera_locked,
            blacklisted,
            unable_to_process_tradein,
            this_device_is_blacklisted_so_it_cant_be_processed,
            this_device_is_chimaera_locked_so_it_cant_be_processed,
            activate_sms_notifications,
            sms_one_time_fee,
            go_to_settings,
            activate_now,
            sms_functionality_unavailable,
            sms_settings,
            manage_sms_notifications,
            twilio_account_id,
            twilio_token_auth,
            twilio_account_service,
            welcome_sms_notifications,
            activate_sms_notifications_description,
            pay_activation_fee,
            sms_notifications,
            request_customer_support,
            send_us_payment_confirmation,
            here,
            sign_up_twilio,
            enter_api_credentials,
            test_sms_notification,
            test_sms_notification_description,
            your_test_message,
            you_re_about_to_skip_some_steps_in_your_trade_in,
            please_note_that_by_proceeding,
            these_cannot_be_completed_later,
            defining_a_payment_method,
            uploading_the_contract,
            uploading_device_photos,
            factory_resetting_the_device,
            you_cannot_return_to_these_steps,
            proceed_anyway,
            complete_trade_in,
            test_message_successfully,
            check_received_sms,
            double_check_sms_settings,
            complete_transaction,
            twilio_account_verified,
            test_again,
            recipient_phone_number,
            new_feature,
            verification_failed,
            try_sending_sms_again,
            sms_banner_description,
            guideline,
            guidelines,
            reference_guide,
            notify_service_sid,
            front_rear_camera_working,
            front_back_cameras_working,
            model_not_found,
            cost_per_unit,
            total_cost,
        )
  }

    /**
     * Second container, using the same pattern for PluralsResource handles. It builds its own
     * ResourcePlatformDetails from the shared loader and resolves against its own bundle.
     */
    public object plurals : ResourceContainer<PluralsResource> {
        /**
         * Built from the same resourcesClassLoader as strings, so both containers search the same
         * classpath. Like the one in strings, it has to be initialized before the resource that
         * reads it below.
         */
        override val __platformDetails: ResourcePlatformDetails =
            ResourcePlatformDetails(resourcesClassLoader)

        /**
         * Separate bundle base name from stringsBundle. A key here resolves only against the
         * plurals bundle, and a key from strings is not found here.
         */
        private val pluralsBundle: String = "localization/comadcentrallocalizationtwo_mokoPluralsBundle"

        /**
         * The only plural entry. Its quantity-dependent forms live in the plurals bundle under
         * this exact key.
         */
        public val base_dropdown_selected: PluralsResource =
            PluralsResource(
                __platformDetails.resourcesClassLoader,
                pluralsBundle,
                "base_dropdown_selected"
            )

        /**
         * Lists the single plural entry. As with strings, a plural added above has to be added to
         * this list by hand.
         */
        override fun values(): List<PluralsResource> = listOf(base_dropdown_selected)
    }

}
