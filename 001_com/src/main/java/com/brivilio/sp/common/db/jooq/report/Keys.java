/*
 * Defines the identity, unique-key and foreign-key constraints of the report schema as jOOQ
 * objects, which the List, Mail and Views table classes return from their key methods. Each public
 * constant only forwards to a field of a private holder class, so the objects are built when the
 * holders load. Some foreign keys point into other schemas: list.uid refers to the auth passwd
 * key, and mail.mail_id refers to the notify complete targets key. The unique keys must be
 * assigned before the foreign keys, because ForeignKeys0 reads Keys.LIST_PKEY.
 */
package com.brivilio.sp.common.db.jooq.report;

import com.brivilio.sp.common.db.jooq.auth.tables.records.PasswdRecord;
import com.brivilio.sp.common.db.jooq.notify.tables.records.CompleteTargetsRecord;
import com.brivilio.sp.common.db.jooq.report.tables.List;
import com.brivilio.sp.common.db.jooq.report.tables.Mail;
import com.brivilio.sp.common.db.jooq.report.tables.Views;
import com.brivilio.sp.common.db.jooq.report.tables.records.ListRecord;
import com.brivilio.sp.common.db.jooq.report.tables.records.MailRecord;
import com.brivilio.sp.common.db.jooq.report.tables.records.ViewsRecord;

import org.jooq.ForeignKey;
import org.jooq.Identity;
import org.jooq.UniqueKey;
import org.jooq.impl.Internal;

/**
 * A class modelling foreign key relationships and constraints of tables in 
 * report.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Keys {

    // -------------------------------------------------------------------------
    // IDENTITY definitions
    // -------------------------------------------------------------------------

    public static final Identity<ListRecord, Integer> IDENTITY_LIST = Identities0.IDENTITY_LIST;
    public static final Identity<ViewsRecord, Integer> IDENTITY_VIEWS = Identities0.IDENTITY_VIEWS;

    // -------------------------------------------------------------------------
    // UNIQUE and PRIMARY KEY definitions
    // -------------------------------------------------------------------------

    public static final UniqueKey<ListRecord> LIST_PKEY = UniqueKeys0.LIST_PKEY;
    // Pairs uid with name, so one owner cannot have two reports with the same name; for example,
    // user 7 may own "Weekly" once, but another user may also have a report called "Weekly".
    public static final UniqueKey<ListRecord> LIST_UID_NAME_KEY = UniqueKeys0.LIST_UID_NAME_KEY;
    // Composite key on (report_id, mail_id): each report and mail contact pair can occur once,
    // while one report may still link to many contacts.
    public static final UniqueKey<MailRecord> MAIL_PKEY = UniqueKeys0.MAIL_PKEY;
    public static final UniqueKey<ViewsRecord> VIEWS_PKEY = UniqueKeys0.VIEWS_PKEY;
    // Keeps positions distinct within one report; for example, report 3 may have views with order
    // 1 and 2, but not two views with order 1.
    public static final UniqueKey<ViewsRecord> VIEWS_REPORT_ID_ORDER_KEY = UniqueKeys0.VIEWS_REPORT_ID_ORDER_KEY;

    // -------------------------------------------------------------------------
    // FOREIGN KEY definitions
    // -------------------------------------------------------------------------

    public static final ForeignKey<ListRecord, PasswdRecord> LIST__LIST_UID_FKEY = ForeignKeys0.LIST__LIST_UID_FKEY;
    public static final ForeignKey<MailRecord, ListRecord> MAIL__MAIL_REPORT_ID_FKEY = ForeignKeys0.MAIL__MAIL_REPORT_ID_FKEY;
    // Crosses into the notify schema, so a mail row's mail_id must match a key of that schema's
    // complete targets table.
    public static final ForeignKey<MailRecord, CompleteTargetsRecord> MAIL__MAIL_MAIL_ID_FKEY = ForeignKeys0.MAIL__MAIL_MAIL_ID_FKEY;
    public static final ForeignKey<ViewsRecord, ListRecord> VIEWS__VIEWS_REPORT_ID_FKEY = ForeignKeys0.VIEWS__VIEWS_REPORT_ID_FKEY;

    // Marks report_id in list and view_id in views as identity columns; both columns default to
    // nextval on their own sequence.
    private static class Identities0 {
        public static Identity<ListRecord, Integer> IDENTITY_LIST = Internal.createIdentity(List.LIST, List.LIST.REPORT_ID);
        public static Identity<ViewsRecord, Integer> IDENTITY_VIEWS = Internal.createIdentity(Views.VIEWS, Views.VIEWS.VIEW_ID);
    }

    private static class UniqueKeys0 {
        public static final UniqueKey<ListRecord> LIST_PKEY = Internal.createUniqueKey(List.LIST, "list_pkey", List.LIST.REPORT_ID);
        public static final UniqueKey<ListRecord> LIST_UID_NAME_KEY = Internal.createUniqueKey(List.LIST, "list_uid_name_key", List.LIST.UID, List.LIST.NAME);
        public static final UniqueKey<MailRecord> MAIL_PKEY = Internal.createUniqueKey(Mail.MAIL, "mail_pkey", Mail.MAIL.REPORT_ID, Mail.MAIL.MAIL_ID);
        public static final UniqueKey<ViewsRecord> VIEWS_PKEY = Internal.createUniqueKey(Views.VIEWS, "views_pkey", Views.VIEWS.VIEW_ID);
        public static final UniqueKey<ViewsRecord> VIEWS_REPORT_ID_ORDER_KEY = Internal.createUniqueKey(Views.VIEWS, "views_report_id_order_key", Views.VIEWS.REPORT_ID, Views.VIEWS.ORDER);
    }

    // The keys in Keys are initialised in the order they are written, and the two keys that
    // reference LIST_PKEY read it from Keys while Keys is still loading. Placing the foreign-key
    // constants above the unique-key constants would make them read LIST_PKEY before it is
    // assigned.
    private static class ForeignKeys0 {
        public static final ForeignKey<ListRecord, PasswdRecord> LIST__LIST_UID_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.auth.Keys.PASSWD_PKEY, List.LIST, "list__list_uid_fkey", List.LIST.UID);
        /**
         * Ties mail.report_id to list's primary key report_id; for example, the pair (5, 12) needs
         * a list row with report_id 5.
         */
        public static final ForeignKey<MailRecord, ListRecord> MAIL__MAIL_REPORT_ID_FKEY = Internal.createForeignKey(Keys.LIST_PKEY, Mail.MAIL, "mail__mail_report_id_fkey", Mail.MAIL.REPORT_ID);
        public static final ForeignKey<MailRecord, CompleteTargetsRecord> MAIL__MAIL_MAIL_ID_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.notify.Keys.COMPLETE_TARGETS_PKEY, Mail.MAIL, "mail__mail_mail_id_fkey", Mail.MAIL.MAIL_ID);
        public static final ForeignKey<ViewsRecord, ListRecord> VIEWS__VIEWS_REPORT_ID_FKEY = Internal.createForeignKey(Keys.LIST_PKEY, Views.VIEWS, "views__views_report_id_fkey", Views.VIEWS.REPORT_ID);
    }
}
