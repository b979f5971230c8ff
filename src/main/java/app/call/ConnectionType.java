/*
 * Enumerates three connection kinds as plain constants.
 */
package app.call;

public enum ConnectionType {
    RELAY, P2P_INTERNET, P2P_INTRANET
}
