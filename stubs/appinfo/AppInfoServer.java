/*
 * Stand-in for the app-info server that MainActivity posts to (https://appinfo.example/...): a
 * small HTTPS server (the JDK's com.sun.net.httpserver) that answers every request with a JSON
 * file, read anew for each request. It listens on port 443 of a loopback address and writes, into
 * its folder, a hosts file that maps appinfo.example to that address (the JVM reads it with
 * -Djdk.net.hosts.file), its key (made with keytool on first start, self-signed) and a trust store
 * holding its certificate (for -Djavax.net.ssl.trustStore).
 *
 * Alone:  java stubs/appinfo/AppInfoServer.java [JSON_FILE [FOLDER [ADDRESS]]]
 *         (defaults: stubs/appinfo/IT2021AppInfo.json, target/appinfo, 127.0.0.1; port 443 needs root)
 */
package appinfo;

import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManagerFactory;

public class AppInfoServer {
    public static final String HOST = "appinfo.example";
    public static final String PASSWORD = "appinfo";

    private final HttpsServer server;

    private AppInfoServer(HttpsServer server) {
        this.server = server;
    }

    /** Serves json on port 443 of address and maps the host name to it in folder/hosts. */
    public static AppInfoServer start(File json, File folder, String address) throws Exception {
        makeKeys(folder);
        HttpsServer server = HttpsServer.create(new InetSocketAddress(InetAddress.getByName(address), 443), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(context(folder, "server.p12", true)));
        server.createContext("/", exchange -> {
            try (InputStream request = exchange.getRequestBody()) {
                request.readAllBytes();
            }
            byte[] body = Files.readAllBytes(json.toPath());
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream response = exchange.getResponseBody()) {
                response.write(body);
            }
        });
        server.start();
        Files.write(new File(folder, "hosts").toPath(),
                (address + " " + HOST + "\n").getBytes(StandardCharsets.US_ASCII));
        return new AppInfoServer(server);
    }

    public void stop() {
        server.stop(0);
    }

    /** A socket factory that trusts the stand-in's certificate (what the trust store gives a JVM). */
    public static SSLSocketFactory trustingSocketFactory(File folder) throws Exception {
        return context(folder, "trust.p12", false).getSocketFactory();
    }

    private static void makeKeys(File folder) throws Exception {
        File key = new File(folder, "server.p12");
        if (key.exists()) {
            return;
        }
        folder.mkdirs();
        String keytool = System.getProperty("java.home") + File.separator + "bin" + File.separator + "keytool";
        Process process = new ProcessBuilder(keytool, "-genkeypair", "-alias", HOST, "-keyalg", "RSA",
                "-keysize", "2048", "-validity", "3650", "-dname", "CN=" + HOST, "-ext", "SAN=dns:" + HOST,
                "-storetype", "PKCS12", "-keystore", key.getPath(), "-storepass", PASSWORD, "-keypass", PASSWORD)
                .inheritIO().start();
        if (process.waitFor() != 0) {
            throw new IllegalStateException("keytool failed");
        }
        KeyStore keys = load(key);
        KeyStore trust = KeyStore.getInstance("PKCS12");
        trust.load(null, null);
        trust.setCertificateEntry(HOST, keys.getCertificate(HOST));
        try (OutputStream out = new FileOutputStream(new File(folder, "trust.p12"))) {
            trust.store(out, PASSWORD.toCharArray());
        }
    }

    private static KeyStore load(File file) throws Exception {
        KeyStore store = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(file)) {
            store.load(in, PASSWORD.toCharArray());
        }
        return store;
    }

    private static SSLContext context(File folder, String storeName, boolean server) throws Exception {
        KeyStore store = load(new File(folder, storeName));
        SSLContext context = SSLContext.getInstance("TLS");
        if (server) {
            KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            keys.init(store, PASSWORD.toCharArray());
            context.init(keys.getKeyManagers(), null, null);
        } else {
            TrustManagerFactory trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            trust.init(store);
            context.init(null, trust.getTrustManagers(), null);
        }
        return context;
    }

    public static void main(String[] args) throws Exception {
        File json = new File(args.length > 0 ? args[0] : "stubs/appinfo/IT2021AppInfo.json");
        File folder = new File(args.length > 1 ? args[1] : "target/appinfo");
        String address = args.length > 2 ? args[2] : "127.0.0.1";
        start(json, folder, address);
        System.out.println("app-info stand-in: https://" + HOST + " at " + address + ":443 serves " + json
                + "; hosts file and trust store in " + folder);
    }
}
