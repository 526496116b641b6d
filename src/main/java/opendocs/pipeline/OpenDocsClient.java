/*
 * Static helpers for the OpenDocs pipeline service. They keep one shared HTTP client that follows
 * the application's proxy settings and is rebuilt when the Settings version changes. They scale
 * images, store and read a JSON metadata text chunk in PNG bytes through PngChunkUtil, and upload
 * PNGs. They also create and query artifacts at the "app_data" path, using filters built from
 * Query objects. Network IOExceptions are passed up to the caller, while a response body that
 * cannot be parsed is logged and returned as null.
 */
package opendocs.pipeline;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.awt.AlphaComposite;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.awt.image.RenderedImage;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.apache.http.HttpEntity;
import org.apache.http.HttpHost;
import org.apache.http.HttpResponse;
import org.apache.http.auth.AuthScope;
import org.apache.http.auth.UsernamePasswordCredentials;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.StringEntity;
import org.apache.http.entity.mime.MultipartEntityBuilder;
import org.apache.http.entity.mime.content.ByteArrayBody;
import org.apache.http.impl.client.BasicCredentialsProvider;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClientBuilder;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.impl.conn.PoolingHttpClientConnectionManager;
import org.apache.http.util.EntityUtils;

import app.logging.ErrorLog;
import app.core.Settings;

public class OpenDocsClient {
    public static final String PRODUCT_NAME = "vp-desktop";
    public static final String APP_ID = "opendocs";
    public static final String DATA_TYPE_ARTIFACT = "pipelineartifact";
    public static final String DATA_TYPE_USAGE = "pipelineusage";
    /**
     * Sent as parent_id in createArtifact. Because it is null, Gson writes a JSON null there.
     */
    public static final String PARENT_ID = null;

    /**
     * Used as the content_type value that Query.toFilter matches on.
     */
    public static final String MIME_PNG = "image/png";

    /**
     * A string made only of whitespace counts as blank, just like null or an empty string.
     */
    private static boolean isNotBlank(String str) {
        return str != null && str.trim().length() > 0;
    }

    /**
     * Builds a client from the current Settings and records the Settings version in configStamp,
     * so getClient can tell later when the proxy settings have changed.
     */
    private static CloseableHttpClient createHttpClient() {
        final String userAgent = null;
        final int maxConnections = 1;
        String proxyHost = null;
        String proxyUserName = null;
        String proxyPassword = null;
        int proxyPort = 80;
        Settings settings = Settings.getInstance();
        // The stamp is taken before the settings are read, so it matches the configuration this
        // client is built from.
        configStamp = settings.getVersion();
        if (settings.isUseProxy()) {
            proxyHost = settings.getProxyHost();
            proxyPort = settings.getProxyPort();
            // Credentials are read only when proxy authentication is required. Otherwise
            // proxyUserName stays null, and no credentials provider is installed below.
            if (settings.isProxyAuthRequired()) {
                proxyUserName = settings.getProxyUserName();
                proxyPassword = settings.getProxyPassword();
            }
        }

        int maxConn = Math.max(maxConnections, 1);

        PoolingHttpClientConnectionManager connectionManager = new PoolingHttpClientConnectionManager();
        // The pool allows at most maxConn connections per route, which is 1 here.
        connectionManager.setDefaultMaxPerRoute(maxConn);

        HttpClientBuilder httpClientBuilder = HttpClients.custom().setConnectionManager(connectionManager);
        if (isNotBlank(userAgent)) {
            httpClientBuilder.setUserAgent(userAgent);
        }

        // No proxy is configured unless proxy use is enabled and the host is not blank.
        if (isNotBlank(proxyHost)) {
            httpClientBuilder.setProxy(new HttpHost(proxyHost, proxyPort));
            if (isNotBlank(proxyUserName)) {
                BasicCredentialsProvider credsProvider = new BasicCredentialsProvider();
                // The credentials are scoped to the proxy's host and port, so they are offered
                // only for that proxy.
                credsProvider
                    .setCredentials(new AuthScope(proxyHost, proxyPort),
                            new UsernamePasswordCredentials(proxyUserName, proxyPassword));
                httpClientBuilder.setDefaultCredentialsProvider(credsProvider);
            }
        }

        return httpClientBuilder.build();
    }

    /**
     * Creates the shared client on first use. On later calls it compares the Settings version with
     * configStamp, and on any change it closes the old client (logging any IOException) and builds
     * a new one, so proxy edits apply from the next request on.
     */
    private static HttpClient getClient( ) {
        if (client == null) {
            client = createHttpClient();
        } else {
            Settings settings = Settings.getInstance();
            if (configStamp != settings.getVersion()) {
                try {
                    client.close();
                } catch (IOException e) {
                    ErrorLog.log(e);
                }
                client = createHttpClient();
            }
        }
        return client;
    }

    /**
     * Replaces every character other than ASCII letters, digits, '.', '_' and '-' with '_'. For
     * example, "My Diagram (v2).png" becomes "My_Diagram__v2_.png". Null, empty or all-whitespace
     * input gives "file_name".
     */
    public static String toSafeFileName(String name) {
        if (name == null || name.trim().isEmpty()) {
            name = "file_name";
        } else {
            // Replace all invalid characters for file names
            name = name.replaceAll("[^a-zA-Z0-9\\._-]", "_");
            if (name.isEmpty()) {
                name = "file_name";
            }
        }
        return name;
    }

    /**
     * Returns img itself when both sides are within szLimit. Otherwise it shrinks the image to a
     * new ARGB image whose longer side is szLimit and keeps the aspect ratio. Sizes are truncated
     * toward zero, but never below 1.
     */
    public static RenderedImage scaleImage(BufferedImage img, int szLimit) {
        int w = img.getWidth();
        int h = img.getHeight();
        RenderedImage resImg = img;

        if (w > szLimit || h > szLimit) {
            // With a width of 4000 and a height of 1000, the ratio is 4.0. A limit of 500 then
            // gives a target of 500 by 125.
            double aspectRatio = (double) w / h;
            final int trgW;
            final int trgH;
            // A square image takes the else branch, where both targets become szLimit.
            if (w > h) {
                trgW = szLimit;
                trgH = Math.max(1, (int) (szLimit / aspectRatio));
            } else {
                trgH = szLimit;
                trgW = Math.max(1, (int) (szLimit * aspectRatio));
            }

            BufferedImage scaled = img;
            // Halves each side per pass, never going below its target, so large reductions are
            // done in several smaller steps. For 4000x1000 with a target of 500x125, the passes
            // give 2000x500, 1000x250 and then 500x125.
            for (;;) {
                if (w > trgW) {
                    w = Math.max(trgW, w / 2);
                }
                if (h > trgH) {
                    h = Math.max(trgH, h / 2);
                }
                // A new ARGB buffer is made on each pass, and the previous pass's image is its
                // source.
                BufferedImage next = new BufferedImage(w, h, BufferedImage.TYPE_INT_ARGB);
                Graphics2D g = next.createGraphics();
                g.setRenderingHint(RenderingHints.KEY_INTERPOLATION, RenderingHints.VALUE_INTERPOLATION_BICUBIC);
                g.setRenderingHint(RenderingHints.KEY_RENDERING, RenderingHints.VALUE_RENDER_QUALITY);
                g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
                // The Src composite copies the source pixels, alpha included, into the transparent
                // buffer without blending.
                g.setComposite(AlphaComposite.Src);
                g.drawImage(scaled, 0, 0, w, h, null);
                g.dispose();
                scaled = next;
                resImg = scaled;
                // Each side either shrinks or is already at its target on every pass, so the loop
                // always reaches this exit.
                if (w <= trgW && h <= trgH) {
                    break;
                }
            }
        }

        return resImg;
    }

    /**
     * Serializes pngMeta to a JSON string and stores it under the text keyword "vp-meta", which is
     * the keyword readMeta looks for. Errors from PngChunkUtil are passed up as IOException.
     */
    public static byte[] attachMeta(byte[] pngInput, PngMeta pngMeta) throws IOException {
        JsonObject jsonMeta = pngMeta.toMetaJson();
        return PngChunkUtil.writeText(pngInput, "vp-meta", jsonMeta.toString());
    }

    /**
     * Returns null when there is no "vp-meta" chunk. It also returns null when reading or parsing
     * throws, after logging the error, so callers cannot tell missing metadata from broken
     * metadata.
     */
    public static PngMeta readMeta(byte[] pngInput) {
        PngMeta pngMeta = null;
        try {
            String metaStr = PngChunkUtil.readText(pngInput, "vp-meta");
            if (metaStr != null) {
                Gson gson = new Gson();
                JsonObject jVal = gson.fromJson(metaStr, JsonObject.class);
                pngMeta = new PngMeta();
                pngMeta.fromJson(jVal);
            }
        } catch (Exception e) {
            ErrorLog.log(e);
            pngMeta = null;
        }
        return pngMeta;
    }

    /**
     * Sends the PNG as a multipart part named "file" to endpoint + "upload" with a bearer token.
     * It returns the "fileUrl" from the JSON response, or null if that key is missing or the
     * response cannot be parsed.
     */
    public static String uploadPng(String endpoint, String jwtToken, String fileName, byte[] pngInput) throws IOException {
        final String urlPath = "upload";
        // "upload" is appended with no separator, so the endpoint has to end with "/" for the path
        // to be separate.
        HttpPost method = new HttpPost(endpoint + urlPath);
        method.setHeader("authorization", "Bearer " + jwtToken);

        MultipartEntityBuilder mbuilder = MultipartEntityBuilder.create();
        final String pngFileExt = ".png";
        // The name is sanitized and ".png" is added, so "a b" is sent as "a_b.png".
        fileName = toSafeFileName(fileName);
        String pngFileName = fileName + pngFileExt;
        ByteArrayBody pngBody = new ByteArrayBody(pngInput, ContentType.IMAGE_PNG, pngFileName);
        mbuilder.addPart("file", pngBody);

        method.setEntity(mbuilder.build());

        HttpResponse response = getClient().execute(method);
        HttpEntity entity = response.getEntity();
        // The body is read as text whatever the HTTP status is. An error response shows up only as
        // a failed parse below.
        String result = EntityUtils.toString(entity);
        String responseFileUrl = null;
        try {
            Gson gson = new Gson();
            // An empty body makes fromJson return null, and the NullPointerException that follows
            // is caught here like any other parse failure.
            JsonObject jobj = gson.fromJson(result, JsonObject.class);
            responseFileUrl = JsonUtil.getString(jobj, "fileUrl");
        } catch (Exception ex) {
            ErrorLog.logMessage("[OpenDocs Pipeline] Upload PNG Failed");
            ErrorLog.logMessage(result);
            ErrorLog.logError(ex);
        }
        return responseFileUrl;
    }

    /**
     * Only the diagram id, nickname and project id reach the key, because fillQuery copies just
     * those three fields into the Query.
     */
    public static String buildKey(ContentMetadata meta) {
        Query q = new Query();
        meta.fillQuery(q);
        return buildKey(q);
    }

    /**
     * Joins diagramId, nickname and projId with "---" in that order, writing null as an empty
     * string so each position is kept. For example, "d1", null and "p1" give "d1------p1".
     */
    public static String buildKey(Query q) {
        StringBuffer keyb = new StringBuffer();
        final String delim = "---";
        Object[] objs = { q.getDiagramId(), q.getNickname(), q.getProjId() };
        for (int i = 0; i < objs.length; i++) {
            if (i > 0) {
                keyb.append(delim);
            }
            Object v = objs[i];
            if (v == null || (v instanceof Number && ((Number) v).intValue() == 0)) {
                v = "";
            }
            keyb.append(v);
        }

        return keyb.toString();
    }

    /**
     * Posts the artifact's JSON to endpoint + "app_data", adding app_id, data_type and a null
     * parent_id. It returns the first element of the JSON array in the response as a new Artifact.
     * An empty array, or a body that cannot be parsed (after logging), gives null.
     */
    public static Artifact createArtifact(String endpoint, String jwtToken, Artifact artifact) throws IOException {
        final String urlPath = "app_data";
        HttpPost method = new HttpPost(endpoint + urlPath);
        JsonObject jobj = artifact.toJson();
        jobj.addProperty("app_id", APP_ID);
        jobj.addProperty("data_type", OpenDocsClient.DATA_TYPE_ARTIFACT);
        jobj.addProperty("parent_id", OpenDocsClient.PARENT_ID);
        // StringEntity already carries the JSON content type, and the header below sets it again
        // explicitly.
        method.setEntity(new StringEntity(jobj.toString(), ContentType.APPLICATION_JSON));
        method.setHeader("Content-type", "application/json");
        method.setHeader("authorization", "Bearer " + jwtToken);

        HttpResponse response = getClient().execute(method);
        HttpEntity entity = response.getEntity();
        String result = EntityUtils.toString(entity);
        Artifact art = null;
        try {
            Gson gson = new Gson();
            JsonArray arr = gson.fromJson(result, JsonArray.class);
            if (arr.size() >= 1) {
                JsonObject artObj = arr.get(0).getAsJsonObject();
                art = new Artifact();
                art.fromJson(artObj);
            }
        } catch (Exception ex) {
            ErrorLog.logMessage("[OpenDocs Pipeline] Create Artifact Failed");
            ErrorLog.logMessage(result);
            ErrorLog.logError(ex);
        }
        return art;
    }

    /**
     * Sends one request whose filters join each Query's AND filter under a single OR node, with
     * the action "query-proxies". An artifact matches if any one query matches it.
     */
    public static List<Artifact> listArtifacts(String endpoint, String jwtToken, List<Query> queries) throws IOException {
        final String urlPath = "app_data";
        HttpPost method = new HttpPost(endpoint + urlPath);
        JsonObject jobj = new JsonObject();
        jobj.addProperty("app_id", APP_ID);
        jobj.addProperty("data_type", OpenDocsClient.DATA_TYPE_ARTIFACT);
        JsonObject filters = new JsonObject();
        filters.addProperty("operator", "OR");
        JsonArray nodes = new JsonArray();
        // An empty queries list sends an empty "nodes" array. What that matches is decided by the
        // server.
        for (Query q : queries) {
            nodes.add(q.toFilter());
        }
        filters.add("nodes", nodes);
        jobj.add("filters", filters);
        jobj.addProperty("action", "query-proxies");

        method.setEntity(new StringEntity(jobj.toString(), ContentType.APPLICATION_JSON));
        method.setHeader("Content-type", "application/json");
        method.setHeader("authorization", "Bearer " + jwtToken);

        HttpResponse response = getClient().execute(method);
        HttpEntity entity = response.getEntity();
        String result = EntityUtils.toString(entity);
        List<Artifact> list = null;
        try {
            Gson gson = new Gson();
            JsonArray arr = gson.fromJson(result, JsonArray.class);
            // The list is created only after the body parses as an array, so an empty array gives
            // an empty list while a failure gives null.
            list = new ArrayList<Artifact>();
            for (int i = 0; i < arr.size(); i++) {
                JsonObject artObj = arr.get(i).getAsJsonObject();
                Artifact art = new Artifact();
                art.fromJson(artObj);
                list.add(art);
            }
        } catch (Exception ex) {
            ErrorLog.logMessage("[OpenDocs Pipeline] List Artifacts Failed");
            ErrorLog.logMessage(result);
            ErrorLog.logError(ex);
            list = null;
        }
        return list;
    }

    /**
     * The Settings version that the current client was built from. getClient compares it with the
     * live version.
     */
    private static long configStamp;
    /**
     * The single shared client. It is created lazily by getClient and replaced when the
     * configuration changes.
     */
    private static CloseableHttpClient client;
}
