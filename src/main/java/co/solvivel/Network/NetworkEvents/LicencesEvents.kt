/*
 * Wraps a nullable ArrayList of LicenceModel in a mutable property.
 */
package co.solvivel.Network.NetworkEvents

import co.solvivel.Models.LicenceModel

import java.util.ArrayList

class LicencesEvents(var licencesList: ArrayList<LicenceModel>?)
