/*
 * Runs requests against a local JDK HttpServer whose /ok path counts hits and returns a fixed JSON
 * body, so the tests can tell whether a request went out. The first test fills RequestExecutor's
 * shared running-request map by hand to create the duplicate case. The second test uses a closed
 * port and an unknown converter name. setUp starts OkHttpEngine before any request is made.
 */
package app.net.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicInteger;

/** RequestExecutor's duplicate check and its failure codes, through the OkHttp engine. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RequestExecutorTest {

    private HttpServer server;
    private String url;
    private final AtomicInteger hits = new AtomicInteger();

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the OS choose a free port, which is read back below to build the url.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/ok", exchange -> {
            hits.incrementAndGet();
            byte[] out = "{\"errcode\":0}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, out.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(out);
            }
        });
        server.start();
        url = "http://127.0.0.1:" + server.getAddress().getPort() + "/ok";
        OkHttpEngine.start();
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    private RequestBuilder builder() {
        return RequestBuilder.create().setUrl(url).addParam("a", "1");
    }

    @Test
    public void duplicateIdIsDroppedUntilTheFirstFinishes() {
        // Even with setCheckDuplicate(false), the second request is dropped below, so the lookup
        // by id in the running map applies whatever that flag says.
        RequestBuilder first = builder().setCheckDuplicate(false);
        RequestExecutor.runningRequests.put(first.getRequestId(), first);
        RequestBuilder second = builder().setCheckDuplicate(false).setRequestId(first.getRequestId());

        // A dropped request returns null and never reaches the server, as the zero hit count
        // confirms.
        assertNull(NetworkManager.getInstance().executeSync(second));
        assertEquals(0, hits.get());

        // Once the id is gone from the map, the same builder goes through, and the executor
        // removes its id again when the request is done.
        RequestExecutor.runningRequests.remove(first.getRequestId());
        ResponseData data = NetworkManager.getInstance().executeSync(second);
        assertEquals(ResultCodes.codeSuccess, data.getCode());
        assertEquals("{\"errcode\":0}", data.getMessage());
        assertTrue(!RequestExecutor.runningRequests.containsKey(second.getRequestId()));
    }

    @Test
    public void unreachableServerAndUnknownConverterGiveTheirCodes() throws Exception {
        int freePort;
        // Binding a socket to port 0 and closing it again gives a port with nothing listening, so
        // the connection is refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            freePort = socket.getLocalPort();
        }
        String closedUrl = "http://127.0.0.1:" + freePort + "/ok";
        ResponseData down = NetworkManager.getInstance().executeSync(builder().setUrl(closedUrl));
        assertEquals(ResultCodes.codeNetworkError, down.getCode());

        // This request does reach the server, which gives the single hit, but the unknown apiName
        // makes conversion fail with the parse code.
        ResponseData unknown = NetworkManager.getInstance().executeSync(builder().setApiName("NoSuchConverter"));
        assertEquals(ResultCodes.codeParseError, unknown.getCode());
        assertEquals(1, hits.get());
    }
}
