/*
 * Sends one UTF-8 string body as an HTTP POST with optional caller headers and returns the
 * response body and headers in an HttpResult. Each call builds its own client with the shared
 * timeouts and closes it afterward; any status other than 200 is thrown as an exception rather
 * than returned.
 */
package com.ellerix.sdk.cops.util;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.io.IOUtils;
import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.util.EntityUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HttpClientUtils {

    private static final Logger log = LoggerFactory.getLogger(HttpClientUtils.class);

    /**
     * Every client built below uses 60000 ms limits for connecting, for waiting on socket data and
     * for obtaining a connection from the pool.
     */
    private static RequestConfig REQUEST_CONFIG = RequestConfig.custom().setSocketTimeout(60000).setConnectTimeout(60000)
            .setConnectionRequestTimeout(60000).build();

    public static HttpResult sendHttpPostWithCustomHeader(String url, String data, Map<String, String> headerMap)
            throws Exception {
        CloseableHttpClient client = null;
        HttpResult result = new HttpResult();
        try {
            client = HttpClients.custom().setDefaultRequestConfig(REQUEST_CONFIG).build();
            HttpPost httpPost = new HttpPost(url);
            StringEntity entity = new StringEntity(data, StandardCharsets.UTF_8);
            httpPost.setEntity(entity);
            // setHeader replaces any earlier header of the same name on the request.
            if (headerMap!=null && headerMap.size() > 0) {
                headerMap.forEach((k, v) -> httpPost.setHeader(k, v));
            }
            CloseableHttpResponse response = client.execute(httpPost);
            log.info("response ---> {}", response);
            // The status line text becomes the exception message, and the response body is not
            // read.
            if (response.getStatusLine().getStatusCode() != 200) {
                throw new RuntimeException(response.getStatusLine().toString());
            }

            Header[] headers = response.getAllHeaders();
            if(headers != null && headers.length > 0) {
                // Response headers that share a name keep only the last value, because later puts
                // overwrite earlier ones; with no headers the map is never set.
                Map<String, String> temHeaderMap = new HashMap<>();
                Arrays.stream(headers).forEach(header -> {
                    temHeaderMap.put(header.getName(), header.getValue());
                });
                result.setHeaderMap(temHeaderMap);
            }

            HttpEntity entityResult = response.getEntity();
            // EntityUtils.toString decodes with the charset named in the response's Content-Type,
            // and falls back to ISO-8859-1 when none is given.
            result.setResult(EntityUtils.toString(entityResult));
        } catch (Exception e) {
            throw e;
        } finally {
            // This also runs on the error paths above, and closeQuietly ignores a null client if
            // building it failed.
            IOUtils.closeQuietly(client);
        }
        return result;
    }
}
