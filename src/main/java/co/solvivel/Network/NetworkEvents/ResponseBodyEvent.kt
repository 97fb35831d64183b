/*
 * Wraps a nullable raw OkHttp ResponseBody rather than a parsed model.
 */
package co.solvivel.Network.NetworkEvents

import okhttp3.ResponseBody

class ResponseBodyEvent(var responseBody: ResponseBody?)
