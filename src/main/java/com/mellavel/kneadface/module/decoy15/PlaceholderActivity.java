package com.mellavel.kneadface.module.decoy15;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * The args array is never read, so callers can pass anything, null included. The output is
     * exactly what the two-argument decode call returns, passed to System.out.println.
     */
    public static void printStatusLine(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printTimerCheck(String[] args) {
        long ts = 0;
        if (System.nanoTime() == ts) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    /**
     * A new Date is built on every call from the current wall-clock time, so two calls a moment
     * apart can differ and nothing is cached between them.
     */
    public Date readStartDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        File f = new File("");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The base Activity.onCreate must run, or the framework throws SuperNotCalledException. It
        // runs before setContentView so the window exists before the layout is inflated into it.
        super.onCreate(savedInstanceState);
        // The resource is resolved through the generated R class, so renaming or removing the
        // layout file breaks compilation here.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_ztbcypb41_activity_lafryt19);
    }

    public static void printFileCheckedLine(String[] args) {
        File f = new File("");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public void checkFileThenWait() {
        File f = new File("");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printBasicMessage(String[] args) {

        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public Date readExpiryDate() {
        return new Date();
    }

    public static void printCheckedFileStatus(String[] args) {
        File f = new File("");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public Date readLaunchDate() {
        return new Date();
    }

    /**
     * One reading is stored, and each if condition then calls currentTimeMillis again, so the
     * equality test uses a third reading rather than the one the first test saw. For example, if
     * the stored value is 1000, the second read is 1000 (not less) and the third read is 1001, the
     * else branch runs even though the second read was equal.
     */
    public void logClockWindow() {
        long endMs = 0;
        // The 0 assigned above is replaced at once, so only this reading takes part in the
        // comparisons.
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

    /**
     * This never returns normally. Wrapping the checked Exception in a RuntimeException means no
     * throws clause is needed, and callers get a RuntimeException whose getCause() is the inner
     * Exception carrying the decoded text as its message.
     */
    public void throwLoggedError() {
        try {
            // decode is called inside the try, so any Exception it throws is also caught below and
            // wrapped the same way. Errors are not caught and pass through unchanged.
            Exception error =new Exception(ObfuscateHelper.decode("", ""));
            throw error;
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace. Without it, the decoded
            // text would be lost from the thrown exception.
            RuntimeException wrapped=new RuntimeException(e);
            throw wrapped;
        }
    }

    public void raiseDecodedFailure() {
        try {
            Exception error =new Exception(ObfuscateHelper.decode("", ""));
            throw error;
        } catch (Exception e) {
            RuntimeException wrapped=new RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * The file check runs first. The three-way clock comparison then runs whatever that check
     * found, because the if block only calls the helper and does not return.
     */
    public void reportFileAndClock() {
        File f = new File("");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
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

    /**
     * As in the other static print methods, args is unused and the only effect is one line on
     * standard output.
     */
    public static void printPlainMessage(String[] args) {

        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public void waitAfterTimerCheck() {
        long ts = 0;
        if (System.nanoTime() == ts) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseBeforeExit() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void logClockStatus() {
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

    public void throwCheckedError() {
        try {
            Exception error =new Exception(ObfuscateHelper.decode("", ""));
            throw error;
        } catch (Exception e) {
            RuntimeException wrapped=new RuntimeException(e);
            throw wrapped;
        }
    }

    public static void printRandomCheck(String[] args) {
        if (Math.random() <= 2) {
        }
        else {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public Date readPlayDate() {
        return new Date();
    }

    public Date readSaveDate() {
        return new Date();
    }

    public void logClockComparison() {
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

    public void pauseAfterFileCheck() {
        File f = new File("");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * This has the same shape as the other throw methods, so a caller should expect an unchecked
     * exception with the checked one as its cause.
     */
    public void throwRuntimeFailure() {
        try {
            Exception error =new Exception(ObfuscateHelper.decode("", ""));
            throw error;
        } catch (Exception e) {
            RuntimeException wrapped=new RuntimeException(e);
            throw wrapped;
        }
    }

    public static void printWithFileCheck(String[] args) {
        File f = new File("");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    /**
     * Returns the time of the call and does not depend on any earlier readings in this class.
     */
    public Date readTimestamp() {
        return new Date();
    }

    public void pauseWhenFileMissing() {
        File f = new File("");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwDecodedError() {
        try {
            Exception error =new Exception(ObfuscateHelper.decode("", ""));
            throw error;
        } catch (Exception e) {
            RuntimeException wrapped=new RuntimeException(e);
            throw wrapped;
        }
    }

}
