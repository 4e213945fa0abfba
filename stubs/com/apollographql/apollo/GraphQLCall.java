// Stands in for the AWS AppSync Android client (aws-android-sdk-appsync-runtime), which the
// registry here does not serve; written from this app's callers (AppSync.java, Callback.kt).
package com.apollographql.apollo;

import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public interface GraphQLCall<T> {

    /**
     * Sends the request off the calling thread. The callback runs on a worker thread; with a null
     * callback the request is still sent and the result dropped.
     */
    void enqueue(@Nullable Callback<T> callback);

    /**
     * Only onResponse and onFailure exist, so every failure arrives at onFailure. Apollo's finer
     * hooks, such as onHttpError and onNetworkError, are absent.
     */
    abstract class Callback<T> {

        public abstract void onResponse(@Nonnull Response<T> response);

        public abstract void onFailure(@Nonnull ApolloException e);
    }
}
