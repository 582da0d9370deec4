/*
 * Sends HTTP requests through one shared Volley queue and passes each parsed JSON reply, or the
 * error text, to the caller's callbacks. Call init with a context before the first request,
 * because the queue is built from that context on first use. POST and GET both build their request
 * in makeRequest.
 */
package com.cynovel.it2021.http

import android.content.Context
import com.android.volley.Request
import com.android.volley.RequestQueue
import com.android.volley.Response
import com.android.volley.toolbox.StringRequest
import com.android.volley.toolbox.Volley
import org.json.JSONObject

class NDVolley(
    val url: String,
    val result: (JSONObject) -> Unit,
    val error: (String) -> Unit
) {
    companion object {
        var context: Context? = null
        fun init(context: Context) {
            this.context = context
        }

        /**
         * If init has not run yet, this first access throws instead of building the queue.
         */
        val volley: RequestQueue by lazy {
            if (context != null)
                Volley.newRequestQueue(context!!)
            else throw  NullPointerException("Volley: Context is null")
        }
    }

    fun POST(vararg params: Pair<String, Any>) {
        val p = HashMap<String, String>()
        params.forEach {
            // Values are sent as strings, e.g. 5 becomes "5".
            p[it.first] = it.second.toString()
        }
        makeRequest(Request.Method.POST, p)
    }

    fun GET() {
        makeRequest(Request.Method.GET, HashMap())
    }

    private fun makeRequest(method: Int, params: HashMap<String, String>) {
        val listener = Response.Listener<String> {
            // Whitespace around the reply is trimmed first, so a body with a trailing newline
            // still parses; a reply that is not a JSON object makes JSONObject throw.
            result(JSONObject(it.trim()))
        }
        val errorListener = Response.ErrorListener {
            // Errors without a message, such as a timeout, are reported by their class name.
            error(it.message ?: it.toString())
        }
        val request = object : StringRequest(method, url, listener, errorListener) {
            override fun getParams(): MutableMap<String, String> {
                return params
            }
        }.also {
            it.setShouldCache(false)
        }
        volley.add(request)
    }
}
