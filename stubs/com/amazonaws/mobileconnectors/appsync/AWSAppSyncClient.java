// Stands in for the AWS AppSync Android client (aws-android-sdk-appsync), which the registry here
// does not serve; written from this app's callers (AppSync.java, Callback.kt).
package com.amazonaws.mobileconnectors.appsync;

import android.content.Context;

import com.amazonaws.auth.AWSCredentialsProvider;
import com.amazonaws.mobileconnectors.appsync.sigv4.APIKeyAuthProvider;
import com.amazonaws.regions.Regions;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Query;

import javax.annotation.Nonnull;

import okhttp3.OkHttpClient;

/**
 * Sends queries and mutations straight to the server: no store, no offline queue, no
 * subscriptions.
 */
public class AWSAppSyncClient {

    final OkHttpClient okHttpClient;
    final String serverUrl;
    final Regions region;
    final AWSCredentialsProvider credentialsProvider;
    final APIKeyAuthProvider apiKey;

    private AWSAppSyncClient(Builder builder) {
        okHttpClient = builder.okHttpClient != null ? builder.okHttpClient : new OkHttpClient();
        serverUrl = builder.serverUrl;
        region = builder.region;
        credentialsProvider = builder.credentialsProvider;
        apiKey = builder.apiKey;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Nothing is cached here, so there is nothing to clear.
     */
    public void clearCaches() throws ClearCacheException {
    }

    public <D extends Query.Data, T, V extends Query.Variables> AppSyncQueryCall<T> query(@Nonnull Query<D, T, V> query) {
        return new AppSyncCall<>(this, query);
    }

    public <D extends Mutation.Data, T, V extends Mutation.Variables> AppSyncMutationCall<T> mutate(@Nonnull Mutation<D, T, V> mutation) {
        return new AppSyncCall<>(this, mutation);
    }

    public static class Builder {
        private OkHttpClient okHttpClient;
        private String serverUrl;
        private Regions region;
        private AWSCredentialsProvider credentialsProvider;
        private APIKeyAuthProvider apiKey;

        Builder() {
        }

        /**
         * Accepted for the callers' sake; nothing here needs a context.
         */
        public Builder context(@Nonnull Context context) {
            return this;
        }

        public Builder region(Regions region) {
            this.region = region;
            return this;
        }

        public Builder okHttpClient(OkHttpClient okHttpClient) {
            this.okHttpClient = okHttpClient;
            return this;
        }

        public Builder serverUrl(String serverUrl) {
            this.serverUrl = serverUrl;
            return this;
        }

        public Builder credentialsProvider(AWSCredentialsProvider credentialsProvider) {
            this.credentialsProvider = credentialsProvider;
            return this;
        }

        public Builder apiKey(APIKeyAuthProvider apiKey) {
            this.apiKey = apiKey;
            return this;
        }

        public AWSAppSyncClient build() {
            return new AWSAppSyncClient(this);
        }
    }
}
