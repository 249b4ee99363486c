import javax.swing.JFrame;

/**
 * main wraps a new ApletUSER in a RamkaApletu window of fixed 1250 by 676 pixel size and shows it.
 */
public class Kasandra extends ApletUSER {

public final static int SZEROKOSC=1250;
public final static int WYSOKOSC=676;

public static void main(String[] args) {

    try {

	
    System.out.println("main...");
    RamkaApletu frame = new RamkaApletu(new ApletUSER());
    frame.setTitle("FRISKO ONLINE MR65-FOX+") ;
    frame.setSize(SZEROKOSC, WYSOKOSC);

    frame.setResizable(false);
    frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
    frame.show();
    }
    catch(Exception ex) {

	    // Any exception is only printed, and main then returns.
	    System.out.println("main..." + ex);
    }

	

}



}
