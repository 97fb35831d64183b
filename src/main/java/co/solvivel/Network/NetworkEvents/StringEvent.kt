/*
 * Wraps a single nullable String in a mutable property.
 */
package co.solvivel.Network.NetworkEvents

class StringEvent(var string: String?)
