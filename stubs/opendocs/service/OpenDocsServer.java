// Stand-in for the OpenDocs service: a small working HTTP server on the JDK's own server. It keeps
// uploaded files and artifact records in memory and computes every reply from what it was sent.
package opendocs.service;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class OpenDocsServer {
  private static final String[] RECORD_KEYS = {"name", "json_data", "metadata", "app_id", "data_type", "parent_id"};

  private final HttpServer server;
  private final Map<String, byte[]> files = new ConcurrentHashMap<>();
  private final List<JsonObject> records = new ArrayList<>();

  /** Starts on the given port of this machine; 0 takes a free one. */
  public OpenDocsServer(int port) throws IOException {
    server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
    server.createContext("/", this::handle);
    server.start();
  }

  /** The base URL, ending with '/', to which the client appends upload and app_data. */
  public String getBaseUrl() {
    return "http://localhost:" + server.getAddress().getPort() + "/";
  }

  public byte[] getFile(String name) {
    return files.get(name);
  }

  public synchronized List<JsonObject> getRecords() {
    return new ArrayList<>(records);
  }

  public void stop() {
    server.stop(0);
  }

  public static void main(String[] args) throws IOException {
    OpenDocsServer server = new OpenDocsServer(args.length > 0 ? Integer.parseInt(args[0]) : 0);
    System.out.println("OpenDocs service stand-in at " + server.getBaseUrl());
  }

  private void handle(HttpExchange exchange) throws IOException {
    try {
      String auth = exchange.getRequestHeaders().getFirst("authorization");
      if (auth == null || !auth.startsWith("Bearer ") || auth.substring(7).trim().isEmpty()) {
        reply(exchange, 401, error("missing or invalid authorization"));
        return;
      }
      String path = exchange.getRequestURI().getPath();
      String method = exchange.getRequestMethod();
      byte[] body = exchange.getRequestBody().readAllBytes();
      if (method.equals("POST") && path.equals("/upload")) {
        upload(exchange, body);
      } else if (method.equals("GET") && path.startsWith("/files/") && files.containsKey(path.substring(7))) {
        exchange.getResponseHeaders().set("Content-Type", "image/png");
        send(exchange, 200, files.get(path.substring(7)));
      } else if (method.equals("POST") && path.equals("/app_data")) {
        appData(exchange, JsonParser.parseString(new String(body, StandardCharsets.UTF_8)).getAsJsonObject());
      } else {
        reply(exchange, 404, error("no such resource: " + method + " " + path));
      }
    } catch (RuntimeException e) {
      reply(exchange, 400, error(String.valueOf(e.getMessage())));
    }
  }

  /** Keeps the multipart part named "file" under its file name. */
  private void upload(HttpExchange exchange, byte[] body) throws IOException {
    String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
    String boundary = contentType == null ? null : parameter(contentType, "boundary");
    if (boundary == null) {
      reply(exchange, 400, error("multipart body expected"));
      return;
    }
    byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
    int at = indexOf(body, delimiter, 0);
    while (at >= 0) {
      int headersStart = at + delimiter.length + 2;
      int headersEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), headersStart);
      int next = indexOf(body, ("\r\n--" + boundary).getBytes(StandardCharsets.ISO_8859_1), headersStart);
      if (headersEnd < 0 || next < 0) {
        break;
      }
      String headers = new String(body, headersStart, headersEnd - headersStart, StandardCharsets.ISO_8859_1);
      String disposition = null;
      for (String header : headers.split("\r\n")) {
        if (header.toLowerCase().startsWith("content-disposition:")) {
          disposition = header;
        }
      }
      if (disposition != null && "file".equals(parameter(disposition, "name"))) {
        String fileName = parameter(disposition, "filename");
        byte[] data = new byte[next - headersEnd - 4];
        System.arraycopy(body, headersEnd + 4, data, 0, data.length);
        files.put(fileName, data);
        System.out.println("stored files/" + fileName + " (" + data.length + " bytes)");
        JsonObject result = new JsonObject();
        result.addProperty("fileUrl", getBaseUrl() + "files/" + fileName);
        reply(exchange, 200, result);
        return;
      }
      at = next + 2;
    }
    reply(exchange, 400, error("no file part"));
  }

  private void appData(HttpExchange exchange, JsonObject request) throws IOException {
    if (!request.has("action")) {
      JsonObject record = new JsonObject();
      for (String key : RECORD_KEYS) {
        record.add(key, request.has(key) ? request.get(key) : JsonNull.INSTANCE);
      }
      synchronized (this) {
        records.add(record);
      }
      System.out.println("stored record " + record.get("name") + " with metadata " + record.get("metadata"));
      JsonArray result = new JsonArray();
      result.add(record);
      reply(exchange, 200, result);
    } else if ("query-proxies".equals(request.get("action").getAsString())) {
      JsonArray result = new JsonArray();
      for (JsonObject record : getRecords()) {
        if (record.get("app_id").equals(request.get("app_id")) && record.get("data_type").equals(request.get("data_type"))
            && matches(record, request.getAsJsonObject("filters"))) {
          result.add(record);
        }
      }
      System.out.println("query matched " + result.size() + " record(s)");
      reply(exchange, 200, result);
    } else {
      reply(exchange, 400, error("unknown action " + request.get("action")));
    }
  }

  /** An OR or AND node over its nodes, or a leaf comparing a dotted field path with eq or is. */
  private static boolean matches(JsonObject record, JsonObject filter) {
    String operator = filter.get("operator").getAsString();
    if (operator.equals("OR") || operator.equals("AND")) {
      boolean and = operator.equals("AND");
      for (JsonElement node : filter.getAsJsonArray("nodes")) {
        if (matches(record, node.getAsJsonObject()) != and) {
          return !and;
        }
      }
      return and;
    }
    JsonElement value = record;
    for (String name : filter.get("field").getAsString().split("\\.")) {
      value = value != null && value.isJsonObject() ? value.getAsJsonObject().get(name) : null;
    }
    boolean isNull = value == null || value.isJsonNull();
    JsonElement expected = filter.get("value");
    if (operator.equals("is")) {
      return expected == null || expected.isJsonNull() ? isNull : !isNull && value.equals(expected);
    }
    if (operator.equals("eq")) {
      return !isNull && expected != null && value.equals(expected);
    }
    throw new IllegalArgumentException("unknown operator " + operator);
  }

  private static String parameter(String header, String name) {
    for (String part : header.split(";")) {
      String[] pair = part.trim().split("=", 2);
      if (pair.length == 2 && pair[0].trim().equalsIgnoreCase(name)) {
        String value = pair[1].trim();
        return value.startsWith("\"") && value.endsWith("\"") ? value.substring(1, value.length() - 1) : value;
      }
    }
    return null;
  }

  private static int indexOf(byte[] data, byte[] pattern, int from) {
    outer:
    for (int i = Math.max(from, 0); i <= data.length - pattern.length; i++) {
      for (int j = 0; j < pattern.length; j++) {
        if (data[i + j] != pattern[j]) {
          continue outer;
        }
      }
      return i;
    }
    return -1;
  }

  private static JsonObject error(String message) {
    JsonObject error = new JsonObject();
    error.addProperty("error", message);
    return error;
  }

  private static void reply(HttpExchange exchange, int status, JsonElement json) throws IOException {
    exchange.getResponseHeaders().set("Content-Type", "application/json");
    send(exchange, status, json.toString().getBytes(StandardCharsets.UTF_8));
  }

  private static void send(HttpExchange exchange, int status, byte[] body) throws IOException {
    exchange.sendResponseHeaders(status, body.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(body);
    }
  }
}
