package com.velmero.lz.creditchecker;

import com.daldetec.loan.ESB.ApiUrls;

import java.io.IOException;
import java.io.InputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Runs the server in stubs/ on a free port for one test and points the app at it.
 */
public class StubServer implements AutoCloseable {
    private Process process;
    private Path log;
    private int port;

    public static StubServer start() throws Exception {
        return start(null);
    }

    /** With a data file of the test's own in place of stubs/server.properties, when not null. */
    public static StubServer start(String dataFile) throws Exception {
        StubServer server = new StubServer();
        server.run(dataFile);
        return server;
    }

    private void run(String dataFile) throws Exception {
        port = freePort();
        log = Files.createTempFile("loan-server", ".log");
        ProcessBuilder builder = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "stubs/LoanServer.java", String.valueOf(port));
        if(dataFile != null) {
            Path data = Files.createTempFile("loan-server", ".properties");
            Files.writeString(data, dataFile);
            builder.command().add(data.toString());
        }
        process = builder.redirectErrorStream(true).redirectOutput(log.toFile()).start();
        long end = System.currentTimeMillis() + 60000L;
        while(true) {
            try(Socket socket = new Socket("localhost", port)) {
                break;
            } catch (IOException notYet) {
                if(!process.isAlive() || System.currentTimeMillis() > end) {
                    throw new IllegalStateException("server did not start: " + Files.readString(log));
                }
                Thread.sleep(50L);
            }
        }
        System.setProperty(ApiUrls.BASE_URL_PROPERTY, url());
    }

    @Override
    public void close() {
        stop();
        System.clearProperty(ApiUrls.BASE_URL_PROPERTY);
    }

    /** Takes the server down; the app keeps pointing at its port. */
    public void stop() {
        process.destroy();
        try {
            process.waitFor();
        } catch (InterruptedException exception) {
            Thread.currentThread().interrupt();
        }
    }

    /** How many requests the server has logged whose line starts with this method and path. */
    public long count(String request) {
        try {
            return Files.readAllLines(log).stream().filter(line -> line.startsWith(request)).count();
        } catch (IOException exception) {
            throw new IllegalStateException(exception);
        }
    }

    public String url() {
        return "http://localhost:" + port;
    }

    public String get(String path) throws IOException {
        try(InputStream in = new URL(url() + path).openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    private static int freePort() throws IOException {
        try(ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }
}
