/*
 * The MIDlet runs its setup only once: the first startApp call sets a static flag and hands a
 * config table to VservManager, while later calls go to startMainApp, which does nothing.
 * constructorMainApp builds the canvas, runs it on its own thread and shows it. getEditBox creates
 * a name-entry box on demand, and commandAction passes its text to the canvas and returns to the
 * full-screen canvas.
 */
import java.util.Hashtable;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.TextBox;
import javax.microedition.lcdui.TextField;
import javax.microedition.midlet.MIDlet;
import javax.microedition.midlet.MIDletStateChangeException;

/**
 * The MIDlet's class.
 */
public class MainMidlet extends MIDlet implements CommandListener {

    MainCanvas canvas;
    public TextBox editBox;
    public static Command okCommand;

    static Hashtable configHashTable;
    /**
     * Static, so it keeps its value across later startApp calls, such as a resume after pauseApp.
     */
    static boolean isStartInstanceRunning;

    
    public void commandAction(Command cmd, Displayable d) {

        if(cmd == okCommand) {
            canvas.setPlayerName(editBox.getString());

            editBox.removeCommand(okCommand);
            editBox.setCommandListener(null);
            // Clearing editBox and okCommand makes the next getEditBox call build a new box.
            editBox = null;
            okCommand = null;

            canvas.setFullScreenMode(true);
            Display.getDisplay(this).setCurrent(canvas);
        }
    }

    public TextBox getEditBox(String str) {

        // An existing box is reused, so str only takes effect when no box exists; names are capped
        // at 10 characters.
        if(editBox == null) {
            okCommand = new Command(LocalizedStrings.commonButtons[1][MainCanvas.languageIndex], Command.EXIT, 1);
            editBox = new TextBox("Edit Name",str, 10, TextField.ANY);

            editBox.addCommand(okCommand);
            editBox.setCommandListener(this);
        }
        
        return editBox;
    }

    protected void destroyApp(boolean unconditional) throws MIDletStateChangeException {
    }

    protected void pauseApp() {
    }

    protected void startMainApp() throws MIDletStateChangeException{
    }

    public void constructorMainApp() {
      canvas = null;
      canvas = new MainCanvas(this);

      Display display = Display.getDisplay(this);
      // The canvas is a Runnable, so it is started on its own thread before being made current.
      new Thread(canvas).start();
      display.setCurrent(canvas);

    }

    protected void startApp() throws MIDletStateChangeException {

        if(isStartInstanceRunning){
           startMainApp();
           return;
        }

        isStartInstanceRunning = true;

        // Configure the VservManager and show it at start
        configHashTable = new Hashtable();
        configHashTable.put("showAt","both");
        configHashTable.put("appId_start","YOUR_APP_ID");
        configHashTable.put("viewMandatory_start","true");

        VservManager vservManager = new VservManager(this, configHashTable);            
       vservManager.showAtStart();
    }
}
