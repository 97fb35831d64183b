/*
 * Wraps a nullable ReviewResponseModel in a mutable property.
 */
package co.solvivel.Network.NetworkEvents

import co.solvivel.Network.ResponseModels.ReviewResponseModel

class ReviewsEvent(var reviewResponseModel: ReviewResponseModel?)
