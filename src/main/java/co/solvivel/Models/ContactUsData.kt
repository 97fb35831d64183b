/*
 * Holds four contact channels, each nullable, so callers must check for null before use.
 */
package co.solvivel.Models

data class ContactUsData (val email : String?,
                          val phone : String?,
                          val website : String?,
                          val whatsapp : String?)
