/*
 * Runs the machine's ffmpeg program as a child process, unlike RxFFmpeg's built-in native ffmpeg.
 * The first argument becomes ffmpeg and -nostdin is added after it. Progress is read from the
 * Duration and time= lines, and an error passes on only the last output line.
 */
package io.microshow.rxffmpeg;

import android.util.Log;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for RxFFmpeg, which is not served here: it hands each ffmpeg command on to the
 * machine's own ffmpeg program and reports its progress, finish and errors to the listener.
 */
public class RxFFmpegInvoke {

    private static final String TAG = "RxFFmpegInvoke";
    private static final Pattern DURATION = Pattern.compile("Duration: (\\d+):(\\d+):(\\d+\\.\\d+)");
    private static final Pattern TIME = Pattern.compile("time=(\\d+):(\\d+):(\\d+\\.\\d+)");
    private static final RxFFmpegInvoke INSTANCE = new RxFFmpegInvoke();
    private boolean debug;

    public static RxFFmpegInvoke getInstance() {
        return INSTANCE;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    /**
     * Runs the command ("ffmpeg" and its arguments) on the calling thread, then calls onFinish
     * or onError. Returns ffmpeg's exit code.
     */
    public int runCommand(String[] command, IFFmpegListener listener) {
        List<String> args = new ArrayList<>(Arrays.asList(command));
        args.set(0, "ffmpeg");
        args.add(1, "-nostdin");
        String lastLine = "";
        try {
            Process process = new ProcessBuilder(args).redirectErrorStream(true).start();
            BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
            long duration = 0;
            String line;
            while ((line = reader.readLine()) != null) {
                if (debug) {
                    Log.d(TAG, line);
                }
                lastLine = line;
                Matcher matcher = DURATION.matcher(line);
                if (matcher.find()) {
                    duration = micros(matcher);
                }
                matcher = TIME.matcher(line);
                if (matcher.find() && duration > 0) {
                    long time = micros(matcher);
                    // Gives the percent, capped at 100: a time of 0.5 s in a 1 s duration gives
                    // 50.
                    listener.onProgress((int) Math.min(100, time * 100 / duration), time);
                }
            }
            int exitCode = process.waitFor();
            if (exitCode == 0) {
                listener.onFinish();
            } else {
                listener.onError(lastLine);
            }
            return exitCode;
        } catch (IOException | InterruptedException e) {
            listener.onError(e.toString());
            return -1;
        }
    }

    private static long micros(Matcher matcher) {
        return (long) ((Long.parseLong(matcher.group(1)) * 3600 + Long.parseLong(matcher.group(2)) * 60
                + Double.parseDouble(matcher.group(3))) * 1000000);
    }

    public interface IFFmpegListener {
        void onFinish();

        void onProgress(int progress, long progressTime);

        void onError(String message);
    }
}
