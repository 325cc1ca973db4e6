/*
 * Keeps a language number and a player name as two UTF string records in a device record store,
 * reading them into a two-slot static array. save deletes and recreates the store, so the records
 * are always ids 1 and 2 in array order. load fills the same shared array and returns it, or null
 * when no store exists yet. Later saves and loads overwrite what an earlier caller got back.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreNotFoundException;

public class CelebrityStore
{
    /**
     * Slot 0 holds the language as decimal text and slot 1 the name.
     */
    private static String[] cached;
    
    public void save(final int language, final String name) {
        RecordStore openRecordStore = null;
        CelebrityStore.cached[0] = "" + language;
        // String concatenation turns a null name into the text "null".
        CelebrityStore.cached[1] = "" + name;
        try {
            // Deleting first restarts record ids at 1, so load can read id i+1 into slot i. A
            // failure, such as a store that does not exist yet, is ignored.
            RecordStore.deleteRecordStore("VoiceAnalyzer_CelebrityMatch");
        }
        catch (Exception ex2) {}
        try {
            try {
                openRecordStore = RecordStore.openRecordStore("VoiceAnalyzer_CelebrityMatch", true);
                for (int i = 0; i < CelebrityStore.cached.length; ++i) {
                    final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    final DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
                    dataOutputStream.writeUTF(CelebrityStore.cached[i]);
                    dataOutputStream.flush();
                    final byte[] byteArray = byteArrayOutputStream.toByteArray();
                    openRecordStore.addRecord(byteArray, 0, byteArray.length);
                    dataOutputStream.close();
                    byteArrayOutputStream.close();
                }
            }
            catch (Exception x) {
                x.printStackTrace();
            }
        }
        finally {
            try {
                // If opening failed, openRecordStore is null and the resulting exception is
                // swallowed here.
                openRecordStore.closeRecordStore();
            }
            catch (Exception ex) {}
        }
    }
    
    public String[] load() {
        int n = -1;
        RecordStore openRecordStore = null;
        try {
            try {
                openRecordStore = RecordStore.openRecordStore("VoiceAnalyzer_CelebrityMatch", false);
                // Record ids start at 1, hence getRecord(i + 1). More than two records would
                // overrun the array and fall into the general catch.
                for (int i = 0; i < openRecordStore.getNumRecords(); ++i) {
                    final ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(openRecordStore.getRecord(i + 1));
                    final DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
                    CelebrityStore.cached[i] = dataInputStream.readUTF();
                    dataInputStream.close();
                    byteArrayInputStream.close();
                }
                // 0 marks that a store was found.
                n = 0;
            }
            catch (RecordStoreNotFoundException ex) {}
            catch (Exception x) {
                x.printStackTrace();
                n = 0;
            }
        }
        finally {
            try {
                openRecordStore.closeRecordStore();
            }
            catch (Exception ex4) {}
        }
        // only a missing store yields null; other read errors still return the cached values
        if (n == -1) {
            return null;
        }
        return CelebrityStore.cached;
    }
    
    static {
        CelebrityStore.cached = new String[2];
    }
}
