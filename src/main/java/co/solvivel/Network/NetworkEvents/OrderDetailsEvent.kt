/*
 * Wraps a single non-null OrderModel in a mutable property.
 */
package co.solvivel.Network.NetworkEvents

import co.solvivel.Models.OrderModel

class OrderDetailsEvent(var orderModel: OrderModel)
