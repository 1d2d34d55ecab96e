package server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class SheetServerTest {
    private SheetServer server;
    private int code;

    @Before
    public void start() throws IOException {
        server = SheetServer.start(0);
    }

    @After
    public void stop() {
        server.stop();
    }

    private String call(String method, String path, String body) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL("http://localhost:" + server.port() + path).openConnection();
        c.setRequestMethod(method);
        if (body != null) {
            c.setDoOutput(true);
            try (OutputStream out = c.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
        }
        code = c.getResponseCode();
        try (InputStream in = code < 400 ? c.getInputStream() : c.getErrorStream()) {
            return in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    public void filtersRowsByColumn() throws IOException {
        String csv = call("GET", "/sheet/Withdrawals?col=user_id&value=U1001", null);
        String[] lines = csv.split("\n");
        assertEquals("user_id,amount,transaction_id,detail,status,paytm,date", lines[0]);
        assertEquals(3, lines.length);
        assertTrue(lines[1].startsWith("U1001,") && lines[2].startsWith("U1001,"));
        call("GET", "/sheet/Nothing", null);
        assertEquals(404, code);
    }

    @Test
    public void updatesByFirstColumnAndRejectsUnknownKey() throws IOException {
        assertEquals("OK", call("POST", "/update/Users?key=U1002", "U1002,Ravi Sample,55,1,2024-02-01,2020-01-01,QD1002"));
        assertEquals("id,name,coins,checkin_day,last_checkin,last_spin,referral_code\n"
                + "U1002,Ravi Sample,55,1,2024-02-01,2020-01-01,QD1002\n", call("GET", "/sheet/Users?col=id&value=U1002", null));
        call("POST", "/update/Users?key=U9999", "U9999,Nobody,0,0,,,");
        assertEquals(404, code);
    }

    @Test
    public void leaderboardRanksByScoreThenTimeKeepingSheetOrderOnTies() throws IOException {
        assertEquals("rank,user_id,name,score,time,prize\n"
                + "1,U1004,Kiran Example,10,70,250\n"
                + "2,U1002,Ravi Sample,8,40,150\n"
                + "3,U1001,Asha Demo,8,55,100\n"
                + "4,U1003,Meera Test,8,55,\n", call("GET", "/leaderboard?contest=C2", null));
    }

    @Test
    public void quotedFieldsSurviveAppendAndRead() throws IOException {
        String row = "U1001,2024-02-02,\"Bonus, \"\"Spin\"\" wheel\nline two\",7";
        assertEquals("OK", call("POST", "/append/User_History", row + "\n"));
        String csv = call("GET", "/sheet/User_History", null);
        assertTrue(csv.endsWith("\n" + row + "\n"));
        assertEquals("Bonus, \"Spin\" wheel\nline two", SheetServer.parse(csv).get(6).get(2));
    }

    @Test
    public void writesLeaveSeedsUnchanged() throws IOException {
        Path seed = Paths.get("stubs/server/data/Users.csv");
        byte[] before = Files.readAllBytes(seed);
        call("POST", "/update/Users?key=U1001", "U1001,Asha Demo,999,3,2024-02-01,2024-02-01,QD1001");
        call("POST", "/append/Users", "U2000,New Player,0,0,,,QD2000");
        assertTrue(call("GET", "/sheet/Users", null).contains("U1001,Asha Demo,999,"));
        assertEquals(new String(before, StandardCharsets.UTF_8), new String(Files.readAllBytes(seed), StandardCharsets.UTF_8));
    }
}
