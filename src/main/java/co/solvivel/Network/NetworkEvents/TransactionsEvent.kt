/*
 * Wraps a non-null TransactionsResponseModel in a mutable property.
 */
package co.solvivel.Network.NetworkEvents

import co.solvivel.Network.ResponseModels.TransactionsResponseModel

class TransactionsEvent(var transactionsResponseModel: TransactionsResponseModel)
