/*
 * Pairs an Int page number with a non-null ArrayList of OrderModel.
 */
package co.solvivel.Network.NetworkEvents

import co.solvivel.Models.OrderModel

import java.util.ArrayList

class OrdersEvent(var page: Int, var ordersResponseModel: ArrayList<OrderModel>)
