/*
 * Inspects each HTTP response for GraphQL errors and, when they are reported as an expired-token
 * error, refreshes the ID token. It reads a cloned copy of at most 1 MiB of the body, gunzipping
 * if needed, so the body handed on stays unread. The errors array is parsed into Apollo Error
 * objects with parseError and checked by ApiExceptions. The refresh mutation runs through the
 * given ApolloClient inside runBlocking; a returned token is saved through IdTokenDao. Any failure
 * along the way returns the original response unchanged.
 */
package api.refreshtoken

import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.Error
import com.apollographql.apollo.api.internal.json.BufferedSourceJsonReader
import com.apollographql.apollo.api.internal.json.ResponseJsonStreamReader
import com.apollographql.apollo.coroutines.await
import dao.IdTokenDao
import app.error.ApiExceptions
import app.shopify.input.RefreshIDTokenInput
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.Response
import okio.BufferedSource
import okio.GzipSource
import okio.buffer

class RefreshTokenInterceptor(
    val apolloClient: ApolloClient,
    val idTokenDao: IdTokenDao,
) : Interceptor {
    @Suppress("UNCHECKED_CAST")
    override fun intercept(
        chain: Interceptor.Chain
    ): Response {
        pc.a_2.a("intercept")
        val response = chain
            .proceed(chain.request())

        // request pulls up to 1 MiB into the source's buffer and clone copies it, so parsing here
        // never consumes the body read downstream; a longer body gives only a prefix, whose JSON
        // read fails and leads to the original response.
        val bodyClone: BufferedSource? = response.body?.source()?.let {
            // limit 1 mb
            it.request(1048576L)
            it.buffer.clone()
        }

        if (bodyClone == null) {
            return response
        }

        val apolloResponse = try {
            pc.a_2.a("start check error body")
            pc.a_2.a("check res headers: ${response.headers}")
            val maybeGZIP = bodyClone.let {
                // The clone holds the raw compressed bytes, so a gzip body must be unzipped before
                // JSON parsing; the header value is compared exactly.
                if (response.headers["content-encoding"] == "gzip") {
                    pc.a_2.a("decode gzip")
                    GzipSource(it).buffer()
                } else {
                    pc.a_2.a("raw response")
                    it
                }
            }
            BufferedSourceJsonReader(
                maybeGZIP
            )
        } catch (ex: Exception) {
            pc.a_2.d(ex, "RefreshTokenOkhttpInterceptor")
            return response
        }

        try {
            // use closes the reader; runCatching turns an empty or malformed body into null, so
            // errors is null and the response passes through.
            val errors = apolloResponse.use {
                apolloResponse.lenient = true
                runCatching {
                    pc.a_2.a("beginObject")
                    apolloResponse.beginObject()
                    pc.a_2.a("readObject")
                    ResponseJsonStreamReader(apolloResponse).toMap() ?: emptyMap<String, Any?>()
                }
                    .onFailure {
                        pc.a_2.b(it, "maybe body empty??")
                    }
                    .getOrNull()
                    ?.let { data ->
                        (data["errors"] as? List<*>)?.map {
                            parseError(it as Map<String, Any?>)
                        }
                    }
            }

            // Falls back to a fixed string when the request lacks the operation-name header.
            val operationName = response.request.headers["X-APOLLO-OPERATION-NAME"] ?: "no_operation_header?"
            pc.a_2.a("operation: $operationName, errors : $errors")

            if (errors.isNullOrEmpty()) {
                pc.a_2.a("return src")
                return response
            }
            // Only an expired-token error triggers a refresh; any other errors pass through to the
            // caller.
            if (!ApiExceptions.fromErrors(operationName, errors).hasExpiredTokenError()) {
                pc.a_2.a("return src")
                return response
            }

            pc.a_2.a("catch expired token error")

            // Blocks the interceptor thread until the refresh finishes; every early return below
            // yields the original response.
            return runBlocking {
                val idToken =
                    idTokenDao.find()
                        ?: return@runBlocking response

                val mutation = RefreshIdTokenMutation(
                    RefreshIDTokenInput(idToken.refreshToken)
                )
                pc.a_2.a("call refresh token mutation")

                // A refresh answer with any GraphQL error is treated as failure.
                val result = apolloClient
                    .mutate(mutation)
                    .await()

                // handle error
                if (result.errors != null) {
                    pc.a_2.a("error call refresh token mutation")
                    return@runBlocking response
                }

                // Each link in this chain may be null or of another type; any miss means no new
                // token.
                val newToken = (result.data as? RefreshIdTokenMutation.Data)
                    ?.refreshIDToken
                    ?.identityPlatformToken
                    ?.fragments
                    ?.idToken

                if (newToken == null) {
                    return@runBlocking response
                }
                pc.a_2.a("store new token")
                // Saved before the response is returned, so the new token is stored even though
                // this response itself is the failed one.
                idTokenDao
                    .save(newToken)

                pc.a_2.a("retry api")
                // No request is repeated here: the original response, with its body, is returned
                // with a "retry: true" header added.
                response.newBuilder().addHeader("retry", "true").build()
            }
        } catch (ex: Exception) {
            // Covers casts, the refresh call and the save, so an exception never escapes
            // intercept.
            pc.a_2.d(ex, "RefreshTokenOkhttpInterceptor")
            return response
        }
    }

    /**
     * Builds an Apollo Error from one raw errors entry, e.g.
     * {"message":"x","locations":[{"line":2,"column":5}],"path":[...]} gives message "x", one
     * Location(2, 5) and path in customAttributes.
     */
    fun parseError(
        data: Map<String, Any?>
    ): Error {
        var locations = emptyList<Error.Location>()
        val extra = mutableMapOf<String, Any?>()
        var message = ""

        for ((key, value) in data) {
            when (key) {
                "message" -> {
                    // A null message is skipped by continue, leaving the empty default.
                    message = value?.toString() ?: continue
                }

                "locations" -> {
                    @Suppress("UNCHECKED_CAST")
                    locations = (value as? List<Map<String?, Any?>?>)
                        ?.map {
                            // -1 remains when an entry lacks line or column.
                            var line: Long = -1
                            var column: Long = -1
                            it?.forEach { (key, value) ->
                                @Suppress("IMPLICIT_CAST_TO_ANY")
                                when (key) {
                                    "line" -> {
                                        // A non-numeric value throws here, which ends the whole
                                        // check with the original response.
                                        line = (value as Number).toLong()
                                    }

                                    "column" -> {
                                        column = (value as Number).toLong()
                                    }
                                }
                            }
                            Error.Location(
                                line,
                                column
                            )
                        }
                        ?: emptyList()
                }

                else -> {
                    // Every other key, such as "extensions" or "path", is kept as a custom
                    // attribute.
                    extra[key] = value
                }
            }
        }

        return Error(
            message = message,
            locations = locations,
            customAttributes = extra
        )
    }
}
