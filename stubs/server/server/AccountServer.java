// Stand-in for the app's account server: a JSON-over-HTTPS server on this machine, started from the README.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.util.Base64;
import java.util.Map;
import java.util.concurrent.Executors;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * Serves the endpoints the app posts to (AccountApi.postJson: POST https://NAME/PATH with a JSON
 * object, "Authorization: Bearer TOKEN" once signed in). The app names https://api.service.example
 * and https://api.tracker.example; a JVM reaches this server through two settings written here at
 * start: a hosts file for -Djdk.net.hosts.file and a trust store holding the self-signed
 * certificate for -Djavax.net.ssl.trustStore.
 *
 * System properties: server.host (default 127.0.0.1), server.port (default 443), server.dir (the
 * working folder for the key, trust store and hosts file, default target/server).
 */
public final class AccountServer {
    static final String[] NAMES = {"api.service.example", "api.tracker.example"};
    static final String PASSWORD = "changeit";
    static final int MAX_BODY = 4 << 20;

    private AccountServer() {
    }

    public static void main(String[] args) throws Exception {
        String host = System.getProperty("server.host", "127.0.0.1");
        int port = Integer.getInteger("server.port", 443);
        Path dir = Paths.get(System.getProperty("server.dir", "target/server")).toAbsolutePath();
        HttpsServer server = start(host, port, dir, System.out);
        System.out.println("Account server on https://" + host + ":" + server.getAddress().getPort() + " for " + String.join(", ", NAMES));
        System.out.println("A JVM reaches it with -Djdk.net.hosts.file=" + dir.resolve("hosts")
                + " -Djavax.net.ssl.trustStore=" + dir.resolve("truststore.p12"));
    }

    /**
     * Makes the key (once; it is kept in dir and reused), writes the trust store, the PEM
     * certificate and the hosts file into dir, and starts serving; console gets the codes.
     */
    public static HttpsServer start(String host, int port, Path dir, PrintStream console) throws Exception {
        Files.createDirectories(dir);
        Path keyFile = dir.resolve("server.p12");
        if (!Files.exists(keyFile)) makeKey(keyFile);
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = Files.newInputStream(keyFile)) {
            keys.load(in, PASSWORD.toCharArray());
        }
        Certificate certificate = keys.getCertificate("server");
        KeyStore trust = KeyStore.getInstance("PKCS12");
        trust.load(null, null);
        trust.setCertificateEntry("account-server", certificate);
        // Stored with no password and no encryption (as the JDK's cacerts is), so that
        // -Djavax.net.ssl.trustStore alone is enough; the two properties are put back after.
        String[] plain = {"keystore.pkcs12.certProtectionAlgorithm", "keystore.pkcs12.macAlgorithm"};
        String[] before = {System.getProperty(plain[0]), System.getProperty(plain[1])};
        try (OutputStream out = Files.newOutputStream(dir.resolve("truststore.p12"))) {
            for (String name : plain) System.setProperty(name, "NONE");
            trust.store(out, null);
        } finally {
            for (int i = 0; i < plain.length; i++) {
                if (before[i] == null) System.clearProperty(plain[i]);
                else System.setProperty(plain[i], before[i]);
            }
        }
        Files.writeString(dir.resolve("server.pem"), "-----BEGIN CERTIFICATE-----\n"
                + Base64.getMimeEncoder(64, new byte[]{'\n'}).encodeToString(certificate.getEncoded()) + "\n-----END CERTIFICATE-----\n");
        String address = host.equals("0.0.0.0") ? "127.0.0.1" : host;
        StringBuilder hosts = new StringBuilder();
        for (String name : NAMES) hosts.append(address).append(' ').append(name).append('\n');
        hosts.append("127.0.0.1 localhost\n");
        Files.writeString(dir.resolve("hosts"), hosts.toString());

        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(keys, PASSWORD.toCharArray());
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(keyManagers.getKeyManagers(), null, null);
        HttpsServer server = HttpsServer.create(new InetSocketAddress(host, port), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(tls));
        AccountStore store = new AccountStore(console);
        server.createContext("/", exchange -> answer(exchange, store, console));
        // Daemon workers, so a test that starts the server in its own JVM can end without stopping it.
        server.setExecutor(Executors.newFixedThreadPool(4, work -> {
            Thread thread = new Thread(work, "account-server");
            thread.setDaemon(true);
            return thread;
        }));
        server.start();
        return server;
    }

    /** A self-signed certificate for the app's server names, made with the JDK's keytool. */
    private static void makeKey(Path keyFile) throws IOException, InterruptedException {
        Path keytool = Paths.get(System.getProperty("java.home"), "bin", "keytool");
        Process process = new ProcessBuilder(keytool.toString(), "-genkeypair", "-alias", "server", "-keyalg", "RSA",
                "-keysize", "2048", "-validity", "3650", "-dname", "CN=" + NAMES[0],
                "-ext", "SAN=dns:" + String.join(",dns:", NAMES) + ",dns:localhost,ip:127.0.0.1",
                "-keystore", keyFile.toString(), "-storetype", "PKCS12", "-storepass", PASSWORD, "-keypass", PASSWORD)
                .redirectErrorStream(true).start();
        String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        if (process.waitFor() != 0) throw new IOException("keytool failed: " + output);
    }

    @SuppressWarnings("unchecked")
    private static void answer(HttpExchange exchange, AccountStore store, PrintStream console) throws IOException {
        String path = exchange.getRequestURI().getPath();
        int status;
        Object reply;
        try {
            if (!exchange.getRequestMethod().equals("POST")) throw new AccountStore.ApiError(405, "method");
            byte[] bytes = exchange.getRequestBody().readNBytes(MAX_BODY + 1);
            if (bytes.length > MAX_BODY) {
                // Read to the end, so the client, still sending, gets the answer.
                exchange.getRequestBody().transferTo(OutputStream.nullOutputStream());
                throw new AccountStore.ApiError(413, "too_large");
            }
            Object body;
            try {
                body = Json.parse(new String(bytes, StandardCharsets.UTF_8));
            } catch (IllegalArgumentException malformed) {
                throw new AccountStore.ApiError(400, "bad_json");
            }
            if (!(body instanceof Map)) throw new AccountStore.ApiError(400, "bad_json");
            String authorization = exchange.getRequestHeaders().getFirst("Authorization");
            String token = authorization != null && authorization.startsWith("Bearer ") ? authorization.substring(7).trim() : "";
            reply = store.handle(path.startsWith("/") ? path.substring(1) : path, (Map<String, Object>) body, token);
            status = 200;
        } catch (AccountStore.ApiError error) {
            status = error.status;
            reply = Map.of("reason", error.reason);
        } catch (RuntimeException failure) {
            failure.printStackTrace(console);
            status = 500;
            reply = Map.of("reason", "internal");
        }
        console.println(exchange.getRequestMethod() + " " + path + " " + status);
        byte[] out = Json.write(reply).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, out.length);
        try (OutputStream stream = exchange.getResponseBody()) {
            stream.write(out);
        }
        exchange.close();
    }
}
