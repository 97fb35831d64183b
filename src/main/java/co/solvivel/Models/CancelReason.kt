/*
 * Pairs a cancellation reason's string identifier with its name.
 */
package co.solvivel.Models

data class CancelReason (val ID:String,val name:String)
