// Stands in for the AWS AppSync Android client (aws-android-sdk-appsync), which the registry here
// does not serve; written from this app's callers (AppSync.java, Callback.kt).
package com.amazonaws.mobileconnectors.appsync;

import com.amazonaws.DefaultRequest;
import com.amazonaws.auth.AWS4Signer;
import com.amazonaws.http.HttpMethodName;
import com.apollographql.apollo.api.Error;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ScalarType;
import com.apollographql.apollo.api.cache.http.HttpCachePolicy;
import com.apollographql.apollo.exception.ApolloException;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * One query or mutation: POSTs {"query", "variables"} to the client's server URL on a worker
 * thread of its OkHttp client and reads the reply's data through the operation's own mapper.
 */
final class AppSyncCall<D extends Operation.Data, T, V extends Operation.Variables> implements AppSyncQueryCall<T>, AppSyncMutationCall<T> {

    private static final String CONTENT_TYPE = "application/json; charset=utf-8";

    private final AWSAppSyncClient client;
    private final Operation<D, T, V> operation;

    AppSyncCall(AWSAppSyncClient client, Operation<D, T, V> operation) {
        this.client = client;
        this.operation = operation;
    }

    @Override
    public AppSyncQueryCall<T> httpCachePolicy(@Nonnull HttpCachePolicy.Policy policy) {
        // The policy argument is dropped and this same call is returned, whereas the AppSync
        // client returns a copy of the call that applies the policy, so callers asking for a
        // cached reply still get a network request here.
        return this;
    }

    @Override
    public void enqueue(@Nullable Callback<T> callback) {
        client.okHttpClient.dispatcher().executorService().execute(() -> {
            Response<T> response;
            try {
                response = execute();
            } catch (ApolloException e) {
                if (callback != null) {
                    callback.onFailure(e);
                }
                return;
            } catch (Exception e) {
                if (callback != null) {
                    callback.onFailure(new ApolloException("Failed to execute " + operation.name().name(), e));
                }
                return;
            }
            if (callback != null) {
                callback.onResponse(response);
            }
        });
    }

    private Response<T> execute() throws Exception {
        JSONObject variables = new JSONObject();
        operation.variables().marshaller().marshal(new JsonInputWriter(variables));
        JSONObject body = new JSONObject();
        body.put("query", operation.queryDocument());
        body.put("variables", variables);
        byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);

        Request.Builder request = new Request.Builder()
                .url(client.serverUrl)
                .post(RequestBody.create(MediaType.get(CONTENT_TYPE), bytes));
        if (client.apiKey != null) {
            request.header("x-api-key", client.apiKey.getAPIKey());
        } else if (client.credentialsProvider != null) {
            for (Map.Entry<String, String> header : sign(bytes).entrySet()) {
                request.header(header.getKey(), header.getValue());
            }
        }

        try (okhttp3.Response reply = client.okHttpClient.newCall(request.build()).execute()) {
            if (!reply.isSuccessful()) {
                // A non-2xx reply fails with a plain ApolloException carrying only the status
                // text; the Apollo runtime used by AppSync raises its ApolloHttpException
                // subclass, which also keeps the code and the raw response.
                throw new ApolloException("HTTP " + reply.code() + " " + reply.message());
            }
            JSONObject json = new JSONObject(reply.body().string());

            JSONObject data = json.optJSONObject("data");
            T wrapped = data != null ? operation.wrapData(operation.responseFieldMapper().map(new JsonResponseReader(data))) : null;

            List<Error> errors = new ArrayList<>();
            JSONArray errorsJson = json.optJSONArray("errors");
            if (errorsJson != null) {
                for (int i = 0; i < errorsJson.length(); i++) {
                    JSONObject error = errorsJson.optJSONObject(i);
                    // Each GraphQL error keeps only its message, with empty locations and custom
                    // attributes, where the Apollo parser fills both from the error's "locations"
                    // and other fields.
                    errors.add(new Error(error != null ? error.optString("message", null) : null, Collections.emptyList(), Collections.emptyMap()));
                }
            }
            return Response.<T>builder(operation).data(wrapped).errors(errors).build();
        }
    }

    /**
     * Signs the POST with AWS Signature Version 4 for the "appsync" service in the client's
     * region, and returns the headers to send (Host, X-Amz-Date, Authorization, ...).
     */
    private Map<String, String> sign(byte[] body) {
        URI url = URI.create(client.serverUrl);
        DefaultRequest<Object> request = new DefaultRequest<>("appsync");
        request.setEndpoint(URI.create(url.getScheme() + "://" + url.getRawAuthority()));
        request.setResourcePath(url.getRawPath());
        request.setHttpMethod(HttpMethodName.POST);
        request.addHeader("Content-Type", CONTENT_TYPE);
        request.setContent(new ByteArrayInputStream(body));

        AWS4Signer signer = new AWS4Signer();
        signer.setServiceName("appsync");
        signer.setRegionName(client.region.getName());
        signer.sign(request, client.credentialsProvider.getCredentials());
        return request.getHeaders();
    }

    private static Object unwrap(Object value) {
        return value == JSONObject.NULL ? null : value;
    }

    private static Object marshal(InputFieldMarshaller marshaller) throws IOException {
        if (marshaller == null) {
            return JSONObject.NULL;
        }
        JSONObject object = new JSONObject();
        marshaller.marshal(new JsonInputWriter(object));
        return object;
    }

    @SuppressWarnings("unchecked")
    private static <R> R custom(ScalarType type, Object value) {
        // ID and the AWS string scalars are all read as String.
        if (value != null && type.javaType() == String.class) {
            return (R) value.toString();
        }
        return (R) value;
    }

    private static <R> R object(Object value, ResponseReader.ObjectReader<R> objectReader) {
        return value != null ? objectReader.read(new JsonResponseReader((JSONObject) value)) : null;
    }

    private static <R> List<R> list(Object value, ResponseReader.ListReader<R> listReader) {
        if (value == null) {
            return null;
        }
        JSONArray array = (JSONArray) value;
        List<R> list = new ArrayList<>(array.length());
        for (int i = 0; i < array.length(); i++) {
            list.add(listReader.read(new JsonItemReader(unwrap(array.opt(i)))));
        }
        return list;
    }

    /**
     * Reads the fields of one JSON object; a missing key and a JSON null both read as null.
     */
    private static final class JsonResponseReader implements ResponseReader {
        private final JSONObject object;

        JsonResponseReader(JSONObject object) {
            this.object = object;
        }

        private Object value(ResponseField field) {
            return unwrap(object.opt(field.responseName()));
        }

        @Override
        public String readString(ResponseField field) {
            Object value = value(field);
            return value != null ? value.toString() : null;
        }

        @Override
        public Integer readInt(ResponseField field) {
            Number value = (Number) value(field);
            return value != null ? value.intValue() : null;
        }

        @Override
        public Long readLong(ResponseField field) {
            Number value = (Number) value(field);
            return value != null ? value.longValue() : null;
        }

        @Override
        public Double readDouble(ResponseField field) {
            Number value = (Number) value(field);
            return value != null ? value.doubleValue() : null;
        }

        @Override
        public Boolean readBoolean(ResponseField field) {
            return (Boolean) value(field);
        }

        @Override
        public <R> R readObject(ResponseField field, ObjectReader<R> objectReader) {
            return object(value(field), objectReader);
        }

        @Override
        public <R> List<R> readList(ResponseField field, ListReader<R> listReader) {
            return list(value(field), listReader);
        }

        @Override
        public <R> R readCustomType(ResponseField.CustomTypeField field) {
            return custom(field.scalarType(), value(field));
        }

        /**
         * A fragment field is keyed by __typename: its value is handed to the fragment mapper,
         * which reads the fragment's fields from this same object.
         */
        @Override
        public <R> R readConditional(ResponseField field, ConditionalTypeReader<R> conditionalTypeReader) {
            String typeName = readString(field);
            return typeName != null ? conditionalTypeReader.read(typeName, this) : null;
        }
    }

    /**
     * Reads one element of a JSON array.
     */
    private static final class JsonItemReader implements ResponseReader.ListItemReader {
        private final Object value;

        JsonItemReader(Object value) {
            this.value = value;
        }

        @Override
        public String readString() {
            return value != null ? value.toString() : null;
        }

        @Override
        public Integer readInt() {
            return value != null ? ((Number) value).intValue() : null;
        }

        @Override
        public Long readLong() {
            return value != null ? ((Number) value).longValue() : null;
        }

        @Override
        public Double readDouble() {
            return value != null ? ((Number) value).doubleValue() : null;
        }

        @Override
        public Boolean readBoolean() {
            return (Boolean) value;
        }

        @Override
        public <R> R readCustomType(ScalarType scalarType) {
            return custom(scalarType, value);
        }

        @Override
        public <R> R readObject(ResponseReader.ObjectReader<R> objectReader) {
            return object(value, objectReader);
        }

        @Override
        public <R> List<R> readList(ResponseReader.ListReader<R> listReader) {
            return list(value, listReader);
        }
    }

    /**
     * Writes input fields into a JSON object; a null value is written as JSON null.
     */
    private static final class JsonInputWriter implements InputFieldWriter {
        private final JSONObject object;

        JsonInputWriter(JSONObject object) {
            this.object = object;
        }

        private void put(String name, Object value) throws IOException {
            try {
                object.put(name, value != null ? value : JSONObject.NULL);
            } catch (JSONException e) {
                throw new IOException(e);
            }
        }

        @Override
        public void writeString(String name, String value) throws IOException {
            put(name, value);
        }

        @Override
        public void writeInt(String name, Integer value) throws IOException {
            put(name, value);
        }

        @Override
        public void writeLong(String name, Long value) throws IOException {
            put(name, value);
        }

        @Override
        public void writeDouble(String name, Double value) throws IOException {
            put(name, value);
        }

        @Override
        public void writeBoolean(String name, Boolean value) throws IOException {
            put(name, value);
        }

        @Override
        public void writeCustom(String name, ScalarType scalarType, Object value) throws IOException {
            put(name, value);
        }

        @Override
        public void writeObject(String name, InputFieldMarshaller marshaller) throws IOException {
            put(name, marshal(marshaller));
        }

        @Override
        public void writeList(String name, ListWriter listWriter) throws IOException {
            if (listWriter == null) {
                put(name, null);
                return;
            }
            JSONArray array = new JSONArray();
            listWriter.write(new JsonListItemWriter(array));
            put(name, array);
        }
    }

    /**
     * Appends the items of an input list to a JSON array.
     */
    private static final class JsonListItemWriter implements InputFieldWriter.ListItemWriter {
        private final JSONArray array;

        JsonListItemWriter(JSONArray array) {
            this.array = array;
        }

        private void add(Object value) {
            array.put(value != null ? value : JSONObject.NULL);
        }

        @Override
        public void writeString(String value) {
            add(value);
        }

        @Override
        public void writeInt(Integer value) {
            add(value);
        }

        @Override
        public void writeLong(Long value) {
            add(value);
        }

        @Override
        public void writeDouble(Double value) {
            add(value);
        }

        @Override
        public void writeBoolean(Boolean value) {
            add(value);
        }

        @Override
        public void writeCustom(ScalarType scalarType, Object value) {
            add(value);
        }

        @Override
        public void writeObject(InputFieldMarshaller marshaller) throws IOException {
            add(marshal(marshaller));
        }
    }
}
