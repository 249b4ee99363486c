/*
 * Tests run Kasandra.main against a loopback socket set through the sterownik property, then find
 * the RamkaApletu window and poll its labels. One test serves a fake controller that answers each
 * code with code minus 4000; the other uses a closed port and expects the error status. Frames are
 * disposed after each test.
 */
import static org.junit.Assert.*;

import java.awt.*;
import java.io.*;
import java.net.*;
import javax.swing.JLabel;
import org.junit.After;
import org.junit.Test;

public class KasandraTest {

@After
public void zamknij() {
    // Disposed frames stop being displayable, which is how okno() skips windows left from an
    // earlier test.
    for (Frame f : Frame.getFrames()) f.dispose();
}

@Test
public void pokazujeWartosciZeSterownika() throws Exception {
    // Sterownik w tescie: na kod odpowiada kodem minus 4000, wiec kazda etykieta ma inna wartosc.
    ServerSocket serwer = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
    // Connections are served one after another; closing serwer in finally makes accept throw, so
    // the thread returns.
    Thread watek = new Thread(() -> {
        while (true) {
            try (Socket s = serwer.accept()) {
                PrintWriter wyjscie = new PrintWriter(s.getOutputStream(), true);
                BufferedReader wejscie = new BufferedReader(new InputStreamReader(s.getInputStream()));
                // For a code 4005 the reply would be 5.
                for (String kod; (kod = wejscie.readLine()) != null; ) wyjscie.println(Integer.parseInt(kod) - 4000);
            } catch (Exception ex) {
                return;
            }
        }
    });
    watek.setDaemon(true);
    watek.start();
    System.setProperty("sterownik", "127.0.0.1:" + serwer.getLocalPort());
    try {
        Kasandra.main(new String[0]);
        assertEquals(1250, okno().getWidth());
        assertEquals(676, okno().getHeight());
        assertFalse(okno().isResizable());
        // Only the fake server produces this value, so a match proves the label came from the
        // socket.
        assertTrue(czekaj("R_TZEW: " + (ADR.R_TZEW - 4000)));
    } finally {
        serwer.close();
    }
}

@Test
public void zglaszaBrakSterownika() throws Exception {
    // Binding port 0 and closing it leaves a port that was free, so connecting should be refused.
    ServerSocket wolny = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
    wolny.close();
    System.setProperty("sterownik", "127.0.0.1:" + wolny.getLocalPort());
    Kasandra.main(new String[0]);
    assertTrue(czekaj("Brak połączenia ze sterownikiem 127.0.0.1:" + wolny.getLocalPort()));
}

static Frame okno() {
    for (Frame f : Frame.getFrames()) if (f instanceof RamkaApletu && f.isDisplayable()) return f;
    return null;
}

static boolean czekaj(String tekst) throws Exception {
    // Up to 100 checks 100 ms apart, about ten seconds; the sleep runs only after a failed check.
    for (int i = 0; i < 100; i++, Thread.sleep(100)) if (szukaj(okno(), tekst)) return true;
    return false;
}

static boolean szukaj(Container c, String tekst) {
    for (Component k : c.getComponents()) {
        // Prefix match, because the status text ends with the exception message.
        if (k instanceof JLabel && ((JLabel) k).getText().startsWith(tekst)) return true;
        if (k instanceof Container && szukaj((Container) k, tekst)) return true;
    }
    return false;
}

}
