/*
 * Zastepca sterownika (urzadzenia), do uruchomienia programu bez niego:
 *   java stubs/Sterownik.java PORT [KOD=WARTOSC ...]
 * Slucha na PORT petli zwrotnej i na kazda linie z kodem odpowiada linia z jego wartoscia
 * (kod spoza listy: 0), dla kazdego polaczenia po kolei.
 */
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.HashMap;
import java.util.Map;

public class Sterownik {

public static void main(String[] args) throws Exception {

    Map<String, String> wartosci = new HashMap<>();
    for (int i = 1; i < args.length; i++) {
        String[] para = args[i].split("=", 2);
        wartosci.put(para[0], para[1]);
    }
    ServerSocket serwer = new ServerSocket(Integer.parseInt(args[0]), 50, InetAddress.getLoopbackAddress());
    while (true) {
        try (Socket gniazdo = serwer.accept()) {
            PrintWriter wyjscie = new PrintWriter(gniazdo.getOutputStream(), true);
            BufferedReader wejscie = new BufferedReader(new InputStreamReader(gniazdo.getInputStream()));
            for (String kod; (kod = wejscie.readLine()) != null; )
                wyjscie.println(wartosci.getOrDefault(kod.trim(), "0"));
        }
        catch(Exception ex) {
            System.out.println("Sterownik: " + ex);
        }
    }
}

}
