/*
 * Runs AWSManager uploads against an HTTP server on a loopback port, whose address is set as the
 * watchfrenzy.s3.endpoint system property. The server records each request's method and path with
 * its body, decoding aws-chunked bodies first. It answers 200 with an ETag holding the MD5 hex of
 * the body. Tests compare the recorded requests and bodies. tearDown stops the server and clears
 * the property so later tests do not reach a closed port.
 */
package slide.watchFrenzy;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

/** Uploads go to the S3 endpoint named by the setting: here a small S3 PUT receiver on loopback. */
@RunWith(S3Runner.class)
public class AWSManagerTest {
    private HttpServer server;
    private final List<String> requests = new ArrayList<>();
    private final List<byte[]> bodies = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        SlideUtil.InitApp(RuntimeEnvironment.getApplication());
        // Port 0 lets the OS pick a free port, which is read back from getAddress when the
        // endpoint property is built.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            byte[] raw = exchange.getRequestBody().readAllBytes();
            String sha = exchange.getRequestHeaders().getFirst("x-amz-content-sha256");
            // A body whose content hash header starts with STREAMING- arrives in aws-chunked
            // framing, so it is unwrapped to the file bytes before being stored; any other body is
            // kept as sent.
            byte[] body = sha != null && sha.startsWith("STREAMING-") ? dechunk(raw) : raw;
            // The handler may run off the test thread, so both lists are changed under one lock to
            // keep each request paired with its body.
            synchronized (requests) {
                requests.add(exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath());
                bodies.add(body);
            }
            try {
                // The ETag is the quoted MD5 hex of the decoded body, the form an S3 PUT answer
                // carries.
                exchange.getResponseHeaders().add("ETag", "\"" + hex(MessageDigest.getInstance("MD5").digest(body)) + "\"");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            // A length of -1 tells the server that no response body follows.
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();
        System.setProperty("watchfrenzy.s3.endpoint",
                "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + server.getAddress().getPort());
    }

    @After
    public void tearDown() {
        server.stop(0);
        System.clearProperty("watchfrenzy.s3.endpoint");
    }

    @Test
    public void uploadPutsTheFileUnderItsKeyInTheWatchBucket() throws Exception {
        File file = File.createTempFile("watch", ".zip");
        byte[] content = "watch face bytes".getBytes(StandardCharsets.UTF_8);
        Files.write(file.toPath(), content);

        AWSManager.AWS_Init("test-key", "test-secret");
        // The argument joins the local path and the object key with a backtick; the recorded path
        // shows the key placed under the watchfrenzy bucket.
        AWSManager.AWS_Upload(file.getPath() + "`faces/w1.zip");

        assertEquals(List.of("PUT /watchfrenzy/faces/w1.zip"), requests);
        assertArrayEquals(content, bodies.get(0));
    }

    @Test
    public void uploadWithoutKeySendsNothing() {
        AWSManager.AWS_Init("test-key", "test-secret");
        // With no backtick there is no key, so the server must see no request at all.
        AWSManager.AWS_Upload("/no/key/given");

        assertTrue(requests.isEmpty());
    }

    /** Decodes the aws-chunked body whose chunks the S3 client signs. */
    private static byte[] dechunk(byte[] raw) {
        // Each chunk is a hex size with an optional ;chunk-signature extension, then CRLF, the
        // data and CRLF, and a zero size ends the body. For example, the 16 bytes of "watch face
        // bytes" come as a header starting 10; and then the data, so i moves past the header, 2,
        // 16 and 2 more bytes.
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int i = 0;
        while (i < raw.length) {
            int lineEnd = i;
            while (raw[lineEnd] != '\r') lineEnd++;
            // Only the part before the first semicolon is the size, read in base 16.
            int size = Integer.parseInt(new String(raw, i, lineEnd - i, StandardCharsets.US_ASCII).split(";")[0], 16);
            if (size == 0) break;
            out.write(raw, lineEnd + 2, size);
            i = lineEnd + 2 + size + 2;
        }
        return out.toByteArray();
    }

    /**
     * Gives two lowercase hex digits per byte; %02x on a negative byte prints its low eight bits,
     * so -1 becomes ff.
     */
    private static String hex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) sb.append(String.format("%02x", b));
        return sb.toString();
    }
}
