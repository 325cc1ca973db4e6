import javax.microedition.media.Manager;
import javax.microedition.media.Player;
import javax.microedition.media.PlayerListener;

/**
 * Class for playing the bundled mp3 audio tracks.
 * 
 * Usage 
 *  audioPlayer.playTrack(0);
 *  audioPlayer.stopPlayback();
 */
public class AudioPlayer implements PlayerListener {

    // parent midlet
    private MainMidlet midlet;
    // player 
    private static Player player;
    // playing state
    public static int currentTrack = -1;
    public static boolean enabled = true;

    // track names
    private static String[] trackNames = {"analyze","record","question","result"};
    
    // total number
    private static int trackCount = 4;
    
    // number of loops for each track, use 1 for no loop, -1 for forever
    private static byte[] loopCounts = {1,1,1,-1};
    
    // file extension to use
    private static String fileExtension = "mp3";
        
    // mime type
    private static String mimeType = "audio/mpeg";
    
    public AudioPlayer(MainMidlet parent){
        midlet = parent;
    }
    
    public void loadTrack(int whichSong){
        try{
           // Loads "/<name>.mp3" from the root of the application's resources. trackNames and
           // loopCounts are indexed in parallel by track number.
           player = Manager.createPlayer(midlet.getClass().getResourceAsStream("/" + trackNames[whichSong] + "." + fileExtension), mimeType);
           player.addPlayerListener(this);
        }catch(Exception e){
            System.out.println(e.getMessage());
        }
    }

    public void playTrack(int whichTrack){

        // Only one player exists at a time; the previous one is released before a new track is
        // loaded.
        if(player != null){
            stopPlayback();
        }

        try {
            loadTrack(whichTrack);

            // setLoopCount has to come before start, since a started player rejects it.
            player.realize();
            player.setLoopCount(loopCounts[whichTrack]);
            player.prefetch();
            player.start();

            // Reached only when every step above succeeded, so a failure leaves currentTrack
            // unchanged.
            currentTrack = whichTrack;
        }catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void stopPlayback() {

        try {
            if(player != null){
            player.stop();
            player.deallocate();
            player.close();
            
            // Clearing the field makes later events from the closed player fail the identity check
            // in playerUpdate.
            player = null;
            currentTrack = -1;
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * The identity check ignores events from any player other than the current one; event names
     * are compared case-insensitively.
     */
    public void playerUpdate(Player player, String event, Object eventData) {

        // When the current player reports the end of the track or a stop,
        // mark playback as stopped
        if(player == AudioPlayer.player && (event.toUpperCase().equals(PlayerListener.END_OF_MEDIA.toUpperCase()) ||
                event.toUpperCase().equals(PlayerListener.STOPPED.toUpperCase()))) {
            currentTrack = -1;            
        }
    }
}
