import java.util.Hashtable;

/**
 * Stand-in for the Vserv ad SDK's VservManager: it shows no ad.
 * At start it hands over at once to the MIDlet's own start,
 * at the end it ends the MIDlet.
 */
public class VservManager {

    private MainMidlet midlet;

    public VservManager(MainMidlet midlet, Hashtable config) {
        this.midlet = midlet;
    }

    public void showAtStart() {
        midlet.constructorMainApp();
        try {
            midlet.startMainApp();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void showAtEnd() {
        midlet.notifyDestroyed();
    }
}
