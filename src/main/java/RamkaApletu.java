import java.applet.Applet;
import javax.swing.JFrame;

/**
 * Okno, w ktorym aplet dziala jak program: wklada go do swojej zawartosci i uruchamia, jak przegladarka.
 */
public class RamkaApletu extends JFrame {

public RamkaApletu(Applet aplet) {

    getContentPane().add(aplet);
    aplet.init();
    aplet.start();
}

}
