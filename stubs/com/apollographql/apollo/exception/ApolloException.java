// Stands in for the AWS AppSync Android client (aws-android-sdk-appsync-runtime), which the
// registry here does not serve; written from this app's callers (AppSync.java, Callback.kt).
package com.apollographql.apollo.exception;

/**
 * Any failure of a request: bad URL, network error, non-2xx reply, unreadable reply or a mapper
 * that throws. The cause, where there is one, is kept.
 */
public class ApolloException extends Exception {

    public ApolloException(String message) {
        super(message);
    }

    public ApolloException(String message, Throwable cause) {
        super(message, cause);
    }
}
