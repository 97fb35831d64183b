/*
 * Declares a member-less class that carries no data beyond its type.
 */
package co.solvivel

class NewTransactionEvent
