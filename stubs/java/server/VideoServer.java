/*
 * Stand-in for the video and emote server that api/VideoApi and api/EmoteApi call, and for the host of
 * the course video: a small HTTP server on 127.0.0.1 (the JDK's com.sun.net.httpserver) that computes
 * each answer from the request over the catalogue shipped beside it (class-path resource
 * server/catalogue.json, media files server/sample.mp4 and server/cover.jpg). "{port}" in the
 * catalogue's strings stands for the port the server is bound to.
 *
 *   GET /resourceManage/app/resource/free-ring/vedio/type-list        {"data":{"cols":[type...]}}
 *   GET /resourceManage/app/resource/free-ring/vedio/list?typeId&page {"data":[video...]}, page from 1
 *   GET /resourceManage/app/face/type                                 {"appFaceRoots":[root...],"urlPrefix":...}
 *   GET /resourceManage/app/face/package?typeId                        root with its "appFaceChildren"
 *   GET a path of the catalogue's "media"                              that file
 *
 * Run: java -cp <classes, gson, catalogue> server.VideoServer [port]   (port 0 or none: any free port)
 */
package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class VideoServer {

    private static final String VIDEO_TYPES = "/resourceManage/app/resource/free-ring/vedio/type-list";
    private static final String VIDEO_LIST = "/resourceManage/app/resource/free-ring/vedio/list";
    private static final String EMOTE_TYPES = "/resourceManage/app/face/type";
    private static final String EMOTE_PACKAGES = "/resourceManage/app/face/package";

    private final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    private final JsonObject catalogue;
    private HttpServer http;
    private int port;

    public VideoServer() throws IOException {
        try (InputStream in = resource("catalogue.json")) {
            catalogue = gson.fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), JsonObject.class);
        }
    }

    /** Binds 127.0.0.1 on this port (0: any free one) and serves; the port bound. */
    public int start(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        http.start();
        this.port = http.getAddress().getPort();
        return this.port;
    }

    public void stop() {
        http.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
            JsonObject media = catalogue.getAsJsonObject("media");
            switch (path) {
                case VIDEO_TYPES:
                    sendJson(exchange, videoTypes());
                    break;
                case VIDEO_LIST:
                    sendJson(exchange, videoList(query));
                    break;
                case EMOTE_TYPES:
                    sendJson(exchange, emoteTypes());
                    break;
                case EMOTE_PACKAGES:
                    sendJson(exchange, emotePackages(query));
                    break;
                default:
                    if (!media.has(path)) {
                        throw new Failure(404, "no such path: " + path);
                    }
                    JsonObject file = media.getAsJsonObject(path);
                    byte[] body;
                    try (InputStream in = resource(file.get("file").getAsString())) {
                        body = in.readAllBytes();
                    }
                    send(exchange, 200, file.get("type").getAsString(), body);
            }
        } catch (Failure failure) {
            send(exchange, failure.status, "text/plain; charset=utf-8",
                    failure.getMessage().getBytes(StandardCharsets.UTF_8));
        }
    }

    /** Every video type. */
    private JsonObject videoTypes() {
        JsonObject data = new JsonObject();
        data.add("cols", catalogue.getAsJsonArray("videoTypes"));
        JsonObject answer = new JsonObject();
        answer.add("data", data);
        return answer;
    }

    /** The page-th slice (from 1) of the type's videos, videoPageSize a page; past the last page, none. */
    private JsonObject videoList(Map<String, String> query) throws Failure {
        String typeId = required(query, "typeId");
        int page;
        try {
            page = Integer.parseInt(required(query, "page"));
        } catch (NumberFormatException e) {
            throw new Failure(400, "page is not a number");
        }
        if (page < 1) {
            throw new Failure(400, "page starts at 1");
        }
        findById(catalogue.getAsJsonArray("videoTypes"), typeId);
        int pageSize = catalogue.get("videoPageSize").getAsInt();
        int first = (page - 1) * pageSize;
        int index = 0;
        JsonArray videos = new JsonArray();
        for (JsonElement element : catalogue.getAsJsonArray("videos")) {
            JsonObject video = element.getAsJsonObject();
            if (!video.get("typeId").getAsString().equals(typeId)) {
                continue;
            }
            if (index >= first && index < first + pageSize) {
                JsonObject bean = new JsonObject();
                for (Map.Entry<String, JsonElement> field : video.entrySet()) {
                    if (!field.getKey().equals("typeId")) {
                        bean.add(field.getKey(), field.getValue());
                    }
                }
                videos.add(bean);
            }
            index++;
        }
        JsonObject answer = new JsonObject();
        answer.add("data", videos);
        return answer;
    }

    /** The emote types (id and name, without their packages) and the prefix of the emote urls. */
    private JsonObject emoteTypes() {
        JsonArray roots = new JsonArray();
        for (JsonElement element : catalogue.getAsJsonArray("emoteTypes")) {
            JsonObject type = element.getAsJsonObject();
            JsonObject root = new JsonObject();
            root.add("id", type.get("id"));
            root.add("name", type.get("name"));
            roots.add(root);
        }
        JsonObject answer = new JsonObject();
        answer.add("appFaceRoots", roots);
        answer.add("urlPrefix", catalogue.get("emoteUrlPrefix"));
        return answer;
    }

    /** The emote type of typeId with its packages. */
    private JsonObject emotePackages(Map<String, String> query) throws Failure {
        return findById(catalogue.getAsJsonArray("emoteTypes"), required(query, "typeId"));
    }

    private static JsonObject findById(JsonArray entries, String id) throws Failure {
        for (JsonElement element : entries) {
            if (element.getAsJsonObject().get("id").getAsString().equals(id)) {
                return element.getAsJsonObject();
            }
        }
        throw new Failure(404, "no type " + id);
    }

    private static String required(Map<String, String> query, String name) throws Failure {
        String value = query.get(name);
        if (value == null) {
            throw new Failure(400, "missing " + name);
        }
        return value;
    }

    private static Map<String, String> query(String rawQuery) {
        Map<String, String> query = new HashMap<>();
        if (rawQuery == null) {
            return query;
        }
        for (String pair : rawQuery.split("&")) {
            int equals = pair.indexOf('=');
            if (equals > 0) {
                query.put(URLDecoder.decode(pair.substring(0, equals), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8));
            }
        }
        return query;
    }

    private void sendJson(HttpExchange exchange, JsonObject answer) throws IOException {
        String json = gson.toJson(answer).replace("{port}", String.valueOf(port));
        send(exchange, 200, "application/json; charset=utf-8", json.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int status, String contentType, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static InputStream resource(String name) throws IOException {
        InputStream in = VideoServer.class.getResourceAsStream(name);
        if (in == null) {
            throw new IOException("server/" + name + " is not on the class path");
        }
        return in;
    }

    private static final class Failure extends Exception {
        final int status;

        Failure(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    public static void main(String[] args) throws IOException {
        VideoServer server = new VideoServer();
        int port = server.start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("serving on http://127.0.0.1:" + port + "/");
    }
}
