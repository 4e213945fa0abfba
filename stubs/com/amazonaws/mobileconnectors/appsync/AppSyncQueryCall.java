// Stands in for the AWS AppSync Android client (aws-android-sdk-appsync), which the registry here
// does not serve; written from this app's callers (AppSync.java, Callback.kt).
package com.amazonaws.mobileconnectors.appsync;

import com.apollographql.apollo.GraphQLCall;
import com.apollographql.apollo.api.cache.http.HttpCachePolicy;

import javax.annotation.Nonnull;

public interface AppSyncQueryCall<T> extends GraphQLCall<T> {

    /**
     * There is no HTTP cache here, so every query goes to the network whatever the policy.
     */
    AppSyncQueryCall<T> httpCachePolicy(@Nonnull HttpCachePolicy.Policy policy);
}
