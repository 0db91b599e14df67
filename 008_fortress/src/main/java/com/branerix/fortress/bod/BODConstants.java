/*
 * Holds string constants for business object documents: element tag names, a tenant name, and verb
 * and noun names grouped in nested classes, none of which can be instantiated.
 */
package com.branerix.fortress.bod;

public final class BODConstants {
	public static final String TAG_APP_AREA = "ApplicationArea";
	public static final String TAG_BODID = "BODID";
	public static final String TAG_CREATE_DATETIME = "CreationDateTime";

	/**
	 * Tenant name used for system-level documents.
	 */
	public static final String SYSTEM_TENANT = "System";

	/**
	 * Inner class used only as a namespace for verb names; its private constructor blocks
	 * instances.
	 */
	public final class Verb {
		public final static String ACKNOWLEDGE = "Acknowledge";
		public final static String CONFIRM = "Confirm";
		public final static String GET = "Get";
		public final static String LOAD = "Load";
		public final static String POST = "Post";
		public final static String PROCESS = "Process";
		public final static String SHOW = "Show";
		public final static String SYNC = "Sync";
		public final static String UPDATE = "Update";

		private Verb() {
		}
	}
	
	/**
	 * Noun names, kept apart from the verbs in the same way.
	 */
	public final class Noun {
		public static final String FIELD = "Field";
		public static final String CHART_OF_ACCOUNTS = "ChartOfAccounts";
		public static final String CURRENCY_EXCHANGE_RATE = "CurrencyExchangeRateMaster";
		public static final String BOD = "BOD";
		public static final String PING = "Ping";
		public static final String METADATA = "Metadata";
		public static final String CUSTOMER_PARTY_MASTER = "CustomerPartyMaster";
		public static final String SUPPLIER_PARTY_MASTER = "SupplierPartyMaster";

		private Noun() {
		}		
	}
	
	/**
	 * Private so the holder is never instantiated.
	 */
	private BODConstants() {
	}
}
