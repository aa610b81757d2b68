/*
 * Stand-in for the loan SDK's server, which can't be had here. A small HTTP server on the JDK
 * alone, started from the project root as `java stubs/LoanServer.java PORT [DATA_FILE]`. It answers
 * the register-banner query with the banner images that the data file (by default
 * stubs/server.properties) configures for the FunctionId sent, serves those images from
 * stubs/images, answers the loan-status query with the status that the file gives for the launch
 * parameter sent (NO_LOAN for one it doesn't name), and keeps ESB messages in order (POST adds one
 * and answers their count, GET lists them). Each request is logged to stdout.
 */

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class LoanServer {
    private static final Path DIR = Path.of("stubs");
    private static final Properties DATA = new Properties();
    private static final List<String> ESB_MESSAGES = new ArrayList<>();

    public static void main(String[] args) throws IOException {
        try (Reader reader = Files.newBufferedReader(args.length > 1 ? Path.of(args[1]) : DIR.resolve("server.properties"))) {
            DATA.load(reader);
        }
        HttpServer server = HttpServer.create(new InetSocketAddress(Integer.parseInt(args[0])), 0);
        server.createContext("/banner/register", exchange -> reply(exchange, 200, banners(exchange, field(read(exchange), "FunctionId"))));
        server.createContext("/loan/status", exchange -> reply(exchange, 200, loanStatus(field(read(exchange), "launchParam"))));
        server.createContext("/esb/message", LoanServer::esb);
        server.createContext("/images/", LoanServer::image);
        server.start();
        System.out.println("LoanServer listening on port " + server.getAddress().getPort());
    }

    private static String banners(HttpExchange exchange, String functionId) {
        String prefix = "banner." + functionId + ".";
        String base = "http://" + exchange.getRequestHeaders().getFirst("Host") + "/images/";
        Map<String, List<String>> groups = new TreeMap<>();
        for (String key : DATA.stringPropertyNames()) {
            if (key.startsWith(prefix)) {
                List<String> urls = new ArrayList<>();
                for (String image : DATA.getProperty(key).split(",")) {
                    urls.add(quote(base + image.trim()));
                }
                groups.put(quote(key.substring(prefix.length())), urls);
            }
        }
        if (groups.isEmpty()) {
            return "{\"status\":0}";
        }
        StringBuilder data = new StringBuilder();
        for (Map.Entry<String, List<String>> group : groups.entrySet()) {
            data.append(data.length() == 0 ? "" : ",").append(group.getKey()).append(":[").append(String.join(",", group.getValue())).append("]");
        }
        return "{\"status\":0,\"data\":{" + data + "}}";
    }

    private static String loanStatus(String launchParam) {
        String status = DATA.getProperty("status." + launchParam, "NO_LOAN");
        return "{\"status\":0,\"data\":{\"loanStatus\":" + quote(status) + "}}";
    }

    private static void esb(HttpExchange exchange) throws IOException {
        String body = read(exchange);
        synchronized (ESB_MESSAGES) {
            if ("POST".equals(exchange.getRequestMethod())) {
                String message = field(body, "message");
                ESB_MESSAGES.add(message == null ? "null" : "\"" + message + "\"");
                reply(exchange, 200, "{\"status\":0,\"data\":{\"count\":" + ESB_MESSAGES.size() + "}}");
            } else {
                reply(exchange, 200, "{\"status\":0,\"data\":[" + String.join(",", ESB_MESSAGES) + "]}");
            }
        }
    }

    private static void image(HttpExchange exchange) throws IOException {
        read(exchange);
        Path file = DIR.resolve("images").resolve(Path.of(exchange.getRequestURI().getPath()).getFileName().toString());
        if (!Files.isRegularFile(file)) {
            reply(exchange, 404, "{\"status\":404}");
            return;
        }
        byte[] bytes = Files.readAllBytes(file);
        exchange.getResponseHeaders().set("Content-Type", "image/png");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Reads the request body and logs the request. */
    private static String read(HttpExchange exchange) throws IOException {
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        System.out.println(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " appId=" + exchange.getRequestHeaders().getFirst("appId") + " " + body);
        return body;
    }

    /** The value of a top-level string field of a JSON body, still escaped; null when absent or null. */
    private static String field(String json, String name) {
        Matcher matcher = Pattern.compile("\"" + Pattern.quote(name) + "\"\\s*:\\s*\"((?:[^\"\\\\]|\\\\.)*)\"").matcher(json);
        return matcher.find() ? matcher.group(1) : null;
    }

    private static String quote(String text) {
        return "\"" + text.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }

    private static void reply(HttpExchange exchange, int code, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
