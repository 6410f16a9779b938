/*
 * Lists, by name and sorted without regard to letter case, the MP3 files in the app's folder under
 * the shared Music directory, and reopens the home screen on back. getAudioFolder is the one place
 * that folder is named: VideoConvertActivity writes into it and this screen reads it.
 */
package gl.app.videotomp3;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;

/**
 * My music: the MP3 files that the app saved in Music/<app_name>, by name.
 */
public class AudioActivity extends AppCompatActivity {

    /**
     * The folder that converted audio is saved in, the one FragmentDrawer's save-path row names.
     */
    public static File getAudioFolder(Context context) {
        // Nothing here creates the folder; the converter calls mkdirs before it writes.
        return new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC),
                context.getString(R.string.app_name));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_audio);
        ArrayList<String> names = new ArrayList<>();
        // listFiles returns null when the folder does not exist yet or cannot be read, and the
        // list then stays empty.
        File[] files = getAudioFolder(this).listFiles();
        if (files != null) {
            for (File file : files) {
                // Lower-casing first lets a name such as Song.MP3 match too; any other entry is
                // left out.
                if (file.getName().toLowerCase().endsWith(".mp3")) {
                    names.add(file.getName());
                }
            }
        }
        // Case-insensitive order puts beach before Trip, where plain String order would put Trip
        // first.
        Collections.sort(names, String.CASE_INSENSITIVE_ORDER);
        ListView audioList = findViewById(R.id.audioList);
        audioList.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
    }

    @Override
    public void onBackPressed() {
        // HomeScreen finished itself when it opened this screen, so it is started again here.
        super.onBackPressed();
        startActivity(new Intent(getApplicationContext(), HomeScreen.class));
        finish();
    }
}
