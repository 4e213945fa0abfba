// Stands in for the AWS AppSync Android client (aws-android-sdk-appsync), which the registry here
// does not serve; written from this app's callers (AppSync.java, Callback.kt).
package com.amazonaws.mobileconnectors.appsync;

public class AWSAppSyncClientException extends Exception {
}
