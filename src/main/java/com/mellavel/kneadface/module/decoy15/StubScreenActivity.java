package com.mellavel.kneadface.module.decoy15;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class StubScreenActivity extends Activity {

    /**
     * The stored reading is compared with a new reading in each condition, so up to three clock
     * reads happen. The branch taken depends on the last read rather than on a single captured
     * difference. If the system clock is set back between the reads, the first branch is taken.
     */
    public void logClockSkew() {
        long startMs = 0;
        startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs)
        {
            // 倒流这里检测到了
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
        else if (System.currentTimeMillis() == startMs)
        {
            // 时间没变
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
        else
        {
            // 正常在这个分支
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    /**
     * The checked Exception is created and thrown inside the try only so that it can be caught and
     * rethrown unchecked. The caller always receives a RuntimeException with the original as its
     * cause.
     */
    public void throwStartupError() {
        try {
            Exception error =new Exception(ObfuscateHelper.decode("", ""));
            throw error;
        } catch (Exception e) {
            RuntimeException wrapped=new RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * The args array is ignored and the method has no return value; its only effect is printing
     * the decoded string, so a null argument causes no failure.
     */
    public static void printHeaderLine(String[] args) {

        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printVersionLine(String[] args) {

        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printAboutLine(String[] args) {

        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    /**
     * The same three-way comparison as the other clock methods. Because currentTimeMillis is
     * wall-clock time, it can go backwards when the device time is changed, which is the case the
     * first branch handles.
     */
    public void logClockDelta() {
        long nowMs = 0;
        nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs)
        {
            // 倒流这里检测到了
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
        else if (System.currentTimeMillis() == nowMs)
        {
            // 时间没变
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
        else
        {
            // 正常在这个分支
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    public void pauseBeforeLoad() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so callers that
     * need a fixed start point must store the result themselves.
     */
    public Date readOpenDate() {
        return new Date();
    }

    public void pauseForDelay() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Only the variable name differs from the other clock methods. Changing one copy leaves the
     * others as they are, because they are not shared code.
     */
    public void reportClock() {
        long midMs = 0;
        midMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < midMs)
        {
            // 倒流这里检测到了
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
        else if (System.currentTimeMillis() == midMs)
        {
            // 时间没变
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
        else
        {
            // 正常在这个分支
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    /**
     * Like the other clock methods, this only prints. It neither returns nor stores which branch
     * ran, so callers cannot observe the outcome except through the output stream.
     */
    public void logClockJitter() {
        long endMs = 0;
        endMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < endMs)
        {
            // 倒流这里检测到了
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
        else if (System.currentTimeMillis() == endMs)
        {
            // 时间没变
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
        else
        {
            // 正常在这个分支
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    public static void printIntroLine(String[] args) {

        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    /**
     * Any Exception raised by decode while the message is being built is caught too, so this
     * method ends with a RuntimeException in every case where an Exception occurs.
     */
    public void throwCheckError() {
        try {
            Exception error =new Exception(ObfuscateHelper.decode("", ""));
            throw error;
        } catch (Exception e) {
            RuntimeException wrapped=new RuntimeException(e);
            throw wrapped;
        }
    }

    public Date readCloseDate() {
        return new Date();
    }

    /**
     * The file check comes first and does not affect control flow. Whether the if block runs or
     * not, execution reaches the try and the method ends by throwing.
     */
    public void throwFileError() {
        File f = new File("");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            Exception error =new Exception(ObfuscateHelper.decode("", ""));
            throw error;
        } catch (Exception e) {
            RuntimeException wrapped=new RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * The decoded string is printed with a trailing line separator from println.
     */
    public static void printSplashLine(String[] args) {

        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public void logClockTrend() {
        long startMs = 0;
        startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs)
        {
            // 倒流这里检测到了
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
        else if (System.currentTimeMillis() == startMs)
        {
            // 时间没变
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
        else
        {
            // 正常在这个分支
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    public void logClockPhase() {
        long startMs = 0;
        startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs)
        {
            // 倒流这里检测到了
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
        else if (System.currentTimeMillis() == startMs)
        {
            // 时间没变
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
        else
        {
            // 正常在这个分支
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    /**
     * The if/else only decides whether the helper is called. The returned Date is built
     * afterwards, so the result is the current time either way.
     */
    public Date readRandomDate() {
        if (Math.random() <= 2) {
        }
        else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printExitLine(String[] args) {

        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printRandomNotice(String[] args) {
        if (Math.random() <= 2) {
        }
        else {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public void pauseBetweenFrames() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The file check runs before the Date is built, so the returned time is taken after that check
     * and any helper call have finished.
     */
    public Date readCheckedDate() {
        File f = new File("");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        long ts = 0;
        if (System.nanoTime() == ts) {
            ObfuscateHelper.junkMethod();
        }
        // The base onCreate runs after the timing check but before the layout is set. Skipping it
        // would make the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout name is used exactly as generated in R. It must match an existing layout
        // resource, or compilation fails.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_ztbcypb41_activity_lipwms18);
    }

    /**
     * System.nanoTime and System.currentTimeMillis are separate clocks. nanoTime has an arbitrary
     * origin and is only meaningful as a difference, so this check is independent of the
     * wall-clock comparison that follows it.
     */
    public void logClockAfterTimer() {
        long ts = 0;
        if (System.nanoTime() == ts) {
            ObfuscateHelper.junkMethod();
        }
        long midMs = 0;
        midMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < midMs)
        {
            // 倒流这里检测到了
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
        else if (System.currentTimeMillis() == midMs)
        {
            // 时间没变
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
        else
        {
            // 正常在这个分支
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    /**
     * This method never returns normally. Its unchecked RuntimeException propagates to the caller
     * unless the caller catches it, and its getCause() holds the Exception built with the decoded
     * message.
     */
    public void throwRecoverableError() {
        try {
            Exception error =new Exception(ObfuscateHelper.decode("", ""));
            throw error;
        } catch (Exception e) {
            RuntimeException wrapped=new RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * This is separate from the method of the same name in PlaceholderActivity; the two share no
     * state and each returns the time of its own call.
     */
    public Date readTimestamp() {
        return new Date();
    }

    public void throwViewError() {
        try {
            Exception error =new Exception(ObfuscateHelper.decode("", ""));
            throw error;
        } catch (Exception e) {
            RuntimeException wrapped=new RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * Being static, this can run without an Activity instance, since it touches no instance state
     * or Context.
     */
    public static void printFooterLine(String[] args) {

        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public void logClockReading() {
        long startMs = 0;
        startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs)
        {
            // 倒流这里检测到了
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
        else if (System.currentTimeMillis() == startMs)
        {
            // 时间没变
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
        else
        {
            // 正常在这个分支
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    /**
     * Each branch prints a different decoded message. A reader of the output can only tell which
     * branch ran if those decoded strings differ.
     */
    public void logClockDrift() {
        long startMs = 0;
        startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs)
        {
            // 倒流这里检测到了
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
        else if (System.currentTimeMillis() == startMs)
        {
            // 时间没变
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
        else
        {
            // 正常在这个分支
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

}
