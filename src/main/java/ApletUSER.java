import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.lang.reflect.Field;
import java.net.Socket;
import javax.swing.JApplet;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.Timer;

/**
 * Aplet uzytkownika: co sekunde czyta ze sterownika wartosci wszystkich kodow z ADR i pokazuje je.
 * Adres sterownika to wlasciwosc systemowa sterownik (host:port), domyslnie localhost:5001.
 */
public class ApletUSER extends JApplet {

private Field[] kody;
private JLabel[] etykiety;
private final JLabel status = new JLabel("Łączenie ze sterownikiem...");
private final Timer zegar = new Timer(1000, e -> odswiez());

public void init() {

    kody = ADR.class.getDeclaredFields();
    etykiety = new JLabel[kody.length];
    JPanel siatka = new JPanel(new GridLayout(0, 4));
    for (int i = 0; i < kody.length; i++) {
        etykiety[i] = new JLabel(kody[i].getName() + ": ?");
        siatka.add(etykiety[i]);
    }
    getContentPane().add(siatka);
    getContentPane().add(status, BorderLayout.SOUTH);
}

public void start() {
    zegar.start();
}

public void stop() {
    zegar.stop();
}

// Jedno polaczenie na odswiezenie: dla kazdego kodu linia z jego numerem, w odpowiedzi linia z wartoscia.
private void odswiez() {

    String adres = System.getProperty("sterownik", "localhost:5001");
    int dwukropek = adres.lastIndexOf(':');
    try (Socket gniazdo = new Socket(adres.substring(0, dwukropek), Integer.parseInt(adres.substring(dwukropek + 1)))) {
        PrintWriter wyjscie = new PrintWriter(gniazdo.getOutputStream(), true);
        BufferedReader wejscie = new BufferedReader(new InputStreamReader(gniazdo.getInputStream()));
        for (int i = 0; i < kody.length; i++) {
            wyjscie.println(kody[i].getInt(null));
            etykiety[i].setText(kody[i].getName() + ": " + wejscie.readLine());
        }
        status.setText("Odczyt ze sterownika " + adres);
    }
    catch(Exception ex) {
        status.setText("Brak połączenia ze sterownikiem " + adres + ": " + ex.getMessage());
    }
}

}
