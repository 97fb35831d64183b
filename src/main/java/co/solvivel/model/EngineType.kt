/*
 * Immutable engine type record whose flag-like fields hold strings, not booleans.
 */
package co.solvivel.model

data class EngineType( val id : String, val isDefault : String, val name : String, val showInApp : String)
