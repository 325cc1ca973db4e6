import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

/**
 * Stand-in for the Vserv ad SDK's VservManager: it shows no ad.
 * At start it hands over at once to the MIDlet's own start,
 * at the end it ends the MIDlet.
 */
public class VservManager {

    private MIDlet midlet;

    public VservManager(MIDlet midlet, Hashtable config) {
        this.midlet = midlet;
    }

    public void showAtStart() {
        try {
            ((MainMidlet) midlet).constructorMainApp();
            ((MainMidlet) midlet).startMainApp();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void showAtEnd() {
        midlet.notifyDestroyed();
    }
}
