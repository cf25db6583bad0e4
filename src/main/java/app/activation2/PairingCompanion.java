/*
 * Empty class that serves as the companion instance of the pairing view model.
 */
package app.activation2;

public final class PairingCompanion {}
