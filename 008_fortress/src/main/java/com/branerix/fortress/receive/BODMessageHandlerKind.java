/*
 * Tells the two handler kinds apart; BODMessageHandler defaults to Fortress.
 */
package com.branerix.fortress.receive;

public enum BODMessageHandlerKind {
    Fortress,
    Embassy
    
}
