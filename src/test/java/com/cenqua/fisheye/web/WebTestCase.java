/*
 * Shared HTTP harness for the web tests. startServer binds Jetty to a free loopback port and
 * records base. writeConfig and writeData restart the web application on a changed data directory.
 * get and post send requests whose status, Location header and body land in instance fields. JUnit
 * builds a new test object per test method, so the cookie kept from Set-Cookie only carries across
 * requests within one test.
 */
package com.cenqua.fisheye.web;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.file.Files;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.mortbay.jetty.Server;
import org.mortbay.jetty.nio.SelectChannelConnector;
import org.mortbay.jetty.webapp.WebAppContext;

/**
 * Starts Jetty in the test JVM on src/main/webapp with a fresh data directory, once per test
 * class, and requests pages from it as a browser would.
 */
public abstract class WebTestCase {

    /**
     * Static fields are shared by all tests of a class and replaced when the next class starts its
     * own server.
     */
    protected static Server server;
    protected static WebAppContext webapp;
    protected static File dataDir;
    protected static String base;

    /** The last response: status, Location header and body. */
    protected int status;
    protected String location;
    protected String body;
    /**
     * Only the name=value part of the last Set-Cookie seen; it is sent with every later request.
     */
    protected String cookie;

    @BeforeClass
    public static void startServer() throws Exception {
        dataDir = Files.createTempDirectory("data").toFile();
        // Set before the server starts, so the property is in place when the web application
        // starts.
        System.setProperty("app.data", dataDir.getPath());
        server = new Server();
        SelectChannelConnector connector = new SelectChannelConnector();
        connector.setHost("127.0.0.1");
        // Port 0 lets the system choose a free port. getLocalPort only reports it after start.
        connector.setPort(0);
        server.addConnector(connector);
        webapp = new WebAppContext("src/main/webapp", "/");
        server.addHandler(webapp);
        server.start();
        base = "http://127.0.0.1:" + connector.getLocalPort();
    }

    @AfterClass
    public static void stopServer() throws Exception {
        server.stop();
    }

    /** Writes config.xml and restarts the web application on it. */
    protected static void writeConfig(String body) throws Exception {
        writeData("config.xml", "<config xmlns=\"urn:config\">" + body + "</config>");
    }

    /** Writes a file of the data directory and restarts the web application on it. */
    protected static void writeData(String name, String xml) throws Exception {
        // The application is stopped before the file is written and started again afterwards, so
        // it starts up with the new file in place.
        webapp.stop();
        FileWriter out = new FileWriter(new File(dataDir, name));
        out.write(xml);
        out.close();
        webapp.start();
    }

    protected static String readConfig() throws IOException {
        return readData("config.xml");
    }

    protected static String readData(String name) throws IOException {
        return new String(Files.readAllBytes(new File(dataDir, name).toPath()), "UTF-8");
    }

    /** Reloads the index maintenance page of repository rep until its indexer is idle. */
    protected void waitIdle(int rep) throws Exception {
        // 300 tries at 100 ms is about thirty seconds. On timeout, the last page becomes the
        // assertion message.
        for (int i = 0; i < 300; i++) {
            get("/admin/indexMaint!default.do?rep=" + rep);
            if (body.contains("Idle")) {
                return;
            }
            Thread.sleep(100);
        }
        throw new AssertionError(body);
    }

    /** The last body as text: tags and runs of white space become one space. */
    protected String text() {
        // For example, <b>Lines</b>\n of becomes " Lines of".
        return body.replaceAll("<[^>]*>", " ").replaceAll("\\s+", " ");
    }

    protected String get(String path) throws IOException {
        return request(path, null);
    }

    /** Posts name/value pairs as a form would. */
    protected String post(String path, String... nameValues) throws IOException {
        StringBuffer form = new StringBuffer();
        // Arguments are read as name, value pairs. An odd count makes nameValues[i + 1] throw
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < nameValues.length; i += 2) {
            // post("/x", "a", "1", "b", "x y") sends a=1&b=x+y.
            form.append(i == 0 ? "" : "&").append(URLEncoder.encode(nameValues[i], "UTF-8"))
                .append('=').append(URLEncoder.encode(nameValues[i + 1], "UTF-8"));
        }
        return request(path, form.toString());
    }

    private String request(String path, String form) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(base + path).openConnection();
        // Redirects are left to the caller, so status and location describe the first response.
        c.setInstanceFollowRedirects(false);
        if (cookie != null) {
            c.setRequestProperty("Cookie", cookie);
        }
        if (form != null) {
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            OutputStream out = c.getOutputStream();
            out.write(form.getBytes("UTF-8"));
            out.close();
        }
        status = c.getResponseCode();
        location = c.getHeaderField("Location");
        if (c.getHeaderField("Set-Cookie") != null) {
            // Attributes such as Path are dropped after the first semicolon.
            cookie = c.getHeaderField("Set-Cookie").split(";")[0];
        }
        // getInputStream throws for statuses of 400 and above, so those are read from the error
        // stream, which may be null.
        InputStream in = status < 400 ? c.getInputStream() : c.getErrorStream();
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        if (in != null) {
            byte[] b = new byte[8192];
            for (int n; (n = in.read(b)) > 0;) {
                buf.write(b, 0, n);
            }
            in.close();
        }
        // A first request without the session cookie gets its links rewritten with the session id.
        body = buf.toString("UTF-8").replaceAll(";jsessionid=[^?\"#]*", "");
        return body;
    }
}
