// Stands in for the AWS AppSync Android client (aws-android-sdk-appsync), which the registry here
// does not serve; written from this app's callers (AppSync.java, Callback.kt).
package com.amazonaws.mobileconnectors.appsync.sigv4;

/**
 * Supplies the API key sent as the x-api-key header. It is read again for every request.
 */
public interface APIKeyAuthProvider {

    String getAPIKey();
}
