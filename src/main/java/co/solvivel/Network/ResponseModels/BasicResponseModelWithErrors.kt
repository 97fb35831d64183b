/*
 * Adds no members, so its subclasses get only BasicResponseModel's shared fields.
 */
package co.solvivel.Network.ResponseModels

open class BasicResponseModelWithErrors : BasicResponseModel() {

}
