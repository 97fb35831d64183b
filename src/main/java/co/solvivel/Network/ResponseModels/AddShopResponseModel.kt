/*
 * Reply to adding a shop, carrying only the shared success, status and error fields.
 */
package co.solvivel.Network.ResponseModels

class AddShopResponseModel : BasicResponseModel()
