/*
 * Delivers the result of an Apollo GraphQL call to one onResult method on the activity's UI
 * thread. Bridge adapts Callback to GraphQLCall.Callback: a response passes its data with a null
 * error, and a failure passes a null result with the exception.
 */
package cc.telnovio.eyejack.data.appsync

import android.app.Activity
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import java.lang.ref.WeakReference

interface Callback<T> {
    fun onResult(result: T?, err: ApolloException?)

    class Bridge<T>(context: Activity, val callback: Callback<T>) : GraphQLCall.Callback<T>() {
        // Held weakly so a pending call does not keep the activity from being collected; once it
        // is gone, the result is dropped and onResult is never called.
        private val context: WeakReference<Activity> = WeakReference(context)

        override fun onResponse(response: Response<T>) {
            context.get()?.runOnUiThread { callback.onResult(response.data(), null) }
        }

        override fun onFailure(e: ApolloException) {
            context.get()?.runOnUiThread { callback.onResult(null, e) }
        }
    }
}
